/*
 * Bound function reference for a save click on a payment option entity. invoke calls a private
 * handler, which passes the bound receiver and the entity to EntityActionHandler.dispatch and
 * drops the Job it returns. Both parity branches cast the same receiver, so the dispatch arguments
 * never depend on the branch. Companion counters shared by all instances are advanced before and
 * after.
 */
package o

import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.payment.PaymentHubHostActivitySeed

internal class SaveClickFunction(receiver: Any?) :
    FunctionReferenceBase(
        1,
        receiver,
        EntityActionHandler::class.java,
        "handleClickOnSave",
        "handleClickOnSave(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;",
        8,
    ),
    Function1<ElementPaymentOptionEntity<*>, Unit> {

    companion object {
        // Counters whose parity selects the branch taken on each call.
        private var leftCounter: Int = 1
        private var rightCounter: Int = 0
    }

    private fun handleClickOnSave(entity: ElementPaymentOptionEntity<*>) {
        val unused = 2 % 2
        val current = rightCounter
        // ((current or 0x4b) shl 1) - (current xor 0x4b) is current + 0x4b. From rightCounter 0 it
        // gives 75, which is odd, so the else branch casts the receiver.
        val step = ((current or 0x4b) shl 1) - (current xor 0x4b)
        leftCounter = step % 128
        val handler: EntityActionHandler?
        if (step % 2 == 0) {
            handler = receiver as EntityActionHandler?
            val failure = 36 / 0
        } else {
            handler = receiver as EntityActionHandler?
        }
        // Unlike the retry handler, the entity goes into args after the receiver.
        val args = arrayOf<Any?>(handler, entity)
        val cacheSeed = SeedCache.Entry.value()
        val storeSeed = SeedStore.value()
        val detectorSeed = Detector.value()
        // The cast to Job? throws ClassCastException on a non-null result of another type.
        val job = EntityActionHandler.dispatch(
            storeSeed, 399605660, -399605594, args, PaymentHubHostActivitySeed.value(), cacheSeed, detectorSeed,
        ) as Job?
        val nextStep = leftCounter + 19
        rightCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            val failure = 50 / 0
        }
    }

    override fun invoke(p1: ElementPaymentOptionEntity<*>): Unit {
        val unused = 2 % 2
        val current = rightCounter
        val step = (current and 0x2b) + (current or 0x2b)
        leftCounter = step % 128
        val parity = step % 2
        handleClickOnSave(p1)
        val unit = Unit
        val afterCall = leftCounter
        // This is leftCounter + 0x43. After a first call leftCounter is 75, giving 142, stored as
        // 14.
        val nextStep = ((afterCall or 0x43) shl 1) - (afterCall xor 0x43)
        rightCounter = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }
}
