package o

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.AbstractFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.time.Duration
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.DurationUnit
import kotlin.time.toDuration

public class TickerFlow private constructor(
    private val total: Duration,
    private val period: Duration,
    private val clock: MonotonicClock,
    private val delayProvider: Sleeper,
) : AbstractFlow<Duration>() {

    public constructor(total: Duration, period: Duration) : this(
        total,
        period,
        MonotonicClock { System.nanoTime().nanoseconds },
        Sleeper { delay(it) },
    )

    init {
        // A zero period would make the modulo in nextDelay divide by zero.
        require(period > Duration.ZERO)
    }

    override suspend fun collectSafely(collector: FlowCollector<Duration>) {
        val deadline = clock.now() + total
        var remaining = total

        while (remaining > Duration.ZERO) {
            tick(collector, remaining)
            // Remaining is re-read from the clock against a fixed deadline, so sleep overshoot
            // does not build up over ticks.
            remaining = deadline - clock.now()
        }

        // The final zero is always emitted, including when total is zero or negative and the loop
        // never runs.
        collector.emit(Duration.ZERO)
    }

    // Emits the remaining time, then waits so that the next tick stays aligned to the period.
    private suspend fun tick(collector: FlowCollector<Duration>, remaining: Duration) {
        val elapsed = measure { collector.emit(remaining) }
        delayProvider.sleep(nextDelay(remaining - elapsed, elapsed))
    }

    private suspend fun measure(block: suspend () -> Unit): Duration {
        val start = clock.now()
        block()
        return clock.now() - start
    }

    // Waits out the rest of the countdown when less than one period is left,
    // otherwise subtracts the time spent emitting from the period.
    private fun nextDelay(remaining: Duration, elapsed: Duration): Duration {
        if (remaining < period) {
            return remaining.coerceAtLeast(Duration.ZERO)
        }
        // Taking elapsed modulo the period keeps the delay within one period even when emitting
        // took several periods: with a 1 s period and 2.3 s elapsed, the sleep is 0.7 s.
        return period - (elapsed.inWholeNanoseconds % period.inWholeNanoseconds).toDuration(DurationUnit.NANOSECONDS)
    }
}
