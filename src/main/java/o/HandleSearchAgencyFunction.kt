/*
 * Adapts handleClickOnSearchAgency on a CanvasButtonActions receiver into a one-argument function.
 * invoke casts its argument, calls the private handler and returns Unit. The handler passes the
 * receiver to CanvasButtonActions.handleSearchAgencyClick. Both counters live in the companion and
 * are updated on every call.
 */
package o

internal class HandleSearchAgencyFunction(receiver: Any?) : FunctionReferenceImpl(
    1,
    receiver,
    CanvasButtonActions::class.java,
    "handleClickOnSearchAgency",
    "handleClickOnSearchAgency(Lpe/com/northwind/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun handleClickOnSearchAgency(entity: ElementPaymentOptionEntity<*>) {
        val i = 2 % 2
        val i1 = seedA + 87
        seedB = i1 % 128
        if (i1 % 2 != 0) {
            CanvasButtonActions.handleSearchAgencyClick(receiver as CanvasButtonActions?)
            val i2 = 21 / 0
        } else {
            // Only the receiver is handed over; the entity argument never reaches
            // handleSearchAgencyClick.
            CanvasButtonActions.handleSearchAgencyClick(receiver as CanvasButtonActions?)
        }
        val i2 = seedB
        val i3 = (i2 and 0x39) + (i2 or 0x39)
        seedA = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(p1: Any?): Any? {
        val i = 2 % 2
        // seedB starts at 0, so the first call sets seedA to 57.
        val i1 = seedB + 57
        seedA = i1 % 128
        val i2 = i1 % 2
        handleClickOnSearchAgency(p1 as ElementPaymentOptionEntity<*>)
        val unit = Unit
        if (i2 == 0) {
            throw NullPointerException()
        }
        val i3 = seedA
        val i4 = (i3 xor 0x6f) + ((i3 and 0x6f) shl 1)
        seedB = i4 % 128
        val i5 = i4 % 2
        return unit
    }

    companion object {
        private var seedA = 1
        private var seedB = 0
    }
}
