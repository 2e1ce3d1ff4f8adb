/*
 * Subscribes a caller-supplied center to the source returned by observer(). The source is combined
 * with a scheduler built from the TaskRunner as an Executor and with the scheduler from
 * SchedulerProvider. The handle this returns replaces the placeholder disposable created in init,
 * and dispose() later acts on whichever handle is current. If observer() returns null, the
 * placeholder stays in place. Every method also updates the file's
 * subscriptionState/subscriptionToggle counters.
 */
package o

import java.util.concurrent.Executor

// Control-flow counters; their parity decides the guarded branches below.
private var subscriptionState: Int = 1
private var subscriptionToggle: Int = 0

abstract class ScopedSubscription<T>(private val taskRunner: TaskRunner, private val schedulerProvider: SchedulerProvider) {
    private var disposable: getTransY

    init {
        // disposable must be non-null from construction, so a placeholder is built from
        // setChartDimens.read via getSmallestContentExtension; a null action fails with the "run
        // is null" message.
        val emptyAction: Runnable? = setChartDimens.read
        if (emptyAction == null) {
            throw NullPointerException("run is null")
        }
        val runnableDisposable = getSmallestContentExtension(emptyAction)
        val state = subscriptionState
        // The expression equals state + 29, so from subscriptionState 1 the step is 30.
        val step = ((state or 0x1d) shl 1) - (state xor 0x1d)
        subscriptionToggle = step % 128
        disposable = runnableDisposable
        val toggle = subscriptionToggle
        val next = ((toggle or 0x6b) shl 1) - (toggle xor 0x6b)
        subscriptionState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * center must be both a getContentCenter<T> and a getTransY, because it is the receiver of the
     * subscription chain and is also stored as a disposable.
     */
    fun <S> subscribe(center: S) where S : getContentCenter<T>, S : getTransY {
        val step = subscriptionState + 19
        subscriptionToggle = step % 128

        subscribeActual(observer(), center)

        val state = subscriptionState
        val next = (state xor 0x5d) + ((state and 0x5d) shl 1)
        subscriptionToggle = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    fun <S> subscribeActual(source: contentTop<T>?, center: S) where S : getContentCenter<T>, S : getTransY {
        val toggle = subscriptionToggle
        val step = toggle + 13
        subscriptionState = step % 128

        // A null source skips the whole chain, so disposable keeps its earlier value.
        if (source != null) {
            val next = (toggle xor 0x6d) + ((toggle and 0x6d) shl 1)
            subscriptionState = next % 128
            // taskRunner is cast to Executor, so a TaskRunner that is not an Executor fails here
            // with ClassCastException.
            val scheduler = removeTypes.RemoteActionCompatParcelizer(taskRunner as Executor)
            val toggleAfter = subscriptionToggle
            val check = ((toggleAfter or 0x37) shl 1) - (toggleAfter xor 0x37)
            subscriptionState = check % 128
            if (scheduler == null) {
                throw NullPointerException("scheduler is null")
            }
            val subscribedOn = AdvertisingIdClient(source, scheduler)
            val observeScheduler = schedulerProvider.scheduler()
            val observeStep = subscriptionState + 27
            subscriptionToggle = observeStep % 128
            // The AdvertisingIdClient built from source and scheduler is given observeScheduler
            // and then center; a non-null result becomes the handle that dispose() uses.
            val subscribed = subscribedOn.MediaBrowserCompatCustomActionResultReceiver(observeScheduler)
                .RemoteActionCompatParcelizer(center)
            if (subscribed != null) {
                val current = subscriptionToggle
                val assignStep = (current and 0x4b) + (current or 0x4b)
                subscriptionState = assignStep % 128
                if (assignStep % 2 == 0) {
                    disposable = subscribed as getTransY
                    throw ArithmeticException("/ by zero")
                } else {
                    disposable = subscribed as getTransY
                }
            }
        }

        val last = subscriptionToggle
        val end = (last xor 0x73) + ((last and 0x73) shl 1)
        subscriptionState = end % 128
        if (end % 2 == 0) {
            throw NullPointerException()
        }
    }

    fun dispose() {
        val step = subscriptionState + 123
        subscriptionToggle = step % 128
        // write() is called on the current handle only when its RemoteActionCompatParcelizer()
        // check returns false.
        if (!disposable.RemoteActionCompatParcelizer()) {
            val state = subscriptionState
            val next = ((state or 0x6b) shl 1) - (state xor 0x6b)
            subscriptionToggle = next % 128
            disposable.write()
            val after = subscriptionState + 13
            subscriptionToggle = after % 128
        }
        val toggle = subscriptionToggle
        val end = (toggle xor 0x4d) + ((toggle and 0x4d) shl 1)
        subscriptionState = end % 128
        if (end % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Supplies the source for each subscribe call; returning null leaves the subscription
     * untouched apart from the counters.
     */
    protected abstract fun observer(): contentTop<T>?
}
