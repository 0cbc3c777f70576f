/*
 * Singleton ProcessEvent carrying no fields, distinguished from others only by identity.
 */
package io.alrelin.jumpstart.domain

case object ZookeeperStopping extends ProcessEvent
