/*
 * Builds a self-generated payment validation request from a selected debt, an operation type, an
 * amount, an operation id and a count. Institution values come from two dispatch calls on the
 * injected InstitutionSource, service code and name from the selection's institution, and the debt
 * detail plus four concept strings from dispatch calls on the debt and the selection. These fill
 * one concept entity, which is wrapped with the service and the amount into a single-element debt
 * list. That list goes with the institution entity, the fixed mode "NON_SEQUENTIAL", the operation
 * type code, the operation id and an optional count text into the result. Companion counters
 * shared by all instances are stepped along the way.
 */
package common

import java.util.Collections

import kotlinx.coroutines.channels.`TickerChannelsKt$fixedDelayTicker$1`

import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragment
import pe.com.mivaria.blpm.android.data.entity.payment.institution.InstitutionValidationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.payment.institution.ServiceValidationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.payment.institution.selfgenerated.ConceptValidationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.payment.institution.selfgenerated.DebtValidationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.payment.institution.selfgenerated.SelfGeneratedValidationRequestEntity

/**
 * institutionSource supplies both institution values and is the only instance state.
 */
class SelfGeneratedRequestMapper(private val institutionSource: InstitutionSource) {
    /**
     * Builds a new request on each call; amount is passed through unchanged to the one debt entry.
     */
    fun toRequest(selection: DebtSelection, operationType: OperationType, amount: Double, operationId: Long, count: Int): SelfGeneratedValidationRequestEntity {
        val entry = primaryState
        val entryStep = (entry xor 0x4b) + ((entry and 0x4b) shl 1)
        secondaryState = entryStep % 128
        // Stays null unless the count check below passes, and is passed as-is as the last request
        // argument.
        var countText: String? = null
        if (entryStep % 2 != 0) {
            throw NullPointerException()
        }
        val branch = primaryState + 63
        secondaryState = branch % 128
        // The count is only sent once it reaches the minimum.
        val minimum = if (branch % 2 != 0) 5 else 2
        // Example: when branch is odd the minimum is 5, so a count of 3 leaves countText null
        // while 7 becomes "7"; when branch is even the minimum is 2.
        if (count >= minimum) {
            val current = secondaryState
            val step = (current xor 0x4b) + ((current and 0x4b) shl 1)
            primaryState = step % 128
            if (step % 2 == 0) {
                count.toString()
                throw NullPointerException()
            }
            countText = count.toString()
        }
        // Both institution values are read by dispatching with the source as the only argument;
        // the first and second results become the two InstitutionValidationRequestEntity arguments
        // in that order.
        val institutionArgs = arrayOf<Any?>(institutionSource)
        val resultKey = ActivityResultKeys.key()
        val institutionFirst = InstitutionSource.dispatch(ActivityBuilder_BindAtmCardHubHostActivity.key(), 1927319434, institutionArgs, ActivityBuilder_BiometricBiometricAlreadyEnrollmentActivityV2.key(), com.medallia.digital.mobilesdk.y2.write(), -1927319430, resultKey) as String?
        val institutionArgs2 = arrayOf<Any?>(institutionSource)
        val medalliaKey = com.medallia.digital.mobilesdk.y2.write()
        val institutionSecond = InstitutionSource.dispatch(ViewModelStoreKeys.key(), -154158440, institutionArgs2, EasingKeys.key(), ActivityResultKeys.key(), 154158441, medalliaKey) as String?
        val institutionValidationRequestEntity = InstitutionValidationRequestEntity(institutionFirst, institutionSecond)
        // Service code and name are read through selection.institution().service(), once per
        // value.
        val serviceCode = selection.institution().service().code()
        val serviceName = selection.institution().service().name()
        val serviceValidationRequestEntity = ServiceValidationRequestEntity(serviceCode, serviceName)
        // debtId is the first of eight concept values; their order is debt id, debt detail, the
        // first three concept strings, description, reference, then the fourth concept string.
        val debtId = selection.debt().id()
        val middle = primaryState
        val middleStep = (middle and 0x21) + (middle or 0x21)
        secondaryState = middleStep % 128
        // The debt detail is dispatched with the debt object, not the selection, as its argument;
        // every concept string below is dispatched with the selection.
        val debtArgs = arrayOf<Any?>(selection.debt())
        val sessionKey = SessionLog.Keys.key()
        val cancellableKey = kotlinx.coroutines.intrinsics.CancellableKt.read()
        val regionKey = VisibleRegionKeys.key()
        val debtDetail = DebtInfoDispatcher.dispatch(cancellableKey, FocusKeys.key(), -1473431952, sessionKey, 1473431952, regionKey, debtArgs) as String?
        val selectionArgs = arrayOf<Any?>(selection)
        val tickerKey = `TickerChannelsKt$fixedDelayTicker$1`.RemoteActionCompatParcelizer()
        val featureKey = FeatureLayerKeys.key()
        val conceptFirst = DebtSelection.dispatch(RolloutKeys.key(), featureKey, RolloutKeys.key(), -1141623206, tickerKey, 1141623209, selectionArgs) as String?
        val selectionArgs2 = arrayOf<Any?>(selection)
        val tickerKey2 = `TickerChannelsKt$fixedDelayTicker$1`.RemoteActionCompatParcelizer()
        val analyticsKey = com.google.firebase.analytics.connector.internal.zzf.read()
        val conceptSecond = DebtSelection.dispatch(FormKeys.key(), analyticsKey, ForYouFragment.Keys.key(), 842808448, tickerKey2, -842808446, selectionArgs2) as String?
        val selectionArgs3 = arrayOf<Any?>(selection)
        val titleKey = TitleKeys.key()
        val barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzfq.IconCompatParcelizer()
        val conceptThird = DebtSelection.dispatch(FeatureLayerKeys.key(), barcodeKey, NavigationKeys.key(), -2068321129, titleKey, 2068321130, selectionArgs3) as String?
        val description = selection.description()
        val reference = selection.reference()
        val selectionArgs4 = arrayOf<Any?>(selection)
        val syncKey = SyncKeys.key()
        val analyticsKey2 = com.google.firebase.analytics.connector.internal.zzf.read()
        val conceptFourth = DebtSelection.dispatch(TitleKeys.key(), analyticsKey2, FeatureLayerKeys.key(), 659199110, syncKey, -659199110, selectionArgs4) as String?
        val conceptValidationRequestEntity = ConceptValidationRequestEntity(debtId, debtDetail, conceptFirst, conceptSecond, conceptThird, description, reference, conceptFourth)
        // Collections.singletonList gives an immutable one-element list, so the request carries
        // exactly one debt.
        val debts = Collections.singletonList(DebtValidationRequestEntity(serviceValidationRequestEntity, conceptValidationRequestEntity, amount))
        val typeCode = operationType.code()
        // "NON_SEQUENTIAL" is fixed here; typeCode comes from operationType and countText may be
        // null.
        val selfGeneratedValidationRequestEntity = SelfGeneratedValidationRequestEntity(institutionValidationRequestEntity, "NON_SEQUENTIAL", debts, typeCode, operationId, countText)
        val exit = primaryState
        val exitStep = (exit xor 0x47) + ((exit and 0x47) shl 1)
        secondaryState = exitStep % 128
        return selfGeneratedValidationRequestEntity
    }

    private companion object {
        private var primaryState = 1
        private var secondaryState = 0
    }
}
