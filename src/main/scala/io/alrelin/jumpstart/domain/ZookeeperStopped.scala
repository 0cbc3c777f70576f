/*
 * Stateless singleton ProcessEvent; equality and hashing come from its single instance.
 */
package io.alrelin.jumpstart.domain

case object ZookeeperStopped extends ProcessEvent
