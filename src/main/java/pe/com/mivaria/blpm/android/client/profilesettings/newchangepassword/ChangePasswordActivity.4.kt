/*
 * Sets up the change-password screen: it installs a launch screen before the base onCreate, then
 * registers back handling, loads intent extras, binds the form, sets up views, listeners and
 * observers, and passes the intent to an IntentHandler. The activity holds an intent-extras reader
 * and a back-pressed handler that the setup step uses. The companion holds two counters,
 * flowCounter and flowState. Every helper advances them modulo 128, and their parity selects the
 * branch taken. Helpers also register activity-result callbacks for intents and permission
 * requests and return the launchers.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import com.google.android.gms.dynamite.zzh
import com.google.firebase.crashlytics.internal.network.HttpGetRequest
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import shared.ActivityChangePasswordBinding
import shared.BackPressedHandler
import shared.ConfigKeyProvider
import shared.FormBinder
import shared.FormKeyProvider
import shared.IntentExtrasLoader
import shared.IntentExtrasReader
import shared.IntentHandler
import shared.IntentKeyProvider
import shared.IntentResultCallback
import shared.LaunchScreen
import shared.LocationKeyProvider
import shared.LockKeyProvider
import shared.MessageKeyProvider
import shared.PerfKeyProvider
import shared.ScreenAction
import shared.ScreenEvent
import shared.ScreenKeyProvider
import shared.ScrimKeyProvider
import shared.SessionKeyProvider

class ChangePasswordActivity : BaseBindingActivity<ActivityChangePasswordBinding>() {
    /**
     * One reader per activity instance; setUpScreen passes it with the activity's intent to
     * IntentExtrasLoader.dispatch before the form is bound.
     */
    private val intentExtrasReader = IntentExtrasReader(0.toByte())
    /**
     * Added to onBackPressedDispatcher in setUpScreen, with the activity as lifecycle owner.
     */
    private val backPressedHandler: BackPressedHandler

    companion object {
        // Branch counters shared by the members of this class.
        private var flowCounter = 1
        /**
         * Both counters live in the companion, so every instance of this activity reads and writes
         * the same values; each write is reduced modulo 128, keeping non-negative results in
         * 0..127.
         */
        private var flowState = 0

        @JvmStatic
        private fun handleScreenEvent(activity: ChangePasswordActivity, event: ScreenEvent) {
            val state = flowState
            // Since a + b equals (a xor b) + 2(a and b), next is flowState + 27; with flowState 0,
            // next is 27, flowCounter becomes 27, and the odd parity skips the block and reaches
            // the single onEventReceived call.
            val next = (state xor 0x1b) + ((state and 0x1b) shl 1)
            flowCounter = next % 128
            if (next % 2 == 0) {
                activity.onEventReceived()
                throw NullPointerException()
            }
            activity.onEventReceived()
        }

        @JvmStatic
        private fun createResultLauncher(args: Array<Any?>): Any? {
            val activity = args[0] as ChangePasswordActivity
            val callback = ChangePasswordResultCallback(activity)
            val seed = flowCounter
            // Uses a + b = 2(a or b) − (a xor b), so next is flowCounter + 61; with flowCounter
            // 27, next is 88 and flowState becomes 88, an even value.
            val next = ((seed or 0x3d) shl 1) - (seed xor 0x3d)
            flowState = next % 128
            val parity = next % 2
            // The callback wraps this activity, and the launcher is returned as Any? for the
            // caller to cast back.
            val launcher: ActivityResultLauncher<Intent> = activity.registerForIntentResult(callback)
            if (parity != 0) {
                11 / 0
            }
            return launcher
        }

        @JvmStatic
        private fun performCreate(args: Array<Any?>): Any? {
            val activity: BaseBindingActivity<*> = args[0] as ChangePasswordActivity
            val savedInstanceState = args[1] as Bundle?
            val seed = flowCounter
            // Same sum identity, giving flowCounter + 123; for example 5 gives 128, so flowState
            // wraps to 0.
            val next = (seed xor 0x7b) + ((seed and 0x7b) shl 1)
            flowState = next % 128
            if (next % 2 != 0) {
                val launchScreenInstaller = LaunchScreen.INSTALLER
                throw NullPointerException()
            }
            val launchScreenInstaller = LaunchScreen.INSTALLER
            val hostActivity = activity as Activity
            // The launch screen is attached to the host activity before callSuperOnCreate runs, so
            // it is in place before the base class's create logic executes.
            LaunchScreen.install(LaunchScreen(hostActivity, 0.toByte()))
            // A plain addition: flowState becomes (flowCounter + 85) mod 128, and the next step
            // reads it back to update flowCounter.
            val afterInstall = flowCounter + 85
            flowState = afterInstall % 128
            (activity as ChangePasswordActivity).callSuperOnCreate(savedInstanceState)
            val afterCreate = flowState + 15
            flowCounter = afterCreate % 128
            if (afterCreate % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun getDefaultScreenAction(args: Array<Any?>): Any? {
            val activity = args[0] as ChangePasswordActivity
            val seed = flowCounter
            val next = (seed xor 0x25) + ((seed and 0x25) shl 1)
            flowState = next % 128
            val parity = next % 2
            val action = DefaultScreenAction.INSTANCE as ScreenAction
            if (parity != 0) {
                91 / 0
            }
            return action
        }

        @JvmStatic
        private fun setUpScreen(args: Array<Any?>): Any? {
            val activity = args[0] as ChangePasswordActivity
            val seed = flowCounter
            // Works out to flowCounter + 11, stored in flowState.
            val next = ((seed or 0xb) shl 1) - (seed xor 0xb)
            flowState = next % 128
            // With the activity as owner, the handler is active only while the activity is started
            // and is removed when it is destroyed.
            activity.onBackPressedDispatcher.addCallback(activity, activity.backPressedHandler)
            val state = flowState
            // flowState + 13, by the or/xor identity; its parity picks the full setup path below.
            val afterCallback = ((state or 0xd) shl 1) - (state xor 0xd)
            flowCounter = afterCallback % 128
            if (afterCallback % 2 != 0) {
                // Intent extras are loaded first, then the form binder is paired with the view
                // binding, then views, listeners and observers are set up, in that order.
                val extrasArgs = arrayOf<Any?>(activity.intentExtrasReader, activity.intent)
                val dynamiteKey = zzh.write()
                val configKey = ConfigKeyProvider.key()
                IntentExtrasLoader.dispatch(
                    -1431326296, extrasArgs,
                    IntentKeyProvider.key(),
                    LockKeyProvider.key(), configKey, dynamiteKey, 1431326298
                )
                val binderArgs = arrayOf<Any?>(activity.getFormBinder(), activity.binding)
                val screenKey = ScreenKeyProvider.key()
                val scrimKey = ScrimKeyProvider.key()
                FormBinder.dispatch(
                    binderArgs,
                    FormKeyProvider.key(), -1548668388, screenKey, scrimKey,
                    ScreenKeyProvider.key(), 1548668399
                )
                // Views come before listeners and observers, so listeners attach to views that are
                // already configured.
                activity.setUpViews()
                activity.setUpListeners()
                activity.setUpObservers()
                val afterSetUp = flowCounter + 77
                flowState = afterSetUp % 128
                if (afterSetUp % 2 == 0) {
                    val handlerArgs = arrayOfNulls<Any>(3)
                    val handlerCreateArgs = arrayOf<Any?>(activity)
                    val locationKey = LocationKeyProvider.key()
                    // The application context is fetched reflectively via
                    // ActivityThread.currentApplication; canvascore_period must be at least two
                    // characters long, and then periodKey is 2 − 888010675 = −888010673.
                    val periodKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_period).substring(0, 2)
                        .length - 888010675
                    // The first argument adds 198422342 to the code point of the third character
                    // of canvascore_character_limit, so that string needs at least three
                    // characters; the result is cast to IntentHandler.
                    handlerArgs[0] = dispatch(
                        (Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                            .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_character_limit)
                            .substring(0, 3).codePointAt(2) + 198422342, handlerCreateArgs, -1315332997, locationKey, 1315333015,
                        HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver(), periodKey
                    ) as IntentHandler
                    // handlerArgs carries the handler, the activity reference and the intent, in
                    // that order, into IntentHandler.dispatch.
                    handlerArgs[1] = activity.getActivityReference()
                    handlerArgs[2] = activity.intent
                    val sessionKey = SessionKeyProvider.key()
                    IntentHandler.dispatch(
                        -1885891245,
                        MessageKeyProvider.key(),
                        sessionKey, PerfKeyProvider.key(), 1885891252,
                        MessageKeyProvider.key(),
                        handlerArgs
                    )
                    val current = flowState
                    // flowState + 97; an odd result returns null and ends setup.
                    val afterDispatch = (current xor 0x61) + ((current and 0x61) shl 1)
                    flowCounter = afterDispatch % 128
                    if (afterDispatch % 2 == 0) {
                        throw NullPointerException()
                    }
                    return null
                }
                val handlerCreateArgs = arrayOf<Any?>(activity)
                val locationKey = LocationKeyProvider.key()
                val periodKey = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_period).substring(0, 2)
                    .length - 888010675
                val handler = dispatch(
                    (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                        .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_character_limit)
                        .substring(0, 3).codePointAt(2) + 198422342, handlerCreateArgs, -1315332997, locationKey, 1315333015,
                    HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver(), periodKey
                ) as IntentHandler
                activity.getActivityReference()
                activity.intent
                throw NullPointerException()
            }
            val extrasArgs = arrayOf<Any?>(activity.intentExtrasReader, activity.intent)
            val dynamiteKey = zzh.write()
            val configKey = ConfigKeyProvider.key()
            IntentExtrasLoader.dispatch(
                -1431326296, extrasArgs,
                IntentKeyProvider.key(),
                LockKeyProvider.key(), configKey, dynamiteKey, 1431326298
            )
            activity.getFormBinder()
            activity.binding
            throw NullPointerException()
        }
    }

    private fun createPermissionLauncher(): ActivityResultLauncher<String> {
        // The callback is a reference to handleResultFromPermissionRequest, so permission results
        // are routed to that method.
        val callback = ActivityResultCallback(::handleResultFromPermissionRequest)
        // flowState is set to (flowCounter + 89) mod 128, and its parity is captured before the
        // launcher is registered.
        val afterCallback = flowCounter + 89
        flowState = afterCallback % 128
        val parity = afterCallback % 2
        val launcher: ActivityResultLauncher<String> = registerForPermissionResult(callback)
        if (parity != 0) {
            88 / 0
        }
        // This overwrites the flowState set above with (flowCounter + 75) mod 128.
        val afterRegister = flowCounter + 75
        flowState = afterRegister % 128
        return launcher
    }

    private fun createIntentLauncher(): ActivityResultLauncher<Intent> {
        val launcher: ActivityResultLauncher<Intent> = registerForIntentResult(IntentResultCallback(this))
        val state = flowState
        // Adds 1 to flowState by the sum identity; 127 gives 128, so flowCounter wraps to 0.
        val next = (state xor 1) + ((state and 1) shl 1)
        flowCounter = next % 128
        return launcher
    }

}
