/*
 * Adapts OtpFormModel.autoFillOtp to a one-argument function. invoke casts its argument to
 * CarrierOfPushData and hands it to invokeFor, which routes the call through OtpFormModel.dispatch
 * and discards the returned Job. Both methods step the two shared companion counters.
 */
package o

import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionActivity

// Bound reference to OtpFormModel.autoFillOtp
internal class AutoFillOtpReference(receiver: Any?) : BoundFunctionReference(
    1, receiver, OtpFormModel::class.java, "autoFillOtp",
    "autoFillOtp(Lpe/com/mivaria/blpm/android/client/nosession/newenrollment/digitaltoken/shared/CarrierOfPushData;)Lkotlinx/coroutines/Job;",
    8
), (Any?) -> Unit {

    private fun invokeFor(ready: CarrierOfPushData) {
        val i = 2 % 2
        val i1 = iconStateFour
        // (a and b) + (a or b) equals a + b, so this is iconStateFour + 65. Starting from 0 it
        // gives 65, which is odd, so the throwing branch is skipped.
        val i2 = (i1 and 0x41) + (i1 or 0x41)
        remoteState = i2 % 128
        if (i2 % 2 == 0) {
            val model = boundReceiver as OtpFormModel
            throw NullPointerException()
        }
        // The receiver comes first and the push data second in the argument array passed to
        // dispatch.
        val os = arrayOf<Any?>(boundReceiver as OtpFormModel, ready)
        val i3 = KeyRegistry.Holder.instance.keyValue()
        val i4 = UserDeletionActivity.KeySource.keyValue()
        // Indirect call resolved through the dispatch keys
        val job = OtpFormModel.dispatch(
            DispatchTarget.Provider.read(),
            i3, i4, -1151071550, os,
            UserDeletionActivity.KeySource.keyValue(),
            1151071571
        ) as Job
        // From remoteState 65 this gives 160, leaving iconStateFour at 32, so the next call
        // computes 97.
        val i5 = remoteState + 95
        iconStateFour = i5 % 128
        val i6 = i5 % 2
    }

    override fun invoke(p1: Any?) {
        val i = 2 % 2
        val i1 = iconStateFour
        // This equals iconStateFour + 25, but invokeFor overwrites remoteState before it is read.
        val i2 = (i1 xor 0x19) + ((i1 and 0x19) shl 1)
        remoteState = i2 % 128
        val i3 = i2 % 2
        invokeFor(p1 as CarrierOfPushData)
        val unit = Unit
        val i4 = iconStateFour + 85
        remoteState = i4 % 128
        val i5 = i4 % 2
        return unit
    }

    companion object {
        // Opaque state counters updated on every call
        private var iconStateFour = 0
        private var remoteState = 1
    }
}
