/*
 * Wraps an AnalyticsTracker.EventFilter as an EventPredicate whose test casts the incoming object
 * to AnalyticEventData and hands it, in a one-element array, to the static
 * AnalyticsTracker.EventFilter.dispatch, returning that Boolean. Identity comes from
 * functionDelegate: the getter packs this into an array and calls the companion dispatch, which
 * can build a BoundFunctionReference to filterErrorScreenEvent on the wrapped filter. hashCode
 * hashes that reference, and equals compares references through the same dispatch. Most methods
 * also step the companion counters flowState and flowCount, which all instances share, and the
 * parity of each step decides which branch runs.
 */
package o

import kotlinx.coroutines.channels.`ChannelsKt__DeprecatedKt$single$1`
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity
import pe.com.mivaria.blpm.android.client.products.dashboard.MyOperationsFragment

internal class FilterHelper(private val eventFilter: AnalyticsTracker.EventFilter) : EventPredicate, FunctionDelegateHolder {

    /**
     * Forwards one event, packed as the only array element, to the static
     * AnalyticsTracker.EventFilter.dispatch, and advances the counters before and after that call.
     */
    private fun filter(top: AnalyticEventData<*>): Boolean {
        val zero = 2 % 2
        // flowCount plus 93 is stored in flowState; from the initial flowCount 0 this gives 93,
        // which is odd.
        val next = flowCount + 93
        flowState = next % 128
        if (next % 2 == 0) {
            val trap = 74 / 0
        }
        val args = arrayOf<Any?>(top)
        val memoryKey = MemoryKey.key()
        val broadcastKey = BroadcastProcessorKeys.Source.key()
        val result = AnalyticsTracker.EventFilter.dispatch(
            br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.key(),
            -877366218, 877366224, memoryKey, broadcastKey, args,
            CrashSessionKeys.Source.key()
        ) as Boolean
        val state = flowState
        // (s xor 0x63) + ((s and 0x63) shl 1) equals s + 99, because xor gives the sum without
        // carries and the shifted and supplies the carries; with s = 93 the sum is 192, so
        // flowCount becomes 64.
        val nextState = (state xor 0x63) + ((state and 0x63) shl 1)
        flowCount = nextState % 128
        if (nextState % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return result
    }

    /**
     * The cast is to a non-null type, so a null or non-AnalyticEventData argument throws before
     * any filtering; the result comes from filter.
     */
    override fun test(obj: Any?): Boolean {
        val zero = 2 % 2
        val state = flowState
        // (s and 0x51) + (s or 0x51) is another form of s + 81, and the parity of that sum picks
        // the path below.
        val next = (state and 0x51) + (state or 0x51)
        flowCount = next % 128
        val parity = next % 2
        val top = obj as AnalyticEventData<*>
        if (parity != 0) {
            filter(top)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return filter(top)
    }

    /**
     * Takes the hash of whatever functionDelegate returns, so it stays in step with equals, which
     * compares the same values.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val next = flowCount + 5
        flowState = next % 128
        val parity = next % 2
        val hashCode = functionDelegate.hashCode()
        val state = flowState
        // (s and 0x57) + (s or 0x57) equals s + 87.
        val nextState = (state and 0x57) + (state or 0x57)
        flowCount = nextState % 128
        val nextParity = nextState % 2
        return hashCode
    }

    /**
     * Rebuilt on every read. It packs this into a one-element array and lets dispatch choose, from
     * the key arguments, which companion routine produces the value. The cast requires a
     * kotlin.Function back.
     */
    override val functionDelegate: kotlin.Function<*>
        get() {
            val args = arrayOf<Any?>(this)
            val commonKey = com.google.android.gms.internal.mlkit_common.zzch.MediaBrowserCompatCustomActionResultReceiver()
            val eventKey = br.com.bravodex.c2b.data.model.external.C2BEventResult.key()
            val paymentKey = PaymentHostActivity.Keys.key()
            return dispatch(
                eventKey, args,
                br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UnregisterResponse.BadRequest.key(),
                148076529, -148076528, commonKey, paymentKey
            ) as kotlin.Function<*>
        }

    /**
     * Passes this and other as a two-element array to dispatch. The cast requires the chosen
     * routine to return a Boolean.
     */
    override fun equals(other: Any?): Boolean {
        val args = arrayOf<Any?>(this, other)
        val channelKey = `ChannelsKt__DeprecatedKt$single$1`.IconCompatParcelizer()
        val configKey = org.chromium.support_lib_boundary.ProcessGlobalConfigConstants.IconCompatParcelizer()
        val lockKey = LockKey.key()
        return dispatch(
            configKey, args,
            MyOperationsFragment.Keys.key(), 1667139678, -1667139678, channelKey,
            lockKey
        ) as Boolean
    }

    companion object {
        // Scrambled flow counters; their values only steer dead branches.
        private var flowState = 1
        private var flowCount = 0

        // Opaque selector: routes either to the equality check or to building the function reference.
        @JvmStatic
        fun dispatch(key1: Int, args: Array<Any?>, key2: Int, left: Int, right: Int, key3: Int, key4: Int): Any {
            val notRight = right.inv()
            val notLeft = left.inv()
            val notKey3 = key3.inv()
            // These terms mix left, right and key3 with their complements. Together with the sum
            // and square below, they feed a polynomial in Int arithmetic that wraps on overflow.
            val mixFirst = (notRight or notLeft or key3).inv() or (notRight or notKey3 or left).inv()
            val mixSecond = (key3 or notLeft).inv() or notRight or (notKey3 or left).inv()
            val sum = right + left + key1 + 1112421973 * key4 + -1897213938 * key2
            val square = sum * sum
            val poly = right * 2010092721 + 1217064380 + left * 2010090761 + mixFirst * -980 + notLeft * -980 + mixSecond * 980 + key1 * 2010091741 +
                    key4 * -1378896031 + key2 * 856652822 + square * 563281920
            // Only an exact result of 1 selects createFunctionReference; any other value routes
            // args to isEqualTo. Both routines read args[0] as a FilterHelper, and isEqualTo also
            // reads args[1].
            return if (1216318437 * right - 781189120 + -1395624931 * left + mixFirst * -1305971684 + -1305971684 * notLeft + 1305971684 * mixSecond +
                    -89653248 * key1 + -1446510592 * key4 + 892338176 * key2 + -1657864192 * square + poly * poly * -1077346304 != 1
            ) isEqualTo(args) else createFunctionReference(args)
        }

        /**
         * Binds the wrapped eventFilter as the receiver of filterErrorScreenEvent, with arity 1
         * and the JVM descriptor of a method that takes AnalyticEventData and returns boolean (Z).
         */
        private fun createFunctionReference(args: Array<Any?>): Any {
            val helper = args[0] as FilterHelper
            val zero = 2 % 2
            val reference = BoundFunctionReference(
                1, helper.eventFilter,
                AnalyticsTracker.EventFilter::class.java, "filterErrorScreenEvent",
                "filterErrorScreenEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0
            )
            val count = flowCount
            // (c xor 0x4b) + ((c and 0x4b) shl 1) equals c + 75.
            val next = (count xor 0x4b) + ((count and 0x4b) shl 1)
            flowState = next % 128
            val parity = next % 2
            val function = reference as kotlin.Function<*>
            if (parity == 0) {
                val trap = 16 / 0
            }
            return function
        }

        /**
         * Returns the equality of the two functionDelegate values only when other is both an
         * EventPredicate and a FunctionDelegateHolder. Any other argument, null included, skips
         * both checks and reaches the code after them.
         */
        private fun isEqualTo(args: Array<Any?>): Any {
            val helper = args[0] as FilterHelper
            val other = args[1]
            val zero = 2 % 2
            val state = flowState
            // ((s or 0x43) shl 1) - (s xor 0x43) equals s + 67, since 2(s or b) - (s xor b) = (s
            // or b) + (s and b); from flowState 1 this gives 68.
            val next = ((state or 0x43) shl 1) - (state xor 0x43)
            var count = next % 128
            flowCount = count
            val parity = next % 2
            if (other is EventPredicate) {
                val nextState = count + 71
                var newState = nextState % 128
                flowState = newState
                val stateParity = nextState % 2
                if (other is FunctionDelegateHolder) {
                    newState += 115
                    flowCount = newState % 128
                    val delegateParity = newState % 2
                    val functionDelegate = helper.functionDelegate
                    val otherDelegate: kotlin.Function<*>
                    if (delegateParity != 0) {
                        otherDelegate = other.functionDelegate
                        val trap = 20 / 0
                    } else {
                        otherDelegate = other.functionDelegate
                    }
                    // Two helpers match when their bound function references compare equal.
                    return functionDelegate == otherDelegate
                }
            }
            // count still holds the value stored in flowCount above; for example, 68 + 49 = 117
            // goes to flowState.
            count += 49
            flowState = count % 128
            if (count % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }
    }
}
