/*
 * Turns a bound WalletProvisioningViewModel into a Function1 over UiEntityOfImage. invoke calls
 * onGoogleWalletButton, which compares two integers derived from BranchGuard.Seed.value() and
 * UpdateNotificationConfigRequest.write(). It then casts the receiver to the view model and passes
 * it alone to WalletProvisioningViewModel.dispatch. The image argument is not forwarded, and the
 * returned Job is dropped.
 */
package o

import br.com.bravodex.c2b.data.service.requests.UpdateNotificationConfigRequest
import kotlinx.coroutines.Job

// Adapts WalletProvisioningViewModel.handleClickOnGoogleWalletButton, which returns a Job, to a Unit-returning Function1.
internal class GoogleWalletFunction(boundReceiver: Any?) :
    AdaptedCallableReference(
        1,
        boundReceiver,
        WalletProvisioningViewModel::class.java,
        "handleClickOnGoogleWalletButton",
        "handleClickOnGoogleWalletButton(Lpe/com/mivaria/blpm/android/ui/list/items/image/UiEntityOfImage;)Lkotlinx/coroutines/Job;",
        8
    ),
    Function1<UiEntityOfImage, Unit> {
    companion object {
        private var primaryState = 0
        private var secondaryState = 1
    }

    /**
     * Handles a click on the Google Wallet button on the bound view model.
     */
    private fun onGoogleWalletButton(image: UiEntityOfImage) {
        val guard = BranchGuard.Seed.value()
        val invGuard = guard.inv()
        val norGuard = (guard or 0x93d111e7.toInt()).inv()
        // left and the right-hand values are built from the provider values using bitwise masks
        // and fixed multipliers, with no other input.
        val left = -455276465 -
            (-(-(((invGuard and 0xf3f7b5e7.toInt()) or (0xf3f7b5e7.toInt() xor invGuard)) * -490))).inv() +
            ((norGuard and 0x6026a400) or (0x6026a400 xor norGuard)) * 490
        val requestSeed = UpdateNotificationConfigRequest.write()
        val invRequest = requestSeed.inv()
        val rightBase = 1088363053 + ((invRequest and 0x2a2bb1ba) or (0x2a2bb1ba xor invRequest)) * 495
        val invRequestAgain = requestSeed.inv()
        val rightOffset =
            -(-((((invRequestAgain and 0x2a2bb1ba) or (invRequestAgain xor 0x2a2bb1ba)).inv() or 0x2092092) * 495))
        val viewModel: WalletProvisioningViewModel
        // Both sides are sums written as (a xor b) + ((a and b) shl 1), so the test is left +
        // 0x3977466 > rightBase + rightOffset in wrapping Int arithmetic; only the else branch
        // continues to dispatch without an exception.
        if ((left xor 0x3977466) + ((0x3977466 and left) shl 1) >
            (rightBase xor rightOffset) + ((rightOffset and rightBase) shl 1)
        ) {
            viewModel = receiver as WalletProvisioningViewModel
            12 / 0
        } else {
            viewModel = receiver as WalletProvisioningViewModel
        }
        // args holds only the view model, because the bound method here receives no image.
        val args = arrayOf<Any?>(viewModel)
        val key = WalletRouteKey.value()
        val mask = com.google.android.gms.internal.mlkit_common.zzof.IconCompatParcelizer()
        val seed = com.google.firebase.crashlytics.internal.metadata.UserMetadata.read()
        WalletProvisioningViewModel.dispatch(
            WalletRouteSelector.value(),
            -1424197072,
            key,
            args,
            mask,
            seed,
            1424197082
        ) as Job
        // The view model is not involved here; primaryState becomes secondaryState + 11, so 85
        // from invoke gives 96.
        val after = secondaryState + 11
        primaryState = after % 128
    }

    override fun invoke(image: UiEntityOfImage): Unit {
        val state = primaryState
        // This is primaryState + 85; from 0, secondaryState becomes 85, and after the call
        // primaryState 96 + 13 = 109 is stored in secondaryState.
        val next = (state and 0x55) + (state or 0x55)
        secondaryState = next % 128
        onGoogleWalletButton(image)
        val after = primaryState + 13
        secondaryState = after % 128
    }
}
