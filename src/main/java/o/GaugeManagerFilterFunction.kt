/*
 * Wraps DashboardSwapHandler's swappability test as a DashboardEventFilter whose equality and hash
 * come from a bound reference to the handler's filterInSwapping.
 */
package o

internal class GaugeManagerFilterFunction(
    private val functionDelegate: DashboardSwapHandler
) : DashboardEventFilter, FunctionDelegateProvider {

    override fun accept(value: Any?): Boolean {
        // A value that is not a DashboardEvent makes this cast throw; the stored handler is not
        // consulted, only the static isSwappable.
        return isSwapping(value as DashboardEvent)
    }

    private fun isSwapping(event: DashboardEvent): Boolean {
        return DashboardSwapHandler.isSwappable(event)
    }

    override fun getFunctionDelegate(): Function<*> {
        return BoundMethodReference(1, this.functionDelegate, DashboardSwapHandler::class.java, "filterInSwapping", "filterInSwapping(Lpe/com/mivaria/blpm/android/client/newdashboard/DashboardEvent;)Z", 0) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        if (other is DashboardEventFilter && other is FunctionDelegateProvider) {
            // Two filters are equal only when their delegate references are equal, which keeps
            // this consistent with hashCode below.
            return this.getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int {
        return this.getFunctionDelegate().hashCode()
    }
}
