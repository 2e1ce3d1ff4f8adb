/*
 * Runs a countdown timer and reports its events to a tracker. An expiry timer's flow is collected
 * only while tickingEnabled stays true, and timerRunning follows that collection from start to
 * finish. Companion helpers take argument arrays, cast their elements to the controller, numbers
 * and continuations, and call the instance methods, returning either a COROUTINE_SUSPENDED marker
 * or a result. Nearly every step rewrites the shared companion counters guardCounter and
 * guardIndex modulo 128 and throws when a parity check on the new value fails, so the order of
 * calls decides which calls return normally.
 */
package app

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.takeWhile
import pe.com.mivaria.blpm.android.data.entity.goal.create.DocumentEntity

class CodeTimerController: BaseController() {

    /**
     * Set to true by the expiry flow's onStart and onEach, and reset to false by its onCompletion.
     */
    private var timerRunning: Boolean = false
    /**
     * Read by takeWhile on each emission of the expiry flow, so setting it to false ends that
     * collection at the next tick.
     */
    private var tickingEnabled: Boolean = false
    private val resendTimer: CountdownTimer
    private val tracker: TimerEventTracker
    private val expiryTimer: CountdownTimer
    companion object {
        // Step counters for the guard checks in this class.
        private var guardCounter: Int = 1
        private var guardIndex: Int = 0

        @JvmStatic
        private fun trackResendFinished(args: Array<Any?>): Any? {
            val event = args[0] as CodeTimerController
            // From the start values (guardCounter 1, guardIndex 0), this gives 5, then step 28 and
            // next 90, both even, so the call returns null.
            guardCounter = (guardIndex + 5) % 128
            val tracker = event.tracker
            val duration = event.resendTimer.duration()
            val type = TimerType.RESEND
            val step = guardCounter + 0x17
            guardIndex = step % 128
            val odd = step % 2
            // The finish is reported before either parity check, so the tracker records it even
            // when the method then throws.
            tracker.trackFinished(duration, type)
            if (odd != 0) {
                throw ArithmeticException("/ by zero")
            }
            val next = guardCounter + 0x55
            guardIndex = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        private fun resend(args: Array<Any?>): Any? {
            val event = args[0] as CodeTimerController
            val millis = (args[1] as Number).toLong()
            val continuation = args[2] as kotlin.coroutines.Continuation<kotlin.Unit>
            val step = guardCounter + 81
            guardIndex = step % 128
            if (step % 2 != 0) {
                // Records a RESEND read with the given milliseconds before read(continuation)
                // runs.
                event.tracker.read(millis, TimerType.RESEND)
                event.read(continuation)
                throw NullPointerException()
            }
            event.tracker.read(millis, TimerType.RESEND)
            val result = event.read(continuation)
            // A suspended result is passed back unchanged so the caller resumes later, and the
            // counters are advanced only on this path.
            if (result === COROUTINE_SUSPENDED) {
                guardIndex = (guardCounter + 0x41) % 128
                guardCounter = (guardIndex + 0x55) % 128
                return result
            }
            return kotlin.Unit
        }

        // Stops the running ticks, waits for the collector to finish, then allows ticking again.
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        private fun resetTicking(args: Array<Any?>): Any? {
            val event = args[0] as CodeTimerController
            val continuation = args[1] as kotlin.coroutines.Continuation<kotlin.Unit>
            return suspend {
                // Turning the flag off and then back on after 110 ms lets a later
                // collectExpiryTimer run, whose takeWhile would otherwise stop at its first value.
                event.tickingEnabled = false
                delay(110L)
                event.tickingEnabled = true
                val step = guardCounter + 0x23
                guardIndex = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
            }.startCoroutineUninterceptedOrReturn(continuation)
        }

        @JvmStatic
        private fun readTimerRunning(args: Array<Any?>): Any? {
            val event = args[0] as CodeTimerController
            guardIndex = (guardCounter + 0x33) % 128
            // The flag comes from isTimerRunning, which applies its own counter step before this
            // method applies another.
            val running: Boolean = event.isTimerRunning()
            val step = guardIndex + 0x73
            guardCounter = step % 128
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return running
        }

        // Reports the expiry; the computed values guard the return and throw when they cross.
        @JvmStatic
        private fun onExpiryFinished(event: CodeTimerController): Any? {
            val seed = DocumentEntity.guardValue()
            val mask = 0xb2dbd3c4.toInt()
            val left = ((seed or mask).inv() or 0x1ebc6999) * 191 + 0x55087431 +
                    ((seed.inv() or mask).inv() or 0xc242819) * 191
            val other = IntegrityGuard.value()
            val right = ((0x3852eefe or other).inv() or 0x852d0001.toInt() or (0x4ad25550 or other).inv()) * -744 + 0x5ed6c19e +
                    (other.inv() or 0x8524450) * 744 +
                    (other or 0x7ad2fffe) * 744
            // The expiry finish is reported before left and right are compared, so it is recorded
            // even when the method throws.
            event.trackExpiryFinished()
            val unit = kotlin.Unit
            if (left <= right) {
                throw NullPointerException()
            }
            return unit
        }
    }
    private fun collectExpiryTimer(continuation: kotlin.coroutines.Continuation<in kotlin.Unit>): Any? {
        // onCompletion runs when the flow ends normally, is cancelled or fails, so timerRunning
        // does not stay true after collection stops.
        val flow = expiryTimer.read()
            .takeWhile { tickingEnabled }
            .onStart { timerRunning = true }
            .onEach { timerRunning = true }
            .onCompletion { timerRunning = false }
        val step = guardCounter + 7
        guardIndex = step % 128
        // flowOn applies the context from write() to the upstream timer and flags, while
        // collection itself runs in the caller's coroutine.
        val collect = suspend { flow.flowOn(this.write()).collect() }
        if (step % 2 != 0) {
            collect.startCoroutineUninterceptedOrReturn(continuation)
            throw NullPointerException()
        }
        // Returns COROUTINE_SUSPENDED if collection suspends, or runs to the end and yields Unit.
        val result = collect.startCoroutineUninterceptedOrReturn(continuation)
        if (result === COROUTINE_SUSPENDED) {
            val next = guardIndex + 123
            guardCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }
        guardCounter = (guardIndex + 0x47) % 128
        return kotlin.Unit
    }

    private fun isTimerRunning(): Boolean {
        guardCounter = (guardIndex + 0x75) % 128
        val running = timerRunning
        val step = guardCounter + 0x39
        guardIndex = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return running
    }

    private fun trackExpiryFinished() {
        // Reports the expiry timer's full duration under EXPIRE.
        tracker.trackFinished(expiryTimer.duration(), TimerType.EXPIRE)
        val step = guardCounter + 0x17
        guardIndex = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    private fun write(l: Long, continuation: kotlin.coroutines.Continuation<in kotlin.Unit>): Any? {
        guardCounter = (guardIndex + 0x7d) % 128
        // Mirrors the companion resend helper, but records the read under EXPIRE.
        this.tracker.read(l, TimerType.EXPIRE)
        val read: Any? = this.read(continuation)
        val step = guardIndex + 0x4b
        guardCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        // The suspension marker is returned as is so the caller waits; any other value from read
        // becomes Unit.
        return if (read === COROUTINE_SUSPENDED) {
            val next = guardCounter + 1
            guardIndex = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            read
        } else kotlin.Unit
    }
}
