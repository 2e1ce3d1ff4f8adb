/*
 * Runs a 15-second countdown that ticks every 100 ms and passes each tick and the finish to a
 * TimerTarget that is held weakly. TickTimer reaches its controller through a weak reference, and
 * the controller reaches its target the same way, so once either is collected the callbacks are
 * dropped. The timer is built on the first call to start or cancel.
 */
package o

import android.os.CountDownTimer
import android.os.Process
import java.lang.ref.WeakReference

class TimerController(weakViewModel: WeakReference<TimerTarget>) {
    private val viewModelRef: WeakReference<TimerTarget> = weakViewModel
    /**
     * Built without locking on first access, so start and cancel then act on this one instance.
     */
    private val timerLazy: Lazy<TickTimer> = lazy (LazyThreadSafetyMode.NONE) { 
        TickTimer(WeakReference(this@TimerController))
    }

    private val timer: TickTimer
        get() = timerLazy.value

    object Factory {
        @JvmField
        var cachedStartTime: Int = 0
        @JvmField
        var startTimeCallCount: Int = 0

        @JvmStatic
        fun create(weakViewModel: WeakReference<TimerTarget>): TimerController {
            return TimerController(weakViewModel)
        }

        // Re-reads the process start time only once every 9855798 calls; otherwise returns the cached value.
        @JvmStatic
        fun processStartTime (): Int {
            val count = startTimeCallCount
            startTimeCallCount = count + 1
            // For example, count 0 and count 9855798 re-read the start time; every count between
            // them returns the cached value.
            if (count % 9855798 != 0) {
                return cachedStartTime
            }
            cachedStartTime = Process.getStartElapsedRealtime().toInt()
            return cachedStartTime
        }

    }

    fun onTimerTick (millisUntilFinished: Long) {
        val viewModel = viewModelRef.get()
        viewModel?.onTick(millisUntilFinished)
    }

    fun onTimerFinished() {
        val viewModel = viewModelRef.get()
        viewModel?.onFinish()
    }

    fun cancel() {
        timer.cancel()
    }

    fun start() {
        timer.start()
    }

    class TickTimer(
            private val reference: WeakReference<TimerController>
    ) : CountDownTimer(15_000L, 100L) {
        /**
         * The remaining time counts down from about 15000 in roughly 100 ms steps.
         */
        override fun onTick(millisUntilFinished: Long) {
            reference.get()?.onTimerTick(millisUntilFinished)
        }

        override fun onFinish() {
            reference.get()?.onTimerFinished()
        }
    }
}
