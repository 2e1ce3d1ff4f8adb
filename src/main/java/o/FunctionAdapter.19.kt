/*
 * Turns a reference to DocumentNumberForm.onDocumentNumberCleared, bound to a receiver, into a
 * one-argument function. invoke casts its argument to MoneyEntity and calls that static method
 * with the receiver cast to DocumentNumberForm, then returns Unit.
 */
package o

/**
 * The name and JVM signature given here are those of onDocumentNumberCleared, which returns a Job;
 * write discards that value.
 */
internal class FunctionAdapter(bound: Any?) : setSelectedAccount(
    1,
    bound,
    DocumentNumberForm::class.java,
    "onDocumentNumberCleared",
    "onDocumentNumberCleared(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/edittext/UiEntityOfEditText;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun write(entity: MoneyEntity<*>) {
        val zero = 2 % 2
        val seed = branchSeed
        val next = (seed and 0xd) + (seed or 0xd)
        branchState = next % 128
        val parity = next % 2
        DocumentNumberForm.onDocumentNumberCleared(receiver as DocumentNumberForm, entity)
        val state = branchState
        val step = state + 57
        branchSeed = step % 128
        val stepParity = step % 2
        val finalStep = state + 111
        branchSeed = finalStep % 128
        if (finalStep % 2 == 0) {
            val unused = 25 / 0
        }
    }

    /**
     * An argument that is not a MoneyEntity fails at the cast before the form is called.
     */
    override fun invoke(p1: Any?): Any? {
        val zero = 2 % 2
        val state = branchState
        val next = (state and 0x4f) + (state or 0x4f)
        branchSeed = next % 128
        val parity = next % 2
        write(p1 as MoneyEntity<*>)
        val unit = Unit
        val step = branchState + 85
        branchSeed = step % 128
        val stepParity = step % 2
        return unit
    }

    private companion object {
        // Counters that drive the always-taken or never-taken branches
        private var branchState = 0
        private var branchSeed = 1
    }
}
