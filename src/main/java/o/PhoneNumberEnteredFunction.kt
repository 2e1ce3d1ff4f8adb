/*
 * A function reference bound to a PhoneNumberEntry receiver that describes its one-argument
 * onPhoneNumberEntered method. invoke casts its argument to MoneyEntity<*>? and passes it to
 * forward. forward builds an array of the receiver and the entity and hands it, along with several
 * key values, to PhoneNumberEntry.dispatch. The Job that comes back is cast but not kept, and
 * invoke returns Unit when it completes.
 */
package o

import com.google.firebase.crashlytics.internal.concurrency.`CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`
import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.information.SendMoneyInformationFragment

internal class PhoneNumberEnteredFunction(
    receiver: Any?
) : FunctionReferenceBase(
    1,
    receiver,
    PhoneNumberEntry::class.java,
    "onPhoneNumberEntered",
    "onPhoneNumberEntered(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/edittext/UiEntityOfEditText;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    /**
     * The receiver must be a PhoneNumberEntry; any other receiver fails the cast with
     * ClassCastException.
     */
    private fun forward(entity: MoneyEntity<*>?) {
        val parity = 2 % 2
        val next = obfuscationCounter + 21
        obfuscationState = next % 128
        if (next % 2 == 0) {
            Checks.checkNotNull(entity, "")
            val owner = this.receiver as PhoneNumberEntry
            throw NullPointerException()
        }
        Checks.checkNotNull(entity, "")
        // Order matters: the receiver comes first and the entity second, as
        // PhoneNumberEntry.dispatch receives them.
        val args = arrayOf<Any?>(this.receiver as PhoneNumberEntry, entity)
        val step = obfuscationState + 61
        obfuscationCounter = step % 128
        val branch = step % 2
        val sendMoneyKey = SendMoneyInformationFragment.Keys.value()
        val yesButtonKey = YesButtonKeys.value()
        // The result must be a Job or the cast throws. The Job is not stored or awaited, so the
        // caller cannot see its outcome.
        val job = PhoneNumberEntry.dispatch(
            `CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`.IconCompatParcelizer(),
            yesButtonKey, 633204037, args, sendMoneyKey,
            `CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0`.IconCompatParcelizer(),
            -633204029
        ) as Job
        val state = obfuscationState
        // Equals state + 0x71 (113), stored modulo 128.
        val after = ((state or 0x71) shl 1) - (state xor 0x71)
        obfuscationCounter = after % 128
        val done = after % 2
    }

    override fun invoke(value: Any?): Any? {
        val parity = 2 % 2
        val counter = obfuscationCounter
        // Same as counter + 0x1b; with counter = 0 this gives 27.
        val next = (counter xor 0x1b) + ((counter and 0x1b) shl 1)
        obfuscationState = next % 128
        val branch = next % 2
        // A null argument passes this cast; an argument of any other type throws
        // ClassCastException before forward runs.
        forward(value as MoneyEntity<*>?)
        if (branch == 0) {
            val unit = Unit
            throw NullPointerException()
        }
        return Unit
    }

    companion object {
        /**
         * Shared by every instance and written only as values modulo 128.
         */
        private var obfuscationCounter = 0
        private var obfuscationState = 1
    }
}
