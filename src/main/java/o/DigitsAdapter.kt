/*
 * Feeds a RecyclerView from a list of items, creating each holder from an inflated binding. Every
 * holder is bound with its item, a flag marking the final row, and a shared action. Binding and
 * counting do not run directly: each goes through dispatch, which takes seed values read from
 * other classes and picks bindItem or countItems by the result of an integer expression. Two
 * counters in the companion object are shared by every adapter instance and updated modulo 128.
 * Their parity can make creation or binding throw.
 */
package o

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList

import pe.com.mivaria.blpm.android.client.pfm.goal.detail.GoalDetailHostActivity
import pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.details.DailyDrawDetailActivity

class DigitsAdapter : RecyclerView.Adapter<IValueFormatter>() {
    /**
     * Backing list, read by position in bindItem and by size in countItems.
     */
    private var items: List<DefaultFillFormatter> = ArrayList()
    /**
     * Passed unchanged to every holder on bind. It defaults to an action that only updates its own
     * counters.
     */
    private var onAction: () -> Unit = DigitsWriteAction

    companion object {
        private var flowCounter: Int = 1
        private var flowState: Int = 0

        // Chooses between binding an item and counting the items from an opaque arithmetic check.
        @JvmStatic
        fun dispatch(selector: Int, args: Array<Any?>, salt: Int, inverse: Int, firstSeed: Int, secondSeed: Int, thirdSeed: Int): Any? {
            val notInverse = inverse.inv()
            val notSelector = selector.inv()
            val shared = (firstSeed.inv() or notSelector or inverse).inv()
            val leftMask = (notInverse or notSelector or firstSeed).inv() or shared
            val middleMask = (notSelector or inverse).inv()
            val rightMask = (firstSeed or notInverse).inv() or (notInverse or selector).inv() or shared
            // All of this is Int arithmetic, so products and the square wrap on overflow instead
            // of failing.
            val base = inverse + selector + secondSeed + 1787548100 * thirdSeed + 1101416392 * salt
            val square = base * base
            val inner = inverse * -930662234 + 656878810 + selector * -930660720 + leftMask * -757 + middleMask * -757 +
                rightMask * 757 + secondSeed * -930661477 + thirdSeed * 2052861356 + salt * 749768216 +
                square * -2028863488
            // A result of exactly 1 routes to countItems, and anything else routes to bindItem.
            // getItemCount casts the returned value to Int, so its call must end in countItems,
            // because bindItem returns null.
            return if (-61410478 * inverse - 623378432 + 561581232 * selector + leftMask * -311495855 +
                -311495855 * middleMask + 311495855 * rightMask + 250085376 * secondSeed + -778043392 * thirdSeed +
                -46137344 * salt + 324403200 * square + inner * inner * -1850081280 != 1
            ) bindItem(args) else countItems(args)
        }

        /**
         * Inflates the row binding with the parent's context and wraps it in a holder. Two seed
         * reads feed a comparison that can throw ArithmeticException after inflation but before
         * the holder exists.
         */
        private fun createHolder(parent: ViewGroup): IValueFormatter {
            val requestSeed = CreatePushProvisionSessionRequest.opaqueValue()
            val firstMask = ((0xf57bb63f.toInt() xor requestSeed) or (0xf57bb63f.toInt() and requestSeed)).inv()
            val firstScaled = ((firstMask and 0xa1111003.toInt()) or (0xa1111003.toInt() xor firstMask)) * -756
            val firstSum = (0x4b99dd12 xor firstScaled) + ((firstScaled and 0x4b99dd12) shl 1)
            val notRequestSeed = requestSeed.inv()
            val secondScaled = ((notRequestSeed and 0xf57bb63f.toInt()) or (0xf57bb63f.toInt() xor notRequestSeed)) * 756
            val drawSeed = DailyDrawDetailActivity.Seed.write()
            val notDrawSeed = drawSeed.inv()
            val drawMask = ((notDrawSeed and 0xb10573e8.toInt()) or (0xb10573e8.toInt() xor notDrawSeed)).inv()
            val drawTerm = 276334012 + ((drawMask and 0xb07ecb9f.toInt()) or (0xb07ecb9f.toInt() xor drawMask)) * 519
            val drawUnion = (notDrawSeed and 0xb10573e8.toInt()) or (0xb10573e8.toInt() xor notDrawSeed)
            val drawScaled = -(-((((drawUnion and 0xb07ecb9f.toInt()) or (drawUnion xor 0xb07ecb9f.toInt())).inv() or
                (0xfefecf9f.toInt() or drawSeed).inv()) * -519))
            // Both sides are built from bit masks of the seeds. The pattern (x and y) + (x or y)
            // equals x + y.
            val trap = (firstSum and secondScaled) + (secondScaled or firstSum) >
                (drawTerm and drawScaled) + (drawScaled or drawTerm) -
                (-(-(((drawSeed or 0xb07ecb9f.toInt()).inv() or 0x4efa8c17) * 519))).inv() - 1
            val binding = ChartHighlighter.inflate(LayoutInflater.from(parent.context), parent)
            if (trap) {
                throw ArithmeticException("/ by zero")
            }
            val holder = IValueFormatter(binding)
            val next = flowCounter + 63
            flowState = next % 128
            return holder
        }

        /**
         * args must be [adapter, holder, position], in the order built by onBindViewHolder and
         * dispatchBind.
         */
        private fun bindItem(args: Array<Any?>): Any? {
            var isLast = false
            val adapter = args[0] as DigitsAdapter
            val holder = args[1] as IValueFormatter
            val position = (args[2] as Number).toInt()
            val state = flowState
            val first = (state xor 0x7d) + ((state and 0x7d) shl 1)
            flowCounter = first % 128
            // A position outside the list throws IndexOutOfBoundsException here, before any
            // counter parity check.
            val item = adapter.items[position]
            val second = flowState + 71
            flowCounter = second % 128
            val count = adapter.itemCount
            var current = flowCounter
            val third = current + 113
            flowState = third % 128
            // isLast is true only for the final row. For example, with 3 items, position 2 sets it
            // and positions 0 and 1 leave it false.
            if (position != count - 1) {
                current += 55
                flowState = current % 128
            } else {
                isLast = true
            }
            val action = adapter.onAction
            val latest = flowState
            val fourth = (latest xor 0x17) + ((latest and 0x17) shl 1)
            flowCounter = fourth % 128
            // The holder is bound on both paths. On even parity, the NullPointerException comes
            // after the bind has already happened.
            if (fourth % 2 == 0) {
                holder.bind(item, isLast, action)
                throw NullPointerException()
            }
            holder.bind(item, isLast, action)
            return null
        }

        /**
         * args must hold the adapter at index 0. The size is returned boxed as Any?.
         */
        private fun countItems(args: Array<Any?>): Any? {
            val adapter = args[0] as DigitsAdapter
            val current = flowCounter
            val first = ((current or 0x6f) shl 1) - (current xor 0x6f)
            flowState = first % 128
            val size = adapter.items.size
            val latest = flowCounter
            // (a and b) + (a or b) equals a + b, so this adds 107 to flowCounter.
            val second = (latest and 0x6b) + (latest or 0x6b)
            flowState = second % 128
            return size
        }
    }

    override fun onBindViewHolder(holder: IValueFormatter, position: Int) {
        val next = flowState + 79
        flowCounter = next % 128
        // Argument order here must match the indexes read in bindItem.
        val args = arrayOf<Any?>(this, holder, position)
        val goalSeed = GoalDetailHostActivity.Seed.write()
        val barcodeSeed = com.google.android.gms.internal.mlkit_vision_barcode.zzqk.RemoteActionCompatParcelizer()
        val controlsSeed = br.com.bravodex.consumer_controls.external.interfaces.ConsumerControlsContract.GetCardControlsResult.UnexpectedError.MediaBrowserCompatCustomActionResultReceiver()
        // The selector and inverse arguments are negatives of each other. The three seed reads are
        // evaluated before dispatch is entered.
        dispatch(751109684, args, hasVersionName.Seed.write(), -751109684, goalSeed, barcodeSeed, controlsSeed)
        val current = flowCounter
        val updated = ((current or 0x29) shl 1) - (current xor 0x29)
        flowState = updated % 128
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IValueFormatter {
        // The holder is created before this parity test, so an odd value throws after inflation.
        // With flowCounter 1, next is 78, which is even.
        val next = flowCounter + 77
        flowState = next % 128
        val holder = createHolder(parent)
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val current = flowCounter
        // This equals flowCounter + 9. If flowCounter is still 1, this gives 10, which is even, so
        // the holder is returned.
        val updated = (current and 9) + (current or 9)
        flowState = updated % 128
        if (updated % 2 != 0) {
            throw NullPointerException()
        }
        return holder
    }

    /**
     * Performs the same dispatch call as onBindViewHolder but leaves both counters untouched.
     */
    private fun dispatchBind(holder: IValueFormatter, position: Int) {
        val args = arrayOf<Any?>(this, holder, position)
        val goalSeed = GoalDetailHostActivity.Seed.write()
        val barcodeSeed = com.google.android.gms.internal.mlkit_vision_barcode.zzqk.RemoteActionCompatParcelizer()
        val controlsSeed = br.com.bravodex.consumer_controls.external.interfaces.ConsumerControlsContract.GetCardControlsResult.UnexpectedError.MediaBrowserCompatCustomActionResultReceiver()
        dispatch(751109684, args, hasVersionName.Seed.write(), -751109684, goalSeed, barcodeSeed, controlsSeed)
    }

    override fun getItemCount(): Int {
        val args = arrayOf<Any?>(this)
        val cameraSeed = CameraSourceBuilder.write()
        val goalSeed = GoalDetailHostActivity.Seed.write()
        val receiptSeed = MobileCashReceiptEntity.opaqueValue()
        // The cast to Int requires dispatch to return the boxed size from countItems.
        return dispatch(-1585591170,
            args,
            lambdaprocessIntent0comgooglefirebasemessagingEnhancedIntentService.Seed.opaqueValue(),
            1585591171,
            cameraSeed,
            goalSeed,
            receiptSeed) as Int
    }
}
