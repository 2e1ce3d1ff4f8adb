/*
 * Adapts a HubViewModel-bound reference to handleClickOnBiometricLogin into a one-argument click
 * callback. invoke casts the item to ElementPaymentOptionEntity and passes it to handleClick,
 * which null-checks it and calls HubViewModel.callHandleClickOnBiometricLogin on the bound
 * receiver. The entity is checked but not passed on. Masked additions advance two companion
 * counters that every instance and call shares, and their parity picks each path.
 */
package common

internal class BiometricLoginClickAdapter internal constructor(boundReceiver: Any?) : BoundFunctionReference(
    1, boundReceiver, HubViewModel::class.java, "handleClickOnBiometricLogin", "handleClickOnBiometricLogin(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;", 8
), Function1<Any?, Unit> {

    private fun handleClick(entity: ElementPaymentOptionEntity<*>) {
        val zero = 2 % 2
        val toggle = branchToggle
        // The or/shl/xor form equals toggle + 0x65. After the first invoke sets branchToggle to
        // 49, the sum is 150, branchCounter becomes 22, and the even sum skips the branch below.
        val sum = ((toggle or 0x65) shl 1) - (toggle xor 0x65)
        branchCounter = sum % 128
        if (sum % 2 != 0) {
            RuntimeChecks.checkParameterNotNull(entity, "")
            HubViewModel.callHandleClickOnBiometricLogin(receiver as HubViewModel)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        RuntimeChecks.checkParameterNotNull(entity, "")
        HubViewModel.callHandleClickOnBiometricLogin(receiver as HubViewModel)
        val counter = branchCounter
        val nextSum = (counter and 0x73) + (counter or 0x73)
        val nextToggle = nextSum % 128
        branchToggle = nextToggle
        val nextParity = nextSum % 2
        val lastSum = (nextToggle xor 0x11) + ((nextToggle and 0x11) shl 1)
        branchCounter = lastSum % 128
        if (lastSum % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }

    override fun invoke(item: Any?): Unit {
        val zero = 2 % 2
        // On the first call branchCounter is 0, so the sum is 49, which is odd, and the else
        // branch below assigns the result.
        val sum = branchCounter + 49
        branchToggle = sum % 128
        val parity = sum % 2
        handleClick(item as ElementPaymentOptionEntity<*>)
        val unit: Unit
        if (parity == 0) {
            unit = Unit
            val fault = 91 / 0
        } else {
            unit = Unit
        }
        val nextSum = branchCounter + 123
        branchToggle = nextSum % 128
        val nextParity = nextSum % 2
        return unit
    }

    companion object {
        // State of the opaque branch predicates.
        private var branchCounter = 0
        private var branchToggle = 1
    }
}
