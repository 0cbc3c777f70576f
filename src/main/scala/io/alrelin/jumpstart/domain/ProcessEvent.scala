package io.alrelin.jumpstart.domain

/** A lifecycle event raised while the stack starts or stops. */
trait ProcessEvent
