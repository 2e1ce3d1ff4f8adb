/*
 * Wraps the loading-confirmation filter of ScreenEvent.EventFilters as an EventPredicate. Here the
 * companion dispatch routes to createFunctionDelegate or filterEvent. test obtains its verdict
 * through dispatch, and getFunctionDelegate obtains its MethodReference the same way, while equals
 * and hashCode work directly on that reference. filterEvent picks a branch by comparing two values
 * derived from GuardValue and GuardLimit, then calls filterLoadingConfirmationScreenEvent. Both
 * companion counters are shared by all instances and stepped on every call.
 */
package o

import com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory
import kotlin.Function
import kotlinx.coroutines.flow.internal.AbstractSharedFlow

internal class LoadingConfirmationFilter(private val eventFilters: ScreenEvent.EventFilters) : EventPredicate, FunctionDelegateProvider {
    override fun test(event: Any?): Boolean {
        val zero = 2 % 2
        val seed = branchSeed
        // (s and k) + (s or k) equals s + k: seed 1 gives 1 + 61 = 62, whose parity is 0.
        val next = (seed and 0x3d) + (seed or 0x3d)
        branchState = next % 128
        val parity = next % 2
        val args = arrayOf<Any?>(this, event as AnalyticEventData<*>?)
        // offset and low are separate reads of LoadingRouteToken, while high and token are fixed
        // constants that sum to 1.
        val offset = LoadingRouteToken.value()
        val low = LoadingRouteToken.value()
        val result: Boolean
        // The parity of the stepped seed chooses the block, and both blocks call dispatch with
        // identical arguments.
        if (parity != 0) {
            val salt = LoadingRouteSalt.value()
            result = dispatch(LoadingRouteSeed.value(), salt, low, 1381289811, offset, args, -1381289810) as Boolean
            val trap = 45 / 0
        } else {
            val salt = LoadingRouteSalt.value()
            result = dispatch(LoadingRouteSeed.value(), salt, low, 1381289811, offset, args, -1381289810) as Boolean
        }
        val seedAfter = branchSeed
        // Addition of 0x6f to the seed.
        val after = (seedAfter and 0x6f) + (seedAfter or 0x6f)
        branchState = after % 128
        val afterParity = after % 2
        return result
    }

    /**
     * Makes the same dispatch call as test but skips the counter steps.
     */
    private fun applyFilter(event: AnalyticEventData<*>): Boolean {
        val args = arrayOf<Any?>(this, event)
        val offset = LoadingRouteToken.value()
        val low = LoadingRouteToken.value()
        val salt = LoadingRouteSalt.value()
        return dispatch(LoadingRouteSeed.value(), salt, low, 1381289811, offset, args, -1381289810) as Boolean
    }

    override fun getFunctionDelegate(): Function<*> {
        // args holds only this. filterEvent reads args[1], so this call needs dispatch to route to
        // createFunctionDelegate.
        val args = arrayOf<Any?>(this)
        val offset = FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write()
        val low = GuardValue.value()
        val salt = AbstractSharedFlow.write()
        return dispatch(GuardValue.value(), salt, low, -1905998570, offset, args, 1905998570) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val state = branchState
        // Addition of 0xd to the state.
        val next = (state and 0xd) + (state or 0xd)
        branchSeed = next % 128
        val parity = next % 2
        if (other is EventPredicate) {
            // step is derived from the original state, not from next: state 0 gives 21, which is
            // odd, so the block below is skipped.
            val step = (state xor 0x15) + ((state and 0x15) shl 1)
            branchSeed = step % 128
            if (step % 2 == 0) {
                val adapter = other is FunctionDelegateProvider
                throw NullPointerException()
            }
            if (other is FunctionDelegateProvider) {
                // The delegate is obtained through dispatch on each call, so equality rests on
                // Checks.areEqual rather than on identity.
                val functionDelegate = getFunctionDelegate()
                val version: FunctionDelegateProvider = other
                val seed = branchSeed
                val check = (seed and 0x69) + (seed or 0x69)
                branchState = check % 128
                val checkParity = check % 2
                val same = Checks.areEqual(functionDelegate, version.getFunctionDelegate())
                val last = branchSeed + 29
                branchState = last % 128
                val lastParity = last % 2
                return same
            }
        }
        // Reached when other is null or is not both an EventPredicate and a
        // FunctionDelegateProvider.
        val end = branchSeed + 109
        branchState = end % 128
        val endParity = end % 2
        return false
    }

    override fun hashCode(): Int {
        val zero = 2 % 2
        val seed = branchSeed
        val next = (seed and 0xd) + (seed or 0xd)
        branchState = next % 128
        val parity = next % 2
        // Hashing the delegate matches equals, which compares delegates.
        val hash = getFunctionDelegate().hashCode()
        val seedAfter = branchSeed
        val after = (seedAfter and 0xf) + (seedAfter or 0xf)
        branchState = after % 128
        val afterParity = after % 2
        return hash
    }

    companion object {
        // Counters stepped on every call; their parity picks between branches.
        private var branchState = 0
        private var branchSeed = 1

        // Mixes the keys and builds the function delegate unless the result works out to 1, in which case it runs the filter.
        @JvmStatic
        fun dispatch(seed: Int, salt: Int, low: Int, high: Int, offset: Int, args: Array<Any?>, token: Int): Any? {
            val notToken = token.inv()
            val tokenNotHigh = (notToken or high).inv()
            val firstMask = (notToken or offset).inv() or tokenNotHigh
            val notHigh = high.inv()
            val highNotToken = (notHigh or token).inv()
            val secondMask = tokenNotHigh or highNotToken or (notHigh or offset).inv()
            val thirdMask = (offset.inv() or notHigh).inv() or tokenNotHigh or highNotToken
            // offset does not enter linear, only the masks. The square feeds both mixed and the
            // final sum.
            val linear = token + high + low + -369695973 * salt + 1794320298 * seed
            val square = linear * linear
            val mixed = token * 1872133577 - 2052485254 + high * 1872135674 + firstMask * 2097 + secondMask * -1398 +
                    thirdMask * 699 + low * 1872134975 + salt * -1328892763 + seed * -1296121642 + square * -1691287552
            return if (-1820121865 * token + 1478230016 + 776760710 * high + -1698084721 * firstMask +
                    -1731255050 * secondMask + 865627525 * thirdMask + -88866816 * low + 217841664 * salt +
                    -410517504 * seed + -175177728 * square + mixed * mixed * -1729036288 != 1) {
                createFunctionDelegate(args)
            } else {
                filterEvent(args)
            }
        }

        private fun filterEvent(args: Array<Any?>): Any? {
            val filter = args[0] as LoadingConfirmationFilter
            // The event is cast to a non-null type, so a null args[1] throws here before
            // checkParameter is reached.
            val event = args[1] as AnalyticEventData<*>
            val zero = 2 % 2
            // leftPart and rightPart are built from GuardValue with fixed masks, and the bound
            // they are compared against is built from GuardLimit. Both branches make the same
            // filter call, so the comparison only selects the block.
            val guard = GuardValue.value()
            val guardNor = ((0x68b26101 xor guard) or (0x68b26101 and guard)).inv()
            val notGuard = guard.inv()
            val guardMix = (((notGuard xor 0xe27549fa.toInt()) or (notGuard and 0xe27549fa.toInt())) or 0x974d9efe.toInt()).inv()
            val invertedGuard = guard.inv()
            val guardOr = (0x68b26101 and invertedGuard) or (0x68b26101 xor invertedGuard)
            val leftPart = 1222229327 - (-(-(((guardNor and guardMix) or (guardNor xor guardMix)) * -406))).inv() -
                    (((guardOr and 0xe27549fa.toInt()) or (guardOr xor 0xe27549fa.toInt())).inv() * -406).inv() - 1
            val guardNorHigh = ((guard and 0x1d8ab605) or (0x1d8ab605 xor guard)).inv()
            val notGuardNor = (notGuard or 0x974d9efe.toInt()).inv()
            val rightPart = ((guardNorHigh and notGuardNor) or (guardNorHigh xor notGuardNor)) * 406
            val limit = GuardLimit.value()
            val notLimit = limit.inv()
            val limitAnd = (0xe0df773b.toInt() or notLimit).inv()
            val limitNor = ((0xa3618fe5.toInt() xor limit) or (0xa3618fe5.toInt() and limit)).inv()
            val limitNorCopy = ((0xa3618fe5.toInt() xor limit) or (0xa3618fe5.toInt() and limit)).inv()
            val notLimitNor = ((0x5c9e701a and notLimit) or (notLimit xor 0x5c9e701a)).inv()
            val limitNorHigh = ((limit and 0xe0df773b.toInt()) or (0xe0df773b.toInt() xor limit)).inv()
            val notLimitNorLow = ((notLimit and 0x1f2088c4) or (notLimit xor 0x1f2088c4)).inv()
            val result: Boolean
            // (l xor r) + ((r and l) shl 1) is l + r.
            if ((leftPart xor rightPart) + ((rightPart and leftPart) shl 1) > -1982988740 +
                    ((limitAnd and limitNor) or (limitAnd xor limitNor)) * 1150 +
                    ((limitNorCopy and notLimitNor) or (limitNorCopy xor notLimitNor)) * -575 +
                    ((limitNorHigh and notLimitNorLow) or (limitNorHigh xor notLimitNorLow)) * 575) {
                Checks.checkParameter(event, "")
                val filters = filter.eventFilters
                result = ScreenEvent.EventFilters.filterLoadingConfirmationScreenEvent(event)
                val trap = 99 / 0
            } else {
                Checks.checkParameter(event, "")
                val filters = filter.eventFilters
                // The returned Boolean is the filter's verdict on the event.
                result = ScreenEvent.EventFilters.filterLoadingConfirmationScreenEvent(event)
            }
            // The counter step happens after the filter call, whichever block ran.
            val next = branchState + 115
            branchSeed = next % 128
            val parity = next % 2
            return result
        }

        private fun createFunctionDelegate(args: Array<Any?>): Any? {
            val filter = args[0] as LoadingConfirmationFilter
            val zero = 2 % 2
            // Arity-1 reference bound to the wrapper's eventFilters, naming
            // filterLoadingConfirmationScreenEvent and its JVM signature, which returns boolean
            // (Z).
            val reference = MethodReference(1, filter.eventFilters,
                    ScreenEvent.EventFilters::class.java, "filterLoadingConfirmationScreenEvent",
                    "filterLoadingConfirmationScreenEvent(Lcom/example/mobile/android/client/base/analytics/AnalyticEventData;)Z",
                    0)
            val state = branchState
            // Addition of 0x21: state 0 gives 33, which is odd, so parity is 1.
            val next = ((state or 0x21) shl 1) - (state xor 0x21)
            branchSeed = next % 128
            val parity = next % 2
            val function = reference as Function<*>
            if (parity == 0) {
                val trap = 53 / 0
            }
            return function
        }
    }
}
