/*
 * Data-free ProcessEvent case object, matched directly by name in patterns.
 */
package io.alrelin.jumpstart.domain

case object RegistryStopping extends ProcessEvent
