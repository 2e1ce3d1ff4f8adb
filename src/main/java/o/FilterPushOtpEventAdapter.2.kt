/*
 * Wraps an AnalyticsFilter so that its filterPushOtpEvent check serves as an EventPredicate that
 * can also be compared as a function reference. invoke calls the filter directly through
 * checkPushOtp. functionDelegate and equals go through the companion dispatch, which evaluates a
 * fixed integer expression over its keys and seeds and passes the argument array to getQuantity or
 * onDismiss. getQuantity builds the method reference bound to the filter, and onDismiss compares
 * two adapters by their delegates. hashCode hashes the same delegate, and most methods advance the
 * shared companion counters index and lastIndex modulo 128.
 */
package o

internal class FilterPushOtpEventAdapter constructor(private val filter: AnalyticsFilters.AnalyticsFilter) : EventPredicate, FunctionAdapter {
    override val functionDelegate: Function<*>
        get() {
            // Only the receiver is packed, since that is all getQuantity reads; the result is then
            // cast to Function.
            val args = arrayOf<Any?>(this)
            val seed: Int = MixSeed.value()
            val seed2: Int = MixSeed.value()
            return dispatch(-1439351451, 1439351451, seed, LevelSeed.read(), seed2, com.google.android.gms.internal.gtm.zzgy.MediaBrowserCompatCustomActionResultReceiver(), args) as Function<*>
        }

    override fun invoke(value: Any?): Boolean {
        val padding = 2 % 2
        val step: Int = lastIndex + 59
        index = step % 128
        val parity: Int = step % 2
        // The incoming value is cast to AnalyticEventData, so a value of another type fails with
        // ClassCastException rather than returning false.
        val result: Boolean = checkPushOtp(value as AnalyticEventData<*>)
        val current: Int = lastIndex
        // (a xor b) + ((a and b) shl 1) equals a + b, so this adds 13 to lastIndex; a lastIndex of
        // 60 gives 73, and index becomes 73.
        val endStep: Int = (current xor 0xd) + ((current and 0xd) shl 1)
        index = endStep % 128
        if (endStep % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun hashCode(): Int {
        val padding = 2 % 2
        val current: Int = index
        // 2 * (a or b) - (a xor b) equals index + 0x2b (43); from index 0 this is 43, so lastIndex
        // becomes 43.
        val step: Int = ((current or 0x2b) shl 1) - (current xor 0x2b)
        lastIndex = step % 128
        if (step % 2 == 0) {
            this.functionDelegate.hashCode()
            throw NullPointerException()
        }
        // The hash comes from the delegate so that adapters which equals treats as equal, because
        // it compares delegates, also share a hash.
        val hashCode: Int = this.functionDelegate.hashCode()
        val next: Int = index
        val endStep: Int = (next xor 0x1b) + ((next and 0x1b) shl 1)
        lastIndex = endStep % 128
        if (endStep % 2 == 0) {
            val crash = 59 / 0
        }
        return hashCode
    }

    override fun equals(other: Any?): Boolean {
        // The receiver and the object to compare are packed in the order in which onDismiss
        // unpacks them.
        val args = arrayOf<Any?>(this, other)
        val seed: Int = TraceSeed.value()
        val seed2: Int = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.GetCardResponse.UnexpectedError.write()
        return dispatch(574804607, -574804606, seed, CoreSeed.read(), seed2, TokenSeed.write(), args) as Boolean
    }

    private fun checkPushOtp(event: AnalyticEventData<*>): Boolean {
        val padding = 2 % 2
        val current: Int = lastIndex
        // This equals lastIndex + 0x73 (115); a lastIndex of 1 gives 116, so index becomes 116.
        val step: Int = (current and 0x73) + (current or 0x73)
        index = step % 128
        if (step % 2 != 0) {
            RuntimeChecks.checkParameterNotNull(event, "")
            val crash = 9 / 0
        } else {
            RuntimeChecks.checkParameterNotNull(event, "")
        }
        // This is the only point where the wrapped filter runs for this adapter, and its result
        // goes straight back through invoke.
        val result: Boolean = filter.filterPushOtpEvent(event)
        val endStep: Int = lastIndex + 15
        index = endStep % 128
        val endParity: Int = endStep % 2
        return result
    }

    companion object {
        /**
         * These counters are shared by all instances, and each update is a sum reduced modulo 128.
         */
        private var index: Int = 0
        private var lastIndex: Int = 1

        // Picks the target from a value computed out of the given keys and seeds.
        @JvmStatic
        fun dispatch(keyA: Int, keyB: Int, seedA: Int, seedB: Int, seedC: Int, seedD: Int, args: Array<Any?>): Any? {
            // Bitwise masks of keyA, keyB and seedA, together with a squared weighted sum of the
            // inputs, feed one expression in wrapping 32-bit Int arithmetic; only whether it
            // equals 1 decides the branch.
            val notKeyA: Int = keyA.inv()
            val notKeyB: Int = keyB.inv()
            val bothClear: Int = (notKeyA or notKeyB).inv()
            val maskA: Int = seedA or bothClear
            val maskB: Int = (notKeyA or seedA).inv() or bothClear or (notKeyB or seedA).inv()
            val maskC: Int = (seedA.inv() or keyA or keyB).inv()
            val sum: Int = keyA + keyB + seedC + -2027816600 * seedB + -1234684791 * seedD
            val square: Int = sum * sum
            val mixed: Int = keyA * 572746074 - 905264446 + keyB * 572746074 + maskA * -489 + maskB * -489 + maskC * 489 + seedC * 572745585 +
                    seedB * 982511336 + seedD * -774025351 + square * 1257177088
            // Any value other than 1 sends args to getQuantity, and exactly 1 sends them to
            // onDismiss, which reads args[0] as the adapter and args[1] as the other object.
            return if (keyA * -132237830 + 1711013888 + -132237830 * keyB + maskA * 228444679 + 228444679 * maskB + -228444679 * maskC +
                    96206848 * seedC + 811597824 * seedB + 1100742656 * seedD + 1751056384 * square + mixed * mixed * 1874919424 != 1) {
                getQuantity(args)
            } else {
                onDismiss(args)
            }
        }

        private fun getQuantity(args: Array<Any?>): Any? {
            val adapter = args[0] as FilterPushOtpEventAdapter
            val padding = 2 % 2
            // The reference is bound to the adapter's filter and names filterPushOtpEvent by its
            // JVM descriptor: an AnalyticEventData argument and a boolean result.
            val dialog = MethodReference(1, adapter.filter, AnalyticsFilters.AnalyticsFilter::class.java, "filterPushOtpEvent", "filterPushOtpEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
            val write: Int = lastIndex
            val step: Int = write + 95
            index = step % 128
            val parity: Int = step % 2
            val function = dialog as Function<*>
            // This reuses the lastIndex read before the first step, so it replaces the index set
            // just above; a lastIndex of 1 gives 1 + 0x43 = 68.
            val endStep: Int = (write xor 0x43) + ((write and 0x43) shl 1)
            index = endStep % 128
            val endParity: Int = endStep % 2
            return function
        }

        private fun onDismiss(args: Array<Any?>): Any? {
            val adapter = args[0] as FilterPushOtpEventAdapter
            val other: Any? = args[1]
            val padding = 2 % 2
            var current: Int = index
            val step: Int = (current xor 0x13) + ((current and 0x13) shl 1)
            lastIndex = step % 128
            val parity: Int = step % 2
            // Anything that is not an EventPredicate, null included, skips to the final return
            // false.
            if (other is EventPredicate) {
                current += 3
                lastIndex = current % 128
                if (current % 2 == 0) {
                    val isAdapter: Boolean = other is FunctionAdapter
                    val crash = 39 / 0
                    if (!isAdapter) {
                        val missStep: Int = lastIndex + 105
                        index = missStep % 128
                        val missParity: Int = missStep % 2
                        return false
                    }
                } else if (other !is FunctionAdapter) {
                    val missStep: Int = lastIndex + 105
                    index = missStep % 128
                    val missParity: Int = missStep % 2
                    return false
                }
                val functionDelegate: Function<*> = adapter.functionDelegate
                val functionDelegate2: Function<*> = (other as FunctionAdapter).functionDelegate
                val compareStep: Int = index + 113
                lastIndex = compareStep % 128
                val compareParity: Int = compareStep % 2
                // The two adapters are equal exactly when RuntimeChecks.areEqual finds their
                // delegates equal.
                return RuntimeChecks.areEqual(functionDelegate, functionDelegate2)
            }
            val endStep: Int = lastIndex + 105
            index = endStep % 128
            val endParity: Int = endStep % 2
            return false
        }
    }
}
