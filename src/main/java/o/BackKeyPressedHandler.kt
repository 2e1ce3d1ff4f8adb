/*
 * Implements Function1 by binding an owner to OtpViewModel's
 * handleBackKeyPressedWhenEditTextFocused. invoke casts its argument to InputEventCarrier, and the
 * private method checks that argument, casts the receiver to OtpViewModel and calls the static
 * OtpViewModel.handleBackKeyPressed with that owner. The carrier is checked only and is not passed
 * on. Shared counters in the companion object advance around each call.
 */
package o

internal class BackKeyPressedHandler(owner: Any?) : BoundFunctionReference(
    1,
    owner,
    OtpViewModel::class.java,
    "handleBackKeyPressedWhenEditTextFocused",
    "handleBackKeyPressedWhenEditTextFocused(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/InputEventCarrier;)Lkotlinx/coroutines/Job;",
    8
), kotlin.jvm.functions.Function1<Any?, Any?> {

    private fun handleBackKeyPressedWhenEditTextFocused(carrier: InputEventCarrier<*, *>) {
        val zero = 2 % 2
        val step = flowState + 119
        branchState = step % 128
        val owner: OtpViewModel
        if (step % 2 != 0) {
            NullChecks.checkParameter(carrier, "")
            owner = receiver as OtpViewModel
            val trap = 99 / 0
        } else {
            NullChecks.checkParameter(carrier, "")
            owner = receiver as OtpViewModel
        }
        // Both branches above set owner, so it is always assigned when this call runs.
        OtpViewModel.handleBackKeyPressed(owner)
        val nextStep = branchState + 81
        flowState = nextStep % 128
        val nextParity = nextStep % 2
    }

    override fun invoke(value: Any?): Any? {
        val zero = 2 % 2
        val current = branchState
        // This is current + 0x39. From branchState 0 it gives 57, which is odd, so the throw below
        // is skipped.
        val step = (current xor 0x39) + ((current and 0x39) shl 1)
        flowState = step % 128
        val parity = step % 2
        handleBackKeyPressedWhenEditTextFocused(value as InputEventCarrier<*, *>)
        if (parity == 0) {
            throw NullPointerException()
        }
        val unit = Unit
        // Each counter is stored % 128, so after its first update it stays within 0..127.
        val nextStep = flowState + 117
        branchState = nextStep % 128
        val nextParity = nextStep % 2
        return unit
    }

    // Control-flow state shared by all instances.
    private companion object {
        private var branchState = 0
        private var flowState = 1
    }
}
