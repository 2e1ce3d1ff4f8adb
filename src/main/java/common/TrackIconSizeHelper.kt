/*
 * Routes every operation of TrackIconSizeHelper through dispatch. Each call packs its arguments
 * into an array, with the receiver first, and passes it along with two fixed integers, three
 * values from key sources and a key read just before the call. The result is then cast to the
 * expected type, or returned untyped by the run functions. The static watcherIn, observerIn,
 * collectorIn and listenerIn also update two companion counters shared by every instance. They
 * throw NullPointerException when a parity test on those counters fails, so the order of their
 * calls matters.
 */
package common

import com.medallia.digital.mobilesdk.r2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivity

/**
 * Every member delegates to dispatch, so its behaviour depends only on the integer pair and key
 * values that member passes.
 */
class TrackIconSizeHelper(private val dependency: ModelDependency) : BaseModel() {

    companion object {
        /**
         * Shared by all instances and starts at 1; only collectorIn and listenerIn write it. Each
         * factory's parity check passes while it is odd, and each of those writes leaves it odd,
         * so from 1 no factory throws.
         */
        private var stateSeed = 1
        /**
         * Every scoped factory overwrites this before reading it, so within one call it carries
         * the mixed seed into the final check.
         */
        private var stateValue = 0

        /**
         * The cast needs dispatch to return a Boolean for these arguments, or a ClassCastException
         * follows; isSubjectReady makes a similar call publicly but with a different integer pair.
         */
        private fun checkSubject(subject: CheckSubject): Boolean {
            val args = arrayOf<Any?>(subject)
            val key = SeedSource.value()
            return dispatch(args, PhaseSource.Holder.Entry.value(), 752216628, -752216625,
                MarkerSource.value(), SeedSource.value(), key) as Boolean
        }

        /**
         * Passes the same integers and key sources as listenerIn, but skips the counter updates
         * and the parity check.
         */
        private fun createListener(helper: TrackIconSizeHelper, scope: CoroutineScope): ScopedListener {
            val args = arrayOf<Any?>(helper, scope)
            val key = TokenSource.value()
            return dispatch(args, MarkerSource.value(), -536981464, 536981466,
                CounterSource.value(), MarkerSource.value(), key) as ScopedListener
        }

        @JvmStatic
        fun runRefresh(helper: TrackIconSizeHelper, continuation: Continuation<*>): Any? {
            val args = arrayOf<Any?>(helper, continuation)
            val key = EpochSource.value()
            return dispatch(args, MarkerSource.value(), 1553323974, -1553323970,
                SeeAllOffersActivity.KeySource.value(), EpochSource.value(), key)
        }

        @JvmStatic
        fun runReload(helper: TrackIconSizeHelper, continuation: Continuation<*>): Any? {
            val args = arrayOf<Any?>(helper, continuation)
            val key = com.google.android.gms.internal.measurement.zzmv.read()
            return dispatch(args, IndexSource.value(), -900383144, 900383154,
                SeeAllOffersActivity.KeySource.value(), MarkerSource.value(), key)
        }

        @JvmStatic
        fun runReset(helper: TrackIconSizeHelper, continuation: Continuation<*>): Any? {
            val args = arrayOf<Any?>(helper, continuation)
            val key = SerialSource.value()
            return dispatch(args, SeedSource.value(), -1121340271, 1121340287,
                TickSource.value(), com.google.android.gms.internal.measurement.zzmv.read(), key)
        }

        @JvmStatic
        fun runRetry(helper: TrackIconSizeHelper, continuation: Continuation<*>): Any? {
            val args = arrayOf<Any?>(helper, continuation)
            val key = SeeAllOffersActivity.KeySource.value()
            return dispatch(args, IndexSource.value(), -1806852615, 1806852626,
                StampSource.value(), r2.c.read(), key)
        }

        @JvmStatic
        fun runResume(helper: TrackIconSizeHelper, continuation: Continuation<*>): Any? {
            val args = arrayOf<Any?>(helper, continuation)
            val key = NonceSource.value()
            return dispatch(args, NonceSource.value(), 1552401349, -1552401348,
                TokenSource.value(), r2.c.read(), key)
        }

        @JvmStatic
        fun runRestart(helper: TrackIconSizeHelper, continuation: Continuation<*>): Any? {
            val args = arrayOf<Any?>(helper, continuation)
            val key = PhaseSource.Holder.Entry.value()
            return dispatch(args, SeedSource.value(), 1940110423, -1940110423,
                StampSource.value(), CounterSource.value(), key)
        }

        @JvmStatic
        fun stateOf(helper: TrackIconSizeHelper): StateHolder {
            val args = arrayOf<Any?>(helper)
            val key = com.google.firebase.firebase_analytics.R.write()
            return dispatch(args, EpochSource.value(), 994364213, -994364206,
                SeedSource.value(), StampSource.value(), key) as StateHolder
        }

        @JvmStatic
        fun isSubjectReady(subject: CheckSubject): Boolean {
            val args = arrayOf<Any?>(subject)
            val key = MarkerSource.value()
            return dispatch(args, SerialSource.value(), 320728904, -320728899,
                StampSource.value(), CounterSource.value(), key) as Boolean
        }

        @JvmStatic
        fun watcherIn(helper: TrackIconSizeHelper, scope: CoroutineScope): ScopedWatcher {
            val base = 2 % 2
            val seed = stateSeed
            // (a and b) + (a or b) always equals a + b, so mixed is stateSeed + 31, which is 32
            // for the starting seed 1.
            val mixed = (seed and 0x1f) + (seed or 0x1f)
            stateValue = mixed % 128
            val parity = mixed % 2
            val watcher = buildWatcher(helper, scope)
            val nextSeed = stateSeed
            // (x xor 3) + ((x and 3) shl 1) equals x + 3, so check is even exactly when stateSeed
            // is odd. For seed 1, check is 4, stateValue becomes 4 and the watcher is returned.
            val check = (nextSeed xor 3) + ((nextSeed and 3) shl 1)
            stateValue = check % 128
            // Branch counters guard the result; an odd check value aborts.
            if (check % 2 != 0) {
                throw NullPointerException()
            }
            return watcher
        }

        @JvmStatic
        fun observerIn(helper: TrackIconSizeHelper, scope: CoroutineScope): ScopedObserver {
            val base = 2 % 2
            val seed = stateSeed
            // 2 * (s or 7) - (s xor 7) equals s + 7, so seed 1 gives 8.
            val mixed = ((seed or 7) shl 1) - (seed xor 7)
            stateValue = mixed % 128
            val parity = mixed % 2
            val args = arrayOf<Any?>(helper, scope)
            val key = NonceSource.value()
            val observer = dispatch(args, SeedSource.value(), 2063414102, -2063414084,
                SeeAllOffersActivity.KeySource.value(), SerialSource.value(), key) as ScopedObserver
            val nextSeed = stateSeed
            // check is stateSeed + 7. Seed 1 gives 8, which is even, so the observer is returned;
            // an even seed would throw.
            val check = (nextSeed xor 7) + ((nextSeed and 7) shl 1)
            stateValue = check % 128
            if (check % 2 != 0) {
                throw NullPointerException()
            }
            return observer
        }

        @JvmStatic
        fun collectorIn(helper: TrackIconSizeHelper, scope: CoroutineScope): ScopedCollector {
            val base = 2 % 2
            val seed = stateSeed
            // mixed is stateSeed + 67, giving 68 for seed 1.
            val mixed = (seed and 0x43) + (seed or 0x43)
            stateValue = mixed % 128
            val parity = mixed % 2
            val collector = buildCollector(helper, scope)
            // Unlike watcherIn, this writes stateSeed before testing. From stateValue 68, check is
            // 109, stateSeed becomes 109 and the odd check returns the collector. An even check
            // throws after stateSeed has already changed.
            val check = stateValue + 41
            stateSeed = check % 128
            if (check % 2 == 0) {
                throw NullPointerException()
            }
            return collector
        }

        @JvmStatic
        fun listenerIn(helper: TrackIconSizeHelper, scope: CoroutineScope): ScopedListener {
            val base = 2 % 2
            // Seed 1 gives 60, so stateValue is 60 before the dispatch.
            val mixed = stateSeed + 59
            stateValue = mixed % 128
            val parity = mixed % 2
            val args = arrayOf<Any?>(helper, scope)
            val key = TokenSource.value()
            // Identical dispatch arguments to createListener.
            val listener = dispatch(args, MarkerSource.value(), -536981464, 536981466,
                CounterSource.value(), MarkerSource.value(), key) as ScopedListener
            val current = stateValue
            // check is stateValue + 125. From 60 it is 185, so stateSeed becomes 57 and the odd
            // value lets the listener through. Since 125 is odd, an odd stateValue would make
            // check even and throw.
            val check = (current and 0x7d) + (current or 0x7d)
            stateSeed = check % 128
            if (check % 2 == 0) {
                throw NullPointerException()
            }
            return listener
        }
    }

    // Each call is routed through the shared dispatcher with its own key set.
    private fun performRefresh(continuation: Continuation<in Unit>): Any? {
        // The receiver goes first in args, matching the static run functions, which take the
        // helper as an explicit first argument.
        val args = arrayOf<Any?>(this, continuation)
        val key = TokenSource.value()
        return dispatch(args, SeedSource.value(), -560605016, 560605035,
            NonceSource.value(), OffsetSource.value(), key)
    }

    private fun performLoad(continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val key = StampSource.value()
        return dispatch(args, com.google.android.gms.internal.measurement.zzmv.read(), -2010021398, 2010021412,
            SeedSource.value(), CounterSource.value(), key)
    }

    private fun performSync(continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val key = r2.c.read()
        return dispatch(args, TokenSource.value(), -1087638018, 1087638027,
            CounterSource.value(), com.google.firebase.firebase_analytics.R.write(), key)
    }

    /**
     * Here args holds three entries, with the change placed between the receiver and the
     * continuation.
     */
    private fun applyModeChange(change: ModeChange, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, change, continuation)
        val key = SerialSource.value()
        return dispatch(args, TickSource.value(), 2058082418, -2058082410,
            SeedSource.value(), com.google.android.gms.internal.measurement.zzmv.read(), key)
    }

    /**
     * Instance counterpart of observerIn, with a different integer pair and no counter updates or
     * parity check.
     */
    private fun createObserver(): ScopedObserver {
        val args = arrayOf<Any?>(this)
        val key = CounterSource.value()
        return dispatch(args, SeedSource.value(), 1943106083, -1943106071,
            IndexSource.value(), TickSource.value(), key) as ScopedObserver
    }

    /**
     * The cast to ScopedWatcher fails if dispatch returns another type; unlike watcherIn, this
     * touches neither counter.
     */
    private fun createWatcher(): ScopedWatcher {
        val args = arrayOf<Any?>(this)
        val key = TickSource.value()
        return dispatch(args, OffsetSource.value(), -1359253888, 1359253905,
            StampSource.value(), com.google.firebase.firebase_analytics.R.write(), key) as ScopedWatcher
    }

    /**
     * The Boolean cast requires dispatch to return a Boolean for this activity argument.
     */
    private fun isActivityHandled(activity: ActivityBuilder_BindMoreInformationActivity): Boolean {
        val args = arrayOf<Any?>(this, activity)
        val key = TokenSource.value()
        return dispatch(args, r2.c.read(), -69191534, 69191549,
            MarkerSource.value(), CounterSource.value(), key) as Boolean
    }
}
