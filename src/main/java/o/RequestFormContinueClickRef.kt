/*
 * Builds a one-argument function object whose base-class metadata names
 * RequestFormViewModel.handleClickOnContinue(UiEntityOfNavigationButton), which returns a Job.
 * invoke advances the shared counters, calls invokeTarget, advances them again and returns Unit.
 * invokeTarget checks the button with NullChecks.checkParameter but passes only the bound view
 * model to RequestFormViewModel.dispatch. Both methods read and write the same two private
 * companion counters, so the order of calls decides which branch each one takes.
 */
package o

internal class RequestFormContinueClickRef(boundReceiver: Any?) :
    FunctionReferenceBase(
        1,
        boundReceiver,
        RequestFormViewModel::class.java,
        "handleClickOnContinue",
        "handleClickOnContinue(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/navigationbutton/UiEntityOfNavigationButton;)Lkotlinx/coroutines/Job;",
        8
    ),
    kotlin.jvm.functions.Function1<Any?, Any?> {

    private fun invokeTarget(button: UiEntityOfNavigationButton<*>?) {
        val unusedRemainder = 2 % 2
        val primary = primaryCounter
        // This expression equals primary + 0x75. On a first invoke, primaryCounter is 34, which
        // gives 151: secondaryCounter becomes 23, and the odd value selects the returning branch.
        val mixed = ((primary or 0x75) shl 1) - (primary xor 0x75)
        secondaryCounter = mixed % 128
        if (mixed % 2 != 0) {
            NullChecks.checkParameter(button, "")
            // The args array holds only the receiver; the button is checked but not forwarded.
            val args = arrayOf<Any?>(receiver as RequestFormViewModel?)
            val statusSeed = StatusSeed.seed()
            val styleSeed = FeatureLayerStyleFactory.seed()
            val job = RequestFormViewModel.dispatch(com.google.protobuf.AbstractMessageLite.Builder.read.write(),
                    styleSeed, -1561723145, 1561723163, args, statusSeed, FeatureLayerStyleFactory.seed()) as kotlinx.coroutines.Job?
            val primaryNow = primaryCounter
            // Adds 0x1f and then 0x4d to primaryNow. Only the second result is kept, so from 34
            // the value 111 is stored.
            val first = (primaryNow xor 0x1f) + ((primaryNow and 0x1f) shl 1)
            secondaryCounter = first % 128
            val firstParity = first % 2
            val second = ((primaryNow or 0x4d) shl 1) - (primaryNow xor 0x4d)
            secondaryCounter = second % 128
            val secondParity = second % 2
            return
        }
        NullChecks.checkParameter(button, "")
        val args = arrayOf<Any?>(receiver as RequestFormViewModel?)
        val statusSeed = StatusSeed.seed()
        val styleSeed = FeatureLayerStyleFactory.seed()
        val job = RequestFormViewModel.dispatch(com.google.protobuf.AbstractMessageLite.Builder.read.write(),
                styleSeed, -1561723145, 1561723163, args, statusSeed, FeatureLayerStyleFactory.seed()) as kotlinx.coroutines.Job?
        (null as Any?)!!.hashCode()
        throw NullPointerException()
    }

    /**
     * The value must be a UiEntityOfNavigationButton or null, or the cast fails.
     */
    override fun invoke(value: Any?): Any? {
        val unusedRemainder = 2 % 2
        val secondary = secondaryCounter
        // Equals secondary + 0x21. From the initial secondaryCounter of 1 this gives 34, so
        // primaryCounter is 34 and parity is 0.
        val mixed = ((secondary or 0x21) shl 1) - (secondary xor 0x21)
        primaryCounter = mixed % 128
        val parity = mixed % 2
        invokeTarget(value as UiEntityOfNavigationButton<*>?)
        val unit: kotlin.Unit
        // The parity was computed before invokeTarget ran. Either branch produces Unit.
        if (parity != 0) {
            unit = kotlin.Unit
            val trap = 44 / 0
        } else {
            unit = kotlin.Unit
        }
        val secondaryNow = secondaryCounter
        // Equals secondaryNow + 0x75. With 111 stored by invokeTarget this is 228, leaving
        // primaryCounter at 100 for the next call.
        val next = (secondaryNow xor 0x75) + ((secondaryNow and 0x75) shl 1)
        primaryCounter = next % 128
        val nextParity = next % 2
        return unit
    }

    companion object {
        /**
         * Both start at fixed values, and they persist across all instances of this class.
         */
        private var primaryCounter = 0
        private var secondaryCounter = 1
    }
}
