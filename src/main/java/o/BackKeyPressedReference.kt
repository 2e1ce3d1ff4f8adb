/*
 * Adapts a one-argument call into EditableNameViewModel's handleBackKeyPressedWhenEditTextFocused
 * as a Function1 that casts its argument to InputEventCarrier and returns Unit. The public invoke
 * calls the private typed invoke, and both advance the two companion counters that every instance
 * shares.
 */
package o

/**
 * The superclass arguments give arity 1, the receiver, the owning class, and the target method's
 * name and JVM signature.
 */
internal class BackKeyPressedReference(receiver: Any?) : setSelectedAccount(
    1,
    receiver,
    EditableNameViewModel::class.java,
    "handleBackKeyPressedWhenEditTextFocused",
    "handleBackKeyPressedWhenEditTextFocused(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/InputEventCarrier;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        val start: Int = counter
        // (a and b) + (a or b) equals a + b, so from the initial counter of 1 this stores (1 +
        // 0x75) % 128 = 118 in state.
        val next: Int = (start and 0x75) + (start or 0x75)
        state = next % 128
        invoke(p1 as InputEventCarrier<*, *>)
        val unit = Unit
        val current: Int = counter
        val after: Int = (current xor 0x77) + ((current and 0x77) shl 1)
        state = after % 128
        return unit
    }

    private operator fun invoke(p1: InputEventCarrier<*, *>) {
        val start: Int = state
        val next: Int = ((start or 0x1f) shl 1) - (start xor 0x1f)
        counter = next % 128
        // The InputEventCarrier argument is not passed on; only write_3, cast to
        // EditableNameViewModel, reaches the static bridge.
        EditableNameViewModel.callHandleBackKeyPressedWhenEditTextFocused(write_3 as EditableNameViewModel)
        val current: Int = state
        val after: Int = ((current or 0x45) shl 1) - (current xor 0x45)
        counter = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        private var counter: Int = 1
        private var state: Int = 0
    }
}
