/*
 * Hosts the limit screens: it swaps the fragment resolved for a destination into the binding's
 * fragment container, starts the activity resolved for a target, shows snackbars anchored to the
 * binding, forwards events and flags to the view model, and shows the Google Play services error
 * dialog. Companion handlers take an Array<Any?> whose first element is the activity and whose
 * second is the payload, and they return null, so a generic dispatcher can call them. Every method
 * reads and writes the two companion counters, which are shared by all instances. Both lateinit
 * launchers must be assigned before the methods that launch them run.
 */
package pe.com.mivaria.blpm.android.client.limit

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View

import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.common.api.internal.zabd
import com.google.android.gms.measurement.internal.zznx
import com.mivaria.canvascore.views.CanvasSnackbar
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`
import common.ActivityTarget
import common.CancelSeed
import common.CancellationSeed
import common.FetchSeed
import common.GmsCancelListener
import common.GmsEvent
import common.IntentDecorator
import common.LaunchInput
import common.LayerSeeds
import common.LimitAction
import common.LimitDestination
import common.LimitHostBinding
import common.LockSeed
import common.MutexSeed
import common.NavigationMode
import common.OsDataSeed
import common.ParcelSeed
import common.PlaybackSeed
import common.ProgressSeed
import common.RendererSeeds
import common.ResolutionRequest
import common.ResourceSeed
import common.RolloutSeed
import common.SelectionSeed
import common.SnackbarAction
import common.SnackbarActionEvent
import common.SnackbarEvent
import common.SnackbarEventKind
import common.SnackbarModel
import common.SuspendSeed
import common.UrlLoadingSeed
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.base.operation.token.validation.non.NonTokenValidationActivity
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

/**
 * getBinding() supplies the snackbar anchor and fragment container, and getViewModel() receives
 * events, pending actions and flags, so layout or view-model changes reach most methods here.
 */
class LimitHostActivity : BaseBindingActivity<LimitHostBinding>() {

    /**
     * Read only by showUnavailableGms, which passes it to the error dialog. Reading it before
     * assignment throws UninitializedPropertyAccessException.
     */
    private lateinit var availabilityDialog: ActivityResultLauncher<ResolutionRequest>
    /**
     * Launched with the string from a LaunchInput. Like availabilityDialog, it must be assigned
     * before that method runs or Kotlin throws on access.
     */
    private lateinit var consentLauncher: ActivityResultLauncher<String>
    /**
     * Starts as null. sendPendingAction forwards it to the view model only when it is non-null, so
     * a null value is silently skipped.
     */
    private var updateListener: LimitAction? = null

    // Passes this activity to the shared dispatcher, keyed by values read from the running application.
    private fun dispatchInitActionGuarded() {
        val zero = 2 % 2
        val current = branchSeed
        // (c xor k) + ((c and k) shl 1) is just c + k; with c = 1 and k = 0x77 that gives 118 + 2
        // = 120, and % 128 keeps the counter in 0..127.
        val next = (current xor 0x77) + ((current and 0x77) shl 1)
        branchState = next % 128
        val parity = next % 2
        // Same argument shape the companion handlers expect: a one-element array holding this
        // activity.
        val args = arrayOf<Any?>(this)
        val cancellationSeed = CancellationSeed.value()
        // The current application is fetched by reflection on the static
        // ActivityThread.currentApplication, hence invoke(null). The value depends on the first
        // character of a string resource, so editing that resource changes what dispatch receives.
        val textSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_button_text_error_message)
            .substring(0, 1).codePointAt(0) + 1048359870
        // Both screen widths come from the application's current configuration, so they differ
        // between devices and after rotation or resize.
        val screenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenWidthDp
        // Arguments are positional and mostly untyped, so their order must stay exactly as
        // dispatch declares them.
        dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.smallestScreenWidthDp, screenWidthDp, cancellationSeed,
            -1007121964, args, 1007121986, textSeed
        )
        // The seed is only read here and the state is overwritten, leaving branchSeed as it was
        // before the dispatch.
        val step = branchSeed + 1
        branchState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Sends the fixed ATTEMPT_TO_REMEDIATE event to the view model; the counter arithmetic around
     * it does not affect what is sent.
     */
    private fun requestRemediation() {
        val zero = 2 % 2
        val step = branchSeed + 111
        branchState = step % 128
        val parity = step % 2
        getViewModel().handle(GmsEvent.ATTEMPT_TO_REMEDIATE)
        val current = branchSeed
        // ((c or k) shl 1) - (c xor k) also equals c + k; for c = 5 and k = 0x39 it gives 122 - 60
        // = 62.
        val next = ((current or 0x39) shl 1) - (current xor 0x39)
        branchState = next % 128
        val nextParity = next % 2
    }

    private fun sendPendingAction() {
        val zero = 2 % 2
        val step = branchSeed + 47
        val stepState = step % 128
        branchState = stepState
        run {
            // Copying the field into a local lets Kotlin smart-cast it to non-null for
            // handle(pending).
            val pending: LimitAction?
            if (step % 2 != 0) {
                pending = updateListener
                val crash = 39 / 0
                if (pending == null) {
                    // return@run leaves only the run block, so the counter update after it still
                    // runs when no action is pending.
                    return@run
                }
            } else {
                pending = updateListener
                if (pending == null) {
                    return@run
                }
            }
            // Adds 0x71 to the already-reduced stepState rather than to step.
            val mixed = ((stepState or 0x71) shl 1) - (stepState xor 0x71)
            branchSeed = mixed % 128
            val mixedParity = mixed % 2
            getViewModel().handle(pending)
        }
        val current = branchSeed
        val next = (current xor 0x4b) + ((current and 0x4b) shl 1)
        branchState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Makes the same dispatch call with the same constants as dispatchInitActionGuarded; it
     * differs only in the counter increments and in not ending with a parity test.
     */
    private fun dispatchInitAction() {
        val zero = 2 % 2
        val current = branchSeed
        val next = (current xor 0x4d) + ((current and 0x4d) shl 1)
        branchState = next % 128
        val parity = next % 2
        val args = arrayOf<Any?>(this)
        val cancellationSeed = CancellationSeed.value()
        val textSeed = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_button_text_error_message)
            .substring(0, 1).codePointAt(0) + 1048359870
        val screenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenWidthDp
        dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.smallestScreenWidthDp, screenWidthDp, cancellationSeed,
            -1007121964, args, 1007121986, textSeed
        )
        val step = branchSeed + 95
        branchState = step % 128
        val stepParity = step % 2
    }

    /**
     * Launches consentLauncher with the input's string value and null options.
     */
    private fun MediaBrowserCompatCustomActionResultReceiver(input: LaunchInput) {
        val zero = 2 % 2
        val current = branchState
        // Adds 0x37 to branchState, the reverse of most methods, which start from branchSeed.
        val next = (current xor 0x37) + ((current and 0x37) shl 1)
        branchSeed = next % 128
        if (next % 2 == 0) {
            val value = input.value()
            consentLauncher.launch(value, null)
            throw NullPointerException()
        }
        // Normal path: the launch happens once, before the counters advance.
        val value = input.value()
        consentLauncher.launch(value, null)
        val state = branchSeed
        val mixed = (state and 0x7d) + (state or 0x7d)
        branchState = mixed % 128
        val mixedParity = mixed % 2
    }

    /**
     * Builds and shows a CanvasSnackbar from the model's message, icon and optional action. The
     * action's label, integer, flag and handler are attached only when an action exists.
     */
    private fun showSnackbar(model: SnackbarModel) {
        val zero = 2 % 2
        val current = branchState
        // (c and 1) + (c or 1) equals c + 1; for c = 4 that is 0 + 5 = 5.
        val next = (current and 1) + (current or 1)
        branchSeed = next % 128
        val parity = next % 2
        val message = model.message()
        val action = model.action()
        val icon = model.icon()
        val factory = CanvasSnackbar.FACTORY
        // The factory takes its anchor as the single element of this array; it is filled at the
        // assignment below and must be set before create runs.
        val anchorArgs = arrayOfNulls<Any>(1)
        val anchor = getBinding().snackbarAnchor
        val state = branchSeed
        val mixed = (state xor 0x55) + ((state and 0x55) shl 1)
        branchState = mixed % 128
        val mixedParity = mixed % 2
        anchorArgs[0] = anchor
        val rendererSeed = zabd.IconCompatParcelizer()
        val clientSeed = RendererSeeds.ClientSeed.value()
        // The untyped factory result is cast, so a different return type fails here with
        // ClassCastException.
        val snackbar = CanvasSnackbar.Factory.create(
            485935075, rendererSeed, CancelSeed.value(), clientSeed,
            anchorArgs, -485935074, EditGoalRequestEntity.seedValue()
        ) as CanvasSnackbar
        val afterCreate = branchState
        val created = (afterCreate and 1) + (afterCreate or 1)
        branchSeed = created % 128
        val createdParity = created % 2
        snackbar.setMessage(message)
        snackbar.setIcon(icon)
        // With no action, the snackbar shows only the message and icon and no button is
        // configured.
        if (action != null) {
            val step = branchSeed + 41
            branchState = step % 128
            val text: String
            if (step % 2 != 0) {
                text = getString(action.textRes())
                val crash = 42 / 0
            } else {
                // The button label is resolved from the action's string resource in this
                // activity's context.
                text = getString(action.textRes())
            }
            val check = branchSeed + 93
            branchState = check % 128
            if (check % 2 != 0) {
                val intArgs = arrayOf<Any?>(action)
                val playbackSeed = PlaybackSeed.value()
                val resourceSeed = ResourceSeed.value()
                val rolloutSeed = RolloutSeed.value()
                (SnackbarAction.dispatch(
                    FetchSeed.value(),
                    887106486, rolloutSeed, intArgs, -887106486, playbackSeed, resourceSeed
                ) as Int).toInt()
                val flagArgs = arrayOf<Any?>(action)
                val osDataSeed = OsDataSeed.value()
                val secondRolloutSeed = RolloutSeed.value()
                val validationSeed = NonTokenValidationActivity.ValidationSeed.value()
                (SnackbarAction.dispatch(
                    OsDataSeed.value(),
                    -987376149, validationSeed, flagArgs, 987376150, osDataSeed, secondRolloutSeed
                ) as Boolean).let { }
                throw NullPointerException()
            }
            // Each dispatch call receives a one-element array holding the action. The first result
            // is cast to Int and the second to Boolean, and both are passed to setAction.
            val intArgs = arrayOf<Any?>(action)
            val playbackSeed = PlaybackSeed.value()
            val resourceSeed = ResourceSeed.value()
            val rolloutSeed = RolloutSeed.value()
            val actionInt = (SnackbarAction.dispatch(
                FetchSeed.value(),
                887106486, rolloutSeed, intArgs, -887106486, playbackSeed, resourceSeed
            ) as Int).toInt()
            val flagArgs = arrayOf<Any?>(action)
            val osDataSeed = OsDataSeed.value()
            val secondRolloutSeed = RolloutSeed.value()
            val validationSeed = NonTokenValidationActivity.ValidationSeed.value()
            val actionFlag = SnackbarAction.dispatch(
                OsDataSeed.value(),
                -987376149, validationSeed, flagArgs, 987376150, osDataSeed, secondRolloutSeed
            ) as Boolean
            val beforeAction = branchState
            val shifted = ((beforeAction or 0x71) shl 1) - (beforeAction xor 0x71)
            branchSeed = shifted % 128
            val shiftedParity = shifted % 2
            // Text, integer, flag and handler all come from the same action, so a null action
            // never reaches this line.
            snackbar.setAction(text, actionInt, actionFlag, action.handler())
            // The button event carries this activity and the whole model, not just the action.
            snackbar.setActionButtonEvent(SnackbarActionEvent(this, model))
        }
        // Show is reached on both paths, with or without an action.
        snackbar.show()
        val tail = branchSeed + 49
        branchState = tail % 128
        val tailParity = tail % 2
    }

    companion object {
        // Rolling counters driving the obfuscated control flow of this class.
        private var branchState = 0
        /**
         * Both counters live in the companion object, so every instance and every static handler
         * shares them; each step adds a small constant and reduces mod 128.
         */
        private var branchSeed = 1

        @JvmStatic
        private fun MediaBrowserCompatCustomActionResultReceiver(destination: LimitDestination): Boolean {
            val zero = 2 % 2
            val current = branchSeed
            // Adds 0x23 to branchSeed: (c and k) + (c or k) equals c + k.
            val next = (current and 0x23) + (current or 0x23)
            branchState = next % 128
            if (next % 2 != 0) {
                val mode = NavigationMode.REPLACE
                destination.mode()
                throw NullPointerException()
            }
            if (NavigationMode.REPLACE == destination.mode()) {
                val state = branchState
                val mixed = (state and 0x13) + (state or 0x13)
                branchSeed = mixed % 128
                if (mixed % 2 == 0) {
                    throw NullPointerException()
                }
                return true
            }
            val step = branchState + 125
            branchSeed = step % 128
            val stepParity = step % 2
            return false
        }

        // Replaces the content of the fragment container with the fragment resolved for the destination.
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        private fun showFragmentFor(args: Array<Any?>): Any? {
            // Arguments are unpacked by position; passing them in another order fails with
            // ClassCastException.
            val activity = args[0] as LimitHostActivity
            val destination = args[1] as LimitDestination
            val zero = 2 % 2
            val step = branchState + 113
            branchSeed = step % 128
            if (step % 2 == 0) {
                val container: FragmentContainerView = activity.getBinding().fragmentContainerView
                throw NullPointerException()
            }
            val view: View = activity.getBinding().fragmentContainerView
            val current = branchSeed
            val mixed = ((current or 0x3f) shl 1) - (current xor 0x3f)
            branchState = mixed % 128
            val mixedParity = mixed % 2
            val supportFragmentManager: FragmentManager = activity.supportFragmentManager
            val state = branchState
            val shifted = (state and 0x2d) + (state or 0x2d)
            branchSeed = shifted % 128
            val shiftedParity = shifted % 2
            // The transaction is obtained from the activity's support fragment manager, so it
            // operates on the activity's fragments.
            val transaction: FragmentTransaction = supportFragmentManager.MediaBrowserCompatCustomActionResultReceiver()
            val destinationArgs = arrayOf<Any?>(destination)
            val lockSeed = LockSeed.value()
            val titleSeed = LayerSeeds.TitleSeed.value()
            val mutexSeed = MutexSeed.value()
            // The fragment class is resolved from the destination alone; the cast is unchecked,
            // which is why UNCHECKED_CAST is suppressed.
            val fragmentClass = LimitDestination.resolve(
                titleSeed,
                SelectionSeed.value(), destinationArgs, lockSeed, 604329141, -604329140,
                mutexSeed
            ) as Class<out Fragment>
            val intent = activity.intent
            val intentStep = branchState + 69
            branchSeed = intentStep % 128
            val intentParity = intentStep % 2
            // The host intent's extras, which may be null, are handed on with the fragment class
            // below.
            val extras = intent.extras
            val seed = branchSeed
            val blended = ((seed or 0x4d) shl 1) - (seed xor 0x4d)
            val blendedState = blended % 128
            branchState = blendedState
            if (blended % 2 != 0) {
                val crash = 29 / 0
            }
            val folded = (blendedState xor 0x47) + ((blendedState and 0x47) shl 1)
            branchSeed = folded % 128
            val foldedParity = folded % 2
            // The fragment is placed into the container with id fragment_container_view, with a
            // null third argument, and RemoteActionCompatParcelizer is then called on the returned
            // transaction.
            transaction.MediaBrowserCompatCustomActionResultReceiver(
                pe.com.mivaria.blpm.android.client.R.id.fragment_container_view,
                transaction.read(fragmentClass, extras), null
            ).RemoteActionCompatParcelizer()
            // 0 is View.VISIBLE, so the container is made visible after the transaction call.
            view.visibility = 0
            val tail = branchState + 63
            branchSeed = tail % 128
            val tailParity = tail % 2
            return null
        }

        // Starts the activity resolved for the target, with the target's extras.
        @JvmStatic
        private fun startTargetActivity(args: Array<Any?>): Any? {
            // The activity serves as the Context both for building the explicit Intent and for
            // starting it.
            val context: Context = args[0] as LimitHostActivity
            val target = args[1] as ActivityTarget
            val zero = 2 % 2
            val targetArgs = arrayOf<Any?>(target)
            val firstParcelSeed = ParcelSeed.value()
            val secondParcelSeed = ParcelSeed.value()
            // The target alone determines the activity class; a non-Class result fails the cast.
            val activityClass = ActivityTarget.resolve(
                targetArgs,
                ProgressSeed.value(), 61153194,
                zznx.RemoteActionCompatParcelizer(), -61153193, firstParcelSeed, secondParcelSeed
            ) as Class<*>
            val intent = Intent(context, activityClass)
            val current = branchSeed
            val mixed = (current xor 3) + ((current and 3) shl 1)
            branchState = mixed % 128
            val mixedParity = mixed % 2
            // The intent started is the one IntentDecorator returns for this intent and target,
            // not the bare intent.
            context.startActivity(IntentDecorator.decorate(intent, target))
            val state = branchState
            val next = (state and 0x5f) + (state or 0x5f)
            branchSeed = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun showUnavailableGms(args: Array<Any?>): Any? {
            val activity = args[0] as LimitHostActivity
            val error = args[1] as GooglePlayServicesRepairableException
            val zero = 2 % 2
            val step = branchSeed + 119
            branchState = step % 128
            val stepParity = step % 2
            val availability = googleApiAvailability()
            val hostActivity: Activity = activity
            val connectionStatusCode = error.connectionStatusCode
            // Touching the lateinit launcher here throws if it has not yet been assigned.
            val launcher: ActivityResultLauncher<ResolutionRequest> = activity.availabilityDialog
            val cancelListener = GmsCancelListener(activity)
            val next = branchSeed + 107
            branchState = next % 128
            val nextParity = next % 2
            availability.showErrorDialogFragment(hostActivity, connectionStatusCode, launcher, cancelListener)
            val current = branchSeed
            val mixed = (current and 0x1d) + (current or 0x1d)
            branchState = mixed % 128
            val mixedParity = mixed % 2
            return null
        }

        @JvmStatic
        private fun forwardFlag(args: Array<Any?>): Any? {
            val activity = args[0] as LimitHostActivity
            val flag = args[1] as Boolean
            val zero = 2 % 2
            val step = branchSeed + 41
            branchState = step % 128
            val stepParity = step % 2
            activity.getViewModel().handle(flag)
            val current = branchSeed
            val mixed = (current xor 0x6d) + ((current and 0x6d) shl 1)
            branchState = mixed % 128
            val mixedParity = mixed % 2
            return null
        }

        @JvmStatic
        private fun RemoteActionCompatParcelizer(model: SnackbarModel): Unit {
            val zero = 2 % 2
            val step = branchSeed + 115
            branchState = step % 128
            val stepParity = step % 2
            attachReceiver(model)
            val unit = Unit
            val next = branchState + 81
            branchSeed = next % 128
            val nextParity = next % 2
            return unit
        }

        // Hands the snackbar event to the receiver resolved for the model, if any.
        @JvmStatic
        private fun attachReceiver(model: SnackbarModel) {
            val zero = 2 % 2
            // The ACTION event is built before the lookup, so it exists even when no receiver is
            // found.
            val event = SnackbarEvent(SnackbarEventKind.ACTION, model)
            val step = branchSeed + 117
            branchState = step % 128
            val stepParity = step % 2
            val modelArgs = arrayOf<Any?>(model)
            val flowSeed = `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write()
            // The nullable cast accepts a null result; a non-null result of another type throws
            // ClassCastException.
            val receiver = SnackbarModel.dispatch(
                UrlLoadingSeed.value(),
                SuspendSeed.value(),
                `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write(), -775266714, 775266715, flowSeed, modelArgs
            ) as InstanceReceiver?
            if (receiver != null) {
                val found = branchState + 89
                branchSeed = found % 128
                val foundParity = found % 2
                // Only a resolved receiver gets the event; when none is found, the method just
                // advances the counters.
                receiver.receive(event)
                val current = branchState
                val mixed = (current and 0xb) + (current or 0xb)
                branchSeed = mixed % 128
                val mixedParity = mixed % 2
            }
            val state = branchSeed
            val next = (state and 0x71) + (state or 0x71)
            branchState = next % 128
            val nextParity = next % 2
        }
    }
}
