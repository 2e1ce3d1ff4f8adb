/*
 * Turns a bound WalletProvisioningViewModel receiver into a Function1 over
 * ElementPaymentOptionEntity. invoke calls goToHome, which casts the receiver to the view model
 * and sends it with the entity to WalletProvisioningViewModel.dispatch, discarding the returned
 * Job. The companion counters are shared by all instances and updated modulo 128, and their parity
 * picks the branches in goToHome and invoke.
 */
package o

import com.google.firebase.crashlytics.internal.concurrency.`CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`
import kotlinx.coroutines.Job

// Adapts WalletProvisioningViewModel.handleClickOnGoToHome, which returns a Job, to a Unit-returning Function1.
internal class GoToHomeFunction(boundReceiver: Any?) :
    AdaptedCallableReference(
        1,
        boundReceiver,
        WalletProvisioningViewModel::class.java,
        "handleClickOnGoToHome",
        "handleClickOnGoToHome(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;",
        8
    ),
    Function1<ElementPaymentOptionEntity<*>, Unit> {
    companion object {
        private var primaryState = 0
        private var secondaryState = 1
    }

    private fun goToHome(entity: ElementPaymentOptionEntity<*>) {
        val state = secondaryState
        // (a xor b) + ((a and b) shl 1) equals a + b, so this is state + 7.
        val next = (state xor 7) + ((state and 7) shl 1)
        primaryState = next % 128
        val viewModel = receiver as WalletProvisioningViewModel
        val current = secondaryState
        // checked is secondaryState + 61; reached from invoke with secondaryState 27, it gives 88,
        // which is even, so the first branch runs.
        val checked = (current and 0x3d) + (current or 0x3d)
        primaryState = checked % 128
        if (checked % 2 == 0) {
            val args = arrayOf<Any?>(viewModel, entity)
            val key = `CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`.IconCompatParcelizer()
            // The route selector, mask and seed each come from a separate HomeRouteKey.value()
            // call.
            val mask = HomeRouteKey.value()
            val seed = HomeRouteKey.value()
            WalletProvisioningViewModel.dispatch(
                HomeRouteKey.value(),
                -566734082,
                key,
                args,
                mask,
                seed,
                566734104
            ) as Job
            // The Job is only cast and then dropped, so the caller gets Unit whatever the
            // coroutine does.
            return
        }
        val args = arrayOf<Any?>(viewModel, entity)
        val key = `CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`.IconCompatParcelizer()
        val mask = HomeRouteKey.value()
        val seed = HomeRouteKey.value()
        WalletProvisioningViewModel.dispatch(
            HomeRouteKey.value(),
            -566734082,
            key,
            args,
            mask,
            seed,
            566734104
        ) as Job
        throw NullPointerException()
    }

    override fun invoke(entity: ElementPaymentOptionEntity<*>): Unit {
        // Starting from primaryState 0, next is 27, which is odd, so there is no throw here;
        // secondaryState is then 27, after is 38, which is even, and invoke returns.
        val next = primaryState + 27
        secondaryState = next % 128
        goToHome(entity)
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        val after = secondaryState + 11
        primaryState = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
    }
}
