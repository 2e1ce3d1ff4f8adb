/*
 * Declares a closeable provider of a processor and of session, state and data sources.
 */
package core

interface ComponentProvider : AutoCloseable {

    abstract class Processor

    fun processor(): Processor

    fun sessionSource(): SessionSource

    fun stateSource(): StateSource

    fun dataSource(): DataSource
}
