/*
 * Windows is a singleton OS value, and its case-object toString yields the text Windows.
 */
package io.alrelin.jumpstart.domain

case object Windows extends OS
