package app

/**
 * An unsigned 32-bit integer value.
 *
 * @property value The underlying `Int` value.
 */
@kotlin.jvm.JvmInline
value class UnsignedInt public constructor(public val value: Int) : Comparable<UnsignedInt> {

  public companion object

  // Flipping the sign bit lets a signed comparison order the values as unsigned ones.
  override fun compareTo(other: UnsignedInt): Int =
    (value xor Int.MIN_VALUE).compareTo(other.value xor Int.MIN_VALUE)

  override fun toString(): String = (value.toLong() and 0xffff_ffffL).toString()
}
