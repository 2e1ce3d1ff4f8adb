/*
 * Adapts a bound call on a QuotationViewModel into a one-argument function: invoke casts its
 * argument to LabelType and calls handleChange, which wraps the bound receiver in an array and
 * passes it to QuotationViewModel.dispatch with fixed integers and values from several seed
 * sources. Both methods update the shared companion counters, and the parity of invoke's mixed
 * value decides whether it returns Unit or throws.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzpy
import com.google.android.play.core.review.internal.zzn
import kotlinx.coroutines.Job

internal class ChangeIntentionHandler(boundReceiver: Any?) : SelectedAccountBase(1, boundReceiver,
    QuotationViewModel::class.java, "handleChangeIntention",
    "handleChangeIntention(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/UiEntityOfButton;)Lkotlinx/coroutines/Job;",
    8), Function1<Any?, Any?> {

    private fun handleChange(type: LabelType<*>) {
        val counter = secondaryCounter + 21
        primaryCounter = counter % 128
        val args = arrayOf<Any?>(receiver as QuotationViewModel)
        val step = secondaryCounter + 77
        primaryCounter = step % 128
        val interceptNoise = InterceptSeed.current()
        val noise = zzpy.write()
        val sdkNoise = SdkSeed.current()
        QuotationViewModel.dispatch(1918075158, noise, zzn.IconCompatParcelizer(), interceptNoise, args, sdkNoise,
            -1918075117) as Job
        val last = secondaryCounter
        val settle = ((last or 0x75) shl 1) - (last xor 0x75)
        primaryCounter = settle % 128
    }

    override fun invoke(p1: Any?): Any? {
        val counter = primaryCounter
        // Adds 3 to the counter, since (c or 3) shl 1 minus (c xor 3) equals c + 3; from the
        // initial primaryCounter of 1 this gives 4, which is even, so the call returns Unit.
        val next = ((counter or 3) shl 1) - (counter xor 3)
        secondaryCounter = next % 128
        handleChange(p1 as LabelType<*>)
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return Unit
    }

    companion object {
        // Counters mixed on every call; their parity picks the branches taken.
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
