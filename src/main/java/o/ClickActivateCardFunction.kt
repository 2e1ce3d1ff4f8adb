/*
 * Adapts the receiver's activate-card click handler into a one-argument function. invoke casts its
 * argument to a canvas-button entity and calls handle. handle checks the entity, places the
 * receiver in an array and sends it with provider keys to InputEventHandler.dispatchAction, then
 * calls SegmentStructureCheck.probe. Each step adds a constant to one companion counter and stores
 * the result modulo 128 in the other. handle derives both of its sums from seed, and invoke later
 * reads the lastSeed that handle wrote.
 */
package o

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.`ProduceKt$awaitClose$1`
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivityKeyProvider

/**
 * The arguments are the arity, the receiver, the owner type, and the name and JVM signature of the
 * referenced method.
 */
internal class ClickActivateCardFunction internal constructor(receiver: Any?) : BoundFunctionReference(
    1,
    receiver,
    InputEventHandler::class.java,
    "handleClickOnActivateCard",
    "handleClickOnActivateCard(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun handle(entity: UiEntityOfCanvasButton<*>?) {
        val zero = 2 % 2
        val current = seed
        // This equals seed + 0x53. Invoke leaves seed unchanged, so on the first call it is 1 + 83
        // = 84, even, and the else branch runs.
        val next = ((current or 0x53) shl 1) - (current xor 0x53)
        lastSeed = next % 128
        // Both branches resolve the same receiver; only the odd branch differs afterwards.
        val handler: InputEventHandler?
        if (next % 2 != 0) {
            ParameterChecks.checkNotNull(entity, "")
            handler = this.boundReceiver as InputEventHandler?
            val crash = 54 / 0
        } else {
            ParameterChecks.checkNotNull(entity, "")
            handler = this.boundReceiver as InputEventHandler?
        }
        val afterCurrent = seed
        // Starts again from seed rather than from the lastSeed just written: 1 + 9 = 10 on the
        // first call, and invoke reads that 10 afterwards.
        val after = ((afterCurrent or 9) shl 1) - (afterCurrent xor 9)
        lastSeed = after % 128
        val afterParity = after % 2
        // The receiver is the only value in the array handed to dispatchAction.
        val args = arrayOf<Any?>(handler)
        val profileKey = UpdateProfileDataHostActivityKeyProvider.key()
        val errorIconKey = ErrorIconKeyProvider.key()
        val job = InputEventHandler.dispatchAction(
            -273830359,
            profileKey, args, FilledPathKeyProvider.key(), `ProduceKt$awaitClose$1`.write(), errorIconKey, 273830382
        ) as Job?
        SegmentStructureCheck.probe()
        System.identityHashCode(this)
    }

    override fun invoke(value: Any?): Any? {
        val zero = 2 % 2
        // With seed at 1, lastSeed becomes 24, an even value, so the Unit branch returns normally
        // once handle finishes.
        val next = seed + 23
        lastSeed = next % 128
        val parity = next % 2
        handle(value as UiEntityOfCanvasButton<*>?)
        val unit: Unit
        if (parity != 0) {
            unit = Unit
            val crash = 86 / 0
        } else {
            unit = Unit
        }
        val current = lastSeed
        // (a and b) + (a or b) also equals a + b. The first call gives 10 + 77 = 87, stored in
        // seed for the next call.
        val after = (current and 0x4d) + (current or 0x4d)
        seed = after % 128
        val afterParity = after % 2
        return unit
    }

    /**
     * Shared across all instances, so the branch a call takes depends on calls made through any
     * receiver.
     */
    private companion object {
        private var lastSeed = 0
        private var seed = 1
    }
}
