/*
 * Forwards every dispatcher lookup to the wrapped provider and adds a suspend method that runs a
 * factory-made operation, layered with context, error mapping and a runner, on the delegate's
 * general dispatcher.
 */
package app

import java.util.NoSuchElementException

public class DelegatingDispatcherProvider(private val delegate: DispatcherProvider, private val fragment: OperationFactory) : DispatcherProvider {
    public suspend fun runOnDispatcher() {
        // The dispatcher comes from the delegate at each call, so the operation follows whatever
        // it reports.
        var dispatcher = getDispatchers();
        kotlinx.coroutines.withContext(dispatcher) {
            // Runs the fragment's operation, mapping returnable errors; an empty outcome is treated as missing.
            val result = OperationRunner(GuardedOperation(BoundOperation(fragment.createOperation(), OperationContext()), ErrorMapper(::onReturnableError))).execute();
            // Thrown inside withContext, so it reaches runOnDispatcher's caller.
            if (result == null) {
                throw NoSuchElementException();
            }
        }
    }

    public override fun getMainDispatcher(): kotlinx.coroutines.MainCoroutineDispatcher {
        return delegate.getMainDispatcher();
    }

    public override fun getDispatchers(): kotlinx.coroutines.CoroutineDispatcher {
        return delegate.getDispatchers();
    }

    public override fun getBackgroundDispatcher(): kotlinx.coroutines.CoroutineDispatcher {
        return delegate.getBackgroundDispatcher();
    }
}
