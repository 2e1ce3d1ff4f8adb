/*
 * Wraps ErrorPresenter.retrySendTransfer as a one-argument function bound to a presenter. invoke
 * casts its argument to ModalEventCarrier and runs a null check on it. It then passes only the
 * presenter to ErrorPresenter.dispatch and returns Unit. The carrier's content never reaches the
 * presenter through this wrapper, and the Job that dispatch produces is dropped.
 */
package o

import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.data.entity.gatebff.MedalliaSurveyResponseEntity

internal class RetrySendTransferFunction(target: Any?) : AdaptedReference(
    1,
    target,
    ErrorPresenter::class.java,
    "retrySendTransfer",
    "retrySendTransfer(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalEventCarrier;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun retrySendTransfer(carrier: ModalEventCarrier?) {
        val zero = 2 % 2
        val current = counter
        val step = (current and 9) + (current or 9)
        parity = step % 128
        val bit = step % 2
        ParameterChecks.checkNotNull(carrier, "")
        // Nullable cast: a null receiver is not rejected here and ends up as the single element of
        // args.
        val presenter = receiver as ErrorPresenter?
        val currentParity = parity
        val mixed = (currentParity xor 0x3f) + ((currentParity and 0x3f) shl 1)
        counter = mixed % 128
        if (mixed % 2 != 0) {
            val args = arrayOf<Any?>(presenter)
            val surveyKey = MedalliaSurveyResponseEntity.key()
            val commonKey = CommonKeys.key()
            val volumeKey = VolumeKeys.key()
            val job = ErrorPresenter.dispatch(surveyKey, -753033537, commonKey, RetainKeys.key(), args, volumeKey, 753033572) as Job?
            val trap = 2 / 0
        } else {
            val args = arrayOf<Any?>(presenter)
            val surveyKey = MedalliaSurveyResponseEntity.key()
            val commonKey = CommonKeys.key()
            val volumeKey = VolumeKeys.key()
            // Four key values come from MedalliaSurveyResponseEntity, CommonKeys, RetainKeys and
            // VolumeKeys, each read at call time, alongside two fixed integers of opposite sign.
            val job = ErrorPresenter.dispatch(surveyKey, -753033537, commonKey, RetainKeys.key(), args, volumeKey, 753033572) as Job?
        }
        val last = counter
        val tail = (last and 0x4f) + (last or 0x4f)
        parity = tail % 128
        val tailBit = tail % 2
    }

    override fun invoke(value: Any?): Any? {
        val zero = 2 % 2
        val current = parity
        val step = (current and 0x45) + (current or 0x45)
        counter = step % 128
        val bit = step % 2
        // A value of another type fails this cast before the null check or dispatch runs.
        retrySendTransfer(value as ModalEventCarrier?)
        if (bit != 0) {
            val unit = Unit
            throw NullPointerException()
        }
        val unit = Unit
        val next = counter + 53
        parity = next % 128
        val nextBit = next % 2
        return unit
    }

    companion object {
        // Branch state mixed on every call.
        private var parity = 1
        private var counter = 0
    }
}
