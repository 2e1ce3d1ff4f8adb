/*
 * Hosts a binding-based activity and lets outside code run its handlers through static companion
 * helpers. These helpers also expose the private lifecycle binder. Startup runs through read(),
 * which stops early when onMenuItemSelected() is true. Otherwise it registers for activity results
 * and passes instanceReceiver to setUpUi on the lazily resolved handler. viewModelFactory is
 * lateinit, so reading it before it is assigned throws.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.detail

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.Lazy
import o.`ConfigurationConstants$CollectionDeactivated`
import o.`ConfigurationConstants$CollectionEnabled`
import o.`ConfigurationConstants$FragmentSamplingRate`
import o.`CrashlyticsController$4$1`
import o.ParcelableVolumeInfo
import o.StatusPendingResult
import o.isVulnEnabled
import o.setLifecycleOwner
import o.`zzff$zzf$zzb`
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class GoalDetailActivity : BaseBindingActivity<isVulnEnabled>() {

    // Static entry points that forward to the activity's private handlers.
    companion object {
        @JvmStatic
        fun IconCompatParcelizer(activity: GoalDetailActivity) {
            activity.onNewIntent()
        }

        @JvmStatic
        fun `MediaBrowserCompat$CustomActionResultReceiver`(activity: GoalDetailActivity) {
            activity.onMultiWindowModeChanged()
        }

        /**
         * Passes the given CollectionDeactivated on unchanged to write; the one-argument overload
         * with the same name calls a different handler.
         */
        @JvmStatic
        fun `MediaBrowserCompat$CustomActionResultReceiver`(activity: GoalDetailActivity, deactivated: `ConfigurationConstants$CollectionDeactivated`) {
            activity.write(deactivated)
        }

        @JvmStatic
        fun `MediaBrowserCompat$ItemReceiver`(activity: GoalDetailActivity) {
            activity.onRequestPermissionsResult()
        }

        @JvmStatic
        fun RemoteActionCompatParcelizer(activity: GoalDetailActivity) {
            activity.onPanelClosed()
        }

        /**
         * Passes the value unchanged to IconCompatParcelizer, not to onPanelClosed as the
         * one-argument overload does.
         */
        @JvmStatic
        fun RemoteActionCompatParcelizer(activity: GoalDetailActivity, deactivated: `ConfigurationConstants$CollectionDeactivated`) {
            activity.IconCompatParcelizer(deactivated)
        }

        /**
         * Hands out the private lifecycleBinder so companion callers can reach it without the
         * field becoming public.
         */
        @JvmStatic
        fun read(activity: GoalDetailActivity): setLifecycleOwner {
            return activity.lifecycleBinder
        }

        /**
         * The two ParcelableVolumeInfo overloads route to different instance methods, so choosing
         * IconCompatParcelizer or read decides which handler runs.
         */
        @JvmStatic
        fun IconCompatParcelizer(activity: GoalDetailActivity, info: ParcelableVolumeInfo) {
            activity.`MediaBrowserCompat$CustomActionResultReceiver`(info)
        }

        @JvmStatic
        fun read(activity: GoalDetailActivity, info: ParcelableVolumeInfo) {
            activity.RemoteActionCompatParcelizer(info)
        }

        @JvmStatic
        fun write(activity: GoalDetailActivity) {
            activity.onCreatePanelMenu()
        }
    }

    private var goalItem: `CrashlyticsController$4$1`? = null

    @StatusPendingResult
    lateinit var viewModelFactory: `ConfigurationConstants$FragmentSamplingRate`

    private val lifecycleBinder: setLifecycleOwner

    private val activityResultLauncher: ActivityResultLauncher<Intent>

    private val enabledStateHandlerLazy: Lazy<*>

    private val instanceReceiver: InstanceReceiver

    /**
     * Reads the Lazy on every call, so the first call runs its initializer; a value of another
     * type makes the cast throw.
     */
    private fun enabledStateHandler() = enabledStateHandlerLazy.value as `ConfigurationConstants$CollectionEnabled`

    override fun `MediaBrowserCompat$MediaItem$1`(): `zzff$zzf$zzb`<isVulnEnabled> =
        `GoalDetailActivity$read`.`MediaBrowserCompat$CustomActionResultReceiver` as `zzff$zzf$zzb`<isVulnEnabled>

    override fun `MediaBrowserCompat$ItemReceiver`(): String {
        return ""
    }

    override fun read() {
        // A true result skips both result registration and UI setup.
        if (onMenuItemSelected()) return
        registerForActivityResult()
        enabledStateHandler().setUpUi(instanceReceiver)
    }
}
