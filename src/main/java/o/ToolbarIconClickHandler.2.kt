/*
 * Adapts the toolbar-icon click handler of IdentityValidationViewModel to a one-argument function
 * over DebtEntity. handleClick places the bound view model in an argument array and passes it,
 * with numbers from helper calls, to the view model's static route method, then casts the result
 * to Job. The clicked DebtEntity itself is not forwarded.
 */
package o

import com.google.firebase.sessions.settings.`SettingsCacheImpl$1$1`
import kotlinx.coroutines.Job

internal class ToolbarIconClickHandler internal constructor(receiver: Any?) : BoundFunctionReference(
    1,
    receiver,
    IdentityValidationViewModel::class.java,
    "handleClickOnToolbarIcon",
    "handleClickOnToolbarIcon(Lpe/com/mivaria/blpm/android/ui/list/items/appbar/toolbar/UiEntityOfToolbar;)Lkotlinx/coroutines/Job;",
    8
), (DebtEntity) -> Unit {

    companion object {
        private var counterA = 0

        private var counterB = 1
    }

    private fun handleClick(intent: DebtEntity) {
        counterA = (counterB + 29) % 128
        val arguments = arrayOf<Any?>(boundReceiver as IdentityValidationViewModel)
        val colorKey = HelperTextColor.Key.value()
        val languageCode = FormLanguage.code()
        // The Job is cast only as a type check and then dropped, so the click returns without
        // joining it.
        IdentityValidationViewModel.route(`SettingsCacheImpl$1$1`.write(), arguments, languageCode,
            `SettingsCacheImpl$1$1`.write(), -1799674812, 1799674820, colorKey) as Job
        val step = counterA + 105
        counterB = step % 128
        // This check runs after route has returned, so an even counterA plus 105 throws only once
        // the routing is done.
        if (step % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(p1: DebtEntity) {
        counterB = (counterA + 89) % 128
        handleClick(p1)
        val step = counterB + 63
        counterA = step % 128
        // invoke throws after handleClick has already run when counterB plus 63 is odd, so the
        // exception reaches the caller only after the routing is done.
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }
}
