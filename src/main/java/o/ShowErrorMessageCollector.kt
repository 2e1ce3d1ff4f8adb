package o

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.FunctionAdapter

/** Collects errors from a flow and passes each one to [ErrorPresenter.showErrorMessage].
 *
 * The underlying function reference can be accessed through [getFunctionDelegate].
 */
internal class ShowErrorMessageCollector(private val errorPresenter: ErrorPresenter) : FlowCollector<Throwable>, FunctionAdapter {
    /**
     * An exception thrown by showErrorMessage propagates out of the flow's collect call.
     */
    override suspend fun emit(p1: Throwable) {
        errorPresenter.showErrorMessage(p1)
    }
    /**
     * Bound reference: two collectors wrapping the same presenter give equal delegates, which
     * equals and hashCode rely on.
     */
    override fun getFunctionDelegate(): kotlin.Function<*> = errorPresenter::showErrorMessage

    /// This needs to be overridden to behave like the wrapped function.
    override fun equals(other: Any?): Boolean = when (other) {
        is FlowCollector<*> -> other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
        else -> false
    }

    /// This needs to be overridden to behave like the wrapped function.
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
