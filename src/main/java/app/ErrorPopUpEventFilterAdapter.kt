/*
 * Lets a bound `filterErrorPopUpEvent` callback serve as an `EventFilter` whose identity is
 * defined by its function delegate. `test` and `hashCode` both go through the static `write`.
 * `write` mixes its integer arguments into a selector. A selector of exactly 1 sends the call to
 * `invokeFilter`, which runs `AnalyticsEvents.ErrorPopUpFilter.dispatch` and returns its Boolean;
 * any other value sends it to `writeHash`, which returns the delegate's hash. `equals` compares
 * the delegates of both sides. Every method rewrites the two companion counters modulo 128, and
 * several throw when a derived step has the wrong parity.
 */
package app

import kotlinx.coroutines.flow.`FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`
import pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardHostPipState
import pe.com.mivaria.blpm.android.client.features.dashboard.products.onboarding.OnboardingProductReader
import pe.com.mivaria.blpm.android.data.entity.SmartKeyJoyRequestEntity

internal final class ErrorPopUpEventFilterAdapter(private var callback: AnalyticsEvents.ErrorPopUpFilter) : EventFilter, FunctionDelegateProvider {
    companion object {
        /**
         * Both counters live in the companion, so all instances share them; every method's parity
         * checks depend on whatever earlier calls left here.
         */
        private var flowState: Int = 0
        private var flowCounter: Int = 1

        @JvmStatic
        private fun invokeFilter(args: Array<Any?>): Any {
            val obj = args.get(0) as ErrorPopUpEventFilterAdapter
            val event = args.get(1) as AnalyticEventData<*>?
            val filterArgs = arrayOf<Any?>(event)
            flowState = (flowCounter + 33) % 128
            ObjectChecks.read(event, "")
            val requestSeed = RequestSeeds.seed()
            val callbackSeed = IGmsCallbacks.read()
            val result = AnalyticsEvents.ErrorPopUpFilter.dispatch(
                SmartKeyJoyRequestEntity.seed(),
                `FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`.IconCompatParcelizer(),
                callbackSeed, -1001322150, filterArgs, 1001322154, requestSeed
            ) as Boolean
            val step = flowCounter + 47
            flowState = step % 128
            // Starting from `flowCounter` 1, the step is 48, which is even, so the result is
            // returned; a `flowCounter` of 2 gives 49 and the exception, after the dispatch has
            // already run.
            if (step % 2 != 0) {
                throw NullPointerException()
            } // end of if
            return result
        } // end of function

        @JvmStatic
        private fun writeHash(args: Array<Any?>): Any {
            val obj = args.get(0) as ErrorPopUpEventFilterAdapter
            val step = flowState + 51
            flowCounter = step % 128
            val delegate = obj.getFunctionDelegate()
            // Starting from `flowState` 0, the step is 51, which is odd, so the hash is returned
            // and `flowCounter` becomes 27; an even step throws after the hash is computed.
            if (step % 2 == 0) {
                delegate.hashCode()
                throw NullPointerException()
            } // end of if
            val hash = delegate.hashCode()
            flowCounter = (flowState + 27) % 128
            return hash
        } // end of function

        // Opaque predicate: the mixed arguments select either the hash path or the filter path.
        @JvmStatic
        public fun write(args: Array<Any?>, a: Int, b: Int, c: Int, d: Int, e: Int, f: Int): Any {
            // By De Morgan, `mixA` is `(c and not b) or a`, `mixB` is `(c and a) or (a and b)`,
            // and `mixC` is `(a and not b) or (c and b)`.
            val notC = c.inv()
            val mixA = (notC or b).inv() or a
            val notA = a.inv()
            val notB = b.inv()
            val mixB = (notC or notA).inv() or (notA or notB).inv()
            val mixC = (b or notA).inv() or (notC or notB).inv()
            val sum = c + a + d + 417615942 * e + 566850886 * f
            val sumSquared = sum * sum
            // All products and sums use `Int` arithmetic and wrap on overflow, so `inner` and
            // `selector` are only the low 32 bits of the full expressions.
            val inner = c * -1357469509 + 140661806 + a * -1357469617 + mixA * 108 + mixB * 108 + mixC * 108 +
                d * -1357469401 + e * 1137340586 + f * 304092074 + sumSquared * 1282146304
            val selector = -370608051 * c + 147849216 + -2147356519 * a + mixA * 1776748468 + mixB * 1776748468 +
                1776748468 * mixC + 1406140416 * d + -354418688 * e + -85983232 * f + -608960512 * sumSquared +
                inner * inner * 1158414336
            // Only a selector of exactly 1 reaches `invokeFilter`; every other value takes the
            // hash path.
            return if (selector != 1) writeHash(args) else invokeFilter(
                args
            )
        } // end of function

    } // end of companion object


    override public fun test(obj: Any?): Boolean {
        flowState = (flowCounter + 61) % 128
        // The Boolean cast means this call relies on `write` reaching `invokeFilter`; the counter
        // updates before and after it feed the parity checks in the helpers.
        val result = write(arrayOf<Any?>(this, obj as AnalyticEventData<*>?), 1626184274, BaseSeeds.seed(), -1626184273, com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver(), LevelSeeds.Counter.seed(), AtmCardHostPipState.read()) as Boolean
        flowCounter = (flowState + 73) % 128
        return result
    } // end of function

    override public fun hashCode(): Int {
        // The Int cast relies on the hash path, so the result is the delegate's hash, matching
        // `equals`, which compares delegates.
        return write(arrayOf<Any?>(this), -1203141874, ActivityResultSeeds.seed(), 1203141874, ActivityResultSeeds.seed(), MediaSeeds.Item.seed(), OnboardingProductReader.write()) as Int
    } // end of function

    override public fun getFunctionDelegate(): Function<*> {
        // A new reference bound to `callback` is built on each call; its descriptor names a method
        // that takes `AnalyticEventData` and returns boolean (`Z`).
        val reference = BoundFunctionReference(1, callback, AnalyticsEvents.ErrorPopUpFilter::class.java, "filterErrorPopUpEvent", "filterErrorPopUpEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
        val step = flowCounter + 91
        var next = step % 128
        flowState = next
        val function = reference as Function<*>
        // Starting from `flowCounter` 1, the step is 92, which is even, so the check passes.
        // `next` then becomes 92 + 49 = 141, `flowCounter` becomes 13, and 141 is odd, so the
        // function is returned.
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        } // end of if
        next += 49
        flowCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        } // end of if
        return function
    } // end of function

    private fun invokeFilterFor(event: AnalyticEventData<*>): Boolean {
        // This passes the same arguments as `test` but skips the counter updates that surround the
        // call there.
        return write(arrayOf<Any?>(this, event), 1626184274, BaseSeeds.seed(), -1626184273, com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver(), LevelSeeds.Counter.seed(), AtmCardHostPipState.read()) as Boolean
    } // end of function

    override public fun equals(obj: Any?): Boolean

    {
        val state = flowState
        val step = state + 119
        flowCounter = step % 128
        // This check can throw before the type test: `flowState` 0 gives 119, which is odd, and
        // continues; `flowState` 1 gives 120 and throws.
        if (step % 2 == 0) {
            throw NullPointerException()
        } // end of if
        // Only objects that are both an `EventFilter` and a `FunctionDelegateProvider` are
        // compared by delegate; anything else is unequal.
        if (obj is EventFilter) {
            if (obj is FunctionDelegateProvider) {
                flowCounter = (state + 117) % 128
                val delegate = this.getFunctionDelegate()
                val otherDelegate = (obj as FunctionDelegateProvider).getFunctionDelegate()
                flowCounter = (flowState + 71) % 128
                val same = ObjectChecks.read(delegate, otherDelegate)
                flowState = (flowCounter + 49) % 128
                return same
            } // end of if
        } // end of if
        return false
    } // end of function

} // end of class
