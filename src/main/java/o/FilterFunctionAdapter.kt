/*
 * Adapts an EventTracking.ClickTracker receiver to ClickEventFilter, so an AnalyticEventData is
 * accepted or rejected by the tracker's filterClickEvent. accept and filterEvent put the adapter
 * and the event into an array and hand it to the companion's dispatch. dispatch folds its seven
 * integer keys into one value that selects between invokeFilter and createFunctionDelegate.
 * invokeFilter asks ClickTracker.dispatch for a Boolean verdict, while createFunctionDelegate
 * returns a bound reference to filterClickEvent. equals and hashCode compare adapters through
 * those delegates. The companion's guardOdd and guardEven counters are shared by every instance
 * and advance on each call.
 */
package o

import com.google.firebase.crashlytics.`FirebaseCrashlytics$$ExternalSyntheticLambda0`
import com.google.firebase.crashlytics.internal.common.`CrashlyticsCore$$ExternalSyntheticLambda11`
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivity

/**
 * The receiver is reached only through the adapter stored in args[0] by the companion methods.
 */
internal class FilterFunctionAdapter(private var receiver: EventTracking.ClickTracker) :
    ClickEventFilter<AnalyticEventData<*>>, FunctionDelegateOwner {

    override fun accept(event: AnalyticEventData<*>): Boolean {
        val parity = 2 % 2
        // The guard key and the identity hash are masked with fixed constants. The two masked sums
        // are then compared to pick a branch.
        val guard = IdentityGuardKey.value()
        val invertedGuard = guard.inv()
        val invertedGuardMask = ((invertedGuard and 0x21eec9b6) or (invertedGuard xor 0x21eec9b6)).inv()
        val guardMask = ((guard and 0x21eec9b6) or (0x21eec9b6 xor guard)).inv()
        // identityHashCode differs between instances, so the outcome of the comparison can vary
        // from one adapter object to another.
        val identityHash = System.identityHashCode(this)
        val identityMask = (identityHash.inv() or 0x894a4dca.toInt()).inv()
        val invertedIdentity = identityHash.inv()
        val invertedIdentityMask =
            ((invertedIdentity and 0xcf9daf62.toInt()) or (0xcf9daf62.toInt() xor invertedIdentity)).inv()
        val args = arrayOf<Any?>(this, event)
        val accepted: Boolean
        if (1454292453 -
            (-(-(((invertedGuardMask and 0xc0000041.toInt()) or (invertedGuardMask xor 0xc0000041.toInt())) * 529))).inv() -
            (((guardMask and 0xc1a60163.toInt()) or (0xc1a60163.toInt() xor guardMask)) * 529).inv() -
            1 <=
            146887718 -
            (((identityMask and 0x4695a220) or (identityMask xor 0x4695a220)) * -160).inv() +
            ((invertedIdentityMask and 0x894a4dca.toInt()) or (0x894a4dca.toInt() xor invertedIdentityMask)) * 160
        ) {
            val route = AcceptRouteKey.value()
            val detectorKey = com.google.android.gms.vision.Detector.RemoteActionCompatParcelizer()
            accepted = dispatch(
                1018660085, route, AcceptSelectorKey.value(), -1018660084, AcceptSaltKey.value(), args,
                detectorKey
            ) as Boolean
            val crash = 5 / 0
        } else {
            // Both branches make the same dispatch call with args (this, event). The cast to
            // Boolean assumes the filter path was taken.
            val route = AcceptRouteKey.value()
            val detectorKey = com.google.android.gms.vision.Detector.RemoteActionCompatParcelizer()
            accepted = dispatch(
                1018660085, route, AcceptSelectorKey.value(), -1018660084, AcceptSaltKey.value(), args,
                detectorKey
            ) as Boolean
        }
        val odd = guardOdd
        // This equals guardOdd + 25. From the initial guardOdd of 1 it gives 26, which is even, so
        // accepted is returned.
        val next = ((odd or 0x19) shl 1) - (odd xor 0x19)
        guardEven = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return accepted
    }

    override fun hashCode(): Int {
        val parity = 2 % 2
        val odd = guardOdd
        // This is guardOdd + 73, for example 1 + 73 = 74.
        val step = (odd xor 0x49) + ((odd and 0x49) shl 1)
        guardEven = step % 128
        val stepParity = step % 2
        // The delegate's hash is used so that adapters that equals accepts have the same hashCode.
        val functionDelegate = getFunctionDelegate()
        val hash: Int
        if (stepParity != 0) {
            hash = functionDelegate.hashCode()
            val crash = 51 / 0
        } else {
            hash = functionDelegate.hashCode()
        }
        val even = guardEven
        // (a and 5) + (a or 5) equals guardEven + 5.
        val next = (even and 5) + (even or 5)
        guardOdd = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return hash
    }

    /**
     * Only the adapter is packed into args, because createFunctionDelegate reads no other element.
     * The key values differ from those used for accept.
     */
    override fun getFunctionDelegate(): kotlin.Function<*> {
        val args = arrayOf<Any?>(this)
        val crashlyticsKey = `FirebaseCrashlytics$$ExternalSyntheticLambda0`.MediaBrowserCompatCustomActionResultReceiver()
        val saltKey = DelegateKeys.Salt.value()
        return dispatch(
            229054966, crashlyticsKey,
            `FirebaseCrashlytics$$ExternalSyntheticLambda0`.MediaBrowserCompatCustomActionResultReceiver(),
            -229054966,
            `FirebaseCrashlytics$$ExternalSyntheticLambda0`.MediaBrowserCompatCustomActionResultReceiver(), args,
            saltKey
        ) as kotlin.Function<*>
    }

    /**
     * Makes the same dispatch call as accept, but skips the guard comparison and the counter
     * updates.
     */
    private fun filterEvent(event: AnalyticEventData<*>): Boolean {
        val args = arrayOf<Any?>(this, event)
        val route = AcceptRouteKey.value()
        val detectorKey = com.google.android.gms.vision.Detector.RemoteActionCompatParcelizer()
        return dispatch(
            1018660085, route, AcceptSelectorKey.value(), -1018660084, AcceptSaltKey.value(), args, detectorKey
        ) as Boolean
    }

    /**
     * The result is true only when other is a ClickEventFilter that also implements
     * FunctionDelegateOwner and the two delegates are equal under ==. Null and every other object
     * give false.
     */
    override fun equals(other: Any?): Boolean {
        val parity = 2 % 2
        val even = guardEven
        val step = even + 95
        guardOdd = step % 128
        val stepParity = step % 2
        if (other is ClickEventFilter<*>) {
            val filterStep = even + 81
            guardOdd = filterStep % 128
            val filterParity = filterStep % 2
            if (other is FunctionDelegateOwner) {
                val ownerStep = (even and 9) + (even or 9)
                guardOdd = ownerStep % 128
                val ownerParity = ownerStep % 2
                val functionDelegate = getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                val odd = guardOdd
                // This is guardOdd + 99. The parity of the result is tested before the comparison
                // result is used.
                val checkStep = (odd and 0x63) + (odd or 0x63)
                guardEven = checkStep % 128
                if (checkStep % 2 != 0) {
                    functionDelegate == otherDelegate
                    throw NullPointerException()
                }
                val same = functionDelegate == otherDelegate
                // The counter advances by 87 before same is returned.
                val resultStep = guardEven + 87
                guardOdd = resultStep % 128
                if (resultStep % 2 == 0) {
                    throw NullPointerException()
                }
                return same
            }
        }
        // On the false path guardOdd still advances, by 83 from the guardEven read on entry.
        val endStep = even + 83
        guardOdd = endStep % 128
        val endParity = endStep % 2
        return false
    }

    companion object {
        // Step counters tested by the guard branches.
        private var guardOdd = 1
        private var guardEven = 0

        // Picks the body that serves a call from the mixed key values.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, fifth: Int, args: Array<Any?>, sixth: Int): Any? {
            val notFourth = fourth.inv()
            val excluded = (notFourth or second).inv()
            val notFirst = first.inv()
            val notSecond = second.inv()
            val union = notSecond or fourth
            val selectorMask = (notFirst or fourth).inv() or excluded or union.inv()
            val firstUnion = notFourth or first
            val pairMask = excluded or firstUnion.inv()
            val tripleMask = (second or firstUnion).inv() or (notFourth or notFirst or notSecond).inv() or
                (union or first).inv()
            val sum = fourth + first + sixth + -1254723898 * third + -1667789834 * fifth
            val square = sum * sum
            val inner = fourth * -402395399 - 1316031342 + first * -402392591 + selectorMask * -936 +
                pairMask * 1872 + tripleMask * 936 + sixth * -402393527 + third * -1219896714 +
                fifth * -610841306 + square * -825819136
            return if (-534547663 * fourth + 1379663872 + -481802647 * first + -17581672 * selectorMask +
                35163344 * pairMask + 17581672 * tripleMask + -499384320 * sixth + -1033371648 * third +
                -106430464 * fifth + 1552875520 * square + inner * inner * -1063190528 != 1
            ) createFunctionDelegate(args) else invokeFilter(args)
        }

        @JvmStatic
        private fun invokeFilter(args: Array<Any?>): Any? {
            // Requires args[0] to be an adapter and args[1] an event. A shorter array throws
            // ArrayIndexOutOfBoundsException.
            val adapter = args[0] as FilterFunctionAdapter
            val event = args[1] as AnalyticEventData<*>
            val parity = 2 % 2
            val step = guardOdd + 35
            guardEven = step % 128
            val accepted: Boolean
            if (step % 2 != 0) {
                val target = adapter.receiver
                val callArgs = arrayOf<Any?>(event)
                val callKey = FilterCallKey.value()
                val crashlyticsKey =
                    `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver()
                accepted = EventTracking.ClickTracker.dispatch(
                    FilterRouteKey.value(), 2088981359, -2088981357, callKey, crashlyticsKey, callArgs,
                    RewardsHubHostActivity.DispatchKey.value()
                ) as Boolean
                val crash = 68 / 0
            } else {
                val target = adapter.receiver
                // Only the event is placed into callArgs for ClickTracker.dispatch.
                val callArgs = arrayOf<Any?>(event)
                val callKey = FilterCallKey.value()
                val crashlyticsKey =
                    `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver()
                // The verdict comes back untyped and is cast to Boolean. A different return type
                // throws ClassCastException.
                accepted = EventTracking.ClickTracker.dispatch(
                    FilterRouteKey.value(), 2088981359, -2088981357, callKey, crashlyticsKey, callArgs,
                    RewardsHubHostActivity.DispatchKey.value()
                ) as Boolean
            }
            val odd = guardOdd
            // This equals guardOdd + 45, and it updates guardEven before the verdict is returned.
            val next = ((odd or 0x2d) shl 1) - (odd xor 0x2d)
            guardEven = next % 128
            if (next % 2 != 0) {
                val crash = 50 / 0
                return accepted
            }
            return accepted
        }

        @JvmStatic
        private fun createFunctionDelegate(args: Array<Any?>): Any? {
            val adapter = args[0] as FilterFunctionAdapter
            val parity = 2 % 2
            // In the descriptor, the method takes an AnalyticEventData and returns boolean (Z).
            // The reference is bound to the adapter's receiver.
            val reference = BoundMethodReference(
                1, adapter.receiver,
                EventTracking.ClickTracker::class.java, "filterClickEvent",
                "filterClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0
            )
            val even = guardEven
            // guardEven + 75 is odd whenever guardEven is even, as it is initially at 0, which
            // gives 75.
            val step = even + 75
            guardOdd = step % 128
            val stepParity = step % 2
            val function = reference as kotlin.Function<*>
            if (stepParity == 0) {
                throw NullPointerException()
            }
            val next = ((even or 0x35) shl 1) - (even xor 0x35)
            guardOdd = next % 128
            val nextParity = next % 2
            return function
        }
    }
}
