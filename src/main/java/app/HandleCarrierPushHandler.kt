/*
 * Wraps the controller's handleCarrierOfPushData as a one-argument function on CarrierOfPushData.
 * invoke reads two keys whose values it ignores and then calls dispatchCarrier. dispatchCarrier
 * packs the controller and the carrier into an argument array and passes it to
 * DigitalTokenController.dispatch.
 */
package app

import com.google.firebase.analytics.connector.internal.zzf
import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.scotiapay.shared.qr.ScotiaPayQrActivity

internal class HandleCarrierPushHandler(receiver: Any?) :
    FunctionReferenceBase(1, receiver, DigitalTokenController::class.java, "handleCarrierOfPushData", "handleCarrierOfPushData(Lpe/com/mivaria/blpm/android/client/nosession/newenrollment/digitaltoken/shared/CarrierOfPushData;)Lkotlinx/coroutines/Job;", 8),
    Function1<CarrierOfPushData, Unit> {

    private fun dispatchCarrier(carrier: CarrierOfPushData) {
        val zero = 2 % 2
        val current = branchState
        val before = (current and 0x63) + (current or 0x63)
        branchSeed = before % 128
        val beforeParity = before % 2
        // Throws if the bound receiver is null or is not a DigitalTokenController.
        val args = arrayOf<Any?>(receiver as DigitalTokenController, carrier)
        val middle = branchSeed + 23
        branchState = middle % 128
        val middleParity = middle % 2
        val permitKey = PermitSeed.value()
        val canvasKey = CanvasSeed.value()
        // The result is cast to Job, so any other value, null included, throws here. The Job is
        // then dropped and invoke returns Unit.
        val job = DigitalTokenController.dispatch(ScotiaPayQrActivity.QrSeed.value(),
            ResultProcessor.IntentSeed.value(), 2102809848, -2102809837, args, permitKey, canvasKey) as Job
        val after = branchSeed + 29
        branchState = after % 128
        val afterParity = after % 2
    }

    override fun invoke(p1: CarrierOfPushData): Unit {
        val zero = 2 % 2
        SealedAccess.ReporterSeed.value()
        zzf.read()
        dispatchCarrier(p1)
        val unit = Unit
        val after = branchState + 5
        branchSeed = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    companion object {
        // Counters feeding the parity checks on every path
        private var branchSeed = 1
        private var branchState = 0
    }
}
