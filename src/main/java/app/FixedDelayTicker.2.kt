/*
 * Holds the collaborators for a fixed-delay ticker and exposes them through accessors and
 * companion helpers that take either the ticker or an argument array whose first slot is the
 * ticker. Every accessor and helper also advances two shared companion counters, branchSeed and
 * branchCounter, kept modulo 128. Several of them throw when the new value has a given parity, so
 * the outcome of a call depends on the calls made before it. The helpers build the state holder,
 * CSAT collector and lite field set from the stored entry, the listener and a caller-supplied
 * CoroutineScope, read the delay and renderer, send errors to Crashlytics and pass the ticker to
 * the shared write dispatch.
 */
package app

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope

/**
 * The three Lazy parameters defer building their objects until value is first read, and the
 * WeakReference lets the listener be collected while the ticker still refers to it.
 */
class FixedDelayTicker(
        private val persistedEntry: PersistedEntryValue,
        private val coreStateStore: CoreStateStore,
        private val messageFactory: CoreStateMessageFactory,
        private val delay: Long,
        private val instanceReceiver: InstanceReceiver,
        private val renderer: TickerRenderer,
        private val listener: WeakReference<out TickerListener>,
        private val coreStateHolder: Lazy<CoreStateHolder>,
        private val csatCollector: Lazy<CsatCollector>,
        private val liteFieldSet: Lazy<LiteFieldSet>
) : BaseTicker() {

    override fun instanceReceiver(): InstanceReceiver {
        val seed = branchSeed
        // (a and b) + (a or b) equals a + b, so this is branchSeed + 0x41. With the initial
        // branchSeed of 1 that gives 66, which is stored as branchCounter, and the even result
        // lets the receiver be returned.
        val next = (seed and 0x41) + (seed or 0x41)
        branchCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return instanceReceiver
    }

    private fun coreState(): CoreStateHolder {
        val seed = branchSeed
        // (a xor b) + ((a and b) shl 1) is also a + b, so this adds 0x53 to branchSeed.
        val next = (seed xor 0x53) + ((seed and 0x53) shl 1)
        branchCounter = next % 128
        val holder = coreStateHolder.value
        val counter = branchCounter
        val after = (counter xor 0x79) + ((counter and 0x79) shl 1)
        branchSeed = after % 128
        // The check builds on branchCounter after the first update. With branchSeed 1 that counter
        // is 84, then 84 + 0x79 = 205, which is odd and stored as branchSeed 77, so the holder is
        // returned.
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return holder
    }

    private fun csatCollector(): CsatCollector {
        val counter = branchCounter
        val next = (counter and 0x27) + (counter or 0x27)
        branchSeed = next % 128
        val collector = csatCollector.value
        val counterAfter = branchCounter
        // ((a or b) shl 1) - (a xor b) equals a + b, giving branchCounter + 0x11, and it
        // overwrites the branchSeed written above.
        val after = ((counterAfter or 0x11) shl 1) - (counterAfter xor 0x11)
        branchSeed = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return collector
    }

    companion object {
        // Branch counters shuffled on every call; some of their states end in an exception.
        private var branchSeed = 1
        private var branchCounter = 0

        private fun readDelay(args: Array<Any?>): Any {
            val ticker = args[0] as FixedDelayTicker
            val counter = branchCounter
            val next = ((counter or 0x13) shl 1) - (counter xor 0x13)
            branchSeed = next % 128
            val delay = ticker.delay
            // This uses the counter read before the first update, so it is branchCounter + 0x31.
            // An odd result returns the delay boxed as Any.
            val check = (counter and 0x31) + (counter or 0x31)
            branchSeed = check % 128
            if (check % 2 == 0) {
                throw NullPointerException()
            }
            return delay
        }

        private fun runLifecycle(ticker: FixedDelayTicker): Any {
            val next = branchCounter + 51
            branchSeed = next % 128
            val parity = next % 2
            // The parity is fixed before getLifecycle runs, so the call happens whether or not the
            // method then throws.
            ticker.getLifecycle()
            val unit = Unit
            if (parity == 0) {
                throw NullPointerException()
            }
            return unit
        }

        // Runs the ticker through the shared dispatcher.
        private fun runDispatched(ticker: FixedDelayTicker): Any {
            val seed = branchSeed
            val next = ((seed or 0xd) shl 1) - (seed xor 0xd)
            branchCounter = next % 128
            // Both branches make the same write call with the ticker wrapped in a one-element
            // array, and only the odd branch throws afterwards.
            if (next % 2 == 0) {
                val args = arrayOf<Any?>(ticker)
                val dispatchSeed = DispatchSeed.current()
                write(-221213713, args, 221213738, DispatchKey.read(),
                        DispatchCounter.current(),
                        DispatchGuard.shared.current(), dispatchSeed)
                return Unit
            }
            val args = arrayOf<Any?>(ticker)
            val dispatchSeed = DispatchSeed.current()
            write(-221213713, args, 221213738, DispatchKey.read(),
                    DispatchCounter.current(),
                    DispatchGuard.shared.current(), dispatchSeed)
            throw NullPointerException()
        }

        private fun readRenderer(args: Array<Any?>): Any {
            val ticker = args[0] as FixedDelayTicker
            val next = branchSeed + 115
            branchCounter = next % 128
            val parity = next % 2
            val renderer = ticker.renderer
            // Here an odd sum throws. For example, branchSeed 1 gives 116, which is even, so the
            // renderer is returned.
            if (parity != 0) {
                throw ArithmeticException("/ by zero")
            }
            return renderer
        }

        private fun recordError(crashlytics: FirebaseCrashlytics, error: Throwable): Any {
            val next = branchCounter + 113
            branchSeed = next % 128
            // This helper has no parity check of its own and returns Unit after recording.
            crashlytics.recordException(error)
            val unit = Unit
            val seed = branchSeed
            val after = (seed xor 0x7d) + ((seed and 0x7d) shl 1)
            branchCounter = after % 128
            return unit
        }

        private fun createState(args: Array<Any?>): Any {
            val ticker = args[0] as FixedDelayTicker
            val scope = args[1] as CoroutineScope
            val seed = branchSeed
            val next = (seed and 0x3b) + (seed or 0x3b)
            branchCounter = next % 128
            val persistedEntry = ticker.persistedEntry
            val listener = ticker.listener
            val coreStateStore = ticker.coreStateStore
            val messageFactory = ticker.messageFactory
            // A new holder is built from the caller's scope plus the ticker's entry, listener,
            // store and factory, and it is returned without being placed in the ticker's Lazy.
            val holder = CoreStateHolder(persistedEntry, scope, listener, coreStateStore, messageFactory)
            val seedAfter = branchSeed
            val after = (seedAfter and 0x1b) + (seedAfter or 0x1b)
            branchCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return holder
        }

        private fun createCsatCollector(args: Array<Any?>): Any {
            val ticker = args[0] as FixedDelayTicker
            val scope = args[1] as CoroutineScope
            val persistedEntry = ticker.persistedEntry
            val listener = ticker.listener
            val collector = CsatCollector(persistedEntry, scope, listener)
            val counter = branchCounter
            val next = (counter and 0x53) + (counter or 0x53)
            branchSeed = next % 128
            return collector
        }

        private fun liteFields(args: Array<Any?>): Any {
            val ticker = args[0] as FixedDelayTicker
            val seed = branchSeed
            val next = (seed and 0x35) + (seed or 0x35)
            branchCounter = next % 128
            // This reads through the ticker's Lazy, so repeated calls share one instance, whereas
            // createLiteFieldSet builds a new one on each call.
            val fields = ticker.liteFieldSet.value
            val seedAfter = branchSeed
            val after = (seedAfter xor 0x2f) + ((seedAfter and 0x2f) shl 1)
            branchCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return fields
        }

        private fun createLiteFieldSet(ticker: FixedDelayTicker, scope: CoroutineScope): LiteFieldSet {
            val next = branchCounter + 87
            branchSeed = next % 128
            val persistedEntry = ticker.persistedEntry
            // The key given to LiteFieldSet is looked up through StringResolver rather than stored
            // on the ticker.
            val key = StringResolver.resolve(StringIds.liteFieldSet)
            val listener = ticker.listener
            val fields = LiteFieldSet(persistedEntry, scope, key, listener)
            // Both updates start from branchCounter, which this method leaves unchanged, so the
            // first branchSeed write is replaced. A branchCounter of 0 gives 31, which is odd, so
            // the set is returned.
            val after = branchCounter + 31
            branchSeed = after % 128
            if (after % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return fields
        }
    }
}
