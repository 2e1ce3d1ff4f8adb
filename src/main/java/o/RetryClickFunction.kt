/*
 * Bound function reference for a retry click on a payment option entity. invoke hands the
 * ElementPaymentOptionEntity to a private handler, which calls EntityActionHandler.dispatch with
 * only the bound receiver as argument and drops the returned Job, so the entity never reaches
 * dispatch. Companion counters shared by all instances are updated before and after the call. The
 * parity of leftCounter + 107 picks between two branches that issue the same dispatch call.
 */
package o

import kotlinx.coroutines.Job

internal class RetryClickFunction(receiver: Any?) :
    FunctionReferenceBase(
        1,
        receiver,
        EntityActionHandler::class.java,
        "handleClickOnRetry",
        "handleClickOnRetry(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;",
        8,
    ),
    Function1<ElementPaymentOptionEntity<*>, Unit> {

    companion object {
        // Counters whose parity selects the branch taken on each call.
        private var leftCounter: Int = 0
        private var rightCounter: Int = 1
    }

    private fun handleClickOnRetry(entity: ElementPaymentOptionEntity<*>) {
        val unused = 2 % 2
        // On a first call through invoke, leftCounter is 84 (1 + 83). The step is then 191, which
        // is odd, so the else branch runs and rightCounter becomes 63.
        val step = leftCounter + 107
        rightCounter = step % 128
        if (step % 2 == 0) {
            val args = arrayOf<Any?>(receiver as EntityActionHandler?)
            val cacheSeed = SeedCache.Entry.value()
            val sourceSeed = SeedSource.value()
            val providerSeed = SeedProvider.value()
            val job = EntityActionHandler.dispatch(
                sourceSeed, 460545778, -460545690, args, SeedRegistry.Entry.value(), cacheSeed, providerSeed,
            ) as Job?
            val failure = 24 / 0
        } else {
            val args = arrayOf<Any?>(receiver as EntityActionHandler?)
            val cacheSeed = SeedCache.Entry.value()
            val sourceSeed = SeedSource.value()
            val providerSeed = SeedProvider.value()
            val job = EntityActionHandler.dispatch(
                sourceSeed, 460545778, -460545690, args, SeedRegistry.Entry.value(), cacheSeed, providerSeed,
            ) as Job?
        }
        val current = rightCounter
        // (current and 0x75) + (current or 0x75) is current + 0x75. With rightCounter 63 this
        // yields 180, stored as 52.
        val nextStep = (current and 0x75) + (current or 0x75)
        leftCounter = nextStep % 128
        val parity = nextStep % 2
    }

    override fun invoke(p1: ElementPaymentOptionEntity<*>): Unit {
        val unused = 2 % 2
        val step = rightCounter + 83
        leftCounter = step % 128
        val parity = step % 2
        handleClickOnRetry(p1)
        val unit = Unit
        val afterCall = leftCounter
        // ((a or 0x69) shl 1) - (a xor 0x69) is a + 0x69. From leftCounter 52 it gives 157, so
        // rightCounter becomes 29.
        val nextStep = ((afterCall or 0x69) shl 1) - (afterCall xor 0x69)
        rightCounter = nextStep % 128
        val nextParity = nextStep % 2
        return unit
    }
}
