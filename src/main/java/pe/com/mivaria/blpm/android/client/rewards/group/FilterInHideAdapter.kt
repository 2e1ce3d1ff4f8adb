/*
 * Adapts a SearchIntention.HideFilter receiver to IntentionFilter and FunctionDelegateProvider,
 * sending more of its work through the companion dispatch. matches and matchesSearch pass
 * [adapter, intention] with the same code and key sources, while getFunctionDelegate passes only
 * [adapter]. dispatch picks createFunctionDelegate when its arithmetic does not equal 1, and
 * filter otherwise. filter ends in receiver.filterInHide, and createFunctionDelegate wraps that
 * method in a BoundFunctionReference. equals and hashCode work directly on the delegates, nextKey
 * hands out a cached random number, and the shared counters move by constant additions modulo 128.
 */
package pe.com.mivaria.blpm.android.client.rewards.group

import java.util.Random

import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.VoucherHostActivity

import shared.BoundFunctionReference
import shared.ChannelKeys
import shared.EvaluationKeys
import shared.FlowLimitKeys
import shared.FormKeys
import shared.FunctionDelegateProvider
import shared.IntentionFilter
import shared.SearchIntention
import shared.SingleKeys

/**
 * The receiver is private, but the companion's filter and createFunctionDelegate read it through
 * the adapter passed in args.
 */
class FilterInHideAdapter internal constructor(
    private val receiver: SearchIntention.HideFilter
) : IntentionFilter, FunctionDelegateProvider {

    /**
     * Casts value to SearchIntention? before packing, so a value of another type fails here while
     * null passes on to dispatch. The bit expression adds 59 to stepCounter to get mirrorCounter;
     * for example, 1 becomes (59 shl 1) - 58 = 60.
     */
    override fun matches(value: Any?): Boolean {
        val zero = 2 % 2
        val step = stepCounter
        val next = ((step or 0x3b) shl 1) - (step xor 0x3b)
        mirrorCounter = next % 128
        val parity = next % 2
        val args = arrayOf<Any?>(this, value as SearchIntention?)
        val flowKey = FlowLimitKeys.current()
        val evaluationKey = EvaluationKeys.current()
        val channelKey = ChannelKeys.current()
        // Here dispatch takes code first and args second. The constants match those in
        // matchesSearch, so with equal keys both calls take the same route.
        val matched = dispatch(1812649858, args, evaluationKey,
                VoucherHostActivity.MenuKeys.current(), channelKey, -1812649857, flowKey) as Boolean
        val mirror = mirrorCounter
        // After dispatch has run, and may have moved mirrorCounter, stepCounter becomes
        // mirrorCounter + 29 modulo 128.
        val last = (mirror and 0x1d) + (mirror or 0x1d)
        stepCounter = last % 128
        if (last % 2 == 0) {
            val fault = 60 / 0
        }
        return matched
    }

    /**
     * Returns the hash of the delegate that equals compares. stepCounter becomes mirrorCounter +
     * 67, then mirrorCounter becomes stepCounter + 73, both modulo 128.
     */
    override fun hashCode(): Int {
        val zero = 2 % 2
        val next = mirrorCounter + 67
        stepCounter = next % 128
        val parity = next % 2
        val hash = getFunctionDelegate().hashCode()
        val step = stepCounter
        val last = ((step or 0x49) shl 1) - (step xor 0x49)
        mirrorCounter = last % 128
        val lastParity = last % 2
        return hash
    }

    /**
     * The array holds only the adapter, which is all createFunctionDelegate reads; filter also
     * reads args[1], so it needs two elements.
     */
    override fun getFunctionDelegate(): Function<*> {
        val args = arrayOf<Any?>(this)
        val formKey = FormKeys.current()
        val channelKey = ChannelKeys.current()
        val evaluationKey = EvaluationKeys.current()
        return dispatch(-1011321574, args, channelKey,
                SingleKeys.Holder.current(), evaluationKey,
                1011321574, formKey) as Function<*>
    }

    /**
     * Makes the same dispatch call as matches, but without the cast or the counter updates, for
     * callers that already hold a SearchIntention.
     */
    private fun matchesSearch(intention: SearchIntention): Boolean {
        val args = arrayOf<Any?>(this, intention)
        val flowKey = FlowLimitKeys.current()
        val evaluationKey = EvaluationKeys.current()
        val channelKey = ChannelKeys.current()
        return dispatch(1812649858, args, evaluationKey, VoucherHostActivity.MenuKeys.current(),
                channelKey, -1812649857, flowKey) as Boolean
    }

    /**
     * Equal only to objects that implement both IntentionFilter and FunctionDelegateProvider and
     * whose delegate equals this one; other types and null return false. On entry, stepCounter
     * becomes mirrorCounter + 65.
     */
    override fun equals(other: Any?): Boolean {
        val zero = 2 % 2
        val next = mirrorCounter + 65
        val step = next % 128
        stepCounter = step
        if (next % 2 == 0) {
            val isFilter = other is IntentionFilter
            val fault = 68 / 0
            if (!isFilter) {
                return false
            }
        } else if (other !is IntentionFilter) {
            return false
        }
        // mirrorCounter becomes step + 23 modulo 128, where step is the value just stored in
        // stepCounter.
        val check = ((step or 0x17) shl 1) - (step xor 0x17)
        mirrorCounter = check % 128
        if (check % 2 != 0) {
            val isProvider = other is FunctionDelegateProvider
            throw NullPointerException()
        }
        if (other is FunctionDelegateProvider) {
            val functionDelegate = getFunctionDelegate()
            val otherDelegate = other.getFunctionDelegate()
            val mirror = mirrorCounter
            val compared = ((mirror or 0x59) shl 1) - (mirror xor 0x59)
            stepCounter = compared % 128
            val comparedParity = compared % 2
            // == calls equals on the delegates and handles null without throwing.
            val equal = functionDelegate == otherDelegate
            val current = mirrorCounter
            // stepCounter is overwritten with mirrorCounter + 95, replacing the + 89 result
            // computed just above.
            val last = (current and 0x5f) + (current or 0x5f)
            stepCounter = last % 128
            if (last % 2 == 0) {
                throw NullPointerException()
            }
            return equal
        }
        return false
    }

    companion object {
        /**
         * Call count that nextKey uses to decide when to draw a new key; it is public, so other
         * code can read or reset it.
         */
        @JvmField
        var keyCalls = 0

        // Counters that drive the parity checks above
        private var stepCounter = 1
        private var mirrorCounter = 0

        /**
         * Last key drawn by nextKey; it stays 0 until the first call.
         */
        @JvmField
        var key = 0

        // Routes to createFunctionDelegate or filter depending on the key arithmetic
        @JvmStatic
        fun dispatch(code: Int, args: Array<Any?>, key1: Int, key2: Int, key3: Int, key4: Int, key5: Int): Any {
            // The masks combine code, key4 and key5 bitwise, and all Int arithmetic below wraps on
            // overflow.
            val notKey5 = key5.inv()
            val mask1 = (code.inv() or notKey5).inv()
            val mask2 = (key4 or key5).inv()
            val mask3 = mask1 or mask2
            val mask4 = mask1 or (code or key5).inv() or mask2
            val mask5 = (key5 or (code or key4)).inv() or (notKey5 or key4.inv()).inv()
            val sum = code + key4 + key1 + -2005657349 * key3 + 1476006321 * key2
            val square = sum * sum
            val mix = code * 961754349 + 784684277 + key4 * 961754277 + mask3 * -72 + mask4 * 36 + mask5 * 36 + key1 * 961754313 +
                    key3 * -1264871149 + key2 * 72538105 + square * 798621696
            // Any value other than 1 selects createFunctionDelegate, and exactly 1 selects filter;
            // args reaches the chosen method unchanged.
            return if (583353605 * code - 1319501824 + 407026429 * key4 + -176327176 * mask3 + mask4 * -2059320060 + -2059320060 * mask5 +
                    -1652293632 * key1 + -798228480 * key3 + -1404829696 * key2 + -1043726336 * square + mix * mix * -1437204480 !=
                    1) createFunctionDelegate(args) else filter(args)
        }

        /**
         * Expects [FilterInHideAdapter, SearchIntention] and returns the receiver's filterInHide
         * answer. stepCounter is set to mirrorCounter + 1; for example, 4 gives (5 shl 1) - 5 = 5.
         */
        private fun filter(args: Array<Any?>): Any {
            val adapter = args[0] as FilterInHideAdapter
            val intention = args[1] as SearchIntention
            val zero = 2 % 2
            val mirror = mirrorCounter
            val next = ((mirror or 1) shl 1) - (1 xor mirror)
            stepCounter = next % 128
            val receiver: SearchIntention.HideFilter
            if (next % 2 == 0) {
                receiver = adapter.receiver
                val fault = 3 / 0
            } else {
                receiver = adapter.receiver
            }
            val matched = receiver.filterInHide(intention)
            val current = mirrorCounter
            // stepCounter then becomes mirrorCounter + 19 modulo 128.
            val last = (current and 0x13) + (current or 0x13)
            stepCounter = last % 128
            val parity = last % 2
            return matched
        }

        /**
         * Reads only args[0] and builds a new BoundFunctionReference to filterInHide on that
         * adapter's receiver each time, so repeated getFunctionDelegate calls return distinct
         * objects.
         */
        private fun createFunctionDelegate(args: Array<Any?>): Any {
            val adapter = args[0] as FilterInHideAdapter
            val zero = 2 % 2
            val reference = BoundFunctionReference(1, adapter.receiver,
                    SearchIntention.HideFilter::class.java, "filterInHide",
                    "filterInHide(Lpe/com/mivaria/blpm/android/client/base/SearchIntention;)Z", 0)
            val step = stepCounter
            val next = (step and 0xf) + (step or 0xf)
            mirrorCounter = next % 128
            val parity = next % 2
            val function = reference as Function<*>
            // Starts again from the step read at the top rather than the value just stored, so
            // mirrorCounter ends as step + 103 and the + 15 result is overwritten; step 1 gives
            // 104.
            val last = ((step or 0x67) shl 1) - (step xor 0x67)
            mirrorCounter = last % 128
            val lastParity = last % 2
            return function
        }

        // Returns a cached random key, renewed every 8537202 calls
        @JvmStatic
        fun nextKey(): Int {
            // A new key is drawn whenever keyCalls is a multiple of 8537202, which includes the
            // very first call at 0. Once keyCalls passes Int.MAX_VALUE it wraps to negative
            // numbers, whose remainders are zero or negative, so multiples still trigger a redraw.
            val calls = keyCalls
            val remainder = calls % 8537202
            keyCalls = calls + 1
            if (remainder != 0) {
                return key
            }
            // nextInt(1374809508) returns a value from 0 to 1374809507, so the key is never
            // negative.
            key = Random().nextInt(1374809508)
            return key
        }
    }
}
