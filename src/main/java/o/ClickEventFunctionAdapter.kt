/*
 * Wraps an AnalyticsFilter.DispatchTarget so that its filterClickEvent method can act as a
 * predicate over ClickAction events, and so that two wrappers compare equal when their function
 * delegates match. equals and functionDelegate pack their arguments into an array and call the
 * companion's dispatch. dispatch evaluates an integer expression over seed values and routes
 * either to write, which compares delegates, or to read, which builds a BoundFunctionReference.
 * The two companion counters are shared by every instance and are stepped by each method, and
 * their parity picks some branches.
 */
package o

import com.google.firebase.crashlytics.internal.common.`CrashlyticsCore$$ExternalSyntheticLambda11`
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivity

/**
 * The FunctionMarker and FunctionAdapter supertypes are what write checks for on the other side of
 * equals.
 */
internal class ClickEventFunctionAdapter internal constructor(private val function: AnalyticsFilter.DispatchTarget) : FunctionMarker, FunctionAdapter {
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val appIdSeed = AppIdSeed.read()
        val nestedSeed = NestedSeed.value()
        val clauseSeed = ClauseSeed.write()
        // args holds (this, other), the layout write reads. Whether write or read runs depends on
        // the value dispatch computes from these seeds and constants.
        return dispatch(SubscribersSeed.write(), clauseSeed, -1789537092, nestedSeed, 1789537092, args, appIdSeed) as Boolean
    }

    override fun hashCode(): Int {
        val m = counter
        val i = ((m or 53) shl 1) - (m xor 53)
        counter2 = i % 128
        val i2 = i % 2
        // The hash comes only from functionDelegate, so it follows the same delegate that equals
        // compares. The counter steps around it do not change the returned value.
        val hashCode = functionDelegate.hashCode()
        val m2 = counter
        val i3 = ((m2 or 43) shl 1) - (m2 xor 43)
        counter2 = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 48 / 0
        }
        return hashCode
    }

    override val functionDelegate: Function<*>
        get() {
            val args = arrayOf<Any?>(this)
            val subscribersSeed = SubscribersSeed.write()
            val paymentSeed = PaymentOptionSeed.write()
            val sdkSeed = SdkVersionSeed.value()
            // A one-element args fits read, which takes args[0] as the adapter and builds a
            // reference to filterClickEvent bound to its function.
            return dispatch(SdkVersionSeed.value(), sdkSeed, -1299772287, paymentSeed, 1299772288, args, subscribersSeed) as Function<*>
        }

    override fun test(value: Any?): Boolean {
        val m = counter2
        val i = (m xor 11) + ((m and 11) shl 1)
        counter = i % 128
        val i2 = i % 2
        // A value that is not a ClickAction, null included, makes this cast throw before any
        // matching happens.
        val result = matches(value as ClickAction<*>)
        val t = counter2 + 37
        counter = t % 128
        val i3 = t % 2
        return result
    }

    private fun matches(event: ClickAction<*>): Boolean {
        val t = counter + 109
        counter2 = t % 128
        if (t % 2 == 0) {
            ListMapperHelper.read(event, "")
            val i = 31 / 0
        } else {
            // The event and an empty string go to ListMapperHelper.read, and its return value is
            // discarded.
            ListMapperHelper.read(event, "")
        }
        val t2 = counter + 83
        counter2 = t2 % 128
        val m = t2 % 2
        val args = arrayOf<Any?>(event)
        val crashSeed = CrashDataSeed.value()
        val lambdaSeed = `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver()
        // The match answer comes from DispatchTarget's static dispatch, with the event as its only
        // argument. The instance's function field is not used on this path.
        val result = AnalyticsFilter.DispatchTarget.dispatch(FcmProcessorSeed.value(), 2088981359, -2088981357, crashSeed, lambdaSeed, args, RewardsHubHostActivity.HubSeed.value()) as Boolean
        val t3 = counter2 + 125
        counter = t3 % 128
        val m2 = t3 % 2
        return result
    }

    companion object {
        // Step counters updated on every call
        private var counter2 = 1
        private var counter = 0

        // Mixes the arguments to choose between the equality handler and the function reference handler.
        @JvmStatic
        fun dispatch(i: Int, j: Int, k: Int, l: Int, m: Int, args: Array<Any?>, n: Int): Any? {
            val notK = k.inv()
            val notN = n.inv()
            // mask, notKOrM and combined are bitwise mixes of k, m and n, and they feed both
            // polynomial terms below.
            val mask = (m.inv() or notK).inv() or (notN or m).inv() or (k or m).inv()
            val notKOrM = notK or m
            val combined = notN or notKOrM
            // All arithmetic here is Int and wraps on overflow, so these sums and squares are
            // taken modulo 2^32.
            val mix = k + m + l + -1542968645 * j + 1789173782 * i
            val mixSquared = mix * mix
            val inner = k * -930071408 + 1959937684 + m * -930070194 + mask * 607 + notKOrM * -1214 + combined * 607 +
                l * -930070801 + j * 1059663509 + i * -1428764534 + mixSquared * 484573184
            // Only a result of exactly 1 selects read; every other result selects write.
            return if (1553370224 * k + 752877568 + -368479342 * m + mask * 1186558865 + 1921849566 * notKOrM +
                1186558865 * combined + -1555038208 * l + 1802502144 * j + 148897792 * i + 289275904 * mixSquared +
                inner * inner * 411172864 != 1
            ) write(args) else read(args)
        }

        private fun read(args: Array<Any?>): Any? {
            val adapter = args[0] as ClickEventFunctionAdapter
            // The reference has arity 1, is bound to adapter.function and names filterClickEvent
            // with its JVM signature. Each call builds a new reference object.
            val reference = BoundFunctionReference(1, adapter.function, AnalyticsFilter.DispatchTarget::class.java, "filterClickEvent", "filterClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
            val m = counter2
            val i = (m and 15) + (m or 15)
            counter = i % 128
            val i2 = i % 2
            val function = reference as Function<*>
            if (i2 != 0) {
                throw NullPointerException()
            }
            return function
        }

        private fun write(args: Array<Any?>): Any? {
            val adapter = args[0] as ClickEventFunctionAdapter
            val other = args[1]
            val m = counter
            val i = ((m or 55) shl 1) - (m xor 55)
            var i2 = i % 128
            counter2 = i2
            if (i % 2 == 0) {
                val isMarker = other is FunctionMarker
                throw NullPointerException()
            }
            // The result is false unless other implements both FunctionMarker and FunctionAdapter.
            // In that case the answer is ListMapperHelper.read applied to the two delegates.
            if (other is FunctionMarker) {
                i2 += 33
                counter = i2 % 128
                if (i2 % 2 != 0) {
                    val isAdapter = other is FunctionAdapter
                    throw NullPointerException()
                }
                if (other is FunctionAdapter) {
                    val functionDelegate = adapter.functionDelegate
                    val otherDelegate = other.functionDelegate
                    val i3 = counter2 + 13
                    counter = i3 % 128
                    if (i3 % 2 != 0) {
                        ListMapperHelper.read(functionDelegate, otherDelegate)
                        throw NullPointerException()
                    }
                    // Both delegates come through functionDelegate, so each side builds its
                    // reference by going through dispatch again.
                    val equal = ListMapperHelper.read(functionDelegate, otherDelegate)
                    val m2 = counter
                    val i4 = (m2 xor 125) + ((m2 and 125) shl 1)
                    counter2 = i4 % 128
                    val i5 = i4 % 2
                    return equal
                }
            }
            // Reached for null and for any object outside the two interfaces.
            return false
        }
    }
}
