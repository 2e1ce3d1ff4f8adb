/*
 * Hosts a goal display screen. A static helper swaps a runtime-resolved fragment into
 * fragment_container_view and makes the container view visible. Other members forward state to a
 * SettingsSessionData, start another activity, show a Google Play services error dialog or launch
 * permissionLauncher. Collaborators come back from calls such as write or
 * RemoteActionCompatParcelizer, fed with tokens, densityDpi and the Application reached by
 * reflection on android.app.ActivityThread. Every method reads and rewrites the two companion
 * counters, so each call shifts the branch the next call takes, across all instances.
 */
package pe.com.mivaria.blpm.android.client.goal.display

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.measurement.internal.zznx
import o.`ActivityTransition$addContentView`
import o.`CanvasCircularProgressIndicator$MediaBrowserCompatMediaItem`
import o.DispatchSeed
import o.FeatureLayerOptions
import o.MutexImpl
import o.RemediationAction
import o.SafeParcelWriter
import o.SettingsSessionData
import o.StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
import o.StreetViewPanoramaOnStreetViewPanoramaLongClickListener
import o.StreetViewPanoramaOptions
import o.`SynchronizedKt$MediaDescriptionCompat`
import o.getLifecycle
import o.getOnLock
import o.makeGooglePlayServicesAvailable
import o.openHttpURLConnection
import o.setExpirationDate
import o.setSelectionRequired
import o.setStreetNamesEnabled
import o.writeCachedSettings
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.data.net.request.RecentTransactionsRequest

/**
 * Binding-backed activity whose binding type is setExpirationDate; ParcelableVolumeInfo() on it
 * supplies the view that showFragment makes visible.
 */
class GoalDisplayHostActivity :BaseBindingActivity<setExpirationDate>(){
    /**
     * Stays null until assigned; onCreate skips the forward to the session data while it is null.
     */
    private var pendingListener: StreetViewPanoramaOnStreetViewPanoramaLongClickListener? = null

    /**
     * Passed to showErrorDialogFragment as the launcher for the dialog's resolution; being
     * lateinit, reading it before assignment throws UninitializedPropertyAccessException.
     */
    private lateinit var settingsLauncher: ActivityResultLauncher<getLifecycle>

    /**
     * Launched by sendCode with the String read from the connection; the same lateinit rule
     * applies, so it must be assigned before sendCode runs.
     */
    private lateinit var permissionLauncher: ActivityResultLauncher<String>


    companion object {
        // Counters mixed on every call to steer the branches below.
        private var stateCounter: Int = 0

        // Starts at 1 while stateCounter starts at 0; both stay within 0..127 because each update
        // is a non-negative sum taken % 128.
        private var accessCounter: Int = 1

        // Expects the activity and the camera change listener; replaces the fragment container content.
        @JvmStatic
        private fun showFragment(args: Array<Any?>): Any? {
            // Arguments arrive as an untyped array: index 0 must be the activity and index 1 the
            // listener, or the casts throw ClassCastException.
            val activity = args[0] as GoalDisplayHostActivity
            val audioSrc = args[1] as StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
            val zero = 2 % 2
            val entryState = stateCounter
            // (x xor 0x53) + ((x and 0x53) shl 1) equals x + 0x53, because xor adds without
            // carries and the shifted and supplies them; from stateCounter 0 this gives 83, which
            // is odd, so the else branch runs and accessCounter becomes 83.
            val entryStep = (entryState xor 0x53) + ((entryState and 0x53) shl 1)
            accessCounter = entryStep % 128
            val view: View
            if (entryStep % 2 == 0) {
                view = activity.ParcelableVolumeInfo().MediaBrowserCompatMediaItem
                val trap = 7 / 0
            } else {
                view = activity.ParcelableVolumeInfo().MediaBrowserCompatMediaItem
            }
            makeGooglePlayServicesAvailable.write(view, "")
            val transaction: FragmentTransaction = activity.supportFragmentManager.beginTransaction()
            val listenerArgs = arrayOf<Any?>(audioSrc)
            // The fragment class is resolved at runtime from these three tokens and listenerArgs,
            // the listener reaching it only through that array; the cast assumes the result is a
            // Class of a Fragment subclass.
            val lockToken = getOnLock.write()
            val titleToken = FeatureLayerOptions.setWindowTitle.read()
            val mutexToken = MutexImpl.write()
            @Suppress("UNCHECKED_CAST")
            val fragmentClass = StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener.RemoteActionCompatParcelizer(titleToken,
                    setSelectionRequired.MediaBrowserCompatCustomActionResultReceiver(), listenerArgs, lockToken, 604329141, -604329140,
                    mutexToken) as Class<out Fragment>
            // With accessCounter 83 this is 134, so stateCounter becomes 6 and, 134 being even,
            // the else branch reads the extras.
            val extrasStep = accessCounter + 51
            stateCounter = extrasStep % 128
            val extras: Bundle?
            if (extrasStep % 2 != 0) {
                extras = activity.intent.extras
                val trap = 46 / 0
            } else {
                // Intent extras may be null; they are passed together with the fragment class to
                // transaction.read.
                extras = activity.intent.extras
            }
            val replaceStep = stateCounter + 69
            accessCounter = replaceStep % 128
            if (replaceStep % 2 == 0) {
                val trap = 14 / 0
            }
            // Targets fragment_container_view with the fragment built from the class and extras;
            // RemoteActionCompatParcelizer() is then called on the transaction returned here, not
            // on the original one.
            val replaced: FragmentTransaction = transaction.MediaBrowserCompatCustomActionResultReceiver(pe.com.mivaria.blpm.android.client.R.id.fragment_container_view,
                    transaction.read(fragmentClass, extras), null)
            val commitState = stateCounter
            // (a and b) + (a or b) equals a + b, so this is stateCounter + 0x7d; continuing the
            // trace, 6 + 125 = 131 and accessCounter becomes 3.
            val commitStep = (commitState and 0x7d) + (commitState or 0x7d)
            accessCounter = commitStep % 128
            val commitParity = commitStep % 2
            replaced.RemoteActionCompatParcelizer()
            // 0 is View.VISIBLE, so the container view is shown only after the transaction call
            // above.
            view.setVisibility(0)
            val exitState = accessCounter
            // Same a + b identity: with accessCounter 3 this is 122, even, so stateCounter becomes
            // 122 and the method returns null.
            val exitStep = (exitState and 0x77) + (exitState or 0x77)
            stateCounter = exitStep % 128
            if (exitStep % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        // Expects the activity and a Boolean; hands the Boolean to the session data.
        @JvmStatic
        private fun onCheckedChanged(args: Array<Any?>): Any? {
            // Only the activity is wrapped for the lookup; the Boolean is held back and passed to
            // read on the resolved session object.
            val activityArgs = arrayOf<Any?>(args[0] as GoalDisplayHostActivity)
            val checked = args[1] as Boolean
            val zero = 2 % 2
            val entryState = stateCounter
            // Equals stateCounter + 0x31; its parity selects which of the two call paths below
            // runs.
            val entryStep = (entryState xor 0x31) + ((entryState and 0x31) shl 1)
            accessCounter = entryStep % 128
            val entryParity = entryStep % 2
            // The Application comes from the static ActivityThread.currentApplication by
            // reflection rather than from the activity, which is why invoke receives null.
            val activityThread = Class.forName("android.app.ActivityThread")
            if (entryParity != 0) {
                // The key is the code point at index 2 of characters 2..5 of the
                // character_counter_pattern resource, minus a constant; the resource must keep at
                // least six characters, or substring throws StringIndexOutOfBoundsException.
                val patternKey = (activityThread.getMethod("currentApplication").invoke(null) as Context).applicationContext
                        .resources
                        .getString(pe.com.mivaria.blpm.android.client.R.string.character_counter_pattern)
                        .substring(2, 6).codePointAt(2) - 736171465
                val dispatchToken = DispatchSeed.IconCompatParcelizer()
                // densityDpi of the current configuration is one of the arguments to write, as in
                // every other write lookup in this class.
                val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.densityDpi
                (write(757461595,
                        `SynchronizedKt$MediaDescriptionCompat`.MediaBrowserCompatCustomActionResultReceiver(), patternKey,
                        densityDpi, dispatchToken, -757461555, activityArgs) as SettingsSessionData).read(checked)
                return null
            }
            val patternKey = (activityThread.getMethod("currentApplication").invoke(null) as Context).applicationContext
                    .resources.getString(pe.com.mivaria.blpm.android.client.R.string.character_counter_pattern)
                    .substring(2, 6).codePointAt(2) - 736171465
            val dispatchToken = DispatchSeed.IconCompatParcelizer()
            val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.densityDpi
            (write(757461595,
                    `SynchronizedKt$MediaDescriptionCompat`.MediaBrowserCompatCustomActionResultReceiver(), patternKey,
                    densityDpi, dispatchToken, -757461555, activityArgs) as SettingsSessionData).read(checked)
            throw NullPointerException()
        }
    }

    /**
     * Builds an explicit Intent for a class resolved at runtime from the preferences and tokens,
     * passes it with the preferences through StreetViewPanoramaOptions.read, and starts whatever
     * Intent that returns.
     */
    private fun openAudioSettings(recentDisplayPreferences: setStreetNamesEnabled) {
        val zero = 2 % 2
        val context: Context = this
        val launchArgs = arrayOf<Any?>(recentDisplayPreferences)
        val firstParcelToken = SafeParcelWriter.write()
        val secondParcelToken = SafeParcelWriter.write()
        // The result must be a Class, or the cast throws ClassCastException; Intent(context,
        // activityClass) then names that component directly.
        val activityClass = setStreetNamesEnabled.write(launchArgs,
                `CanvasCircularProgressIndicator$MediaBrowserCompatMediaItem`.IconCompatParcelizer(), 61153194,
                zznx.RemoteActionCompatParcelizer(), -61153193, firstParcelToken, secondParcelToken) as Class<*>
        val intent = Intent(context, activityClass)
        val startState = stateCounter
        // ((a or b) shl 1) - (a xor b) is another form of a + b, so startStep is stateCounter +
        // 0x61; for example, 10 gives 107 and accessCounter becomes 107.
        val startStep = ((startState or 0x61) shl 1) - (startState xor 0x61)
        accessCounter = startStep % 128
        val startParity = startStep % 2
        startActivity(StreetViewPanoramaOptions.read(intent, recentDisplayPreferences))
        val exitState = accessCounter
        val exitStep = (exitState xor 0x37) + ((exitState and 0x37) shl 1)
        stateCounter = exitStep % 128
        if (exitStep % 2 != 0) {
            val trap = 4 / 0
        }
    }

    /**
     * Shows Google Play services' own error dialog for a repairable failure, using the exception's
     * connectionStatusCode, settingsLauncher for the resolution, and writeCachedSettings(this) in
     * the API's cancel-listener position.
     */
    private fun showErrorDialog(e: GooglePlayServicesRepairableException) {
        val zero = 2 % 2
        val entryState = accessCounter
        val entryStep = (entryState xor 0x31) + ((entryState and 0x31) shl 1)
        stateCounter = entryStep % 128
        if (entryStep % 2 != 0) {
            MediaDescriptionCompat()
            val activity: Activity = this
            throw NullPointerException()
        }
        // MediaDescriptionCompat() supplies the GoogleApiAvailability instance that shows the
        // dialog.
        val availability: GoogleApiAvailability = MediaDescriptionCompat()
        val activity: Activity = this
        val connectionStatusCode = e.connectionStatusCode
        val launcher: ActivityResultLauncher<getLifecycle> = settingsLauncher
        val settings = writeCachedSettings(this)
        val dialogState = stateCounter
        val dialogStep = ((dialogState or 0x4b) shl 1) - (dialogState xor 0x4b)
        accessCounter = dialogStep % 128
        if (dialogStep % 2 == 0) {
            availability.showErrorDialogFragment(activity, connectionStatusCode, launcher, settings)
            throw NullPointerException()
        }
        availability.showErrorDialogFragment(activity, connectionStatusCode, launcher, settings)
        val exitState = accessCounter
        val exitStep = (exitState xor 0x35) + ((exitState and 0x35) shl 1)
        stateCounter = exitStep % 128
        val exitParity = exitStep % 2
        // Built from exitState, the accessCounter value read earlier, so this overwrites the
        // stateCounter written two lines above; with exitState 10 the result is 105.
        val finalStep = exitState + 95
        stateCounter = finalStep % 128
        val finalParity = finalStep % 2
    }

    /**
     * Calls write with this activity, the current volume of stream 3 (AudioManager.STREAM_MUSIC),
     * two tokens and densityDpi; the return value is discarded, so only the call's effects matter.
     */
    private fun openDisplaySettings() {
        val zero = 2 % 2
        val entryStep = stateCounter + 81
        accessCounter = entryStep % 128
        val entryParity = entryStep % 2
        val selfArgs = arrayOf<Any?>(this)
        val transitionToken = `ActivityTransition$addContentView`.IconCompatParcelizer()
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi
        val requestToken = RecentTransactionsRequest.read()
        write(172238821,
                ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamVolume(3),
                transitionToken, requestToken, densityDpi, -172238775, selfArgs)
        val exitState = stateCounter
        val exitStep = ((exitState or 0x5f) shl 1) - (exitState xor 0x5f)
        accessCounter = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Resolves the session object through the same write lookup that onCheckedChanged and onCreate
     * use, then hands it RemediationAction.ATTEMPT_TO_REMEDIATE.
     */
    private fun openSearchResult() {
        val zero = 2 % 2
        val entryStep = stateCounter + 29
        accessCounter = entryStep % 128
        val entryParity = entryStep % 2
        val selfArgs = arrayOf<Any?>(this)
        // Same derivation as in onCheckedChanged, with the constant written first; the order of
        // addition does not change the value.
        val patternKey = -736171465 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.character_counter_pattern).substring(2, 6)
                .codePointAt(2)
        val dispatchToken = DispatchSeed.IconCompatParcelizer()
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi
        (write(757461595,
                `SynchronizedKt$MediaDescriptionCompat`.MediaBrowserCompatCustomActionResultReceiver(), patternKey,
                densityDpi, dispatchToken, -757461555, selfArgs) as SettingsSessionData).read(RemediationAction.ATTEMPT_TO_REMEDIATE)
        val exitState = accessCounter
        val exitStep = (exitState xor 0x7b) + ((exitState and 0x7b) shl 1)
        stateCounter = exitStep % 128
        if (exitStep % 2 != 0) {
            val trap = 20 / 0
        }
    }

    // Hands the pending long click listener, if any, to the session data.
    private fun onCreate() {
        val zero = 2 % 2
        val entryState = stateCounter
        val entryStep = ((entryState or 0x15) shl 1) - (entryState xor 0x15)
        accessCounter = entryStep % 128
        if (entryStep % 2 == 0) {
            throw NullPointerException()
        }
        // Copied to a local so that the null check and the read call see the same value, because a
        // mutable property cannot be smart-cast.
        val listener = pendingListener
        if (listener != null) {
            val selfArgs = arrayOf<Any?>(this)
            val patternKey = -736171465 + (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.character_counter_pattern)
                    .substring(2, 6).codePointAt(2)
            val dispatchToken = DispatchSeed.IconCompatParcelizer()
            val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.densityDpi
            (write(757461595,
                    `SynchronizedKt$MediaDescriptionCompat`.MediaBrowserCompatCustomActionResultReceiver(), patternKey,
                    densityDpi, dispatchToken, -757461555, selfArgs) as SettingsSessionData).read(listener)
            // Computed only when a listener was forwarded; the exit step below overwrites
            // accessCounter either way.
            val listenerStep = stateCounter + 27
            accessCounter = listenerStep % 128
            val listenerParity = listenerStep % 2
        }
        val exitState = stateCounter
        val exitStep = ((exitState or 0x2d) shl 1) - (exitState xor 0x2d)
        accessCounter = exitStep % 128
        val exitParity = exitStep % 2
    }

    /**
     * Makes the same write call as openDisplaySettings, with the same arguments; only the counter
     * steps differ, 61 and 15 here.
     */
    private fun openVolumeSettings() {
        val zero = 2 % 2
        val entryStep = stateCounter + 61
        accessCounter = entryStep % 128
        val entryParity = entryStep % 2
        val selfArgs = arrayOf<Any?>(this)
        val transitionToken = `ActivityTransition$addContentView`.IconCompatParcelizer()
        val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.densityDpi
        val requestToken = RecentTransactionsRequest.read()
        write(172238821,
                ((Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamVolume(3),
                transitionToken, requestToken, densityDpi, -172238775, selfArgs)
        val exitStep = stateCounter + 15
        accessCounter = exitStep % 128
        val exitParity = exitStep % 2
    }

    /**
     * Reads a String from the connection and launches permissionLauncher with it; the null second
     * argument means no ActivityOptionsCompat is supplied.
     */
    private fun sendCode(connection: openHttpURLConnection) {
        val zero = 2 % 2
        val entryState = stateCounter
        val entryStep = ((entryState or 0x37) shl 1) - (entryState xor 0x37)
        accessCounter = entryStep % 128
        val entryParity = entryStep % 2
        val code = connection.read()
        val launcher: ActivityResultLauncher<String> = permissionLauncher
        val launchState = stateCounter
        // stateCounter has not changed since the entry step, which wrote only accessCounter, so
        // launchStep always equals entryStep.
        val launchStep = ((launchState or 0x37) shl 1) - (launchState xor 0x37)
        accessCounter = launchStep % 128
        val launchParity = launchStep % 2
        launcher.launch(code, null)
        if (launchParity == 0) {
            val trap = 67 / 0
        }
        // With accessCounter 10 this is 127, so stateCounter becomes 127.
        val exitStep = accessCounter + 117
        stateCounter = exitStep % 128
        val exitParity = exitStep % 2
    }
}
