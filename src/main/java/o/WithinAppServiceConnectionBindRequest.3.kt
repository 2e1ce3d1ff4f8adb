/*
 * Routes this bind request's operations through one shared keyed dispatcher; the work itself
 * happens there. Each member packs its receiver and parameters into an Any? array in declared
 * order. It fetches three keys from key-source objects and passes them to dispatch with a pair of
 * integer constants, then casts the result to its declared type. Companion helpers take the
 * request as their first argument and instance members put this first, so both reach the
 * dispatcher with the same array layout. The only state declared here is the companion's two
 * counters, which writeTargetWithEmptyMap reads and updates.
 */
package o

import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job

import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardHostKeySource
import pe.com.mivaria.blpm.android.client.features.dashboard.products.onboarding.OnboardingProductKeySource
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.PayAffiliationKeySource

// Members forward their arguments to the shared keyed dispatcher, which picks the
// implementation from the pair of keys it receives.
class WithinAppServiceConnectionBindRequest : BindRequestBase() {

    companion object {
        /**
         * Private and assigned nowhere after its initializer, so it stays 1, and every branch
         * choice in writeTargetWithEmptyMap follows from that value.
         */
        private var predicateSeed = 1
        /**
         * Holds the last remainder modulo 128 written by writeTargetWithEmptyMap, so it stays in
         * 0..127; nothing in this class reads it back.
         */
        private var predicateState = 0

        // Resolved through the dispatcher: writes the target with an empty value map.
        @JvmStatic
        private fun writeTargetWithEmptyMap(args: Array<Any?>): Any? {
            // Arguments are read by position, so callers must pack the request first and the
            // target second. A shorter array fails with an index exception, and other types fail
            // with a cast exception, before anything is dispatched.
            val request = args[0] as WithinAppServiceConnectionBindRequest
            val target = args[1] as RequestTarget
            val parity = 2 % 2
            val seed = predicateSeed
            // (a and b) + (a or b) always equals a + b, so with seed 1 this is 1 + 0x33 = 52.
            // Because 52 is even, the next branch is skipped and predicateState becomes 52.
            val mixed = (seed and 0x33) + (seed or 0x33)
            predicateState = mixed % 128
            if (mixed % 2 != 0) {
                val emptyValues = EmptyMapHolder.INSTANCE as Map<*, *>
                throw NullPointerException()
            }
            // The shared empty map takes the place of the values argument that writeTarget
            // receives from its caller.
            val emptyValues = EmptyMapHolder.INSTANCE as Map<*, *>
            // With seed 1, step is 126, which is even, so the else branch runs and predicateState
            // ends at 126.
            val step = predicateSeed + 125
            predicateState = step % 128
            if (step % 2 != 0) {
                val forwarded = arrayOf<Any?>(request, target, emptyValues)
                val innerKey = OnboardingProductKeySource.key()
                val outerKey = InterruptibleKeySource.Values.key()
                val extraKey = com.google.android.gms.internal.gtm.zzcn.IconCompatParcelizer()
                dispatch(AtmCardHostKeySource.key(), outerKey,
                        497671187, innerKey, -497671184, forwarded, extraKey)
                val quotient = 73 / 0
            } else {
                // Uses the same keys, constants and array layout as writeTarget, so the dispatcher
                // gets exactly what writeTarget would send for this target with empty values.
                val forwarded = arrayOf<Any?>(request, target, emptyValues)
                val innerKey = OnboardingProductKeySource.key()
                val outerKey = InterruptibleKeySource.Values.key()
                val extraKey = com.google.android.gms.internal.gtm.zzcn.IconCompatParcelizer()
                dispatch(AtmCardHostKeySource.key(), outerKey,
                        497671187, innerKey, -497671184, forwarded, extraKey)
            }
            // Returns null whatever dispatch produced, so callers learn only whether an exception
            // was thrown.
            return null
        }

        /**
         * The dispatcher's result is discarded, so callers see only its side effects or any
         * exception it throws.
         */
        @JvmStatic
        internal fun accessWithRequest(
            request: WithinAppServiceConnectionBindRequest,
            target: RequestTarget
        ) {
            val args = arrayOf<Any?>(request, target)
            val innerKey = FirebaseInstanceIdInternalNewTokenListener.key()
            val outerKey = RequestKeySource.key()
            val extraKey = SessionTokenKeySource.key()
            dispatch(FirebaseInstanceIdInternalNewTokenListener.key(),
                    outerKey, -476200001, innerKey, 476200010, args, extraKey)
        }

        /**
         * The non-null Boolean cast means a null or non-Boolean result from the dispatcher throws
         * rather than reading as false.
         */
        @JvmStatic
        private fun isRegistered(registrar: FirebasePerfKtxRegistrar): Boolean {
            val args = arrayOf<Any?>(registrar)
            val innerKey = FirebaseInstanceIdInternalNewTokenListener.key()
            val outerKey = com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver()
            val extraKey = QueueWorkerKeySource.key()
            return dispatch(PayAffiliationKeySource.key(),
                    outerKey, 14711162, innerKey, -14711147, args, extraKey) as Boolean
        }

        /**
         * Returns the dispatcher result without a cast, so callers must handle any value it
         * yields, including null.
         */
        @JvmStatic
        fun callWithRegistrar(
            request: WithinAppServiceConnectionBindRequest,
            registrar: FirebasePerfKtxRegistrar,
            continuation: Continuation<*>
        ): Any? {
            val args = arrayOf<Any?>(request, registrar, continuation)
            val innerKey = RequestKeySource.key()
            val outerKey = com.google.android.gms.internal.gtm.zzcn.IconCompatParcelizer()
            val extraKey = SessionKeySource.key()
            val result = dispatch(ActivityTransitionKeySource.key(),
                    outerKey, -211638374, innerKey, 211638376, args, extraKey)
            return result
        }

        /**
         * The same key source supplies both the outer and the extra key, and the dispatcher's
         * result is ignored.
         */
        @JvmStatic
        fun process(request: WithinAppServiceConnectionBindRequest) {
            val args = arrayOf<Any?>(request)
            val innerKey = com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver()
            val outerKey = RequestKeySource.key()
            val extraKey = RequestKeySource.key()
            dispatch(PayAffiliationKeySource.key(), outerKey, 227577856,
                    innerKey, -227577843, args, extraKey)
        }

        /**
         * The nullable cast lets a null result pass through as "no job", while a result of any
         * other type throws a cast exception.
         */
        @JvmStatic
        fun launchGate(request: WithinAppServiceConnectionBindRequest, entity: GateEntity<*>): Job? {
            val args = arrayOf<Any?>(request, entity)
            val innerKey = LevelIndexKeySource.Values.key()
            val outerKey = InterruptibleKeySource.Values.key()
            val extraKey = SessionTokenKeySource.key()
            return dispatch(QueueWorkerKeySource.key(),
                    outerKey, -938783570, innerKey, 938783576, args, extraKey) as Job?
        }

        /**
         * Returns whatever reference the dispatcher yields; a null result is passed on as null.
         */
        @JvmStatic
        fun weakReference(request: WithinAppServiceConnectionBindRequest): WeakReference<*>? {
            val args = arrayOf<Any?>(request)
            val innerKey = RequestKeySource.key()
            val outerKey = LevelIndexKeySource.Values.key()
            val extraKey = ParentJob.key()
            return dispatch(NestedKeySource.Values.key(),
                    outerKey, 1207934622, innerKey, -1207934608, args, extraKey) as WeakReference<*>?
        }

        /**
         * Nullable cast: a null from the dispatcher means no visibility state rather than an
         * error.
         */
        @JvmStatic
        fun visibility(request: WithinAppServiceConnectionBindRequest): VisibilityState? {
            val args = arrayOf<Any?>(request)
            val innerKey = ParentJob.key()
            val outerKey = FirebaseInstanceIdInternalNewTokenListener.key()
            val extraKey = com.google.android.gms.internal.gtm.zzcn.IconCompatParcelizer()
            return dispatch(ActivityTransitionKeySource.key(),
                    outerKey, 530097116, innerKey, -530097108, args, extraKey) as VisibilityState?
        }

        /**
         * Like isRegistered, this requires a non-null Boolean back from the dispatcher, so a null
         * result throws instead of answering false.
         */
        @JvmStatic
        fun checkPaymentOption(
            request: WithinAppServiceConnectionBindRequest,
            entity: ElementPaymentOptionEntity<*>
        ): Boolean {
            val args = arrayOf<Any?>(request, entity)
            val innerKey = com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver()
            val outerKey = LevelIndexKeySource.Values.key()
            val extraKey = RequestKeySource.key()
            return dispatch(QueueWorkerKeySource.key(),
                    outerKey, -1120846128, innerKey, 1120846144, args, extraKey) as Boolean
        }

        /**
         * Declared to return RuntimeException but always throws its argument. A call such as throw
         * rethrow(e) therefore type-checks, while the original throwable propagates unchanged.
         */
        @JvmStatic
        private fun rethrow(thrown: Throwable): RuntimeException {
            throw thrown
        }
    }

    /**
     * Puts this before the continuation and returns the dispatcher's result as-is, so whatever the
     * dispatched operation produces for this continuation reaches the caller.
     */
    override fun execute(continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val innerKey = RequestKeySource.key()
        val outerKey = PayAffiliationKeySource.key()
        val extraKey = NestedKeySource.Values.key()
        val result = dispatch(FeatureLayerKeySource.key(),
                outerKey, 2050452678, innerKey, -2050452674, args, extraKey)
        return result
    }

    /**
     * Casts the dispatcher result to a nullable receiver, so null passes through and any other
     * type throws.
     */
    override fun instanceReceiver(): InstanceReceiver? {
        val args = arrayOf<Any?>(this)
        val innerKey = com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver()
        val outerKey = LevelIndexKeySource.Values.key()
        val extraKey = FirebaseInstanceIdInternalNewTokenListener.key()
        return dispatch(com.google.android.gms.internal.gtm.zzcn.IconCompatParcelizer(),
                outerKey, 1050127090, innerKey, -1050127089, args, extraKey) as InstanceReceiver?
    }

    /**
     * The nullable cast passes null through; a result of an unrelated type fails with a cast
     * exception.
     */
    override fun longClickListener(): GoogleMapOnInfoWindowLongClickListener? {
        val args = arrayOf<Any?>(this)
        val innerKey = RequestKeySource.key()
        val outerKey = NestedKeySource.Values.key()
        val extraKey = QueueWorkerKeySource.key()
        return dispatch(ActivityTransitionKeySource.key(),
                outerKey, -589451048, innerKey, 589451055, args, extraKey) as GoogleMapOnInfoWindowLongClickListener?
    }

    /**
     * Sends the same key sources and integer constants that writeTargetWithEmptyMap forwards,
     * differing only in the values map placed third in the array.
     */
    private fun writeTarget(target: RequestTarget, values: Map<String, Any?>) {
        val args = arrayOf<Any?>(this, target, values)
        val innerKey = OnboardingProductKeySource.key()
        val outerKey = InterruptibleKeySource.Values.key()
        val extraKey = com.google.android.gms.internal.gtm.zzcn.IconCompatParcelizer()
        dispatch(AtmCardHostKeySource.key(), outerKey,
                497671187, innerKey, -497671184, args, extraKey)
    }

    /**
     * The continuation is forwarded with this in the dispatcher array, and the untyped result is
     * returned unchanged.
     */
    private fun continueWork(continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val innerKey = AtmCardHostKeySource.key()
        val outerKey = RequestKeySource.key()
        val extraKey = com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver()
        val result = dispatch(InterruptibleKeySource.Values.key(),
                outerKey, -189393026, innerKey, 189393026, args, extraKey)
        return result
    }

    /**
     * Array order is receiver, registrar, continuation, and the dispatched operation must read its
     * arguments in that order.
     */
    private fun runWithRegistrar(
        registrar: FirebasePerfKtxRegistrar,
        continuation: Continuation<in Unit>
    ): Any? {
        val args = arrayOf<Any?>(this, registrar, continuation)
        val innerKey = InterruptibleKeySource.Values.key()
        val outerKey = SessionKeySource.key()
        val extraKey = PayAffiliationKeySource.key()
        val result = dispatch(NestedKeySource.Values.key(),
                outerKey, 1495914566, innerKey, -1495914561, args, extraKey)
        return result
    }

    /**
     * RequestKeySource supplies both the outer and the extra key here; a null result is returned
     * as no job.
     */
    private fun startJob(): Job? {
        val args = arrayOf<Any?>(this)
        val innerKey = SessionTokenKeySource.key()
        val outerKey = RequestKeySource.key()
        val extraKey = RequestKeySource.key()
        return dispatch(FirebaseInstanceIdInternalNewTokenListener.key(),
                outerKey, 1787804647, innerKey, -1787804637, args, extraKey) as Job?
    }

    /**
     * Packs the entity after this, so the dispatcher sees the same two-element layout that
     * launchGate builds with an explicit request.
     */
    private fun launchForGate(entity: GateEntity<*>): Job? {
        val args = arrayOf<Any?>(this, entity)
        val innerKey = PayAffiliationKeySource.key()
        val outerKey = SessionKeySource.key()
        val extraKey = QueueWorkerKeySource.key()
        return dispatch(QueueWorkerKeySource.key(),
                outerKey, 2020126171, innerKey, -2020126160, args, extraKey) as Job?
    }

    /**
     * The result is cast to a nullable IconModel, so null is allowed but any other type throws.
     */
    private fun iconModel(): IconModel? {
        val args = arrayOf<Any?>(this)
        val innerKey = FirebaseInstanceIdInternalNewTokenListener.key()
        val outerKey = SessionKeySource.key()
        val extraKey = QueueWorkerKeySource.key()
        return dispatch(RequestKeySource.key(), outerKey, 2086747433, innerKey,
                -2086747421, args, extraKey) as IconModel?
    }
}
