/*
 * Builds CreationTask objects from the injected collaborators. newCreation first calls
 * buildResult, which packs the persisted state, executor provider, property holder, response
 * builder and a ThreadHolder from the launcher's dispatcher into a CreationResult. newCreation
 * then adds a derived scope, the persisted state and snapshot, and an InstanceReceiver from the
 * store's dispatcher. Along the way two companion counters are stepped, and their parity decides
 * whether a NullPointerException is thrown.
 */
package core

import com.zaldedor.selphi.R
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import java.lang.ref.WeakReference

class CreationTaskFactory(
    private val serviceLauncher: ServiceLauncher,
    private val responseBuilder: ResponseBuilder,
    private val analyticsFactory: AnalyticsFactory2,
    private val persistence: PersistenceStore,
    private val executorProvider: ExecutorProvider,
    private val propertyHolder: PropertyHolder,
    private val scope: CoroutineScope,
    private val listenerRef: WeakReference<out ListenerTarget>
) {

    init {
        // (a or b) shl 1 minus (a xor b) equals a + b, so sum is evenCounter + 121; with
        // evenCounter 0 this is 121, which is odd, so the throw is skipped.
        val sum = ((evenCounter or 0x79) shl 1) - (evenCounter xor 0x79)
        oddCounter = sum % 128
        if (sum % 2 == 0) {
            throw NullPointerException()
        }
        // Overwrites the value just stored; 0 + 67 gives 67, keeping oddCounter odd.
        oddCounter = (evenCounter + 67) % 128
    }

    fun newCreation(s: String): CreationTask {
        val executors = ExecutorsSeed(0.toByte()) as ExecutorBundle
        val safe = SafeHolder(0.toByte())
        // Odd plus 63 is even, for example 67 + 63 = 130, which leaves evenCounter at 2 and skips
        // the throw.
        val firstStep = oddCounter + 63
        var secondStep = firstStep % 128
        evenCounter = secondStep
        if (firstStep % 2 != 0) {
            throw NullPointerException()
        }
        secondStep += 35
        oddCounter = secondStep % 128
        // buildResult reads and rewrites both counters and returns with oddCounter odd, which
        // keeps the next sum even.
        val result = buildResult(safe, s)
        val thirdStep = oddCounter + 75
        evenCounter = thirdStep % 128
        // Odd plus 75 is even, so this branch is skipped while the counters keep their parity.
        if (thirdStep % 2 != 0) {
            ScopeHelper.derive(this.scope)
            this.persistence.loadState()
            throw NullPointerException()
        }
        val derivedScope = ScopeHelper.derive(this.scope)
        val radius = this.persistence.loadState()
        val snapshot = this.persistence.loadSnapshot()
        val args = arrayOf<Any>(this.persistence)
        val receiverKey = ReceiverKeys.Seed.value()
        val traceKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val commonKey = zzrv.write()
        // The receiver is resolved through the store's keyed dispatcher
        val receiver = PersistenceStore.dispatch(
            receiverKey,
            97998635,
            `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
            -97998600,
            args,
            commonKey,
            traceKey
        ) as InstanceReceiver
        // The same string s and SafeHolder go into both the CreationResult and the CreationTask.
        val creation = CreationTask(
            this.persistence,
            this.responseBuilder,
            this.serviceLauncher,
            this.analyticsFactory,
            s,
            safe,
            result,
            this.listenerRef,
            derivedScope,
            radius,
            snapshot,
            receiver,
            executors
        )
        // Even plus 25 leaves oddCounter odd for the next newCreation call.
        oddCounter = (evenCounter + 25) % 128
        return creation
    }

    private fun buildResult(safe: SafeHolder, s: String): CreationResult {
        evenCounter = (oddCounter + 87) % 128
        val radius = this.persistence.loadState()
        val executor = this.executorProvider
        val current = oddCounter
        // (x xor 0x33) plus twice (x and 0x33) equals x + 51, so an odd oddCounter makes
        // evenCounter even.
        val step = (current xor 0x33) + ((current and 0x33) shl 1)
        evenCounter = step % 128
        val property = this.propertyHolder
        val builder = this.responseBuilder
        val args = arrayOf<Any>(this.serviceLauncher)
        // Both keys are fetched twice: once into these locals, which are passed as later
        // arguments, and once directly as the first two arguments.
        val integerKey = R.integer.write()
        val offset = ThreadKeys.Offset.value()
        // The thread holder is resolved through the launcher's keyed dispatcher
        val thread = ServiceLauncher.dispatch(
            ThreadKeys.Offset.value(),
            R.integer.write(),
            -1362270054,
            offset,
            integerKey,
            args,
            1362270055
        ) as ThreadHolder
        val result = CreationResult(radius, executor, property, builder, safe, thread, s)
        // Even plus 35 leaves oddCounter odd when control returns to newCreation.
        oddCounter = (evenCounter + 35) % 128
        return result
    }

    companion object {
        // Parity counters: oddCounter stays odd and evenCounter stays even,
        // so the guarded throws are never reached.
        private var oddCounter = 1
        private var evenCounter = 0
    }
}
