/*
 * Continuation for a suspending call on reportEnableInterceptEvent. On resume it stores the
 * result, marks the label, and re-enters the call through the static dispatcher, passing the event
 * and this continuation.
 */
package o

import kotlin.coroutines.Continuation

internal class ReportEventContinuation(private val event: reportEnableInterceptEvent, continuation: Continuation<Any?>) : onTransact(continuation) {
    var savedValue: Any? = null
    var result: Any? = null
    /**
     * State index of the suspended call; its sign bit is set on each resume.
     */
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // sets the sign bit of the label so the suspending call knows it is being resumed
        this.label = this.label or Integer.MIN_VALUE
        val args = arrayOf<Any?>(event, this)
        val key = fixDateFormat.write.MediaBrowserCompatCustomActionResultReceiver()
        return reportEnableInterceptEvent.RemoteActionCompatParcelizer(`MoneyEntity$MediaBrowserCompatCustomActionResultReceiver`.MediaBrowserCompatCustomActionResultReceiver(), 666011335, args, key, `deserializeIterableFromIntentExtra$read$read_2$IconCompatParcelizer$3`.read(), `getNotificationId$RatingCompat`.IconCompatParcelizer(), -666011331)
    }
}
