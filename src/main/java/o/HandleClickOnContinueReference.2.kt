/*
 * Exposes Host's continue-click handler as a one-argument function over
 * ElementPaymentOptionEntity. invoke advances the shared counters and calls handleClick.
 * handleClick does not forward the entity: it passes an array holding only the Host receiver,
 * together with literal and looked-up integer keys, to Host.read. It then casts the outcome to a
 * nullable Job that it does not keep.
 */
package o

/**
 * Bound reference to [Host]'s `handleClickOnContinue`, reached through [Host.read].
 */
internal class HandleClickOnContinueReference(boundReceiver: Any?) : PageLoadDetails(
    1,
    boundReceiver,
    Host::class.java,
    "handleClickOnContinue",
    "handleClickOnContinue(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;",
    8
), Function1<ElementPaymentOptionEntity<*>, Unit> {

    companion object {
        private var sequenceB = 1
        private var lastValue = 0
    }

    private fun handleClick(entity: ElementPaymentOptionEntity<*>) {
        val i = 2 % 2
        val i1 = lastValue
        // This is lastValue + 115. With the initial 0 it gives 115, which is odd, so the else
        // branch runs.
        val i2 = ((i1 or 0x73) shl 1) - (i1 xor 0x73)
        sequenceB = i2 % 128
        if (i2 % 2 == 0) {
            val os = arrayOf<Any?>(boundReceiver as Host)
            val i3 = (null as IssuerErrorSource.Keys?)!!.current()
            val i4 = com.caverock.androidsvg.SVG.IconCompatParcelizer()
            val i5 = PageLoadDetails.currentKey()
            val job = Host.read(
                -96826385, i4, com.caverock.androidsvg.SVG.IconCompatParcelizer(), 96826403, i5, os, i3
            ) as kotlinx.coroutines.Job?
            val i6 = 40 / 0
        } else {
            // Both branches make the identical Host.read call; only the parity of the counter
            // separates them.
            val os = arrayOf<Any?>(boundReceiver as Host)
            val i3 = (null as IssuerErrorSource.Keys?)!!.current()
            val i4 = com.caverock.androidsvg.SVG.IconCompatParcelizer()
            val i5 = PageLoadDetails.currentKey()
            // The Job is cast and then dropped, so the caller cannot await or cancel it.
            val job = Host.read(
                -96826385, i4, com.caverock.androidsvg.SVG.IconCompatParcelizer(), 96826403, i5, os, i3
            ) as kotlinx.coroutines.Job?
        }
        // This advances the counter after the call, again mod 128.
        val i7 = lastValue + 69
        sequenceB = i7 % 128
        val i8 = i7 % 2
    }

    override fun invoke(p1: ElementPaymentOptionEntity<*>) {
        val i = 2 % 2
        val i1 = lastValue
        // This is lastValue + 111 by the add identity. From the initial 0 it gives 111.
        val i2 = (i1 and 0x6f) + (i1 or 0x6f)
        sequenceB = i2 % 128
        val i3 = i2 % 2
        handleClick(p1)
        if (i3 == 0) {
            val i4 = 3 / 0
        }
    }
}
