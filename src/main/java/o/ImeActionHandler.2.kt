/*
 * Adapts the host's IME-action handler into a one-argument function. `invoke` casts its argument
 * to an `InputEvent` and calls `handle`, which invokes `InputEventHost.onImeAction` on the bound
 * receiver; `invoke` then returns Unit. Each step rewrites the shared companion counters, and
 * later branches test the parity of values stored earlier, so the order "invoke, then handle"
 * determines the path taken.
 */
package o

/** Adapted reference to the host's `handleImeAction`, ignoring its returned job. */
internal class ImeActionHandler internal constructor(target: Any?) : AdaptedReference(
    1,
    target,
    InputEventHost::class.java,
    "handleImeAction",
    "handleImeAction(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/InputEventCarrier;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun handle(entities: InputEvent<*, *>) {
        val start = entryCounter
        // Equals start + 0x79. On a first call, `invoke` has set `entryCounter` to 99, giving 220.
        // That is even, so the else branch runs and `exitCounter` becomes 92.
        val step = ((start or 0x79) shl 1) - (start xor 0x79)
        exitCounter = step % 128
        if (step % 2 != 0) {
            InputEventHost.onImeAction(receiver as InputEventHost)
            val quotient = 88 / 0
        } else {
            InputEventHost.onImeAction(receiver as InputEventHost)
        }
        val current = exitCounter
        // Equals current + 0x5f. From 92 this is 187, which is odd, so `handle` returns normally
        // and `entryCounter` becomes 59.
        val next = ((current or 0x5f) shl 1) - (current xor 0x5f)
        entryCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(p1: Any?): Any? {
        val start = exitCounter
        // Equals start + 0x63. From the initial `exitCounter` of 0 this is 99, which is odd, so
        // parity is 1.
        val step = (start xor 0x63) + ((start and 0x63) shl 1)
        entryCounter = step % 128
        val parity = step % 2
        handle(p1 as InputEvent<*, *>)
        if (parity == 0) {
            throw NullPointerException()
        }
        val current = exitCounter
        // Adds 0x59 to the value `handle` left in `exitCounter`. On a first call this is 92 + 89 =
        // 181, which is odd, so Unit is returned.
        val next = ((current or 0x59) shl 1) - (current xor 0x59)
        entryCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return Unit
    }

    companion object {
        // Control-flow counters mixed into the branch decisions above.
        private var entryCounter = 1
        private var exitCounter = 0
    }
}
