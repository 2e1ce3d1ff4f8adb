/*
 * Assembles a ScreenDependencies bundle for one screen from a DependencyProvider, a coroutine
 * scope, a weakly held host and per-call ScreenArguments. create makes fresh task executors and
 * trace state and hands them, with the arguments, to createParams for the content-section
 * parameters. It then gathers action factories, resources, registry, snapshot store and a receiver
 * obtained by keyed dispatch. Both methods read and rewrite two counters kept in the companion
 * object, and several parity checks on those counters end a call with an exception instead of a
 * result.
 */
package o

import android.content.res.Resources
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import java.lang.ref.WeakReference

/**
 * The host reference is handed, as this same WeakReference object, to every bundle that create
 * builds.
 */
public class ScreenDependenciesFactory(
    private val owner: DependencyProvider,
    private val scope: CoroutineScope,
    private val reference: WeakReference<out ScreenHost>,
) {

    public fun create(
        surveyState: ScreenArguments,
    ): ScreenDependencies {
        // The same executor and trace-state objects go into both the params and the bundle, so the
        // two share one instance per call.
        val notificationConstructor: TaskExecutors = DefaultTaskExecutors()
        val parse: TraceState = TraceState()
        val feedbackViewState: ContentSection.Params = createParams(
            notificationConstructor,
            parse,
            surveyState,
        )
        val primaryAction = PrimaryAction.Factory(owner.serviceRegistry())
        val secondaryAction = SecondaryAction.Factory(owner.serviceRegistry())
        val count: Int = guardCount
        // (a and b) + (a or b) always equals a + b, so next is count + 111; if guardCount were 1,
        // that gives 112, which is even, so the check below would not throw.
        val next: Int = (count and 0x6f) + (count or 0x6f)
        guardIndex = next % 128
        val resources: WeakReference<Resources> = owner.resourcesReference()
        val hostReference: WeakReference<out ScreenHost> = reference
        // Only the value returned here reaches the bundle; the constructor scope itself is not
        // stored in it.
        val screenScope: CoroutineScope = DirectExecutor.RemoteActionCompatParcelizer(this.scope)
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val count2: Int = guardCount
        // ((a or b) shl 1) - (a xor b) also equals a + b, so next2 is count2 + 3 and has the
        // opposite parity, which means this branch throws whenever guardCount is even.
        val next2: Int = ((count2 or 3) shl 1) - (count2 xor 3)
        guardIndex = next2 % 128
        if (next2 % 2 != 0) {
            owner.serviceRegistry()
            owner.snapshotStore()
            throw NullPointerException()
        }
        // Registry and store are fetched again after the guard; the results of the same calls
        // inside the branch above are discarded before it throws.
        val registry: ServiceRegistry = owner.serviceRegistry()
        val snapshotStore: SnapshotStore = owner.snapshotStore()
        // Resolves the instance receiver through the keyed dispatcher
        val receiverKey: Int = IconResource.Keys.value()
        val startKey: Int = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val commonKey: Int = zzrv.write()
        // The dispatcher gets the owner as its only argument plus three computed keys and two
        // fixed constants, and a result of any other type fails the cast with ClassCastException.
        val instanceReceiver = DependencyProvider.dispatch(
            receiverKey,
            97998635,
            `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
            -97998600,
            arrayOf<Any?>(owner),
            commonKey,
            startKey,
        ) as InstanceReceiver
        // Arguments are positional, so their order must match the ScreenDependencies constructor.
        val payload = ScreenDependencies(
            primaryAction,
            feedbackViewState,
            secondaryAction,
            resources,
            surveyState,
            parse,
            hostReference,
            screenScope,
            registry,
            snapshotStore,
            instanceReceiver,
            notificationConstructor,
        )
        // guardCount + 17 flips parity, so the bundle is returned only when guardCount is odd, the
        // same condition the next2 check already required, because guardCount is not written in
        // between.
        val count3: Int = guardCount + 17
        guardIndex = count3 % 128
        if (count3 % 2 != 0) {
            throw NullPointerException()
        }
        return payload
    }

    /**
     * Builds the content-section parameters from provider services and the arguments, reading two
     * flags through ScreenArguments.dispatch; it writes guardCount, which create reads afterwards.
     */
    private fun createParams(
        executor: TaskExecutors,
        traceFile: TraceState,
        surveyState: ScreenArguments,
    ): ContentSection.Params {
        // index is even exactly when guardIndex is odd, so this method continues only for an even
        // guardIndex; the registry is fetched before that check.
        val index: Int = guardIndex + 109
        guardCount = index % 128
        val registry: ServiceRegistry = owner.serviceRegistry()
        if (index % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val count: Int = guardCount
        // (a xor b) + ((a and b) shl 1) is plain addition, so next is count + 1.
        val next: Int = (count xor 1) + ((count and 1) shl 1)
        guardIndex = next % 128
        // Resolves the renderer through the keyed dispatcher
        val rendererKey: Int = zzlu.IconCompatParcelizer()
        val reservedKey: Int = ReservedKey.value()
        val commonKey: Int = zzrv.write()
        val renderer = DependencyProvider.dispatch(
            rendererKey,
            -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
            943701343,
            arrayOf<Any?>(owner),
            commonKey,
            reservedKey,
        ) as ContentRenderer
        val resources: WeakReference<Resources> = owner.resourcesReference()
        val count2: Int = guardCount + 67
        guardIndex = count2 % 128
        val nameFormatter: NameFormatter = owner.nameFormatter()
        val count3: Int = guardCount
        // next3 is count3 + 49, so the check below throws whenever guardCount is even.
        val next3: Int = (count3 xor 0x31) + ((count3 and 0x31) shl 1)
        guardIndex = next3 % 128
        // Both values are read from the arguments before the parity check, so these calls run even
        // when it throws.
        val fileParser: FileParser = surveyState.fileParser()
        val deferred: Deferred = surveyState.deferredResult()
        if (next3 % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val statusKey: Int = LocationSettingsStatusCodes.RemoteActionCompatParcelizer()
        val rendererValueKey: Int = ContentRenderer.value()
        val priorityKey: Int = EventFilePriority.value()
        // surveyState is the only argument, and a null or non-Boolean result fails the cast to
        // Boolean.
        val firstFlag = ScreenArguments.dispatch(
            2004121881,
            ReceiveCatching.value(),
            rendererValueKey,
            priorityKey,
            arrayOf<Any?>(surveyState),
            statusKey,
            -2004121878,
        ) as Boolean
        val statusKey2: Int = LocationSettingsStatusCodes.RemoteActionCompatParcelizer()
        val messageKey: Int = MessageText.Keys.value()
        val messageKey2: Int = MessageText.Keys.value()
        val secondFlag = ScreenArguments.dispatch(
            582784850,
            BiometricAlreadyEnrollmentActivityV2.value(),
            messageKey,
            messageKey2,
            arrayOf<Any?>(surveyState),
            statusKey2,
            -582784850,
        ) as Boolean
        val enabled: Boolean = surveyState.isEnabled()
        // firstFlag, secondFlag and enabled are all Boolean, so swapping them still compiles;
        // their positions must match the constructor.
        val params = ContentSection.Params(
            registry,
            executor,
            renderer,
            resources,
            nameFormatter,
            traceFile,
            firstFlag,
            fileParser,
            secondFlag,
            deferred,
            enabled,
        )
        val count4: Int = guardCount
        // next4 is count4 + 43, so the params are returned only when guardCount is odd, matching
        // the check on next3.
        val next4: Int = ((count4 or 0x2b) shl 1) - (count4 xor 0x2b)
        guardIndex = next4 % 128
        if (next4 % 2 != 0) {
            throw NullPointerException()
        }
        return params
    }

    /**
     * Living in the companion, both counters are shared by every instance of the factory.
     */
    private companion object {
        // Opaque guard counters updated on every call
        private var guardIndex: Int = 0
        private var guardCount: Int = 1
    }
}
