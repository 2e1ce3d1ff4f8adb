/*
 * Serves as a one-argument function that packs the bound FormInputController and a MoneyEntity
 * argument into an array. It passes that array to FormInputController.dispatchIndirect, together
 * with values read from zzkx, BaseToken, zzfq and RuntimeTokens. The result is cast to a nullable
 * Job and dropped, and invoke returns Unit. invoke and enterDay share the companion counters.
 */
package o

import com.google.android.gms.internal.measurement.zzkx

/**
 * Bound reference to [FormInputController]'s handler for an entered day; the call is routed
 * through the controller's indirect dispatcher.
 * The counter arithmetic is opaque control flow with no effect on the result.
 */
internal class DayEnteredAdapter(owner: Any?) : BoundFunctionReference(
    1, owner, FormInputController::class.java, "onDayEntered",
    "onDayEntered(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/edittext/UiEntityOfEditText;)Lkotlinx/coroutines/Job;", 8
), Function1<Any?, Any?> {

    private fun enterDay(moneyEntity: MoneyEntity<*>) {
        val i = 2 % 2
        val i1 = secondaryCounter
        val i2 = (i1 and 0x2d) + (i1 or 0x2d)
        primaryCounter = i2 % 128
        val i3 = i2 % 2
        val args = arrayOf<Any?>(receiver as FormInputController, moneyEntity)
        val token = zzkx.write()
        // The integer keys are passed as given. The cast throws ClassCastException if
        // dispatchIndirect returns a non-null value that is not a Job.
        val job = FormInputController.dispatchIndirect(-1407974618, args, BaseToken.value(),
                com.google.android.gms.internal.vision.zzfq.RemoteActionCompatParcelizer(), 1407974623,
                RuntimeTokens.Primary.value(), token) as kotlinx.coroutines.Job?
        val i4 = secondaryCounter
        val i5 = (i4 xor 0x5d) + ((i4 and 0x5d) shl 1)
        val i6 = i5 % 128
        primaryCounter = i6
        // Equals i4 + 0x5d. primaryCounter stays even from call to call (0 at start, 56 after the
        // first call), so i5 is even and this branch is skipped.
        if (i5 % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val i7 = (i6 xor 0x7d) + ((i6 and 0x7d) shl 1)
        secondaryCounter = i7 % 128
        val i8 = i7 % 2
    }

    override fun invoke(arg: Any?): Any? {
        val i = 2 % 2
        val i1 = primaryCounter + 91
        secondaryCounter = i1 % 128
        val i2 = i1 % 2
        enterDay(arg as MoneyEntity<*>)
        // i1 is primaryCounter + 91; since primaryCounter is even, i1 is odd, i2 is 1, and Unit is
        // returned.
        if (i2 == 0) {
            val unit = Unit
            throw NullPointerException()
        }
        return Unit
    }

    companion object {
        private var primaryCounter = 0
        private var secondaryCounter = 1
    }
}
