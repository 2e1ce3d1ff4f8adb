/*
 * Assembles a ConnectionRunner from the injected module, database, scope, auth and reader,
 * obtaining the delegate, handler and receiver through StreamModule.call with the module as the
 * sole argument. Companion counters are updated at each stage. createConsumer writes the
 * shadowCounter that build reads right afterwards, so the two must keep their call order. The
 * wrong parity ends in a NullPointerException or a division by zero.
 */
package o

import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope

class RealtimeStreamBuilder(
    private val module: StreamModule,
    private val realtimeDatabase: RealtimeDatabase,
    private val scope: CoroutineScope,
    private val firestoreAuth: FirestoreAuth,
    private val reader: WeakReference<out Reader>
) {

    fun build(): ConnectionRunner {
        System.identityHashCode(this)
        System.identityHashCode(this)
        val delegateArgs = arrayOf<Any?>(module)
        val visionKey = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
        val hostKey = HostKeys.key()
        val commonKey = com.google.android.gms.internal.mlkit_common.zzrv.write()
        val componentDelegate = StreamModule.call(
            visionKey, -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343,
            delegateArgs, commonKey, hostKey
        ) as ComponentDelegate
        val contextRef = module.contextReference()
        val optionsBuilder = StreamOptionsBuilder()
        val database = realtimeDatabase
        // Each step advances the shared guard counters and aborts on the unexpected parity
        val consumerStep = shadowCounter + 123
        counter = consumerStep % 128
        // createConsumer runs before the parity check, so its shadowCounter update feeds
        // scopeStep.
        val consumer = createConsumer()
        val manufacturer = firestoreAuth
        val readerRef = reader
        if (consumerStep % 2 == 0) {
            // deliberately throws ArithmeticException on this path
            94 / 0
        }
        // With shadowCounter at 102 from createConsumer, scopeStep is 183 and counter becomes 55.
        val scopeStep = shadowCounter + 81
        counter = scopeStep % 128
        val streamScope = ScopeFactory.derive(scope)
        val initialCheck = module.initialCheck()
        val storeBase = counter
        // ((a or b) shl 1) - (a xor b) equals a + b, so storeStep is 55 + 83 = 138, which is even,
        // and the division below is skipped.
        val storeStep = ((storeBase or 0x53) shl 1) - (storeBase xor 0x53)
        shadowCounter = storeStep % 128
        val stateStore = module.stateStore()
        val receiverArgs = arrayOf<Any?>(module)
        val registryKey = ReceiverRegistry.Keys.key()
        val perfKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val commonSalt = com.google.android.gms.internal.mlkit_common.zzrv.write()
        val receiver = StreamModule.call(
            registryKey, 97998635,
            `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600,
            receiverArgs, commonSalt, perfKey
        ) as InstanceReceiver
        if (storeStep % 2 != 0) {
            // deliberately throws ArithmeticException on this path
            39 / 0
        }
        val executor = StreamTaskExecutor(0.toByte())
        // A new StreamTaskExecutor is created on every build, so each runner receives its own
        // executor.
        val running = ConnectionRunner(
            module, componentDelegate, contextRef, optionsBuilder, database,
            consumer, manufacturer, readerRef, streamScope, initialCheck, stateStore, receiver, executor
        )
        // shadowCounter is 10 here, so returnStep is 27, which is odd, and the runner is returned;
        // counter stays 27 for the next build.
        val returnStep = shadowCounter + 17
        counter = returnStep % 128
        if (returnStep % 2 == 0) {
            throw NullPointerException()
        }
        return running
    }

    private fun createConsumer(): StreamConsumer {
        val handlerArgs = arrayOf<Any?>(module)
        val commonKey = com.google.android.gms.internal.mlkit_common.zzrv.write()
        val consumerKey = ConsumerKeys.key()
        val handlerKey = HandlerKeys.key()
        val handler = StreamModule.call(
            commonKey, 1865484654,
            com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer(), -1865484638,
            handlerArgs, handlerKey, consumerKey
        ) as StreamHandler
        // The consumer pairs the handler from StreamModule.call with a SessionWrapper around the
        // module's session source.
        val session = SessionWrapper(module.sessionSource())
        val consumer = StreamConsumer(handler, session)
        // From counter 123, step is 230 and shadowCounter becomes 102; 230 is even, so the
        // consumer is returned.
        val step = counter + 107
        shadowCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return consumer
    }

    companion object
    {
        private var counter: Int = 1
        private var shadowCounter: Int = 0
    }
}
