/*
 * Adapts the host's back-key handler into a one-argument function. `invoke` casts its argument to
 * an `InputEvent` and passes it to `handle`, which calls `InputEventHost.onBackKeyPressed` on the
 * bound receiver; `invoke` then returns Unit. Both methods branch on the parity of sums built from
 * the shared companion counters.
 */
package o

/** Adapted reference to the host's `handleBackKeyPressedWhenEditTextFocused`, ignoring its returned job. */
internal class BackKeyPressedHandler internal constructor(target: Any?) : AdaptedReference(
    1,
    target,
    InputEventHost::class.java,
    "handleBackKeyPressedWhenEditTextFocused",
    "handleBackKeyPressedWhenEditTextFocused(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/InputEventCarrier;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun handle(entities: InputEvent<*, *>) {
        val start = entryCounter
        // Equals start + 0x43. `entryCounter` is only ever read in this class, so it stays 1 and
        // step is always 68, which is even, so the call after this block is reached.
        val step = (start xor 0x43) + ((start and 0x43) shl 1)
        exitCounter = step % 128
        if (step % 2 != 0) {
            InputEventHost.onBackKeyPressed(receiver as InputEventHost)
            throw NullPointerException()
        }
        // The event itself is not forwarded: only the bound receiver, cast to `InputEventHost`, is
        // used.
        InputEventHost.onBackKeyPressed(receiver as InputEventHost)
        val current = entryCounter
        val next = (current xor 0x23) + ((current and 0x23) shl 1)
        exitCounter = next % 128
        val end = ((current or 0x5f) shl 1) - (current xor 0x5f)
        exitCounter = end % 128
    }

    override fun invoke(p1: Any?): Any? {
        val start = entryCounter
        // Equals start + 3. From the fixed `entryCounter` of 1 this is 4, so parity is 0 and the
        // else branch returns Unit.
        val step = (start xor 3) + ((start and 3) shl 1)
        exitCounter = step % 128
        val parity = step % 2
        handle(p1 as InputEvent<*, *>)
        val unit: Unit
        if (parity != 0) {
            unit = Unit
            val quotient = 11 / 0
        } else {
            unit = Unit
        }
        return unit
    }

    companion object {
        // Control-flow counters mixed into the branch decisions above.
        private var exitCounter = 0
        private var entryCounter = 1
    }
}
