/*
 * Implements a two-argument suspending block as a resumable state machine tied to a
 * `JavaDataStorageExternalSyntheticLambda0` owner. `invoke` casts its arguments to a scope and a
 * continuation, and `invokeScoped` passes them to `dispatch`. `dispatch` either builds a fresh
 * instance sharing the owner or, through `startCoroutine`, creates one and runs
 * `invokeSuspend(Unit)` on it. `invokeSuspend` makes up to two suspending calls on
 * `JavaDataStorageExternalSyntheticLambda0.read`, advancing `state` before each one. If a call
 * suspends, the next resume picks up at the matching step.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.`ProduceKt$awaitClose$1`
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.`PaymentHostActivity$addOnContextAvailableListener`
import pe.com.mivaria.blpm.android.data.entity.login.BiometricResponseEntity
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
internal class OnBackPressedDispatcherCoroutine(
    private val owner: JavaDataStorageExternalSyntheticLambda0,
    continuation: Continuation<in OnBackPressedDispatcherCoroutine>?,
) : Rpc(2, continuation as Continuation<Any?>?),
    Function2<Any?, Any?, Any?> {

    /**
     * Resume point: 0 means not started, 1 means the first `read` call is pending and 2 means the
     * second is pending. Any other value makes `invokeSuspend` throw.
     */
    private var state = 0

    override fun invokeSuspend(result: Any?): Any? {
        // A call that returns this sentinel has suspended, and this method must hand it straight
        // back to its caller.
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        val state = this.state
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A result of type `setMetadata.RemoteActionCompatParcelizer` carries a throwable
                // from the call that suspended, which is rethrown here instead of finishing
                // normally.
                if (result is setMetadata.RemoteActionCompatParcelizer) {
                    throw result.MediaBrowserCompatCustomActionResultReceiver
                }
                return Unit
            }
            // Resuming after the first call: a failure is rethrown; otherwise control falls
            // through to the second call below.
            if (result is setMetadata.RemoteActionCompatParcelizer) {
                throw result.MediaBrowserCompatCustomActionResultReceiver
            }
        } else {
            if (result is setMetadata.RemoteActionCompatParcelizer) {
                throw result.MediaBrowserCompatCustomActionResultReceiver
            }
            // The state is set before the call so that, if the call suspends, the resume enters
            // the state-1 branch and goes on to the second call.
            this.state = 1
            if (JavaDataStorageExternalSyntheticLambda0.read(owner, this) == suspended) {
                return suspended
            }
        }
        // The owner and this continuation go to the seven-argument `read` overload together with
        // the seed values computed below.
        val args = arrayOf<Any?>(owner, this)
        // Set before the second call so that a later resume reaches the state-2 branch, which just
        // checks for a failure and returns `Unit`.
        this.state = 2
        val descriptorSeed = com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite.ModuleDescriptor.read()
        val flowSeed = `FlowKt__ZipKtcombine11$onRetainCustomNonConfigurationInstance`.MediaBrowserCompatCustomActionResultReceiver()
        val entitySeed = BiometricResponseEntity.IconCompatParcelizer()
        val outcome = JavaDataStorageExternalSyntheticLambda0.read(
            flowSeed,
            `FirebaseAppExternalSyntheticLambda1$ParcelableVolumeInfo`.MediaBrowserCompatCustomActionResultReceiver(),
            args,
            entitySeed,
            -1710574755,
            descriptorSeed,
            1710574763,
        )
        // A synchronous result skips the resume path and completes at once with `Unit`.
        if (outcome == suspended) {
            return suspended
        }
        return Unit
    }

    private fun invokeScoped(scope: CoroutineScope?, continuation: Continuation<in Unit>?): Any? {
        // Slot layout [coroutine, scope, continuation] is what both `startCoroutine` and
        // `newInstance` expect.
        val args = arrayOf<Any?>(this, scope, continuation)
        val channelSeed = `ProduceKt$awaitClose$1`.write()
        val storageSeed = getApplicationStorageDirectory.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(
            `PaymentHostActivity$addOnContextAvailableListener`.MediaBrowserCompatCustomActionResultReceiver(),
            -583232266,
            storageSeed,
            `nextAlphanumericString$MediaBrowserCompatCustomActionResultReceiver`.IconCompatParcelizer(),
            args,
            583232267,
            channelSeed,
        )
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // These casts accept null but throw `ClassCastException` if a non-null argument has the
        // wrong type.
        val scope = p1 as CoroutineScope?
        val continuation = p2 as Continuation<in Unit>?
        return invokeScoped(scope, continuation)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Here `value` takes slot 1, but `newInstance` ignores it and keeps only the owner and
        // slot 2, the completion.
        val args = arrayOf<Any?>(this, value, completion)
        val alphanumericSeed = `nextAlphanumericString$MediaBrowserCompatCustomActionResultReceiver`.IconCompatParcelizer()
        val formatSeed = setDecimalFormat.RemoteActionCompatParcelizer.IconCompatParcelizer()
        return dispatch(
            com.google.android.gms.dynamic.zac.MediaBrowserCompatCustomActionResultReceiver(),
            589650802,
            formatSeed,
            getPaintGrid.write.MediaBrowserCompatCustomActionResultReceiver(),
            args,
            -589650802,
            alphanumericSeed,
        ) as Continuation<Unit>
    }

    companion object {

        // Opaque arithmetic that selects either creating a new instance or starting the coroutine.
        @JvmStatic
        fun dispatch(
            mixA: Int,
            selector: Int,
            mixB: Int,
            mixC: Int,
            args: Array<Any?>,
            complement: Int,
            mixD: Int,
        ): Any? {
            // These `Int` expressions wrap on overflow. A final sum other than exactly 1 picks
            // `newInstance`, and exactly 1 picks `startCoroutine`.
            val maskA = (complement or mixD).inv() or selector
            val maskB = mixD or (complement or selector)
            val maskC = complement.inv()
            val sum = complement + selector + mixB + -421447895 * mixA + -859425246 * mixC
            val sumSquared = sum * sum
            val inner = complement * 1303038832 + 2077918271 + selector * 1303038832 + maskA * -49 + maskB * -49 + maskC * 49 + mixB * 1303038783 + mixA * 1583617559 + mixC * -1102559138 + sumSquared * 510722048
            return if (complement * -629045104 + 1817116672 + -629045104 * selector + maskA * -1407420559 + -1407420559 * maskB + 1407420559 * maskC + -2036465664 * mixB + -2125594624 * mixA + 888930304 * mixC + 441384960 * sumSquared + inner * inner * 607191040 != 1
            ) newInstance(args) else startCoroutine(args)
        }

        /**
         * Runs on a copy made by `create` rather than on this instance, so the copy's `state`
         * starts at 0. `invokeSuspend(Unit)` then begins at the first step and may return the
         * suspension sentinel.
         */
        private fun startCoroutine(args: Array<Any?>): Any? {
            val coroutine = args[0] as OnBackPressedDispatcherCoroutine
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>
            return (coroutine.create(scope, continuation) as OnBackPressedDispatcherCoroutine).invokeSuspend(Unit)
        }

        /**
         * Only the owner is carried over; the new instance gets its own `state` of 0 and the
         * supplied continuation as its completion.
         */
        private fun newInstance(args: Array<Any?>): Any? {
            val coroutine = args[0] as OnBackPressedDispatcherCoroutine
            val continuation = args[2] as Continuation<in OnBackPressedDispatcherCoroutine>?
            return OnBackPressedDispatcherCoroutine(coroutine.owner, continuation)
        }
    }
}
