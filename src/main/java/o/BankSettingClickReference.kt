/*
 * Turns a one-argument call into an AccountActions.dispatch call, through a function-reference
 * object built with a receiver and a name and signature for handleClickOnBankSetting. invoke casts
 * its argument to DoubleEndedImageEntity and passes it to callHandler. callHandler packs the bound
 * receiver and the entity into an array and sends it to dispatch along with seed values. The
 * counters in the companion are shared by every instance.
 */
package o

import kotlinx.coroutines.Job

internal class BankSettingClickReference(receiver: Any?) : FunctionReferenceBase(
    1, receiver, AccountActions::class.java, "handleClickOnBankSetting",
    "handleClickOnBankSetting(Lpe/com/mivaria/blpm/android/ui/list/items/image/doubleended/UiEntityOfDoubleEndedImage;)Lkotlinx/coroutines/Job;",
    8
), (Any?) -> Any? {

    private fun callHandler(entity: DoubleEndedImageEntity<*>) {
        val zero = 2 % 2
        val next = branchCounter + 3
        stepCounter = next % 128
        val parity = next % 2
        // The receiver goes first and the entity second in the array that dispatch receives.
        val args = arrayOf<Any?>(boundReceiver, entity)
        val seed1 = SeedBank.seed()
        val seed2 = SeedTable.seed()
        // The cast throws ClassCastException when dispatch returns anything but a Job, and the Job
        // is neither kept nor returned.
        val job = AccountActions.dispatch(
            FragmentBuilder_BindChronologicalFragment.seed(),
            -1412910365, seed1, seed2, 1412910412, FeatureLayerOptions.setPrimaryBackground.read(), args
        ) as Job
        val current = branchCounter
        val next2 = current + 101
        stepCounter = next2 % 128
        val parity2 = next2 % 2
        // ((a or b) shl 1) - (a xor b) equals a + b, so this is branchCounter + 31; from 0 it
        // gives 31.
        val next3 = ((current or 0x1f) shl 1) - (current xor 0x1f)
        stepCounter = next3 % 128
        val parity3 = next3 % 2
    }

    override fun invoke(argument: Any?): Any? {
        val zero = 2 % 2
        val current = branchCounter
        // By the same identity this is branchCounter + 1.
        val next = ((current or 1) shl 1) - (current xor 1)
        stepCounter = next % 128
        val parity = next % 2
        // Throws ClassCastException for an argument that is not a DoubleEndedImageEntity, and a
        // null argument fails the cast as well.
        callHandler(argument as DoubleEndedImageEntity<*>)
        if (parity == 0) {
            val unit = Unit
            throw NullPointerException()
        }
        return Unit
    }

    private companion object {
        private var branchCounter = 0
        private var stepCounter = 1
    }
}
