/*
 * Checks the domain values: the two OS values are told apart by a match and print their names, the
 * three components print their names, and the nine process events are all distinct, print in a
 * fixed order and keep their identity after a Java serialization round trip.
 */
package io.alrelin.jumpstart.domain

import java.io._
import org.junit.Assert._
import org.junit.Test

/** One test a job: naming the OS, the components, and the process events. */
class DomainTest {
  @Test def osIsToldApartAndNamed(): Unit = {
    val oses = List[OS](Unix, Windows)
    assertEquals(List(1, 2), oses.map { case Unix => 1; case Windows => 2 })
    assertEquals(List("Unix", "Windows"), oses.map(_.toString))
  }

  @Test def componentsAreNamed(): Unit =
    assertEquals(List("Zookeeper", "Kafka", "SchemaRegistry"),
      List[Component](Zookeeper, Kafka, SchemaRegistry).map(_.toString))

  @Test def eventsAreDistinctNamedAndSurviveSerialization(): Unit = {
    val events = List[ProcessEvent](JumpstartStarting, JumpstartStopping, JumpstartStopped, ZookeeperStopping,
      ZookeeperStopped, KafkaStopping, KafkaStopped, RegistryStopping, RegistryStopped)
    // A size of 9 means no two of the listed events compare equal.
    assertEquals(9, events.distinct.size)
    assertEquals("JumpstartStarting JumpstartStopping JumpstartStopped ZookeeperStopping ZookeeperStopped " +
      "KafkaStopping KafkaStopped RegistryStopping RegistryStopped", events.mkString(" "))
    val bytes = new ByteArrayOutputStream
    val out = new ObjectOutputStream(bytes)
    out.writeObject(KafkaStopping)
    // Closing flushes the object stream, so the bytes hold the whole object before they are read
    // back.
    out.close()
    // assertSame needs the very same instance back, not just an equal copy.
    assertSame(KafkaStopping, new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray)).readObject())
  }
}
