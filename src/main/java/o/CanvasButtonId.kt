/*
 * Wraps a Long id that either public constructor draws from IdGenerator.nextId().
 */
package o

class CanvasButtonId private constructor(private val canvasButtonId: Long) {
    constructor(b: Byte) : this(IdGenerator.nextId()) {}
    constructor() : this(0.toByte()) {}

    fun currentId(): Long {
        return canvasButtonId
    }
}
