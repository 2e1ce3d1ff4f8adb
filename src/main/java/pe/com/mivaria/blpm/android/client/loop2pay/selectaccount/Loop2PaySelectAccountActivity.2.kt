/*
 * Holds a list of accounts, a selected one and some loading and pending flags for an activity that
 * listens to a radio-button group's checked changes. Both injected factories are lateinit. The
 * companion's static helpers each forward one call to an instance member and advance two shared
 * counters modulo 128 around it. Several of them then throw depending on the parity of an
 * intermediate sum, so the forwarded work has already run when the exception surfaces. Two lazy
 * delegates are built from initializer objects that receive this activity.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.selectaccount

import com.mivaria.canvaspe.radiobutton.group.CanvasRadioButtonLayoutGroup
import o.`access$getSettings$p`
import o.finalizeSessionWithNativeEvent
import o.getReport
import o.setStartAlphaSwipeDistance
import o.writeUserData
import o.zbok
import o.zbsd
import o.zbsn
import o.zzma
import o.zzoa
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class Loop2PaySelectAccountActivity : BaseBindingActivity<setStartAlphaSwipeDistance>(),
    CanvasRadioButtonLayoutGroup.OnCheckedChangeListener {

    /**
     * Reading either factory before it is assigned throws UninitializedPropertyAccessException.
     */
    @zzoa
    lateinit var analyticsFactory: zbsd

    @zzoa
    lateinit var viewModelFactory: getReport

    companion object {
        // Rolling counters advanced on every helper call; some parities make the call fail on purpose.
        private var applySettingsIndex = 1
        private var staticMethodIndex = 0

        @JvmStatic
        fun applySettings(activity: Loop2PaySelectAccountActivity, settings: `access$getSettings$p`<zzma.zza>) {
            // Both counters stay in 0..127; with staticMethodIndex at 0 this sets
            // applySettingsIndex to 113.
            applySettingsIndex = (staticMethodIndex + 113) % 128
            activity.loadSettings(settings)
            staticMethodIndex = (applySettingsIndex + 27) % 128
        }

        @JvmStatic
        fun bindCustom(activity: Loop2PaySelectAccountActivity, settings: `access$getSettings$p`<Boolean>) {
            staticMethodIndex = (applySettingsIndex + 13) % 128
            activity.applyBoolean(settings)
            applySettingsIndex = (staticMethodIndex + 43) % 128
        }

        @JvmStatic
        fun saveData(activity: Loop2PaySelectAccountActivity, data: writeUserData) {
            applySettingsIndex = (staticMethodIndex + 117) % 128
            activity.saveUserData(data)
            val next = staticMethodIndex + 67
            applySettingsIndex = next % 128
            // With staticMethodIndex at 0, next is 67, which is odd, so the call returns; at 1,
            // next is 68 and the exception follows the already completed saveUserData.
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun mediaMetadata(activity: Loop2PaySelectAccountActivity): zbsn? {
            val next = applySettingsIndex + 59
            staticMethodIndex = next % 128
            val s = activity.unsupportedMedia
            // The field is read before the check, but an odd sum drops it: applySettingsIndex 0
            // gives 59 and throws.
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return s
        }

        @JvmStatic
        fun setFlag(activity: Loop2PaySelectAccountActivity, z: Boolean) {
            applySettingsIndex = (staticMethodIndex + 37) % 128
            activity.restoreState(z)
            val next = applySettingsIndex + 55
            staticMethodIndex = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        @JvmStatic
        fun restore(activity: Loop2PaySelectAccountActivity) {
            val first = applySettingsIndex + 85
            staticMethodIndex = first % 128
            activity.trimCaches()
            // The first check throws on an odd sum right after trimCaches. Otherwise the second
            // sum, built from the updated staticMethodIndex, must be odd to return:
            // applySettingsIndex 1 gives 86, then 125, so it returns.
            if (first % 2 != 0) {
                throw NullPointerException()
            }
            val next = staticMethodIndex + 39
            applySettingsIndex = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun windowMode(activity: Loop2PaySelectAccountActivity): zbok {
            val first = staticMethodIndex + 101
            applySettingsIndex = first % 128
            val windowMode = activity.windowMode()
            // This throws on an even sum, unlike mediaMetadata: staticMethodIndex 0 gives 101, so
            // windowMode is returned.
            if (first % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return windowMode
        }

        @JvmStatic
        fun loadSettings(activity: Loop2PaySelectAccountActivity, settings: `access$getSettings$p`<Boolean>) {
            applySettingsIndex = (staticMethodIndex + 71) % 128
            activity.updateFlag(settings)
            // Both writes go to applySettingsIndex from the same staticMethodIndex, so only this
            // second value remains.
            applySettingsIndex = (staticMethodIndex + 79) % 128
        }

        @JvmStatic
        fun setEnabled(activity: Loop2PaySelectAccountActivity, z: Boolean) {
            applySettingsIndex = (staticMethodIndex + 49) % 128
            activity.setEnabled(z)
            staticMethodIndex = (applySettingsIndex + 111) % 128
        }
    }

    private var pendingText: String? = null
    private var isLoading: Boolean = false
    private var isPending: Boolean = false
    /**
     * This stays null until assigned, and mediaMetadata returns it as is, null included.
     */
    private var unsupportedMedia: zbsn? = null
    private var accounts: List<finalizeSessionWithNativeEvent>? = null
    private var selected: finalizeSessionWithNativeEvent? = null

    /**
     * The initializer runs once, on first access to value, under the default synchronized mode,
     * and keeps a reference to this activity until then.
     */
    private val receiverDelegate: Lazy<Any> = lazy(Loop2PaySelectAccountReceiverInitializer(this))
    private val splitOwnerRef: Lazy<Any> = lazy(Loop2PaySelectAccountSearchInitializer(this))
}
