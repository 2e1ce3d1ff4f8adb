/*
 * Extends BaseViewModel to run a notification-permission flow: a coroutine reads a value through
 * lastDeclineCollector, asks the message builder to accept it, and if it does, pauses the builder,
 * tracks a prompt and shows a prompt event to a weakly held listener. The companion helpers take
 * their inputs as untyped arrays with the requester in slot 0, and each one either sends an OS
 * permission request, launches a background coroutine or tracks an error screen. Both companion
 * counters are shared by the instance and companion methods, and every method writes at least one
 * of them as it runs.
 */
package shared

import android.os.Build
import com.google.android.gms.internal.mlkit_vision_barcode.zzqf
import com.medallia.digital.mobilesdk.t8
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragment
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

class PermissionRequester : BaseViewModel() {

    private val receiver: InstanceReceiver
    /**
     * Sole argument passed to ItemState.dispatch in both launchPermissionCheck and
     * isTimestampCurrent, so both read their value from the same source.
     */
    private val lastDeclineCollector: ItemState

    companion object {
        /**
         * Every write stores a small sum modulo 128, so both counters stay within 0..127; for
         * example, accessCounter 1 gives step 54, so sessionCounter becomes 54 in
         * sendPermissionEvent.
         */
        private var sessionCounter: Int = 0
        private var accessCounter: Int = 1

        // os: [requester, event label, error message]
        private fun sendPermissionEvent(os: Array<Any?>): Any? {
            // The array must hold the requester at index 0 and a String or null at indexes 1 and
            // 2, or these casts throw ClassCastException.
            val collector = os[0] as PermissionRequester
            val s = os[1] as String?
            val s1 = os[2] as String?
            val step = accessCounter + 53
            sessionCounter = step % 128
            // Either size leaves slots 0 and 1 for the label and the message; with five slots,
            // slots 2 to 4 stay null when passed to MapFactory.create.
            val pairs: Array<kotlin.Pair<String, String?>?> = if (step % 2 != 0) {
                arrayOfNulls(5)
            } else {
                arrayOfNulls(2)
            }
            pairs[0] = kotlin.Pair("eventLabel", s)
            val pair = kotlin.Pair("error_mensaje", s1)
            val check = sessionCounter + 63
            accessCounter = check % 128
            pairs[1] = pair
            val map = MapFactory.create(pairs)
            // The event label and the error message travel together as one map attached to the
            // error-screen tracking call.
            collector.trackScreen(TrackingEvent.ERROR_SCREEN, map)
            if (check % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return null
        }

        // os: [requester]
        private fun launchBackgroundTask(os: Array<Any?>): Any? {
            val collector = os[0] as PermissionRequester
            val scope = collector.launchScope()
            val task = BackgroundTask(collector, null)
            val step = accessCounter + 25
            sessionCounter = step % 128
            // The task object is cast to a suspend lambda type so that it can be handed straight
            // to launch as the coroutine body.
            val job = scope.launch(block = task as suspend CoroutineScope.() -> Unit)
            val check = sessionCounter + 9
            accessCounter = check % 128
            if (check % 2 == 0) {
                throw NullPointerException()
            }
            return job
        }

        // os: [requester]
        private fun requestNotificationPermission(os: Array<Any?>): Any? {
            val collector = os[0] as PermissionRequester
            val entry = sessionCounter + 103
            accessCounter = entry % 128
            // POST_NOTIFICATIONS is a runtime permission only from API 33 on, so only these
            // versions log the OS dialog and send a request through the permissionRequests
            // channel.
            if (Build.VERSION.SDK_INT >= 33) {
                collector.trackEvent(TrackingScreen.NOTIFICATIONS_PERMISSION_OS_DIALOG.value())
                val connection = PermissionRequest("android.permission.POST_NOTIFICATIONS")
                val step = accessCounter + 41
                sessionCounter = step % 128
                collector.permissionRequests().send(connection)
                return Unit
            }
            // Below API 33, no permission request is sent here; the requester is handed to
            // dispatch instead.
            val args = arrayOf<Any?>(collector)
            dispatch(
                FormKeys.Seed.key(),
                args,
                375982723,
                TitleKeys.Seed.key(),
                -375982706,
                SyncKeys.Seed.key(),
                com.zaldedor.selphi.R.integer.write()
            )
            val unit = Unit
            val check = accessCounter + 63
            sessionCounter = check % 128
            if (check % 2 != 0) {
                throw NullPointerException()
            }
            return unit
        }
    }

    /**
     * Returns the launched Job at once, while the check and any prompt run later inside the
     * coroutine on launchScope.
     */
    private fun launchPermissionCheck(): Job {
        val scope = launchScope()
        val step = accessCounter + 13
        sessionCounter = step % 128
        val job = scope.launch {
            val builder = messageBuilder
            val itemArgs = arrayOf<Any?>(lastDeclineCollector)
            val exitKey = ExitKeys.Seed.key()
            val panelKey = PanelKeys.Seed.key()
            // Uses the same call and arguments as isTimestampCurrent, so the value offered to the
            // builder is the one clicks are compared against.
            val itemId = ItemState.dispatch(
                1792048645, -1792048645, exitKey, itemArgs, BudgetKeys.key(), SamplingKeys.key(), panelKey
            ) as Long
            val builderArgs = arrayOf<Any?>(builder, itemId)
            val barcodeKey = zzqf.MediaBrowserCompatCustomActionResultReceiver()
            // Runs only when the message builder accepts the tracked item id.
            if (MessageBuilder.dispatch(
                    HelpCenterHostActivity.Seed.key(),
                    builderArgs,
                    624301013,
                    TravelAgentSettingsPlaceRequestEntity.key(),
                    barcodeKey,
                    CompletionKeys.seed.key(),
                    -624301012
                ) as Boolean
            ) {
                // The builder stays inactive while the prompt is tracked and shown, and it is
                // turned back on only after show returns.
                messageBuilder.setActive(false)
                val trackingArgs = arrayOf<Any?>(
                    this@PermissionRequester,
                    TrackingAction.PROMPT.value(),
                    TrackingScreen.NOTIFICATIONS_PERMISSION_PROMPT.value()
                )
                dispatch(
                    t8.a.MediaBrowserCompatCustomActionResultReceiver(),
                    trackingArgs,
                    1434710405,
                    ForYouFragment.Seed.key(),
                    -1434710380,
                    FormKeys.Seed.key(),
                    SealedKeys.Seed.key()
                )
                val event = PromptEvent(promptSource, EventTags.PROMPT)
                val listenerArgs = arrayOf<Any?>(this@PermissionRequester)
                val reference = dispatch(
                    NavigationKeys.Seed.key(),
                    listenerArgs,
                    1968406382,
                    FormKeys.Seed.key(),
                    -1968406371,
                    com.zaldedor.selphi.R.integer.write(),
                    com.zaldedor.selphi.R.integer.write()
                ) as WeakReference<*>
                // get returns null once the referent has been collected; the safe call then skips
                // show, but the builder is still reactivated.
                val listener = reference.get() as PromptListener?
                listener?.show(event)
                messageBuilder.setActive(true)
            }
        }
        val check = sessionCounter + 101
        accessCounter = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        return job
    }

    /**
     * Returns true only when the clicked item's timestamp equals the value read through
     * lastDeclineCollector and the action is PRIMARY_CLICKED; for example, timestamp 500 against
     * 500 with PRIMARY_CLICKED gives true, while a mismatched value or any other action gives
     * false.
     */
    private fun isTimestampCurrent(anchor1: ClickEvent): Boolean {
        val entry = accessCounter + 5
        sessionCounter = entry % 128
        val timestamp = anchor1.item().timestamp()
        val args = arrayOf<Any?>(lastDeclineCollector)
        val exitKey = ExitKeys.Seed.key()
        val panelKey = PanelKeys.Seed.key()
        val current = ItemState.dispatch(
            1792048645, -1792048645, exitKey, args, BudgetKeys.key(), SamplingKeys.key(), panelKey
        ) as Long
        if (timestamp == current) {
            val check = sessionCounter + 35
            accessCounter = check % 128
            if (check % 2 == 0) {
                anchor1.action()
                throw NullPointerException()
            }
            // A matching timestamp alone is not enough; any action other than a primary click
            // falls through and returns false.
            if (anchor1.action() == ClickAction.PRIMARY_CLICKED) {
                val done = sessionCounter + 119
                accessCounter = done % 128
                return true
            }
        }
        return false
    }
}
