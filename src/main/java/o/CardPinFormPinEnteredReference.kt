/*
 * A bound callable reference to CardPinForm.onCardPinEntered, with the form as its receiver.
 * invoke casts its single argument to MovementEntity and passes it, along with the bound form, to
 * CardPinForm.callOnCardPinEntered through deliver. The result of that call is not kept, and
 * invoke returns Unit.
 */
package o

internal class CardPinFormPinEnteredReference(
    receiver: Any?
) : BoundFunctionReference(
    1,
    receiver,
    CardPinForm::class.java,
    "onCardPinEntered",
    "onCardPinEntered(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/password/UiEntityOfPassword;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {
    /**
     * The bound receiver must be a CardPinForm, or the cast throws ClassCastException.
     */
    private fun deliver(entity: MovementEntity<*>) {
        val step = guardShadow + 97
        guardState = step % 128
        if (step % 2 == 0) {
            val form = this.boundReceiver as CardPinForm
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val form = this.boundReceiver as CardPinForm
        val shadow = guardShadow
        // This equals shadow + 0x21.
        val check = (shadow xor 0x21) + ((shadow and 0x21) shl 1)
        guardState = check % 128
        CardPinForm.callOnCardPinEntered(form, entity)
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        val shadowAfter = guardShadow
        // This equals shadowAfter + 0x5b, which feeds the next call's guard.
        val after = ((shadowAfter or 0x5b) shl 1) - (shadowAfter xor 0x5b)
        guardState = after % 128
    }

    override fun invoke(p1: Any?): Any? {
        val state = guardState
        // This equals state + 0x57, so a state of 1 gives 88.
        val step = (state and 0x57) + (state or 0x57)
        guardShadow = step % 128
        // The cast requires the argument to be a MovementEntity.
        deliver(p1 as MovementEntity<*>)
        val unit: Unit
        if (step % 2 != 0) {
            unit = Unit
            val quotient = 4 / 0
        } else {
            unit = Unit
        }
        return unit
    }

    companion object {
        // Rolling counters mixed into the branch guards.
        private var guardShadow = 0
        private var guardState = 1
    }
}
