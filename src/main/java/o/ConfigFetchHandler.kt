/*
 * Builds a SUNAT validation request from a cache client, a list of ConfigUpdate invoice items and
 * quota data. toSunatValidationRequest reads two institution strings through the injected
 * configDefaults and builds one shared service entity. It then maps each item through
 * toDebtValidationRequest, which calls toAdditionalDataRequest for the property fields. Any value
 * without a plain accessor is fetched by a static dispatch call on ConfigDefaultsProvider or
 * ConfigUpdate, which gets the source object as its only array element, and the result is cast to
 * the expected type. No state persists between calls except the provider passed to the
 * constructor.
 */
package o

import com.google.firebase.crashlytics.internal.persistence.`CrashlyticsReportPersistence$$ExternalSyntheticLambda1`
import pe.com.mivaria.blpm.android.data.entity.payment.institution.InstitutionValidationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.payment.institution.ServiceValidationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.payment.institution.SunatAdditionalDataRequestEntity
import pe.com.mivaria.blpm.android.data.entity.payment.institution.SunatDebtValidationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.payment.institution.SunatValidationRequestEntity

class ConfigFetchHandler(private val configDefaults: ConfigDefaultsProvider) {

    // Field values are resolved through keyed dispatch calls on the source objects.
    public fun toSunatValidationRequest(configCacheClient: ConfigCacheClient, codeCip: String, accountId: String, inputInvoiceList: List<ConfigUpdate>, bankQuota: ConfigValueType, serviceCode: Long, numberOfQuotas: Int): SunatValidationRequestEntity {
        val providerKey = ActivityResultKey.value()
        // The result is cast with a hard `as String`, so a null or non-String result throws
        // instead of giving a default.
        val androidProvider = ConfigDefaultsProvider.dispatch(
            AtmCardHubKey.value(),
            1927319434, arrayOf<Any?>(configDefaults), EnrollmentKey.value(),
            com.medallia.digital.mobilesdk.y2.write(), -1927319430, providerKey
        ) as String
        val trackingKey = com.medallia.digital.mobilesdk.y2.write()
        val trackingLoadStatus = ConfigDefaultsProvider.dispatch(
            ViewModelStoreKey.value(),
            -154158440, arrayOf<Any?>(configDefaults), EasingCurveKey.value(),
            ActivityResultKey.value(), 154158441, trackingKey
        ) as String
        val institutionValidationRequestEntity =
            InstitutionValidationRequestEntity(androidProvider, trackingLoadStatus)
        // This entity is built once and passed by reference to every debt entry, so all entries
        // share the same company and service codes.
        val serviceValidationRequestEntity =
            ServiceValidationRequestEntity(configCacheClient.companyCode(), configCacheClient.serviceCode())
        val iterable: Iterable<ConfigUpdate> = inputInvoiceList
        val invoiceRequest = arrayListOf<SunatDebtValidationRequestEntity>()
        // Debt entries keep the order of inputInvoiceList, and an empty list gives an empty debt
        // list rather than an error.
        for (item in iterable) {
            val invoiceObject = toDebtValidationRequest(item, serviceValidationRequestEntity)
            invoiceRequest.add(invoiceObject)
        }
        val quotaValue = bankQuota.quotaValue()
        // The boolean argument is always false here. With numberOfQuotas 1 the last argument is
        // null, and with 3 it is the string "3".
        return SunatValidationRequestEntity(
            institutionValidationRequestEntity,
            accountId,
            codeCip,
            invoiceRequest,
            quotaValue,
            serviceCode,
            false,
            // The number of quotas is only sent when there are at least two.
            numberOfQuotas.takeIf { it >= 2 }?.toString()
        )
    }

    /**
     * Turns one invoice item into a debt entry. The full number comes from an accessor, while the
     * amount and city code come from dispatch calls that get the item itself. Property details are
     * nested through toAdditionalDataRequest.
     */
    private fun toDebtValidationRequest(input: ConfigUpdate, serviceValidationRequestEntity: ServiceValidationRequestEntity): SunatDebtValidationRequestEntity {
        val fullNumber = input.fullNumber()
        val amountKey = EasingKey.value()
        val amountSelector = AutoInitKey.value()
        val amountSeed = FeatureLayerOptionsAccessor.value()
        // The dispatch result must be a non-null Double, or the cast throws and the whole request
        // build fails.
        val amountString = ConfigUpdate.dispatch(
            1848963270, amountSelector,
            TaskContextKey.value(), -1848963270, arrayOf<Any?>(input), amountKey, amountSeed
        ) as Double
        val amount = amountString.toDouble()
        val cityKey = CoroutineApiKey.value()
        val citySelector = QueueWorkerKey.value()
        val citySeed = com.google.android.gms.internal.gtm.zzhp.read()
        // The city code is fetched the same way as the amount but cast to String, so a differently
        // typed result throws here.
        val codeCity = ConfigUpdate.dispatch(
            482676194, citySelector,
            com.google.android.gms.internal.clearcut.zzhb.read(), -482676187, arrayOf<Any?>(input), cityKey, citySeed
        ) as String
        val sunatAdditionalDataRequestEntity = toAdditionalDataRequest(input)
        // The two arguments after the city code are fixed empty strings, the same for every item.
        return SunatDebtValidationRequestEntity(serviceValidationRequestEntity, fullNumber, amount, codeCity, "", "", sunatAdditionalDataRequestEntity)
    }

    /**
     * Gathers nine property fields. Four come from direct accessors on the item and five from
     * dispatch calls, and each dispatch result is cast to String and throws on a mismatch.
     */
    private fun toAdditionalDataRequest(input: ConfigUpdate): SunatAdditionalDataRequestEntity {
        val propertyGroup = input.propertyGroup()
        val ownerKey = AutoInitKey.value()
        val ownerSelector = com.google.android.gms.internal.gtm.zzhp.read()
        val ownerSeed = CollectIndexedKeys.Source.value()
        val addressOwner = ConfigUpdate.dispatch(
            -1103148758, ownerSelector,
            StreetNamesKey.value(), 1103148759, arrayOf<Any?>(input), ownerKey, ownerSeed
        ) as String
        val lotNumber = input.lotNumber()
        val cadastreKey = AutoInitKey.value()
        val cadastreSelector = com.google.android.gms.internal.clearcut.zzhb.read()
        val cadastreSeed = com.google.android.gms.internal.gtm.zzhp.read()
        val cadastreValue = ConfigUpdate.dispatch(
            -538241400, cadastreSelector,
            TaskContextKey.value(), 538241403, arrayOf<Any?>(input), cadastreKey, cadastreSeed
        ) as String
        val addressCategory = input.addressCategory()
        val bookKey = CoroutineApiKey.value()
        val bookSelector = CoroutineApiKey.value()
        val bookSeed = MessageKey.value()
        val bookValue = ConfigUpdate.dispatch(
            -2083658495, bookSelector,
            EasingKey.value(), 2083658500, arrayOf<Any?>(input), bookKey, bookSeed
        ) as String
        val urbanKey = AutoInitKey.value()
        val urbanSelector = `CrashlyticsReportPersistence$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer()
        val urbanSeed = com.google.android.gms.internal.gtm.zzhp.read()
        val urbanCode = ConfigUpdate.dispatch(
            -473015304, urbanSelector,
            EasingKey.value(), 473015310, arrayOf<Any?>(input), urbanKey, urbanSeed
        ) as String
        val urbanName = input.urbanName()
        val blockKey = com.google.android.gms.internal.clearcut.zzhb.read()
        val blockSelector = EasingKey.value()
        val blockSeed = `CrashlyticsReportPersistence$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer()
        val blockCode = ConfigUpdate.dispatch(
            706481107, blockSelector,
            TaskContextKey.value(), -706481105, arrayOf<Any?>(input), blockKey, blockSeed
        ) as String
        // The arguments are positional and most are Strings, so swapping two of them still
        // compiles but fills the wrong fields.
        return SunatAdditionalDataRequestEntity(propertyGroup, addressOwner, lotNumber, cadastreValue, addressCategory, bookValue, urbanCode, urbanName, blockCode)
    }
}
