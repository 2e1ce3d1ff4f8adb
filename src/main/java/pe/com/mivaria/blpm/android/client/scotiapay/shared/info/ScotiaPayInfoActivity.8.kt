/*
 * Hosts the ScotiaPay info screen and its helpers for copying text to the clipboard, running a
 * layout transition, hiding or showing the keyboard, opening another screen and launching a
 * browser tab. Most helpers do their work through static dispatch calls that take an argument
 * array and integer seeds, then cast the returned Any? to the type they need. Two companion
 * fields, flowState and flowMix, are shared by every instance, and each method advances them with
 * additions reduced modulo 128. The parity of each sum picks between two branches, so the order of
 * calls across the screen decides which branch runs. Both companion functions take an untyped
 * array whose first element is the activity.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.shared.info

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.os.Build
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource
import com.google.android.gms.common.api.internal.zabd
import com.google.android.gms.internal.gtm.zzgy
import com.google.android.gms.measurement.internal.zznx
import com.mivaria.canvascore.views.CanvasSnackbar
import kotlinx.coroutines.flow.`FlowKt__DelayKt$$ExternalSyntheticLambda1`
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$1`
import o.ActivityStarter
import o.BrowserPage
import o.BrowserTabIntent
import o.ByteValues
import o.CancellableValues
import o.CancellationValues
import o.CanvasCircularProgressIndicator
import o.ClipboardCopy
import o.CopyFeedback
import o.FlowConstants
import o.KeyboardHelper
import o.SafeParcelWriter
import o.ScotiaPayInfoBinding
import o.ScotiaPayInfoDialog
import o.ScreenDestination
import o.SessionManager
import o.StartedEagerly
import o.StreetViewPanoramaOptions
import o.TransitionProvider
import o.TransitionStarter
import o.WebViewRendererClientBoundaryInterface
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.eraser.confirmationbynotification.EraserConfirmationNotificationActivity
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

/**
 * Activity bound through ScotiaPayInfoBinding, whose binding is used as a transition root and as a
 * fallback snackbar anchor.
 */
class ScotiaPayInfoActivity : BaseBindingActivity<ScotiaPayInfoBinding>() {

    /**
     * Puts the clip from copy on the system clipboard and, when needed, shows its message. A
     * missing service or one that is not a ClipboardManager leaves manager null, and nothing
     * further happens.
     */
    private fun write(copy: ClipboardCopy) {
        val zero = 2 % 2
        val systemService = getSystemService("clipboard")
        val manager: ClipboardManager?
        if (systemService is ClipboardManager) {
            val mix = flowMix
            // ((a or b) shl 1) - (a xor b) equals a + b. Elsewhere the same sum is written as (a
            // xor b) + ((a and b) shl 1) or as (a and b) + (a or b). From the start value flowMix
            // = 1, this gives 1 + 15 = 16, stored as 16 % 128 = 16. Since 16 is even, execution
            // continues to the clipboard write.
            val next = ((mix or 0xf) shl 1) - (mix xor 0xf)
            val state = next % 128
            flowState = state
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            manager = systemService
            val next2 = (state xor 0xb) + ((state and 0xb) shl 1)
            flowMix = next2 % 128
            val parity = next2 % 2
        } else {
            manager = null
        }
        if (manager != null) {
            val state = flowState
            val next = ((state or 0x4b) shl 1) - (state xor 0x4b)
            flowMix = next % 128
            val parity = next % 2
            // The clip is placed before any feedback is built, so it is on the clipboard even if
            // the later dispatch calls throw.
            manager.setPrimaryClip(copy.read())
            val args = arrayOf<Any?>(this)
            // The current Application is reached by reflection on ActivityThread. Configuration
            // values read from it are passed to read as arguments, alongside the activity in args.
            val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
            val navigationHidden = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden
            // The dispatch result must be a CopyFeedback, or the cast throws ClassCastException.
            val feedback = read(
                (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigation,
                args, -1622731410, 1622731428, smallestScreenWidthDp, navigationHidden,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.length + 201699854
            ) as CopyFeedback
            val alwaysShown = CopyFeedback.isAlwaysShown()
            val mix = flowMix
            val next2 = (mix and 0x39) + (mix or 0x39)
            flowState = next2 % 128
            // Android 13 and later show their own confirmation when the clipboard changes
            if ((if (next2 % 2 != 0) Build.VERSION.SDK_INT < 7 else Build.VERSION.SDK_INT < 33) || alwaysShown) {
                // This branch runs when the platform is below API 33 (below 7 if next2 is odd) or
                // when CopyFeedback.isAlwaysShown() is true. messageArgs has the layout
                // showMessage reads: the activity at 0, then the text at 1.
                val messageArgs = arrayOf<Any?>(this, copy.getMessage())
                val offset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 803777450
                val streamMinVolume = ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamMinVolume(3)
                read(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1482200787,
                    messageArgs, 1630316201, -1630316170, offset, streamMinVolume,
                    CardDataSource.GetCardResponse.UnexpectedError.write()
                )
                val mix2 = flowMix
                val next3 = (mix2 and 0x57) + (mix2 or 0x57)
                flowState = next3 % 128
                val parity2 = next3 % 2
            }
        }
    }

    /**
     * Looks up the transition for id from the provider for this activity and starts it as a
     * delayed transition on the binding's root. When no transition exists, only the counters
     * advance before the method returns.
     */
    private fun applyTransition(id: Int) {
        val zero = 2 % 2
        val next = flowState + 23
        flowMix = next % 128
        val provider: TransitionProvider
        if (next % 2 == 0) {
            provider = TransitionProvider.from(this)
            val crash = 31 / 0
        } else {
            provider = TransitionProvider.from(this)
        }
        val transition = provider.getTransition(id)
        if (transition == null) {
            val mix = flowMix
            val next2 = (mix and 0x29) + (mix or 0x29)
            flowState = next2 % 128
            val parity = next2 % 2
            return
        }
        // binding.write() must return a ViewGroup, or the cast throws ClassCastException.
        val root = binding.write() as ViewGroup
        val mix = flowMix
        val next2 = ((mix or 0x55) shl 1) - (mix xor 0x55)
        flowState = next2 % 128
        if (next2 % 2 != 0) {
            TransitionStarter.beginDelayedTransition(root, transition)
            val crash = 33 / 0
            return
        }
        TransitionStarter.beginDelayedTransition(root, transition)
    }

    /**
     * Hides the soft keyboard, using the window of a ScotiaPayInfoDialog found under its class tag
     * when one is showing, then clears focus from whichever view in the activity holds it.
     */
    private fun hideKeyboard() {
        val zero = 2 % 2
        val next = flowMix + 35
        flowState = next % 128
        val parity = next % 2
        val fragmentManager = supportFragmentManager
        val dialogClass = ScotiaPayInfoDialog::class
        val state = flowState
        val next2 = (state xor 1) + ((state and 1) shl 1)
        flowMix = next2 % 128
        val parity2 = next2 % 2
        // The tag is derived from the dialog class, the same way showMessage derives it, so both
        // methods find the same fragment.
        val fragment = fragmentManager.findFragmentByTag(dialogClass.MediaBrowserCompatSearchResultReceiver())
        val state2 = flowState
        val step = state2 + 77
        var mix = step % 128
        flowMix = mix
        val parity3 = step % 2
        val dialogFragment: DialogFragment?
        if (fragment is ScotiaPayInfoDialog) {
            val next3 = ((state2 or 0x29) shl 1) - (state2 xor 0x29)
            flowMix = next3 % 128
            if (next3 % 2 == 0) {
                dialogFragment = fragment
                val crash = 40 / 0
            } else {
                dialogFragment = fragment
            }
        } else {
            mix += 49
            flowState = mix % 128
            val parity4 = mix % 2
            dialogFragment = null
        }
        if (dialogFragment != null) {
            val mix2 = flowMix
            val next4 = ((mix2 or 0x41) shl 1) - (mix2 xor 0x41)
            flowState = next4 % 128
            if (next4 % 2 != 0) {
                dialogFragment.dialog
                throw NullPointerException()
            }
            val dialog = dialogFragment.dialog
            if (dialog != null) {
                val dialogArgs = arrayOf<Any?>(dialog)
                val seed = StartedEagerly.value()
                // The dialog-based call counts as handled only when it returns non-null. A null
                // result, a fragment without a dialog, and no matching fragment all fall back to
                // KeyboardHelper.write(this), so each path ends in a KeyboardHelper call.
                if ((KeyboardHelper.read(
                        FlowConstants.value(), seed,
                        CancellationValues.value(), StartedEagerly.value(),
                        -1954226940, 1954226943, dialogArgs
                    ) as Unit?) == null
                ) {
                    KeyboardHelper.write(this)
                }
            } else {
                KeyboardHelper.write(this)
            }
        } else {
            KeyboardHelper.write(this)
        }
        // Focus is cleared after the keyboard call on every path. A null currentFocus means no
        // view holds focus, and the step is skipped.
        val currentFocus = currentFocus
        if (currentFocus != null) {
            val state3 = flowState
            val next5 = (state3 and 0x7b) + (state3 or 0x7b)
            flowMix = next5 % 128
            if (next5 % 2 == 0) {
                currentFocus.clearFocus()
                throw NullPointerException()
            }
            currentFocus.clearFocus()
        }
    }

    /**
     * Delegates to KeyboardHelper.showKeyboard. The method reads flowState but writes only
     * flowMix, so afterwards flowMix is flowState + 0x2f modulo 128. For example, flowState 16
     * leaves flowMix at 63.
     */
    private fun showKeyboard() {
        val zero = 2 % 2
        val state = flowState
        val next = (state xor 0x73) + ((state and 0x73) shl 1)
        flowMix = next % 128
        val parity = next % 2
        KeyboardHelper.showKeyboard(this)
        val state2 = flowState
        val next2 = (state2 xor 0x2f) + ((state2 and 0x2f) shl 1)
        flowMix = next2 % 128
        val parity2 = next2 % 2
    }

    /**
     * Resolves the target activity class for destination through ScreenDestination.write, builds
     * an explicit Intent to that class, and starts the intent that StreetViewPanoramaOptions.read
     * returns for the same destination.
     */
    private fun openScreen(destination: ScreenDestination) {
        val zero = 2 % 2
        val context: Context = this
        val args = arrayOf<Any?>(destination)
        val seed = SafeParcelWriter.write()
        val seed2 = SafeParcelWriter.write()
        // Only args carries data here; the other parameters are seeds. The result must be a Class,
        // or the cast throws ClassCastException.
        val target = ScreenDestination.write(
            args,
            CanvasCircularProgressIndicator.IndicatorValues.value(), 61153194,
            zznx.RemoteActionCompatParcelizer(), -61153193, seed, seed2
        ) as Class<*>
        val intent = Intent(context, target)
        val mix = flowMix
        val next = (mix xor 0x69) + ((mix and 0x69) shl 1)
        flowState = next % 128
        if (next % 2 != 0) {
            startActivity(StreetViewPanoramaOptions.read(intent, destination))
            throw NullPointerException()
        }
        startActivity(StreetViewPanoramaOptions.read(intent, destination))
    }

    companion object {
        // State mixed through the arithmetic that selects branches
        private var flowState = 0
        /**
         * flowState starts at 0 and flowMix at 1. Each update adds a non-negative constant to a
         * value in 0..127 and takes % 128, so both fields stay in 0..127. Being companion fields,
         * they hold one pair for all instances of the activity.
         */
        private var flowMix = 1

        /**
         * Shows message in a CanvasSnackbar anchored to the open ScotiaPayInfoDialog's view, or to
         * the binding container when that dialog is absent or has no view. args must hold the
         * activity at 0 and a String at 1; other types throw ClassCastException. Always returns
         * null.
         */
        @JvmStatic
        private fun showMessage(args: Array<Any?>): Any? {
            val activity = args[0] as ScotiaPayInfoActivity
            val message = args[1] as String
            val zero = 2 % 2
            val fragmentManager = activity.supportFragmentManager
            val tag = ScotiaPayInfoDialog::class.MediaBrowserCompatSearchResultReceiver()
            // From flowState = 0, next is 27, which is odd, so the lookup takes the plain branch.
            val next = flowState + 27
            flowMix = next % 128
            val parity = next % 2
            val fragment = fragmentManager.findFragmentByTag(tag)
            val matches: Boolean
            if (parity == 0) {
                matches = fragment is ScotiaPayInfoDialog
                val crash = 18 / 0
            } else {
                matches = fragment is ScotiaPayInfoDialog
            }
            val infoDialog: ScotiaPayInfoDialog?
            if (matches) {
                val state = flowState
                val next2 = ((state or 0x29) shl 1) - (state xor 0x29)
                val mix = next2 % 128
                flowMix = mix
                val parity2 = next2 % 2
                infoDialog = fragment as ScotiaPayInfoDialog
                val next3 = (mix xor 0x35) + ((mix and 0x35) shl 1)
                flowState = next3 % 128
                val parity3 = next3 % 2
            } else {
                infoDialog = null
            }
            var view: View?
            if (infoDialog != null) {
                val next2 = flowState + 27
                flowMix = next2 % 128
                val parity2 = next2 % 2
                // A fragment's view is null before its view is created and after it is destroyed,
                // which is why the container serves as a second fallback.
                view = infoDialog.view
                if (view == null) {
                    val container = activity.binding.container
                    view = container as View
                }
            } else {
                val container = activity.binding.container
                view = container as View
            }
            val companion = CanvasSnackbar.Companion
            val snackbarArgs = arrayOf<Any?>(view)
            val seed = zabd.IconCompatParcelizer()
            val seed2 = WebViewRendererClientBoundaryInterface.RendererValues.read()
            // Of the arguments, only snackbarArgs carries data: the chosen anchor view. The
            // dispatch must yield a CanvasSnackbar.
            val snackbar = CanvasSnackbar.Companion.write(
                485935075, seed, CancellableValues.write(), seed2,
                snackbarArgs, -485935074, EditGoalRequestEntity.write()
            ) as CanvasSnackbar
            // The message is set before show(), so the snackbar appears with the text already in
            // place.
            snackbar.setMessage(message)
            val next4 = flowState + 19
            flowMix = next4 % 128
            val parity4 = next4 % 2
            snackbar.show()
            return null
        }

        /**
         * Opens page in a browser tab. Title visibility and toolbar colour come from dispatch
         * calls on page, instant-apps support from page itself, and the page URI is set as the
         * intent data. The tab is then started with its start-animation bundle. args must hold the
         * activity at 0 and a BrowserPage at 1. Returns null.
         */
        @JvmStatic
        private fun write(args: Array<Any?>): Any? {
            val activity = args[0] as ScotiaPayInfoActivity
            val pageArgs = arrayOfNulls<Any>(1)
            val page = args[1] as BrowserPage
            pageArgs[0] = page
            val zero = 2 % 2
            val builder = BrowserTabIntent.Builder()
            val seed = `FlowKt__DelayKt$$ExternalSyntheticLambda1`.write()
            val seed2 = `FlowKt__ReduceKt$fold$1`.IconCompatParcelizer()
            val seed3 = EraserConfirmationNotificationActivity.NotificationValues.value()
            // The extra key is the Custom Tabs title-visibility key. Its value is 1 when the
            // dispatch on pageArgs returns true and 0 otherwise; a non-Boolean result throws
            // ClassCastException.
            val titleVisibility = if (BrowserPage.dispatch(
                    EraserConfirmationNotificationActivity.NotificationValues.value(),
                    1695154195, -1695154195, pageArgs, seed2, seed3, seed
                ) as Boolean
            ) 1 else 0
            // From flowMix = 1, next is 12, which is even, so the plain putExtra branch runs and
            // flowState becomes 12.
            val next = flowMix + 11
            flowState = next % 128
            if (next % 2 != 0) {
                builder.intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", titleVisibility)
                val crash = 96 / 0
            } else {
                builder.intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", titleVisibility)
            }
            val colorArgs = arrayOf<Any?>(page)
            val seed4 = SessionManager.value()
            val seed5 = EraserConfirmationNotificationActivity.NotificationValues.value()
            val seed6 = ByteValues.value()
            // setToolbarColor returns the builder that takes the remaining settings. The colour
            // comes from a dispatch on colorArgs and must be an Int.
            val configured = builder.setToolbarColor(
                BrowserPage.dispatch(
                    `FlowKt__DelayKt$$ExternalSyntheticLambda1`.write(),
                    1847274444, -1847274443, colorArgs, seed5, seed6, seed4
                ) as Int
            )
            val instantApps = page.isInstantAppsEnabled()
            val mix = flowMix
            val next2 = ((mix or 0x49) shl 1) - (mix xor 0x49)
            flowState = next2 % 128
            val tabIntent: BrowserTabIntent
            if (next2 % 2 != 0) {
                // The instant-apps flag is assigned to the builder before build(), so it is in
                // place when the tab intent is built.
                configured.read = instantApps
                tabIntent = configured.build()
                val crash = 14 / 0
            } else {
                configured.read = instantApps
                tabIntent = configured.build()
            }
            val mix2 = flowMix
            val next3 = (mix2 and 0x5d) + (mix2 or 0x5d)
            flowState = next3 % 128
            val parity = next3 % 2
            // page.write() yields the URI that becomes the launch data below.
            val uri = page.write()
            val state = flowState
            val next4 = (state and 0xf) + (state or 0xf)
            flowMix = next4 % 128
            val parity2 = next4 % 2
            val context: Context = activity
            val intent = tabIntent.read
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
                .resources.configuration.layoutDirection
            zzgy.MediaBrowserCompatCustomActionResultReceiver()
            // The URI is set on tabIntent.read, the same property that is read again as
            // launchIntent for the start call.
            intent.setData(uri)
            val launchIntent = tabIntent.read
            val bundle = tabIntent.startAnimationBundle
            val mix3 = flowMix
            val next5 = ((mix3 or 0x1b) shl 1) - (mix3 xor 0x1b)
            flowState = next5 % 128
            if (next5 % 2 != 0) {
                // ActivityStarter receives the activity as context together with the
                // start-animation bundle taken from the built tab intent.
                ActivityStarter.startActivity(context, launchIntent, bundle)
                val crash = 64 / 0
            } else {
                ActivityStarter.startActivity(context, launchIntent, bundle)
            }
            val state2 = flowState
            val next6 = ((state2 or 0x13) shl 1) - (state2 xor 0x13)
            flowMix = next6 % 128
            val parity3 = next6 % 2
            return null
        }
    }
}
