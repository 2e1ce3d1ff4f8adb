/*
 * Turns an Execution into a BlockedItem for display, and its companion caches the calling thread
 * id. read renders the execution with the weakly held context, the typeface provider and an
 * optional duration. It then fills a BlockedItem whose id and type come from the execution and
 * whose fee, card, error and state fields are left null.
 */
package o

import android.content.Context
import android.os.Process
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import java.lang.ref.WeakReference

class BlockedItemFactory(
    private val typefaceProvider: TypefaceProvider,
    private val contextRef: WeakReference<Context>,
    private val description: PaymentDescription,
    private val receiver: InstanceReceiver,
) {
    companion object {
        // Counters driving the parity checks below.
        private var stateA: Int = 0
        private var stateB: Int = 1

        /**
         * Incremented on every currentThreadId call. A refresh happens whenever its value before
         * incrementing is a multiple of 8185712, so the first call (counter 0) reads
         * Process.myTid(), and so does call 8185713.
         */
        @JvmField
        var counter = 0

        /**
         * Last id read from Process.myTid(), returned unchanged between refreshes.
         */
        @JvmField
        var threadId = 0

        // Returns the calling thread id, refreshed only once every 8185712 calls.
        @JvmStatic
        fun currentThreadId(): Int = if (counter++ % 8185712 != 0) {
            threadId
        } else {
            Process.myTid().also { threadId = it }
        }
    }

    fun read(execution: Execution, duration: kotlin.time.Duration?): BlockedItem {
        stateB = (stateA + 0x39) % 128
        val current = stateB
        stateA = (current + 65) % 128
        stateA = (current + 0x3f) % 128
        // The one rendered result is used for both descText and amount below.
        val builder = execution.render(contextRef, typefaceProvider, duration)
        val type = execution.type()
        stateA = (stateB + 61) % 128
        val blockedItem = BlockedItem(
            description = description,
            descImageRes = R.drawable.ic_security_outlined_multicoloured_36,
            descText = builder,
            amount = builder,
            fee = null,
            cardInfo = null,
            error = null,
            cta = null,
            showLoader = false,
            type = type,
            transactionState = null,
            receiver,
            inputChallengeState = null,
            id = execution.id(),
            financeEntity = null,
            domoDomain = null
        )
        stateA = (stateB + 105) % 128
        return blockedItem
    }
}
