/*
 * Companion helpers take an event from os[0] and either launch PrimaryTask or SecondaryTask on the
 * event's scope and return the Job, or record a cancel action, dispatch it and navigate back. The
 * suspend helpers build argument arrays, pass them with key values to static dispatch calls, then
 * suspend on awaitStep. Every method advances the shared counters counterA and counterB modulo 128
 * and throws when a sum has a given parity. Because of this, the order of calls decides which
 * later calls throw.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzld
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.foryou.detail.ProductHubActivity
import pe.com.mivaria.blpm.android.client.products.dashboard.MyOperationsFragment

class ReportPromptAcceptedEvent : OnMarkerDrag {
    /**
     * Companion state lives once per process, so every instance and every helper reads and writes
     * the same counters.
     */
    companion object {
        // Step counters advanced along every path
        private var counterA: Int = 1
        private var counterB: Int = 0

        /**
         * Tells whether the event is [ReportPromptTriggeredEvent.INIT_TIMER].
         */
        @JvmStatic
        private fun isInitTimer(event: ReportPromptTriggeredEvent): Boolean {
            // With the initial counterA of 1, entry is 124, so counterB becomes 124 and the even
            // entry passes the check.
            val entry = counterA + 123
            counterB = entry % 128
            if (entry % 2 != 0) {
                throw NullPointerException()
            }
            if (event == ReportPromptTriggeredEvent.INIT_TIMER) {
                val current = counterB
                counterA = (current + 109) % 128
                counterA = (current + 111) % 128
                return true
            }
            counterA = (counterB + 15) % 128
            return false
        }

        /**
         * Launches [PrimaryTask] for the event in os[0] on its scope.
         */
        @JvmStatic
        private fun startPrimaryTask(os: Array<Any?>): Any? {
            // Throws ClassCastException if os[0] holds any other type.
            val event = os[0] as ReportPromptAcceptedEvent
            val scope = event.eventScope()
            val task = PrimaryTask(event, null)
            // Starting from counterB 0, step is 69, so counterA becomes 69 and the odd step lets
            // the launch go ahead.
            val step = counterB + 69
            counterA = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            // The launched Job is returned to the caller, so the caller can cancel or join the
            // task.
            val job = scope.launch(block = task as suspend CoroutineScope.() -> Unit)
            counterA = (counterB + 19) % 128
            return job
        }

        /**
         * Passes the region and the logger's time on, then waits for the next step.
         */
        @JvmStatic
        private suspend fun updateRegionAndAwait(event: ReportPromptAcceptedEvent) {
            counterB = (counterA + 59) % 128
            val region = event.region
            // The timestamp is read at call time, so each call sends a fresh value alongside the
            // same region.
            val timestamp = event.logger.timestamp()
            val step = counterA + 77
            counterB = step % 128
            // The trailing true is passed unchanged as the third dispatch argument.
            val args = arrayOf<Any?>(region, timestamp, true)
            val firstKey = RegionKeys.key()
            val secondKey = MyOperationsFragment.Keys.key()
            val thirdKey = RegionExtraKeys.key()
            GetVisibleRegion.dispatch(
                -382547899, firstKey, 382547906,
                MyOperationsFragment.Keys.key(), args, secondKey, thirdKey
            )
            // The parity check below runs only after awaitStep returns, so a throw happens after
            // the dispatch has already gone out.
            event.awaitStep()
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            counterB = (counterA + 75) % 128
        }

        /**
         * Records the cancel action and navigates back.
         */
        @JvmStatic
        private fun cancelAndGoBack(os: Array<Any?>): Any? {
            val event = os[0] as ReportPromptAcceptedEvent
            val step = counterB + 31
            counterA = step % 128
            // The same action string goes to recordAction and into the dispatch arguments.
            event.recordAction("cancelar")
            val args = arrayOf<Any?>(event, "cancelar")
            val firstKey = CancelKeys.key()
            val secondKey = zzld.read()
            val thirdKey = CancelExtraKeys.key()
            dispatch(CancelDispatch.Keys.key(), args, secondKey, firstKey, 2000172623, thirdKey, -2000172620)
            // This check sits between the dispatch and the navigation, so when it throws, the
            // cancel is dispatched but the screen stays put.
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            // Navigation comes last, after the action is recorded and dispatched.
            event.navigation().navigate(GoogleMapOnPolylineClickListener.BACK)
            val last = counterB + 33
            counterA = last % 128
            if (last % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Launches [SecondaryTask] for the event in os[0] on its scope.
         */
        @JvmStatic
        private fun startSecondaryTask(os: Array<Any?>): Any? {
            val event = os[0] as ReportPromptAcceptedEvent
            val scope = event.eventScope()
            // The task is cast to a suspend lambda before launch, matching the form
            // startPrimaryTask uses.
            val task = SecondaryTask(event, null) as suspend CoroutineScope.() -> Unit
            counterB = (counterA + 59) % 128
            val job = scope.launch(block = task)
            val last = counterB + 95
            counterA = last % 128
            if (last % 2 == 0) {
                throw NullPointerException()
            }
            return job
        }
    }

    /**
     * Supplies the timestamp that updateRegionAndAwait sends.
     */
    private val logger: ReportLoggerEvent
    private val ratingApi: IsAppRatingDirectApi
    private val immediate: ReportMedalliaCrashEventImmediate
    /**
     * Passed as the first dispatch argument in updateRegionAndAwait.
     */
    private val region: GetVisibleRegion

    /**
     * Sends every [ReportEntry] together with [immediate], waiting 350 ms after each one.
     */
    private suspend fun sendEntriesWithDelay() {
        counterB = (counterA + 23) % 128
        // Entries are taken in the order ReportEntry.all() yields them, one dispatch per entry.
        val iterator = ReportEntry.all().iterator()
        counterB = (counterA + 109) % 128
        while (iterator.hasNext()) {
            val step = counterA + 93
            counterB = step % 128
            // On an odd step the entry is consumed and the loop ends with an exception, so later
            // entries are never sent.
            if (step % 2 != 0) {
                iterator.next()
                throw NullPointerException()
            }
            val entry = iterator.next()
            val args = arrayOf<Any?>(immediate, entry)
            counterA = (counterB + 113) % 128
            val firstKey = BuildIdInfo.key()
            val secondKey = EntryDispatch.Keys.key()
            val thirdKey = ProductHubActivity.Keys.key()
            ReportMedalliaCrashEventImmediate.dispatch(
                -1678302291, firstKey,
                JobSupportChildCompletion.key(), args, 1678302292, secondKey, thirdKey
            )
            // Each dispatch is awaited before the pause starts, so sends never overlap.
            awaitStep()
            val afterStep = counterB + 23
            counterA = afterStep % 128
            if (afterStep % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            val pause = counterA + 51
            counterB = pause % 128
            // delay is cancellable, so cancelling the calling scope stops the loop here with a
            // CancellationException.
            delay(350L)
            if (pause % 2 != 0) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val resumed = counterB + 75
            counterA = resumed % 128
            if (resumed % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            // This final parity check runs before the next hasNext, so a throw here ends the loop
            // after the current entry.
            val next = counterA + 19
            counterB = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }
    }
}
