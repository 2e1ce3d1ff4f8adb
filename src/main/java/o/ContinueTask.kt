/*
 * Runs a single-shot coroutine that gates on a boolean check, then drives a series of calls built
 * around the held setErrorContentDescription and ends in one suspending call. invoke builds a
 * fresh copy through create and runs invokeSuspend on it. invokeSuspend is a two-state machine
 * keyed by label. In state 0 the run can stop early at two points: when the check returns false,
 * and when the looked-up MoneyEntity is null. Otherwise it sets label to 1 and calls
 * setErrorContentDescription.write with this instance as continuation; on resumption, state 1
 * either rethrows a delivered failure or returns Unit.
 */
package o

import com.medallia.digital.mobilesdk.`f0$a`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.`HelpCenterHostActivity$MediaSessionCompatResultReceiverWrapper`
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

internal class ContinueTask(
    private val description: setErrorContentDescription,
    continuation: Continuation<in ContinueTask>?
) : Rpc(2, continuation as Continuation<Any?>?), kotlin.jvm.functions.Function2<CoroutineScope, Continuation<Unit>, Any?> {
    // Coroutine state: 0 before the first run, 1 once write has been called
    private var label = 0

    /**
     * Each invoke runs on a new instance from create, so its label starts at 0 and the receiver's
     * own label is left untouched.
     */
    public override operator fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        return create(p1, p2).let { (it as ContinueTask).invokeSuspend(Unit) }
    }

    /**
     * The value argument is ignored; only the description and the completion carry over into the
     * copy.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return ContinueTask(description, completion as Continuation<ContinueTask>?)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // A failure result carries its exception in
                // MediaBrowserCompatCustomActionResultReceiver, and that exception is rethrown
                // before any work starts.
                if (result is setMetadata.RemoteActionCompatParcelizer) {
                    throw result.MediaBrowserCompatCustomActionResultReceiver
                }
                // The two slots are filled with the cast result of a read call on description and
                // with a value from the object built around description, and both go to the check
                // below.
                val checkArgs = arrayOfNulls<Any>(2)
                val builderArgs = arrayOf<Any?>(description)
                val gaugeKey = GaugeMetadata1.MediaBrowserCompatCustomActionResultReceiver()
                val layerKey = `FeatureLayerOptions$access100$162`.RemoteActionCompatParcelizer()
                val organizationKey = AutoValue_CrashlyticsReport_Session_Application_Organization1.write.read()
                checkArgs[0] = setErrorContentDescription.read(
                    layerKey, gaugeKey, `FeatureLayerOptions$access100$162`.RemoteActionCompatParcelizer(),
                    builderArgs, -1156172071, 1156172085, organizationKey
                ) as CardIconMessageBuilder
                checkArgs[1] = setErrorContentDescription.MediaBrowserCompatSearchResultReceiver(description).write()
                val barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzqf.MediaBrowserCompatCustomActionResultReceiver()
                // A false from the check ends the run with Unit, so none of the later calls
                // happen.
                val passed = CardIconMessageBuilder.read(
                    `HelpCenterHostActivity$MediaSessionCompatResultReceiverWrapper`.IconCompatParcelizer(),
                    checkArgs, 624301013,
                    TravelAgentSettingsPlaceRequestEntity.MediaBrowserCompatCustomActionResultReceiver(), barcodeKey,
                    undispatchedCompletion.write.IconCompatParcelizer(), -624301012
                ) as Boolean
                if (!passed) {
                    return Unit
                }
                // Repeats the lookup used for checkArgs[0] with the same numeric arguments and
                // calls it with false; the null-entity branch below calls the same lookup with
                // true.
                val disableArgs = arrayOf<Any?>(description)
                val disableGaugeKey = GaugeMetadata1.MediaBrowserCompatCustomActionResultReceiver()
                val disableLayerKey = `FeatureLayerOptions$access100$162`.RemoteActionCompatParcelizer()
                val disableOrganizationKey = AutoValue_CrashlyticsReport_Session_Application_Organization1.write.read()
                (setErrorContentDescription.read(
                    disableLayerKey, disableGaugeKey, `FeatureLayerOptions$access100$162`.RemoteActionCompatParcelizer(),
                    disableArgs, -1156172071, 1156172085, disableOrganizationKey
                ) as CardIconMessageBuilder).MediaBrowserCompatCustomActionResultReceiver(false)
                // This is the only step that passes a second argument, the literal "continuar",
                // alongside description; its result is discarded.
                val trackArgs = arrayOf<Any?>(description, "continuar")
                val trackDeferredKey = kotlinx.coroutines.CompletableDeferredKt.read()
                val trackMedalliaKey = `f0$a`.RemoteActionCompatParcelizer()
                val trackSecondDeferredKey = kotlinx.coroutines.CompletableDeferredKt.read()
                setErrorContentDescription.read(
                    trackMedalliaKey, trackDeferredKey,
                    AutoValue_CrashlyticsReport_Session_Application_Organization1.write.read(), trackArgs, 941418829,
                    -941418818, trackSecondDeferredKey
                )
                // This result is also discarded, and the call runs between the step above and the
                // entity lookup.
                val stepArgs = arrayOf<Any?>(description)
                val stepMediaKey = `s4$MediaDescriptionCompat`.IconCompatParcelizer()
                val stepLayerKey = `FeatureLayerOptions$access100$162`.RemoteActionCompatParcelizer()
                val stepSharingKey = kotlinx.coroutines.flow.SharingConfig.write()
                setErrorContentDescription.read(
                    stepLayerKey, stepMediaKey, setAsyncUpdates.read(), stepArgs, 1489594396, -1489594387,
                    stepSharingKey
                )
                // The lookup may yield null, and a null MoneyEntity takes the early return below
                // instead of reaching the suspending call.
                val entityArgs = arrayOf<Any?>(description)
                val entityEasingKey = easingInOutCircle.MediaBrowserCompatSearchResultReceiver()
                val entityDeferredKey = kotlinx.coroutines.CompletableDeferredKt.read()
                val entityGaugeKey = GaugeMetadata1.MediaBrowserCompatCustomActionResultReceiver()
                val entity = setErrorContentDescription.read(
                    entityDeferredKey, entityEasingKey, `s4$MediaDescriptionCompat`.IconCompatParcelizer(),
                    entityArgs, 777316742, -777316721, entityGaugeKey
                ) as MoneyEntity?
                if (entity == null) {
                    // On the null path, true is passed where the earlier step passed false, and
                    // the run ends with Unit without changing label.
                    val enableArgs = arrayOf<Any?>(description)
                    val enableGaugeKey = GaugeMetadata1.MediaBrowserCompatCustomActionResultReceiver()
                    val enableLayerKey = `FeatureLayerOptions$access100$162`.RemoteActionCompatParcelizer()
                    val enableOrganizationKey = AutoValue_CrashlyticsReport_Session_Application_Organization1.write.read()
                    (setErrorContentDescription.read(
                        enableLayerKey, enableGaugeKey,
                        `FeatureLayerOptions$access100$162`.RemoteActionCompatParcelizer(), enableArgs, -1156172071,
                        1156172085, enableOrganizationKey
                    ) as CardIconMessageBuilder).MediaBrowserCompatCustomActionResultReceiver(true)
                    return Unit
                }
                // Only reached with a non-null entity; calls RemoteActionCompatParcelizer(true) on
                // the looked-up onSnapshotReady value.
                val loadingArgs = arrayOf<Any?>(description)
                val loadingEasingKey = easingInOutCircle.MediaBrowserCompatSearchResultReceiver()
                val loadingMedalliaKey = `f0$a`.RemoteActionCompatParcelizer()
                val loadingSecondEasingKey = easingInOutCircle.MediaBrowserCompatSearchResultReceiver()
                (setErrorContentDescription.read(
                    loadingMedalliaKey, loadingEasingKey, `f0$a`.RemoteActionCompatParcelizer(), loadingArgs,
                    1815459184, -1815459181, loadingSecondEasingKey
                ) as onSnapshotReady).RemoteActionCompatParcelizer(true)
                // Derives the argument for the suspending call from entity.ComponentActivity(),
                // passed through two conversions in turn.
                val chars = HorizontalBarChartRenderer.MediaBrowserCompatCustomActionResultReceiver(
                    zzgezzr.IconCompatParcelizer(entity.ComponentActivity())
                )
                // label must change before the call, because if write suspends, the later resume
                // enters invokeSuspend again and has to land in state 1 rather than repeat the
                // work above. For example, label goes from 0 to 1 and write returns
                // COROUTINE_SUSPENDED, so that marker is returned. A resume with a normal result
                // then hits state 1 and returns Unit.
                label = 1
                val outcome = setErrorContentDescription.write(description, chars, this)
                // When write finishes without suspending, control falls out of the when and
                // returns Unit at once.
                if (outcome == suspended) {
                    return suspended
                }
            }
            // State 1 only checks the resumed result for a failure, since no work remains after
            // write.
            1 -> if (result is setMetadata.RemoteActionCompatParcelizer) {
                throw result.MediaBrowserCompatCustomActionResultReceiver
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
