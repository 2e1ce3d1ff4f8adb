/*
 * Wraps OtpController's onOtpEntered as a one-argument function bound to a controller. invoke
 * casts its argument to MoneyEntity and passes it through ParameterChecks.read, then hands it to
 * OtpController.handleOtpEntered with the bound receiver. It returns Unit rather than the Job that
 * the declared signature names.
 */
package o

internal class `OtpController$OtpEnteredReference`(target: Any?) : BoundMemberReference(
    1,
    target,
    OtpController::class.java,
    "onOtpEntered",
    "onOtpEntered(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/edittext/UiEntityOfEditText;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun callOnOtpEntered(entity: MoneyEntity<*>?) {
        val seed = flowSeed
        // ((a or b) shl 1) - (a xor b) equals a + b, so flowCounter becomes flowSeed + 101 mod
        // 128, which is 102 from the initial 1.
        val mixed = ((seed or 0x65) shl 1) - (seed xor 0x65)
        flowCounter = mixed % 128
        ParameterChecks.read(entity, "")
        OtpController.handleOtpEntered(boundReceiver as OtpController?, entity)
        val afterSeed = flowSeed
        // (a and b) + (a or b) is also a + b, but the next step overwrites this value at once.
        val check = (afterSeed and 0x5b) + (afterSeed or 0x5b)
        flowCounter = check % 128
        val next = afterSeed + 25
        flowCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(entity: Any?): Any? {
        val counter = flowCounter
        // Adds 13 to flowCounter mod 128, which gives 13 from the initial 0.
        val mixed = (counter xor 0xd) + ((counter and 0xd) shl 1)
        flowSeed = mixed % 128
        callOnOtpEntered(entity as MoneyEntity<*>?)
        val unit = Unit
        val afterCounter = flowCounter
        val done = (afterCounter and 0x45) + (afterCounter or 0x45)
        flowSeed = done % 128
        return unit
    }

    companion object {
        // Opaque state mixed into every call path; some values lead to throwing branches.
        private var flowCounter = 0
        private var flowSeed = 1
    }
}
