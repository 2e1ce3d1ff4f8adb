/*
 * Hosts the installments flow on a binding-based activity. It shows Play Services error dialogs
 * whose results come back through completionLauncher, requests runtime permissions through
 * permissionLauncher, and posts flags and remediation actions to an EventSink obtained from
 * dispatch. It also starts an activity whose intent carries InstallmentsParams, and shows
 * CanvasSnackbar messages with optional action buttons. Each method first advances two shared
 * companion counters, branchSeed and branchState, and the parity of the new value picks between
 * two branches that make the same main calls. Companion helpers take an Array<Any?> whose first
 * element is the activity, followed by any model they need.
 */
package pe.com.mivaria.blpm.android.client.installments

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.SpannableStringBuilder
import androidx.activity.result.ActivityResultLauncher
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.common.api.internal.zabd
import com.google.android.gms.internal.gtm.zzed
import com.google.android.gms.internal.mlkit_vision_barcode.zzuk
import com.google.android.gms.measurement.internal.zznx
import com.mivaria.canvascore.views.CanvasSnackbar
import o.ActionFlagKey
import o.ActionKeyBase
import o.ActionStyleKey
import o.ActionStyleOffset
import o.ActionStyleSalt
import o.AvailabilityOffset
import o.AvailabilitySalt
import o.EventSink
import o.HostActionKey
import o.HostActionSalt
import o.InstallmentsHostBinding
import o.InstallmentsIntents
import o.InstallmentsParams
import o.LaunchSalt
import o.LaunchTargetKey
import o.PermissionItem
import o.PlayServicesAction
import o.PlayServicesDialogCancelListener
import o.ResolutionRequest
import o.SnackbarAction
import o.SnackbarActionHandler
import o.SnackbarKeySource
import o.SnackbarModel
import o.SnackbarSalt
import o.StateProbe
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.base.operation.token.validation.non.NonTokenValidationActivity
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

/**
 * Activity whose binding supplies contentRoot, the container that snackbars attach to; both
 * launchers are used by the dialog and permission helpers below.
 */
class InstallmentsHostActivity : BaseBindingActivity<InstallmentsHostBinding>() {
    /**
     * Receives the result of the Play Services error dialog, because it is passed to
     * showErrorDialogFragment as the launcher for the resolution.
     */
    private val completionLauncher: ActivityResultLauncher<ResolutionRequest>

    /**
     * Takes a single permission name; requestPermission launches it with the name from a
     * PermissionItem and null options.
     */
    private val permissionLauncher: ActivityResultLauncher<String>

    /**
     * Shows the Play Services error dialog for a repairable failure. It obtains a
     * GoogleApiAvailability from dispatch, then passes this activity, the exception's
     * connectionStatusCode, completionLauncher and a PlayServicesDialogCancelListener bound to
     * this activity to showErrorDialogFragment.
     */
    private fun showPlayServicesErrorDialog(e: GooglePlayServicesRepairableException) {
        val i = 2 % 2
        val seed = branchSeed
        // This equals seed + 13, because (a or b) * 2 - (a xor b) is a + b. With branchSeed 3 it
        // gives 30 - 14 = 16, so branchState becomes 16 and the even branch runs.
        val step = ((seed or 0xd) shl 1) - (seed xor 0xd)
        branchState = step % 128
        val availability: GoogleApiAvailability
        val activity: Activity
        val connectionStatusCode: Int
        if (step % 2 == 0) {
            val args = arrayOf<Any?>()
            val keySalt = AvailabilitySalt.value()
            val keyOffset = AvailabilityOffset.value()
            val keyBase = zzed.read()
            // The lookup result is cast to GoogleApiAvailability; any other return type fails here
            // with ClassCastException before the dialog is built.
            availability = dispatch(args, zzuk.read(), 90987334, keyBase, keyOffset, -90987288, keySalt) as GoogleApiAvailability
            activity = this
            connectionStatusCode = e.connectionStatusCode
            val trap = 21 / 0
        } else {
            val args = arrayOf<Any?>()
            val keySalt = AvailabilitySalt.value()
            val keyOffset = AvailabilityOffset.value()
            val keyBase = zzed.read()
            availability = dispatch(args, zzuk.read(), 90987334, keyBase, keyOffset, -90987288, keySalt) as GoogleApiAvailability
            activity = this
            connectionStatusCode = e.connectionStatusCode
        }
        val launcher = completionLauncher
        val cancelListener = PlayServicesDialogCancelListener(this)
        // Advances the counter by 21 and wraps at 128, so a branchState of 120 gives 141 and
        // stores 13 in branchSeed.
        val nextStep = branchState + 21
        branchSeed = nextStep % 128
        val nextParity = nextStep % 2
        availability.showErrorDialogFragment(activity, connectionStatusCode, launcher, cancelListener)
        if (nextParity != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Passes this activity to dispatch along with keys from HostActionKey, HostActionSalt and
     * zzed, plus an offset derived from the running application's targetSdkVersion; the call's
     * result is not kept.
     */
    private fun requestHostUpdate() {
        val i = 2 % 2
        // Adds 121 to branchSeed: 10 becomes 131, which is stored as 3 in branchState, and the odd
        // parity selects the branch that returns after the dispatch.
        val step = branchSeed + 121
        branchState = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(this)
        if (parity != 0) {
            // The application is reached by reflection on
            // android.app.ActivityThread.currentApplication, so the offset depends on the manifest
            // targetSdkVersion. Any reflection failure propagates out of this method as an
            // exception.
            val keyOffset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1261595110
            val keyBase = zzed.read()
            val keySalt = HostActionKey.value()
            dispatch(args, HostActionSalt.value(), 447887671, keySalt, keyBase, -447887653, keyOffset)
            // Stores branchState + 15, modulo 128, into branchSeed before returning.
            val nextStep = branchState + 15
            branchSeed = nextStep % 128
            val nextParity = nextStep % 2
            return
        }
        val keyOffset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1261595110
        val keyBase = zzed.read()
        val keySalt = HostActionKey.value()
        dispatch(args, HostActionSalt.value(), 447887671, keySalt, keyBase, -447887653, keyOffset)
        throw NullPointerException()
    }

    /**
     * Makes the same dispatch as requestHostUpdate and differs only in how the counter advances,
     * which here is by 0x77 (119).
     */
    private fun requestHostRefresh() {
        val i = 2 % 2
        val seed = branchSeed
        // (a xor b) + ((a and b) shl 1) is a + b. Seed 9 gives 126 + 2 = 128, which is stored as 0
        // and taken as even.
        val step = (seed xor 0x77) + ((seed and 0x77) shl 1)
        branchState = step % 128
        if (step % 2 != 0) {
            val args = arrayOf<Any?>(this)
            val keyOffset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1261595110
            val keyBase = zzed.read()
            val keySalt = HostActionKey.value()
            dispatch(args, HostActionSalt.value(), 447887671, keySalt, keyBase, -447887653, keyOffset)
            return
        }
        val args = arrayOf<Any?>(this)
        val keyOffset = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1261595110
        val keyBase = zzed.read()
        val keySalt = HostActionKey.value()
        dispatch(args, HostActionSalt.value(), 447887671, keySalt, keyBase, -447887653, keyOffset)
        throw NullPointerException()
    }

    /**
     * Posts the boolean to the EventSink returned by dispatch for this activity. The lookup keys
     * are the current application's uiMode, screenLayout, screenHeightDp and
     * smallestScreenWidthDp, so a configuration change between calls changes the keys passed.
     */
    private fun postFlag(value: Boolean) {
        val i = 2 % 2
        val state = branchState
        // (a and b) + (a or b) is a + b: a state of 10 gives 8 + 91 = 99, which is odd.
        val step = (state and 0x59) + (state or 0x59)
        branchSeed = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(this)
        if (parity == 0) {
            // Each configuration field comes from a fresh reflective lookup of the current
            // application, not from this activity's own resources.
            val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
            val screenHeightDp = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenHeightDp
            val screenLayout = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenLayout
            (dispatch(args,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.uiMode, 1688368152, screenLayout,
                screenHeightDp, -1688368129, smallestScreenWidthDp) as EventSink).post(value)
            // Two more steps update both counters: branchState + 77 goes into branchSeed, and then
            // that value + 59 goes into branchState.
            val nextStep = branchState + 77
            branchSeed = nextStep % 128
            val seed = branchSeed
            val nextParity = nextStep % 2
            val lastStep = seed + 59
            branchState = lastStep % 128
            val lastParity = lastStep % 2
            return
        }
        val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
        val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenHeightDp
        val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenLayout
        (dispatch(args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.uiMode, 1688368152, screenLayout,
            screenHeightDp, -1688368129, smallestScreenWidthDp) as EventSink).post(value)
        throw NullPointerException()
    }

    /**
     * Holds the two counters shared by every instance and helper. Both start at 0, and each update
     * stores a value modulo 128, so they stay within 0..127 while the sums remain non-negative.
     */
    companion object {
        private var branchSeed = 0
        private var branchState = 0

        // Starts the installments host with the given params as intent extras
        private fun launchInstallments(args: Array<Any?>): Any? {
            // Expects args[0] to be the activity used as the launching context and args[1] the
            // InstallmentsParams. The target class is resolved from the params through
            // resolveClass, and putParams stores the params in the intent before startActivity.
            val context: Context = args[0] as InstallmentsHostActivity
            val params = args[1] as InstallmentsParams
            val i = 2 % 2
            val paramsArgs = arrayOf<Any?>(params)
            val firstSalt = LaunchSalt.value()
            val secondSalt = LaunchSalt.value()
            val target = InstallmentsParams.resolveClass(paramsArgs,
                LaunchTargetKey.value(), 61153194,
                zznx.RemoteActionCompatParcelizer(), -61153193, firstSalt, secondSalt) as Class<*>
            val intent = Intent(context, target)
            val seed = branchSeed
            // Computes seed + 0x47: a branchSeed of 0 gives 71 in branchState, which is odd and
            // takes the plain startActivity branch.
            val step = ((seed or 0x47) shl 1) - (seed xor 0x47)
            branchState = step % 128
            if (step % 2 == 0) {
                context.startActivity(InstallmentsIntents.putParams(intent, params))
                val trap = 16 / 0
            } else {
                context.startActivity(InstallmentsIntents.putParams(intent, params))
            }
            val nextStep = branchState + 19
            branchSeed = nextStep % 128
            if (nextStep % 2 != 0) {
                val trap = 76 / 0
            }
            // The result is null; all helpers share the Array<Any?> in, Any? out shape.
            return null
        }

        /**
         * Shows the generic exception message string through the activity's showErrorMessage.
         */
        private fun showGenericError(args: Array<Any?>): Any? {
            val activity = args[0] as InstallmentsHostActivity
            val i = 2 % 2
            val state = branchState
            // Computes state + 0x33: a branchState of 1 gives 52, which is even and reaches
            // showErrorMessage.
            val step = (state and 0x33) + (state or 0x33)
            branchSeed = step % 128
            if (step % 2 != 0) {
                activity.getString(R.string.exception_message_generic)
                throw NullPointerException()
            }
            val string = activity.getString(R.string.exception_message_generic)
            activity.showErrorMessage(string)
            val nextState = branchState
            // Advances by 0x5b (91) from branchState, which the earlier step left unchanged; from
            // 1 this stores 92 in branchSeed.
            val nextStep = (nextState xor 0x5b) + ((nextState and 0x5b) shl 1)
            branchSeed = nextStep % 128
            val nextParity = nextStep % 2
            return null
        }

        /**
         * Posts PlayServicesAction.ATTEMPT_TO_REMEDIATE to the same EventSink lookup that postFlag
         * uses, keyed by the activity and the current configuration fields.
         */
        private fun requestRemediation(args: Array<Any?>): Any? {
            val dispatchArgs = arrayOf<Any?>(args[0] as InstallmentsHostActivity)
            val i = 2 % 2
            val state = branchState
            // Computes state + 25: a branchState of 7 gives 1 + 31 = 32, which is even, so the
            // method posts and then advances the counter by 0x37.
            val step = (state and 0x19) + (state or 0x19)
            branchSeed = step % 128
            val parity = step % 2
            val activityThread = Class.forName("android.app.ActivityThread")
            if (parity == 0) {
                val smallestScreenWidthDp = (activityThread.getMethod("currentApplication").invoke(null) as Context)
                    .resources.configuration.smallestScreenWidthDp
                val screenHeightDp = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenHeightDp
                val screenLayout = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenLayout
                (dispatch(dispatchArgs,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.uiMode, 1688368152, screenLayout,
                    screenHeightDp, -1688368129, smallestScreenWidthDp) as EventSink).post(PlayServicesAction.ATTEMPT_TO_REMEDIATE)
                val seed = branchSeed
                // Computes seed + 55: from 32 this gives 87, which is odd, so the method returns
                // null.
                val nextStep = (seed and 0x37) + (seed or 0x37)
                branchState = nextStep % 128
                if (nextStep % 2 == 0) {
                    throw NullPointerException()
                }
                return null
            }
            val smallestScreenWidthDp = (activityThread.getMethod("currentApplication").invoke(null) as Context).resources
                .configuration.smallestScreenWidthDp
            val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenHeightDp
            val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenLayout
            (dispatch(dispatchArgs,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.uiMode, 1688368152, screenLayout,
                screenHeightDp, -1688368129, smallestScreenWidthDp) as EventSink).post(PlayServicesAction.ATTEMPT_TO_REMEDIATE)
            throw NullPointerException()
        }

        /**
         * Launches permissionLauncher with the PermissionItem's permission name and no launch
         * options.
         */
        private fun requestPermission(args: Array<Any?>): Any? {
            val activity = args[0] as InstallmentsHostActivity
            val item = args[1] as PermissionItem
            val i = 2 % 2
            val state = branchState
            // Computes state + 0x41: a branchState of 1 gives 130 - 64 = 66 in branchSeed, which
            // is even and takes the branch with no further steps.
            val step = ((state or 0x41) shl 1) - (state xor 0x41)
            branchSeed = step % 128
            if (step % 2 != 0) {
                val permission = item.permissionName()
                activity.permissionLauncher.launch(permission, null)
                val trap = 2 / 0
            } else {
                val permission = item.permissionName()
                activity.permissionLauncher.launch(permission, null)
            }
            return null
        }

        /**
         * Builds a CanvasSnackbar over the binding's contentRoot from a SnackbarModel. Message and
         * icon are set first. When the model has an action, its label, style, flag, options and a
         * SnackbarActionHandler are attached before show.
         */
        private fun showSnackbar(args: Array<Any?>): Any? {
            val activity = args[0] as InstallmentsHostActivity
            val model = args[1] as SnackbarModel
            val i = 2 % 2
            val seed = branchSeed
            // Computes seed + 0x57 (87): a branchSeed of 2 gives 85 + 4 = 89, which is odd and
            // takes the branch that only reads the model.
            val step = (seed xor 0x57) + ((seed and 0x57) shl 1)
            branchState = step % 128
            val message: SpannableStringBuilder
            val action: SnackbarAction?
            val iconRes: Int
            if (step % 2 == 0) {
                message = model.message()
                action = model.action()
                iconRes = model.iconRes()
                val trap = 48 / 0
            } else {
                message = model.message()
                action = model.action()
                iconRes = model.iconRes()
            }
            // The factory receives its container wrapped in a one-element array. contentRoot comes
            // from requireBinding(), so the snackbar attaches inside this activity's bound layout.
            val containerArgs = arrayOfNulls<Any>(1)
            val container = activity.requireBinding().contentRoot
            containerArgs[0] = container
            val zabdKey = zabd.IconCompatParcelizer()
            val sourceKey = SnackbarKeySource.shared.value()
            val snackbar = CanvasSnackbar.Factory.create(485935075, zabdKey, SnackbarSalt.value(), sourceKey,
                containerArgs, -485935074, EditGoalRequestEntity.dispatchSeed()) as CanvasSnackbar
            System.identityHashCode(activity)
            StateProbe.poll()
            snackbar.setMessage(message)
            snackbar.setIcon(iconRes)
            // Without an action, the snackbar shows only the message and icon.
            if (action != null) {
                val actionState = branchState
                val actionStep = ((actionState or 0x65) shl 1) - (actionState xor 0x65)
                branchSeed = actionStep % 128
                val actionParity = actionStep % 2
                // The label is resolved from the action's string resource through the activity, so
                // it follows the activity's current resources.
                val label = activity.getString(action.labelRes())
                val labelStep = branchState + 103
                branchSeed = labelStep % 128
                val labelParity = labelStep % 2
                val styleArgs = arrayOf<Any?>(action)
                val styleSalt = ActionStyleSalt.value()
                val styleOffset = ActionStyleOffset.value()
                val styleBase = ActionKeyBase.value()
                // Style and flag come from two dispatch calls on SnackbarAction with the action as
                // the only argument. The results are cast to Int and Boolean, and any other return
                // type fails with ClassCastException.
                val actionStyle = SnackbarAction.dispatch(ActionStyleKey.value(),
                    887106486, styleBase, styleArgs, -887106486, styleSalt, styleOffset) as Int
                val flagArgs = arrayOf<Any?>(action)
                val flagSalt = ActionFlagKey.value()
                val flagOffset = ActionKeyBase.value()
                val flagBase = NonTokenValidationActivity.KeySalt.value()
                val actionFlag = SnackbarAction.dispatch(ActionFlagKey.value(),
                    -987376149, flagBase, flagArgs, 987376150, flagSalt, flagOffset) as Boolean
                val checkState = branchState
                val checkStep = ((checkState or 0x57) shl 1) - (checkState xor 0x57)
                branchSeed = checkStep % 128
                if (checkStep % 2 != 0) {
                    action.options()
                    throw NullPointerException()
                }
                // setAction takes the label, style, flag and options together. The handler, which
                // holds both the activity and the model, is attached afterwards with
                // setActionButtonEvent.
                snackbar.setAction(label, actionStyle, actionFlag, action.options())
                val handler = SnackbarActionHandler(activity, model)
                val handlerStep = branchSeed + 45
                branchState = handlerStep % 128
                val handlerParity = handlerStep % 2
                snackbar.setActionButtonEvent(handler)
            }
            // show() is called last, after any action has been configured.
            snackbar.show()
            val endState = branchState
            val endStep = ((endState or 0x51) shl 1) - (endState xor 0x51)
            branchSeed = endStep % 128
            if (endStep % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Forwards the model to handleSnackbarAction between two counter updates and returns Unit.
         */
        private fun onSnackbarAction(model: SnackbarModel): Unit {
            val i = 2 % 2
            val state = branchState
            // Computes state + 0x25: a branchState of 2 gives 0 + 39 = 39 in branchSeed, and then
            // 39 + 73 = 112 goes into branchState.
            val step = (state and 0x25) + (state or 0x25)
            branchSeed = step % 128
            val parity = step % 2
            handleSnackbarAction(model)
            val unit = Unit
            val nextStep = branchSeed + 73
            branchState = nextStep % 128
            val nextParity = nextStep % 2
            return unit
        }
    }
}
