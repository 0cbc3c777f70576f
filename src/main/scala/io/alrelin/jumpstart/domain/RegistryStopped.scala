/*
 * Singleton ProcessEvent with no state; all uses share one instance.
 */
package io.alrelin.jumpstart.domain

case object RegistryStopped extends ProcessEvent
