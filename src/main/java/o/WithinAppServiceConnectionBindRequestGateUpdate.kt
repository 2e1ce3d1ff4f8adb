/*
 * Coroutine body for a bind request. It checks a gate, marks the request's state unavailable,
 * delivers the gate entity's ConnectionUpdate payload to a weakly held
 * GoogleMapOnMarkerDragListener, and then marks the state available again. create builds a fresh
 * instance over the same request and entity. invoke and runInScope hand their arguments to the
 * companion dispatch, which either creates and runs a new instance through createAndRun or
 * re-checks the argument types in dispatchInvoke and dispatches again. invokeSuspend finishes in
 * one pass and returns Unit on every non-throwing path. The two companion counters are static and
 * shared by all instances.
 */
package o

import java.lang.ref.WeakReference

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

/**
 * Arity 2 is passed to Rpc, matching the scope and continuation that invoke receives through
 * Function2.
 */
internal class WithinAppServiceConnectionBindRequestGateUpdate(
    private val request: WithinAppServiceConnectionBindRequest,
    private val entity: GateEntity<*>,
    continuation: Continuation<in WithinAppServiceConnectionBindRequestGateUpdate>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var state = 0

    /**
     * A failure result rethrows its exception before any other work, so a failed resumption leaves
     * the request state untouched.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        if (result is ResultBox.Failure) {
            val failureState = primaryCounter
            val failureTick = ((failureState or 0x73) shl 1) - (failureState xor 0x73)
            secondaryCounter = failureTick % 128
            if (failureTick % 2 != 0) {
                val exception = result.exception
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            throw result.exception
        }
        // args[0] holds the request's state and args[1] the entity's identifier. The route call
        // must return a Boolean, or the cast fails.
        val args = arrayOfNulls<Any>(2)
        args[0] = WithinAppServiceConnectionBindRequest.stateOf(request)
        val gateEntity = entity
        val entityTick = secondaryCounter + 79
        primaryCounter = entityTick % 128
        val entityParity = entityTick % 2
        args[1] = gateEntity.identifier()
        val qfKey = com.google.android.gms.internal.mlkit_vision_barcode.zzqf.MediaBrowserCompatCustomActionResultReceiver()
        // When the gate check returns false, the method returns Unit without touching
        // availability.
        if (!(CardIconMessageBuilder.route(HelpCenterHostActivity.KeySource.helpKey(),
                args, 624301013, TravelAgentSettingsPlaceRequestEntity.placeKey(),
                qfKey, CompletionKeys.Provider.completionKey(), -624301012) as Boolean)) {
            val rejectState = secondaryCounter
            val rejectTick = ((rejectState or 0x3b) shl 1) - (rejectState xor 0x3b)
            primaryCounter = rejectTick % 128
            if (rejectTick % 2 == 0) {
                val unit = Unit
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return Unit
        }
        // Availability is cleared before the payload is read. Each of the three later return paths
        // sets it back to true, so it stays false only while an update is being handled.
        WithinAppServiceConnectionBindRequest.stateOf(request)
                .setAvailable(false)
        val currentEntity = entity
        val payloadTick = secondaryCounter + 11
        primaryCounter = payloadTick % 128
        val payloadParity = payloadTick % 2
        val payload = currentEntity.payload()
        // Any payload that is not a ConnectionUpdate, including null, is treated as no update.
        val update: ConnectionUpdate?
        if (payload is ConnectionUpdate) {
            FeatureLayerOptions.Probe.check()
            System.identityHashCode(this)
            update = payload
            val updateTick = secondaryCounter + 9
            primaryCounter = updateTick % 128
            val updateParity = updateTick % 2
        } else {
            update = null
        }
        // With no update, availability is restored and the method returns; both branches do the
        // same thing.
        if (update == null) {
            val missingTick = primaryCounter + 89
            secondaryCounter = missingTick % 128
            if (missingTick % 2 != 0) {
                WithinAppServiceConnectionBindRequest.stateOf(request)
                        .setAvailable(true)
                return Unit
            }
            WithinAppServiceConnectionBindRequest.stateOf(request)
                    .setAvailable(true)
            return Unit
        }
        val listenerArgs = arrayOf<Any?>(request)
        val listenerKey = ListenerKeys.listenerKey()
        val levelKey = LevelKeys.Index.levelKey()
        val jobKey = ParentJob.jobKey()
        // resolve must return a WeakReference. Its get yields null once the listener is gone, in
        // which case delivery is skipped but availability is still restored.
        val listener = (WithinAppServiceConnectionBindRequest.resolve(NestKeys.Entry.nestKey(),
                levelKey, 1207934622, listenerKey, -1207934608, listenerArgs, jobKey) as WeakReference<*>).get() as GoogleMapOnMarkerDragListener?
        val listenerState = primaryCounter
        val listenerTick = (listenerState xor 0x25) + ((listenerState and 0x25) shl 1)
        secondaryCounter = listenerTick % 128
        if (listenerTick % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        if (listener != null) {
            listener.deliver(update)
        }
        WithinAppServiceConnectionBindRequest.stateOf(request)
                .setAvailable(true)
        return Unit
    }

    /**
     * Packs this, the scope and the continuation in that order, which is the order createAndRun
     * and dispatchInvoke read them in.
     */
    private fun runInScope(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val timeoutKey = TimeoutKeys.Registry.timeoutKey()
        val subtraceKey = SubtraceKeys.subtraceKey()
        return dispatch(args, -1501289432, TextKeys.textKey(), FieldKeys.fieldKey(),
                1501289433, timeoutKey, subtraceKey)
    }

    /**
     * p1 is later cast to CoroutineScope and p2 to Continuation, so a caller must pass them in
     * that order.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val verbosityKey = VerbosityKeys.verbosityKey()
        val fragmentKey = FragmentBuilder_BindChronologicalFragment.fragmentKey()
        return dispatch(args, 1025326673, BindingKeys.bindingKey(),
                com.google.android.gms.internal.mlkit_vision_barcode.zzul.write(), -1025326673, verbosityKey, fragmentKey)
    }

    /**
     * The value argument is not used. The new instance reuses this request and entity, so every
     * run acts on the same request state.
     */
    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val task = WithinAppServiceConnectionBindRequestGateUpdate(request,
                entity, continuation as Continuation<in WithinAppServiceConnectionBindRequestGateUpdate>)
        val current = secondaryCounter
        val tick = (current xor 0x65) + ((current and 0x65) shl 1)
        primaryCounter = tick % 128
        val parity = tick % 2
        val result = task as Continuation<Unit>
        // This is computed from the same current value as the line above and overwrites it,
        // leaving primaryCounter = (secondaryCounter + 15) mod 128; for example, 0 gives 15.
        val nextTick = (current xor 0xf) + ((current and 0xf) shl 1)
        primaryCounter = nextTick % 128
        val nextParity = nextTick % 2
        return result
    }

    companion object {
        // Counters driving the opaque branch checks
        private var secondaryCounter = 0
        private var primaryCounter = 1

        // The key arithmetic decides which of the two handlers receives the arguments
        @JvmStatic
        fun dispatch(args: Array<Any?>, seed: Int, k1: Int, k2: Int, k3: Int, k4: Int, k5: Int): Any? {
            val invK3 = k3.inv()
            val invSeed = seed.inv()
            val bothSet = (invK3 or invSeed).inv()
            val termK4 = (invK3 or k4).inv() or bothSet
            val termMix = (k4.inv() or invK3 or seed).inv() or (invSeed or k3).inv()
            val linear = k3 + seed + k5 + 531708263 * k1 + -608630064 * k2
            val linearSquared = linear * linear
            val check = k3 * -1679524527 - 150938974 + seed * -1679524527 + bothSet * 282 + termK4 * 282 + termMix * 282 + k5 * -1679524245 +
                    k1 * -166744051 + k2 * 2062148848 + linearSquared * -865337344
            return if (k3 * -228234701 + 730857472 + -228234701 * seed + bothSet * -1010133554 + termK4 * -1010133554 + -1010133554 * termMix +
                    -1238368256 * k5 + -45088768 * k1 + -419430400 * k2 + -1471938560 * linearSquared + check * check * -1617166336 != 1)
                // Only a value of exactly 1 routes to createAndRun.
                dispatchInvoke(args) else createAndRun(args)
        }

        /**
         * Creates a new instance from the scope and continuation, then calls invokeSuspend(Unit)
         * on it at once. The body therefore runs inside this call and either returns its result or
         * throws.
         */
        private fun createAndRun(args: Array<Any?>): Any? {
            val factory: ContinuationFactory = args[0] as WithinAppServiceConnectionBindRequestGateUpdate
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val zero = 2 % 2
            val current = secondaryCounter
            val tick = (current xor 0x59) + ((current and 0x59) shl 1)
            primaryCounter = tick % 128
            val parity = tick % 2
            val result = (factory.create(scope, continuation) as WithinAppServiceConnectionBindRequestGateUpdate)
                    .invokeSuspend(Unit)
            val nextTick = secondaryCounter + 73
            primaryCounter = nextTick % 128
            if (nextTick % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Casts each argument to its expected type, then dispatches again with the same key
         * expressions that runInScope uses.
         */
        private fun dispatchInvoke(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(3)
            forwarded[0] = args[0] as WithinAppServiceConnectionBindRequestGateUpdate
            val scope = args[1]
            val continuation = args[2]
            val zero = 2 % 2
            val tick = primaryCounter + 101
            secondaryCounter = tick % 128
            val parity = tick % 2
            forwarded[1] = scope as CoroutineScope
            forwarded[2] = continuation as Continuation<*>
            val timeoutKey = TimeoutKeys.Registry.timeoutKey()
            val subtraceKey = SubtraceKeys.subtraceKey()
            val result = dispatch(forwarded, -1501289432, TextKeys.textKey(),
                    FieldKeys.fieldKey(), 1501289433, timeoutKey, subtraceKey)
            val current = secondaryCounter
            val nextTick = (current xor 0x19) + ((current and 0x19) shl 1)
            primaryCounter = nextTick % 128
            if (nextTick % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return result
        }
    }
}
