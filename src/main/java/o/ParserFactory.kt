/*
 * Builds a ResponseParser for a ChargeSelection from a ScreenDependencies, a coroutine scope and a
 * weak host reference. create() makes a config binding, a summary binding through
 * createSummaryBinding and a count-label provider through createPackageNameProvider. It then adds
 * resources, the selection itself, the host, a child scope, config, the snapshot store, an
 * InstanceReceiver and executors. The companion keeps its own checkState and seed, apart from
 * ComponentFactory's, and the helpers rewrite them in turn.
 */
package o

import androidx.core.util.Consumer
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope

class ParserFactory(
    private val dependencies: ScreenDependencies,
    private val scope: CoroutineScope,
    private val hostReference: WeakReference<out ScreenHost>
) {
    /**
     * The config binding is built directly here, not through dispatch. One executors instance goes
     * into both the summary binding and the parser.
     */
    fun create(lambda: ChargeSelection): ResponseParser {
        val executors = DefaultTaskExecutors(0.toByte()) as TaskExecutors
        val configBinding = ConfigBindings.Binding(dependencies.config())
        val current = seed
        // Equals current + 0x2b, so seed 1 gives 44.
        val mixed = ((current or 0x2b) shl 1) - (current xor 0x2b)
        checkState = mixed % 128
        val summaryBinding = createSummaryBinding(executors)
        val resources = dependencies.resourcesReference()
        val currentAgain = seed
        // (a and b) + (a or b) equals a + b, so this is seed + 0x27.
        val mixedAgain = (currentAgain and 0x27) + (currentAgain or 0x27)
        checkState = mixedAgain % 128
        // The provider is passed on as a Consumer, so InstallerPackageNameProvider must be
        // assignable to Consumer or this cast fails.
        val consumer = createPackageNameProvider(lambda) as Consumer<*>
        val host = hostReference
        val step = seed + 121
        checkState = step % 128
        if (step % 2 != 0) {
            DirectExecutor.RemoteActionCompatParcelizer(scope)
            dependencies.config()
            throw NullPointerException()
        }
        val childScope = DirectExecutor.RemoteActionCompatParcelizer(scope)
        val config = dependencies.config()
        val snapshotStore = dependencies.snapshotStore()
        // This is the same receiver request as in ComponentFactory: dependencies is the only
        // argument, and the result must be an InstanceReceiver.
        val receiverArgs = arrayOf<Any?>(dependencies)
        val iconSeed = IconResources.Seeds.seed()
        val traceSeed = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val commonSeed = com.google.android.gms.internal.mlkit_common.zzrv.write()
        val receiver = ScreenDependencies.dispatch(
            iconSeed,
            97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, receiverArgs, commonSeed,
            traceSeed
        ) as InstanceReceiver

        // The selection passed to create goes in unchanged, next to the provider built from it.
        val parser = ResponseParser(
            configBinding,
            summaryBinding,
            resources,
            lambda,
            consumer,
            host,
            childScope,
            config,
            snapshotStore,
            receiver,
            executors
        )
        val next = seed + 53
        checkState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return parser
    }

    private fun createSummaryBinding(
        executors: TaskExecutors
    ): SummaryBindings.Binding {
        // Every seed write here comes from checkState, which this method leaves unchanged, so only
        // the last write survives. For example, checkState 44 gives first 169, which is stored as
        // 41.
        val first = checkState + 125
        seed = first % 128
        val config = dependencies.config()
        val source = dependencies
        val second = checkState + 29
        seed = second % 128
        val resources = source.resourcesReference()
        val shortName = dependencies.shortNameFormatter()

        val binding = SummaryBindings.Binding(config, executors, resources, shortName)
        val third = checkState + 47
        seed = third % 128
        if (third % 2 == 0) {
            throw NullPointerException()
        }
        return binding
    }

    /**
     * Builds a CountLabel from the text provider, the selection's label and its item count as a
     * decimal string: 3 items give "3" and an empty list gives "0". It then pairs the label with a
     * LabelRenderer obtained from ScreenDependencies.dispatch.
     */
    private fun createPackageNameProvider(
        lambda: ChargeSelection
    ): InstallerPackageNameProvider {
        val first = checkState + 83
        seed = first % 128
        val textProvider: TextProvider?
        val label: String?
        if (first % 2 == 0) {
            textProvider = dependencies.textProvider()
            label = lambda.label()
            97 / 0
        } else {
            textProvider = dependencies.textProvider()
            label = lambda.label()
        }
        val size = lambda.items().size
        val countLabel = CountLabel(textProvider, label, size.toString())

        val rendererArgs = arrayOf<Any?>(dependencies)
        val commonSeed = com.google.android.gms.internal.mlkit_common.zzrv.write()
        val buildSeed = CrashlyticsBuildSeeds.seed()
        val notificationSeed = NotificationDataSeeds.seed()
        val renderer = ScreenDependencies.dispatch(
            commonSeed, 1865484654,
            com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer(), -1865484638, rendererArgs, notificationSeed, buildSeed
        ) as LabelRenderer

        val provider = InstallerPackageNameProvider(renderer, countLabel)
        // Sets seed to checkState + 1, replacing the seed written at the start of this method.
        val next = checkState + 1
        seed = next % 128
        return provider
    }

    /**
     * These counters are private to ParserFactory and shared by all its instances; they do not
     * touch ComponentFactory's counters.
     */
    companion object {
        // Branch state shared by the generated parity checks.
        private var checkState = 0
        private var seed = 1
    }
}
