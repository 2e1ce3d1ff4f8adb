/*
 * Turns a one-argument function over ElementPaymentOptionEntity into a
 * ZipCombiner.reportFullyDrawn call on the ZipCombiner held in write_3. Companion counters are
 * advanced around that call, and an even sum after it raises a NullPointerException.
 */
package o

internal class FullyDrawnReporterFunction(p0: Any?) :
    setSelectedAccount(1, p0, ZipCombiner::class.java, "handleClickOnRetry", "handleClickOnRetry(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;", 8),
    Function1<ElementPaymentOptionEntity<*>, Unit> {
    companion object {
        // Counters mixed into the branch conditions below.
        private var guardA = 1
        private var guardB = 0
    }

    private fun retry(p0: ElementPaymentOptionEntity<*>) {
        2 % 2
        val first = guardA + 59
        guardB = first % 128
        first % 2
        ZipCombiner.reportFullyDrawn(this.write_3 as ZipCombiner)
        val next = guardB + 81
        guardA = next % 128
        // Starting from guardA at 1, next is 60 + 81 = 141, which is odd, so the first call
        // returns normally.
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(p0: ElementPaymentOptionEntity<*>) {
        2 % 2
        val first = guardA
        // (x xor 5) + ((x and 5) shl 1) equals x + 5.
        val second = (first xor 5) + ((first and 5) shl 1)
        guardB = second % 128
        second % 2
        retry(p0)
        val next = guardB
        val check = (next xor 0x39) + ((next and 0x39) shl 1)
        guardA = check % 128
        check % 2
    }
}
