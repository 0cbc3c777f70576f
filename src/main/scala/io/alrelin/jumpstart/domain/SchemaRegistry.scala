/*
 * SchemaRegistry is a singleton Component value, equal only to itself and printed by its object
 * name.
 */
package io.alrelin.jumpstart.domain

case object SchemaRegistry extends Component
