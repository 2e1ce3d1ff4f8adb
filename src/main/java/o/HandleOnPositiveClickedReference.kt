/*
 * Wraps TargetDateViewModel.handleOnPositiveClicked as a bound one-argument function, so the
 * model's method can be passed wherever a Function1 is expected. invoke casts its argument to
 * DatePickerEventCarrier and calls forward. forward packs the bound model and the carrier and
 * hands them to TargetDateViewModel.dispatch, which returns a Job that is not kept. invoke always
 * returns Unit to its caller when it completes.
 */
package o

import kotlinx.coroutines.Job

/**
 * The superclass receives arity 1, the bound receiver, the owning class, the method name and its
 * JVM signature.
 */
internal class HandleOnPositiveClickedReference(receiver: Any?) : BoundFunctionReference(
    1, receiver, TargetDateViewModel::class.java, "handleOnPositiveClicked",
    "handleOnPositiveClicked(Lpe/com/mivaria/blpm/android/client/base/datepicker/DatePickerEventCarrier;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun forward(carrier: DatePickerEventCarrier) {
        val unusedRemainder = 2 % 2
        val step = cursor + 59
        toggle = step % 128
        if (step % 2 == 0) {
            val model = boundReceiver as TargetDateViewModel
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        // The array holds the model first and the carrier second. A receiver that is not a
        // TargetDateViewModel makes this cast throw.
        val args = arrayOf<Any?>(boundReceiver as TargetDateViewModel, carrier)
        val next = toggle + 3
        cursor = next % 128
        val nextParity = next % 2
        val scaleSeed = FontSeeds.Scale.value()
        val locationSeed = com.google.android.gms.internal.location.zzdu.write()
        val responseSeed = ParcelSeeds.Response.value()
        val job = TargetDateViewModel.dispatch(
            scaleSeed, locationSeed, -758699657, 758699671,
            com.google.android.gms.internal.location.zzdu.write(), responseSeed, args
        ) as Job
        val current = cursor
        // (a xor b) + ((a and b) shl 1) equals a + b, so toggle becomes (cursor + 0x45) mod 128.
        val last = (current xor 0x45) + ((current and 0x45) shl 1)
        toggle = last % 128
        if (last % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
    }

    override fun invoke(value: Any?): Any? {
        val unusedRemainder = 2 % 2
        val current = toggle
        val step = (current and 0x35) + (current or 0x35)
        cursor = step % 128
        val parity = step % 2
        // An argument that is not a DatePickerEventCarrier makes this cast throw before the model
        // is reached.
        forward(value as DatePickerEventCarrier)
        val unit = Unit
        val next = cursor + 93
        toggle = next % 128
        val nextParity = next % 2
        return unit
    }

    companion object {
        // Rolling state mixed into the branch decisions of this class.
        private var cursor = 0
        private var toggle = 1
    }
}
