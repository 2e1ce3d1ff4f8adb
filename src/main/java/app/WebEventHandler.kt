/*
 * Turns two web-view callbacks into app events. onAction first notifies serviceResult, then, for a
 * non-null action, wraps the action and value in an ActionEventData for actionConsumer.
 * onAnalytics parses a JSON string into an AnalyticWebEvent for analyticConsumer and reports any
 * failure to Crashlytics instead of throwing.
 */
package app

import androidx.core.util.Consumer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import pe.com.mivaria.blpm.android.client.newwebview.action.ActionEventData
import pe.com.mivaria.blpm.android.client.newwebview.analytic.AnalyticWebEvent

class WebEventHandler(
    private val serviceResult: ServiceResult,
    private val actionConsumer: Consumer<ActionEventData>,
    private val analyticConsumer: Consumer<AnalyticWebEvent>
) : WebViewBridge.Listener {
    /**
     * One converter per handler, reused by every onAnalytics call.
     */
    private val parser: JsonConverter = JsonConverter()

    override fun onAction(action: String?, value: String?) {
        val i = 2 % 2
        val i1 = readState + 121
        metaCounter = i1 % 128
        if (i1 % 2 != 0) {
            serviceResult.onConfigurationChanged()
            throw NullPointerException()
        }
        // serviceResult is notified before the null check, so even a callback without an action
        // reaches it.
        serviceResult.onConfigurationChanged()
        if (action == null) {
            val i2 = readState + 45
            metaCounter = i2 % 128
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
            return
        }
        // value is passed on as given, null included; only the action must be non-null.
        val actionEventData = ActionEventData()
        actionEventData.setAction(action)
        val i2 = readState + 5
        metaCounter = i2 % 128
        if (i2 % 2 != 0) {
            actionEventData.setValue(value)
            actionConsumer.accept(actionEventData)
            val i3 = 52 / 0
        } else {
            actionEventData.setValue(value)
            actionConsumer.accept(actionEventData)
        }
    }

    override fun onAnalytics(data: String?) {
        val i = 2 % 2
        val i1 = readState
        val i2 = (i1 xor 1) + ((i1 and 1) shl 1)
        metaCounter = i2 % 128
        val i3 = i2 % 2
        // A parse failure, a null parse result tripping !!, or an exception from the consumer all
        // land in the catch below, where they are recorded, not rethrown.
        try {
            val event = parser.fromJson(
                data,
                AnalyticWebEvent::class.java
            )
            val i4 = metaCounter + 15
            readState = i4 % 128
            val i5 = i4 % 2
            if (i5 == 0) {
                event!!
                throw NullPointerException()
            }
            val consumer = analyticConsumer
            val checkedEvent = event!!
            val current = metaCounter
            val i6 = (current xor 0x3b) + ((current and 0x3b) shl 1)
            readState = i6 % 128
            val i7 = i6 % 2
            if (i7 != 0) {
                consumer.accept(checkedEvent)
                return
            }
            consumer.accept(checkedEvent)
            throw NullPointerException()
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

    companion object {
        private var metaCounter: Int = 0
        private var readState: Int = 1
    }
}
