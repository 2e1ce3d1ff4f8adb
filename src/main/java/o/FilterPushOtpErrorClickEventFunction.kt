/*
 * Wraps a push-OTP analytics filter as an EventFilter for error click events: each event is passed
 * directly to the filter's filterPushOtpErrorClickEvent method, and a bound reference to that
 * method serves as the function delegate. equals and hashCode pack their operands into an argument
 * array and go through the companion's dispatch, whose key arithmetic selects the private equality
 * or hash helper. Both helpers work on the function delegates. The counters branchState and
 * branchIndex are shared across instances and updated by each call.
 */
package o

import br.com.bravodex.issuergp.validators.`GoogleConfigValidatorKt$afterCheckWalletState$1`
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.`ScotiaPayAffiliationActivity$addOnContextAvailableListener`

internal class FilterPushOtpErrorClickEventFunction : EventFilter<AnalyticEventData<*>>, FunctionDelegateProvider {
    private var filterPushOtpErrorClickEvent: AnalyticsFilters.PushOtpFilter

    constructor(filterPushOtpErrorClickEvent: AnalyticsFilters.PushOtpFilter) {
        this.filterPushOtpErrorClickEvent = filterPushOtpErrorClickEvent
    }

    /**
     * Returns the held filter's verdict for the event; branchIndex ends as branchState plus 83, so
     * a branchState of 0 gives 83.
     */
    private fun invokeTarget(top: AnalyticEventData<*>): Boolean {
        val i = 2 % 2
        val i1 = branchState + 91
        branchIndex = i1 % 128
        val i2 = i1 % 2
        val i3 = branchState + 83
        branchIndex = i3 % 128
        if (i3 % 2 == 0) {
            filterPushOtpErrorClickEvent.filterPushOtpErrorClickEvent(top)
            throw NullPointerException()
        }
        return filterPushOtpErrorClickEvent.filterPushOtpErrorClickEvent(top)
    }

    /**
     * With branchState at 0, i1 is 75 and odd, and the answer from invokeTarget is returned as the
     * filter result.
     */
    override fun filter(event: AnalyticEventData<*>): Boolean {
        val i = 2 % 2
        val i1 = branchState + 75
        branchIndex = i1 % 128
        val i2 = i1 % 2
        if (i2 == 0) {
            invokeTarget(event)
            throw NullPointerException()
        }
        val result = invokeTarget(event)
        val i3 = branchState + 29
        branchIndex = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Passes a one-element array holding this, with the keys computed here, to dispatch; the
     * result is cast to Int.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val i = `GoogleConfigValidatorKt$afterCheckWalletState$1`.MediaBrowserCompatCustomActionResultReceiver()
        val result = ListOfGoalsActivity.write()
        return dispatch(args, isDrawIconsEnabled.write.write(), 193423355, i,
                `ScotiaPayAffiliationActivity$addOnContextAvailableListener`.write(), -193423354, result) as Int
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        val i = 2 % 2
        val reference = filterPushOtpErrorClickEvent::filterPushOtpErrorClickEvent
        val index = branchIndex
        // (a and b) + (a or b) equals a + b, so a branchIndex of 1 sets branchState to 34, and
        // branchIndex then becomes 43.
        val i1 = (index and 0x21) + (index or 0x21)
        val i2 = i1 % 128
        branchState = i2
        val i3 = i1 % 2
        val function: kotlin.Function<*> = reference
        val i4 = i2 + 9
        branchIndex = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return function
    }

    /**
     * this and other go into the array in the order the equals helper reads them; the result is
     * cast to Boolean.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val i = `CrashlyticsReportApplicationExitInfo$write`.dispatchKey()
        val i1 = getUserNavigationEnabled.dispatchKey()
        return dispatch(args, PanelClosedKeys.read(), 1687936112, i,
                defaultKeySelectorlambda0FlowKt__DistinctKt.dispatchKey(), -1687936112, i1) as Boolean
    }

    companion object {
        private var branchState = 0
        private var branchIndex = 1

        // Routes to the equality or the hash code implementation depending on the given keys.
        @JvmStatic
        fun dispatch(args: Array<Any?>, i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any {
            val i6 = i4.inv()
            val i7 = i1.inv()
            val i8 = (i6 or i7).inv()
            val i9 = (i6 or i2).inv() or i8
            val i10 = (i2.inv() or i6 or i1).inv() or (i7 or i4).inv()
            val i11 = i4 + i1 + i5 + 531708263 * i + -608630064 * i3
            val i12 = i11 * i11
            val i13 = i4 * -1679524527 - 150938974 + i1 * -1679524527 + i8 * 282 + i9 * 282 + i10 * 282 + i5 * -1679524245 +
                    i * -166744051 + i3 * 2062148848 + i12 * -865337344
            return if (i4 * -228234701 + 730857472 + -228234701 * i1 + i8 * -1010133554 + i9 * -1010133554 + -1010133554 * i10 +
                    -1238368256 * i5 + -45088768 * i + -419430400 * i3 + -1471938560 * i12 + i13 * i13 * -1617166336 != 1)
                equals(args) else hashCode(args)
        }

        /**
         * The result is the hash of the bound delegate, matching the delegate comparison in
         * equals.
         */
        private fun hashCode(args: Array<Any?>): Any {
            val function = args[0] as FilterPushOtpErrorClickEventFunction
            val i = 2 % 2
            val i1 = branchState + 97
            branchIndex = i1 % 128
            val i2 = i1 % 2
            val hashCode = function.getFunctionDelegate().hashCode()
            if (i2 == 0) {
                val i3 = 65 / 0
            }
            val i3 = branchIndex + 27
            branchState = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return hashCode
        }

        /**
         * Returns true only when other implements both EventFilter and FunctionDelegateProvider
         * and reports an equal function delegate; null and every other value fall to return false.
         */
        private fun equals(args: Array<Any?>): Any {
            val function = args[0] as FilterPushOtpErrorClickEventFunction
            val other = args[1]
            val i = 2 % 2
            val index = branchIndex
            // This adds 0x4b to branchIndex, so an index of 1 gives 76 and branchState becomes 76.
            val i1 = ((index or 0x4b) shl 1) - (index xor 0x4b)
            val i2 = i1 % 128
            branchState = i2
            val i3 = i1 % 2
            if (other is EventFilter<*>) {
                val i4 = (i2 and 0x7b) + (i2 or 0x7b)
                branchIndex = i4 % 128
                val i5 = i4 % 2
                if (other is FunctionDelegateProvider) {
                    val i6 = ((i2 or 0x35) shl 1) - (i2 xor 0x35)
                    branchIndex = i6 % 128
                    val i7 = i6 % 2
                    val functionDelegate = function.getFunctionDelegate()
                    val otherDelegate: kotlin.Function<*>
                    if (i7 == 0) {
                        otherDelegate = other.getFunctionDelegate()
                        val i8 = 27 / 0
                    } else {
                        otherDelegate = other.getFunctionDelegate()
                    }
                    val index1 = branchIndex
                    val i8 = (index1 xor 0xb) + ((index1 and 0xb) shl 1)
                    branchState = i8 % 128
                    if (i8 % 2 != 0) {
                        functionDelegate == otherDelegate
                        throw NullPointerException()
                    }
                    return functionDelegate == otherDelegate
                }
            }
            // Both non-matching cases arrive here, whether other is not an EventFilter or is one
            // without FunctionDelegateProvider.
            val i4 = ((i2 or 0x71) shl 1) - (i2 xor 0x71)
            branchIndex = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }
    }
}
