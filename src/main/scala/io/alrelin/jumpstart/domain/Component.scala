package io.alrelin.jumpstart.domain

/** A component of the local streaming stack. */
trait Component
