/*
 * Wraps ErrorPresenter.onAmountEntered as a one-argument function bound to a presenter. invoke
 * casts its argument to UiEntityOfCenteredCurrencyEditText and runs a null check on it. It then
 * hands only the presenter to ErrorPresenter.dispatch, drops the Job that dispatch returns, and
 * returns Unit.
 */
package o

import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.p2p.publictransport.PublicTransportHostActivityKeys
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivityKeys

/**
 * The name and JVM signature strings describe the adapted member, which returns a Job, while this
 * wrapper returns Unit to its caller.
 */
internal class OnAmountEnteredFunction(target: Any?) : AdaptedReference(
    1,
    target,
    ErrorPresenter::class.java,
    "onAmountEntered",
    "onAmountEntered(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/centeredcurrencyedittext/UiEntityOfCenteredCurrencyEditText;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun onAmountEntered(entity: UiEntityOfCenteredCurrencyEditText<*>?) {
        val zero = 2 % 2
        val current = parity
        val step = ((current or 0x6f) shl 1) - (current xor 0x6f)
        counter = step % 128
        val bit = step % 2
        ParameterChecks.checkNotNull(entity, "")
        // The cast is nullable, so a missing receiver is passed on as null rather than failing
        // here.
        val presenter = receiver as ErrorPresenter?
        val next = parity + 1
        counter = next % 128
        if (next % 2 == 0) {
            val args = arrayOf<Any?>(presenter)
            val hostKey = PublicTransportHostActivityKeys.key()
            val entryKey = EntryKeys.key()
            val otherEntryKey = EntryKeys.key()
            // The key values are read fresh on each call; the entity is not included in args, so
            // dispatch sees only the presenter.
            val job = ErrorPresenter.dispatch(hostKey, 1576699320, entryKey, ChangePasswordActivityKeys.key(), args, otherEntryKey, -1576699302) as Job?
            return
        }
        val args = arrayOf<Any?>(presenter)
        val hostKey = PublicTransportHostActivityKeys.key()
        val entryKey = EntryKeys.key()
        val otherEntryKey = EntryKeys.key()
        val job = ErrorPresenter.dispatch(hostKey, 1576699320, entryKey, ChangePasswordActivityKeys.key(), args, otherEntryKey, -1576699302) as Job?
        throw NullPointerException()
    }

    override fun invoke(value: Any?): Any? {
        val zero = 2 % 2
        val step = parity + 49
        counter = step % 128
        val bit = step % 2
        // Any entity of this class passes the cast whatever its type argument, since that argument
        // is not checked at runtime.
        onAmountEntered(value as UiEntityOfCenteredCurrencyEditText<*>?)
        if (bit != 0) {
            val unit = Unit
            throw NullPointerException()
        }
        val unit = Unit
        val current = parity
        val next = ((current or 0x4f) shl 1) - (current xor 0x4f)
        counter = next % 128
        val nextBit = next % 2
        return unit
    }

    companion object {
        // Branch state mixed on every call.
        private var parity = 1
        private var counter = 0
    }
}
