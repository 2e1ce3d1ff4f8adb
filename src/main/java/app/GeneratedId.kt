/*
 * Wraps a Long id; the public constructors take it from IdGenerator.next.
 */
package app

import o.IdGenerator

class GeneratedId private constructor(private val read: Long) {
    fun value(): Long = read

    constructor(b: Byte) : this(IdGenerator.next())

    constructor() : this(0.toByte())
}
