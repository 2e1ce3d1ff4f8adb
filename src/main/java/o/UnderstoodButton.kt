/*
 * Wraps a Long id; both public constructors take it from IdGenerator.nextId().
 */
package o

class UnderstoodButton private constructor(private val value: Long) {
    constructor(marker: Byte) : this(IdGenerator.nextId())
    constructor() : this(0.toByte())
    val id: Long
        get() = value

}
