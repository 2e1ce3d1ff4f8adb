/*
 * Starts payment-flow work as coroutines and runs checks on money entities and on pressed-key
 * states. Each private launcher takes a CoroutineScope from addOnMultiWindowModeChangedListener()
 * and passes one of the nested Rpc subclasses to launch as the block itself. Those subclasses send
 * invoke and create through their own companion dispatch: one route builds a fresh copy bound to a
 * new continuation, the other builds that copy and runs invokeSuspend on it. invokeSuspend hands
 * the coordinator, wrapped in an array, to PaymentFlowCoordinator.RemoteActionCompatParcelizer
 * with a fixed set of keys. Every method also steps a pair of counters kept modulo 128 and throws
 * when a counter's parity takes the wrong branch, so the order of calls decides which later checks
 * pass.
 */
package o

import com.google.firebase.concurrent.`DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.goal.addmoney.`GoalAddMoneyHostActivity$removeOnContextAvailableListener`

/**
 * Outer launchers read and write the companion pair MediaSessionCompatToken/PlaybackStateCompat,
 * while each nested class keeps its own predicateSeed/predicateState pair, so the two nested
 * classes never disturb each other's counters.
 */
class PaymentFlowCoordinator : onMarkerDrag() {

    /**
     * Launches the configuration listener for one entity; unlike the other launchers it only
     * advances PlaybackStateCompat and never throws on parity.
     */
    private fun MediaBrowserCompatSearchResultReceiver(entity: MoneyEntity<*>): Job {
        val addOnMultiWindowModeChangedListener = addOnMultiWindowModeChangedListener()
        // Built with a null continuation, since launch supplies the real completion when the
        // coroutine starts.
        val paymentFlowCoordinatorConfigurationListener = PaymentFlowCoordinatorConfigurationListener(entity, this, null)
        // With the token at its initial 0 this gives 61, stored as 61 % 128 = 61.
        val next = MediaSessionCompatToken + 61
        PlaybackStateCompat = next % 128
        return addOnMultiWindowModeChangedListener.launch(block = paymentFlowCoordinatorConfigurationListener as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Launches SavedStateRegistryCoroutine; both parity checks read MediaSessionCompatToken, which
     * this method never changes.
     */
    private fun getSavedStateRegistry(): Job {
        val addOnMultiWindowModeChangedListener = addOnMultiWindowModeChangedListener()
        val savedStateRegistryCoroutine = SavedStateRegistryCoroutine(this, null)
        val first = MediaSessionCompatToken + 0x65
        PlaybackStateCompat = first % 128
        if (first % 2 == 0) {
            // on this branch the launch gets a null context and fails
            throw NullPointerException()
        }
        val job = addOnMultiWindowModeChangedListener.launch(block = savedStateRegistryCoroutine as suspend CoroutineScope.() -> Unit)
        // From token 0 the values are 101 and 19, both odd, so neither check throws and the job is
        // returned.
        val second = MediaSessionCompatToken + 19
        PlaybackStateCompat = second % 128
        if (second % 2 == 0) {
            throw NullPointerException()
        }
        return job
    }

    /**
     * Launches the confirm-execution listener, checking PlaybackStateCompat and writing
     * MediaSessionCompatToken, the reverse of the two launchers above.
     */
    private fun getViewModelStore(): Job {
        val addOnMultiWindowModeChangedListener = addOnMultiWindowModeChangedListener()
        val paymentFlowCoordinatorConfirmExecutionEventsListener = PaymentFlowCoordinatorConfirmExecutionEventsListener(this, null)
        val first = PlaybackStateCompat + 31
        MediaSessionCompatToken = first % 128
        val job = addOnMultiWindowModeChangedListener.launch(block = paymentFlowCoordinatorConfirmExecutionEventsListener as suspend CoroutineScope.() -> Unit)
        // From the initial PlaybackStateCompat of 1, first is 32 and second is 2; 2 is even, so
        // the job is returned.
        val second = PlaybackStateCompat + 1
        MediaSessionCompatToken = second % 128
        if (second % 2 != 0) {
            throw NullPointerException()
        }
        return job
    }

    /**
     * Suspend block that keeps only the coordinator reference; the continuation goes to Rpc with
     * arity 2, matching the scope and continuation arguments of invoke.
     */
    private class SavedStateRegistryCoroutine(
        private val coordinator: PaymentFlowCoordinator,
        continuation: Continuation<*>?,
    ) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

        /**
         * Runs the block body once: rethrow any failure carried in result, then forward the
         * coordinator with fixed keys.
         */
        override fun invokeSuspend(result: Any?): Any? {
            // From predicateState 0, entry is 109, which is odd, so the body runs and
            // predicateSeed becomes 109.
            val entry = predicateState + 0x6d
            predicateSeed = entry % 128
            if (entry % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            // A result of this wrapper type carries a Throwable in
            // MediaBrowserCompatCustomActionResultReceiver, and the body throws it instead of
            // doing its work.
            if (result is setMetadata.RemoteActionCompatParcelizer) {
                predicateState = (predicateSeed + 61) % 128
                throw result.MediaBrowserCompatCustomActionResultReceiver
            }
            // The key is read fresh on each run and placed between the fixed constants 412408346
            // and -412408346 in the call.
            val key = `ElementPaymentOptionEntity$MediaBrowserCompatCustomActionResultReceiver`.write()
            PaymentFlowCoordinator.RemoteActionCompatParcelizer(arrayOf<Any?>(coordinator), kotlinx.coroutines.flow.SharedFlowSlot.read(),
                412408346, `setAccessibilityClassName$addOnConfigurationChangedListener`.read(), key,
                -412408346, parseBuildIdMappingForArch.RemoteActionCompatParcelizer())
            // Continuing the trace, 109 + 37 = 146; predicateState becomes 18, and 146 is even, so
            // Unit is returned.
            val exit = predicateSeed + 37
            predicateState = exit % 128
            if (exit % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return Unit
        }

        /**
         * Runs the block on a fresh instance: create binds a copy to the given continuation, and
         * invokeSuspend executes on that copy rather than on this object.
         */
        private fun createAndRun(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
            predicateState = (predicateSeed + 91) % 128
            val result = (create(scope, continuation) as SavedStateRegistryCoroutine).invokeSuspend(Unit)
            predicateSeed = (predicateState + 37) % 128
            return result
        }

        /**
         * Entry point when the block is invoked directly; p1 is expected to be the CoroutineScope
         * and p2 the continuation, since invokeFrom casts them in that order.
         */
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val args = arrayOf<Any?>(this, p1, p2)
            val first = com.google.android.gms.internal.vision.zzkc.MediaBrowserCompatCustomActionResultReceiver()
            val second = `FeatureLayerOptions$access100$151`.RemoteActionCompatParcelizer()
            val third = DispatchKeys.RemoteActionCompatParcelizer()
            // The six keys are gathered from static reads on each call, and dispatch uses them to
            // pick the route.
            return dispatch(first, second, args, 43065580, -43065580,
                DispatchKeys.RemoteActionCompatParcelizer(), third)
        }

        /**
         * value is packed but never read; createFrom uses only the receiver and args[2], the
         * completion.
         */
        override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
            val args = arrayOf<Any?>(this, value, completion)
            val first = `GoalAddMoneyHostActivity$removeOnContextAvailableListener`.MediaBrowserCompatCustomActionResultReceiver()
            val second = `GoalAddMoneyHostActivity$removeOnContextAvailableListener`.MediaBrowserCompatCustomActionResultReceiver()
            val third = `FeatureLayerOptions$access100$151`.RemoteActionCompatParcelizer()
            return dispatch(first, second, args, 84707812, -84707811,
                `getReceiveSegmentvolatileFU$MediaBrowserCompatCustomActionResultReceiver`.RemoteActionCompatParcelizer(),
                third) as Continuation<Unit>
        }

        /**
         * Counters private to this nested class; predicateSeed starts at 1 and predicateState at
         * 0.
         */
        companion object {
            private var predicateSeed = 1
            private var predicateState = 0

            // the key arithmetic selects between the invoke path and the create path
            fun dispatch(k1: Int, k2: Int, args: Array<Any?>, k3: Int, k4: Int, k5: Int, k6: Int): Any? {
                // The keys are mixed with bitwise inversions and ors, then combined with Int
                // multiplications that wrap silently on overflow, so the result depends on
                // two's-complement arithmetic.
                val n4 = k4.inv()
                val n1 = k1.inv()
                val n3 = k3.inv()
                val a = (n4 or n1).inv() or (n3 or k1).inv()
                val b = n1 or k4
                val c = (b or k3).inv()
                val d = (k1 or n4).inv() or (n1 or n3).inv() or b.inv()
                // e is squared and f is built from the same terms, so each key appears linearly,
                // squared and in products with the others.
                val e = k4 + k3 + k2 + 1650861130 * k6 + -924421097 * k5
                val square = e * e
                val f = k4 * -959335331 - 587927435 + k3 * -959335331 + a * 462 + c * -462 + d * 462 +
                    k2 * -959334869 + k6 * 22983790 + k5 * 637852125 + square * -1124859904
                val selector = k4 * -405912681 + 1474035712 + -405912681 * k3 + a * -1619411862 + 1619411862 * c +
                    -1619411862 * d + -2025324544 * k2 + 986710016 * k6 + -948436992 * k5 + -1864630272 * square +
                    f * f * -1807482880
                // Exactly the value 1 selects createFrom; every other selector value runs the
                // block through invokeFrom.
                return if (selector != 1) invokeFrom(args) else createFrom(args)
            }

            /**
             * Builds the copy that create returns, reusing the coordinator of args[0] and the
             * continuation in args[2], which may be null.
             */
            private fun createFrom(args: Array<Any?>): Any? {
                val source = args[0] as SavedStateRegistryCoroutine
                val continuation = args[2] as Continuation<*>?
                val copy: Continuation<Any?> = SavedStateRegistryCoroutine(source.coordinator, continuation) as Continuation<Any?>
                // From predicateSeed 1 this is 98, which is even, so the copy is returned; an odd
                // sum throws before returning.
                val next = predicateSeed + 0x61
                predicateState = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                return copy
            }

            /**
             * args must be exactly this, scope, continuation; the casts fail with
             * ClassCastException on any other order.
             */
            private fun invokeFrom(args: Array<Any?>): Any? {
                val coroutine = args[0] as SavedStateRegistryCoroutine
                val scope = args[1]
                val continuation = args[2]
                predicateState = (predicateSeed + 97) % 128
                val result = coroutine.createAndRun(scope as CoroutineScope, continuation as Continuation<in Unit>)
                predicateState = (predicateSeed + 59) % 128
                return result
            }
        }
    }

    /**
     * Same shape as SavedStateRegistryCoroutine, but its invoke and create pass the keys in
     * another order and its counter checks differ.
     */
    private class PaymentFlowCoordinatorConfirmExecutionEventsListener(
        private val coordinator: PaymentFlowCoordinator,
        continuation: Continuation<*>?,
    ) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

        /**
         * From predicateSeed 1, entry is 20, which is even, so the body proceeds; an odd entry
         * throws before any result check.
         */
        override fun invokeSuspend(result: Any?): Any? {
            val entry = predicateSeed + 0x13
            predicateState = entry % 128
            if (entry % 2 != 0) {
                throw NullPointerException()
            }
            // A failure result is rethrown with no counter update, so predicateSeed keeps its
            // earlier value.
            if (result is setMetadata.RemoteActionCompatParcelizer) {
                throw result.MediaBrowserCompatCustomActionResultReceiver
            }
            val key = `ElementPaymentOptionEntity$MediaBrowserCompatCustomActionResultReceiver`.write()
            PaymentFlowCoordinator.RemoteActionCompatParcelizer(arrayOf<Any?>(coordinator), kotlinx.coroutines.flow.SharedFlowSlot.read(),
                412408346, `setAccessibilityClassName$addOnConfigurationChangedListener`.read(), key,
                -412408346, parseBuildIdMappingForArch.RemoteActionCompatParcelizer())
            // With entry 20, predicateState is 20, and predicateSeed becomes (20 + 105) % 128 =
            // 25.
            predicateSeed = (predicateState + 0x69) % 128
            return Unit
        }

        /**
         * entry is fixed before the work, so the parity check below throws only after
         * invokeSuspend has already run on the copy.
         */
        private fun createAndRun(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
            val entry = predicateSeed + 47
            predicateState = entry % 128
            val listener = create(scope, continuation) as PaymentFlowCoordinatorConfirmExecutionEventsListener
            val result = listener.invokeSuspend(Unit)
            if (entry % 2 != 0) {
                throw NullPointerException()
            }
            predicateSeed = (predicateState + 0x57) % 128
            return result
        }

        /**
         * Packs this, scope and continuation as in the sibling class; the args array is the last
         * dispatch parameter here.
         */
        override fun invoke(p1: Any?, p2: Any?): Any? {
            val args = arrayOf<Any?>(this, p1, p2)
            val first = `getDetailDebtEntity$write`.read()
            val second = `removeNodekotlinx_coroutines_core$addOnContextAvailableListener`.IconCompatParcelizer()
            val third = com.google.android.gms.maps.zzae.IconCompatParcelizer()
            return dispatch(`setMaxAmountErrorText$MediaSessionCompatResultReceiverWrapper`.RemoteActionCompatParcelizer(),
                -646902031, third, first, 646902032, second, args)
        }

        /**
         * As in invoke, the first key comes from a static call, and the array is passed last;
         * value is packed but unused.
         */
        override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
            val args = arrayOf<Any?>(this, value, completion)
            val first = com.google.android.gms.maps.zzae.IconCompatParcelizer()
            val second = `getDetailDebtEntity$write`.read()
            val third = `setMaxAmountErrorText$MediaSessionCompatResultReceiverWrapper`.RemoteActionCompatParcelizer()
            return dispatch(`DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver(),
                135311850, third, first, -135311850, second, args) as Continuation<Unit>
        }

        /**
         * Counters separate from both the outer companion and SavedStateRegistryCoroutine.
         */
        companion object {
            private var predicateSeed = 1
            private var predicateState = 0

            // the key arithmetic selects between the create path and the invoke path
            fun dispatch(k1: Int, k2: Int, k3: Int, k4: Int, k5: Int, k6: Int, args: Array<Any?>): Any? {
                val n2 = k2.inv()
                val n4 = k4.inv()
                val a = (k5.inv() or n2).inv() or (n4 or k5).inv() or (k2 or k5).inv()
                val b = n2 or k5
                val c = n4 or b
                val e = k2 + k5 + k6 + -1542968645 * k3 + 1789173782 * k1
                val square = e * e
                val f = k2 * -930071408 + 1959937684 + k5 * -930070194 + a * 607 + b * -1214 + c * 607 +
                    k6 * -930070801 + k3 * 1059663509 + k1 * -1428764534 + square * 484573184
                val selector = 1553370224 * k2 + 752877568 + -368479342 * k5 + a * 1186558865 + 1921849566 * b +
                    1186558865 * c + -1555038208 * k6 + 1802502144 * k3 + 148897792 * k1 + 289275904 * square +
                    f * f * 411172864
                // Here the branches are reversed: a selector of exactly 1 runs invokeFrom, and
                // anything else builds a copy.
                return if (selector != 1) createFrom(args) else invokeFrom(args)
            }

            /**
             * From predicateState 0, entry is 29, which is odd, so no throw follows, and
             * predicateSeed becomes 29 before createAndRun reads it.
             */
            private fun invokeFrom(args: Array<Any?>): Any? {
                val listener = args[0] as PaymentFlowCoordinatorConfirmExecutionEventsListener
                val scope = args[1] as CoroutineScope
                val continuation = args[2] as Continuation<in Unit>
                val entry = predicateState + 0x1d
                predicateSeed = entry % 128
                val result = listener.createAndRun(scope, continuation)
                if (entry % 2 == 0) {
                    throw NullPointerException()
                }
                return result
            }

            /**
             * The copy keeps the source's coordinator and binds the new continuation; this route
             * never throws on parity.
             */
            private fun createFrom(args: Array<Any?>): Any? {
                val source = args[0] as PaymentFlowCoordinatorConfirmExecutionEventsListener
                val continuation = args[2] as Continuation<*>?
                val copy = PaymentFlowCoordinatorConfirmExecutionEventsListener(source.coordinator, continuation)
                predicateState = (predicateSeed + 7) % 128
                return copy as Continuation<Any?>
            }
        }
    }

    /**
     * Companion helpers for the outer class; they take an entity, an args array or a zonal-entity
     * holder and return a Boolean or a Job.
     */
    companion object {
        // branch state shared by the checks across the class
        private var MediaSessionCompatToken = 0
        private var PlaybackStateCompat = 1

        /**
         * Returns the negation of the entity's check, the opposite of the args-based helper below,
         * which returns it unchanged.
         */
        private fun read(entity: MoneyEntity<*>): Boolean {
            val first = MediaSessionCompatToken + 0x11
            PlaybackStateCompat = first % 128
            val matches = entity.ComponentActivity().MediaBrowserCompatCustomActionResultReceiver()
            // From token 0 this is 11, which is odd, so the negated value is returned.
            val second = MediaSessionCompatToken + 11
            PlaybackStateCompat = second % 128
            if (second % 2 == 0) {
                throw NullPointerException()
            }
            return !matches
        }

        /**
         * args[0] must be a MoneyEntity; any other first element fails its cast.
         */
        private fun MediaBrowserCompatCustomActionResultReceiver(args: Array<Any?>): Any? {
            val entity = args[0] as MoneyEntity<*>
            val first = MediaSessionCompatToken + 47
            PlaybackStateCompat = first % 128
            val matches = entity.ComponentActivity().MediaBrowserCompatCustomActionResultReceiver()
            if (first % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            // From token 0, first is 47 and PlaybackStateCompat 47, so 47 + 113 = 160; the parity
            // test uses 160, even, while the token stores 32.
            val second = PlaybackStateCompat + 0x71
            MediaSessionCompatToken = second % 128
            if (second % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return matches
        }

        /**
         * Launches PaymentFlowCoordinatorAccess for the coordinator in args[0] and the entity in
         * args[1].
         */
        private fun createFullyDrawnExecutor(args: Array<Any?>): Any? {
            val coordinator = args[0] as PaymentFlowCoordinator
            val entity = args[1] as MoneyEntity<*>
            val addOnMultiWindowModeChangedListener = coordinator.addOnMultiWindowModeChangedListener()
            val paymentFlowCoordinatorAccess = PaymentFlowCoordinatorAccess(entity, coordinator, null)
            // From PlaybackStateCompat 1 this is 8, which is even, so the launch goes ahead and
            // returns its Job.
            val next = PlaybackStateCompat + 7
            MediaSessionCompatToken = next % 128
            if (next % 2 != 0) {
                // on this branch the launch gets a null context and fails
                throw NullPointerException()
            }
            return addOnMultiWindowModeChangedListener.launch(block = paymentFlowCoordinatorAccess as suspend CoroutineScope.() -> Unit)
        }

        /**
         * True only when the holder returns exactly the IME_ACTION_PRESSED instance; the identity
         * test fails for an equal but different object.
         */
        private fun write(entities: getZonalEntities<*, *>): Boolean {
            val first = PlaybackStateCompat + 0x47
            MediaSessionCompatToken = first % 128
            if (entities.RemoteActionCompatParcelizer() === MainFinancialEntity.IME_ACTION_PRESSED) {
                PlaybackStateCompat = (MediaSessionCompatToken + 0x5f) % 128
                return true
            }
            return false
        }

        /**
         * Same identity test against BACK_KEY_PRESSED_WHEN_EDIT_TEXT_FOCUSED; on a match from
         * PlaybackStateCompat 1, the token becomes 82 and then (82 + 121) % 128 = 75.
         */
        private fun RemoteActionCompatParcelizer(entities: getZonalEntities<*, *>): Boolean {
            val first = PlaybackStateCompat + 81
            MediaSessionCompatToken = first % 128
            if (entities.RemoteActionCompatParcelizer() === MainFinancialEntity.BACK_KEY_PRESSED_WHEN_EDIT_TEXT_FOCUSED) {
                PlaybackStateCompat = (MediaSessionCompatToken + 121) % 128
                return true
            }
            // On no match from the initial state this is 48, which is even, so false is returned.
            val second = PlaybackStateCompat + 0x2f
            MediaSessionCompatToken = second % 128
            if (second % 2 != 0) {
                throw NullPointerException()
            }
            return false
        }
    }
}
