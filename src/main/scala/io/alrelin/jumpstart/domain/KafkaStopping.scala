/*
 * Field-free singleton ProcessEvent that pattern matches recognise by its object identity.
 */
package io.alrelin.jumpstart.domain

case object KafkaStopping extends ProcessEvent
