/*
 * Adapts a one-argument call into EditableNameViewModel's handleClickOnContinue as a Function1
 * that casts its argument to NavigationButtonEntity and returns Unit. Each call runs the public
 * invoke and then the private typed invoke, and these update the companion pair counter and state,
 * which every instance shares.
 */
package o

internal class ContinueClickReference(receiver: Any?) : setSelectedAccount(
    1,
    receiver,
    EditableNameViewModel::class.java,
    "handleClickOnContinue",
    "handleClickOnContinue(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/navigationbutton/UiEntityOfNavigationButton;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        // From the initial counter of 1, obj is 66, so state becomes 66 and parity is 0, which
        // takes the else branch.
        val obj: Int = counter + 65
        state = obj % 128
        val parity: Int = obj % 2
        invoke(p1 as NavigationButtonEntity<*>)
        val unit: Unit
        if (parity != 0) {
            unit = Unit
            82 / 0
        } else {
            unit = Unit
        }
        val last: Int = state + 101
        counter = last % 128
        return unit
    }

    private operator fun invoke(p1: NavigationButtonEntity<*>) {
        val next: Int = state + 115
        counter = next % 128
        if (next % 2 == 0) {
            // Both branches make the same call with write_3 cast to the view model; the
            // NavigationButtonEntity argument itself is not forwarded.
            EditableNameViewModel.callHandleClickOnContinue(write_3 as EditableNameViewModel)
            throw NullPointerException()
        }
        EditableNameViewModel.callHandleClickOnContinue(write_3 as EditableNameViewModel)
        val current: Int = state
        val after: Int = (current and 0x35) + (current or 0x35)
        counter = after % 128
        val last: Int = current + 119
        counter = last % 128
        if (last % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        private var counter: Int = 1
        private var state: Int = 0
    }
}
