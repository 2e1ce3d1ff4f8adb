/*
 * Shows a goal detail screen as an activity bound to GoalDetailHostBinding, with a static router
 * in its companion object. The router turns six integer keys into one Int through bitwise masks
 * and wrapping multiplication, then sends the argument array to one of about eighty step
 * functions, or to a default step. The only step written inline closes the activity passed in the
 * array and opens the home section. That step also advances two counters kept in the companion,
 * which every call and every instance share. The instance fields hold an injected factory, a state
 * object made at construction, and handlers and result launchers that must be assigned before they
 * are read.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.detail

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.mivaria.enhancements.handling.InstanceReceiver
import common.DetachedState
import common.GoalDetailHostBinding
import common.HandlingStore
import common.Injected
import common.LaunchRequest
import common.MultiWindowModeListener
import common.NavigationHelper
import common.ParentFragmentListener
import common.ViewModelFactory
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * The class adds no logic of its own. All routing lives in the companion, and each instance only
 * carries the fields below.
 */
class GoalDetailHostActivity : BaseBindingActivity<GoalDetailHostBinding>() {

    companion object {

        // Routes a call to one of the class's static members; the route is derived from the six keys.
        @JvmStatic
        operator fun invoke(slot0: Int, slot1: Int, slot2: Int, slot3: Int, slot4: Int, slot5: Int, slot6: Array<Any?>): Any? {
            // orMask has the bits set in slot1 or slot2. The three masks built here enter closure
            // and dependency in groups of three, with coefficients of equal size and alternating
            // sign.
            val orMask = slot2 or slot1
            val notSlot3 = slot3.inv()
            val orWithNot = orMask or notSlot3
            // By De Morgan, ~(~slot3 | slot2) is slot3 & ~slot2.
            val norMask = (notSlot3 or slot2).inv()
            val notOrMask = (orMask.inv() or norMask)
            // (~slot2 | ~slot1).inv() is slot1 & slot2, so andMask is norMask | (slot1 & slot2).
            val andMask = norMask or (slot2.inv() or slot1.inv()).inv()
            // All of this arithmetic is 32-bit Int, and overflow wraps silently. The route depends
            // on that exact wrapping, so widening any term to Long would send calls to different
            // steps.
            val state = ((slot2) + (slot1) + (slot4) + (slot5) * 1699743442) + (slot0 * 2071835342)
            val closure = (slot2 * -355764420) - 259725689 + (slot1 * -355764420) +
                    (orWithNot * 521) + (notOrMask * -521) + (andMask * 521) + (slot4 * -355763899) + (slot5 * 2119243930) +
                    (slot0 * -943812730) + (state * state * -597164032)
            // dependency is the only value the when below reads. Every route matches one exact Int
            // that comes from the whole chain of expressions above.
            val dependency = (slot2 * -557635572) - 1375207424 + (slot1 * -557635572) + (orWithNot * -2106796043) +
                    (notOrMask * 2106796043) + (andMask * -2106796043) + (slot4 * 1630535680) + (slot5 * -648019968) +
                    (slot0 * -1801453568) + (state * state * 1296564224) +
                    (closure * closure * 58195968)
            // Every branch returns, so nothing runs after the when. A key set that gives a value
            // outside 1..79 ends up in runStepDefault.
            when (dependency) {
                1 -> {
                    // Each numbered branch passes slot6 to its step function unchanged and returns
                    // that function's result as it is.
                    return runStep1(slot6)
                }

                2 -> {
                    return runStep2(slot6)
                }

                3 -> {
                    return runStep3(slot6)
                }

                4 -> {
                    return runStep4(slot6)
                }

                5 -> {
                    return runStep5(slot6)
                }

                6 -> {
                    return runStep6(slot6)
                }

                7 -> {
                    return runStep7(slot6)
                }

                8 -> {
                    return runStep8(slot6)
                }

                9 -> {
                    return runStep9(slot6)
                }

                10 -> {
                    return runStep10(slot6)
                }

                11 -> {
                    return runStep11(slot6)
                }

                12 -> {
                    return runStep12(slot6)
                }

                13 -> {
                    return runStep13(slot6)
                }

                14 -> {
                    return runStep14(slot6)
                }

                15 -> {
                    return runStep15(slot6)
                }

                16 -> {
                    return runStep16(slot6)
                }

                17 -> {
                    return runStep17(slot6)
                }

                18 -> {
                    return runStep18(slot6)
                }

                19 -> {
                    return runStep19(slot6)
                }

                20 -> {
                    return runStep20(slot6)
                }

                21 -> {
                    return runStep21(slot6)
                }

                22 -> {
                    return runStep22(slot6)
                }

                23 -> {
                    return runStep23(slot6)
                }

                24 -> {
                    return runStep24(slot6)
                }

                25 -> {
                    return runStep25(slot6)
                }

                26 -> {
                    return runStep26(slot6)
                }

                27 -> {
                    return runStep27(slot6)
                }

                28 -> {
                    return runStep28(slot6)
                }

                29 -> {
                    return runStep29(slot6)
                }

                30 -> {
                    return runStep30(slot6)
                }

                31 -> {
                    return runStep31(slot6)
                }

                32 -> {
                    return runStep32(slot6)
                }

                33 -> {
                    return runStep33(slot6)
                }

                34 -> {
                    return runStep34(slot6)
                }

                35 -> {
                    return runStep35(slot6)
                }

                36 -> {
                    return runStep36(slot6)
                }

                37 -> {
                    return runStep37(slot6)
                }

                38 -> {
                    return runStep38(slot6)
                }

                39 -> {
                    return runStep39(slot6)
                }

                40 -> {
                    return runStep40(slot6)
                }

                41 -> {
                    return runStep41(slot6)
                }

                42 -> {
                    return runStep42(slot6)
                }

                43 -> {
                    return runStep43(slot6)
                }

                44 -> {
                    return runStep44(slot6)
                }

                45 -> {
                    return runStep45(slot6)
                }

                46 -> {
                    return runStep46(slot6)
                }

                47 -> {
                    return runStep47(slot6)
                }

                48 -> {
                    return runStep48(slot6)
                }

                49 -> {
                    return runStep49(slot6)
                }

                50 -> {
                    return runStep50(slot6)
                }

                51 -> {
                    return runStep51(slot6)
                }

                52 -> {
                    return runStep52(slot6)
                }

                53 -> {
                    return runStep53(slot6)
                }

                54 -> {
                    return runStep54(slot6)
                }

                55 -> {
                    return runStep55(slot6)
                }

                56 -> {
                    return runStep56(slot6)
                }

                57 -> {
                    return runStep57(slot6)
                }

                58 -> {
                    return runStep58(slot6)
                }

                59 -> {
                    return runStep59(slot6)
                }

                60 -> {
                    return runStep60(slot6)
                }

                61 -> {
                    // Closes this screen and returns to the home section.
                    val activity: Activity = slot6[0] as GoalDetailHostActivity
                    val index = dispatchIndex
                    // ((a or b) shl 1) - (a xor b) equals a + b, so this is index + 61. From the
                    // starting index 1: 1 or 61 = 61, shifted left gives 122, 1 xor 61 = 60, and
                    // 122 - 60 = 62.
                    val advanced = ((index or 0x3d) shl 1) - (index xor 0x3d)
                    // On the first call dispatchCount becomes 62 % 128 = 62. Because index stays
                    // in 0..127, the sum never goes negative and the remainder stays below 128.
                    dispatchCount = advanced % 128
                    // finish() only asks the activity to close. The same activity object is still
                    // passed to navigateToSection on the next line as the starting point.
                    activity.finish()
                    NavigationHelper.navigateToSection(R.id.navigation_home, activity)
                    // Continuing the first call: 62 + 95 = 157, and 157 % 128 = 29. A second call
                    // gives 29 + 61 = 90, then 90 + 95 = 185, then 57.
                    val next = dispatchCount + 95
                    dispatchIndex = next % 128
                    // This branch yields no value, so its callers receive null.
                    return null
                }

                62 -> {
                    return runStep62(slot6)
                }

                63 -> {
                    return runStep63(slot6)
                }

                64 -> {
                    return runStep64(slot6)
                }

                65 -> {
                    return runStep65(slot6)
                }

                66 -> {
                    return runStep66(slot6)
                }

                67 -> {
                    return runStep67(slot6)
                }

                68 -> {
                    return runStep68(slot6)
                }

                69 -> {
                    return runStep69(slot6)
                }

                70 -> {
                    return runStep70(slot6)
                }

                71 -> {
                    return runStep71(slot6)
                }

                72 -> {
                    return runStep72(slot6)
                }

                73 -> {
                    return runStep73(slot6)
                }

                74 -> {
                    return runStep74(slot6)
                }

                75 -> {
                    return runStep75(slot6)
                }

                76 -> {
                    return runStep76(slot6)
                }

                77 -> {
                    return runStep77(slot6)
                }

                78 -> {
                    return runStep78(slot6)
                }

                79 -> {
                    return runStep79(slot6)
                }

                else -> {
                    // runStepDefault receives the same array as the numbered steps.
                    return runStepDefault(slot6)
                }

            }
        }

        /**
         * dispatchCount sits in the companion, so it is shared across all calls and all activity
         * instances. In this code only branch 61 writes it, always to a value in 0..127.
         */
        private var dispatchCount = 0
        /**
         * The starting value 1 fixes the first values in the worked example: 62 for the count,
         * then 29 for the index.
         */
        private var dispatchIndex = 1
    }

    /**
     * This field is lateinit. Reading it before injection assigns it throws
     * UninitializedPropertyAccessException.
     */
    @Injected
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Unlike the lateinit fields, this field is built when the activity is constructed, with the
     * byte 0. It is never null.
     */
    private val detachedState = DetachedState(0.toByte())
    private lateinit var handlingStore: HandlingStore
    private lateinit var parentFragmentListener: ParentFragmentListener
    private lateinit var intentCaptureHandler: InstanceReceiver
    private lateinit var multiWindowModeListener: MultiWindowModeListener
    /**
     * These Lazy<*> fields are star-projected, so their values read as Any? and must be cast
     * before use. The Lazy holders themselves are lateinit as well.
     */
    private lateinit var orientationContentViewListener: Lazy<*>
    private lateinit var localeConfigHandler: Lazy<*>
    private lateinit var presentationLauncher: Lazy<*>
    private lateinit var componentFactory: Lazy<*>
    /**
     * Under the AndroidX Activity Result API, launchers must be registered before the activity is
     * started. Each launcher's type parameter fixes what launch() accepts: an Intent here and for
     * the next two, a String for the permissions launcher, and a LaunchRequest for the last.
     */
    private lateinit var lifecycleActivityResultLauncher: ActivityResultLauncher<Intent>
    private lateinit var activityResultLauncher: ActivityResultLauncher<Intent>
    private lateinit var intentResultLauncher: ActivityResultLauncher<Intent>
    private lateinit var permissionsStoreLauncher: ActivityResultLauncher<String>
    private lateinit var lifecycleIntentLauncher: ActivityResultLauncher<LaunchRequest>
    /**
     * This field is lateinit like the fields above, so it must be assigned before its first read.
     */
    private lateinit var contentView: Lazy<*>
}
