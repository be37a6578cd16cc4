package unnamed

/** kotlinx-coroutines-test TestMainDispatcherFactory (the test artifact is not on the main classpath). */
interface TestMainDispatcherFactory
