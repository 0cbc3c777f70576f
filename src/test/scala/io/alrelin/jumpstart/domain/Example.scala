package io.alrelin.jumpstart.domain

/** Example caller: picks the OS, lists the components and prints the lifecycle events. */
object Example {
  def main(args: Array[String]): Unit = {
    val os: OS = if (sys.props("os.name").startsWith("Windows")) Windows else Unix
    println(s"OS: $os")
    val components: List[Component] = List(Zookeeper, Kafka, SchemaRegistry)
    println(s"Components: ${components.mkString(", ")}")
    val events: List[ProcessEvent] = List(JumpstartStarting, JumpstartStopping, ZookeeperStopping,
      ZookeeperStopped, KafkaStopping, KafkaStopped, RegistryStopping, RegistryStopped, JumpstartStopped)
    events.foreach(e => println(s"Event: $e"))
  }
}
