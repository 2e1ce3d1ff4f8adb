/*
 * Wraps an AnalyticsModule.EventFilter so that its filterClickEvent check can serve as an
 * EventPredicate, and so that it compares and hashes by its bound function reference. test and
 * hashCode route through the static dispatch, which picks filterDispatch when its key expression
 * equals exactly 1 and hashDispatch otherwise. filterClickEvent hands the click event to the
 * filter's static dispatch. Each method also rewrites two companion counters modulo 128, so their
 * values follow the order of prior calls across all instances.
 */
package o

import com.google.firebase.crashlytics.internal.common.`CrashlyticsCore$$ExternalSyntheticLambda11`
import pe.com.mivaria.blpm.android.client.p2p.setting.bank.`BankSettingActivity$KeySource`
import pe.com.mivaria.blpm.android.client.rewards.group.`RewardsHubHostActivity$KeySource`

// Adapts the bound filterClickEvent reference of an event filter to an EventPredicate.
internal class MediaItemAdapter(
    private val mediaItem: AnalyticsModule.EventFilter,
) : EventPredicate, FunctionDelegateProvider {

    /**
     * These counters are shared by every MediaItemAdapter and thread, and each update keeps them
     * in 0..127.
     */
    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Routes to the hash or the filter implementation depending on the key arguments.
        @JvmStatic
        fun dispatch(key1: Int, key2: Int, key3: Int, key4: Int, args: Array<Any?>, key5: Int, key6: Int): Any? {
            val notKey1 = key1.inv()
            val mixA = (notKey1 or key4).inv() or key2
            val notKey2 = key2.inv()
            val mixB = (notKey2 or key4 or key1).inv()
            val mixC = (key1 or notKey2).inv() or key4 or (notKey1 or key2).inv()
            // seed combines key4, key2 and key6 with multiples of key5 and key3, using 32-bit
            // wrapping arithmetic.
            val seed = key4 + key2 + key6 + -381402339 * key5 + -2062754392 * key3
            val seedSquared = seed * seed
            val check = key4 * -1355236691 - 921838429 + key2 * -1355236103 + mixA * -294 + mixB * -294 + mixC * 294 + key6 * -1355236397 +
                key5 * -1583251481 + key3 * 1682205048 + seedSquared * -427491328
            // A result of exactly 1 routes to filterDispatch, and any other value routes to
            // hashDispatch, which returns an Int.
            return if (1317609343 * key4 + 1063714816 + 1288888451 * key2 + mixA * 14360446 + 14360446 * mixB + -14360446 * mixC +
                1303248896 * key6 + 1454768128 * key5 + 808452096 * key3 + -1790509056 * seedSquared + check * check * 844169216 != 1
            ) {
                hashDispatch(args)
            } else {
                filterDispatch(args)
            }
        }

        /**
         * args[1] must be an AnalyticEventData, or the cast below throws ClassCastException.
         */
        private fun filterDispatch(args: Array<Any?>): Any? {
            val adapter = args[0] as MediaItemAdapter
            val event = args[1]
            val zero = 2 % 2
            // From the initial primaryCounter of 1, next is 48, secondaryCounter becomes 48 and
            // parity is 0, so the result comes from the final return.
            val next = primaryCounter + 47
            secondaryCounter = next % 128
            val parity = next % 2
            val click = event as AnalyticEventData<*>
            if (parity != 0) {
                adapter.filterClickEvent(click)
                throw NullPointerException()
            }
            // The filter's Boolean is returned unchanged.
            return adapter.filterClickEvent(click)
        }

        /**
         * The hash delegates to the function reference's hashCode, matching how equals compares
         * delegates.
         */
        private fun hashDispatch(args: Array<Any?>): Any? {
            val adapter = args[0] as MediaItemAdapter
            val zero = 2 % 2
            val current = primaryCounter
            // ((a or b) shl 1) - (a xor b) equals a + b. From primaryCounter 1, next is 1 + 107 =
            // 108.
            val next = ((current or 0x6b) shl 1) - (current xor 0x6b)
            secondaryCounter = next % 128
            val parity = next % 2
            val hash = adapter.getFunctionDelegate().hashCode()
            if (parity != 0) {
                val fault = 41 / 0
            }
            val after = primaryCounter
            val step = ((after or 0xd) shl 1) - (after xor 0xd)
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return hash
        }
    }

    /**
     * The result comes only from AnalyticsModule.EventFilter.dispatch, with the click event as the
     * sole array element.
     */
    private fun filterClickEvent(click: AnalyticEventData<*>): Boolean {
        val zero = 2 % 2
        val current = secondaryCounter
        // (a xor b) + ((a and b) shl 1) equals a + b. Continuing from secondaryCounter 48, next is
        // 159, primaryCounter becomes 31 and the odd, else branch is taken.
        val next = (current xor 0x6f) + ((current and 0x6f) shl 1)
        primaryCounter = next % 128
        val matches: Boolean
        if (next % 2 == 0) {
            val args = arrayOf<Any?>(click)
            val crashKey = CrashSessionKeys.key()
            val crashlyticsKey = `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver()
            // Both branches build identical arguments from the same key holders, so the verdict
            // does not depend on the counter parity.
            matches = AnalyticsModule.EventFilter.dispatch(
                FcmBroadcastProcessorKeys.key(),
                2088981359, -2088981357, crashKey, crashlyticsKey, args,
                `RewardsHubHostActivity$KeySource`.key()
            ) as Boolean
            val fault = 40 / 0
        } else {
            val args = arrayOf<Any?>(click)
            val crashKey = CrashSessionKeys.key()
            val crashlyticsKey = `CrashlyticsCore$$ExternalSyntheticLambda11`.MediaBrowserCompatCustomActionResultReceiver()
            matches = AnalyticsModule.EventFilter.dispatch(
                FcmBroadcastProcessorKeys.key(),
                2088981359, -2088981357, crashKey, crashlyticsKey, args,
                `RewardsHubHostActivity$KeySource`.key()
            ) as Boolean
        }
        return matches
    }

    /**
     * Each key holder is queried at call time, with LocationKeys read three times, and the result
     * is cast to Int.
     */
    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val locationKey = LocationKeys.key()
        val clauseKey = ClauseKeys.key()
        val locationKey2 = LocationKeys.key()
        return dispatch(locationKey, -1695833618, LocationKeys.key(), 1695833618, args, locationKey2, clauseKey) as Int
    }

    /**
     * A new BoundFunctionReference is returned per call, bound to the wrapped filter and naming
     * filterClickEvent with its JVM descriptor.
     */
    override fun getFunctionDelegate(): kotlin.Function<*> {
        val zero = 2 % 2
        val reference = BoundFunctionReference(
            1, mediaItem,
            AnalyticsModule.EventFilter::class.java, "filterClickEvent",
            "filterClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0
        )
        val current = secondaryCounter
        // Both this line and the later update add 73 to the same current value, so primaryCounter
        // ends where this step puts it.
        val next = current + 73
        primaryCounter = next % 128
        val parity = next % 2
        val function = reference as kotlin.Function<*>
        if (parity == 0) {
            val fault = 50 / 0
        }
        val after = (current xor 0x49) + ((current and 0x49) shl 1)
        primaryCounter = after % 128
        val afterParity = after % 2
        return function
    }

    /**
     * The adapter and the event are sent together. The cast to Boolean requires these keys to make
     * dispatch choose filterDispatch.
     */
    override fun test(event: Any?): Boolean {
        val args = arrayOf<Any?>(this, event)
        val bankKey = `BankSettingActivity$KeySource`.key()
        val clauseKey = ClauseKeys.key()
        val bankKey2 = `BankSettingActivity$KeySource`.key()
        return dispatch(bankKey, 1923764485, CustomAttributeKeys.key(), -1923764484, args, bankKey2, clauseKey) as Boolean
    }

    /**
     * Two adapters are equal only when both delegates compare equal. Null and any non-provider
     * object go to the final false.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val current = primaryCounter
        val next = (current and 0x1b) + (current or 0x1b)
        secondaryCounter = next % 128
        if (next % 2 != 0) {
            val isPredicate = other is EventPredicate
            throw NullPointerException()
        }
        // The smart cast on both interfaces lets other supply its own delegate without a separate
        // cast.
        if (other is EventPredicate && other is FunctionDelegateProvider) {
            val step = (current and 0x51) + (current or 0x51)
            secondaryCounter = step % 128
            val stepParity = step % 2
            val functionDelegate = getFunctionDelegate()
            val otherDelegate = other.getFunctionDelegate()
            val counter = primaryCounter
            val step2 = (counter and 1) + (counter or 1)
            secondaryCounter = step2 % 128
            val step2Parity = step2 % 2
            // Equality is decided by the delegate's equals, so adapters bound to the same filter
            // and method name match.
            val equal = functionDelegate == otherDelegate
            val counter2 = primaryCounter
            val step3 = (counter2 and 0x6d) + (counter2 or 0x6d)
            secondaryCounter = step3 % 128
            val step3Parity = step3 % 2
            return equal
        }
        val step = ((current or 0x77) shl 1) - (current xor 0x77)
        secondaryCounter = step % 128
        val stepParity = step % 2
        return false
    }
}
