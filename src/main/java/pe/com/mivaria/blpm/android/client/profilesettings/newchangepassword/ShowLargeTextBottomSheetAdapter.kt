/*
 * Wraps a ChangePasswordActivity as an InstanceHandler. handle packs the incoming
 * AttrsBodyLargeTextType with the adapter and passes it to dispatch. Like hashCode, dispatch
 * computes a wrapping-arithmetic outcome, then either forwards the value to
 * ChangePasswordActivity.dispatch through performShow or hashes functionDelegate through
 * computeHash. equals compares functionDelegate values, each a freshly built reference to
 * showBottomSheetOfLargeText. The companion also keeps a cached random seed refreshed by nextSeed,
 * plus two modulo-128 counters shared across all instances and methods.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword

import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import com.mivaria.enhancements.handling.InstanceHandler

import java.util.Random

import kotlin.Function

import o.ActivityBuilder_BindAtmCardHubHostActivity
import o.Easing20
import o.FunctionAdapter
import o.FunctionReference
import o.SharedSessionRepositoryCompanion
import o.SheetBaseSeed
import o.SheetBiasSeed
import o.SheetForwardBiasSeed
import o.SheetForwardLeadSeed
import o.SheetForwardMixSeed
import o.SheetForwardOffsetSeed
import o.SheetHashMixSeed
import o.SheetHashOffsetSeed

/**
 * Forwards a [AttrsBodyLargeTextType] to [ChangePasswordActivity.showBottomSheetOfLargeText]
 * and exposes the bound reference through [FunctionAdapter].
 */
class ShowLargeTextBottomSheetAdapter internal constructor(private val instance: ChangePasswordActivity) :
    InstanceHandler,
    FunctionAdapter {

    /**
     * p0 must be null or an AttrsBodyLargeTextType, or the cast fails. A null passes here but
     * fails the non-null cast in performShow, and the dispatch result is discarded.
     */
    override fun handle(p0: Any?) {
        val counter = flowCounter
        // Equals flowCounter + 17; starting from flowCounter 1, this sets flowState to 18.
        val step = (counter xor 0x11) + ((counter and 0x11) shl 1)
        flowState = step % 128
        val params = arrayOf<Any?>(this, p0 as AttrsBodyLargeTextType?)
        val bias = SheetBiasSeed.seed()
        val offset = ActivityBuilder_BindAtmCardHubHostActivity.seed()
        val mix = Easing20.seed()
        dispatch(params, 2126814194, bias, SheetBaseSeed.seed(), mix, offset, -2126814194)
        val state = flowState
        // Equals flowState + 77.
        val next = (state and 0x4d) + (state or 0x4d)
        flowCounter = next % 128
    }

    override fun hashCode(): Int {
        val params = arrayOf<Any?>(this)
        val bias = SheetBaseSeed.seed()
        val offset = SheetHashOffsetSeed.seed()
        val mix = SheetHashMixSeed.seed()
        // The Int cast relies on dispatch choosing computeHash; performShow returns null, which
        // this cast would reject.
        return dispatch(
            params,
            1869643543,
            bias,
            SharedSessionRepositoryCompanion.seed(),
            mix,
            offset,
            -1869643542
        ) as Int
    }

    /**
     * Same constants and seed sources as handle, but takes a non-null type and leaves the counters
     * alone.
     */
    private fun showLargeText(p0: AttrsBodyLargeTextType) {
        val params = arrayOf<Any?>(this, p0)
        val bias = SheetBiasSeed.seed()
        val offset = ActivityBuilder_BindAtmCardHubHostActivity.seed()
        val mix = Easing20.seed()
        dispatch(params, 2126814194, bias, SheetBaseSeed.seed(), mix, offset, -2126814194)
    }

    override val functionDelegate: Function<*>
        get() {
            // Built anew on each read with the activity as receiver, so equality between adapters
            // rests on FunctionReference equality.
            val reference = FunctionReference(
                1,
                instance,
                ChangePasswordActivity::class.java,
                "showBottomSheetOfLargeText",
                "showBottomSheetOfLargeText(Lcom/mivaria/canvascore/bottomsheet/model/AttrsBodyLargeTextType;)V",
                0
            )
            val step = flowState + 37
            val counter = step % 128
            flowCounter = counter
            val function = reference as Function<*>
            // step is flowState + 37. With flowState 0 it is 37, which is odd, so this check
            // passes; next is then 37 + 9 = 46, which is even, so the second check passes and the
            // reference is returned.
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            val next = ((counter or 9) shl 1) - (counter xor 9)
            flowState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return function
        }

    override fun equals(other: Any?): Boolean {
        val state = flowState
        val step = (state xor 0x35) + ((state and 0x35) shl 1)
        var counter = step % 128
        flowCounter = counter
        // Only another InstanceHandler that is also a FunctionAdapter can compare equal, and then
        // only when the delegates match; everything else, null included, reaches the false branch.
        if (other is InstanceHandler) {
            counter += 35
            val current = counter % 128
            flowState = current
            // counter is step + 35 taken before the modulo. With flowState 0, step is 53 and
            // counter is 88 (even), then check becomes 107 (odd), so both tests pass.
            if (counter % 2 != 0) {
                throw NullPointerException()
            }
            if (other is FunctionAdapter) {
                val check = (current and 0x13) + (current or 0x13)
                flowCounter = check % 128
                val ownDelegate = functionDelegate
                if (check % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                val latest = flowState
                val next = (latest xor 0x3b) + ((latest and 0x3b) shl 1)
                flowCounter = next % 128
                return ownDelegate == other.functionDelegate
            }
        }
        val latest = flowState
        // Equals flowState + 33; with flowState 0 it is 33, which is odd, so false is returned.
        val last = (latest xor 0x21) + ((latest and 0x21) shl 1)
        flowCounter = last % 128
        if (last % 2 == 0) {
            throw NullPointerException()
        }
        return false
    }

    companion object {
        @JvmField
        var cachedSeed = 0

        private var flowCounter = 1

        @JvmField
        var seedCalls = 0

        private var flowState = 0

        /**
         * Chooses between showing the sheet and the hash routine from an arithmetic check over the given keys.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, lead: Int, bias: Int, base: Int, mix: Int, offset: Int, tag: Int): Any? {
            // All steps wrap at 32 bits and the branch hinges on the exact outcome, so editing any
            // constant or seed source can change the routine chosen.
            val notTag = tag.inv()
            val notLead = lead.inv()
            val notBias = bias.inv()
            val first = (notTag or bias).inv() or (notLead or notBias or tag).inv()
            val second = (bias or (notLead or tag)).inv() or (notBias or notTag).inv()
            val third = (notTag or notLead).inv()
            val linear = lead + tag + offset + 762713021 * mix + 1579510587 * base
            val square = linear * linear
            val inner = lead * -1364308824 - 1074288667 + tag * -1364308824 + first * 659 + second * 659 +
                third * 659 + offset * -1364308165 + mix * -893132913 + base * 986770329 + square * -1162149888
            val outcome = lead * -1846875272 - 1480523776 + -1846875272 * tag + first * -1613556599 +
                second * -1613556599 + -1613556599 * third + 834535424 * offset + -750387200 * mix +
                -523632640 * base + -1971257344 * square + inner * inner * -1529413632
            // Here an outcome other than 1 shows the sheet and exactly 1 computes the hash, the
            // reverse of SearchIntentionFilterAdapter's mapping.
            return if (outcome != 1) performShow(args) else computeHash(args)
        }

        private fun performShow(args: Array<Any?>): Any? {
            // forwarded holds the activity first and the type second, the order
            // ChangePasswordActivity.dispatch receives.
            val forwarded = arrayOfNulls<Any>(2)
            val adapter = args[0] as ShowLargeTextBottomSheetAdapter
            val type = args[1] as AttrsBodyLargeTextType
            val state = flowState
            val step = (state and 0x5f) + (state or 0x5f)
            flowCounter = step % 128
            forwarded[0] = adapter.instance
            forwarded[1] = type
            val current = flowState
            val check = ((current or 0x27) shl 1) - (current xor 0x27)
            flowCounter = check % 128
            val bias = SheetForwardBiasSeed.seed()
            val offset = SheetForwardOffsetSeed.seed()
            ChangePasswordActivity.dispatch(
                SheetForwardLeadSeed.seed(),
                forwarded,
                -1320594842,
                bias,
                1320594851,
                SheetForwardMixSeed.seed(),
                offset
            )
            val counter = flowCounter
            val next = ((counter or 0x5b) shl 1) - (counter xor 0x5b)
            flowState = next % 128
            // Returns null since there is no value to pass back; handle ignores the result anyway.
            return null
        }

        private fun computeHash(args: Array<Any?>): Any {
            val adapter = args[0] as ShowLargeTextBottomSheetAdapter
            val step = flowCounter + 69
            flowState = step % 128
            val delegate = adapter.functionDelegate
            val hash = delegate.hashCode()
            // The parity test follows the hash, so functionDelegate is always built before any
            // throw.
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return hash
        }

        /** Returns the cached seed, drawing a new one on every 5210208th call. */
        @JvmStatic
        fun nextSeed(): Int {
            // remainder is taken before the increment, so the first call (seedCalls 0) draws a
            // value. Fresh draws then come on the 5210209th call, the 10420417th and so on, with
            // the cached value returned in between.
            val calls = seedCalls
            val remainder = calls % 5210208
            seedCalls = calls + 1
            if (remainder != 0) {
                return cachedSeed
            }
            // nextInt(bound) yields 0 up to but not including 1025711426, and a new Random is
            // created for each draw.
            cachedSeed = Random().nextInt(1025711426)
            return cachedSeed
        }
    }
}
