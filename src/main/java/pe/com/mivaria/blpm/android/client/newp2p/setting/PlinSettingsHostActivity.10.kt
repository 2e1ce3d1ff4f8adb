/*
 * Handles the settings host screen's actions: it opens settings links as intents, opens web pages
 * in a browser tab, and shows, dismisses and forwards events for the settings dialog. The
 * companion routines take their inputs as an Object array whose slots are cast by fixed position,
 * so callers must fill the slots in that order. Two shared counters, stepCounter and stepIndex,
 * are advanced modulo 128 as each routine runs. Their parity picks branches, and some of those
 * branches throw, so each routine's outcome depends on which routines ran before it. A launch that
 * fails with ActivityNotFoundException is packed with its link and passed on, and notifyReceiver
 * turns such a pair into a LaunchFailure when it obtains a receiver.
 */
package pe.com.mivaria.blpm.android.client.newp2p.setting

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.common.api.AvailabilityException
import com.google.android.gms.internal.mlkit_common.zzrk
import com.google.android.gms.internal.vision.zzkg
import com.google.firebase.installations.remote.AutoValue_InstallationResponse
import com.google.firebase.perf.util.Optional
import com.medallia.digital.mobilesdk.q4
import com.medallia.digital.mobilesdk.u0
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.flow.`FlowKt__DelayKt$$ExternalSyntheticLambda1`
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$1`
import kotlinx.coroutines.flow.StateFlow
import common.ActivityStarter
import o.BiometricAlreadyEnrollmentActivityV2
import common.BrowserTabIntent
import common.BuilderSeed
import common.ByteSeed
import common.CollectWhileSeed
import common.CompanionSeed
import common.DelegationSeed
import common.DialogHelper
import common.DismissCallback
import common.EvaluationSeed
import common.FeatureLayerSeed
import common.FilterSeed
import common.IndicatorSeed
import common.InvitationSeed
import common.KeyboardSeed
import common.LaunchFailure
import o.LocationSourceOnLocationChangedListener
import o.MapsApiSettings
import o.RechargeValidationEntity
import common.RecyclerViewFactory
import common.RolloutSeed
import o.SessionManager
import common.SettingsDialogFragment
import common.SettingsEvent
import common.SettingsHostBinding
import common.SettingsLink
import common.SettingsViewModel
import common.StackTraceSeed
import o.StreetViewPanoramaOnStreetViewPanoramaLongClickListener
import o.SupportFragmentWrapper
import common.WebLink
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.eraser.confirmationbynotification.EraserConfirmationNotificationSeed
import pe.com.mivaria.blpm.android.client.installments.InstallmentsHostSeed

// The settings screen's helper routines for showing and dismissing dialogs,
// launching intents and opening a browser tab.
class PlinSettingsHostActivity : BaseBindingActivity<SettingsHostBinding>() {

    /**
     * Assigned from the link's callback in startSettingsIntent just before the launch; as a
     * lateinit property, reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var pendingListener: StreetViewPanoramaOnStreetViewPanoramaLongClickListener
    /**
     * Must be assigned before startSettingsIntent runs, because reading an unassigned lateinit
     * property throws UninitializedPropertyAccessException.
     */
    private lateinit var activityLauncher: ActivityResultLauncher<Intent>

    /**
     * Builds an Intent from the link's action and a URI, copies each string pair of an extras map
     * into it, and hands dispatch the activity, link and intent in slots 0, 1 and 2, the same
     * layout that startSettingsIntent reads back.
     */
    private fun openSettingsLink(link: SettingsLink) {
        val dispatchArgs = arrayOfNulls<Any>(3)
        dispatchArgs[0] = this
        val action = link.action()
        // If this call returns null or a non-Uri value, the cast throws before any intent is
        // built.
        val uri = SettingsLink.write(
            SupportFragmentWrapper.write(), -1614999677,
            arrayOf<Any?>(link), DelegationSeed.read(), 1614999678,
            DelegationSeed.read(),
            InstallmentsHostSeed.seed()
        ) as Uri
        val intent = Intent(action, uri)
        val extrasArgs = arrayOf<Any?>(link)
        dispatchArgs[1] = link
        dispatchArgs[2] = intent
        @Suppress("UNCHECKED_CAST")
        val extras = SettingsLink.write(
            KeyboardSeed.seed(), -1572770761, extrasArgs,
            FilterSeed.seed(), 1572770763,
            FeatureLayerSeed.seed(),
            CompanionSeed.read()
        ) as Map<String, String>
        // The lambda captures the intent, so applyExtra can add each pair without a reference to
        // the intent itself; an empty map adds no extras.
        val putExtra: (String, String) -> Unit = { key, value -> intent.putExtra(key, value) }
        stepIndex = (stepCounter + 105) % 128
        // Each pair goes through applyExtra, which advances the shared counters and throws
        // ArithmeticException when its sum is odd, so a throw stops the copying partway through.
        extras.forEach { key, value -> applyExtra(putExtra, key, value) }
        // Gets the Application reflectively through ActivityThread.currentApplication; stream type
        // 3 is AudioManager.STREAM_MUSIC.
        val streamMinVolume = ((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
            .getStreamMinVolume(3)
        val visionSeed = zzkg.read()
        // codePointAt(1) needs a package name of at least two characters.
        val packageSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(1) - 205850673
        // substring(2, 6) needs the string resource to have at least six characters, otherwise it
        // throws StringIndexOutOfBoundsException.
        dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.character_counter_pattern).substring(2, 6)
                .codePointAt(0) - 1987691788, streamMinVolume, dispatchArgs, -1016320583, packageSeed, visionSeed, 1016320610
        )
        stepCounter = (stepIndex + 31) % 128
    }

    /**
     * Sets title visibility to 1 or 0 from a Boolean, applies an Int setting and the page's
     * config, then starts the built tab intent with the page's URI as data. Example with the
     * starting counters (stepCounter 1): entry 16 is even, so the first branch runs; next is 21,
     * which is odd, so no throw, and the tab starts with stepCounter 73 and stepIndex 48
     * afterwards.
     */
    private fun openBrowserTab(page: WebLink) {
        val builder = BrowserTabIntent.Builder()
        val titleArgs = arrayOf<Any?>(page)
        val delaySeed = `FlowKt__DelayKt$$ExternalSyntheticLambda1`.write()
        val foldSeed = `FlowKt__ReduceKt$fold$1`.IconCompatParcelizer()
        val eraserSeed = EraserConfirmationNotificationSeed.seed()
        val titleVisibility = if (WebLink.dispatch(
                EraserConfirmationNotificationSeed.seed(),
                1695154195, -1695154195, titleArgs, foldSeed, eraserSeed, delaySeed
            ) as Boolean
        ) 1 else 0
        // The parity of entry picks the branch, and entry mod 128 becomes stepIndex for the later
        // steps.
        val entry = stepCounter + 0xf
        stepIndex = entry % 128
        if (entry % 2 == 0) {
            builder.intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", titleVisibility)
            val settingArgs = arrayOf<Any?>(page)
            val sessionSeed = SessionManager.seed()
            val eraserSettingSeed = EraserConfirmationNotificationSeed.seed()
            val byteSeed = ByteSeed.seed()
            val configured = builder.withSetting(
                WebLink.dispatch(
                    `FlowKt__DelayKt$$ExternalSyntheticLambda1`.write(),
                    1847274444, -1847274443, settingArgs, eraserSettingSeed, byteSeed, sessionSeed
                ) as Int
            )
            configured.config = page.config()
            val next = stepIndex + 5
            stepCounter = next % 128
            val tab = configured.build()
            val uri = page.write()
            // The URI is read before this check, but it is attached and the activity started only
            // when next is odd.
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            tab.intent.data = uri
            stepCounter = (stepIndex + 57) % 128
            ActivityStarter.startActivity(this, tab.intent, tab.options)
            stepIndex = (stepCounter + 0x67) % 128
            return
        }
        // On an odd entry the setting value is computed and discarded, and a NullPointerException
        // follows, so no tab is opened on this path.
        builder.intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", titleVisibility)
        val settingArgs = arrayOf<Any?>(page)
        val sessionSeed = SessionManager.seed()
        val eraserSettingSeed = EraserConfirmationNotificationSeed.seed()
        val byteSeed = ByteSeed.seed()
        WebLink.dispatch(
            `FlowKt__DelayKt$$ExternalSyntheticLambda1`.write(),
            1847274444, -1847274443, settingArgs, eraserSettingSeed, byteSeed, sessionSeed
        ) as Int
        throw NullPointerException()
    }

    /**
     * Living in the companion, these counters are shared by every instance and every routine here,
     * and each routine reads values left by earlier calls.
     */
    companion object {
        // Branch state shared by the routines of this class.
        private var stepCounter = 1
        private var stepIndex = 0

        @JvmStatic
        private fun showSettingsDialog(os: Array<Any?>): Any? {
            val defaultValue = 0
            val viewModelArgs = arrayOfNulls<Any>(1)
            val activity = os[0] as PlinSettingsHostActivity
            val settings = os[1] as MapsApiSettings
            stepIndex = (stepCounter + 73) % 128
            val view: RecyclerView = RecyclerViewFactory.read(activity)
            val supportFragmentManager: FragmentManager = activity.supportFragmentManager
            viewModelArgs[0] = activity.getViewModel()
            stepIndex = (stepCounter + 3) % 128
            val optionalSeed = Optional.read()
            val invitationSeed = InvitationSeed.seed()
            val data = SettingsViewModel.dispatch(
                InvitationSeed.seed(),
                viewModelArgs, InvitationSeed.seed(), invitationSeed, optionalSeed, -150032262, 150032278
            ) as LiveData<*>
            // The enabled flag is read once from the StateFlow's current value, so later changes
            // do not reach this call's arguments.
            val enabledFlow: StateFlow<Boolean> = activity.getViewModel().enabledState()
            stepCounter = (stepIndex + 95) % 128
            val enabled = enabledFlow.value
            val next = stepIndex + 0x47
            stepCounter = next % 128
            val mode = if (next % 2 == 0) 88 else 80
            // Slot order matters to the receiving dispatch: view, fragment manager, settings,
            // data, default value 0, enabled flag, mode.
            val dialogArgs = arrayOf<Any?>(view, supportFragmentManager, settings, data, defaultValue, enabled, mode)
            LocationSourceOnLocationChangedListener.dispatch(
                -886729382,
                StackTraceSeed.read(), BiometricAlreadyEnrollmentActivityV2.read(),
                AvailabilityException.IconCompatParcelizer(), 886729386, dialogArgs,
                RolloutSeed.seed()
            )
            stepIndex = (stepCounter + 0x51) % 128
            return null
        }

        @JvmStatic
        private fun dismissSettingsDialog(os: Array<Any?>): Any? {
            val activity = os[0] as PlinSettingsHostActivity
            val event = os[1] as SettingsEvent
            val supportFragmentManager: FragmentManager = activity.supportFragmentManager
            // The tag is the class's simple name, so a dialog added under any other tag is not
            // found here.
            val tag = SettingsDialogFragment::class.simpleName
            stepIndex = (stepCounter + 125) % 128
            val fragment: Fragment? = supportFragmentManager.findFragmentByTag(tag)
            val dialog: SettingsDialogFragment?
            if (fragment !is SettingsDialogFragment) {
                stepIndex = (stepCounter + 63) % 128
                dialog = null
            } else {
                // Several values are derived from the activity's identity hash code and compared;
                // when left is at most the right-hand value, a NullPointerException is thrown
                // instead of dismissing.
                val notHash = System.identityHashCode(activity).inv()
                val maskedHigh = (0x8d16a9ab.toInt() or notHash).inv()
                val maskedLow = ((notHash and 0x11e4b8d3) or (0x11e4b8d3 xor notHash)).inv()
                val identityHashCode = System.identityHashCode(activity)
                val flippedHash =
                    ((0xf4cd59c8.toInt() and identityHashCode) or (0xf4cd59c8.toInt() xor identityHashCode)).inv()
                val mixedHash = (flippedHash and 0xa300200) or (0xa300200 xor flippedHash)
                val clearedHash =
                    ((0xe14aacff.toInt() and identityHashCode) or (0xe14aacff.toInt() xor identityHashCode)).inv()
                val invertedHash = identityHashCode.inv()
                val rightBase = -1606134673 + ((mixedHash and clearedHash) or (mixedHash xor clearedHash)) * -744 -
                    (((invertedHash and 0xe04808c8.toInt()) or (invertedHash xor 0xe04808c8.toInt())) * 744).inv() - 1
                val rightTail = (identityHashCode or 0xf5cffdff.toInt()) * 744
                val left = 1025761052 -
                    (((maskedHigh and 0x11e4b8d3) or (0x11e4b8d3 xor maskedHigh)) * -983).inv() -
                    (((maskedLow and 0x8c120128.toInt()) or (maskedLow xor 0x8c120128.toInt())) * 983).inv() - 1
                if (left <= ((rightBase or rightTail) shl 1) - (rightTail xor rightBase)) {
                    throw NullPointerException()
                }
                dialog = fragment
                stepIndex = (stepCounter + 59) % 128
            }
            if (dialog != null) {
                stepIndex = (stepCounter + 0x75) % 128
                DialogHelper.dismiss(dialog, activity, DismissCallback(activity, event), 0L)
            }
            return null
        }

        @JvmStatic
        private fun handleSettingsEvent(os: Array<Any?>): Any? {
            val viewModelArgs = arrayOfNulls<Any>(2)
            val activity = os[0] as PlinSettingsHostActivity
            val event = os[1] as SettingsEvent
            val entry = stepCounter + 53
            stepIndex = entry % 128
            viewModelArgs[0] = activity.getViewModel()
            viewModelArgs[1] = event
            val builderSeed = BuilderSeed.seed()
            val installationSeed = AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer()
            SettingsViewModel.dispatch(
                Optional.read(), viewModelArgs,
                q4.c.MediaBrowserCompatCustomActionResultReceiver(), installationSeed, builderSeed, -1319781153, 1319781163
            ) as Boolean
            val unit = Unit
            // An odd entry throws only after the view model call has already run.
            if (entry % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val next = stepIndex + 0x37
            stepCounter = next % 128
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return unit
        }

        @JvmStatic
        private fun applyExtra(function: (String, String) -> Unit, key: String, value: String) {
            stepCounter = (stepIndex + 3) % 128
            function(key, value)
            val next = stepCounter + 33
            stepIndex = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }

        @JvmStatic
        private fun startSettingsIntent(os: Array<Any?>): Any? {
            val activity = os[0] as PlinSettingsHostActivity
            val link = os[1] as SettingsLink
            val intent = os[2] as Intent
            val entry = stepCounter + 63
            stepIndex = entry % 128
            val exception = try {
                activity.pendingListener = link.callback()
                val launcher = activity.activityLauncher
                // This ArithmeticException is not an ActivityNotFoundException, so the catch below
                // does not take it and it propagates.
                if (entry % 2 != 0) {
                    throw ArithmeticException("/ by zero")
                }
                val next = stepIndex + 0x61
                stepCounter = next % 128
                launcher.launch(intent, null)
                if (next % 2 != 0) {
                    return null
                }
                // The NullPointerException on an even next also escapes the catch, after the
                // launch has already been attempted.
                throw NullPointerException()
            } catch (e: ActivityNotFoundException) {
                e
            }
            // The link and the exception go out in slots 0 and 1, the layout that notifyReceiver
            // reads.
            val failureArgs = arrayOf<Any?>(link, exception)
            val collectSeed = CollectWhileSeed.seed()
            val evaluationSeed = EvaluationSeed.read()
            val rechargeSeed = RechargeValidationEntity.seed()
            dispatch(u0.write(), collectSeed, failureArgs, -838871901, rechargeSeed, evaluationSeed, 838871925)
            return null
        }

        @JvmStatic
        private fun notifyReceiver(os: Array<Any?>): Any? {
            val receiverArgs = arrayOfNulls<Any>(1)
            val link = os[0] as SettingsLink
            receiverArgs[0] = link
            val exception = os[1] as ActivityNotFoundException
            stepIndex = (stepCounter + 0x35) % 128
            val receiver = SettingsLink.write(
                zzrk.RemoteActionCompatParcelizer(),
                1456241258, receiverArgs, IndicatorSeed.seed(), -1456241258,
                InstallmentsHostSeed.seed(),
                DelegationSeed.read()
            ) as InstanceReceiver?
            if (receiver == null) {
                val next = stepIndex + 31
                stepCounter = next % 128
                if (next % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                return null
            }
            // The failure is built before the counter update, and receive runs before the parity
            // throw, so the receiver is notified even when that throw follows.
            val failure = LaunchFailure(exception, link.write(), link.origin())
            val next = stepIndex + 0x6b
            stepCounter = next % 128
            receiver.receive(failure)
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return null
        }
    }
}
