/*
 * Unix is a singleton case object of the OS type, usable directly as a pattern in match
 * expressions.
 */
package io.alrelin.jumpstart.domain

case object Unix    extends OS
