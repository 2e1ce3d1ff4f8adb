/*
 * Binds a receiver as a one-argument function reference to
 * PasswordFormViewModel.handleBackKeyPressedWhenEditTextFocused and makes it callable as
 * Function1. invoke casts its argument to InputEventCarrier and hands it to handleEntities.
 * handleEntities does not pass the event on: it calls PasswordFormViewModel.dispatch with only the
 * bound view model in the argument array and casts the result to Job. The companion's two
 * counters, shared by all instances, choose between the paths.
 */
package core

import com.google.android.gms.internal.measurement.zzkx
import com.google.android.material.shape.ShapeAppearanceModel
import kotlinx.coroutines.Job

internal class BackKeyPressedFunction(receiver: Any?) :
    JobFunctionReference(
        1,
        receiver,
        PasswordFormViewModel::class.java,
        "handleBackKeyPressedWhenEditTextFocused",
        "handleBackKeyPressedWhenEditTextFocused(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/InputEventCarrier;)Lkotlinx/coroutines/Job;",
        8
    ),
    Function1<Any?, Any?> {
    /**
     * boundReceiver must be a PasswordFormViewModel, or the cast fails.
     */
    private fun handleEntities(entities: InputEventCarrier<*, *>) {
        val seed = branchSeed
        // Equals seed + 0x3b. After invoke sets the seed to 11 from a counter of 0, this gives 70,
        // which is even, so the first block runs.
        val step = (seed and 0x3b) + (seed or 0x3b)
        branchCounter = step % 128
        if (step % 2 == 0) {
            val args = arrayOf<Any?>(boundReceiver as PasswordFormViewModel)
            val measurementSeed = zzkx.write()
            val threadsSeed = ThreadsCounter.sampleThreadCount()
            val lerpSeed = LerpCounter.sampleThreadCount()
            val job = PasswordFormViewModel.dispatch(
                ShapeAppearanceModel.IconCompatParcelizer.read(),
                args, threadsSeed, 421363524, measurementSeed,
                -421363522, lerpSeed
            ) as Job
            val current = branchSeed
            // ((x or y) shl 1) - (x xor y) equals x + y.
            val next = ((current or 0x13) shl 1) - (current xor 0x13)
            branchCounter = next % 128
            if (next % 2 != 0) {
                (null as Any).hashCode()
                throw NullPointerException()
            }
            return
        }
        val args = arrayOf<Any?>(boundReceiver as PasswordFormViewModel)
        val measurementSeed = zzkx.write()
        val threadsSeed = ThreadsCounter.sampleThreadCount()
        val lerpSeed = LerpCounter.sampleThreadCount()
        val job = PasswordFormViewModel.dispatch(
            ShapeAppearanceModel.IconCompatParcelizer.read(),
            args, threadsSeed, 421363524, measurementSeed,
            -421363522, lerpSeed
        ) as Job
        (null as Any).hashCode()
        throw NullPointerException()
    }

    /**
     * Returns Unit rather than the Job that dispatch produced.
     */
    override fun invoke(p1: Any?): Any? {
        val counter = branchCounter
        // Equals counter + 0xb, so a counter of 0 gives 11.
        val step = (counter xor 0xb) + ((counter and 0xb) shl 1)
        branchSeed = step % 128
        val parity = step % 2
        handleEntities(p1 as InputEventCarrier<*, *>)
        if (parity == 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
        return Unit
    }

    companion object {
        private var branchCounter: Int = 0
        private var branchSeed: Int = 1
    }
}
