/*
 * Schedules an activity with the scheduler, hands the scheduler's result to resultHandler(), then
 * sets activeFlag() to false. The work runs either directly in scheduleActivity or through
 * runSchedule, which takes an untyped array. Most other members pack their arguments into an
 * Object array and pass it to dispatch() or a similar static call with key values. The companion's
 * array-taking functions read their inputs back by position and cast each slot. In both paths the
 * order is the same: schedule, handle the result, then clear the flag.
 */
package core

import com.google.android.gms.internal.mlkit_vision_common.zzat
import com.google.android.gms.internal.mlkit_vision_common.zzkk
import com.google.android.gms.measurement.internal.zznx
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import o.EventType
import o.FirebaseSessionsComponent_MainModule_Companion_SessionDataStoreFactory
import o.SafeParcelWriter
import pe.com.mivaria.blpm.android.client.payment.loan.LoanConfirmationActivity

// Most members forward their arguments through dispatch(); the key values select the body that runs.
class ScheduleMoreInformationAction : BaseAction {

    /**
     * Set once in the constructor; runSchedule calls MediaDescriptionCompat() on it to get the
     * value passed to schedule().
     */
    private val eventType: EventType
    /**
     * Receives the activity in both scheduling paths; runSchedule reads it from the unpacked
     * instance, not from a parameter.
     */
    private val dispatcher: Scheduler

    constructor(
        eventType: EventType,
        dispatcher: Scheduler){
        this.eventType = eventType
        this.dispatcher = dispatcher
    }

    companion object {

        /**
         * The cast to Continuation<Unit> cannot be checked at runtime because of generic erasure,
         * so the warning is suppressed.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        private fun runSchedule(os: Array<Any?>): Any? {
            // The array must hold the action, the activity and the continuation at indexes 0 to 2;
            // a shorter array or a wrongly typed slot throws before any work starts.
            val encoder = os[0] as ScheduleMoreInformationAction
            val activity = os[1] as ActivityBuilder_BindMoreInformationActivity
            val continuation = os[2] as Continuation<Unit>
            // Repeats the steps of scheduleActivity, but takes the scheduling value from eventType
            // directly rather than through a static lookup.
            val body: suspend () -> Unit = {
                val dispatcher = encoder.dispatcher
                val l = encoder.eventType.MediaDescriptionCompat()
                val anchor1 = dispatcher.schedule(activity, l)
                encoder.resultHandler().handle(anchor1)
                encoder.activeFlag().set(false)
            }
            // Runs the body on the caller's thread without a dispatcher; the return value is
            // either the body's result or the suspension marker when the body suspends.
            return body.startCoroutineUninterceptedOrReturn(continuation)
        }

        @JvmStatic
        private fun resultFor(os: Array<Any?>): Any? {
            // Nullable casts let null slots pass through, but a non-null value of another type
            // throws.
            val os1 = arrayOf<Any?>(os[0] as ScheduleMoreInformationAction?,
                os[1] as CoroutineScope?)
            val channel = ChannelKey.value()
            val route = RouteKey.value()
            return dispatch(channel, -2025989444, SlotKey.value(), route,
                zzkk.RemoteActionCompatParcelizer(), 2025989454, os1) as ScopedResult?
        }

        /**
         * Packs and forwards the same key arguments as startTask; the two differ only in taking an
         * array rather than typed parameters.
         */
        @JvmStatic
        private fun launchTask(os: Array<Any?>): Any? {
            val encoder = os[0] as ScheduleMoreInformationAction?
            val scope = os[1] as CoroutineScope?
            val os1 = arrayOf<Any?>(encoder, scope)
            val channel = ChannelKey.value()
            val zz = zzkk.RemoteActionCompatParcelizer()
            return dispatch(channel, -1912012910, LoanConfirmationActivity.KeySource.value(), zz,
                OffsetKey.value(), 1912012943, os1) as LaunchedTask?
        }

        @JvmStatic
        private fun createWork(os: Array<Any?>): Any? {
            val os1 = arrayOf<Any?>(os[0] as ScheduleMoreInformationAction?,
                os[1] as CoroutineScope?)
            val offset = OffsetKey.value()
            val slot = SlotKey.value()
            return dispatch(offset, -1787048195, IndexKey.value(), slot, OffsetKey.value(),
                1787048211, os1) as ScopedWork?
        }

        /**
         * Packs the crash reporter and the throwable in that order.
         */
        @JvmStatic
        private fun report(crashlytics: FirebaseCrashlytics, e: Throwable): Any? {
            val os = arrayOf<Any?>(crashlytics, e)
            val zz = zznx.RemoteActionCompatParcelizer()
            val source = LoanConfirmationActivity.KeySource.value()
            return dispatch(zz, -1295796490, SlotKey.value(), source,
                IntroductionToCreateGoalActivity.keyValue(), 1295796518, os)
        }

        @JvmStatic
        private fun startTask(encoder: ScheduleMoreInformationAction, scope: CoroutineScope): LaunchedTask? {
            val os = arrayOf<Any?>(encoder, scope)
            val channel = ChannelKey.value()
            val zz = zzkk.RemoteActionCompatParcelizer()
            return dispatch(channel, -1912012910, LoanConfirmationActivity.KeySource.value(), zz,
                OffsetKey.value(), 1912012943, os) as LaunchedTask?
        }

        @JvmStatic
        private fun dataStoreFactory(encoder: ScheduleMoreInformationAction,
            scope: CoroutineScope): FirebaseSessionsComponent_MainModule_Companion_SessionDataStoreFactory? {
            val os = arrayOf<Any?>(encoder, scope)
            val entry = SerialKeys.Entry.value()
            val channel = ChannelKey.value()
            return dispatch(entry, -1583044849, SlotKey.value(), channel,
                CanvasCircularProgressIndicator.IndicatorKey.value(), 1583044861,
                os) as FirebaseSessionsComponent_MainModule_Companion_SessionDataStoreFactory?
        }
    }

    /**
     * Does the same work as runSchedule, but the scheduling value comes from a static call that
     * receives eventType in a one-element array.
     */
    private suspend fun scheduleActivity(
        activity: ActivityBuilder_BindMoreInformationActivity
    ) {
        val os = arrayOf<Any?>(eventType)
        val mode = KeyRegistry.ModeKey.value()
        val scopeKey = ScopeKeys.value()
        val scopeKey1 = ScopeKeys.value()
        // The cast to Long throws if the call returns anything else, so schedule() is never
        // reached in that case.
        val longValue = (EventType.MediaBrowserCompatCustomActionResultReceiver(
            SelectorKeys.Primary.value(),
            1741823191, scopeKey1, scopeKey, mode, os, -1741823189) as Long)
        val anchor1 = dispatcher.schedule(activity, longValue)
        resultHandler().handle(anchor1)
        // Reached only if schedule() and handle() both return normally; if either throws, the flag
        // keeps its earlier value.
        activeFlag().set(false)
    }

    /**
     * The lambda's result must be Unit or the suspension marker, so whatever dispatch returns
     * becomes the result of this suspend call.
     */
    override suspend fun execute(): Unit = suspendCoroutineUninterceptedOrReturn { continuation ->
        val os = arrayOf<Any?>(this, continuation)
        val zz = zznx.RemoteActionCompatParcelizer()
        val offset = OffsetKey.value()
        dispatch(zz, -1472882265, IndexKey.value(), offset, RouteKey.value(), 1472882292, os)
    }

    /**
     * The continuation is packed last, after the six inputs; d is boxed into the array.
     */
    private suspend fun update(frames: FrameInfo, companion: SessionsCompanion,
        sequence: CharSequence, d: Double, sequence1: CharSequence
    ): Unit = suspendCoroutineUninterceptedOrReturn { continuation ->
        val os = arrayOf<Any?>(this, frames, companion, sequence, d, sequence1, continuation)
        val slot = SlotKey.value()
        val channel = ChannelKey.value()
        dispatch(slot, 1180452749, OffsetKey.value(), channel, SafeParcelWriter.write(), -1180452732, os)
    }

    /**
     * Packs this instance first and the throwable second, then returns dispatch's result without
     * casting it.
     */
    private fun handleError(e: Throwable): Any? {
        val os = arrayOf<Any?>(this, e)
        val zz = zzkk.RemoteActionCompatParcelizer()
        val zz1 = zzat.IconCompatParcelizer()
        return dispatch(zz, -1264430842, OffsetKey.value(), zz1,
            LoanConfirmationActivity.KeySource.value(), 1264430842, os)
    }

}
