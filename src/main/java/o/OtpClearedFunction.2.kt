/*
 * Adapts a reference bound to a RolloutsStateFactory into a one-argument function. invoke casts
 * its argument and calls callOnOtpCleared, which checks the entity, takes the bound receiver as
 * the factory and sends both to RolloutsStateFactory.dispatch. The Job cast from dispatch's result
 * is not kept, and invoke returns Unit.
 */
package o

import kotlinx.coroutines.Job

internal class OtpClearedFunction internal constructor(receiver: Any?) : FunctionReferenceBase(
    1,
    receiver,
    RolloutsStateFactory::class.java,
    "onOtpCleared",
    "onOtpCleared(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/edittext/UiEntityOfEditText;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    companion object {
        private var branchKey = 1
        private var branchCounter = 0
    }

    /**
     * The entity goes in slot 1 and the bound receiver in slot 0 of the array passed to dispatch.
     */
    private fun callOnOtpCleared(entity: MoneyEntity<*>?) {
        val ignored = 2 % 2
        val next = branchKey + 65
        branchCounter = next % 128
        val parity = next % 2
        // The entity is checked before the bound receiver is read or any dispatch happens.
        NullChecks.checkParameter(entity, "")
        val factory = this.boundReceiver as RolloutsStateFactory?
        val counter = branchCounter
        // ((x or 0x57) shl 1) - (x xor 0x57) equals x + 87; with x 10 it gives 97, which is odd,
        // so the branch that returns after dispatch is taken.
        val mixed = ((counter or 0x57) shl 1) - (counter xor 0x57)
        branchKey = mixed % 128
        if (mixed % 2 != 0) {
            val args = arrayOf<Any?>(factory, entity)
            val lengthKey = ContentLengthKeys.Source.value()
            val locationKey = CurrentLocationRequest.Keys.value()
            val job = RolloutsStateFactory.dispatch(
                args,
                -915747564, lengthKey, 915747583,
                CurrentLocationRequest.Keys.value(),
                ContentLengthKeys.Source.value(), locationKey
            ) as Job?
            return
        }
        val args = arrayOf<Any?>(factory, entity)
        val lengthKey = ContentLengthKeys.Source.value()
        val locationKey = CurrentLocationRequest.Keys.value()
        val job = RolloutsStateFactory.dispatch(
            args,
            -915747564, lengthKey, 915747583, CurrentLocationRequest.Keys.value(),
            ContentLengthKeys.Source.value(), locationKey
        ) as Job?
        throw NullPointerException()
    }

    override fun invoke(p1: Any?): Any? {
        val ignored = 2 % 2
        val counter = branchCounter
        // (x and 0x15) + (x or 0x15) equals x + 21; with x 10, branchKey becomes 31 and parity is
        // odd.
        val mixed = (counter and 0x15) + (counter or 0x15)
        branchKey = mixed % 128
        val parity = mixed % 2
        callOnOtpCleared(p1 as MoneyEntity<*>?)
        val unit: Unit
        if (parity == 0) {
            unit = Unit
            val crash = 24 / 0
        } else {
            unit = Unit
        }
        val counterAfter = branchCounter
        // (x xor 0x45) + ((x and 0x45) shl 1) equals x + 0x45, reduced modulo 128 into branchKey.
        val mixedAfter = (counterAfter xor 0x45) + ((counterAfter and 0x45) shl 1)
        branchKey = mixedAfter % 128
        val parityAfter = mixedAfter % 2
        return unit
    }
}
