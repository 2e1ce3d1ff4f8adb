/*
 * Holds a name, a plural string, an EntryDetail and a ConfigCacheClient, and returns them through
 * accessors that also advance two counters shared by all instances through the companion object.
 * Each accessor adds a constant to a counter and stores the sum modulo 128. It then throws when
 * the sum has the parity that accessor rejects. getPlurals and getDetail go through dispatch,
 * which folds its integer arguments into a selector. Dispatch then calls readPlurals or
 * readDetail, with the holder passed as the first array element.
 */
package o

class TraceMetricCountersDefaultEntryHolder(
    private val variableName: String,
    private val plurals: String,
    private val detail: EntryDetail,
    private val cacheClient: ConfigCacheClient
) {
    init {
        // With the counters at their starting values, the first construction sets secondaryCounter
        // to (1 + 71) % 128 = 72.
        val next = primaryCounter + 71
        secondaryCounter = next % 128
    }

    fun getVariableName(): String {
        val current = secondaryCounter
        // (a and b) + (a or b) equals a + b, so this is secondaryCounter + 123. From 72 it gives
        // 195, primaryCounter becomes 67, and because the sum is odd the name is returned.
        val next = (current and 0x7b) + (current or 0x7b)
        primaryCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return variableName
    }

    fun getCacheClient(): ConfigCacheClient {
        val current = secondaryCounter
        val next = (current and 0x6b) + (current or 0x6b)
        primaryCounter = next % 128
        val client = cacheClient
        // The parity test uses the saved secondaryCounter plus 19, and primaryCounter ends up as
        // that sum modulo 128.
        val following = current + 19
        primaryCounter = following % 128
        if (following % 2 == 0) {
            throw NullPointerException()
        }
        return client
    }

    fun getPlurals(): String {
        val args = arrayOf<Any?>(this)
        val shift = CrashlyticsReportSessionEventLogBuilder.seed.seedValue()
        val bias = kotlinx.coroutines.intrinsics.CancellableKt.read()
        val spread = RegionSeed.seedValue()
        // The holder is the only element of args and readPlurals casts it back, so anything else
        // in that slot fails with ClassCastException. The result is then cast to String.
        return dispatch(bias, FocusSeed.seedValue(), -1473431952, shift, 1473431952, spread, args) as String
    }

    fun getDetail(): EntryDetail {
        val args = arrayOf<Any?>(this)
        val shift = kotlinx.coroutines.intrinsics.CancellableKt.read()
        val bias = RegionSeed.seedValue()
        // The receiver is always null, so this call throws NullPointerException.
        val spread = (null as ValueLineSeed.Source?)!!.seedValue()
        return dispatch(
            bias,
            com.medallia.digital.mobilesdk.z6.read(),
            1921760810,
            shift,
            -1921760809,
            spread,
            args
        ) as EntryDetail
    }

    companion object {
        // Rolling state updated by every accessor.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Picks the accessor to run from the mixed arguments.
        @JvmStatic
        fun dispatch(
            bias: Int,
            scale: Int,
            key: Int,
            shift: Int,
            offset: Int,
            spread: Int,
            args: Array<Any?>
        ): Any? {
            // All arithmetic here is on Int and wraps on overflow, so every term and constant
            // feeds into the final selector.
            val combined = key or offset or shift
            val masked = (shift.inv() or offset).inv() or key
            val cleared = (key.inv() or offset).inv()
            val linear = key + offset + bias + 1132004924 * spread + -2047965933 * scale
            val square = linear * linear
            val mixed = key * -767560105 - 1188649921 + offset * -767559017 + combined * -544 + masked * 544 +
                cleared * 544 + bias * -767559561 + spread * 1544553956 + scale * -1468578859 +
                square * -2108293120
            val selector = 1650805025 * key - 289800192 + -1513965855 * offset + -565098208 * combined +
                masked * 565098208 + 565098208 * cleared + -2079064064 * bias + 1823473664 * spread +
                830210048 * scale + -1143341056 * square + mixed * mixed * -2075787264
            // Every selector value other than 1 reads the plurals, and only exactly 1 reads the
            // detail.
            return if (selector != 1) readPlurals(args) else readDetail(args)
        }

        private fun readPlurals(args: Array<Any?>): Any {
            val holder = args[0] as TraceMetricCountersDefaultEntryHolder
            // Worked example: with primaryCounter at 67, next is 108, secondaryCounter becomes 108
            // and the even parity lets the plurals through. An odd sum throws after the field has
            // already been read.
            val next = primaryCounter + 41
            secondaryCounter = next % 128
            val parity = next % 2
            val value = holder.plurals
            if (parity != 0) {
                throw ArithmeticException("/ by zero")
            }
            return value
        }

        private fun readDetail(args: Array<Any?>): Any {
            val holder = args[0] as TraceMetricCountersDefaultEntryHolder
            val current = secondaryCounter
            // (x xor y) + ((x and y) shl 1) is x + y, so this adds 0x43 (67). From 72 it is 139,
            // which is odd, so the first check passes and primaryCounter becomes 11.
            val next = (current xor 0x43) + ((current and 0x43) shl 1)
            val reduced = next % 128
            primaryCounter = reduced
            val parity = next % 2
            val detail = holder.detail
            if (parity == 0) {
                throw NullPointerException()
            }
            // This again adds, this time 0x3b (59): 11 + 59 = 70 is even, so secondaryCounter
            // becomes 70 and the detail is returned. The two checks require opposite parities on
            // consecutive sums.
            val following = (reduced xor 0x3b) + ((reduced and 0x3b) shl 1)
            secondaryCounter = following % 128
            if (following % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return detail
        }
    }
}
