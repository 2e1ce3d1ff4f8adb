/*
 * Defines a feature object that holds a context, a stored long, a config and a weak listener
 * reference, and keeps four lazily built handlers: prefs, form-ready, play and log-level. Static
 * companion helpers take an argument array whose first element is the instance; they either return
 * the stored value or force one of the lazies, while the create helpers build handlers from the
 * context, a coroutine scope and the listener reference. The methods advance two static counters,
 * counter and shadowCounter, kept below 128 by modulo, and branch on their parity.
 */
package feature

import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import kotlinx.coroutines.CoroutineScope
import java.lang.ref.WeakReference

class FormLocaleSet : BaseFeature {

    private val context: FeatureContext
    private val storedValue: Long
    private val config: FeatureConfig
    /**
     * Handlers receive this reference rather than the listener itself, so they do not keep the
     * listener reachable.
     */
    private val listenerRef: WeakReference<out FeatureListener>
    /**
     * Typed as Lazy<*>, so every reader casts the forced value to the handler type and would throw
     * ClassCastException if it held another type.
     */
    private val prefsHandlerLazy: Lazy<*>
    private val formReadyHandlerLazy: Lazy<*>
    private val playHandlerLazy: Lazy<*>
    private val logLevelHandlerLazy: Lazy<*>

    /**
     * Returns config unchanged and advances both counters, so calls to it change later parity
     * checks in the other accessors.
     */
    override fun featureConfig(): FeatureConfig {
        val parity = 2 % 2
        val current = counter
        // The bit form equals current + 0x4f, e.g. counter 0 gives (79 shl 1) - 79 = 79.
        val next = ((current or 0x4f) shl 1) - (current xor 0x4f)
        val wrapped = next % 128
        shadowCounter = wrapped
        val check = next % 2
        val result = config
        // The and-plus-or form equals wrapped + 0x17, so from 79 the counter becomes 102.
        val after = (wrapped and 0x17) + (wrapped or 0x17)
        counter = after % 128
        val afterCheck = after % 2
        return result
    }

    /**
     * Forces playHandlerLazy and casts the result, with counter and shadowCounter each written
     * once from the other.
     */
    private fun playHandler(): PlayHandler {
        val parity = 2 % 2
        val current = shadowCounter
        // Equals shadowCounter + 0x51, for example 1 + 81 = 82.
        val next = ((current or 0x51) shl 1) - (current xor 0x51)
        counter = next % 128
        val check = next % 2
        val handler = playHandlerLazy.value as PlayHandler
        val after = counter + 113
        shadowCounter = after % 128
        if (after % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return handler
    }

    companion object {
        // Counters that drive the branch checks around every accessor.
        private var counter = 0
        private var shadowCounter = 1

        /**
         * Reads storedValue from the instance in args[0]; args needs at least one element or
         * indexing throws.
         */
        private fun readStoredValue(args: Array<Any?>): Any? {
            val set = args[0] as FormLocaleSet
            val parity = 2 % 2
            val current = shadowCounter
            // The and-plus-or form is shadowCounter + 7, so a shadowCounter of 1 gives 8, which is
            // even.
            val next = (current and 7) + (current or 7)
            val wrapped = next % 128
            counter = wrapped
            val value: Long
            if (next % 2 != 0) {
                value = set.storedValue
                val fault = 89 / 0
            } else {
                value = set.storedValue
            }
            // Xor plus the shifted and is wrapped + 0x7d, e.g. 8 + 125 = 133, leaving 5 after
            // modulo 128.
            val after = (wrapped xor 0x7d) + ((wrapped and 0x7d) shl 1)
            shadowCounter = after % 128
            if (after % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return value
        }

        /**
         * Forces prefsHandlerLazy and returns it as a PrefsHandler.
         */
        private fun lazyPrefsHandler(args: Array<Any?>): Any? {
            val set = args[0] as FormLocaleSet
            val parity = 2 % 2
            // Only shadowCounter is written here, so the second sum below starts again from the
            // unchanged counter.
            val next = counter + 19
            shadowCounter = next % 128
            val check = next % 2
            val prefs = set.prefsHandlerLazy.value as PrefsHandler
            val after = counter + 25
            shadowCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return prefs
        }

        /**
         * Builds the PrefsHandler: the store comes from FeatureContext.dispatch with an argument
         * array that holds only the context.
         */
        private fun createPrefsHandler(args: Array<Any?>): Any? {
            val set = args[0] as FormLocaleSet
            val parity = 2 % 2
            val dispatchArgs = arrayOf<Any?>(set.context)
            val first = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
            val seed = DispatchSeed.value()
            val last = com.google.android.gms.internal.mlkit_common.zzrv.write()
            // The dispatch result is cast to PrefsStore, so any other return type fails here
            // before a handler exists.
            val store = FeatureContext.dispatch(
                first, -943701343,
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
                dispatchArgs, last, seed
            ) as PrefsStore
            val reference = set.listenerRef
            val prefs = PrefsHandler(store, reference)
            val current = counter
            val next = ((current or 0x33) shl 1) - (current xor 0x33)
            shadowCounter = next % 128
            val check = next % 2
            return prefs
        }

        /**
         * Forces formReadyHandlerLazy; the cast to FormReadyHandler is done on each branch.
         */
        private fun lazyFormReadyHandler(args: Array<Any?>): Any? {
            val set = args[0] as FormLocaleSet
            val parity = 2 % 2
            val current = counter
            // Equals counter + 0x49, so counter 0 gives 73 and check is 1.
            val next = ((current or 0x49) shl 1) - (current xor 0x49)
            shadowCounter = next % 128
            val check = next % 2
            val value = set.formReadyHandlerLazy.value
            val ready: FormReadyHandler
            if (check == 0) {
                ready = value as FormReadyHandler
                val fault = 48 / 0
            } else {
                ready = value as FormReadyHandler
            }
            return ready
        }

        /**
         * Expects args[1] to be the CoroutineScope the handler will run in, alongside the instance
         * in args[0].
         */
        private fun createFormReadyHandler(args: Array<Any?>): Any? {
            val set = args[0] as FormLocaleSet
            val scope = args[1] as CoroutineScope
            val parity = 2 % 2
            val value = set.context
            val reference = set.listenerRef
            val ready = FormReadyHandler(value, scope, reference)
            val next = counter + 11
            shadowCounter = next % 128
            if (next % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return ready
        }

        /**
         * Takes instance and scope as typed parameters instead of an argument array.
         */
        private fun createPlayHandler(set: FormLocaleSet, scope: CoroutineScope): PlayHandler {
            val parity = 2 % 2
            val value = set.context
            val reference = set.listenerRef
            val handler = PlayHandler(value, scope, reference)
            val next = counter + 5
            shadowCounter = next % 128
            val check = next % 2
            return handler
        }

        /**
         * Forces logLevelHandlerLazy; both sums read counter, which this method never writes.
         */
        private fun lazyLogLevelHandler(args: Array<Any?>): Any? {
            val set = args[0] as FormLocaleSet
            val parity = 2 % 2
            val next = counter + 91
            shadowCounter = next % 128
            val check = next % 2
            val level = set.logLevelHandlerLazy.value as LogLevelHandler
            val after = counter + 15
            shadowCounter = after % 128
            if (after % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return level
        }

        /**
         * Builds a LogLevelHandler from the context, the given scope and the weak listener
         * reference.
         */
        private fun createLogLevelHandler(set: FormLocaleSet, scope: CoroutineScope): LogLevelHandler {
            val parity = 2 % 2
            val value = set.context
            val reference = set.listenerRef
            val level = LogLevelHandler(value, scope, reference)
            val current = shadowCounter
            // Equals shadowCounter + 5, stored into counter, e.g. 1 + 5 = 6.
            val next = ((current or 5) shl 1) - (current xor 5)
            counter = next % 128
            val check = next % 2
            return level
        }
    }
}
