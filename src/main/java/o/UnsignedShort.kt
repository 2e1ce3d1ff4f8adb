/*
 * Reads the stored Short as an unsigned 0..65535 value by masking with 0xFFFF. A raw value of -1
 * therefore compares above 1 and prints as 65535.
 */
package o

@JvmInline
value class UnsignedShort internal constructor(internal val raw: Short) : Comparable<UnsignedShort> {
    override operator fun compareTo(other: UnsignedShort): Int {
        return (raw.toInt() and 0xFFFF).compareTo(other.raw.toInt() and 0xFFFF)
    }

    public override fun toString(): String {
        return (raw.toInt() and 0xFFFF).toString()
    }

    public companion object
}
