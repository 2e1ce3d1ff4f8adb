/*
 * Turns an operator group response into a builder of recharge operator choices, and routes
 * recharge validation along one of two paths. Each operator entity becomes a companion carrying an
 * amount-range rule. The first companion becomes the primary choice and the rest become the
 * others. Two lazily created values are built once per module and shared by every builder it
 * returns. Validation checks the channel registry on each call and either hands the entity to the
 * writer or builds a confirmation through a continuation.
 */
package o

import android.content.Context
import android.content.res.Resources
import java.lang.ref.WeakReference
import java.util.Locale
import pe.com.mivaria.blpm.android.client.foryou.seeall.`SeeAllOffersActivity$onPictureInPictureModeChanged`
import pe.com.mivaria.blpm.android.data.entity.RechargeValidationEntity
import pe.com.mivaria.blpm.android.data.entity.recharge.OperatorGroupResponseEntity
import pe.com.mivaria.blpm.android.data.entity.recharge.OperatorResponseEntity

/**
 * Context and resources are held weakly, so get() can return null once they are collected.
 */
class FirebaseSessionsComponentMainModule(
    private val serviceResult: ServiceResult,
    private val locale: Locale,
    private val contextRef: WeakReference<Context>,
    private val resourcesRef: WeakReference<Resources>,
    private val valueType: ValueType,
    private val exception: RuntimeRemoteException,
    private val reader: LevelIndexReader,
    private val eventType: EventType,
    private val channelRegistry: ChannelRegistry,
    private val writer: EventGDTLoggerExternalSyntheticLambda0,
) {
    /**
     * lazy is synchronized by default, so this value is created at most once per module and reused
     * by every createBuilder call.
     */
    private val componentLazy: Lazy<EventGDTLoggerInterface> = lazy {
        createComponentValue(this)
    }
    private val moduleLazy: Lazy<EventGDTLoggerInterface> = lazy {
        createModuleValue(this)
    }

    private fun lazyModule(module: FirebaseSessionsComponentMainModule): EventGDTLoggerInterface =
        module.moduleLazy.value

    private val componentValue: EventGDTLoggerInterface
        get() = this.componentLazy.value

    /**
     * Null operator lists give an empty builder, with first null and others empty. Operators
     * rejected by buildCompanion are dropped before the split, so a null entry never becomes the
     * primary choice.
     */
    fun createBuilder(entity: OperatorGroupResponseEntity): FirebaseSessionsComponentBuilder {
        val companions = entity.mobileNetworkOperators?.mapNotNull {
            this.companionFor(it)
        } ?: emptyList()
        val first = companions.firstOrNull()
        // List minus removes only the first occurrence, so [A, B, C] gives others [B, C]. When
        // first is null, the list holds no nulls and stays as it is.
        val others = companions - first
        val inputBuilder = FirebaseSessionsComponentBuilder(first, others, componentValue, moduleValue())
        return inputBuilder
    }

    private fun moduleValue(): EventGDTLoggerInterface {
        return lazyModule(this)
    }

    private fun companionFor(
        operator: OperatorResponseEntity?,
    ): FirebaseSessionsCompanion? {
        return buildCompanion(this, operator)
    }

    fun validate(entity: RechargeValidationEntity, frames: ConfirmationListener): Any {
        return writeResult(this, entity, frames)
    }

    /**
     * Returns null when the entity, its id or its name is null, so mapNotNull skips that operator.
     * Missing bounds widen the range: minAmount null and maxAmount 50 give 1.0 to 50.0.
     */
    private fun buildCompanion(module: FirebaseSessionsComponentMainModule, entity: OperatorResponseEntity?): FirebaseSessionsCompanion? {
        if (entity == null) {
            return null
        }
        val id = entity.id ?: return null
        val name = entity.name ?: return null
        val minAmount = entity.minAmount?.toDouble() ?: 1.0
        val maxAmount = entity.maxAmount?.toDouble() ?: Double.MAX_VALUE
        val locale = module.locale
        val valueType = module.valueType
        val exception = module.exception
        val reader = module.reader
        val reference = module.resourcesRef
        val args = arrayOf<Any?>(module.eventType)
        val batchSeed = BatchSeed.read()
        val axisSeed = AxisSeed.Companion.current()
        val creationSeed = CreationSeed.current()
        // The event type's value is resolved through its dispatcher
        val eventValue = EventType.dispatch(BatchSeed.read(), -1545182, creationSeed, axisSeed, batchSeed, args, 1545185) as Long
        // Each companion gets its own rule, with that operator's bounds and this module's shared
        // locale, reader and resource reference.
        val rule = DaggerFirebaseSessionsComponent1(
            locale,
            valueType,
            exception,
            reader,
            minAmount,
            maxAmount,
            reference,
            eventValue
        )
        val companion = FirebaseSessionsCompanion(id, name, rule)
        return companion
    }

    private fun writeResult(module: FirebaseSessionsComponentMainModule, entity: RechargeValidationEntity, frames: ConfirmationListener): Any {
        // The registry is checked on every call, so the path can change between calls.
        return if (module.channelRegistry.isEnabled()) {
            module.writer.write(entity)
        } else {
            val args = arrayOf<Any?>(module.serviceResult)
            val threadDumpSeed = ThreadDumpSeed.current()
            val recordSeed = RecordSeed.read()
            // The cast throws if write does not return a Continuation.
            val continuation = ServiceResult.write(
                -377212747,
                args,
                `SeeAllOffersActivity$onPictureInPictureModeChanged`.current(),
                377212774,
                recordSeed,
                RecordSeed.read(),
                threadDumpSeed,
            ) as Continuation
            // The context can be null here if it has been collected.
            ConfirmationEntityFactory.read(continuation, module.contextRef.get(), entity, frames)
        }
    }

    /**
     * Runs once, through componentLazy. It pairs the weak resource reference with a value that the
     * event type's dispatcher resolves.
     */
    private fun createComponentValue(module: FirebaseSessionsComponentMainModule): RemoteSettings {
        val reference = module.resourcesRef
        val args = arrayOf<Any?>(module.eventType)
        val creationSeed = CreationSeed.current()
        val axisSeed = AxisSeed.Companion.current()
        val secondAxisSeed = AxisSeed.Companion.current()
        val eventValue = EventType.dispatch(CreationSeed.current(), 584393765, secondAxisSeed, axisSeed, creationSeed, args, -584393764) as Long
        return RemoteSettings(reference, eventValue)
    }

    /**
     * Mirrors createComponentValue but uses different seeds and dispatch arguments. It runs once,
     * through moduleLazy.
     */
    private fun createModuleValue(module: FirebaseSessionsComponentMainModule): r8lambdaub7sTKl6aA2XbFo0mH1FOnmMieo {
        val reference = module.resourcesRef
        val args = arrayOf<Any?>(module.eventType)
        val visionSeed = com.google.android.gms.vision.zzb.write()
        val actorSeed = ActorScopeDefaultImpls.current()
        val secondActorSeed = ActorScopeDefaultImpls.current()
        val eventValue = EventType.dispatch(com.google.android.gms.vision.zzb.write(), 856004270, secondActorSeed, actorSeed, visionSeed, args, -856004266) as Long
        return r8lambdaub7sTKl6aA2XbFo0mH1FOnmMieo(reference, eventValue)
    }
}
