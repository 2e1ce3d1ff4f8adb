/*
 * Adapts a ScreenViewAnalytics.Filter into an EventPredicate that also exposes a function delegate
 * for hashing and equality. test and filterScreenView each pass the receiver and event to the
 * static dispatch, whose integer expression selects readResult or writeResult. readResult calls
 * filterScreenView on a filter. writeResult copies its arguments into a new array and calls
 * dispatch again with the constants filterScreenView uses, so one call can route through dispatch
 * twice. The shared counters iconState and readState are advanced on most calls by all instances.
 */
package o

import kotlinx.coroutines.flow.`FlowKt__DelayKt$debounceInternal$1$3$1`

internal class FunctionAdapter(
    private val screenEvent: ScreenViewAnalytics.Filter?
) : EventPredicate, FunctionDelegateProvider {

    companion object {
        // Branch counters, updated on every call.
        private var iconState = 1
        private var readState = 0

        // Opaque arithmetic that picks either the filter path or the re-dispatching path.
        @JvmStatic
        fun dispatch(key: Int, route: Int, seed: Int, salt: Int, mask: Int, check: Int, args: Array<Any?>): Any? {
            val notSeed = seed.inv()
            // The bitwise terms combine key, seed and check, and the linear sum is squared. Every
            // product wraps on Int overflow.
            val crossed = (key.inv() or check).inv() or (notSeed or check).inv()
            val notCheck = check.inv()
            val shared = (notCheck or key).inv()
            val merged = (notSeed or key).inv() or ((notCheck or notSeed).inv() or shared)
            val joined = (seed or notCheck).inv() or shared
            val sum = key + check + route + 1039959776 * salt + -2046201414 * mask
            val sumSquared = sum * sum
            val poly = key * 868240256 - 1765242424 + check * 868238279 + crossed * -659 + merged * 659 +
                joined * 659 + route * 868239597 + salt * 817356128 + mask * 406493490 + sumSquared * 645267456
            // Only a total of exactly 1 goes to readResult. Every other value re-dispatches
            // through writeResult.
            return if (357140864 * key - 8388608 + -1785926397 * check + -2146011519 * crossed +
                merged * 2146011519 + 2146011519 * joined + -1788870656 * route + -201326592 * salt +
                -406847488 * mask + 529399808 * sumSquared + poly * poly * 681705472 != 1
            ) writeResult(args) else readResult(args)
        }

        private fun readResult(os: Array<Any?>): Any? {
            // Slot 0 holds the adapter and slot 1 the event, matching the arrays built by test and
            // filterScreenView.
            val receiver = os[0] as FunctionAdapter?
            val event = os[1] as AnalyticEventData<*>?
            val parity = 2 % 2
            val state = iconState
            // (a xor b) + ((a and b) shl 1) equals a + b, so step is iconState + 0x3b. An
            // iconState of 1 gives 60, which is even.
            val step = (state xor 0x3b) + ((state and 0x3b) shl 1)
            readState = step % 128
            if (step % 2 != 0) {
                Checks.read(event, "")
                val filter = receiver!!.screenEvent
                (null as ScreenViewAnalytics.Filter?)!!.filterScreenView(event)
                throw NullPointerException()
            }
            Checks.read(event, "")
            val filter = receiver!!.screenEvent
            return (null as ScreenViewAnalytics.Filter?)!!.filterScreenView(event)
        }

        private fun writeResult(os: Array<Any?>): Any? {
            // A fresh two-element array carries the same receiver and event into the nested
            // dispatch.
            val args = arrayOfNulls<Any>(2)
            args[0] = os[0] as FunctionAdapter?
            val event = os[1]
            val parity = 2 % 2
            val step = iconState + 31
            readState = step % 128
            val branch = step % 2
            args[1] = event as AnalyticEventData<*>?
            val seed = RouteSeed.write()
            // The key 651262455, check -651262454 and route readers are the same ones
            // filterScreenView uses, so this repeats that method's dispatch for the same adapter
            // and event.
            val booleanValue = dispatch(
                651262455, RouteSeed.write(), seed, RouteTables.Seed.write(), RouteSalt.write(), -651262454, args
            ) as Boolean
            val state = readState
            // Equivalent to readState + 0x2b. For example, a readState of 32 gives 75, so
            // iconState becomes 75.
            val nextStep = (state and 0x2b) + (state or 0x2b)
            iconState = nextStep % 128
            val nextBranch = nextStep % 2
            return booleanValue
        }
    }

    override fun hashCode(): Int {
        val parity = 2 % 2
        val step = readState + 51
        iconState = step % 128
        val branch = step % 2
        // The hash comes from the delegate, in line with equals, which compares delegates.
        val hashCode = getFunctionDelegate().hashCode()
        val nextStep = readState + 69
        iconState = nextStep % 128
        if (nextStep % 2 == 0) {
            throw NullPointerException()
        }
        return hashCode
    }

    override fun getFunctionDelegate(): kotlin.Function<*> {
        val parity = 2 % 2
        // A new bound reference to filterScreenView on screenEvent is built on every call, with
        // arity 1 and a boolean (Z) return in its JVM signature.
        val reference = BoundFunctionReference(
            1, screenEvent, ScreenViewAnalytics.Filter::class.java, "filterScreenView",
            "filterScreenView(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0
        )
        val state = iconState
        // Equivalent to iconState + 0x59.
        val step = (state and 0x59) + (state or 0x59)
        readState = step % 128
        val branch = step % 2
        val function = reference as kotlin.Function<*>
        if (branch != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return function
    }

    private fun filterScreenView(event: AnalyticEventData<*>?): Boolean {
        val args = arrayOf<Any?>(this, event)
        val seed = RouteSeed.write()
        return dispatch(
            651262455, RouteSeed.write(), seed, RouteTables.Seed.write(), RouteSalt.write(), -651262454, args
        ) as Boolean
    }

    override fun test(event: Any?): Boolean {
        val args = arrayOf<Any?>(this, event)
        val seed = MatchSeed.value()
        // The key and check constants are negatives of each other, and the route, seed and salt
        // values are read fresh on each test.
        return dispatch(
            1168062565, MatchRoute.write(), seed, MatchSalt.value(),
            `FlowKt__DelayKt$debounceInternal$1$3$1`.RemoteActionCompatParcelizer(), -1168062565, args
        ) as Boolean
    }

    override fun equals(other: Any?): Boolean {
        val parity = 2 % 2
        var state = readState
        val step = state + 79
        iconState = step % 128
        if (step % 2 == 0) {
            val isPredicate = other is EventPredicate
            throw NullPointerException()
        }
        // Objects that are not EventPredicate skip to the final false, which first advances
        // readState by 55 from iconState.
        if (other is EventPredicate) {
            state += 33
            iconState = state % 128
            if (state % 2 == 0) {
                val isProvider = other is FunctionDelegateProvider
                val fault = 70 / 0
                if (!isProvider) {
                    val nextStep = iconState + 55
                    readState = nextStep % 128
                    val nextBranch = nextStep % 2
                    return false
                }
            } else if (other !is FunctionDelegateProvider) {
                val nextStep = iconState + 55
                readState = nextStep % 128
                val nextBranch = nextStep % 2
                return false
            }
            val functionDelegate = getFunctionDelegate()
            val functionDelegate1 = (other as FunctionDelegateProvider).getFunctionDelegate()
            val nextStep = readState + 103
            iconState = nextStep % 128
            val nextBranch = nextStep % 2
            // The result is Checks.read applied to both delegates, so equality follows the bound
            // references rather than the adapters themselves.
            val result = Checks.read(functionDelegate, functionDelegate1)
            val lastState = iconState
            // ((a or b) shl 1) - (a xor b) also equals a + b, so readState becomes iconState +
            // 0x5f, reduced modulo 128.
            val lastStep = ((lastState or 0x5f) shl 1) - (lastState xor 0x5f)
            readState = lastStep % 128
            if (lastStep % 2 != 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return result
        }
        val nextStep = iconState + 55
        readState = nextStep % 128
        val nextBranch = nextStep % 2
        return false
    }
}
