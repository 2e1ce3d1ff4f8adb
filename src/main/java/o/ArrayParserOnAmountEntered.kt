/*
 * Turns ArrayParser.onAmountEntered into a one-argument function. invoke casts its argument to a
 * MoneyEntity, and the helper calls ArrayParser.onAmountEntered directly with the bound parser and
 * that entity, then invoke returns Unit.
 */
package o

// Bound reference to ArrayParser.onAmountEntered, invoked with the entered amount entity
internal class ArrayParserOnAmountEntered(receiver: Any?) : BoundFunctionReference(
    1, receiver, ArrayParser::class.java, "onAmountEntered",
    "onAmountEntered(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/edittext/UiEntityOfEditText;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun onAmountEntered(entity: MoneyEntity<*>) {
        // With seed 1, next is 64, which is even, so the cast at 354 runs.
        val next = branchSeed + 63
        branchCounter = next % 128
        val parser: ArrayParser
        if (next % 2 != 0) {
            parser = boundReceiver as ArrayParser
            40 / 0
        } else {
            parser = boundReceiver as ArrayParser
        }
        ArrayParser.onAmountEntered(parser, entity)
        val step = branchCounter + 69
        branchSeed = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(p1: Any?): Any? {
        val seed = branchSeed
        // (s xor 0x59) + ((s and 0x59) shl 1) equals s + 89, so seed 1 gives 90; that is even, and
        // invoke returns Unit.
        val mixed = (seed xor 0x59) + ((seed and 0x59) shl 1)
        branchCounter = mixed % 128
        val parity = mixed % 2
        onAmountEntered(p1 as MoneyEntity<*>)
        val unit = Unit
        if (parity != 0) {
            throw NullPointerException()
        }
        return unit
    }

    companion object {
        // Counters driving the parity checks above
        private var branchCounter = 0
        private var branchSeed = 1
    }
}
