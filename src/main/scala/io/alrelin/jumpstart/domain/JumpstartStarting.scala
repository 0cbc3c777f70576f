/*
 * Stateless singleton ProcessEvent, matched by identity because it carries no fields.
 */
package io.alrelin.jumpstart.domain

case object JumpstartStarting extends ProcessEvent
