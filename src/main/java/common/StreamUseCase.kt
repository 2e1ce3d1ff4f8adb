/*
 * Base for use cases that build a DataStream from parameters, run it on the background executor
 * and deliver its results to a subscriber on the result thread. Each non-null Cancelable returned
 * by subscribing goes into one shared group. drain cancels that group, reaching the streams
 * scheduled so far.
 */
package common

import java.util.concurrent.Executor

import kotlinx.coroutines.channels.`ProduceKt$awaitClose$1`
import o.AdvertisingIdClient

public abstract class StreamUseCase<T, Params>(
    private val seconds: BackgroundExecutor,
    maxPrefetches: ResultThread) {
    private val maxPrefetches: ResultThread
    private val queue = CancelableGroup()

    init {
        this.maxPrefetches = maxPrefetches
    }

    // Runs the prepared stream on the executor and delivers its results on the result thread.
    public fun schedule(disposables: ResultSubscriber<T>, params: Params) {
        val multiExecutor = prepare(params)
        if (multiExecutor != null) {
            // If the factory returns no scheduler, a NullPointerException is thrown before
            // anything subscribes.
            val scheduler = SchedulerFactory.fromExecutor(seconds as Executor)
                ?: throw NullPointerException("scheduler is null")
            val result = AdvertisingIdClient(multiExecutor, scheduler)
                .deliverOn(maxPrefetches.scheduler())
                .subscribeWith(disposables)
            result?.let { _result: Cancelable ->
                queue.add(_result)
                System.identityHashCode(this)
                `ProduceKt$awaitClose$1`.write()
            }
        }
    }

    public fun drain() {
        if (queue.isCanceled().not()) {
            queue.cancel()
        }
    }

    /**
     * If this returns null, schedule does nothing and the subscriber is never attached.
     */
    protected abstract fun prepare(params: Params): DataStream<T>?
}
