/*
 * Adapts SendByViewModel's back-key handler to a one-argument function: invoke casts its argument
 * to InputEventCarrier and calls backKeyPressed, which passes the carrier to
 * makeGooglePlayServicesAvailable.read and then calls SendByViewModel.handleBackKeyPressed on the
 * view model held in write_3.
 */
package o

// Reference to SendByViewModel.handleBackKeyPressedWhenEditTextFocused.
internal class HandleBackKeyPressedReference(receiver: Any?) : setSelectedAccount(
    1, receiver, SendByViewModel::class.java, "handleBackKeyPressedWhenEditTextFocused",
    "handleBackKeyPressedWhenEditTextFocused(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/InputEventCarrier;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun backKeyPressed(carrier: InputEventCarrier<*, *>) {
        val entry = stepCounter + 39
        branchCounter = entry % 128
        if (entry % 2 != 0) {
            makeGooglePlayServicesAvailable.read(carrier, "")
            SendByViewModel.handleBackKeyPressed(write_3 as SendByViewModel)
            throw NullPointerException()
        }
        makeGooglePlayServicesAvailable.read(carrier, "")
        SendByViewModel.handleBackKeyPressed(write_3 as SendByViewModel)
        val current = stepCounter
        // ((a or b) shl 1) - (a xor b) equals a + b; from the start state invoke sets stepCounter
        // to 103, so this step is 214 and even, and the method returns normally.
        val step = ((current or 0x6f) shl 1) - (current xor 0x6f)
        branchCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(value: Any?): Any? {
        val current = branchCounter
        // Equals branchCounter + 0x67; from branchCounter 0 it is 103, so parity is 1 and Unit is
        // returned.
        val step = (current xor 0x67) + ((current and 0x67) shl 1)
        stepCounter = step % 128
        val parity = step % 2
        backKeyPressed(value as InputEventCarrier<*, *>)
        if (parity == 0) {
            throw NullPointerException()
        }
        return Unit
    }

    companion object {
        // Counters that steer the obfuscated branches of this class.
        private var stepCounter = 1
        private var branchCounter = 0
    }
}
