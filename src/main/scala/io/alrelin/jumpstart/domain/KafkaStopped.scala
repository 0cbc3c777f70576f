/*
 * Stateless ProcessEvent case object; one shared instance, equal only to itself.
 */
package io.alrelin.jumpstart.domain

case object KafkaStopped extends ProcessEvent
