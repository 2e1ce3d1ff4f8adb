/*
 * Turns a generic instance callback into a toolbar icon click on the wrapped receiver, and bases
 * its identity on a bound function reference to that receiver.
 */
package app

import com.mivaria.enhancements.handling.InstanceHandler

/**
 * Forwards toolbar icon clicks to [ToolbarIconClickReceiver]. Two adapters are equal when they
 * delegate to the same function reference.
 */
class ToolbarIconClickAdapter internal constructor(
    private val info: ToolbarIconClickReceiver
) : InstanceHandler, FunctionDelegateOwner {

    override fun getFunctionDelegate(): Function<*> {
        return BoundFunctionReference(1, info, ToolbarIconClickReceiver::class.java, "handleClickOnToolbarIcon", "handleClickOnToolbarIcon(Lpe/com/mivaria/blpm/android/ui/list/items/appbar/toolbar/UiEntityOfToolbar;)V", 0) as Function<*>
    }

    override fun handle(p0: Any?)
    {
        // A null or non-DebtEntity argument makes this cast throw before the receiver is notified.
        readDebtIgnoreOthers(p0 as DebtEntity)
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun equals(other: Any?): Boolean {
        // Any other handler that owns an equal delegate compares equal, which keeps this
        // consistent with hashCode.
        val controller = other is InstanceHandler && other is FunctionDelegateOwner &&
            getFunctionDelegate() == other.getFunctionDelegate()
        return controller
    }

    private fun readDebtIgnoreOthers(reminderState: DebtEntity) {
        ToolbarIconClickReceiver.onToolbarIconClicked(info)
    }
}
