/*
 * Turns each incoming event's info string into a ButtonAction and routes tap handling, payload
 * sending and clearing of already-sent actions through the static dispatch routine, which runs one
 * of three routines chosen from its numeric arguments. onEvent handles the tap first, then asks
 * isNew and, if the action has nothing recorded, requests a screen-created notification. Each
 * instance keeps its own seen set, but branchSeed and branchState live in the companion object and
 * are shared by every instance. nextUptime is separate from event handling and keeps a cached
 * clock value.
 */
package analytics

import android.os.SystemClock
import com.google.firebase.crashlytics.internal.common.`ExecutorUtils$1$1`
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivityKeys
import pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity

/**
 * Maps the info string of each event to a [ButtonAction] and sends typed [Payload]s through the
 * [ActionDispatcher]. [ButtonAction.BUTTON_REPEAT] and [ButtonAction.BUTTON_FINISH] send
 * [NotificationEvent.ON_TAP_BUTTON], and a repeat also clears the set of actions already sent.
 * An action with nothing sent for it yet then gets [NotificationEvent.ON_SCREEN_CREATED].
 *
 * @param dispatcher The [ActionDispatcher] used to send generated payloads.
 * @param widgetMap A map from [ButtonAction] to [WidgetAnalytics] data used to build payloads.
 */
class WidgetEventLogger(
    private val dispatcher: ActionDispatcher,
    private val widgetMap: Map<ButtonAction, WidgetAnalytics>
) : EventLogger {

    /**
     * Holds the actions whose payload has been handed to the dispatcher. register adds to it after
     * sending, clearSeen empties it, and isNew only reads it.
     */
    private val seen: MutableSet<ButtonAction> = mutableSetOf()

    /**
     * onTap runs before the isNew check, so any clearing of seen that the tap causes is already
     * visible when isNew decides whether to send ON_SCREEN_CREATED.
     */
    override fun onEvent(time: Long, type: String, info: String) {
        // (a and b) + (a or b) equals a + b, so entry is branchSeed + 113. For example, a
        // branchSeed of 0 gives branchState 113.
        val entry = (branchSeed and 0x71) + (branchSeed or 0x71)
        branchState = entry % 128
        val lookup = branchState + 117
        branchSeed = lookup % 128
        val that = ButtonAction.fromValue(info)
        onTap(that)
        if (isNew(that)) {
            val created = branchState + 41
            branchSeed = created % 128
            notifyEvent(that, NotificationEvent.ON_SCREEN_CREATED)
            val sent = branchState + 111
            branchSeed = sent % 128
        }
        val exit = branchState + 69
        branchSeed = exit % 128
    }

    override fun flush() {
        // The argument array holds only this. Of the three routines, only clearSeen reads nothing
        // beyond index 0.
        val intentKey = IntentKeySource.nextKey()
        val registerKey = ActivityBuilder_BindSuccessRegisterActivity.nextKey()
        val entityKey = CardlessWithdrawalResponseCashDetailEntity.nextKey()
        dispatch(
            MetadataKeySource.nextKey(), arrayOf<Any?>(this), entityKey, -2081071400, 2081071401,
            intentKey, registerKey
        )
    }

    private fun onTap(that: ButtonAction) {
        // The arguments are this and the action, which are the two values handleTap reads at
        // indices 0 and 1.
        val executorKey = `ExecutorUtils$1$1`.IconCompatParcelizer()
        val metadataKey = MetadataKeySource.nextKey()
        val activityKey = DigitalTokenHostActivityKeys.nextKey()
        dispatch(
            MenuKeySource.nextKey(), arrayOf<Any?>(this, that), activityKey, 2043449824, -2043449824,
            executorKey, metadataKey
        )
    }

    /**
     * Returns `true` if no payload has been sent for [that] since the last reset.
     */
    private fun isNew(that: ButtonAction): Boolean {
        val entry = branchState + 69
        branchSeed = entry % 128
        // This only reads the set. After clearSeen runs, every action counts as new until register
        // adds it again.
        val result = !seen.contains(that)
        // ((a or b) shl 1) - (a xor b) equals a + b, so exit is branchState + 115.
        val exit = ((branchState or 0x73) shl 1) - (branchState xor 0x73)
        branchSeed = exit % 128
        return result
    }

    private fun notifyEvent(that: ButtonAction, notification: NotificationEvent) {
        // The three arguments are in the order register casts them: the logger, the action and the
        // notification.
        val registerKey = ActivityBuilder_BindSuccessRegisterActivity.nextKey()
        val validationKey = ActivityBuilder_BindDigitalKeyValidationActivity.nextKey()
        val activityKey = DigitalTokenHostActivityKeys.nextKey()
        dispatch(
            `ExecutorUtils$1$1`.IconCompatParcelizer(), arrayOf<Any?>(this, that, notification), activityKey,
            -824419453, 824419455, registerKey, validationKey
        )
    }

    private fun buildPayload(
        that: ButtonAction,
        notification: NotificationEvent
    ): Payload<NotificationEvent> {
        val entry = branchState + 33
        branchSeed = entry % 128
        // widgetMap[that] is null when the map has no entry for the action. The nullable value
        // goes into the payload map unchanged.
        val pair = "WIDGET_ANALYTICS" to widgetMap[that]
        val next = ((branchSeed or 0x4d) shl 1) - (branchSeed xor 0x4d)
        branchState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        // The payload pairs the notification with a one-entry map keyed "WIDGET_ANALYTICS".
        val payload = Payload(notification, mapOf(pair))
        val exit = branchState + 77
        branchSeed = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
        return payload
    }

    companion object {
        /**
         * counter and uptime are exposed as plain static fields and are read and written only by
         * nextUptime in this class.
         */
        @JvmField
        var counter: Int = 0

        @JvmField
        var uptime: Int = 0

        // Counters stepped by the opaque branch checks around each routine.
        private var branchSeed: Int = 0
        /**
         * Every update reduces a sum of non-negative values modulo 128, so both counters stay in
         * 0..127 for every instance.
         */
        private var branchState: Int = 1

        /**
         * Runs one of [clearSeen], [register] or [handleTap] on [args], picked from a scrambled
         * combination of the other arguments.
         */
        @JvmStatic
        fun dispatch(
            opcode: Int,
            args: Array<Any?>,
            salt: Int,
            selector: Int,
            selectorOffset: Int,
            mask: Int,
            noise: Int
        ): Any? {
            // All of the arithmetic below uses 32-bit Int values that wrap on overflow. The same
            // seven arguments therefore always yield the same choice, and with it the same
            // routine.
            val notSelector = selector.inv()
            val notMask = mask.inv()
            val notMaskOrOffset = notMask or selectorOffset
            val firstTerm = (notSelector or notMask).inv() or (notSelector or selectorOffset).inv() or
                    notMaskOrOffset.inv()
            val notOffset = selectorOffset.inv()
            val secondTerm = (mask or (notOffset or selector)).inv() or (notSelector or notOffset or notMask).inv() or
                    (notMaskOrOffset or selector).inv()
            val thirdTerm = (notMask or notOffset or selector).inv()
            val sum = selectorOffset + selector + noise + -973178360 * salt + 1542423572 * opcode
            val sumSquared = sum * sum
            val scrambled = selectorOffset * -490823948 + 944362368 + selector * -490821954 + firstTerm * -997 +
                    secondTerm * 997 + thirdTerm * 997 + noise * -490822951 + salt * 2145288392 +
                    opcode * 779328756 + sumSquared * -1138819072
            val choice = -1657973228 * selectorOffset - 1073741824 + -187520530 * selector +
                    -735226349 * firstTerm + secondTerm * 735226349 + 735226349 * thirdTerm +
                    -922746880 * noise + 1207959552 * salt + -1275068416 * opcode + 196542464 * sumSquared +
                    scrambled * scrambled * 1440284672

            // Any result other than 1 or 2, including a negative one, goes to handleTap.
            return when (choice) {
                1 -> clearSeen(args)
                2 -> register(args)
                else -> handleTap(args)
            }
        }

        private fun clearSeen(args: Array<Any?>): Any? {
            // args[0] must be a WidgetEventLogger, or the cast throws ClassCastException.
            val instance = args[0] as WidgetEventLogger
            // entry is branchSeed + 125, using the same and/or identity as onEvent.
            val entry = (branchSeed and 0x7d) + (branchSeed or 0x7d)
            branchState = entry % 128
            instance.seen.clear()
            if (entry % 2 == 0) {
                throw NullPointerException()
            }
            val exit = ((branchSeed or 0x51) shl 1) - (branchSeed xor 0x51)
            branchState = exit % 128
            return null
        }

        private fun register(args: Array<Any?>): Any? {
            // args must have at least three elements, in the order that notifyEvent builds them.
            val instance = args[0] as WidgetEventLogger
            val that = args[1] as ButtonAction
            val notification = args[2] as NotificationEvent
            val entry = branchSeed + 37
            branchState = entry % 128
            // The send happens before the action is added to seen. If buildPayload or send throws,
            // the action stays unmarked, and isNew still reports it as new on the next event.
            val payload = instance.buildPayload(that, notification)
            instance.dispatcher.send(payload)
            val next = branchState + 65
            branchSeed = next % 128
            if (next % 2 != 0) {
                instance.seen.add(that)
                throw NullPointerException()
            }
            instance.seen.add(that)
            val exit = ((branchState or 0xd) shl 1) - (branchState xor 0xd)
            branchSeed = exit % 128
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        private fun handleTap(args: Array<Any?>): Any? {
            val instance = args[0] as WidgetEventLogger
            val that = args[1] as ButtonAction
            // (a xor b) + ((a and b) shl 1) equals a + b, so entry is branchState + 19.
            val entry = (branchState xor 0x13) + ((branchState and 0x13) shl 1)
            branchSeed = entry % 128
            val isRepeat = if (entry % 2 != 0) {
                val repeat = ButtonAction.BUTTON_REPEAT
                10 / 0
                that == repeat
            } else {
                that == ButtonAction.BUTTON_REPEAT
            }
            // The tap notification is dispatched before flush. Its entry in seen is therefore
            // recorded before flush's dispatch, which carries only this, gets to run.
            if (isRepeat) {
                instance.notifyEvent(that, NotificationEvent.ON_TAP_BUTTON)
                instance.flush()
                val next = (branchState xor 0x57) + ((branchState and 0x57) shl 1)
                branchSeed = next % 128
            }
            // BUTTON_FINISH sends only the tap notification and never calls flush, so the entries
            // in seen are kept.
            if (that == ButtonAction.BUTTON_FINISH) {
                val finish = (branchState and 0x57) + (branchState or 0x57)
                branchSeed = finish % 128
                if (finish % 2 != 0) {
                    instance.notifyEvent(that, NotificationEvent.ON_TAP_BUTTON)
                    throw NullPointerException()
                }
                instance.notifyEvent(that, NotificationEvent.ON_TAP_BUTTON)
                val sent = ((branchState or 0x35) shl 1) - (branchState xor 0x35)
                branchSeed = sent % 128
            }
            val exit = ((branchSeed or 0x73) shl 1) - (branchSeed xor 0x73)
            branchState = exit % 128
            return null
        }

        @JvmStatic
        fun nextUptime(): Int {
            if (counter % 7174620 == 0) {
                uptime = SystemClock.uptimeMillis().toInt()
            }
            counter++
            return uptime
        }
    }
}
