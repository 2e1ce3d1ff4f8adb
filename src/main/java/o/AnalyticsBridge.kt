/*
 * Builds an AnalyticsInterceptor from services taken from a DependencyProvider and values fixed at
 * construction. createInterceptor makes fresh helper objects, gets an interactor and an
 * InstanceReceiver through DependencyProvider.dispatch, and then passes everything to the
 * interceptor constructor. It calls buildRead for the event-type resolver and buildBuilder for the
 * card-icon builder. One DefaultTaskExecutors instance goes to both the resolver and the
 * interceptor, and the constructor fields are only read.
 */
package o

import android.content.res.Resources
import androidx.core.util.Consumer
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import o.DirectExecutor
import java.lang.ref.WeakReference
import java.util.Collections

/**
 * Each constructor value is a private val that is passed into every interceptor this bridge
 * creates.
 */
class AnalyticsBridge constructor(
  private val reader: DependencyProvider,
  private val scope: kotlinx.coroutines.CoroutineScope,
  private val reference: WeakReference<out GoogleMapOnMarkerDragListener>,
  private val consumer: Consumer<EventPayload<*>>,
  private val label: String,
  private val extra: Any,
  private val cellphone: TormeviaCellphone
) {
  fun createInterceptor(contract: AppRatingContract, list: InternalIntList): AnalyticsInterceptor {
    val result = DefaultTaskExecutors()
    val platform = TormeviaPlatform()
    val analytics = AnalyticsHandler.Default(reader.analyticsClient())
    // The resolver gets the same result instance that later goes to the interceptor, so both share
    // one executor object.
    val eventType = buildRead(contract, result)
    val match = MatchHandler.Default(reader.analyticsClient())

    // The interactor is resolved indirectly through keyed lookup.
    val interactorKey = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
    val interactorSecondKey = InteractorKey.value()
    val interactorThirdKey = com.google.android.gms.internal.mlkit_common.zzrv.write()
    // The cast uses Kotlin's as, so a dispatch result of any other type throws ClassCastException
    // here.
    val interactor = DependencyProvider.dispatch(
        interactorKey,
        -943701343,
        `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
        943701343,
        arrayOf<Any?>(reader),
        interactorThirdKey,
        interactorSecondKey
    ) as AnalyticsInteractor

    val adapter = buildBuilder(platform)
    // Falls back to a fixed code when the contract carries no reference id.
    val referenceId = if (TextChecks.isBlank(contract.referenceId())) "ga-error-01" else contract.referenceId()
    val context: WeakReference<Resources> = reader.resourcesReference()
    // The constructor scope is passed through DirectExecutor.RemoteActionCompatParcelizer before
    // use, not handed on directly.
    val coroutineScope = DirectExecutor.RemoteActionCompatParcelizer(scope)
    val replacer = reader.analyticsClient()
    val parameters = reader.parameterStore()

    // The receiver is resolved indirectly through keyed lookup.
    val receiverKey = ReceiverKeys.Source.value()
    val receiverSecondKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
    val receiverThirdKey = com.google.android.gms.internal.mlkit_common.zzrv.write()
    val conversion = DependencyProvider.dispatch(
        receiverKey,
        97998635,
        `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
        -97998600,
        arrayOf<Any?>(reader),
        receiverThirdKey,
        receiverSecondKey
    ) as InstanceReceiver

    // Arguments are positional, so their order must match the AnalyticsInterceptor constructor.
    // Consumer, label, extra, cellphone and reference pass through unchanged.
    return AnalyticsInterceptor(
        analytics,
        eventType,
        match,
        contract,
        platform,
        interactor,
        adapter,
        referenceId,
        consumer,
        label,
        extra,
        list,
        cellphone,
        context,
        reference,
        coroutineScope,
        replacer,
        parameters,
        conversion,
        result
    )
  }

  /**
   * singletonList makes an immutable one-element list that holds only the platform's card icon.
   */
  private fun buildBuilder(platform: TormeviaPlatform): CardIconMessageBuilder = CardIconMessageBuilder(Collections.singletonList(platform.cardIcon()))

  /**
   * Combines the client, resources reference and server type from the provider with an event store
   * taken from the contract.
   */
  private fun buildRead(contract: AppRatingContract, result: DefaultTaskExecutors): TormeviaEventType.Resolver {
    val client = reader.analyticsClient()
    val resources: WeakReference<Resources> = reader.resourcesReference()
    val serverType = reader.serverTypeProvider()

    // The event store is resolved indirectly through keyed lookup.
    val firstKey = ContractKeys.value()
    val secondKey = ContractKeys.value()
    val storageKey = StorageKey.value()
    // ContractKeys.value() is called three times, once for the third argument and once for each of
    // firstKey and secondKey. A result that is not a ContractEventStore makes the cast throw.
    val eventStore = AppRatingContract.dispatch(
        418388974,
        -418388974,
        ContractKeys.value(),
        arrayOf<Any?>(contract),
        firstKey,
        secondKey,
        storageKey
    ) as ContractEventStore

    return TormeviaEventType.Resolver(client, resources, serverType, eventStore, result)
  }
}
