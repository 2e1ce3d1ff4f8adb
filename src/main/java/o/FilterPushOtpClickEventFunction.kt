/*
 * Adapts a push-OTP analytics filter object to the EventFilter interface so that click events can
 * be tested by it, and exposes a bound reference to that object's filterPushOtpClickEvent as the
 * function delegate. filter passes the event to invokeTarget, which forwards it through the held
 * filter's dispatch method and casts the reply to Boolean. equals and hashCode both go through the
 * companion's dispatch, whose key arithmetic selects the private equals or hashCode helper. Those
 * helpers compare or hash the function delegates, so two wrappers are equal when their delegates
 * are equal. Each method also updates the companion counters branchState and branchIndex.
 */
package o

import kotlinx.coroutines.flow.`FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`

internal class FilterPushOtpClickEventFunction : EventFilter<AnalyticEventData<*>>, FunctionDelegateProvider {
    /**
     * The held filter, set only in the constructor; its bound method reference is what
     * getFunctionDelegate returns and what equality and hashing depend on.
     */
    private var filterPushOtpErrorClickEvent: AnalyticsFilters.PushOtpFilter

    constructor(filterPushOtpErrorClickEvent: AnalyticsFilters.PushOtpFilter) {
        this.filterPushOtpErrorClickEvent = filterPushOtpErrorClickEvent
    }

    /**
     * Wraps the event in a one-element argument array and hands it, with integer keys, to the held
     * filter's dispatch; a reply that is not a Boolean makes the cast throw ClassCastException.
     */
    private fun invokeTarget(top: AnalyticEventData<*>): Boolean {
        val i = 2 % 2
        val index = branchIndex
        // (a xor b) + ((a and b) shl 1) equals a + b, so this adds 0x2b to branchIndex; for
        // example, a branchIndex of 1 gives 44.
        val i1 = (index xor 0x2b) + ((index and 0x2b) shl 1)
        // The sum is never negative here, so reducing it modulo 128 keeps branchState within
        // 0..127.
        branchState = i1 % 128
        val booleanValue: Boolean
        if (i1 % 2 != 0) {
            val args = arrayOf<Any?>(top)
            val read1 = getConnectionResult.read()
            val read2 = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
            booleanValue = filterPushOtpErrorClickEvent
                    .dispatch(AndroidMemoryReading.dispatchKey(), 1091372713, -1091372709, read1,
                    read2, args,
                    br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()) as Boolean
            val i2 = 56 / 0
        } else {
            val args = arrayOf<Any?>(top)
            val read1 = getConnectionResult.read()
            val read2 = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
            booleanValue = filterPushOtpErrorClickEvent
                    .dispatch(AndroidMemoryReading.dispatchKey(), 1091372713, -1091372709, read1,
                    read2, args,
                    br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()) as Boolean
        }
        return booleanValue
    }

    /**
     * Returns invokeTarget's answer unchanged, so the filter decision comes only from the held
     * filter; the counter updates around the call do not affect it.
     */
    override fun filter(event: AnalyticEventData<*>): Boolean {
        val i = 2 % 2
        val i1 = branchState
        // ((a or b) shl 1) - (a xor b) equals a + b, so a branchState of 0 gives 0x6d, which is
        // 109, and branchIndex becomes 109.
        val i2 = ((i1 or 0x6d) shl 1) - (i1 xor 0x6d)
        branchIndex = i2 % 128
        val i3 = i2 % 2
        val result = invokeTarget(event)
        val i4 = branchIndex + 31
        branchState = i4 % 128
        val i5 = i4 % 2
        return result
    }

    /**
     * Packs this instance into the argument array and lets dispatch pick the helper from the key
     * values read here; the result is cast to Int.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val write = `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write()
        val write1 = CardDataSourceUpdateCardStatusUnexpectedResponse.write()
        val write2 = `MDInterceptListener$read`.write()
        return dispatch(43658696, write1,
                CardDataSourceUpdateCardStatusUnexpectedResponse.write(), args, write, write2, -43658696) as Int
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        val i = 2 % 2
        // Kotlin bound callable references are equal when they name the same function on the same
        // receiver, which is what lets two wrappers around one filter compare equal.
        val reference = filterPushOtpErrorClickEvent::filterPushOtpClickEvent
        val i1 = branchState
        val i2 = (i1 xor 0x31) + ((i1 and 0x31) shl 1)
        branchIndex = i2 % 128
        val i3 = i2 % 2
        val function: kotlin.Function<*> = reference
        val i4 = i1 + 111
        branchIndex = i4 % 128
        if (i4 % 2 == 0) {
            val i5 = 78 / 0
        }
        return function
    }

    /**
     * Passes this and other to dispatch in that order, which matches the slots the equals helper
     * reads; the reply is cast to Boolean.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val i = com.google.android.play.core.review.internal.zzn.IconCompatParcelizer()
        val i1 = `createFetchRequestBody$RemoteActionCompatParcelizer`.dispatchKey()
        val i2 = setTitleCollapseMode.dispatchKey()
        return dispatch(-667659825, i1,
                `shouldOverrideUrlLoading$read`.dispatchKey(), args, i, i2, 667659826) as Boolean
    }

    companion object {
        /**
         * Counters shared by all instances; each method replaces them with a sum reduced modulo
         * 128, and their parity chooses between the paired branches below.
         */
        private var branchState = 0
        private var branchIndex = 1

        // Routes to the hash code or the equality implementation depending on the given keys.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, args: Array<Any?>, i3: Int, i4: Int, i5: Int): Any {
            val i6 = i5.inv()
            val i7 = (i6 or i3).inv() or (i6 or i).inv()
            val i8 = i3.inv() or i5
            val i9 = (i8 or i).inv()
            val i10 = (i3 or i.inv()).inv() or i8.inv()
            val i11 = i5 + i + i1 + 243328196 * i4 + 549715570 * i2
            val i12 = i11 * i11
            val i13 = i5 * 1467389705 + 421362043 + i * 1467387837 + i7 * -934 + i9 * -934 + i10 * 934 + i1 * 1467388771 +
                    i4 * -1383267380 + i2 * 1030937622 + i12 * 484507648
            return if (-90835549 * i5 + 1264254976 + -1099560353 * i + i7 * 1643121246 + 1643121246 * i9 + -1643121246 * i10 +
                    1552285696 * i1 + 781713408 * i4 + 665583616 * i2 + 1005256704 * i12 + i13 * i13 * 1164771328 != 1)
                hashCode(args) else equals(args)
        }

        /**
         * Returns true only when other implements both EventFilter and FunctionDelegateProvider
         * and its function delegate equals this wrapper's; any other value, including null,
         * reaches the final return false.
         */
        private fun equals(args: Array<Any?>): Any {
            val function = args[0] as FilterPushOtpClickEventFunction
            val other = args[1]
            val i = 2 % 2
            val index = branchIndex
            val i1 = index + 31
            branchState = i1 % 128
            // return@l1 leaves only the run block, so a non-matching other continues to the shared
            // false path that follows it.
            run l1@{
                if (i1 % 2 != 0) {
                    val z = other is EventFilter<*>
                    val i2 = 8 / 0
                    if (!z) {
                        return@l1
                    }
                } else if (other !is EventFilter<*>) {
                    return@l1
                }
                val i2 = ((index or 0x11) shl 1) - (index xor 0x11)
                branchState = i2 % 128
                val i3 = i2 % 2
                if (other is FunctionDelegateProvider) {
                    val i4 = (index xor 0x51) + ((index and 0x51) shl 1)
                    branchState = i4 % 128
                    val i5 = i4 % 2
                    val functionDelegate = function.getFunctionDelegate()
                    val otherDelegate: kotlin.Function<*>
                    if (i5 != 0) {
                        otherDelegate = other.getFunctionDelegate()
                        val i6 = 43 / 0
                    } else {
                        otherDelegate = other.getFunctionDelegate()
                    }
                    // == calls the delegates' equals, so the bound-reference equality described in
                    // getFunctionDelegate decides the result.
                    val result = functionDelegate == otherDelegate
                    val i6 = branchState
                    val i7 = ((i6 or 0x33) shl 1) - (i6 xor 0x33)
                    branchIndex = i7 % 128
                    val i8 = i7 % 2
                    return result
                }
            }
            val i2 = branchState
            val i3 = ((i2 or 0x51) shl 1) - (i2 xor 0x51)
            branchIndex = i3 % 128
            val i4 = i3 % 2
            return false
        }

        /**
         * Hashes the same delegate that equals compares, which keeps equal wrappers producing
         * equal hash codes.
         */
        private fun hashCode(args: Array<Any?>): Any {
            val function = args[0] as FilterPushOtpClickEventFunction
            val i = 2 % 2
            val index = branchIndex
            val i1 = ((index or 0x29) shl 1) - (index xor 0x29)
            branchState = i1 % 128
            val i2 = i1 % 2
            val functionDelegate = function.getFunctionDelegate()
            if (i2 != 0) {
                functionDelegate.hashCode()
                throw NullPointerException()
            }
            val hashCode = functionDelegate.hashCode()
            val i3 = branchState + 103
            branchIndex = i3 % 128
            val i4 = i3 % 2
            return hashCode
        }
    }
}
