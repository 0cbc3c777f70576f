package io.alrelin.jumpstart.domain

/** An operating system the stack can run on. */
trait OS
