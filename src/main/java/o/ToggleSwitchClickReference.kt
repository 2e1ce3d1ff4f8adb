/*
 * Has the same shape as the lock-card reference, bound to CardSwitchHandler with its own dispatch
 * keys: invoke passes its argument to handleClick, which null-checks it, builds the
 * receiver-and-entity array and calls CardSwitchHandler.dispatch exactly once on every path,
 * discarding the Job, after which invoke returns Unit.
 */
package o

import kotlinx.coroutines.Job

// Bound reference to CardSwitchHandler.handleClickOnToggleSwitch.
internal class ToggleSwitchClickReference internal constructor(receiver: Any?) :
    BoundMethodReference(
        1, receiver, CardSwitchHandler::class.java, "handleClickOnToggleSwitch",
        "handleClickOnToggleSwitch(Lpe/com/mivaria/blpm/android/ui/list/items/selectors/toggleswitch/UiEntityOfToggleSwitch;)Lkotlinx/coroutines/Job;",
        8
    ), Function1<Any?, Any?> {

    private fun handleClick(toggleSwitch: UiEntityOfToggleSwitch<*>?) {
        val i = 2 % 2
        val i1 = secondaryCounter
        val i2 = (i1 xor 0x6b) + ((i1 and 0x6b) shl 1)
        primaryCounter = i2 % 128
        val i3 = i2 % 2
        Checks.checkNotNullParameter(toggleSwitch, "")
        val args = arrayOf<Any?>(boundReceiver as CardSwitchHandler?, toggleSwitch)
        val i4 = secondaryCounter
        val i5 = (i4 xor 0x43) + ((i4 and 0x43) shl 1)
        primaryCounter = i5 % 128
        val i6 = i5 % 2
        val job = CardSwitchHandler.dispatch(
            SwitchKeys.key(),
            CsatKeys.key(), ToggleKeys.key(), -1526640243, 1526640288,
            DispatchKeys.key(), args
        ) as Job?
        val i7 = secondaryCounter
        // Adds 29 to secondaryCounter; in the trace from the initial state, handleClick leaves
        // primaryCounter at 103 + 29 = 132 % 128 = 4.
        val i8 = ((i7 or 0x1d) shl 1) - (i7 xor 0x1d)
        primaryCounter = i8 % 128
        val i9 = i8 % 2
    }

    override fun invoke(p1: Any?): Any? {
        val i = 2 % 2
        val i1 = primaryCounter
        // Adds 0x67, so from the initial primaryCounter of 0, secondaryCounter becomes 103 and i3
        // is 1, which skips the branch after handleClick.
        val i2 = (i1 xor 0x67) + ((i1 and 0x67) shl 1)
        secondaryCounter = i2 % 128
        val i3 = i2 % 2
        handleClick(p1 as UiEntityOfToggleSwitch<*>?)
        if (i3 == 0) {
            val unit = Unit
            throw NullPointerException()
        }
        val unit = Unit
        val i4 = secondaryCounter
        // (a and b) + (a or b) is a + b, so primaryCounter ends at 103 + 69 = 172 % 128 = 44.
        val i5 = (i4 and 0x45) + (i4 or 0x45)
        primaryCounter = i5 % 128
        val i6 = i5 % 2
        return unit
    }

    private companion object {
        private var primaryCounter = 0
        private var secondaryCounter = 1
    }
}
