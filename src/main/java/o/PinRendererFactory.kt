/*
 * Assembles a PinRenderer from a shared PinEnvironment, an event consumer, a coroutine scope and a
 * weakly held drag listener. createRenderer first builds one TaskExecutors and one SpanTracker.
 * These go both into the RendererSettings.Config from createConfig and directly into the renderer,
 * so both see the same instances. Region handlers, resources, a receiver, config options and an
 * enabled flag come from calls on the environment or through PinEnvironment.dispatch and
 * PinGlyph.dispatch.
 */
package o

import android.content.res.Resources
import androidx.core.util.Consumer
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity

class PinRendererFactory(
    private val environment: PinEnvironment,
    private val eventConsumer: Consumer<PinEvent<*>>,
    private val scope: CoroutineScope,
    private val listenerRef: WeakReference<out GoogleMapOnMarkerDragListener>,
) {

    /**
     * isDeactivated and fitImages pass straight into the renderer, and fitImages also feeds
     * createConfig. Each regionSource() call is a separate call on the environment, made three
     * times here and once more in createConfig.
     */
    fun createRenderer(isDeactivated: String, fitImages: PinGlyph): PinRenderer {
        val executors: TaskExecutors = DefaultTaskExecutors()
        val spanTracker = SpanTracker()
        val config = createConfig(executors, spanTracker, fitImages)
        val regionHandler = RegionBinding.Handler(environment.regionSource())
        val visibleRegionHandler = VisibleRegion.Handler(environment.regionSource())
        val resources: WeakReference<Resources> = environment.resourcesRef()
        val consumer = eventConsumer
        val listener = listenerRef
        val rendererScope = DirectExecutor.childScope(scope)
        val regionSource = environment.regionSource()
        val viewModelStore = environment.viewModelStore
        val args = arrayOf<Any?>(environment)
        val iconSeed = IconResources.Seed.seed()
        val traceSeed = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val commonSeed = zzrv.write()
        // The environment is the only dispatch argument. The result is cast to a nullable
        // InstanceReceiver, so null passes through to the renderer, but a result of another type
        // throws ClassCastException.
        val receiver = PinEnvironment.dispatch(
            iconSeed,
            97998635,
            `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
            -97998600,
            args,
            commonSeed,
            traceSeed,
        ) as InstanceReceiver?
        return PinRenderer(
            regionHandler,
            config,
            visibleRegionHandler,
            isDeactivated,
            resources,
            fitImages,
            spanTracker,
            consumer,
            listener,
            rendererScope,
            regionSource,
            viewModelStore,
            receiver,
            executors,
        )
    }

    /**
     * globalCacheConfig and appInfo are the executors and span tracker from createRenderer, placed
     * unchanged into the config.
     */
    private fun createConfig(
        globalCacheConfig: TaskExecutors,
        appInfo: SpanTracker,
        fitImages: PinGlyph,
    ): RendererSettings.Config {
        val regionSource = environment.regionSource()
        val environmentArgs = arrayOf<Any?>(environment)
        val visionSeed = zzlu.IconCompatParcelizer()
        val reservedSeed = ReservedKey.Seed.seed()
        val commonSeed = zzrv.write()
        val options = PinEnvironment.dispatch(
            visionSeed,
            -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
            943701343,
            environmentArgs,
            commonSeed,
            reservedSeed,
        ) as RenderOptions?
        val nameProvider = environment.nameProvider()
        val glyphArgs = arrayOf<Any?>(fitImages)
        val channelSeed = ChannelSeed.seed()
        val intentSeed = IntentExtraSeed.seed()
        val layerSeed = FeatureLayerOptions.Seed.seed()
        // Unlike options, this result is cast to a non-null Boolean, so a null result throws
        // instead of reaching the config.
        val enabled = PinGlyph.dispatch(
            intentSeed,
            GoalAddMoneyHostActivity.Seed.seed(),
            -95667255,
            layerSeed,
            glyphArgs,
            95667255,
            channelSeed,
        ) as Boolean
        val builder: PinConfigBuilder = fitImages.configBuilder()
        return RendererSettings.Config(regionSource, globalCacheConfig, options, nameProvider, appInfo, enabled, builder)
    }
}
