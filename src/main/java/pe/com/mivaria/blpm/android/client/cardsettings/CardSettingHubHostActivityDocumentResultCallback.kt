/*
 * Receives a document-widget activity result and hands it to
 * CardSettingHubHostActivity.handleDocumentWidgetResult through the companion's dispatch, which
 * either delivers the result or re-dispatches it with a second key set. The callback's identity is
 * functionDelegate, a one-argument MethodReference to the activity's
 * handleResultFromZaldedorDocumentWidget, and both equals and hashCode go through that reference.
 * The companion counters stateIndex and stateFlag are shared by every instance and rewritten as
 * calls pass through. Several steps throw when a counter sum has a given parity, so the order of
 * calls decides which ones complete.
 */
package pe.com.mivaria.blpm.android.client.cardsettings

import androidx.activity.result.ActivityResultCallback
import com.github.mikephil.charting.renderer.YAxisRendererRadarChart
import com.medallia.digital.mobilesdk.`r4$e`
import common.Checks
import common.DocumentModeSeed
import common.DocumentRouteSeed
import common.FunctionDelegateProvider
import common.MethodReference
import common.WidgetResult
import kotlin.Function
import kotlinx.coroutines.flow.`FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindGoalAddMoneyHostActivity

/**
 * Holds the activity only to build the delegate reference and to receive the delivered result; it
 * keeps no other per-instance state.
 */
internal class CardSettingHubHostActivityDocumentResultCallback(private val activity: CardSettingHubHostActivity) :
    ActivityResultCallback<Any?>,
    FunctionDelegateProvider {

    /**
     * The untyped result is packed with this callback into a two-slot array, which is the shape
     * forwardResult and deliverResult read back by index; dispatch's return value is dropped.
     */
    override fun onActivityResult(result: Any?) {
        dispatch(
            arrayOf(this, result),
            ActivityBuilder_BindGoalAddMoneyHostActivity.value(),
            YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver(),
            ActivityBuilder_BindGoalAddMoneyHostActivity.value(),
            -1906566332,
            1906566332,
            DocumentModeSeed.value()
        )
    }

    /**
     * Sends an already typed WidgetResult with the same six keys that forwardResult uses when it
     * re-dispatches.
     */
    private fun handleResult(result: WidgetResult?) {
        dispatch(
            arrayOf(this, result),
            DocumentRouteSeed.value(),
            DocumentModeSeed.value(),
            `FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`.IconCompatParcelizer(),
            -32887173,
            32887174,
            `r4$e`.RemoteActionCompatParcelizer()
        )
    }

    override val functionDelegate: Function<*>
        get() {
            // Arity 1 and the signature string describe a method that takes one ActivityResult and
            // returns void. The receiver is this callback's activity, so callbacks built for
            // different activities hold different references.
            val reference = MethodReference(
                1,
                activity,
                CardSettingHubHostActivity::class.java,
                "handleResultFromZaldedorDocumentWidget",
                "handleResultFromZaldedorDocumentWidget(Landroidx/activity/result/ActivityResult;)V",
                0
            )
            var seed = stateFlag
            // This is seed + 0x6b written as bitwise steps. With stateFlag = 1, (1 or 107) shl 1 =
            // 214 and 1 xor 107 = 106, giving 108.
            val next = ((seed or 0x6b) shl 1) - (seed xor 0x6b)
            stateIndex = next % 128
            val function = reference as Function<*>
            // An odd sum ends the getter with a NullPointerException before the reference is
            // returned; hashCode and equals read this getter, so they can throw here too.
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            seed += 47
            stateIndex = seed % 128
            if (seed % 2 != 0) {
                throw NullPointerException()
            }
            return function
        }

    /**
     * Hashes only the delegate reference, just as equals compares only delegates, so the two agree
     * as far as MethodReference's own equals and hashCode agree.
     */
    override fun hashCode(): Int {
        val next = stateIndex + 123
        stateFlag = next % 128
        val hashCode = functionDelegate.hashCode()
        val seed = stateIndex
        // (a and k) + (a or k) equals a + k, so stateFlag becomes (stateIndex + 0x65) % 128.
        val after = (seed and 0x65) + (seed or 0x65)
        stateFlag = after % 128
        return hashCode
    }

    override fun equals(other: Any?): Boolean {
        val seed = stateIndex
        // Same as stateIndex + 0x7b; an even sum throws ArithmeticException before other is
        // examined.
        val next = (seed xor 0x7b) + ((seed and 0x7b) shl 1)
        val state = next % 128
        stateFlag = state
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        } else if (other !is ActivityResultCallback<*>) {
            return false
        }
        // other must implement both interfaces to be equal; any other object, null included,
        // returns false.
        if (other is FunctionDelegateProvider) {
            val check = (state xor 0x45) + ((state and 0x45) shl 1)
            stateIndex = check % 128
            if (check % 2 != 0) {
                functionDelegate
                throw NullPointerException()
            }
            val functionDelegate = functionDelegate
            val provider: FunctionDelegateProvider = other
            val step = stateIndex + 31
            stateFlag = step % 128
            // Checks.areEqual decides the result, so two callbacks are equal when they build
            // matching references.
            val equal = Checks.areEqual(functionDelegate, provider.functionDelegate)
            val current = stateFlag
            val after = ((current or 0x7b) shl 1) - (current xor 0x7b)
            stateIndex = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return equal
        }
        return false
    }

    companion object {
        /**
         * Every write to these counters reduces mod 128, so from their starting values of 0 and 1
         * they stay within 0..127.
         */
        private var stateIndex = 0
        private var stateFlag = 1

        // Picks the target from an arithmetic mix of the keys: anything but 1 forwards the call again,
        // 1 hands the result to the activity.
        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            first: Int,
            second: Int,
            third: Int,
            fourth: Int,
            fifth: Int,
            sixth: Int
        ): Any? {
            val notFourth = fourth.inv()
            val sharedMask = (notFourth or fifth).inv()
            val leftMask = (notFourth or first).inv() or sharedMask or (fifth or first).inv()
            val middleMask = (notFourth or first.inv()).inv() or sharedMask
            val rightMask = (first or fourth).inv() or (fifth.inv() or fourth).inv()
            // Int products and sums wrap on overflow, so the mix is defined for any key values;
            // only whether the selector equals exactly 1 matters.
            val linear = fourth + fifth + second + 929125522 * third + 1849324972 * sixth
            val square = linear * linear
            val mixed = (fourth * -2058557531 - 518432259 + fifth * -2058559676 + leftMask * -715 +
                middleMask * -715 + rightMask * 715 + second * -2058558961 + third * 548722830 +
                sixth * 1549712660 + square * -2087387136)
            val selector = (1419820811 * fourth + 1146290176 + -1462591364 * fifth + leftMask * 470851707 +
                470851707 * middleMask + -470851707 * rightMask + -1933443072 * second + -291241984 * third +
                1012400128 * sixth + -1810169856 * square + mixed * mixed * -343605248)
            return if (selector != 1) forwardResult(args) else deliverResult(args)
        }

        private fun forwardResult(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(2)
            // The cast of slot 1 to WidgetResult? fails with ClassCastException for any other
            // type, so onActivityResult's caller must pass a WidgetResult or null.
            forwarded[0] = args[0] as CardSettingHubHostActivityDocumentResultCallback?
            val value = args[1]
            val next = stateIndex + 109
            stateFlag = next % 128
            forwarded[1] = value as WidgetResult?
            dispatch(
                forwarded,
                DocumentRouteSeed.value(),
                DocumentModeSeed.value(),
                `FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`.IconCompatParcelizer(),
                -32887173,
                32887174,
                `r4$e`.RemoteActionCompatParcelizer()
            )
            val after = stateIndex + 67
            stateFlag = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            // Returns null whatever the nested dispatch returned.
            return null
        }

        private fun deliverResult(args: Array<Any?>): Any? {
            val callback = args[0] as CardSettingHubHostActivityDocumentResultCallback
            val result = args[1] as WidgetResult?
            val seed = stateIndex
            val next = ((seed or 0x69) shl 1) - (seed xor 0x69)
            stateFlag = next % 128
            // The null check on result runs before the activity handler is reached.
            Checks.checkParameterNotNull(result, "")
            // The activity comes from the callback in slot 0, so the result reaches the activity
            // this callback was built with.
            CardSettingHubHostActivity.handleDocumentWidgetResult(callback.activity, result)
            val current = stateFlag
            val after = (current and 0x75) + (current or 0x75)
            stateIndex = after % 128
            return null
        }
    }
}
