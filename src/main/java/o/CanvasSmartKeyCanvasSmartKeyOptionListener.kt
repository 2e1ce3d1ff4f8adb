/*
 * Holds a format spec and five strings and hands them out through accessors that step two counters
 * shared by every instance, mediaItemState and metadataState, each kept in 0..127 by modulo 128.
 * The three resolve methods read key values from other classes and pass them to dispatch along
 * with an array holding this instance. dispatch folds those values into an integer selector: 1
 * reads tag, 2 reads label, and any other value reads detail. The direct accessors branch on the
 * parity of a freshly stepped counter, so whether a call returns or throws depends on the counter
 * values left by earlier calls.
 */
package o

import br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivity
import pe.com.mivaria.blpm.android.data.entity.products.movements.ChargeResponseEntity

class CanvasSmartKeyCanvasSmartKeyOptionListener(
    private val format: FormatSpec,
    private val name: kotlin.String,
    private val text: kotlin.String,
    private val detail: kotlin.String,
    private val label: kotlin.String,
    private val tag: kotlin.String,
) {

    /**
     * Each construction advances the shared counters. ((a or b) shl 1) - (a xor b) equals a + b,
     * so starting from mediaItemState 1 this sets metadataState to 116 and mediaItemState to (116
     * + 29) % 128 = 17.
     */
    init {
        val state = mediaItemState
        val next = ((state or 0x73) shl 1) - (state xor 0x73)
        metadataState = next % 128
        val after = metadataState + 29
        mediaItemState = after % 128
    }

    companion object {
        /**
         * Lives in the companion, so all instances share it; accessors rewrite it, which makes
         * results depend on call order across instances.
         */
        private var mediaItemState: Int = 1
        private var metadataState: Int = 0

        // Mixes the arguments into a selector that picks which field reader runs.
        @JvmStatic
        fun dispatch(salt: Int, base: Int, mask: Int, shift: Int, scale: Int, args: Array<Any?>, offset: Int): Any? {
            // The mix values are bitwise combinations of offset, base and mask.
            val notOffset = offset.inv()
            val notMask = mask.inv()
            val partOne = (notOffset or notMask).inv()
            val notBase = base.inv()
            val partTwo = (notBase or notMask).inv()
            val mixOne = partOne or partTwo or (offset or base or mask).inv()
            val notBoth = notOffset or notBase
            val mixTwo = partOne or notBoth.inv() or partTwo
            val mixThree = (mask or base).inv() or ((notBoth or notMask).inv() or (offset or mask).inv())
            // Int arithmetic wraps on overflow, so sum, hash and selector are all taken modulo
            // 2^32, and only an exact 1 or 2 leads away from the default branch.
            val sum = offset + base + shift + -298151579 * scale + -427515960 * salt
            val sumSquared = sum * sum
            val hash = offset * -2003555040 - 1632655964 + base * -2003555040 + mixOne * -423 + mixTwo * 846 +
                mixThree * 423 + shift * -2003554617 + scale * 1812671363 + salt * -1519508360 +
                sumSquared * -1288372224
            val selector = offset * -431502880 + 875560960 + -431502880 * base + -1881159201 * mixOne +
                -532648894 * mixTwo + 1881159201 * mixThree + 1449656320 * shift + -16252928 * scale +
                423624704 * salt + 1109590016 * sumSquared + hash * hash * -1796407296
            return when (selector) {
                1 -> dispatchTag(args)
                2 -> dispatchRead(args)
                else -> dispatchLabel(args)
            }
        }

        /**
         * Every branch reads args[0] as a listener, so callers must put the instance first.
         */
        private fun dispatchTag(args: Array<Any?>): Any {
            val listener = args[0] as CanvasSmartKeyCanvasSmartKeyOptionListener
            val state = mediaItemState
            // (a and b) + (a or b) equals a + b, so this adds 27 to mediaItemState and stores the
            // result in metadataState. For example, 17 gives 44, which is even, so tag is
            // returned.
            val next = (state and 0x1b) + (state or 0x1b)
            metadataState = next % 128
            val value = listener.tag
            // The counter is already updated before an odd value throws.
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return value
        }

        private fun dispatchRead(args: Array<Any?>): Any {
            val listener = args[0] as CanvasSmartKeyCanvasSmartKeyOptionListener
            // This branch never throws. From metadataState 116, mediaItemState becomes 129 % 128 =
            // 1, then metadataState becomes (1 + 103) % 128 = 104.
            val next = metadataState + 13
            val reduced = next % 128
            mediaItemState = reduced
            val value = listener.label
            val after = (reduced and 0x67) + (reduced or 0x67)
            metadataState = after % 128
            return value
        }

        private fun dispatchLabel(args: Array<Any?>): Any {
            val listener = args[0] as CanvasSmartKeyCanvasSmartKeyOptionListener
            val state = metadataState
            val next = state + 87
            mediaItemState = next % 128
            val value = listener.detail
            // Both writes start from the same snapshot, so the second overrides the first and
            // leaves mediaItemState = (metadataState + 61) % 128.
            val after = state + 61
            mediaItemState = after % 128
            return value
        }
    }

    fun resolveName(): kotlin.String {
        val args = arrayOf<Any?>(this)
        // Every dispatch branch returns one of the String fields, so the cast holds. Which field
        // comes back depends on the selector that these keys produce.
        val mask = KeySource.key()
        val shift = RewardsHubHostActivity.Keys.key()
        val scale = KeySource.key()
        return dispatch(ChargeResponseEntity.key(), 1225372483, mask, shift, scale, args, -1225372482) as kotlin.String
    }

    fun resolveLabel(): kotlin.String {
        val args = arrayOf<Any?>(this)
        val mask = KeySource.key()
        val shift = RewardsHubHostActivity.Keys.key()
        // This works like resolveName, but with its own constants and key sources.
        val scale = NodeKeys.key()
        return dispatch(
            com.google.android.gms.common.internal.zzaj.read(), 1790482804, mask, shift, scale, args, -1790482802
        ) as kotlin.String
    }

    fun resolveTag(): kotlin.String {
        val args = arrayOf<Any?>(this)
        val mask = KeySource.key()
        // This uses a third set of constants, with the salt and scale both read from InstanceKeys.
        val shift = UpdateNotificationConfigRequest.key()
        val scale = InstanceKeys.key()
        return dispatch(InstanceKeys.key(), -169292855, mask, shift, scale, args, 169292855) as kotlin.String
    }

    fun formatValue(): FormatSpec {
        val state = metadataState
        // This adds 37 to metadataState. Unlike the other accessors, it throws on an even result.
        // For example, 0 gives 37, which is odd, so format is returned.
        val next = (state xor 0x25) + ((state and 0x25) shl 1)
        mediaItemState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return format
    }

    fun nameValue(): kotlin.String {
        val state = metadataState
        // This adds 105 to metadataState and then 73. From 0 that gives 105, then 178, which is
        // even, so name is returned and metadataState becomes 50.
        val next = (state xor 0x69) + ((state and 0x69) shl 1)
        val reduced = next % 128
        mediaItemState = reduced
        val value = name
        val after = (reduced and 0x49) + (reduced or 0x49)
        metadataState = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    fun readValue(): kotlin.String {
        val state = mediaItemState
        // This adds 93 to mediaItemState. Both branches read text, so only the parity decides
        // whether the read completes.
        val next = ((state or 0x5d) shl 1) - (state xor 0x5d)
        metadataState = next % 128
        val value: kotlin.String
        if (next % 2 != 0) {
            value = text
            // always throws ArithmeticException
            86 / 0
        } else {
            value = text
        }
        // This recomputes from the original snapshot plus 1 and overwrites the earlier
        // metadataState write. For example, state 1 gives 94 (even, so text is returned), then
        // metadataState becomes 2.
        val after = ((state or 1) shl 1) - (state xor 1)
        metadataState = after % 128
        return value
    }
}
