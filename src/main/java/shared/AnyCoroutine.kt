/*
 * Wraps a lookup on a ValueStore as a coroutine body that reports whether ValueStore.items(store)
 * contains the held value. invoke and create pack their arguments for dispatch, which mixes seven
 * key values into a selector and routes to invokeEntry or createEntry. invokeEntry calls
 * invokeWithScope, which gets a fresh copy from create and runs invokeSuspend(Unit) on it. Every
 * step advances the shared companion counters, so outcomes depend on the order of calls across all
 * instances.
 */
package shared

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import o.ActivityBuilder_BindCardlessWithdrawalExplanationActivity
import o.CanvasCheckListener
import o.Rpc
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivity.PanelKeys
import pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityActivity.SecurityKeys

/**
 * The store and value are carried unchanged into every copy built by createEntry.
 */
internal class AnyCoroutine(
    private val any: ValueStore,
    private var value: Any?,
    uCont: Continuation<in AnyCoroutine>
) : Rpc(2, uCont), Function2<Any?, Any?, Any?> {
    /**
     * A StepResult.Failure result is rethrown; anything else leads to the lookup. With
     * primaryCounter 1, entry is 84, so secondaryCounter becomes 84.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val entry = primaryCounter + 83
        secondaryCounter = entry % 128
        if (result !is StepResult.Failure) {
            val args = arrayOf<Any?>(any, false)
            val gtmKey = com.google.android.gms.internal.gtm.zzhh.read()
            val carrierKey = NetworkCarrierCollector.key()
            val canvasKey = CanvasCheckListener.Keys.key()
            // Runs before the lookup with the store and false; its return value is discarded.
            EntryDispatcher.dispatch(CanvasCheckListener.Keys.key(), canvasKey, -972180550, carrierKey, args, gtmKey, 972180550)
            val store = any
            val afterDispatch = secondaryCounter + 19
            primaryCounter = afterDispatch % 128
            // Continuing the example, afterDispatch is 84 + 19 = 103, which is odd, so this branch
            // is skipped.
            if (afterDispatch % 2 == 0) {
                ValueStore.items(store).contains(value)
                throw NullPointerException()
            }
            val contained: Boolean = ValueStore.items(store).contains(value)
            val afterCheck = primaryCounter + 35
            secondaryCounter = afterCheck % 128
            // afterCheck is 103 + 35 = 138, which is even, so contained is returned and
            // secondaryCounter ends at 10.
            if (afterCheck % 2 != 0) {
                throw NullPointerException()
            }
            return contained
        }
        val onFailure = secondaryCounter + 77
        primaryCounter = onFailure % 128
        // An even sum raises NullPointerException in place of the failure's own exception.
        if (onFailure % 2 == 0) {
            result.exception
            throw NullPointerException()
        }
        throw result.exception
    }

    private fun invokeWithScope(scope: CoroutineScope, continuation: Continuation<in Boolean>): Any? {
        val entry = secondaryCounter + 57
        primaryCounter = entry % 128
        // The cast only succeeds when create's dispatch takes the createEntry path.
        val outcome = (create(scope, continuation) as AnyCoroutine).invokeSuspend(Unit)
        val exit = primaryCounter + 91
        secondaryCounter = exit % 128
        // The check comes after invokeSuspend, so the lookup and its counter updates have already
        // run when this throws.
        if (exit % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return outcome
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val statsKey = com.google.android.gms.internal.stats.zza.IconCompatParcelizer()
        val retryKey = RetryFlow.Keys.key()
        val visionKey = com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(args, PanelKeys.key(), visionKey, -2035094954, 2035094954, statsKey, retryKey)
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(p1: Any?, p2: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, p1, p2)
        val metricKey = RequestMetricCheck.Keys.key()
        val interruptKey = InterruptCheck.Keys.key()
        val securityKey = SecurityKeys.key()
        // p1 is passed along, but createEntry never reads it; only the continuation in p2 reaches
        // the new instance.
        return dispatch(args, ActivityBuilder_BindCardlessWithdrawalExplanationActivity.key(), securityKey, 1907849428, -1907849427, metricKey, interruptKey) as Continuation<Unit>
    }

    companion object {
        // Counters stepped on every call; their parity picks the branches that throw.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        /**
         * Mixes the key values and either invokes the coroutine packed in [args]
         * or builds a new one from it.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, p: Int, q: Int, r: Int, s: Int, t: Int, u: Int): Any? {
            val notS = s.inv()
            val notSOrR = notS or r
            val notT = t.inv()
            val mask1 = notSOrR.inv() or (notT or r).inv()
            val mask2 = notSOrR or notT
            val mask3 = (t or r).inv() or (notS or r.inv()).inv()
            // Every product wraps on Int overflow, so selector is computed modulo 2^32; changing
            // any key or coefficient can change which entry runs.
            val linear = r + s + u + -1311665080 * q + 1761575915 * p
            val linearSq = linear * linear
            val hash = r * 1226044109 - 1701849991 + s * 1226043089 + mask1 * 510 + mask2 * -510 + mask3 * 510 +
                u * 1226043599 + q * -858626504 + p * 1069087493 + linearSq * 1627848704
            val selector = -2073022045 * r + 412680192 + 1917570655 * s + mask1 * -1995296350 + 1995296350 * mask2 +
                -1995296350 * mask3 + -77725696 * u + 175112192 * q + -649461760 * p + 1783169024 * linearSq +
                hash * hash * 739704832
            return if (selector != 1) invokeEntry(args) else createEntry(args)
        }

        private fun createEntry(args: Array<Any?>): Any? {
            val source = args[0] as AnyCoroutine
            @Suppress("UNCHECKED_CAST")
            val continuation = args[2] as Continuation<Any?>
            val copy = AnyCoroutine(source.any, source.value, continuation)
            // The first write to secondaryCounter is overwritten at once; only start + 35 decides.
            // With primaryCounter 103, exit is 138 and the copy is returned.
            val start = primaryCounter
            secondaryCounter = (start + 81) % 128
            val exit = start + 35
            secondaryCounter = exit % 128
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
            return copy
        }

        private fun invokeEntry(args: Array<Any?>): Any? {
            val target = args[0] as AnyCoroutine
            val entry = primaryCounter + 61
            secondaryCounter = entry % 128
            // Parity is taken before invokeWithScope moves the counters, so the throw below
            // depends on the counters at entry.
            val parity = entry % 2
            val scope = args[1] as CoroutineScope
            @Suppress("UNCHECKED_CAST")
            val continuation = args[2] as Continuation<Boolean>
            val outcome = target.invokeWithScope(scope, continuation)
            if (parity != 0) {
                throw ArithmeticException("/ by zero")
            }
            return outcome
        }
    }
}
