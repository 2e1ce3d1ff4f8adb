/*
 * Runs one load as a Runnable: run launches a coroutine in the given scope that marks the view
 * store LOADING, notifies the listener, then awaits the loader. On success the store becomes
 * SUCCESS and takes every loaded item; any throwable goes to the error handler. The listener is
 * held weakly, so each notification is skipped once it has been collected.
 */
package o

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WeakListenerTask(

    private val viewStore: ViewStore,

    private val loader: DataLoader,

    private val listenerReference: WeakReference<out Listener>,

    private val scope: CoroutineScope,

    private val dispatcherProvider: DispatcherProvider,

    private val instanceReceiver: InstanceReceiver

) : DispatcherProvider by dispatcherProvider, Runnable {

    // Errors of the registered types go to handleError, any other error to handleUnregisteredError;
    // every error is also recorded in Crashlytics.
    private val storeOfSuspendingErrorHandling: SuspendingErrorHandlingStore = SuspendingErrorHandlingStore.Builder()
        .on(ExpectedException::class) { handleError(it) }
        .on(ExpectedFailure::class) { handleError(it) }
        .onUnregistered(::handleUnregisteredError)
        .always(FirebaseCrashlytics.getInstance()::recordException)
        .build()

    private val errorHandler: ErrorHandler = ErrorHandlerImpl(storeOfSuspendingErrorHandling)

    override fun run() {
        // Each call launches a separate coroutine without waiting for earlier ones, so repeated
        // calls can interleave their store updates.
        scope.launch {
            viewStore.setState(LoadState.LOADING)
            listenerReference.get()?.onEvent(ListenerEvent.STATE_CHANGED)
            load()
        }
    }

    private suspend fun load() {
        // A failure while loading or while applying the result goes through the error handler.
        try {
            onLoaded(loader.load())
        } catch (throwable: Throwable) {
            errorHandler.handle(throwable)
        }
    }

    private fun onLoaded(result: LoadResult) {
        viewStore.setState(LoadState.SUCCESS)
        result.items.forEach { viewStore.add(it) }
        listenerReference.get()?.onEvent(ListenerEvent.STATE_CHANGED)
    }

    /**
     * main() comes from the delegated DispatcherProvider, and the Boolean from receive is returned
     * to the handling store.
     */
    private suspend fun handleError(throwable: Throwable): Boolean = withContext(main()) {
        instanceReceiver.receive(throwable)
    }

    private suspend fun handleUnregisteredError(throwable: Throwable) {
        // Cancellation returns early, so a cancelled load leaves the store LOADING instead of
        // BLANK.
        if (throwable is CancellationException) return
        viewStore.setState(LoadState.BLANK)
        listenerReference.get()?.onEvent(ListenerEvent.STATE_CHANGED)
    }
}
