/*
 * Wraps a bound ReportEventHolder as a one-argument function for modal clicks. invoke casts its
 * argument to ModalEvent and null-checks it. It then calls
 * ReportEventHolder.onResendByEmailModalClicked with only the bound receiver and returns Unit. The
 * companion's counter and seed are shared by all instances and updated on each call.
 */
package o

// Bound reference to ReportEventHolder.handleResendByEmailModalClicked.
internal class ResendByEmailModalClickedReference(boundReceiver: Any?) : MethodReferenceBase(1, boundReceiver, ReportEventHolder::class.java, "handleResendByEmailModalClicked", "handleResendByEmailModalClicked(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalEventCarrier;)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Any?> {

    private fun handleModalEvent(event: ModalEvent) {
        val zero = 2 % 2
        val current = seed
        val step = (current xor 0x59) + ((current and 0x59) shl 1)
        counter = step % 128
        if (step % 2 != 0) {
            NullCheck.requireParameter(event, "")
            ReportEventHolder.onResendByEmailModalClicked(receiver as ReportEventHolder)
            val trap = 7 / 0
        } else {
            // The event is only null-checked, and none of its contents reach the handler.
            NullCheck.requireParameter(event, "")
            ReportEventHolder.onResendByEmailModalClicked(receiver as ReportEventHolder)
        }
        val last = counter
        // This equals counter + 7; for example, 3 becomes 10.
        val next = (last and 7) + (last or 7)
        val nextSeed = next % 128
        seed = nextSeed
        val parity = next % 2
        val after = nextSeed + 11
        counter = after % 128
        if (after % 2 != 0) {
            val trap = 70 / 0
        }
    }

    /**
     * Any argument that is not a ModalEvent throws ClassCastException before the handler runs.
     */
    override fun invoke(p1: Any?): Any? {
        val zero = 2 % 2
        val current = seed
        val step = (current and 0x61) + (current or 0x61)
        counter = step % 128
        val parity = step % 2
        handleModalEvent(p1 as ModalEvent)
        val unit: Unit
        if (parity != 0) {
            unit = Unit
            val trap = 60 / 0
        } else {
            unit = Unit
        }
        val last = seed
        // Twice the or minus the xor equals seed + 0x33; for example, seed 1 gives 102 − 50 = 52.
        val next = ((last or 0x33) shl 1) - (last xor 0x33)
        counter = next % 128
        val nextParity = next % 2
        return unit
    }

    companion object {
        // Opaque branch state shared by the methods of this class.
        private var counter = 0
        private var seed = 1
    }
}
