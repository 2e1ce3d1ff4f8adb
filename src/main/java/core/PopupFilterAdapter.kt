/*
 * Adapts the popup filter of an AnalyticFilters.Handler into an AnalyticPredicate, with the same
 * layout as the click-action adapter. test and equals pass the receiver and argument to the
 * companion's dispatch, which runs either invokeFilter or compareDelegates. Here invokeFilter
 * wraps the event in a one-element array and hands it to the handler's dispatchFilter, together
 * with several guard values. The shared counters state and mirrorState advance on each call. test,
 * hashCode, getFunctionDelegate and compareDelegates each throw when a counter sum has the parity
 * that method checks.
 */
package core

import pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardHostActivity
import pe.com.mivaria.blpm.android.client.features.dashboard.products.onboarding.OnboardingProductActivity
import pe.com.mivaria.blpm.android.client.p2p.setting.group.SettingGroupActivity

internal class PopupFilterAdapter(private var filters: AnalyticFilters.Handler?) : AnalyticPredicate,
    FunctionDelegateHolder {

    /**
     * From the initial state 1, next is 98, which is even, so the first path returns the
     * dispatched result. An odd next still runs dispatch, and with it the filter, before throwing
     * NullPointerException.
     */
    override fun test(input: Any?): Boolean {
        val zero = 2 % 2
        val next = state + 97
        mirrorState = next % 128
        val parity = next % 2
        val event = input as AnalyticEventData<*>?
        if (parity == 0) {
            val args = arrayOf<Any?>(this, event)
            val styleSeed = StyleGuard.seed()
            val styleSeedAgain = StyleGuard.seed()
            val statusSeed = StatusGuard.Receiver.seed()
            // StyleGuard.seed() is read twice. The later value goes in as seed and the earlier as
            // mask, which matters if the two reads differ.
            val result = dispatch(styleSeedAgain, TransitionGuard.Owners.seed(), -1902521895, statusSeed, args,
                styleSeed, 1902521895) as Boolean
            val after = state + 89
            mirrorState = after % 128
            val afterParity = after % 2
            return result
        }
        val args = arrayOf<Any?>(this, event)
        val styleSeed = StyleGuard.seed()
        val styleSeedAgain = StyleGuard.seed()
        val statusSeed = StatusGuard.Receiver.seed()
        dispatch(styleSeedAgain, TransitionGuard.Owners.seed(), -1902521895, statusSeed, args, styleSeed,
            1902521895) as Boolean
        throw NullPointerException()
    }

    override fun hashCode(): Int {
        val zero = 2 % 2
        val current = state
        // (a xor b) + ((a and b) shl 1) is a + b, so next is state + 121. An odd sum calls
        // getFunctionDelegate and then throws.
        val next = (current xor 0x79) + ((current and 0x79) shl 1)
        mirrorState = next % 128
        if (next % 2 != 0) {
            getFunctionDelegate().hashCode()
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        // From state 1, mirrorState is 122 here. getFunctionDelegate computes 122 + 111 = 233,
        // which is odd, so it returns and sets state to 105. After that, 105 + 75 = 180 leaves
        // mirrorState at 52.
        val hash = getFunctionDelegate().hashCode()
        val latest = state
        val after = (latest xor 0x4b) + ((latest and 0x4b) shl 1)
        mirrorState = after % 128
        val afterParity = after % 2
        return hash
    }

    override fun getFunctionDelegate(): Function<*> {
        val zero = 2 % 2
        val reference = BoundFunctionReference(1, filters, AnalyticFilters.Handler::class.java, "filterPopupPrEvent",
            "filterPopupPrEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
        // state always receives next % 128 before the parity check. An even sum throws
        // NullPointerException; for example, mirrorState 17 gives 128.
        val next = mirrorState + 111
        state = next % 128
        val parity = next % 2
        val function = reference as Function<*>
        if (parity == 0) {
            throw NullPointerException()
        }
        return function
    }

    private fun isAccepted(top: AnalyticEventData<*>?): Boolean {
        val args = arrayOf<Any?>(this, top)
        val styleSeed = StyleGuard.seed()
        val styleSeedAgain = StyleGuard.seed()
        val statusSeed = StatusGuard.Receiver.seed()
        return dispatch(styleSeedAgain, TransitionGuard.Owners.seed(), -1902521895, statusSeed, args, styleSeed,
            1902521895) as Boolean
    }

    /**
     * ScopesGuard.seed() is called twice, once for key and once for weight, each with its own
     * read.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val statusSeed = StatusGuard.Receiver.seed()
        val windowSeed = SettingGroupActivity.WindowGuard.seed()
        val scopesSeed = ScopesGuard.seed()
        return dispatch(windowSeed, ScopesGuard.seed(), 1904591534, scopesSeed, args, statusSeed,
            -1904591533) as Boolean
    }

    companion object {
        // Branch counters updated on every call.
        private var mirrorState = 0
        private var state = 1

        // Mixes the keys into a value that selects between the filter call and the delegate comparison.
        @JvmStatic
        fun dispatch(seed: Int, key: Int, salt: Int, weight: Int, args: Array<Any?>, mask: Int, check: Int): Any {
            val neither = (salt or mask).inv()
            val either = (check or salt).inv() or neither
            val notCheck = check.inv()
            val notSalt = salt.inv()
            val notMask = mask.inv()
            val mixed = (notCheck or mask).inv() or (notCheck or notSalt).inv() or (notSalt or mask).inv() or
                (notMask or check or salt).inv()
            val masked = (notMask or notSalt).inv() or check or neither
            val sum = check + salt + seed + 1962400304 * weight + 1167700406 * key
            val sumSquared = sum * sum
            val poly = check * -1629562239 - 1134582380 + salt * -1629562239 + either * -910 + mixed * 910 +
                masked * 910 + seed * -1629561329 + weight * -1621399344 + key * -873382486 +
                sumSquared * 1407582208
            return if (check * -1019457937 - 559939584 + -1019457937 * salt + 2001489518 * either +
                mixed * -2001489518 + -2001489518 * masked + 1274019840 * seed + -1660944384 * weight +
                -325058560 * key + 867827712 * sumSquared + poly * poly * -1895432192 != 1
            ) invokeFilter(args) else compareDelegates(args)
        }

        // Runs the popup filter through the filter owner's dispatcher.
        private fun invokeFilter(args: Array<Any?>): Any {
            val adapter = args[0] as PopupFilterAdapter?
            val callArgs = arrayOfNulls<Any>(1)
            val event = args[1] as AnalyticEventData<*>?
            callArgs[0] = event
            val zero = 2 % 2
            val current = state
            // ((a or b) shl 1) - (a xor b) is a + b, so mirrorState becomes (state + 79) % 128,
            // and state then becomes (mirrorState + 31) % 128. For example, state 1 gives 80 and
            // then 111.
            val next = ((current or 0x4f) shl 1) - (current xor 0x4f)
            mirrorState = next % 128
            val parity = next % 2
            Checks.requireNotNullParameter(event, "")
            val filters = adapter!!.filters
            val step = mirrorState + 31
            state = step % 128
            val stepParity = step % 2
            val mlkitSeed = com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver()
            val pipSeed = AtmCardHostActivity.PipGuard.seed()
            // callArgs holds only the event. The cast throws ClassCastException if dispatchFilter
            // returns anything other than a Boolean.
            val result = AnalyticFilters.Handler.dispatchFilter(TokenGuard.seed(), OnboardingProductActivity.Guard.seed(),
                callArgs, mlkitSeed, pipSeed, -1810437073, 1810437074) as Boolean
            val latest = mirrorState
            // after is mirrorState + 11, and an even value divides by zero once the filter has
            // run. For example, mirrorState 80 gives 91, which is odd, so result is returned and
            // state becomes 91.
            val after = (latest xor 0xb) + ((latest and 0xb) shl 1)
            state = after % 128
            if (after % 2 == 0) {
                val trap = 25 / 0
                return result
            }
            return result
        }

        /**
         * Returns true only when other is an AnalyticPredicate and a FunctionDelegateHolder whose
         * delegate Checks.areEqual accepts; it returns false otherwise.
         */
        private fun compareDelegates(args: Array<Any?>): Any {
            val adapter = args[0] as PopupFilterAdapter?
            val other = args[1]
            val zero = 2 % 2
            val current = state
            val next = (current xor 0x5f) + ((current and 0x5f) shl 1)
            mirrorState = next % 128
            val parity = next % 2
            if (other is AnalyticPredicate) {
                // step uses the state read at entry, not the mirrorState just written, so it
                // equals state + 9. From state 1 that gives 10, then mirror 10 + 41 makes state
                // 51.
                val step = ((current or 9) shl 1) - (current xor 9)
                var mirror = step % 128
                mirrorState = mirror
                val stepParity = step % 2
                if (other is FunctionDelegateHolder) {
                    mirror += 41
                    state = mirror % 128
                    val holderParity = mirror % 2
                    val delegate = adapter!!.getFunctionDelegate()
                    val otherDelegate = other.getFunctionDelegate()
                    val latest = mirrorState
                    // (a and b) + (a or b) is a + b, so after is mirrorState + 65. For example, 10
                    // gives 75, which is odd, so the comparison result is returned; an even value
                    // throws ArithmeticException after areEqual has run.
                    val after = (latest and 0x41) + (latest or 0x41)
                    state = after % 128
                    val afterParity = after % 2
                    val same = Checks.areEqual(delegate, otherDelegate)
                    if (afterParity == 0) {
                        val trap = 1 / 0
                    }
                    return same
                }
            }
            val tail = ((current or 0x71) shl 1) - (current xor 0x71)
            mirrorState = tail % 128
            val tailParity = tail % 2
            return false
        }
    }
}
