/*
 * Builds and serves the dependencies of a card-settings host screen: Lazy fields hold a listener,
 * a configuration, an error dialog manager, a weak self-reference and a coordinator, and private
 * accessors read them. Companion helpers take an argument array whose first slot is the activity,
 * create or fetch one object and return it untyped. Nearly every helper and accessor advances two
 * shared counters, and several throw when a sum has a given parity, so the order of calls changes
 * which path each takes. The coordinator wraps a listener obtained from dispatch using values read
 * from the running device.
 */
package pe.com.mivaria.blpm.android.client.cardsettings

import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzhl

import java.lang.ref.WeakReference

import kotlin.Lazy
import common.CardSettingHubConfiguration
import common.CardSettingHubCoordinator
import common.CardSettingHubHostBinding
import common.CardSettingHubListener
import common.DialogRegistry
import common.ErrorDialogManager
import common.HubEventListener
import common.HubLaunchRequest
import common.SettingsResult
import common.SettingsResultCallback
import common.ToastRegistry
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * The Lazy fields are lateinit, so each must be assigned before its accessor or companion reader
 * runs, or Kotlin throws UninitializedPropertyAccessException.
 */
class CardSettingHubHostActivity : BaseBindingActivity<CardSettingHubHostBinding>() {

    private lateinit var listener: Lazy<CardSettingHubListener>

    private lateinit var configuration: Lazy<CardSettingHubConfiguration>

    private lateinit var errorDialogManager: Lazy<ErrorDialogManager>

    /**
     * Holding the activity weakly means this reference alone does not keep it alive once it is
     * destroyed.
     */
    private lateinit var weakRef: Lazy<WeakReference<FragmentActivity>>

    private lateinit var extras: Lazy<CardSettingHubCoordinator>

    private fun readErrorDialogManager(): ErrorDialogManager {
        // The parity test below uses this unreduced sum, not the value stored after the modulo.
        val next = primaryCounter + 0x3f
        secondaryCounter = next % 128
        val manager = errorDialogManager.value
        if (next % 2 == 0) {
            23 / 0
        }
        return manager
    }

    private fun readWeakRef(): WeakReference<FragmentActivity> {
        // Starting from secondaryCounter 1, primaryCounter becomes 14 and then 118; this accessor
        // never changes secondaryCounter.
        primaryCounter = (secondaryCounter + 13) % 128
        val reference = weakRef.value
        primaryCounter = (secondaryCounter + 117) % 128
        return reference
    }

    private fun readExtras(): CardSettingHubCoordinator {
        // With primaryCounter 0, secondaryCounter becomes 39, next is 86, which is even, so the
        // coordinator is returned.
        secondaryCounter = (primaryCounter + 39) % 128
        val coordinator = extras.value
        val next = secondaryCounter + 47
        primaryCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return coordinator
    }

    private fun createPermissionLauncher(): ActivityResultLauncher<String> {
        // Permission results are routed to handleResultFromPermissionRequest; the launcher itself
        // is handed back to the caller.
        val launcher: ActivityResultLauncher<String> =
            registerPermissionRequest(ActivityResultCallback<Boolean>(this::handleResultFromPermissionRequest))
        val next = secondaryCounter + 0x53
        primaryCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return launcher
    }

    /**
     * Companion state is shared by every instance of the activity, so the counters carry over
     * between instances and between calls.
     */
    companion object {
        // Rolling counters; their parity guards the branches that throw.
        private var primaryCounter = 0
        private var secondaryCounter = 1

        /**
         * Like the other helpers that read os[0], this expects a CardSettingHubHostActivity there;
         * any other value fails the cast, and an empty array throws
         * ArrayIndexOutOfBoundsException.
         */
        private fun readListener(os: Array<Any?>): Any? {
            val activity = os[0] as CardSettingHubHostActivity
            secondaryCounter = (primaryCounter + 0x5b) % 128
            val listener = activity.listener.value
            secondaryCounter = (primaryCounter + 0x3b) % 128
            return listener
        }

        private fun readConfiguration(os: Array<Any?>): Any? {
            val activity = os[0] as CardSettingHubHostActivity
            secondaryCounter = (primaryCounter + 45) % 128
            val configuration = activity.configuration.value
            val next = primaryCounter + 29
            secondaryCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return configuration
        }

        /**
         * Builds a fresh configuration on each call instead of reading the activity's Lazy field.
         */
        private fun createConfiguration(): CardSettingHubConfiguration {
            val configuration = CardSettingHubConfiguration()
            primaryCounter = (secondaryCounter + 0x25) % 128
            return configuration
        }

        /**
         * The array is not read; both registries are initialised each time a manager is created.
         */
        private fun createErrorDialogManager(os: Array<Any?>): Any? {
            val manager = ErrorDialogManager()
            DialogRegistry.initialize()
            ToastRegistry.initialize()
            return manager
        }

        private fun createWeakRef(os: Array<Any?>): Any? {
            val activity = os[0] as CardSettingHubHostActivity
            val reference = WeakReference<FragmentActivity>(activity)
            primaryCounter = (secondaryCounter + 0x6d) % 128
            return reference
        }

        /**
         * Builds the listener through dispatch from the keyboard-hidden state, the system screen
         * brightness, a seed from zzhl, a value derived from a string resource, two fixed integers
         * and an array holding the activity.
         */
        private fun createExtras(os: Array<Any?>): Any? {
            val activity = os[0] as CardSettingHubHostActivity
            val args = arrayOf<Any?>(activity)
            // The application Context is fetched through ActivityThread.currentApplication by
            // reflection, once for each of the three reads here.
            val keyboardHidden = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboardHidden
            val seed = zzhl.MediaBrowserCompatCustomActionResultReceiver()
            // substring(0, 4) throws StringIndexOutOfBoundsException if the resource string is
            // shorter than four characters.
            val resourceKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.error_root_devices).substring(0, 4)
                .codePointAt(1) + 33119072
            // Settings.System.getInt returns the default -1 when the brightness setting is absent.
            val brightness = Settings.System.getInt(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).contentResolver, "screen_brightness", -1
            )
            // The result is cast to CardSettingHubListener and then to HubEventListener, so
            // dispatch must return an object of both types.
            val listener = dispatch(
                keyboardHidden, brightness, 1187087668, -1187087615, args, seed, resourceKey
            ) as CardSettingHubListener as HubEventListener
            val coordinator = CardSettingHubCoordinator(listener)
            val next = secondaryCounter + 0x7d
            primaryCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return coordinator
        }

        /**
         * Returns the GoogleApiAvailability singleton; the argument array is not used.
         */
        private fun provideGoogleApiAvailability(os: Array<Any?>): Any? {
            primaryCounter = (secondaryCounter + 0x5d) % 128
            val instance = GoogleApiAvailability.getInstance()
            val next = primaryCounter + 0x6b
            secondaryCounter = next % 128
            if (next % 2 == 0) {
                52 / 0
            }
            return instance
        }

        private fun createLaunchRequestLauncher(os: Array<Any?>): Any? {
            val activity = os[0] as CardSettingHubHostActivity
            val launcher: ActivityResultLauncher<HubLaunchRequest> =
                activity.registerLaunchRequest(`CardSettingHubHostActivity$LaunchResultCallback`(activity))
            val next = primaryCounter + 0x37
            secondaryCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return launcher
        }

        /**
         * The counter is changed once between building the callback and registering it, and again
         * afterwards.
         */
        private fun createSettingsLauncher(os: Array<Any?>): Any? {
            val activity = os[0] as CardSettingHubHostActivity
            val callback = SettingsResultCallback(activity)
            primaryCounter = (secondaryCounter + 0x45) % 128
            val launcher: ActivityResultLauncher<Intent> = activity.registerSettingsLauncher(callback)
            primaryCounter = (secondaryCounter + 0x5d) % 128
            return launcher
        }

        /**
         * The SettingsResult is never inspected; any result just triggers
         * activity.onSettingsResult(), followed by the counter check.
         */
        private fun onSettingsLauncherResult(
            activity: CardSettingHubHostActivity,
            result: SettingsResult,
        ) {
            secondaryCounter = (primaryCounter + 73) % 128
            activity.onSettingsResult()
            val next = secondaryCounter + 0x6b
            primaryCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }
    }
}
