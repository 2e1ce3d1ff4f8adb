/*
 * Joins three strings with a separator for Lookup's tags: joinWithDash gives "a-b-c" and
 * joinWithPipe gives "a|b|c". Each call also moves the object's cursor and seed counters forward,
 * modulo 128.
 */
package o

object StringResolver {

    private var cursor: Int = 0
    private var seed: Int = 1

    @JvmStatic
    fun joinWithDash(first: String, second: String, third: String): String {
        val start = seed + 3
        cursor = start % 128
        val builder = StringBuilder().append(first)
        val next = cursor + 101
        seed = next % 128
        val parity = next % 2
        val joined = builder.append("-").append(second).append("-")
        if (parity == 0) {
            throw NullPointerException()
        }
        val result = joined.append(third).toString()
        val current = seed
        val last = ((current or 0x63) shl 1) - (current xor 0x63)
        cursor = last % 128
        if (last % 2 != 0) {
            17 / 0
        }
        return result
    }

    @JvmStatic
    fun joinWithPipe(first: String, second: String, third: String): String {
        val start = cursor + 25
        seed = start % 128
        val builder = StringBuilder()
        val current = cursor
        // Equals current + 0x71, so seed is cursor + 113 modulo 128.
        val next = ((current or 0x71) shl 1) - (current xor 0x71)
        seed = next % 128
        val joined = builder.append(first).append("|").append(second)
        val following = seed + 45
        cursor = following % 128
        val result = joined.append("|").append(third).toString()
        val latest = cursor
        val last = (latest and 0x4f) + (latest or 0x4f)
        seed = last % 128
        if (last % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }
}
