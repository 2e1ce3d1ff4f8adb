/*
 * Turns a one-argument function call into a transaction click: invoke casts its argument to
 * UiEntityOfDoubleEndedImage, and handleClick casts the receiver stored in write_3 to PrevNode and
 * passes both to PrevNode.onTransactionClicked. invoke then returns Unit. Every call also advances
 * the shared companion counters stepA and stepB, which the modulo 128 steps keep between 0 and
 * 127.
 */
package o

internal class PrevNodeResultReceiverWrapper(receiver: Any?) :
    setSelectedAccount(
        1,
        receiver,
        PrevNode::class.java,
        "handleClickOnTransaction",
        "handleClickOnTransaction(Lpe/com/acmefin/blpm/android/ui/list/items/image/doubleended/UiEntityOfDoubleEndedImage;)Lkotlinx/coroutines/Job;",
        8
    ),
    Function1<Any?, Any?> {

    companion object {
        private var stepA = 0
        private var stepB = 1
    }

    private fun handleClick(image: UiEntityOfDoubleEndedImage<*>) {
        val zero = 2 % 2
        val current = stepA
        // The expression equals current + 0x29 by the identity (a or b) * 2 - (a xor b) = a + b.
        // From stepA 0 it gives 41, so stepB becomes 41.
        val stepped = ((current or 0x29) shl 1) - (current xor 0x29)
        stepB = stepped % 128
        val parity = stepped % 2
        val owner = this.write_3 as PrevNode
        val stepped2 = stepA + 107
        stepB = stepped2 % 128
        val parity2 = stepped2 % 2
        PrevNode.onTransactionClicked(owner, image)
        val current2 = stepB
        val stepped3 = (current2 xor 0x5f) + ((current2 and 0x5f) shl 1)
        stepA = stepped3 % 128
        if (stepped3 % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * A null argument, or one of another type, fails the cast and throws before handleClick runs.
     */
    override fun invoke(p1: Any?): Any? {
        val zero = 2 % 2
        val current = stepB
        val stepped = (current and 0x1f) + (current or 0x1f)
        stepA = stepped % 128
        val parity = stepped % 2
        handleClick(p1 as UiEntityOfDoubleEndedImage<*>)
        if (parity != 0) {
            val unit = Unit
            (null as Any).hashCode()
            throw NullPointerException()
        }
        val unit = Unit
        val stepped2 = stepB + 35
        stepA = stepped2 % 128
        val parity2 = stepped2 % 2
        return unit
    }
}
