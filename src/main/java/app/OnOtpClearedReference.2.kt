/*
 * Turns the view model's onOtpCleared member into a one-argument callback whose invoke sends the
 * bound OtpViewModel receiver and the given entity through OtpViewModel.dispatch, together with
 * seed values.
 */
package app

import com.google.android.gms.measurement.internal.zznr
import kotlinx.coroutines.Job

internal class OnOtpClearedReference(receiver: Any?) : BoundFunctionReference(1, receiver, OtpViewModel::class.java, "onOtpCleared",
        "onOtpCleared(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/edittext/UiEntityOfEditText;)Lkotlinx/coroutines/Job;",
        8), kotlin.jvm.functions.Function1<UiEntityOfEditText<*>, Unit> {
    private fun onOtpCleared(entity: UiEntityOfEditText<*>) {
        // The receiver must be an OtpViewModel; any other receiver makes this cast throw
        // ClassCastException.
        val arguments = arrayOf<Any?>(receiver as OtpViewModel, entity)
        val thirdSeed = zznr.RemoteActionCompatParcelizer()
        val firstSeed = JobSeeds.value()
        val secondSeed = DynamicDataContract.Seed.value()
        OtpViewModel.dispatch(firstSeed, 389221209, -389221118, arguments, ConceptEntity.seed(), secondSeed,
                thirdSeed) as Job
    }

    override fun invoke(p1: UiEntityOfEditText<*>) {
        onOtpCleared(p1)
    }
}
