/*
 * Drives one screen through loading and error states: it loads content, clears a cache of report
 * entries, and hands entries to an external dispatcher. A failed load moves the screen to ERROR
 * and empties the cache, while a cancelled one changes nothing. submit waits on the dispatcher,
 * then applies the entry's trigger, then reloads. The companion's helpers take an Array<Any?>
 * whose slot 0 must hold the ErrorReporter instance. Every method updates the two shared counters
 * as it runs, and their parity picks which branch runs.
 */
package o

import com.medallia.digital.mobilesdk.t8.a
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * idSource supplies the id that matchesCurrent compares items against, and
 * botDetectionEventsFromCache is the store that resetCache replaces and handleFailure clears.
 */
class ErrorReporter(
    private val idSource: IdSource,
    private val botDetectionEventsFromCache: EntryStore<ReportEntry>
) : BaseScreenModel() {

    // Switches to the loading state and loads the content again.
    private suspend fun startLoading() {
        val i = 2 % 2
        val i1 = queueIndex + 97
        resultIndex = i1 % 128
        val i2 = i1 % 2
        // LOADING is set before load() is called, so the screen shows the loading state for the
        // whole time the content is being fetched.
        stateHolder().setState(ScreenState.LOADING)
        load()
        val i3 = queueIndex
        // (a xor b) + ((a and b) shl 1) equals a + b; with queueIndex 3 it gives 30 + 2 = 32,
        // which is 3 + 29.
        val i4 = (i3 xor 0x1d) + ((i3 and 0x1d) shl 1)
        resultIndex = i4 % 128
        val i5 = i4 % 2
        val i6 = queueIndex + 107
        resultIndex = i6 % 128
        if (i6 % 2 == 0) {
            throw NullPointerException()
        }
    }

    // Replaces the cached entries with an empty map.
    private suspend fun resetCache() {
        val i = 2 % 2
        val i1 = queueIndex
        // ((a or b) shl 1) - (a xor b) also equals a + b; with queueIndex 0 it gives 70 - 35 = 35.
        val i2 = ((i1 or 0x23) shl 1) - (i1 xor 0x23)
        resultIndex = i2 % 128
        val cache: EntryStore<ReportEntry>
        if (i2 % 2 == 0) {
            cache = botDetectionEventsFromCache
            val i8 = 39 / 0
        } else {
            cache = botDetectionEventsFromCache
        }
        val i3 = queueIndex + 93
        resultIndex = i3 % 128
        val i4 = i3 % 2
        // The cache is emptied with replaceAll on an empty map, so after this call it holds no
        // entries.
        cache.replaceAll(emptyMap())
        val i5 = resultIndex
        val i6 = (i5 and 0x5b) + (i5 or 0x5b)
        queueIndex = i6 % 128
        val i7 = i6 % 2
    }

    // Hands the entry to the dispatcher, applies its trigger and loads again.
    private suspend fun submit(entry: ReportEntry) {
        val i = 2 % 2
        val i1 = resultIndex + 67
        queueIndex = i1 % 128
        val i2 = i1 % 2
        // If the block returns COROUTINE_SUSPENDED, submit suspends until the continuation stored
        // in os is resumed. Otherwise the returned value is used at once.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val os = arrayOf<Any?>(this, continuation)
            val i3 = com.google.firebase.crashlytics.internal.common.FileBackedNativeSessionFile.RemoteActionCompatParcelizer()
            val i4 = com.google.firebase.crashlytics.internal.common.FileBackedNativeSessionFile.RemoteActionCompatParcelizer()
            val read2 = SubmitDispatchKey.value()
            dispatch(i4, 412815615,
                com.google.android.gms.internal.mlkit_vision_common.zzjj.write(), read2, os, i3, -412815596)
        }
        // The trigger is applied and the content reloaded only after the dispatcher has finished
        // with this instance and continuation.
        applyTrigger(entry.trigger())
        val i3 = resultIndex
        val i4 = (i3 and 0x49) + (i3 or 0x49)
        queueIndex = i4 % 128
        val i5 = i4 % 2
        val i6 = queueIndex + 11
        resultIndex = i6 % 128
        if (i6 % 2 == 0) {
            load()
            val i7 = 15 / 0
        } else {
            load()
        }
    }

    companion object {
        // Rolling counters; their parity picks the branches taken below.
        private var resultIndex: Int = 1
        /**
         * Both counters live in the companion, so every ErrorReporter instance reads and writes
         * the same pair. Each update is reduced with % 128, which keeps them in 0..127 as long as
         * they start non-negative.
         */
        private var queueIndex: Int = 0

        private fun navigateBack(os: Array<Any?>): Any? {
            // The cast throws ClassCastException if slot 0 holds anything other than an
            // ErrorReporter.
            val drag = os[0] as ErrorReporter
            val i = 2 % 2
            val i1 = queueIndex + 67
            resultIndex = i1 % 128
            val i2 = i1 % 2
            // The result is always null, so callers can only rely on the BACK navigation having
            // been requested.
            drag.navigate(NavigationAction.BACK)
            val i3 = resultIndex
            val i4 = ((i3 or 0x61) shl 1) - (i3 xor 0x61)
            queueIndex = i4 % 128
            val i5 = i4 % 2
            return null
        }

        // Ignores cancellation; any other failure switches to the error state and clears the cache.
        private suspend fun handleFailure(id: ErrorReporter, e: Throwable) {
            val i = 2 % 2
            var i1 = queueIndex
            val i2 = i1 + 13
            resultIndex = i2 % 128
            val cancelled: Boolean
            if (i2 % 2 == 0) {
                val z = e is CancellationException
                val i3 = 66 / 0
                cancelled = z
            } else {
                cancelled = e is CancellationException
            }
            // On cancellation the method returns before touching the state or the cache, so a
            // cancelled load leaves the screen as it was.
            if (cancelled) {
                i1 += 5
                resultIndex = i1 % 128
                if (i1 % 2 == 0) {
                    val i3 = 89 / 0
                }
                return
            }
            // ERROR is set first and the cache cleared after it, so entries from the failed load
            // are dropped along with the error.
            id.stateHolder().setState(ScreenState.ERROR)
            val cache = id.botDetectionEventsFromCache
            val i3 = queueIndex
            val i4 = (i3 xor 3) + ((i3 and 3) shl 1)
            resultIndex = i4 % 128
            if (i4 % 2 == 0) {
                cache.clear()
                throw NullPointerException()
            }
            cache.clear()
            val i5 = queueIndex + 17
            resultIndex = i5 % 128
            if (i5 % 2 == 0) {
                throw NullPointerException()
            }
        }

        private suspend fun loadFor(drag: ErrorReporter) {
            val i = 2 % 2
            val i1 = resultIndex
            val i2 = ((i1 or 0x11) shl 1) - (i1 xor 0x11)
            queueIndex = i2 % 128
            val i3 = i2 % 2
            drag.load()
            val i4 = resultIndex
            val i5 = (i4 and 0x41) + (i4 or 0x41)
            queueIndex = i5 % 128
            if (i5 % 2 != 0) {
                val i6 = 65 / 0
            }
        }

        // True when the item's id equals the current id.
        private fun matchesCurrent(os: Array<Any?>): Any? {
            val id = os[0] as ErrorReporter
            val b: Boolean = true
            // Slot 1 must hold a TrackedItem; it is wrapped alone in a new array for the dispatch
            // call.
            val os1 = arrayOf<Any?>(os[1] as TrackedItem<*>)
            val i = 2 % 2
            val i1 = resultIndex + 27
            queueIndex = i1 % 128
            val i2 = i1 % 2
            val read1 = id.idSource.current()
            val i3 = a.MediaBrowserCompatCustomActionResultReceiver()
            val i4 = com.google.android.gms.internal.mlkit_vision_barcode.zzfq.IconCompatParcelizer()
            val i5 = ItemDispatchKey.value()
            // The dispatch result must be a Long for this comparison to run, because the cast
            // fails otherwise. A match returns true, boxed as Any?.
            if (read1 == (TrackedItem.dispatch(i4,
                    a.MediaBrowserCompatCustomActionResultReceiver(), i5, 1016569071, -1016569068, i3, os1) as Long)) {
                val i6 = queueIndex
                val i7 = (i6 and 0x39) + (i6 or 0x39)
                resultIndex = i7 % 128
                val i8 = i7 % 2
                return b
            }
            val i6 = queueIndex
            val i7 = ((i6 or 0x55) shl 1) - (i6 xor 0x55)
            resultIndex = i7 % 128
            if (i7 % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }

        private fun launchLoad(os: Array<Any?>): Any? {
            val id = os[0] as ErrorReporter
            val i = 2 % 2
            val scope = id.screenScope()
            val i1 = resultIndex
            val i2 = (i1 and 0x5d) + (i1 or 0x5d)
            queueIndex = i2 % 128
            if (i2 % 2 != 0) {
                // Launching without a context fails on its null check.
                throw NullPointerException()
            }
            // The returned Job belongs to the screen's scope, so startLoading runs there and ends
            // when that scope is cancelled.
            return scope.launch { id.startLoading() }
        }

        private fun isNullResult(text: ReportEntry): Boolean {
            val i = 2 % 2
            val i1 = queueIndex
            val i2 = (i1 and 1) + (i1 or 1)
            resultIndex = i2 % 128
            if (i2 % 2 == 0) {
                text.result()
                throw NullPointerException()
            }
            // This returns true only when result() is null, and false for every non-null result.
            if (text.result() == null) {
                val i3 = queueIndex
                val i4 = (i3 and 0x63) + (i3 or 0x63)
                resultIndex = i4 % 128
                val i5 = i4 % 2
                return true
            }
            val i3 = queueIndex + 55
            resultIndex = i3 % 128
            val i4 = i3 % 2
            return false
        }
    }
}
