/*
 * Singleton ProcessEvent without data, so pattern matches compare it by identity.
 */
package io.alrelin.jumpstart.domain

case object JumpstartStopping extends ProcessEvent
