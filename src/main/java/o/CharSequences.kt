/*
 * Public entry point that hands char-array copying to ByteConversions.
 */
package o

object CharSequences {
    @JvmStatic
    fun toCharArray(sequence: CharSequence): CharArray {
        return ByteConversions.toCharArray(sequence)
    }
}
