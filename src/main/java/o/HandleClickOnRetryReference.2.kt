/*
 * Adapts SendByViewModel's retry-button handler to a one-argument function. invoke casts its
 * argument to UiEntityOfTextButton and calls clickOnRetry, which passes the button to
 * makeGooglePlayServicesAvailable.read, reads two values from RetryGuardSource and RetryGuardMask,
 * and combines them with constants into a comparison. Both outcomes call SendByViewModel.dispatch
 * with the view model from write_3 and the button, and cast its result to Job; the comparison only
 * decides what happens after that call.
 */
package o

import kotlinx.coroutines.Job

// Reference to SendByViewModel.handleClickOnRetry.
internal class HandleClickOnRetryReference(receiver: Any?) : setSelectedAccount(
    1, receiver, SendByViewModel::class.java, "handleClickOnRetry",
    "handleClickOnRetry(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/textbutton/UiEntityOfTextButton;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun clickOnRetry(button: UiEntityOfTextButton<*>) {
        val current = branchCounter
        // (a xor b) + ((a and b) shl 1) equals a + b; with branchCounter 73 set by invoke, step is
        // 144 and stepCounter becomes 16.
        val step = (current xor 0x47) + ((current and 0x47) shl 1)
        stepCounter = step % 128
        makeGooglePlayServicesAvailable.read(button, "")
        val viewModel = this.write_3 as SendByViewModel
        // Obfuscated predicate that decides whether the call below returns or throws.
        val guard = RetryGuardSource.read()
        // (x and y) or (x xor y) equals x or y, and -(-v) equals v, so outerMask is the complement
        // of (guard or 0x9ac4075), and the later masks reduce the same way.
        val outerMask = ((0x9ac4075 and guard) or (0x9ac4075 xor guard)).inv()
        val invertedGuard = guard.inv()
        val innerMask = ((0x4c6aa1 and invertedGuard) or (invertedGuard xor 0x4c6aa1)).inv()
        val weightedMix = -(-(((outerMask and innerMask) or (outerMask xor innerMask) or
                ((invertedGuard xor 0xf653bf8a.toInt()) or (invertedGuard and 0xf653bf8a.toInt())).inv()) * -516))
        val clearedBits = (0xffbfd57f.toInt() or guard).inv()
        val widenedBits = invertedGuard or 0xffb3955e.toInt()
        val clearedWidened = ((widenedBits and 0xf653bf8a.toInt()) or (widenedBits xor 0xf653bf8a.toInt())).inv()
        // ((c or w) shl 1) - (w xor c) equals c + w, so leftSide adds the constant to weightedMix
        // and subtracts the complement of the 516-weighted term and 1, all wrapping on overflow.
        val leftSide = ((0xdd674fcf.toInt() or weightedMix) shl 1) - (weightedMix xor 0xdd674fcf.toInt()) -
                (-(-(((clearedBits and clearedWidened) or (clearedBits xor clearedWidened)) * 516))).inv() - 1
        val complement = guard.inv()
        val complementMask = ((complement and 0xf653bf8a.toInt()) or (complement xor 0xf653bf8a.toInt())).inv()
        val rightSide = -(-(((complementMask and 0xc4021) or (0xc4021 xor complementMask)) * 516))
        val modifier = RetryGuardMask.read()
        val invertedModifier = modifier.inv()
        val modifierMask = ((invertedModifier and 0xec97a4bf.toInt()) or (invertedModifier xor 0xec97a4bf.toInt())).inv()
        val scaledModifier = -(-(((modifierMask and 0x205b00) or (0x205b00 xor modifierMask)) * 184))
        val shiftedModifier = ((0x2e353ea3 or scaledModifier) shl 1) - (scaledModifier xor 0x2e353ea3)
        val weightedModifier = ((0xa0110003.toInt() and modifier) or (modifier xor 0xa0110003.toInt())) * -184
        val combinedModifier = (shiftedModifier and weightedModifier) + (weightedModifier or shiftedModifier)
        val maskedModifier = (modifier.inv() or 0xb3590043.toInt()).inv() * 184
        // Both sides use sum identities: the left side is leftSide + rightSide and the right side
        // is combinedModifier + maskedModifier, compared as signed Int values.
        if ((leftSide and rightSide) + (rightSide or leftSide) <=
            (combinedModifier xor maskedModifier) + ((maskedModifier and combinedModifier) shl 1)
        ) {
            // Calls into SendByViewModel's dispatcher with the view model and the button.
            val args = arrayOf<Any?>(viewModel, button)
            val retryKey = RetryKeys.Source.value()
            val clickKey = ClickKeys.Source.write()
            val handlerKey = HandlerKeys.Source.value()
            // The dispatch result must be a Job, or the cast throws ClassCastException before any
            // return.
            SendByViewModel.dispatch(
                RetryHandlerKeys.Source.value(), args, 1927993520, handlerKey, -1927993511, clickKey, retryKey
            ) as Job
            return
        }
        val args = arrayOf<Any?>(viewModel, button)
        val retryKey = RetryKeys.Source.value()
        val clickKey = ClickKeys.Source.write()
        val handlerKey = HandlerKeys.Source.value()
        SendByViewModel.dispatch(
            RetryHandlerKeys.Source.value(), args, 1927993520, handlerKey, -1927993511, clickKey, retryKey
        ) as Job
        throw NullPointerException()
    }

    override fun invoke(value: Any?): Any? {
        val entry = stepCounter + 73
        branchCounter = entry % 128
        val parity = entry % 2
        // From the start state entry is 73, odd, so Unit is returned once clickOnRetry completes.
        clickOnRetry(value as UiEntityOfTextButton<*>)
        if (parity == 0) {
            throw NullPointerException()
        }
        val unit = Unit
        val current = stepCounter
        // Adds 0x3d to stepCounter; with stepCounter 16 from clickOnRetry, branchCounter becomes
        // 77.
        val step = (current xor 0x3d) + ((current and 0x3d) shl 1)
        branchCounter = step % 128
        return unit
    }

    companion object {
        // Counters that steer the obfuscated branches of this class.
        private var stepCounter = 0
        private var branchCounter = 1
    }
}
