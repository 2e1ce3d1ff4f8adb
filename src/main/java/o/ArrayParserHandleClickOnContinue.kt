/*
 * Turns ArrayParser.handleClickOnContinue into a one-argument function. invoke casts its argument
 * to a navigation button entity. The helper then casts the bound receiver to ArrayParser and calls
 * the static handleClickOnContinue with the parser alone, so the entity is not passed on.
 */
package o

// Bound reference to ArrayParser.handleClickOnContinue, invoked with a navigation button entity
internal class ArrayParserHandleClickOnContinue(receiver: Any?) : BoundFunctionReference(
    1, receiver, ArrayParser::class.java, "handleClickOnContinue",
    "handleClickOnContinue(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/navigationbutton/UiEntityOfNavigationButton;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun handleClickOnContinue(entity: NavigationButtonEntity<*>) {
        // With seed 1, next is 62, which is even, so the cast at 246 is the one that runs.
        val next = branchSeed + 61
        branchCounter = next % 128
        val parser: ArrayParser
        if (next % 2 != 0) {
            parser = boundReceiver as ArrayParser
            42 / 0
        } else {
            parser = boundReceiver as ArrayParser
        }
        ArrayParser.handleClickOnContinue(parser)
        val counter = branchCounter
        val mixed = (counter xor 0x41) + ((counter and 0x41) shl 1)
        branchSeed = mixed % 128
        if (mixed % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(p1: Any?): Any? {
        val counter = branchCounter
        // (c xor 0x49) + ((c and 0x49) shl 1) equals c + 73, so from counter 0 the parity is odd
        // and invoke returns Unit.
        val mixed = (counter xor 0x49) + ((counter and 0x49) shl 1)
        branchSeed = mixed % 128
        val parity = mixed % 2
        handleClickOnContinue(p1 as NavigationButtonEntity<*>)
        if (parity == 0) {
            throw NullPointerException()
        }
        return Unit
    }

    companion object {
        // Counters driving the parity checks above
        private var branchCounter = 0
        private var branchSeed = 1
    }
}
