/*
 * Wraps one byte read as 0 to 255, so stored -1 orders and prints as 255.
 */
package o

@JvmInline
public value class UByte @PublishedApi internal constructor(val data: Byte) : Comparable<UByte> {
    public override operator fun compareTo(other: UByte): Int =
        (data.toInt() and 0xFF).compareTo(other.data.toInt() and 0xFF)

    public override fun toString(): String = (data.toInt() and 0xFF).toString()

    public companion object
}
