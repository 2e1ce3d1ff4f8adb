package o

import com.google.android.gms.internal.mlkit_vision_common.zzkk
import pe.com.mivaria.blpm.android.client.payment.loan.LoanConfirmationActivity.DispatchSeed

internal object StageCheck {
    /**
     * Returns true only when the text and both dispatched values are non-blank. The checks
     * short-circuit: a blank text skips both dispatch calls, and a blank first value skips the
     * second.
     */
    fun isStageValid(stage: Stage): Boolean {
        if (!StringUtils.isBlank(stage.text())) {
            // The two remaining values are read through the stage's indirect dispatcher
            val args = arrayOf<Any?>(stage)
            val flags = DispatchFlags.flags()
            if (!StringUtils.isBlank(Stage.dispatch(DispatchContext.token(), 1635608045, -1635608030, flags, args,
                    DispatchSeed.seed(), DispatchContext.token()) as String?)) {
                val args1 = arrayOf<Any?>(stage)
                val flags1 = SecondaryDispatchFlags.flags()
                if (!StringUtils.isBlank(Stage.dispatch(SecondaryDispatchContext.token(), -1634178464, 1634178468, flags1, args1,
                        zzkk.RemoteActionCompatParcelizer(), DispatchFlags.flags()) as String?)) {
                    return true
                }
            }
        }
        return false
    }
}
