/*
 * Declares a source that reports readiness, emptiness and a count, and supplies a RowEmitter.
 */
package o

interface ReportSource {
    fun isReady(): Boolean
    fun isEmpty(): Boolean
    fun count(): Int
    fun emitter(): RowEmitter
}
