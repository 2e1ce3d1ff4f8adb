/*
 * Turns QuickActionHandler's handleClickOnDifferentOption into a one-argument function on quick
 * action buttons, so the click can be passed wherever a Function1 is expected. invoke steps the
 * companion counters and then calls the private handler. The handler reads the receiver back from
 * write_3 and passes it with the button to QuickActionHandler.dispatch. The two counters are
 * shared by every instance, so the order of calls across instances decides which branch each call
 * takes.
 */
package o

import pe.com.mivaria.blpm.android.client.transfer.host.TransferHubHostActivityDispatchSalt

internal class QuickActionHandlerDifferentOptionClickReference(obj: Any?) :
    setSelectedAccount(
        1, obj, QuickActionHandler::class.java, "handleClickOnDifferentOption",
        "handleClickOnDifferentOption(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/quickactionbutton/UiEntityOfQuickActionButton;)Lkotlinx/coroutines/Job;",
        8
    ),
    Function1<UiEntityOfQuickActionButton<*>, Unit> {

    private fun handleClickOnDifferentOption(button: UiEntityOfQuickActionButton<*>) {
        val zero = 2 % 2
        val step = branchSeed + 97
        branchState = step % 128
        val parity = step % 2
        // The receiver must be a QuickActionHandler; anything else makes this cast throw
        // ClassCastException.
        val handler = this.write_3 as QuickActionHandler
        val seed = branchSeed
        val check = ((seed or 0x49) shl 1) - (seed xor 0x49)
        branchState = check % 128
        // Both branches build the same argument array and make the same dispatch call; the Job
        // result is cast but never used.
        if (check % 2 == 0) {
            val args = arrayOf<Any?>(handler, button)
            val mixer = JobDispatchMixer.value()
            val salt = TransferHubHostActivityDispatchSalt.value()
            val offset = com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzet.RemoteActionCompatParcelizer()
            val job = QuickActionHandler.dispatch(
                JobDispatchSelector.value(), offset, mixer,
                -69988023, salt, args, 69988024
            ) as kotlinx.coroutines.Job?
            val crash = 64 / 0
        } else {
            val args = arrayOf<Any?>(handler, button)
            val mixer = JobDispatchMixer.value()
            val salt = TransferHubHostActivityDispatchSalt.value()
            val offset = com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzet.RemoteActionCompatParcelizer()
            val job = QuickActionHandler.dispatch(
                JobDispatchSelector.value(), offset, mixer,
                -69988023, salt, args, 69988024
            ) as kotlinx.coroutines.Job?
        }
        // Example: with branchState 0, (0 xor 0x23) + ((0 and 0x23) shl 1) = 35, so branchSeed
        // becomes 35.
        val state = branchState
        val next = (state xor 0x23) + ((state and 0x23) shl 1)
        branchSeed = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Always returns Unit, so any Job that the handler's dispatch produced is dropped here.
     */
    override fun invoke(button: UiEntityOfQuickActionButton<*>): Unit {
        val zero = 2 % 2
        val seed = branchSeed
        val step = ((seed or 0x33) shl 1) - (seed xor 0x33)
        branchState = step % 128
        val parity = step % 2
        handleClickOnDifferentOption(button)
        val unit = Unit
        val next = branchState + 113
        branchSeed = next % 128
        val nextParity = next % 2
        return unit
    }

    private companion object {
        // Branch counters shared by all instances; their parity decides which path runs.
        private var branchSeed = 0
        private var branchState = 1
    }
}
