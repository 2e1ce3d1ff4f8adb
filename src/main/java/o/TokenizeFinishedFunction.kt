/*
 * Turns a bound WalletProvisioningViewModel into a Function1 over ProvisioningResult. invoke calls
 * onTokenized, which packs the cast receiver and the result into args. It then hands them to
 * WalletProvisioningViewModel.dispatch, together with values from RouteSeed,
 * SendMoneyInformationFragment.RouteKey, an ML Kit internal writer and RouteSelector. The Job that
 * dispatch returns is dropped.
 */
package o

import br.com.bravodex.issuergp.data.model.ProvisioningResult
import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.information.SendMoneyInformationFragment

// Adapts WalletProvisioningViewModel.onTokenizeFinished, which returns a Job, to a Unit-returning Function1.
internal class TokenizeFinishedFunction(boundReceiver: Any?) :
    AdaptedCallableReference(
        1,
        boundReceiver,
        WalletProvisioningViewModel::class.java,
        "onTokenizeFinished",
        "onTokenizeFinished(Lbr/com/bravodex/issuergp/data/model/ProvisioningResult;)Lkotlinx/coroutines/Job;",
        8
    ),
    Function1<ProvisioningResult, Unit> {
    companion object {
        private var primaryState = 0
        private var secondaryState = 1
    }

    private fun onTokenized(result: ProvisioningResult) {
        val next = secondaryState + 91
        primaryState = next % 128
        // args[0] is the view model and args[1] the result; a receiver of another type makes the
        // cast throw ClassCastException before dispatch is called.
        val args = arrayOf<Any?>(receiver as WalletProvisioningViewModel, result)
        val key = RouteSeed.value()
        val mask = SendMoneyInformationFragment.RouteKey.value()
        val seed = com.google.android.gms.internal.mlkit_vision_barcode.zzeq.write()
        WalletProvisioningViewModel.dispatch(
            RouteSelector.value(),
            462883484,
            key,
            args,
            mask,
            seed,
            -462883476
        ) as Job
        // These steps only move the counters and do not affect the result.
        val step = secondaryState + 13
        val stepState = step % 128
        primaryState = stepState
        val after = stepState + 27
        secondaryState = after % 128
    }

    override fun invoke(result: ProvisioningResult): Unit {
        val state = primaryState
        // This is primaryState + 85; from 0, next is 85, which is odd, so invoke returns normally
        // after onTokenized.
        val next = (state xor 0x55) + ((state and 0x55) shl 1)
        secondaryState = next % 128
        onTokenized(result)
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }
}
