/*
 * Builds an active card item for the view inside a coroutine launched on the presenter scope, or
 * falls back to proceed(). loadActiveItem first runs a gating check and stops silently if it
 * fails. Otherwise it disables cardIconMessageBuilder and shows a status indicator. It reports any
 * message carried by the resource, then either builds and dispatches an ActiveCardItem or calls
 * proceed(). setActiveItem hands an item to the attached view listener and is the only code here
 * that re-enables the builder, so the two methods share that enabled flag.
 */
package o

import br.com.bravodex.c2b.data.service.requests.GenerateP2PQRCodeRequest
import br.com.bravodex.issuergp.jobs.ProvisioningClientHolder
import br.com.bravodex.issuersdk.InitializationKeys
import com.google.android.gms.common.api.internal.zabd
import com.google.android.gms.internal.location.zzfc
import com.google.android.gms.internal.mlkit_vision_barcode.zzqf
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivityKeys
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

class SequentialExecutorQueueWorker(
    private val cardIconMessageBuilder: CardIconMessageBuilder
) : BasePresenter() {

    // Builds the active card item and hands it on, or continues with proceed() when the check fails.
    // The dispatchStatic calls route to other members; their key arguments select the target.
    private fun loadActiveItem(offers: Resource<*>): Job =
        presenterScope().launch {
            val checkArgs = arrayOf<Any?>(
                cardIconMessageBuilder,
                FirebaseCrashlytics.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
            )
            val checkKey = zzqf.MediaBrowserCompatCustomActionResultReceiver()
            // The result is cast straight to Boolean, so a non-Boolean result throws. A false
            // result ends the coroutine before the builder is disabled, the indicator is shown or
            // proceed() is called.
            if (!(CardIconMessageBuilder.read(
                    HelpCenterHostActivityKeys.key(), checkArgs, 624301013,
                    TravelAgentSettingsPlaceRequestEntity.key(), checkKey,
                    CompletionKeys.Source.key(), -624301012
                ) as Boolean)
            ) {
                return@launch
            }
            // The builder stays disabled until setActiveItem runs; nothing else here turns it back
            // on.
            cardIconMessageBuilder.setEnabled(false)
            val showArgs = arrayOf<Any?>(this@SequentialExecutorQueueWorker)
            val showKey = WebViewRendererClientBoundaryInterface.IconCompatParcelizer.read()
            (dispatchStatic(
                StatusKeys.key(), FlowKeys.read(), showArgs, -726241426,
                EditGoalRequestEntity.write(), 726241434, showKey
            ) as StatusIndicator).setShown(true)

            // The safe cast skips reporting when read() returns null or another type, and the null
            // check on message skips it too.
            val crashlytics = offers.read() as? FirebaseCrashlytics
            if (crashlytics != null) {
                val message = crashlytics.read()
                if (message != null) {
                    val reportArgs = arrayOf<Any?>(this@SequentialExecutorQueueWorker, message)
                    val reportKey = CancellationKeys.write()
                    dispatchStatic(
                        StatusKeys.key(), FormatKeys.key(), reportArgs, -1921506259,
                        CancellationKeys.write(), 1921506313, reportKey
                    )
                }
            }

            val eligibleArgs = arrayOf<Any?>(this@SequentialExecutorQueueWorker)
            val eligibleKey = ChildKeys.key()
            // This branch returns at the end, so proceed() runs only when this call yields false.
            if (dispatchStatic(
                    ChildKeys.key(), StatusKeys.key(), eligibleArgs, -1095333082,
                    ChildKeys.key(), 1095333100, eligibleKey
                ) as Boolean
            ) {
                val labelArgs = arrayOf<Any?>(cardDetails)
                val requestKey = GenerateP2PQRCodeRequest.key()
                val shortKey = ShortKeys.key()
                val initializationKey = InitializationKeys.read()
                val label = LabelFormatter.read(
                    labelArgs, ScopeKeys.key(), 1649397193, requestKey,
                    -1649397181, shortKey, initializationKey
                ) as String
                // The card type is always DEBIT and the last ActiveCardItem argument is a fixed
                // string, whatever the resource holds.
                val type = CardType.DEBIT
                val titleArgs = arrayOf<Any?>(this@SequentialExecutorQueueWorker)
                val titleKey = zabd.IconCompatParcelizer()
                // The dispatch result must be a CharSequence or the cast throws; toString() gives
                // the plain String the item needs.
                val title = (dispatchStatic(
                    zzfc.MediaBrowserCompatCustomActionResultReceiver(), LambdaKeys.key(), titleArgs,
                    200373704, ProvisioningClientHolder.key(), -200373659, titleKey
                ) as CharSequence).toString()
                val activeItem = ActiveCardItem(label, type, title, "hub-tarjetas")
                val deliverArgs = arrayOf<Any?>(this@SequentialExecutorQueueWorker, activeItem)
                val deliverKey = FormatKeys.key()
                dispatchStatic(
                    ChildKeys.key(), ChildKeys.key(), deliverArgs, 791740278,
                    FlowKeys.read(), -791740241, deliverKey
                )
                return@launch
            }
            // The builder is still disabled at this point, and the indicator remains shown as far
            // as this method is concerned.
            proceed()
        }

    private fun setActiveItem(activeItem: ActiveCardItem?) {
        // If the view is gone or not attached, the listener is null and nothing is written, but
        // the builder is still re-enabled below.
        val listener = viewReference.get() as GoogleMapOnMarkerDragListener?
        if (listener != null) {
            listener.write(activeItem)
        }
        cardIconMessageBuilder.setEnabled(true)
    }
}
