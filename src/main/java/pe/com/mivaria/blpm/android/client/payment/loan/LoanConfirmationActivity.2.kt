/*
 * Declares a binding-based activity that listens for view clicks, and whose companion object sends
 * packed argument arrays to one of eleven handler calls through one static entry point. The
 * handler is chosen by an integer key built from seven int parameters. The companion's initializer
 * runs a seed check once, when the class loads.
 */
package pe.com.mivaria.blpm.android.client.payment.loan

import android.view.View
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.Lazy
import common.HandlingStore
import common.ScreenDelegate
import common.ViewModelFactory
import common.Injected
import common.LoanConfirmationBinding
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class LoanConfirmationActivity : BaseBindingActivity<LoanConfirmationBinding>(),
        View.OnClickListener {

    @Injected
    lateinit var viewModelFactory: ViewModelFactory
    private val screenDelegate: ScreenDelegate = ScreenDelegate(0.toByte())
    /**
     * Each lateinit field below must be assigned before it is read, because an earlier read throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var lazyDelegate: Lazy<*>
    private lateinit var handlingStore: HandlingStore
    private lateinit var instanceReceiver: InstanceReceiver

    companion object {
        private var branchSeed = 1
        private var branchState = 0
        private var entrySeed = 1
        private var entryState = 0

        init {
            val seed = entrySeed
            // The expression (a xor b) + 2*(a and b) equals a + b, so with entrySeed 1 this gives
            // 1 + 61 = 62.
            val mixed = (seed xor 0x3d) + ((seed and 0x3d) shl 1)
            // With the current seed, 62 % 128 stores 62 in entryState.
            entryState = mixed % 128
            // The value 62 is even, so class loading does not throw with the current seed, while
            // any odd result would make initialization fail.
            if (mixed % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Picks the handler for the packed arguments from a key mixed out of the int parameters.
        @JvmStatic
        fun dispatch(salt: Int, code: Int, offset: Int, args: Array<Any?>, shift: Int,
                mask: Int, bias: Int): Any? {
            val notCode = code.inv()
            val notMask = mask.inv()
            val termA = (bias.inv() or notCode).inv() or (notMask or bias).inv() or (code or bias).inv()
            val termB = notCode or bias
            val termC = notMask or termB
            // Every step uses Int arithmetic, which wraps on overflow, so the sum, the square and
            // the key are defined for any input.
            val sum = code + bias + shift + -1542968645 * salt + 1789173782 * offset
            val square = sum * sum
            val blend = code * -930071408 + 1959937684 + bias * -930070194 + termA * 607 + termB * -1214 +
                    termC * 607 + shift * -930070801 + salt * 1059663509 + offset * -1428764534 +
                    square * 484573184
            // Only keys 1 through 10 reach a dedicated handler, and every other value falls to
            // write.
            val result: Any? = when (1553370224 * code + 752877568 + -368479342 * bias + termA * 1186558865 +
                    1921849566 * termB + 1186558865 * termC + -1555038208 * shift + 1802502144 * salt +
                    148897792 * offset + 289275904 * square + blend * blend * 411172864) {
                1 -> packedRemoteAction(args)
                2 -> packedCustomActionResult(args)
                3 -> packedIcon(args)
                4 -> read(args)
                5 -> packedItemReceiver(args)
                6 -> packedMetadata(args)
                7 -> packedMediaItem(args)
                8 -> packedSearchResult(args)
                9 -> packedDescription(args)
                10 -> packedBinderRequest(args)
                else -> write(args)
            }
            // The handler's result is returned as Any?, so callers must cast it to the type they
            // expect.
            return result
        }
    }
}
