/*
 * Wraps a Long drawn from IdGenerator.nextId(); the Byte parameter is never read.
 */
package o

class PhaseToken private constructor(
    val value: Long
) {
    @JvmOverloads
    constructor(b: Byte = 0) : this(IdGenerator.nextId())
}
