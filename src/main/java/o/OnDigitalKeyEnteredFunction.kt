/*
 * Wraps ErrorPresenter.onDigitalKeyEntered as a one-argument function bound to a presenter. invoke
 * casts its argument to UiEntityOfEditText and runs a null check on it. It then passes only the
 * presenter to ErrorPresenter.dispatch, discards the returned Job, and returns Unit.
 */
package o

import com.google.android.gms.measurement.internal.zzow
import kotlinx.coroutines.Job

internal class OnDigitalKeyEnteredFunction(target: Any?) : AdaptedReference(
    1,
    target,
    ErrorPresenter::class.java,
    "onDigitalKeyEntered",
    "onDigitalKeyEntered(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/edittext/UiEntityOfEditText;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun onDigitalKeyEntered(entity: UiEntityOfEditText<*>?) {
        val zero = 2 % 2
        val step = counter + 113
        parity = step % 128
        val presenter: ErrorPresenter?
        if (step % 2 == 0) {
            ParameterChecks.checkNotNull(entity, "")
            presenter = receiver as ErrorPresenter?
            val trap = 57 / 0
        } else {
            ParameterChecks.checkNotNull(entity, "")
            // The receiver cast is nullable, so a null receiver reaches dispatch as a null element
            // of args.
            presenter = receiver as ErrorPresenter?
        }
        val args = arrayOf<Any?>(presenter)
        val measurementKey = zzow.read()
        val commonKey = CommonKeys.key()
        val entryKey = EntryKeys.key()
        // zzow.read() is called twice, once for the first key and once for the fourth, and
        // CommonKeys and EntryKeys supply the others; all of them are read anew on each call.
        val job = ErrorPresenter.dispatch(measurementKey, -948877929, commonKey, zzow.read(), args, entryKey, 948877969) as Job?
        val next = counter + 71
        parity = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(value: Any?): Any? {
        val zero = 2 % 2
        val step = parity + 31
        counter = step % 128
        val bit = step % 2
        onDigitalKeyEntered(value as UiEntityOfEditText<*>?)
        if (bit != 0) {
            val unit = Unit
            throw NullPointerException()
        }
        val unit = Unit
        val next = parity + 87
        counter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    companion object {
        // Branch state mixed on every call.
        private var parity = 1
        private var counter = 0
    }
}
