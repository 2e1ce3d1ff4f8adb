/*
 * Declares a screen bound to BusinessTokenValidationBinding, with two injected view-model
 * factories and several late-initialized helpers. The nested TitleProvider supplies the
 * confirmation title string. When the companion is first loaded, its static initializer sets its
 * counter fields and stores TitleProvider in holder. Its dispatch method mixes seven integer keys
 * into a selector and hands the args array to one of 21 numbered targets or to a default.
 */
package pe.com.mivaria.blpm.android.client.base.operation.token.validation.businessbanking

import com.mivaria.canvaspe.listener.CanvasChangedTextWatcher
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.Lazy
import common.BusinessTokenValidationBinding
import common.ConfirmationViewModelFactory
import common.DetachListener
import common.HandlingStore
import common.Inject
import common.ViewModelFactory
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class BusinessTokenValidationActivity : BaseBindingActivity<BusinessTokenValidationBinding>() {

    /**
     * Field injection must fill these before they are used; as lateinit properties, reading them
     * earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var confirmationViewModelFactory: ConfirmationViewModelFactory
    private val detachListener = DetachListener(0.toByte())
    /**
     * Reading any of these lateinit fields before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var handlingStore: HandlingStore
    private lateinit var instanceReceiver: InstanceReceiver
    private lateinit var textWatcher: CanvasChangedTextWatcher
    private lateinit var readLazy: Lazy<*>
    private lateinit var searchLazy: Lazy<*>

    object TitleProvider {
        private var titleCounter = 1
        private var titleSeed = 0

        // Returns the screen title; the counters only track how often it was asked for.
        fun titleResId(): Int {
            // titleSeed is never written, so seed stays 0. That makes mixed 89, and each call
            // leaves titleCounter at (0 + 87) % 128 = 87.
            val seed = titleSeed
            val mixed = (seed and 0x59) + (seed or 0x59)
            titleCounter = mixed % 128
            val next = seed + 87
            titleCounter = next % 128
            return R.string.title_activity_confirmation
        }
    }

    companion object {
        private var holder: TitleProvider? = null
        private var resultReceiverState = 0
        private var itemReceiverState = 1
        private var ratingState = 0
        private var mediaItemState = 0

        /**
         * Runs once when the companion is loaded, after the property initializers above, so
         * ratingState is still 0 here.
         */
        init {
            resultReceiverState = 1
            val provider = TitleProvider
            val seed = ratingState
            val mixed = (seed and 0x19) + (seed or 0x19)
            resultReceiverState = mixed % 128
            holder = provider
            val next = seed + 123
            resultReceiverState = next % 128
            // With seed 0, next is 123, which is odd, so this branch is skipped and loading
            // completes; a different starting ratingState could make it throw.
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Routes a packed call to its body; the body is picked by a selector mixed from the keys.
        @JvmStatic
        fun dispatch(keyA: Int, keyB: Int, keyC: Int, keyD: Int, args: Array<Any?>, keyE: Int, keyF: Int): Any? {
            // The masks combine the keys bitwise with inversions. All Int arithmetic below wraps
            // modulo 2^32 on overflow, so the selector depends on that wraparound.
            val notB = keyB.inv()
            val notD = keyD.inv()
            val maskA = (notB or notD).inv() or keyA
            val maskPartial = notD or keyA
            val maskB = (keyA.inv() or keyB).inv() or maskPartial.inv()
            val maskC = (keyD or (notB or keyA)).inv() or (maskPartial or keyB).inv()
            val sum = keyA + keyB + keyC + 528639218 * keyF + -532493036 * keyE
            val sumSquared = sum * sum
            val mixed = keyA * -1573143961 + 2078511484 + keyB * -1573143961 + maskA * 1872 + maskB * -936 + maskC * 936 +
                    keyC * -1573143025 + keyF * 123045422 + keyE * -1548035028 + sumSquared * 1845559296
            val selector = keyA * 873666089 - 1460666368 + 873666089 * keyB + -875965520 * maskA + 437982760 * maskB +
                    -437982760 * maskC + 435683328 * keyC + 1819279360 * keyF + -1621098496 * keyE +
                    586088448 * sumSquared + mixed * mixed * 1848705024
            // Only selectors 1 through 21 reach numbered targets; any other result, including zero
            // or negative values, goes to defaultDispatchTarget. Every branch receives the same
            // args array.
            return when (selector) {
                1 -> dispatchTarget1(args)
                2 -> dispatchTarget2(args)
                3 -> dispatchTarget3(args)
                4 -> dispatchTarget4(args)
                5 -> dispatchTarget5(args)
                6 -> dispatchTarget6(args)
                7 -> dispatchTarget7(args)
                8 -> dispatchTarget8(args)
                9 -> dispatchTarget9(args)
                10 -> dispatchTarget10(args)
                11 -> dispatchTarget11(args)
                12 -> dispatchTarget12(args)
                13 -> dispatchTarget13(args)
                14 -> dispatchTarget14(args)
                15 -> dispatchTarget15(args)
                16 -> dispatchTarget16(args)
                17 -> dispatchTarget17(args)
                18 -> dispatchTarget18(args)
                19 -> dispatchTarget19(args)
                20 -> dispatchTarget20(args)
                21 -> dispatchTarget21(args)
                else -> defaultDispatchTarget(args)
            }
        }
    }
}
