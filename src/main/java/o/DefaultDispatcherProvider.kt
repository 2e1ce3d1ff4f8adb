/*
 * Delegates each dispatcher lookup to the wrapped DispatcherProvider and supplies the activity
 * that char writes go through.
 */
package o

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.withContext

class DefaultDispatcherProvider(
    private val dispatcherProvider: DispatcherProvider,
    private val activity: IntroductionToCreateGoalActivity // Inyectar activity
) : DispatcherProvider, SuspendUseCase<CharArray, Any> {

    override fun defaultDispatcher(): CoroutineDispatcher = dispatcherProvider.defaultDispatcher()

    override fun ioDispatcher(): CoroutineDispatcher = dispatcherProvider.ioDispatcher()

    override fun mainDispatcher(): MainCoroutineDispatcher = dispatcherProvider.mainDispatcher()

    /**
     * Suspends the caller until the request finishes on the IO dispatcher. The reply, or any
     * exception from CharWriteCoroutine, passes straight back out of withContext.
     */
    override suspend fun writeChars(chars: CharArray): Any = withContext(ioDispatcher()) {
        // Ejecutar la llamada en el dispatcher de E/S
        CharWriteCoroutine(chars, this@DefaultDispatcherProvider).invokeSuspend()
    }

    /**
     * CharWriteCoroutine calls this to reach the activity passed to the constructor.
     */
    fun activity(): IntroductionToCreateGoalActivity {
        return activity
    }

}
