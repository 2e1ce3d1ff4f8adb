package o

import com.google.android.gms.internal.gtm.zzfr
import com.google.android.gms.internal.mlkit_common.zzru
import pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivityKeys
import pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager
import pe.com.mivaria.blpm.android.data.entity.eraser.DetailTransactionByNotificationWrapperEntity

/**
 * Decides whether an analytic event passes, by routing each check to the filterClickPopUpEvent
 * method of the held AnalyticEventChannel through the static dispatch, which picks a body from
 * integer keys. accept, filter and equals each pack the receiver and its argument into an array
 * and call dispatch. dispatch derives a selector from the keys and runs acceptImpl when the
 * selector is exactly 1, and equalsImpl otherwise. Equality and hashing both rely on
 * getFunctionDelegate, a method reference bound to the channel, so two filters compare by their
 * delegates. Every method also steps the static flowCounter and flowState, which all instances
 * share, and their parity picks between a path that returns and one that throws.
 */
class ClickPopUpEventFilter internal constructor(
    private var channel: AnalyticEventChannel
) : EventFilter<AnalyticEventData<*>>, FunctionDelegateProvider {

    /**
     * Adds 43 to flowState. An odd sum returns the Boolean that dispatch gives back, and an even
     * sum runs the same dispatch and then throws. From the initial flowState of 0, the sum is 43,
     * which is odd, so the first call returns its result.
     */
    override fun accept(event: AnalyticEventData<*>): Boolean {
        val step = flowState + 43
        flowCounter = step % 128
        if (step % 2 != 0) {
            val detailKey = DetailTransactionByNotificationWrapperEntity.write()
            val loaderKey = BuiltInsLoaderImpl.key()
            val accepted = dispatch(
                arrayOf<Any?>(this, event), OsDataKeys.write(), -891109505, detailKey,
                SendKeys.key(), 891109506, loaderKey
            ) as Boolean
            val current = flowCounter
            // (x and 0x31) + (x or 0x31) equals x + 0x31. For example, x = 2 gives 0 + 51 = 51,
            // which is then reduced modulo 128.
            val next = (current and 0x31) + (current or 0x31)
            flowState = next % 128
            return accepted
        }
        val detailKey = DetailTransactionByNotificationWrapperEntity.write()
        val loaderKey = BuiltInsLoaderImpl.key()
        dispatch(
            arrayOf<Any?>(this, event), OsDataKeys.write(), -891109505, detailKey,
            SendKeys.key(), 891109506, loaderKey
        ) as Boolean
        throw NullPointerException()
    }

    /**
     * The hash comes from the delegate that getFunctionDelegate builds, which is the same kind of
     * object that equalsImpl compares.
     */
    override fun hashCode(): Int {
        val step = flowCounter + 111
        flowState = step % 128
        val hash = getFunctionDelegate().hashCode()
        val next = flowState + 43
        flowCounter = next % 128
        if (next % 2 == 0) {
            val fault = 46 / 0
        }
        return hash
    }

    /**
     * Builds a new reference on each call, naming filterClickPopUpEvent on the held channel with
     * its JVM signature: an AnalyticEventData parameter and a boolean result.
     */
    override fun getFunctionDelegate(): Function<*> {
        val reference = MethodReference(
            1, channel, AnalyticEventChannel::class.java,
            "filterClickPopUpEvent",
            "filterClickPopUpEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0
        )
        val step = flowCounter + 37
        val state = step % 128
        flowState = state
        val function = reference as Function<*>
        if (step % 2 != 0) {
            val fault = 28 / 0
        }
        // (s xor 0x73) + ((s and 0x73) shl 1) is s + 0x73, written as the carry-free bits plus the
        // doubled carries. For example, s = 1 gives 114 + 2 = 116.
        val next = (state xor 0x73) + ((state and 0x73) shl 1)
        flowCounter = next % 128
        return function
    }

    /**
     * Makes the same dispatch call, with the same keys, as accept, but does no counter bookkeeping
     * and has no parity branch.
     */
    private fun filter(event: AnalyticEventData<*>): Boolean {
        val detailKey = DetailTransactionByNotificationWrapperEntity.write()
        val loaderKey = BuiltInsLoaderImpl.key()
        return dispatch(
            arrayOf<Any?>(this, event), OsDataKeys.write(), -891109505, detailKey,
            SendKeys.key(), 891109506, loaderKey
        ) as Boolean
    }

    /**
     * Passes its own key functions and constants to dispatch, so which body answers depends only
     * on the selector that dispatch derives from them.
     */
    override fun equals(other: Any?): Boolean {
        val contextKey = ContextKeys.key()
        val detailKey = DetailTransactionByNotificationWrapperEntity.write()
        return dispatch(
            arrayOf<Any?>(this, other), zzfr.RemoteActionCompatParcelizer(), -1986412678, contextKey,
            zzru.read(), 1986412678, detailKey
        ) as Boolean
    }

    companion object {
        /**
         * Holds the last value that nextKey drew, and is returned unchanged between renewals.
         */
        @JvmField
        var cachedKey: Int = 0

        // Branch counters; their parity selects paths that fault on purpose.
        private var flowCounter: Int = 1

        /**
         * Counts nextKey calls. A new draw happens whenever the count, taken before the increment,
         * is a multiple of 7917414, and that includes the very first call at 0.
         */
        @JvmField
        var keyCalls: Int = 0

        private var flowState: Int = 0

        // Picks the body to run (event check or equality) from the keys passed in.
        @JvmStatic
        fun dispatch(args: Array<Any?>, salt: Int, left: Int, mask: Int, pepper: Int, right: Int, offset: Int): Any? {
            // leftTerms, rightTerms and bothTerms are bitwise blends of left, right and mask.
            // Every sum and product after them uses Int arithmetic that wraps on overflow, so a
            // selector is produced for any input.
            val invertedMask = mask.inv()
            val leftTerms = (left.inv() or invertedMask).inv() or (left or mask).inv() or (right or mask).inv()
            val invertedRight = right.inv()
            val rightTerms = (invertedRight or mask).inv() or left
            val bothTerms = (mask or (left or right)).inv() or (invertedMask or invertedRight).inv()
            val linear = left + right + offset + -373584967 * salt + -1711780345 * pepper
            val linearSquare = linear * linear
            val mixed = left * 235012993 - 778813113 + right * 235012993 + leftTerms * -632 + rightTerms * 1264 +
                bothTerms * 632 + offset * 235013625 + salt * 915899377 + pepper * -1709701169 +
                linearSquare * 1974403072
            val selector = left * 1075882953 + 1902575616 + 1075882953 * right + -462509112 * leftTerms +
                925018224 * rightTerms + 462509112 * bothTerms + 1538392064 * offset + -375259136 * salt +
                -1109524480 * pepper + 585564160 * linearSquare + mixed * mixed * -848756736
            // Only a selector of exactly 1 reaches acceptImpl. Every other value, wrapped ones
            // included, goes to equalsImpl, so the keys a caller passes decide which body answers
            // it.
            return if (selector != 1) equalsImpl(args) else acceptImpl(args)
        }

        /**
         * Reads args as (filter, event), and the casts throw ClassCastException if the order or
         * the types differ. The method adds 55 to flowCounter. An even step returns the Boolean
         * from AnalyticEventChannel.write, and an odd step calls it and then throws.
         */
        private fun acceptImpl(args: Array<Any?>): Any? {
            val filter = args[0] as ClickPopUpEventFilter
            val event = args[1] as AnalyticEventData<*>
            val step = flowCounter + 55
            flowState = step % 128
            if (step % 2 == 0) {
                val channel = filter.channel
                val firstLayoutKey = SpanningLinearLayoutManager.key()
                val secondLayoutKey = SpanningLinearLayoutManager.key()
                val thirdLayoutKey = SpanningLinearLayoutManager.key()
                val accepted = AnalyticEventChannel.write(
                    arrayOf<Any?>(event), ChannelKeys.key(), -264514268, secondLayoutKey,
                    264514271, thirdLayoutKey, firstLayoutKey
                ) as Boolean
                System.identityHashCode(filter)
                PaymentHubHostActivityKeys.write()
                return accepted
            }
            val channel = filter.channel
            val firstLayoutKey = SpanningLinearLayoutManager.key()
            val secondLayoutKey = SpanningLinearLayoutManager.key()
            val thirdLayoutKey = SpanningLinearLayoutManager.key()
            AnalyticEventChannel.write(
                arrayOf<Any?>(event), ChannelKeys.key(), -264514268, secondLayoutKey,
                264514271, thirdLayoutKey, firstLayoutKey
            ) as Boolean
            throw NullPointerException()
        }

        private fun equalsImpl(args: Array<Any?>): Any {
            val filter = args[0] as ClickPopUpEventFilter
            val other = args[1]
            val current = flowCounter
            // ((c or 0x19) shl 1) - (c xor 0x19) equals c + 0x19. For example, c = 1 gives 50 - 24
            // = 26, which is even, so the method continues past the throw.
            val step = ((current or 0x19) shl 1) - (current xor 0x19)
            val state = step % 128
            flowState = state
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            // A null argument fails both is-checks and also yields false.
            if (other !is EventFilter<*> || other !is FunctionDelegateProvider) {
                val next = (current and 0x41) + (current or 0x41)
                flowState = next % 128
                return false
            }
            val next = (state and 0x61) + (state or 0x61)
            flowCounter = next % 128
            val provider: FunctionDelegateProvider = filter
            if (next % 2 == 0) {
                provider.getFunctionDelegate()
                throw NullPointerException()
            }
            val delegate = provider.getFunctionDelegate()
            val otherProvider: FunctionDelegateProvider = other
            val latest = flowState
            val last = (latest and 0x7d) + (latest or 0x7d)
            flowCounter = last % 128
            val otherDelegate = otherProvider.getFunctionDelegate()
            if (last % 2 == 0) {
                delegate == otherDelegate
                throw NullPointerException()
            }
            // Kotlin == calls equals on the delegate, so the result is whatever the two method
            // references report about each other.
            return delegate == otherDelegate
        }

        // Returns a random key that is renewed once every 7917414 calls.
        @JvmStatic
        fun nextKey(): Int {
            val calls = keyCalls
            val phase = calls % 7917414
            keyCalls = calls + 1
            if (phase != 0) {
                return cachedKey
            }
            // nextInt(bound) returns a value from 0 up to but not including 2040772794, so it is
            // never negative. A new Random is created for each draw.
            cachedKey = java.util.Random().nextInt(2040772794)
            return cachedKey
        }
    }
}
