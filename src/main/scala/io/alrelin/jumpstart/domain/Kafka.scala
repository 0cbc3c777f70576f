/*
 * Kafka is a single case object value of the Component type, with toString giving its name.
 */
package io.alrelin.jumpstart.domain

case object Kafka          extends Component
