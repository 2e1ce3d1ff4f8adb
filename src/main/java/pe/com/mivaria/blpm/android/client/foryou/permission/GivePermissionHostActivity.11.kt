/*
 * Hosts a permission flow on a screen bound through GivePermissionHostBinding: it launches a
 * runtime permission request, shows a Google Play services repair dialog, builds and shows a
 * CanvasSnackbar from a SnackbarContent, and reports grant results, remediation requests and a
 * pending listener to MetaDataStore.read along with metaDataStore(). Several steps reach their
 * targets through numeric dispatchers (read, MetaDataStore.read, SnackbarAction.dispatch,
 * SnackbarContent.dispatch, CanvasSnackbar.Factory.write). These take the call's arguments packed
 * into an Array<Any?>, and their results are cast to the type the caller needs. Each method
 * advances the companion's flowState and flowSeed, and the parity of the new value picks which
 * branch runs. The branch taken therefore depends on which of these methods ran before and in what
 * order.
 */
package pe.com.mivaria.blpm.android.client.foryou.permission

import android.content.Context
import android.text.SpannableStringBuilder
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.common.api.internal.zabd
import com.google.android.gms.internal.clearcut.zzcu
import com.mivaria.canvascore.views.CanvasSnackbar
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`
import o.ActionEvent
import o.ActionOrigin
import o.BranchKeys
import o.Detector
import o.GivePermissionHostBinding
import o.HashKeys
import o.IndexKeys
import o.LogFileManagerNoopLogStore
import o.MaskKeys
import o.MetaDataStore
import o.ModuleInstallRequest
import o.OffsetKeys
import o.PermissionType
import o.PivotKeys
import o.RemediationAction
import o.ResolutionCancelListener
import o.ResolutionRequest
import o.RouteKeys
import o.SeedKeys
import o.SelectorKeys
import o.ShiftKeys
import o.SlotKeys
import o.SnackbarAction
import o.SnackbarContent
import o.StepKeys
import o.StreetViewPanoramaOnStreetViewPanoramaLongClickListener
import o.TableKeys
import o.WebViewRendererClientBoundaryInterface
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.base.operation.token.validation.non.NonTokenValidationKeys
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

class GivePermissionHostActivity : BaseBindingActivity<GivePermissionHostBinding>() {

    /**
     * Listener waiting to be forwarded; notifyListener passes it to MetaDataStore.read only when
     * it is non-null, and does nothing with it otherwise.
     */
    private var pendingListener: StreetViewPanoramaOnStreetViewPanoramaLongClickListener? = null
    /**
     * Passed to showErrorDialogFragment, so the result of the Play services repair dialog comes
     * back through this launcher rather than through onActivityResult.
     */
    private val resolutionLauncher: ActivityResultLauncher<ResolutionRequest>
    /**
     * Takes a single permission string; launchPermission feeds it the string that
     * PermissionType.read() returns, and the grant result arrives at this launcher's callback.
     */
    private val permissionLauncher: ActivityResultLauncher<String>

    /**
     * Obtains GoogleApiAvailability from the read dispatcher and shows the repair dialog for the
     * exception's connection status code. The cancel callback is bound to this activity. The
     * dialog path runs when flowSeed + 0x6f is even.
     */
    private fun showResolutionError(resolvableException: GooglePlayServicesRepairableException) {
        val zeroCheck = 2 % 2
        val seed = flowSeed
        // ((s or b) shl 1) - (s xor b) equals s + b, because or = xor + and. With flowSeed 1: 0x6f
        // or 1 is 0x6f, doubled is 222, minus (1 xor 0x6f) = 110, giving 112, which is 1 + 111.
        // The new flowState is 112 % 128 = 112.
        val nextState = ((seed or 0x6f) shl 1) - (seed xor 0x6f)
        flowState = nextState % 128
        val stateParity = nextState % 2
        val os = arrayOfNulls<Any>(0)
        val routeKey = RouteKeys.write()
        if (stateParity == 0) {
            val offsetKey = OffsetKeys.key()
            val shiftKey = ShiftKeys.key()
            // The dispatcher result is cast straight to GoogleApiAvailability, so a different
            // return type fails here with ClassCastException before any dialog is shown.
            val availability = read(os, 1313256444,
                ModuleInstallRequest.Keys.key(), routeKey, shiftKey, -1313256428, offsetKey) as GoogleApiAvailability
            val connectionStatusCode = resolvableException.connectionStatusCode
            val launcher = resolutionLauncher
            // The cancel listener holds this activity, so dismissing the dialog without resolving
            // can be reported back to it.
            val cancelListener = ResolutionCancelListener(this)
            val resumeState = flowState + 117
            flowSeed = resumeState % 128
            val resumeParity = resumeState % 2
            // The dialog's outcome is delivered through the launcher passed here. The Boolean
            // returned by showErrorDialogFragment, which says whether a dialog was shown, is
            // ignored.
            availability.showErrorDialogFragment(this, connectionStatusCode, launcher, cancelListener)
            val exitState = flowSeed + 77
            flowState = exitState % 128
            if (exitState % 2 != 0) {
                throw NullPointerException()
            }
            return
        }
        val offsetKey = OffsetKeys.key()
        val shiftKey = ShiftKeys.key()
        read(os, 1313256444,
            ModuleInstallRequest.Keys.key(), routeKey, shiftKey, -1313256428, offsetKey) as GoogleApiAvailability
        resolvableException.connectionStatusCode
        throw NullPointerException()
    }

    /**
     * Builds a CanvasSnackbar anchored to the binding's container. It sets the message and the
     * icon from snackbar.write(). When an action is present, it adds the label, style, flag,
     * enabled state and a button handler. Only then does it show the snackbar, so every setting is
     * in place before it becomes visible.
     */
    private fun showSnackbar(snackbar: SnackbarContent) {
        val zeroCheck = 2 % 2
        val nextState = flowState + 17
        flowSeed = nextState % 128
        if (nextState % 2 == 0) {
            snackbar.message()
            snackbar.action()
            throw NullPointerException()
        }
        val builder: SpannableStringBuilder = snackbar.message()
        val action: SnackbarAction? = snackbar.action()
        val seed = flowSeed
        // (s and 0x2f) + (s or 0x2f) is another form of s + 0x2f. For s = 3 this gives 3 + 47 =
        // 50: even, so flowState becomes 50.
        val iconState = (seed and 0x2f) + (seed or 0x2f)
        flowState = iconState % 128
        val icon: Int
        val binding: GivePermissionHostBinding
        if (iconState % 2 != 0) {
            icon = snackbar.write()
            // requireBinding() needs the view binding to exist, so this method must run only while
            // the activity's views are bound.
            binding = requireBinding()
            val divisionTrap = 51 / 0
        } else {
            icon = snackbar.write()
            binding = requireBinding()
        }
        // The container is the anchor view; it reaches the factory as the only element of the
        // argument array.
        val container = binding.container
        val view = container as View
        val current = flowSeed
        val createState = ((current or 0x27) shl 1) - (current xor 0x27)
        flowState = createState % 128
        val snackbarView: CanvasSnackbar
        if (createState % 2 != 0) {
            val os = arrayOf<Any?>(view)
            val zabdKey = zabd.IconCompatParcelizer()
            val rendererKey = WebViewRendererClientBoundaryInterface.Keys.read()
            // The factory output is cast to CanvasSnackbar; it receives the container inside os
            // and the remaining values as dispatch keys.
            snackbarView = CanvasSnackbar.Factory.write(485935075, zabdKey, MaskKeys.write(), rendererKey, os,
                -485935074, EditGoalRequestEntity.write()) as CanvasSnackbar
            snackbarView.setMessage(builder)
            val divisionTrap = 22 / 0
        } else {
            val os = arrayOf<Any?>(view)
            val zabdKey = zabd.IconCompatParcelizer()
            val rendererKey = WebViewRendererClientBoundaryInterface.Keys.read()
            snackbarView = CanvasSnackbar.Factory.write(485935075, zabdKey, MaskKeys.write(), rendererKey, os,
                -485935074, EditGoalRequestEntity.write()) as CanvasSnackbar
            snackbarView.setMessage(builder)
        }
        snackbarView.setIcon(icon)
        // With no action, the snackbar shows just the message and icon, and no button event is
        // attached.
        if (action != null) {
            val actionState = flowState + 67
            flowSeed = actionState % 128
            val actionParity = actionState % 2
            // The label text comes from the string resource id returned by action.labelRes(),
            // resolved against this activity's resources.
            val label = getString(action.labelRes())
            val labelSeed = flowSeed
            val labelState = (labelSeed xor 0x15) + ((labelSeed and 0x15) shl 1)
            flowState = labelState % 128
            if (labelState % 2 != 0) {
                val styleArgs = arrayOf<Any?>(action)
                val pivotKey = PivotKeys.key()
                val slotKey = SlotKeys.write()
                val tableKey = TableKeys.write()
                (SnackbarAction.dispatch(HashKeys.key(),
                    887106486, tableKey, styleArgs, -887106486, pivotKey, slotKey) as Int)
                val flagArgs = arrayOf<Any?>(action)
                val seedKey = SeedKeys.write()
                val flagTableKey = TableKeys.write()
                val nonTokenKey = NonTokenValidationKeys.write()
                (SnackbarAction.dispatch(SeedKeys.write(),
                    -987376149, nonTokenKey, flagArgs, 987376150, seedKey, flagTableKey) as Boolean)
                throw NullPointerException()
            }
            val styleArgs = arrayOf<Any?>(action)
            val pivotKey = PivotKeys.key()
            val slotKey = SlotKeys.write()
            val tableKey = TableKeys.write()
            // The style is an Int and the flag a Boolean, each produced by SnackbarAction.dispatch
            // with the action as its only argument. The two calls differ only in their keys and
            // paired constants.
            val actionStyle = SnackbarAction.dispatch(HashKeys.key(),
                887106486, tableKey, styleArgs, -887106486, pivotKey, slotKey) as Int
            val flagArgs = arrayOf<Any?>(action)
            val seedKey = SeedKeys.write()
            val flagTableKey = TableKeys.write()
            val nonTokenKey = NonTokenValidationKeys.write()
            val actionFlag = SnackbarAction.dispatch(SeedKeys.write(),
                -987376149, nonTokenKey, flagArgs, 987376150, seedKey, flagTableKey) as Boolean
            val flagBase = flowState
            // (s xor 0xf) + ((s and 0xf) shl 1) equals s + 15; for flowState 10 it gives 25, so
            // flowSeed becomes 25.
            val flagState = (flagBase xor 0xf) + ((flagBase and 0xf) shl 1)
            flowSeed = flagState % 128
            val enabled: Boolean
            if (flagState % 2 == 0) {
                // Whether the action button is enabled comes from action.read().
                enabled = action.read()
                val divisionTrap = 65 / 0
            } else {
                enabled = action.read()
            }
            // The four values are applied in one call, so label, style, flag and enabled state
            // must all be resolved before this point.
            snackbarView.setAction(label, actionStyle, actionFlag, enabled)
            // The handler keeps both the activity and the original SnackbarContent, so a tap can
            // be routed back with the content that built this snackbar.
            snackbarView.setActionButtonEvent(LogFileManagerNoopLogStore(this, snackbar))
        }
        snackbarView.show()
        val base = flowState
        val exitState = (base xor 0x39) + ((base and 0x39) shl 1)
        flowSeed = exitState % 128
        if (exitState % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Converts the PermissionType to its permission string with read() and starts the system
     * permission request through permissionLauncher. The result is handled by the launcher's
     * registered callback, not here.
     */
    private fun launchPermission(permissionConstant: PermissionType) {
        val zeroCheck = 2 % 2
        val nextState = flowState + 1
        flowSeed = nextState % 128
        val stateParity = nextState % 2
        val permission = permissionConstant.read()
        val launcher = permissionLauncher
        val base = flowState
        val midState = (base xor 0x33) + ((base and 0x33) shl 1)
        flowSeed = midState % 128
        val midParity = midState % 2
        // The second argument is the ActivityOptionsCompat; null launches the request with default
        // options.
        launcher.launch(permission, null)
        val exitState = flowState + 77
        flowSeed = exitState % 128
        if (exitState % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Sends metaDataStore() and the grant flag to MetaDataStore.read and discards the Boolean
     * result. It uses the same constant pair as requestRemediation and notifyListener but a
     * different second argument.
     */
    private fun setPermissionGranted(isGranted: Boolean) {
        val zeroCheck = 2 % 2
        val nextState = flowSeed + 93
        flowState = nextState % 128
        val stateParity = nextState % 2
        val os = arrayOf<Any?>(metaDataStore(), isGranted)
        val selectorKey = SelectorKeys.key()
        val zzcuKey = zzcu.RemoteActionCompatParcelizer()
        (MetaDataStore.read(656775392, selectorKey, Detector.key(),
            IndexKeys.Slot.read(), -656775384, os, zzcuKey) as Boolean)
        val base = flowState
        val firstExit = base + 35
        flowSeed = firstExit % 128
        val firstParity = firstExit % 2
        // Both exit updates start from the same base, so the write from secondExit replaces the
        // one from firstExit. With base 0, flowSeed is set to 35 and then to 81.
        val secondExit = base + 81
        flowSeed = secondExit % 128
        val secondParity = secondExit % 2
    }

    /**
     * Uses the same MetaDataStore.read call as setPermissionGranted, with
     * RemediationAction.ATTEMPT_TO_REMEDIATE in place of the Boolean.
     */
    private fun requestRemediation() {
        val zeroCheck = 2 % 2
        val base = flowState
        val nextState = ((base or 0x63) shl 1) - (base xor 0x63)
        flowSeed = nextState % 128
        val stateParity = nextState % 2
        val os = arrayOf<Any?>(metaDataStore(), RemediationAction.ATTEMPT_TO_REMEDIATE)
        val selectorKey = SelectorKeys.key()
        val zzcuKey = zzcu.RemoteActionCompatParcelizer()
        (MetaDataStore.read(656775392, selectorKey, Detector.key(),
            IndexKeys.Slot.read(), -656775384, os, zzcuKey) as Boolean)
        val exitState = flowSeed + 77
        flowState = exitState % 128
        val exitParity = exitState % 2
    }

    /**
     * Passes this activity as the only argument to the read dispatcher. It also passes
     * navigationHidden, screenHeightDp and heightPixels, each read from the current Application's
     * resources. It differs from forwardSelfToDispatcher only in how flowState and flowSeed are
     * advanced before and after the call.
     */
    private fun forwardSelfToDispatcherAlternate() {
        val zeroCheck = 2 % 2
        val nextState = flowState + 33
        flowSeed = nextState % 128
        val stateParity = nextState % 2
        val os = arrayOf<Any?>(this)
        // The current Application is obtained by reflection on
        // ActivityThread.currentApplication(), so these values reflect the application-wide
        // configuration rather than this activity's own resources.
        val navigationHidden = (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden
        val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenHeightDp
        val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.heightPixels
        // The dispatch index is derived from a character of a string resource.
        read(os, -977036555,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.fingerprint_hint_text).substring(0, 7)
                .codePointAt(2) + 1596397005, navigationHidden, heightPixels, 977036572, screenHeightDp)
        val base = flowState
        val exitState = (base and 0x33) + (base or 0x33)
        flowSeed = exitState % 128
        if (exitState % 2 == 0) {
            val divisionTrap = 6 / 0
        }
    }

    /**
     * Performs the same dispatch as forwardSelfToDispatcherAlternate. It starts from flowSeed + 9
     * instead of flowState + 33 and sets flowState, not flowSeed, on exit.
     */
    private fun forwardSelfToDispatcher() {
        val zeroCheck = 2 % 2
        val nextState = flowSeed + 9
        flowState = nextState % 128
        val stateParity = nextState % 2
        val os = arrayOf<Any?>(this)
        val navigationHidden = (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden
        val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenHeightDp
        val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.heightPixels
        // The dispatch index is derived from a character of a string resource.
        read(os, -977036555,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(pe.com.mivaria.blpm.android.client.R.string.fingerprint_hint_text).substring(0, 7)
                .codePointAt(2) + 1596397005, navigationHidden, heightPixels, 977036572, screenHeightDp)
        val seed = flowSeed
        val exitState = (seed xor 0x33) + ((seed and 0x33) shl 1)
        flowState = exitState % 128
        if (exitState % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Holds the branch state and the static helpers; state here is shared by every instance of the
     * activity.
     */
    companion object {
        // Opaque branch state shared by the members of this class.
        private var flowState = 0
        /**
         * flowSeed starts at 1 and flowState at 0. Each update adds a positive constant to a value
         * already in range and takes % 128, so both stay within 0..127.
         */
        private var flowSeed = 1

        @JvmStatic
        private fun dispatchAction(content: SnackbarContent) {
            val zeroCheck = 2 % 2
            val event = ActionEvent(ActionOrigin.write, content)
            val os = arrayOf<Any?>(content)
            val flowKey = `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write()
            val receiver = SnackbarContent.dispatch(StepKeys.key(),
                BranchKeys.key(),
                `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write(), -775266714, 775266715, flowKey, os) as InstanceReceiver?
            val base = flowState
            val nextState = ((base or 0x33) shl 1) - (base xor 0x33)
            flowSeed = nextState % 128
            val stateParity = nextState % 2
            if (receiver != null) {
                // This uses the base captured before the previous update, not the new flowSeed, so
                // it computes base + 91. With base 4, flowSeed becomes 95.
                val receiveState = (base and 0x5b) + (base or 0x5b)
                flowSeed = receiveState % 128
                val receiveParity = receiveState % 2
                receiver.receive(event)
                val exitState = flowSeed + 109
                flowState = exitState % 128
                if (exitState % 2 != 0) {
                    val divisionCheck = 5 / 5
                }
            }
        }

        // Invoked through the dispatcher with the activity as the only argument.
        @JvmStatic
        private fun notifyListener(os: Array<Any?>): Any? {
            // The dispatcher must put a GivePermissionHostActivity at index 0; any other value
            // fails here with ClassCastException.
            val activity = os[0] as GivePermissionHostActivity
            val zeroCheck = 2 % 2
            var seed = flowSeed
            val nextState = seed + 81
            flowState = nextState % 128
            val stateParity = nextState % 2
            val listener = activity.pendingListener
            if (listener != null) {
                // The seed is a local copy of flowSeed, so flowState becomes (flowSeed + 63) %
                // 128, and the write at the start of the method is overwritten. With flowSeed 10,
                // flowState becomes 73.
                seed += 63
                flowState = seed % 128
                val seedParity = seed % 2
                val args = arrayOf<Any?>(activity.metaDataStore(), listener)
                val selectorKey = SelectorKeys.key()
                val zzcuKey = zzcu.RemoteActionCompatParcelizer()
                (MetaDataStore.read(656775392, selectorKey, Detector.key(),
                    IndexKeys.Slot.read(), -656775384, args, zzcuKey) as Boolean)
                val current = flowSeed
                val exitState = (current xor 0x23) + ((current and 0x23) shl 1)
                flowState = exitState % 128
                val exitParity = exitState % 2
            }
            val base = flowState
            val finalState = (base xor 5) + ((base and 5) shl 1)
            flowSeed = finalState % 128
            if (finalState % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        // Invoked through the dispatcher with the activity as the only argument.
        @JvmStatic
        private fun showGenericError(os: Array<Any?>): Any? {
            // Expects the activity at index 0. When the parity allows, it looks up the generic
            // exception message and shows it through showErrorMessage.
            val activity = os[0] as GivePermissionHostActivity
            val zeroCheck = 2 % 2
            val base = flowState
            val nextState = (base and 0x17) + (base or 0x17)
            flowSeed = nextState % 128
            if (nextState % 2 == 0) {
                activity.getString(pe.com.mivaria.blpm.android.client.R.string.exception_message_generic)
                throw NullPointerException()
            }
            // The generic message is resolved through the activity, so it follows the activity's
            // current locale and configuration.
            val string = activity.getString(pe.com.mivaria.blpm.android.client.R.string.exception_message_generic)
            activity.showErrorMessage(string)
            val exitState = flowState + 47
            flowSeed = exitState % 128
            if (exitState % 2 == 0) {
                val divisionTrap = 40 / 0
            }
            return null
        }

        @JvmStatic
        private fun performAction(content: SnackbarContent): Unit {
            val zeroCheck = 2 % 2
            val nextState = flowSeed + 71
            flowState = nextState % 128
            val stateParity = nextState % 2
            dispatchAction(content)
            val unit = Unit
            val seed = flowSeed
            // (s and 0x39) + (s or 0x39) equals s + 57; with flowSeed 7 this gives 64, so
            // flowState becomes 64.
            val exitState = (seed and 0x39) + (seed or 0x39)
            flowState = exitState % 128
            if (exitState % 2 != 0) {
                throw NullPointerException()
            }
            return unit
        }
    }
}
