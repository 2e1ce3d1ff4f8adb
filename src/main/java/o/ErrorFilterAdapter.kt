/*
 * Adapts an ErrorScreenAnalytics.Filter into an EventPredicate that also exposes a function
 * delegate, so adapters can be hashed and compared through that delegate. test and
 * getFunctionDelegate pack their arguments into an array and pass it to the static dispatch.
 * dispatch evaluates an integer expression over its keys and sends the array either to readResult,
 * which runs filterErrorScreenEvent on the event, or to writeResult, which builds a bound
 * reference to the filter. The companion counters stateA and stateB are shared by every instance
 * and rewritten on most calls, so each parity test depends on the order of earlier calls.
 */
package o

internal class ErrorFilterAdapter(
    private val errorScreenEvent: ErrorScreenAnalytics.Filter?
) : EventPredicate, FunctionDelegateProvider {

    /**
     * Both counters live in the companion, so all adapters read and advance the same pair of
     * values.
     */
    companion object {
        // Branch counters, updated on every call.
        private var stateA = 0
        private var stateB = 1

        // Opaque arithmetic that picks either the filter path or the function-reference path.
        @JvmStatic
        fun dispatch(key: Int, route: Int, seed: Int, salt: Int, mask: Int, check: Int, args: Array<Any?>): Any? {
            // The three complements feed the bitwise terms, and the weighted sum is squared. All
            // products wrap on Int overflow, so only the low 32 bits of each term matter.
            val notMask = mask.inv()
            val notSalt = salt.inv()
            val notRoute = route.inv()
            val crossed = (notMask or route).inv() or (notSalt or notRoute or mask).inv()
            val merged = (route or (notSalt or mask)).inv() or (notRoute or notMask).inv()
            val joined = (notMask or notSalt).inv()
            val sum = salt + mask + key + 563899752 * check + 667302295 * seed
            val sumSquared = sum * sum
            val poly = salt * -901935710 + 144807674 + mask * -901935710 + crossed * 171 + merged * 171 +
                joined * 171 + key * -901935539 + check * 42244168 + seed * -913566613 + sumSquared * -1006501888
            // Only a total of exactly 1 reaches readResult. Any other value, including one
            // produced by wraparound, goes to writeResult.
            return if (salt * 1426164010 - 416808960 + 1426164010 * mask + crossed * 480671447 +
                merged * 480671447 + 480671447 * joined + 1906835456 * key + -1270874112 * check +
                1914175488 * seed + -1995833344 * sumSquared + poly * poly * -1006239744 != 1
            ) writeResult(args) else readResult(args)
        }

        private fun readResult(os: Array<Any?>): Any? {
            // Slot 0 of the array must hold the adapter and slot 1 the event, which is the layout
            // test builds.
            val receiver = os[0] as ErrorFilterAdapter?
            val event = os[1]
            val parity = 2 % 2
            // With stateB at 1, step is 40, stateA becomes 40 and branch is 0.
            val step = stateB + 39
            stateA = step % 128
            val branch = step % 2
            // The static path reaches the instance's private filter through the receiver taken
            // from slot 0.
            val result = receiver!!.filterErrorScreenEvent(event as AnalyticEventData<*>?)
            if (branch != 0) {
                val fault = 55 / 0
            }
            return result
        }

        private fun writeResult(os: Array<Any?>): Any? {
            val receiver = os[0] as ErrorFilterAdapter?
            val parity = 2 % 2
            // Arity 1, bound to errorScreenEvent. The name and JVM signature strings identify
            // filterErrorScreenEvent, which takes AnalyticEventData and returns boolean (Z).
            val reference = BoundFunctionReference(
                1, receiver!!.errorScreenEvent, ErrorScreenAnalytics.Filter::class.java, "filterErrorScreenEvent",
                "filterErrorScreenEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0
            )
            val step = stateB + 109
            stateA = step % 128
            val branch = step % 2
            // Cast to kotlin.Function so getFunctionDelegate can return the result of dispatch
            // directly.
            val function = reference as kotlin.Function<*>
            if (branch != 0) {
                throw NullPointerException()
            }
            return function
        }
    }

    private fun filterErrorScreenEvent(event: AnalyticEventData<*>?): Boolean {
        val parity = 2 % 2
        val state = stateB
        // (a and b) + (a or b) equals a + b, so step is stateB + 0x31. With stateB at 1, step is
        // 50, which is even and selects the else path.
        val step = (state and 0x31) + (state or 0x31)
        stateA = step % 128
        val booleanValue: Boolean
        if (step % 2 != 0) {
            Checks.read(event, "")
            val args = arrayOf<Any?>(event)
            val seed = ErrorRouteSeed.value()
            val salt = ErrorRouteSalt.value()
            val cardKey = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
            val maskKey = ErrorRouteMask.value()
            booleanValue = (null as ErrorScreenAnalytics.Filter?)!!
                .dispatch(cardKey, -877366218, 877366224, seed, salt, args, maskKey) as Boolean
            val fault = 92 / 0
        } else {
            Checks.read(event, "")
            val args = arrayOf<Any?>(event)
            val seed = ErrorRouteSeed.value()
            val salt = ErrorRouteSalt.value()
            val cardKey = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
            val maskKey = ErrorRouteMask.value()
            booleanValue = (null as ErrorScreenAnalytics.Filter?)!!
                .dispatch(cardKey, -877366218, 877366224, seed, salt, args, maskKey) as Boolean
        }
        val nextState = stateA
        // The same identity gives stateA + 0x59. For example, a stateA of 50 gives 139, so stateB
        // becomes 11.
        val nextStep = (nextState and 0x59) + (nextState or 0x59)
        stateB = nextStep % 128
        if (nextStep % 2 == 0) {
            val fault = 70 / 0
        }
        return booleanValue
    }

    /**
     * The hash is taken from the function delegate, which keeps hashCode consistent with equals
     * comparing delegates.
     */
    override fun hashCode(): Int {
        val parity = 2 % 2
        val state = stateB
        val step = (state and 0x75) + (state or 0x75)
        stateA = step % 128
        val branch = step % 2
        val functionDelegate = getFunctionDelegate()
        if (branch != 0) {
            functionDelegate.hashCode()
            throw NullPointerException()
        }
        return functionDelegate.hashCode()
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        // Only the receiver goes into the array, because writeResult reads nothing but slot 0.
        val args = arrayOf<Any?>(this)
        val seed = DelegateRouteSeed.value()
        val salt = DelegateRouteSalt.value()
        val builderKey = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindWithoutFundsActivity.value()
        return dispatch(
            salt, seed, DelegateRouteMask.value(), 1209723371, -1209723371, builderKey, args
        ) as kotlin.Function<*>
    }

    override fun test(event: Any?): Boolean {
        // Receiver and event fill the two slots that readResult reads.
        val args = arrayOf<Any?>(this, event)
        val route = PredicateRouteSeed.read()
        val key = PredicateRouting.Table.read()
        val check = PredicateRouteMask.value()
        return dispatch(key, route, PredicateRouteSalt.read(), 600643148, -600643147, check, args) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val parity = 2 % 2
        val state = stateB
        val step = (state and 0x41) + (state or 0x41)
        var nextState = step % 128
        stateA = nextState
        if (step % 2 != 0) {
            val isPredicate = other is EventPredicate
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        // Any object that is not both an EventPredicate and a FunctionDelegateProvider is unequal.
        // stateB still advances by 67 before returning.
        if (other !is EventPredicate || other !is FunctionDelegateProvider) {
            nextState += 67
            stateB = nextState % 128
            if (nextState % 2 == 0) {
                val fault = 95 / 0
            }
            return false
        }
        val delegateStep = (state and 0x51) + (state or 0x51)
        stateA = delegateStep % 128
        val delegateBranch = delegateStep % 2
        val functionDelegate = getFunctionDelegate()
        val provider = other as FunctionDelegateProvider
        val lastState = stateB
        val lastStep = (lastState and 0x5f) + (lastState or 0x5f)
        stateA = lastStep % 128
        val lastBranch = lastStep % 2
        // The outcome is whatever Checks.read returns for this adapter's delegate and the other
        // provider's delegate.
        val result = Checks.read(functionDelegate, provider.getFunctionDelegate())
        if (lastBranch != 0) {
            val fault = 49 / 0
        }
        return result
    }
}
