/*
 * Zookeeper is a singleton Component case object, matched by name in patterns and equal only to
 * itself.
 */
package io.alrelin.jumpstart.domain

case object Zookeeper      extends Component
