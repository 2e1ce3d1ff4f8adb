/*
 * Wraps an OtpTimer receiver as a two-argument suspend function taking a TimerEvent, so each event
 * can be handed to OtpTimer.dispatch together with its owner.
 */
package shared

import pe.com.mivaria.blpm.android.data.entity.newgoal.create.free.RegisterSettingRequestEntity
import kotlin.coroutines.Continuation

internal class InitTimerReference(
    receiver: Any?
) : SuspendFunctionReferenceAdapter(2, receiver, OtpTimer::class.java, "handleInitTimer", "handleInitTimer(Lpe/com/mivaria/blpm/android/client/nosession/newenrollment/digitaltoken/legacy/otp/TimerEvent;)Lkotlinx/coroutines/Job;", 12), Function2<TimerEvent?, Continuation<Unit>?, Any?> {
    /**
     * Packs the receiver, cast to OtpTimer, and the event into the argument array. The
     * continuation is not passed on, and whatever dispatch returns is returned unchanged.
     */
    private fun handleInitTimer(event: TimerEvent?, continuation: Continuation<Unit>?): Any? {
        val owner = receiver as OtpTimer?
        val args = arrayOf<Any?>(owner, event)
        val callKey = CallKeys.key()
        val tableKey = CallKeyTable.Entry.key()
        val nodeKey = CallKeyNode.Entry.key()
        // The owner routes the call to its timer handler through its keyed dispatcher.
        return OtpTimer.dispatch(RegisterSettingRequestEntity.callKey(), args, tableKey, callKey, 579200931, nodeKey, -579200895)
    }

    override fun invoke(p1: TimerEvent?, p2: Continuation<Unit>?): Any? {
        return handleInitTimer(p1, p2)
    }
}
