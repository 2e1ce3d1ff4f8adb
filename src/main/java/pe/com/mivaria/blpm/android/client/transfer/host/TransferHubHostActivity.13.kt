/*
 * Hosts a transfer flow screen. It starts activities for routes, places destination fragments in a
 * container view, shows snackbars that may carry an action button, shows Play services error
 * dialogs, requests a permission and posts events to the activity's event queue. The companion
 * functions take an argument array and read it by position, with the activity at index 0, and then
 * call the instance members. Every method rewrites the two shared counters in the companion, using
 * the other counter plus a constant modulo 128, and their parity picks between guarded branches.
 * Activity and fragment classes, the snackbar and its action style are all obtained from static
 * dispatch calls that take an argument array and paired integer constants.
 */
package pe.com.mivaria.blpm.android.client.transfer.host

import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import com.google.android.gms.common.GooglePlayServicesRepairableException
import com.google.android.gms.common.api.internal.zabd
import com.google.android.gms.measurement.internal.zznx
import com.mivaria.canvascore.views.CanvasSnackbar
import o.ActionDismissIndex
import o.ActionRouteToken
import o.ActionStyleIndex
import o.ActionStyleSalt
import o.ActionStyleToken
import o.ActivityRoute
import o.ActivityRouteIndex
import o.ActivityRouteToken
import o.ErrorDialogCancelListener
import o.EventRouteIndex
import o.EventRouteSalt
import o.EventRouteToken
import o.FragmentRouteIndex
import o.FragmentRouteOrigin
import o.FragmentRouteSalt
import o.FragmentRouteToken
import o.HubDestination
import o.HubEventQueue
import o.HubListener
import o.NavigationType
import o.PermissionRequest
import o.PlayServicesEvent
import o.ResolutionRequest
import o.RouteIntentWriter
import o.SnackbarAction
import o.SnackbarActionClickListener
import o.SnackbarModel
import o.SnackbarRouteIndex
import o.SnackbarRouteToken
import o.TransferHubHostBinding
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.base.operation.token.validation.non.NonTokenValidationActivity.DismissKey
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

/**
 * Builds its views through the TransferHubHostBinding supplied by the base class, whose
 * snackbarContainer and fragmentContainer views this class uses.
 */
class TransferHubHostActivity : BaseBindingActivity<TransferHubHostBinding>() {

    /**
     * Pending listener that retryPendingRequest posts to the event queue. When it is null, that
     * method posts nothing.
     */
    private var listener: HubListener? = null

    /**
     * Passed to showErrorDialogFragment as the launcher that receives the Play services resolution
     * result.
     */
    private val mediaMetadataLauncher: ActivityResultLauncher<ResolutionRequest>

    /**
     * Launched by requestPermission with the permission string taken from a PermissionRequest.
     */
    private val itemReceiverLauncher: ActivityResultLauncher<String>

    /**
     * Resolves the target activity class for the route, builds an explicit Intent from this
     * activity to it, lets RouteIntentWriter.read fill it from the route and starts the intent it
     * returns.
     */
    private fun launchIntent(view: ActivityRoute) {
        val i = 2 % 2
        val os = arrayOf<Any?>(view)
        val firstKey = ActivityRouteToken.write()
        val secondKey = ActivityRouteToken.write()
        // Resolves the activity class to start for this route.
        val activityClass = ActivityRoute.write(
            os,
            ActivityRouteIndex.value(),
            61153194,
            zznx.RemoteActionCompatParcelizer(),
            -61153193,
            firstKey,
            secondKey
        ) as Class<*>
        val intent = Intent(this, activityClass)
        val i1 = flowOffset
        // (a xor b) + ((a and b) shl 1) equals a + b, so this is flowOffset + 0x5b. For example,
        // flowOffset 0 gives 91, stored as 91 % 128 = 91.
        val i2 = (i1 xor 0x5b) + ((i1 and 0x5b) shl 1)
        flowCounter = i2 % 128
        if (i2 % 2 == 0) {
            startActivity(RouteIntentWriter.read(intent, view))
            val i3 = 4 / 0
        } else {
            startActivity(RouteIntentWriter.read(intent, view))
        }
        // A plain sum that wraps at 128. For example, flowOffset 40 gives 133, and flowCounter
        // becomes 5.
        val i3 = flowOffset + 93
        flowCounter = i3 % 128
        val i4 = i3 % 2
    }

    /**
     * Shows the Play services error dialog for the exception's connection status code. The
     * resolution result goes to mediaMetadataLauncher, and cancelling the dialog goes to an
     * ErrorDialogCancelListener bound to this activity.
     */
    private fun showErrorDialog(exception: GooglePlayServicesRepairableException) {
        val i = 2 % 2
        val i1 = flowOffset
        // (a and b) + (a or b) also equals a + b. For example, flowOffset 0 gives 0x45 = 69.
        val i2 = (i1 and 0x45) + (i1 or 0x45)
        flowCounter = i2 % 128
        val i3 = i2 % 2
        val googleApiAvailability = getGoogleApiAvailability()
        val connectionStatusCode = exception.getConnectionStatusCode()
        val launcher = mediaMetadataLauncher
        val cancelListener = ErrorDialogCancelListener(this)
        val i4 = flowOffset
        val i5 = (i4 and 0x39) + (i4 or 0x39)
        flowCounter = i5 % 128
        val i6 = i5 % 2
        googleApiAvailability.showErrorDialogFragment(
            this,
            connectionStatusCode,
            launcher,
            cancelListener
        )
        val i7 = flowCounter
        val i8 = (i7 xor 3) + ((i7 and 3) shl 1)
        flowOffset = i8 % 128
        if (i8 % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Re-posts the held listener to the event queue through the same HubEventQueue.dispatch call
     * and constants used by attemptRemediation and sendResult. The Boolean that dispatch returns
     * is cast and then discarded.
     */
    private fun retryPendingRequest() {
        val i = 2 % 2
        val i1 = flowCounter
        // ((a or b) shl 1) - (a xor b) equals a + b. For example, flowCounter 1 gives 18 - 8 = 10.
        val i2 = ((i1 or 9) shl 1) - (i1 xor 9)
        flowOffset = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        val pending = listener
        // With no listener, the method skips the dispatch and only updates the counters.
        if (pending != null) {
            val args = arrayOf<Any?>(getEventQueue(), pending)
            val i3 = EventRouteSalt.value()
            val i4 = EventRouteSalt.value()
            val i5 = EventRouteToken.value()
            HubEventQueue.dispatch(
                -1602500655,
                EventRouteIndex.value(),
                args,
                i5,
                i4,
                1602500668,
                i3
            ) as Boolean
            val i6 = flowCounter
            val i7 = (i6 and 0x17) + (i6 or 0x17)
            flowOffset = i7 % 128
            val i8 = i7 % 2
        }
        val i3 = flowCounter
        val i4 = (i3 and 0x43) + (i3 or 0x43)
        flowOffset = i4 % 128
        val i5 = i4 % 2
    }

    /**
     * Loads the generic exception message from resources and passes it to showErrorMessage. This
     * function is the common end point of handleGenericError and reportGenericError.
     */
    private fun showGenericError() {
        val i = 2 % 2
        val i1 = flowCounter + 21
        flowOffset = i1 % 128
        if (i1 % 2 != 0) {
            getString(R.string.exception_message_generic)
            throw NullPointerException()
        }
        val string = getString(R.string.exception_message_generic)
        showErrorMessage(string)
        val i2 = flowCounter + 81
        flowOffset = i2 % 128
        val i3 = i2 % 2
    }

    /**
     * Builds a CanvasSnackbar inside the binding's snackbarContainer from the model's message,
     * icon and optional action, and then shows it.
     */
    private fun showSnackbar(view: SnackbarModel) {
        val i = 2 % 2
        val i1 = flowOffset
        val i2 = (i1 xor 0x25) + ((i1 and 0x25) shl 1)
        flowCounter = i2 % 128
        val i3 = i2 % 2
        val text = view.getMessage()
        val customAction = view.getAction()
        val i4 = flowCounter
        val i5 = ((i4 or 0x79) shl 1) - (i4 xor 0x79)
        flowOffset = i5 % 128
        val i6 = i5 % 2
        // The value from the model's write() is used as the snackbar icon, set after the message.
        val image = view.write()
        // The snackbar is anchored to this container, which is wrapped as the only element of the
        // argument array passed to the factory call.
        val container = getBinding().snackbarContainer
        val i7 = flowOffset
        val i8 = (i7 and 0x1d) + (i7 or 0x1d)
        flowCounter = i8 % 128
        if (i8 % 2 != 0) {
            val args = arrayOf<Any?>(container)
            val snackbarKey = zabd.IconCompatParcelizer()
            val snackbarToken = SnackbarRouteToken.Companion.read()
            // Creates the snackbar anchored to the container.
            val snackbar = CanvasSnackbar.Companion.write(
                485935075,
                snackbarKey,
                SnackbarRouteIndex.write(),
                snackbarToken,
                args,
                -485935074,
                EditGoalRequestEntity.write()
            ) as CanvasSnackbar
            val i10 = flowOffset
            val i11 = ((i10 or 0x43) shl 1) - (i10 xor 0x43)
            flowCounter = i11 % 128
            val i12 = i11 % 2
            snackbar.setMessage(text)
            snackbar.setIcon(image)
            val i13 = flowCounter
            val i14 = ((i13 or 0x69) shl 1) - (i13 xor 0x69)
            flowOffset = i14 % 128
            val i15 = i14 % 2
            // With no action, the snackbar is shown with message and icon only and has no button.
            if (customAction != null) {
                // The action's label is a string resource id, resolved here into the button text.
                val actionText = getString(customAction.getLabel())
                val i16 = flowCounter
                val i17 = (i16 and 0x6d) + (i16 or 0x6d)
                flowOffset = i17 % 128
                val i18 = i17 % 2
                val styleArgs = arrayOf<Any?>(customAction)
                val styleSalt = ActionStyleSalt.value()
                val styleToken = ActionStyleToken.write()
                val routeToken = ActionRouteToken.write()
                // Dispatches the action to obtain the Int style passed to setAction.
                val actionStyle = SnackbarAction.dispatch(
                    ActionStyleIndex.value(),
                    887106486,
                    routeToken,
                    styleArgs,
                    -887106486,
                    styleSalt,
                    styleToken
                ) as Int
                val flagArgs = arrayOf<Any?>(customAction)
                val dismissIndex = ActionDismissIndex.write()
                val dismissRouteToken = ActionRouteToken.write()
                val dismissKey = DismissKey.write()
                // A second dispatch on the same action returns the first Boolean flag for
                // setAction. The action's own read() supplies the second flag.
                val firstActionFlag = SnackbarAction.dispatch(
                    ActionDismissIndex.write(),
                    -987376149,
                    dismissKey,
                    flagArgs,
                    987376150,
                    dismissIndex,
                    dismissRouteToken
                ) as Boolean
                val secondActionFlag = customAction.read()
                val i20 = flowCounter + 123
                flowOffset = i20 % 128
                val i21 = i20 % 2
                // Order matters here: text, style, then the two flags. The click listener is
                // attached afterwards and receives both this activity and the whole model.
                snackbar.setAction(actionText, actionStyle, firstActionFlag, secondActionFlag)
                snackbar.setActionButtonEvent(SnackbarActionClickListener(this, view))
                val i22 = flowOffset
                val i23 = ((i22 or 0x21) shl 1) - (i22 xor 0x21)
                flowCounter = i23 % 128
                if (i23 % 2 == 0) {
                    val i24 = 2 / 4
                }
            }
            // Shown only after message, icon and any action are set, so the snackbar appears
            // complete.
            snackbar.show()
            return
        }
        val args = arrayOf<Any?>(container)
        val snackbarKey = zabd.IconCompatParcelizer()
        val snackbarToken = SnackbarRouteToken.Companion.read()
        CanvasSnackbar.Companion.write(
            485935075,
            snackbarKey,
            SnackbarRouteIndex.write(),
            snackbarToken,
            args,
            -485935074,
            EditGoalRequestEntity.write()
        ) as CanvasSnackbar
        throw NullPointerException()
    }

    /**
     * Holds the argument-array entry points and the two counters. Because the counters live in the
     * companion, every instance of this activity shares them.
     */
    companion object {

        // Shared counters that decide which of the guarded branches run.
        private var flowCounter = 1
        /**
         * Starts at 0 while flowCounter starts at 1, so the first sums are computed from those
         * values.
         */
        private var flowOffset = 0

        /**
         * Returns true only when the destination at index 0 has navigation type REPLACE. The
         * constant stands on the left of ==, so a null navigation type yields false rather than
         * failing.
         */
        private fun isReplace(os: Array<Any?>): Any {
            var destination = os[0]
            destination = destination as HubDestination
            val i = 2 % 2
            val i1 = flowOffset
            val i2 = (i1 xor 0x51) + ((i1 and 0x51) shl 1)
            flowCounter = i2 % 128
            val i3 = i2 % 2
            if (NavigationType.REPLACE == destination.getNavigationType()) {
                val i4 = flowOffset
                val i5 = ((i4 or 0x59) shl 1) - (i4 xor 0x59)
                flowCounter = i5 % 128
                val i6 = i5 % 2
                return true
            }
            val i4 = flowOffset + 71
            flowCounter = i4 % 128
            val i5 = i4 % 2
            return false
        }

        /**
         * Reads the activity at index 0 and the destination at index 1, resolves the destination's
         * fragment class and builds the fragment from that class and the activity's intent extras.
         * It passes the container view id, that fragment and null to a transaction from the
         * support fragment manager, finishes the transaction, and then makes the container
         * visible.
         */
        private fun showFragment(os: Array<Any?>): Any? {
            var activity = os[0]
            activity = activity as TransferHubHostActivity
            var fragment = os[1]
            fragment = fragment as HubDestination
            val args = arrayOf<Any?>(fragment)
            val i = 2 % 2
            val i1 = flowOffset
            val i2 = (i1 and 0x67) + (i1 or 0x67)
            flowCounter = i2 % 128
            val i3 = i2 % 2
            // The container view is fetched before the transaction so it can be made visible once
            // the fragment has been handed over.
            val container = activity.getBinding().fragmentContainer
            val i4 = flowOffset + 95
            flowCounter = i4 % 128
            val i5 = i4 % 2
            val transaction = activity.supportFragmentManager.MediaBrowserCompatCustomActionResultReceiver()
            val lifecycle = FragmentRouteToken.write()
            val uri = FragmentRouteOrigin.Companion.read()
            val `class` = FragmentRouteSalt.write()
            // Resolves the fragment class for the destination.
            @Suppress("UNCHECKED_CAST")
            val fragmentClass = HubDestination.dispatch(
                uri,
                FragmentRouteIndex.value(),
                args,
                lifecycle,
                604329141,
                -604329140,
                `class`
            ) as Class<out Fragment>
            val i6 = flowCounter
            val i7 = (i6 xor 0x11) + ((i6 and 0x11) shl 1)
            flowOffset = i7 % 128
            val i8 = i7 % 2
            // The extras may be null when the activity was started without any. They are passed to
            // the fragment as they are.
            val extras = activity.intent.extras
            val i9 = flowCounter
            val i10 = i9 + 125
            flowOffset = i10 % 128
            val i11 = i10 % 2
            // flowOffset is written twice in a row from the same flowCounter. Only this second sum
            // remains. For example, flowCounter 3 gives 3 + 0x25 = 40, which is even.
            val i12 = ((i9 or 0x25) shl 1) - (i9 xor 0x25)
            flowOffset = i12 % 128
            if (i12 % 2 != 0) {
                transaction.read(fragmentClass, extras)
                throw NullPointerException()
            }
            transaction
                .MediaBrowserCompatCustomActionResultReceiver(
                    R.id.fragment_container_view,
                    transaction.read(fragmentClass, extras),
                    null
                ).RemoteActionCompatParcelizer()
            // Made visible only after the transaction call, so the container shows the new
            // fragment.
            container.visibility = View.VISIBLE
            val i14 = flowOffset
            val i15 = (i14 xor 0x55) + ((i14 and 0x55) shl 1)
            flowCounter = i15 % 128
            val i16 = i15 % 2
            return null
        }

        /**
         * Reads the activity at index 0 and shows the generic error message. reportGenericError
         * does the same, differing only in how it updates the counters.
         */
        private fun handleGenericError(os: Array<Any?>): Any? {
            val activity = os[0] as TransferHubHostActivity
            val i = 2 % 2
            val i1 = flowCounter
            val i2 = (i1 and 0x79) + (i1 or 0x79)
            flowOffset = i2 % 128
            val i3 = i2 % 2
            activity.showGenericError()
            if (i3 != 0) {
                val i4 = 14 / 0
            }
            return null
        }

        /**
         * Posts PlayServicesEvent.ATTEMPT_TO_REMEDIATE to the activity's event queue as a
         * two-element argument array.
         */
        private fun attemptRemediation(os: Array<Any?>): Any? {
            val args = arrayOfNulls<Any>(2)
            val activity = os[0] as TransferHubHostActivity
            val i = 2 % 2
            val i1 = flowCounter
            val i2 = ((i1 or 0x7b) shl 1) - (i1 xor 0x7b)
            flowOffset = i2 % 128
            val i3 = i2 % 2
            // Index 0 must be the event queue and index 1 the event, matching the layout that
            // retryPendingRequest and sendResult pass to the same dispatch.
            args[0] = activity.getEventQueue()
            args[1] = PlayServicesEvent.ATTEMPT_TO_REMEDIATE
            val i4 = EventRouteSalt.value()
            val i5 = EventRouteSalt.value()
            val i6 = EventRouteToken.value()
            HubEventQueue.dispatch(
                -1602500655,
                EventRouteIndex.value(),
                args,
                i6,
                i5,
                1602500668,
                i4
            ) as Boolean
            val i7 = flowCounter
            val i8 = (i7 xor 0x5f) + ((i7 and 0x5f) shl 1)
            flowOffset = i8 % 128
            if (i8 % 2 != 0) {
                val i9 = 93 / 0
            }
            return null
        }

        /**
         * Reads the activity at index 0 and a Boolean result at index 1, then posts the pair to
         * the activity's event queue.
         */
        private fun sendResult(os: Array<Any?>): Any? {
            val activity = os[0] as TransferHubHostActivity
            val result = os[1] as Boolean
            val i = 2 % 2
            val i1 = flowCounter + 119
            flowOffset = i1 % 128
            val i2 = i1 % 2
            val queue = activity.getEventQueue()
            // Both branches build the same two-element array, queue and result, and make the same
            // dispatch call.
            if (i2 == 0) {
                val args = arrayOf<Any?>(queue, result)
                val i3 = EventRouteSalt.value()
                val i4 = EventRouteSalt.value()
                val i5 = EventRouteToken.value()
                HubEventQueue.dispatch(
                    -1602500655,
                    EventRouteIndex.value(),
                    args,
                    i5,
                    i4,
                    1602500668,
                    i3
                ) as Boolean
                return null
            }
            val args = arrayOf<Any?>(queue, result)
            val i3 = EventRouteSalt.value()
            val i4 = EventRouteSalt.value()
            val i5 = EventRouteToken.value()
            HubEventQueue.dispatch(
                -1602500655,
                EventRouteIndex.value(),
                args,
                i5,
                i4,
                1602500668,
                i3
            ) as Boolean
            throw NullPointerException()
        }

        /**
         * Reads the activity at index 0 and shows the generic error message. The counters are
         * updated before and after that call.
         */
        private fun reportGenericError(os: Array<Any?>): Any? {
            val activity = os[0] as TransferHubHostActivity
            val i = 2 % 2
            val i1 = flowOffset
            val i2 = ((i1 or 0x7b) shl 1) - (i1 xor 0x7b)
            flowCounter = i2 % 128
            val i3 = i2 % 2
            activity.showGenericError()
            val i4 = flowCounter
            val i5 = (i4 xor 0x69) + ((i4 and 0x69) shl 1)
            flowOffset = i5 % 128
            val i6 = i5 % 2
            return null
        }

        /**
         * Reads the activity at index 0 and a PermissionRequest at index 1. The request's read()
         * value is launched through itemReceiverLauncher with no launch options, so the result
         * reaches that launcher's callback.
         */
        private fun requestPermission(os: Array<Any?>): Any? {
            val activity = os[0] as TransferHubHostActivity
            val request = os[1] as PermissionRequest
            val i = 2 % 2
            val i1 = flowOffset
            val i2 = (i1 and 0x7d) + (i1 or 0x7d)
            flowCounter = i2 % 128
            val i3 = i2 % 2
            val permission = request.read()
            val launcher = activity.itemReceiverLauncher
            val i4 = flowOffset + 101
            flowCounter = i4 % 128
            val i5 = i4 % 2
            launcher.launch(permission, null)
            val i6 = flowCounter
            val i7 = (i6 and 0x21) + (i6 or 0x21)
            flowOffset = i7 % 128
            if (i7 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }
    }
}
