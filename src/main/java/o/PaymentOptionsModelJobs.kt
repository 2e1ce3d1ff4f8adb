/*
 * Holds two coroutine bodies for PaymentOptionsModel, each built by create and started by invoke,
 * which passes Unit to invokeSuspend. Both clear the flag on the holder from
 * RemoteActionCompatParcelizer(owner), track an event with the screen name from
 * ComponentActivity(owner), then set the flag true again. The first body runs in one step, and
 * only after a check on the option passes. The second keeps a label so it can suspend on the
 * payment call and finish when resumed.
 */
@file:Suppress("UNCHECKED_CAST")

package o

import com.google.android.gms.internal.clearcut.zzge
import com.google.android.gms.internal.mlkit_vision_barcode.zzfq
import com.google.android.gms.internal.mlkit_vision_barcode.zzqf
import com.medallia.digital.mobilesdk.t8
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

/**
 * Coroutine run for a payment option: when the check on the option passes, it tracks the
 * "entendido" event and closes the screen. The owner's flag is cleared while this runs and
 * set again afterwards.
 */
internal class `PaymentOptionsModel$MediaBrowserCompatSearchResultReceiver`(
  private val owner: PaymentOptionsModel,
  private val entity: ElementPaymentOptionEntity<*>,
  completion: Continuation<*>?
) : Rpc(2, completion as Continuation<Any?>?), (Any?, Any?) -> Any? {

  /**
   * This body has no label and never suspends. A failure result is rethrown as its wrapped
   * throwable before any work is done.
   */
  override fun invokeSuspend(result: Any?): Any? {
    if (result is setMetadata.RemoteActionCompatParcelizer) {
      throw result.MediaBrowserCompatCustomActionResultReceiver
    }

    val holder = PaymentOptionsModel.RemoteActionCompatParcelizer(owner)

    val medalliaKey = t8.a.MediaBrowserCompatCustomActionResultReceiver()
    val barcodeKey = zzfq.IconCompatParcelizer()
    val rolloutsKey = RolloutsStateFactory.MediaMetadataCompat.IconCompatParcelizer()
    // The option value is derived from entity through the three keys and cast to Long, so any
    // other return type throws ClassCastException.
    val optionValue = ElementPaymentOptionEntity.IconCompatParcelizer(
      barcodeKey, t8.a.MediaBrowserCompatCustomActionResultReceiver(), rolloutsKey,
      1016569071, -1016569068, medalliaKey, arrayOf<Any?>(entity)
    ) as Long

    val qfKey = zzqf.MediaBrowserCompatCustomActionResultReceiver()
    val accepted = CardIconMessageBuilder.read(
      HelpCenterHostActivity.MediaSessionCompatResultReceiverWrapper.IconCompatParcelizer(),
      arrayOf<Any?>(holder, optionValue), 624301013,
      TravelAgentSettingsPlaceRequestEntity.MediaBrowserCompatCustomActionResultReceiver(), qfKey,
      undispatchedCompletion.write.IconCompatParcelizer(), -624301012
    ) as Boolean
    // A false result from the check ends the job here, so the flag is not touched and nothing is
    // tracked or closed.
    if (!accepted) {
      return Unit
    }

    PaymentOptionsModel.RemoteActionCompatParcelizer(owner).MediaBrowserCompatCustomActionResultReceiver(false)
    PaymentOptionsModel.write(owner, "entendido", PaymentOptionsModel.ComponentActivity(owner).name)

    val crashlyticsKey = lambdagetAnalyticsEventLogger1comgooglefirebasecrashlyticsAnalyticsDeferredProxy.write()
    val clearcutKey = zzge.zzv.zza.IconCompatParcelizer()
    // Both keys come from the same call, and they are passed in the order clearcutKey2, then
    // clearcutKey.
    val clearcutKey2 = zzge.zzv.zza.IconCompatParcelizer()
    (PaymentOptionsModel.MediaBrowserCompatCustomActionResultReceiver(
      -1264805268, 1264805287,
      FirebaseRemoteConfig.addOnTrimMemoryListener.MediaBrowserCompatCustomActionResultReceiver(),
      arrayOf<Any?>(owner), clearcutKey2, clearcutKey, crashlyticsKey
    ) as InstanceReceiver).RemoteActionCompatParcelizer(GoogleMapOnPolylineClickListener.CLOSE)

    // This is reached only when the tracking and the close above return normally.
    PaymentOptionsModel.RemoteActionCompatParcelizer(owner).MediaBrowserCompatCustomActionResultReceiver(true)
    return Unit
  }

  /**
   * create makes a new instance bound to the given completion, and that copy runs from its start.
   */
  private fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
    val job = create(scope, completion) as `PaymentOptionsModel$MediaBrowserCompatSearchResultReceiver`
    return job.invokeSuspend(Unit)
  }

  override fun invoke(p1: Any?, p2: Any?): Any? =
    invoke(p1 as CoroutineScope, p2 as Continuation<Unit>)

  /**
   * The scope argument is ignored. Only owner and entity are carried into the new instance.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
    `PaymentOptionsModel$MediaBrowserCompatSearchResultReceiver`(owner, entity, completion) as Continuation<Unit>
}

/**
 * Coroutine that starts the payment: it tracks the "iniciar-pago" event and then suspends
 * on the owner's payment call. Nothing happens when the owner has no payment data.
 */
internal class `PaymentOptionsModel$MediaDescriptionCompat`(
  private val owner: PaymentOptionsModel,
  completion: Continuation<*>?
) : Rpc(2, completion as Continuation<Any?>?), (Any?, Any?) -> Any? {

  /**
   * The label is 0 before the payment call and 1 after it. Any other value makes invokeSuspend
   * throw.
   */
  private var label = 0

  override fun invokeSuspend(result: Any?): Any? {
    val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
    when (label) {
      0 -> {
        if (result is setMetadata.RemoteActionCompatParcelizer) {
          throw result.MediaBrowserCompatCustomActionResultReceiver
        }
        // A null payment returns before the flag is cleared, so the flag keeps its value.
        val payment = PaymentOptionsModel.MediaBrowserCompatMediaItem(owner) ?: return Unit

        PaymentOptionsModel.RemoteActionCompatParcelizer(owner).MediaBrowserCompatCustomActionResultReceiver(false)
        val screenName = PaymentOptionsModel.ComponentActivity(owner).name
        PaymentOptionsModel.write(owner, "iniciar-pago", screenName)

        // The label is set before the call so that a later resume enters branch 1 rather than
        // repeating the tracking.
        label = 1
        // When the call returns COROUTINE_SUSPENDED, this job stops here and invokeSuspend runs
        // again with the result on resume. Any other return falls straight through to the flag
        // reset.
        if (PaymentOptionsModel.write(owner, payment, this as Continuation<Any?>) === suspended) {
          return suspended
        }
      }
      1 -> {
        // On resume, a failure result is rethrown and the flag reset is skipped.
        if (result is setMetadata.RemoteActionCompatParcelizer) {
          throw result.MediaBrowserCompatCustomActionResultReceiver
        }
      }
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }

    PaymentOptionsModel.RemoteActionCompatParcelizer(owner).MediaBrowserCompatCustomActionResultReceiver(true)
    return Unit
  }

  private fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
    val job = create(scope, completion) as `PaymentOptionsModel$MediaDescriptionCompat`
    return job.invokeSuspend(Unit)
  }

  override fun invoke(p1: Any?, p2: Any?): Any? =
    invoke(p1 as CoroutineScope, p2 as Continuation<Unit>)

  /**
   * As with the first job, the scope value is dropped and only owner is passed on.
   */
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
    `PaymentOptionsModel$MediaDescriptionCompat`(owner, completion) as Continuation<Unit>
}
