/*
 * Field-free singleton ProcessEvent; every reference is the same instance.
 */
package io.alrelin.jumpstart.domain

case object JumpstartStopped extends ProcessEvent
