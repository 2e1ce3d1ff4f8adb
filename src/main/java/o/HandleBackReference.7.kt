/*
 * Adapts a NavigationModel's handleBack into a one-argument function. invoke casts its argument to
 * NavigationIntention and passes it to invokeHandleBack, which calls NavigationModel.goBack on the
 * bound receiver; invoke then returns Unit. Both methods also step the two companion counters, and
 * the modulo keeps each counter below 128.
 */
package o

internal class HandleBackReference(receiver: Any?) : BoundReference(
    1,
    receiver,
    NavigationModel::class.java,
    "handleBack",
    "handleBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Lkotlinx/coroutines/Job;",
    8
), (Any?) -> Any? {

    private fun invokeHandleBack(intention: NavigationIntention) {
        val current = primaryCounter
        // This equals current + 95, because (a or b) * 2 - (a xor b) is a + b. For current 1, (1
        // or 95) shl 1 is 190 and 1 xor 95 is 94, so step is 96.
        val step = ((current or 0x5f) shl 1) - (current xor 0x5f)
        secondaryCounter = step % 128
        // The bound receiver must be a NavigationModel, or this cast throws ClassCastException.
        val model = boundReceiver as NavigationModel
        val next = primaryCounter
        val nextStep = ((next or 0x19) shl 1) - (next xor 0x19)
        secondaryCounter = nextStep % 128
        // The intention argument is not passed on; goBack receives only the model.
        NavigationModel.goBack(model)
        val last = secondaryCounter
        // (a and b) + (a or b) is also a + b, so lastStep is last + 119.
        val lastStep = (last and 0x77) + (last or 0x77)
        primaryCounter = lastStep % 128
        if (lastStep % 2 == 0) {
            val fault = 16 / 0
        }
    }

    override fun invoke(p1: Any?): Any? {
        val step = primaryCounter + 121
        secondaryCounter = step % 128
        val parity = step % 2
        invokeHandleBack(p1 as NavigationIntention)
        if (parity != 0) {
            throw NullPointerException()
        }
        val current = primaryCounter
        val nextStep = ((current or 0x3d) shl 1) - (current xor 0x3d)
        secondaryCounter = nextStep % 128
        return Unit
    }

    private companion object {
        // Counters stepped on every call; their parity steers the guard branches.
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
