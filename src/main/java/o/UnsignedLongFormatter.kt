package o

internal object UnsignedLongFormatter {
    fun toUnsignedString(v: Long, radix: Int): String {
        return if (v >= 0)
            v.toString(radix)
        else {
            // Treat v as unsigned: divide the halved value, then correct quotient and remainder.
            val qhi = (v ushr 1) / radix shl 1
            val rem = v - qhi * radix
            // E.g. v = -1, radix 10: qhi = 1844674407370955160 and rem = 15, so output is
            // 1844674407370955161 then 5.
            if (rem >= radix) {
                (qhi + 1).toString(radix) +
                        (rem - radix).toString(radix)
            } else {
                qhi.toString(radix) +
                        rem.toString(radix)
            }
        }
    }
}
