/*
 * Defines the foreign-exchange quotation screen. Its static dispatch routine computes a selector
 * from seven integer keys and runs the matching handler on an argument array. Selector 16 expects
 * the activity and a view. It starts a clockwise rotation on the view, then calls dispatch again
 * with only the activity. The result goes into a one-element array that is passed to
 * InvocationHub.dispatch. The nested TitleHolder returns the title string resource, and both
 * companions overwrite counters from seed fields as they run.
 */
package pe.com.mivaria.blpm.android.client.foreignexchange.quotation

import android.content.Context
import android.view.View
import android.view.animation.AnimationUtils

import com.caverock.androidsvg.SVG
import com.google.android.gms.internal.mlkit_common.zzpy
import com.mivaria.enhancements.handling.InstanceReceiver
import o.CardDataSourceUpdateCardStatusUnexpectedResponse
import shared.FxQuotationBinding
import shared.HandlingStore
import shared.Injected
import shared.InterceptListenerHelper
import shared.InvocationHub
import shared.SelectorSource
import shared.TimeoutSource
import shared.ViewModelFactory

import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class FxQuotationActivity : BaseBindingActivity<FxQuotationBinding>() {

    // Holds the title resource of the quotation screen.
    class TitleHolder private constructor() {

        /**
         * Takes a byte that is ignored and delegates to the private no-argument constructor; the
         * companion init uses it to build the shared holder.
         */
        constructor(marker: Byte) : this()

        companion object {
            private var titleCounter = 1
            private var titleSeed = 0

            // The return value is always R.string.fx_quotation_title; the arithmetic before it
            // only rewrites titleCounter.
            @JvmStatic
            fun titleRes(): Int {
                val unusedRemainder = 2 % 2
                val seed = titleSeed
                val sum = seed + 121
                titleCounter = sum % 128
                val sumParity = sum % 2
                // With titleSeed 0, sum is 121 and titleCounter first becomes 121; mixed is (0 xor
                // 5) + ((0 and 5) shl 1) = 5, so titleCounter ends at 5 and, 5 being odd, the if
                // block is skipped.
                val mixed = (seed xor 5) + ((seed and 5) shl 1)
                titleCounter = mixed % 128
                if (mixed % 2 == 0) {
                    val unusedQuotient = 38 / 0
                }
                return R.string.fx_quotation_title
            }
        }
    }

    /**
     * Being lateinit, it must be set before first read, or Kotlin throws
     * UninitializedPropertyAccessException.
     */
    @Injected
    lateinit var viewModelFactory: ViewModelFactory
    private val lazyValue: Lazy<*>
    private val handlingStore: HandlingStore
    private val instanceReceiver: InstanceReceiver

    companion object {
        private var baseCounter = 0
        private var dispatchSeed = 0
        private var dispatchCounter = 1
        private var initCounter = 1
        /**
         * Assigned once, in the companion init below, when the companion is first loaded.
         */
        private lateinit var titleHolder: TitleHolder

        init {
            val holder = TitleHolder(0.toByte())
            val base = baseCounter
            // With baseCounter 0 this is (15 shl 1) - 15 = 15, so initCounter becomes 15 and is
            // then replaced by 41 from the sum below.
            val mixed = ((base or 0xf) shl 1) - (base xor 0xf)
            initCounter = mixed % 128
            val mixedParity = mixed % 2
            titleHolder = holder
            val sum = base + 41
            initCounter = sum % 128
            val sumParity = sum % 2
        }

        // Routes a call to the body chosen by mixing the key arguments.
        @JvmStatic
        fun dispatch(
            selectorSeed: Int,
            args: Array<Any?>,
            selectorSalt: Int,
            mixMask: Int,
            lowKey: Int,
            highKey: Int,
            offset: Int
        ): Any? {
            // Int arithmetic wraps on overflow, so every product and square below keeps only its
            // low 32 bits, and the selector in the when is that wrapped value.
            val notLow = lowKey.inv()
            val notMask = mixMask.inv()
            val combined = (highKey.inv() or notLow).inv() or (notMask or highKey).inv() or (lowKey or highKey).inv()
            val lowOrHigh = notLow or highKey
            val maskLowHigh = notMask or lowOrHigh
            val base = lowKey + highKey + offset + -1542968645 * selectorSeed + 1789173782 * selectorSalt
            val baseSquared = base * base
            val weighted = lowKey * -930071408 + 1959937684 + highKey * -930070194 + combined * 607 + lowOrHigh * -1214 + maskLowHigh * 607 +
                    offset * -930070801 + selectorSeed * 1059663509 + selectorSalt * -1428764534 + baseSquared * 484573184
            val result: Any?
            when (1553370224 * lowKey + 752877568 + -368479342 * highKey + combined * 1186558865 + 1921849566 * lowOrHigh +
                    1186558865 * maskLowHigh + -1555038208 * offset + 1802502144 * selectorSeed + 148897792 * selectorSalt + 289275904 * baseSquared +
                    weighted * weighted * 411172864) {
                // Selectors 1 to 15 and 17 to 25 each pass args unchanged to their numbered
                // handler; any other value goes to handleDefaultCase.
                1 -> result = handleCase1(args)
                2 -> result = handleCase2(args)
                3 -> result = handleCase3(args)
                4 -> result = handleCase4(args)
                5 -> result = handleCase5(args)
                6 -> result = handleCase6(args)
                7 -> result = handleCase7(args)
                8 -> result = handleCase8(args)
                9 -> result = handleCase9(args)
                10 -> result = handleCase10(args)
                11 -> result = handleCase11(args)
                12 -> result = handleCase12(args)
                13 -> result = handleCase13(args)
                14 -> result = handleCase14(args)
                15 -> result = handleCase15(args)
                // Expects args[0] to be a FxQuotationActivity and args[1] a View; other types
                // throw ClassCastException at the casts.
                16 -> {
                    val callArgs = arrayOfNulls<Any>(1)
                    val activityArgs = arrayOfNulls<Any>(1)
                    val activity = args[0] as FxQuotationActivity
                    activityArgs[0] = activity
                    val view = args[1] as View
                    val unusedRemainder = 2 % 2
                    val firstSeed = dispatchSeed
                    // With dispatchSeed 0 this is (73 shl 1) - 73 = 73, so dispatchCounter becomes
                    // 73.
                    val firstMixed = ((firstSeed or 0x49) shl 1) - (firstSeed xor 0x49)
                    dispatchCounter = firstMixed % 128
                    val firstParity = firstMixed % 2
                    // The animation is loaded with the application context, so it does not hold
                    // the activity.
                    view.startAnimation(AnimationUtils.loadAnimation(activity.applicationContext, R.anim.rotate_clockwise))
                    val secondSeed = dispatchSeed
                    // With dispatchSeed 0 this is 0 + 79 = 79, replacing the earlier counter
                    // value.
                    val secondMixed = (secondSeed and 0x4f) + (secondSeed or 0x4f)
                    dispatchCounter = secondMixed % 128
                    val secondParity = secondMixed % 2
                    // Calls the static currentApplication method reflectively, with a null
                    // receiver, and reads the display width in pixels from its resources.
                    val widthPixels = (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.displayMetrics.widthPixels
                    val timeoutValue = TimeoutSource.value()
                    // Recurses into dispatch with only the activity in the array and the screen
                    // width as mixMask; a non-null result that is not an InvocationHub throws
                    // ClassCastException.
                    callArgs[0] = dispatch(SelectorSource.value(), activityArgs, TimeoutSource.value(), widthPixels,
                        -1710726550, 1710726558, timeoutValue) as InvocationHub?
                    val listenerValue = InterceptListenerHelper.value()
                    val libraryValue = zzpy.write()
                    val responseValue = CardDataSourceUpdateCardStatusUnexpectedResponse.value()
                    // Hands the array holding the recursive result to InvocationHub.dispatch;
                    // whatever that call returns is discarded.
                    InvocationHub.dispatch(-1866266336, libraryValue, SVG.addMenuProvider.IconCompatParcelizer(), listenerValue, callArgs,
                        responseValue, 1866266361)
                    val thirdSeed = dispatchSeed
                    val thirdMixed = (thirdSeed xor 0x67) + ((thirdSeed and 0x67) shl 1)
                    dispatchCounter = thirdMixed % 128
                    val thirdParity = thirdMixed % 2
                    // This branch produces no value, so dispatch returns null for selector 16.
                    result = null
                }
                17 -> result = handleCase17(args)
                18 -> result = handleCase18(args)
                19 -> result = handleCase19(args)
                20 -> result = handleCase20(args)
                21 -> result = handleCase21(args)
                22 -> result = handleCase22(args)
                23 -> result = handleCase23(args)
                24 -> result = handleCase24(args)
                25 -> result = handleCase25(args)
                else -> result = handleDefaultCase(args)
            }
            return result
        }
    }
}
