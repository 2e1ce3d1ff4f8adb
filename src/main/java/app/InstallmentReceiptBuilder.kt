/*
 * Builds the parameters for a public-transport payment receipt by chaining ParamBuilder calls:
 * origin and detail parcelables, a localized title and message, account type, currencies, amount,
 * process type, institution, service code, service type, zone, company, question, item count,
 * status, payment type and number of installments. It then passes the finished parameters,
 * together with the builder itself, to write. Alongside the chain, two companion counters move
 * forward by fixed offsets modulo 128, and the parity of each intermediate sum picks the branch
 * that runs. Because those counters live in the companion object, the branch taken depends on
 * values left by earlier calls on any instance.
 */
package app

import android.content.res.Resources
import java.lang.ref.WeakReference
import java.util.Locale
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDepartmentLotteryDetailActivity
import pe.com.mivaria.blpm.android.data.entity.NewMoneyEntity
import pe.com.mivaria.blpm.android.data.entity.installments.InstallmentsMessageResponseEntity

/**
 * Resources are held weakly and read again for each string, so a cleared reference gives an empty
 * title or message rather than failing; asyncStore is passed into the lookups for institution_id
 * and empresa_institucion.
 */
class InstallmentReceiptBuilder(
    private val context: WeakReference<Resources?>,
    private val asyncStore: AsyncStore
) : ReceiptBase() {

    companion object {
        /**
         * The key under which the full size of entitiesList is stored.
         */
        private const val PARAMS_ITEMS_COUNTER = "numero_elementos"

        // Rolling state advanced at each step of the flow; its parity picks between the paths below.
        private var controlCounter = 0
        /**
         * The counters start at 0 and 1, and every later assignment stores a non-negative sum
         * modulo 128, so both stay within 0..127.
         */
        private var controlState = 1
    }

    /**
     * Returns nothing; its output leaves through the final write call. Of entitiesList only the
     * first element is read, while the item count uses the whole list.
     */
    private fun buildReceiptTC(
        entitiesList: List<PerfMetric1>,
        companyModel: PerfMetricOrBuilder,
        originField: FrameStats,
        paymentMethod: ValueKind,
        amount: Double,
        associatedDetail: DetailModel,
        paramBuilder: setStreetNamesEnabled.ParamBuilder
    ) {
        // The number of installments is fixed at 0 and the operation type at PUBLIC_TRANSPORT,
        // whatever the arguments are.
        val withDetails = paramBuilder
            .addParcelable("origin_entity", originField)
            .addParcelable("base_detail_models", associatedDetail)
            .addInt("installmentsNumber", 0)
            .addString("money_operation_type", "PUBLIC_TRANSPORT")
        // Worked example from the initial counters: 0 + 123 = 123, so controlState becomes 123.
        val firstStep = controlCounter + 123
        controlState = firstStep % 128
        val resources = context.get()
        // Since (a or b) * 2 - (a xor b) equals a + b, this is controlState + 55. From 123 that
        // gives 178, and lowState is then 178 % 128 = 50.
        val mixedState = ((controlState or 0x37) shl 1) - (controlState xor 0x37)
        var lowState = mixedState % 128
        controlCounter = lowState
        val title: String?
        if (resources != null) {
            // With lowState 50 this gives 103, so controlState becomes 103.
            lowState += 53
            controlState = lowState % 128
            title = resources.getString(R.string.the_payment)
        } else {
            // By the same identity this is lowState + 57.
            val skipStep = ((lowState or 0x39) shl 1) - (lowState xor 0x39)
            controlState = skipStep % 128
            title = null
        }
        // A missing title is stored as an empty string, so TITLE_KEY is always added.
        val withTitle = withDetails.addString("TITLE_KEY", title ?: "")
        val messageStep = controlState + 1
        controlCounter = messageStep % 128
        val messageResources = context.get()
        val message: String?
        if (messageResources != null) {
            // This equals controlCounter + 39; only an odd sum goes on to read the message string
            // below.
            val checkStep = ((controlCounter or 0x27) shl 1) - (controlCounter xor 0x27)
            controlState = checkStep % 128
            if (checkStep % 2 == 0) {
                messageResources.getString(R.string.this_payment)
                throw NullPointerException()
            }
            message = messageResources.getString(R.string.this_payment)
        } else {
            message = null
        }
        // As with the title, a null message becomes an empty string, so MESSAGE_KEY is always
        // present.
        val withMessage = withTitle.addString("MESSAGE_KEY", message ?: "")
        // The account type is derived from originField by formatFrames.
        val accountType = formatFrames(originField)
        // (a and b) + (a or b) equals a + b, so this is controlCounter + 55. An odd sum takes the
        // full path that ends in the dispatch.
        val pathStep = (controlCounter and 0x37) + (controlCounter or 0x37)
        controlState = pathStep % 128
        if (pathStep % 2 != 0) {
            val withAccountType = withMessage.addString("tipo_cuenta_de_origen", accountType)
            val currencyArgs = arrayOf<Any?>(originField)
            val currencySeed = `FeatureLayerOptions$access100$185`.MediaBrowserCompatCustomActionResultReceiver()
            val currencyKey = `startCollectingMemoryMetrics$MediaSessionCompatResultReceiverWrapper$5$3`.read()
            // The origin currency is looked up with originField as the only argument. The cast
            // means a result that is not a String raises ClassCastException.
            val currencyFrom = FrameStats.IconCompatParcelizer(
                730224738,
                currencyArgs,
                currencySeed,
                unpark.write.MediaBrowserCompatCustomActionResultReceiver(),
                -730224730,
                kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(),
                currencyKey
            ) as String
            val withCurrencyFrom = withAccountType.addString("moneda_origen", currencyFrom)
            // The destination currency is the name of the payment method.
            val currencyTo = paymentMethod.name()
            // This is controlCounter + 65. Both branches add the same destination currency and
            // amount and choose PaymentKind.SERVICE.
            val amountStep = (controlCounter and 0x41) + (controlCounter or 0x41)
            controlState = amountStep % 128
            val withAmount: setStreetNamesEnabled.ParamBuilder
            val processType: PaymentKind
            if (amountStep % 2 == 0) {
                withAmount = withCurrencyFrom.addString("moneda_destino", currencyTo).addString("monto", amount.toString())
                processType = PaymentKind.SERVICE
                29 / 0
            } else {
                // Kotlin formats Double values in this form: 12.5 becomes "12.5" and 10.0 becomes
                // "10.0".
                withAmount = withCurrencyFrom.addString("moneda_destino", currencyTo).addString("monto", amount.toString())
                processType = PaymentKind.SERVICE
            }
            // The process type is stored as the string from PaymentKind.value(), not as the enum
            // itself.
            val withProcess = withAmount.addString("tipo_de_proceso", processType.value())
            // The key name comes from TransferType, and its value is always "PAYMENT".
            val withTransfer = withProcess.addString(TransferType.write.write(), "PAYMENT")
            val store = asyncStore
            // This equals controlCounter + 57; an odd sum continues to the institution lookup
            // below.
            val institutionStep = ((controlCounter or 0x39) shl 1) - (controlCounter xor 0x39)
            controlState = institutionStep % 128
            if (institutionStep % 2 == 0) {
                val storeArgs = arrayOf<Any?>(store)
                val storeKey = `DispatchSeed$onActivityResult`.read()
                withTransfer.addString(
                    "institution_id",
                    AsyncStore.RemoteActionCompatParcelizer(
                        ActivityBuilder_BindAtmCardHubHostActivity.IconCompatParcelizer(),
                        1927319434,
                        storeArgs,
                        ActivityBuilder_BiometricBiometricAlreadyEnrollmentActivityV2.read(),
                        com.medallia.digital.mobilesdk.y2.write(),
                        -1927319430,
                        storeKey
                    ) as String
                )
                throw NullPointerException()
            }
            val institutionArgs = arrayOf<Any?>(store)
            val institutionKey = `DispatchSeed$onActivityResult`.read()
            // institution_id is resolved from asyncStore, passed as a one-element argument array,
            // and cast to String.
            val withInstitution = withTransfer.addString(
                "institution_id",
                AsyncStore.RemoteActionCompatParcelizer(
                    ActivityBuilder_BindAtmCardHubHostActivity.IconCompatParcelizer(),
                    1927319434,
                    institutionArgs,
                    ActivityBuilder_BiometricBiometricAlreadyEnrollmentActivityV2.read(),
                    com.medallia.digital.mobilesdk.y2.write(),
                    -1927319430,
                    institutionKey
                ) as String
            )
            // On an empty list the first entity is null and controlCounter advances by 29.
            // Otherwise element 0 is taken and controlState advances by 21.
            val firstEntity: PerfMetric1?
            if (entitiesList.isEmpty()) {
                val emptyStep = controlState + 29
                controlCounter = emptyStep % 128
                firstEntity = null
            } else {
                firstEntity = entitiesList[0]
                val entityStep = controlCounter + 21
                controlState = entityStep % 128
            }
            // The service code is null when there is no entity, when the entity yields no builder,
            // or when that builder's read returns null.
            var serviceCode: String?
            if (firstEntity != null) {
                val entityArgs = arrayOf<Any?>(firstEntity)
                val entitySeed = EntitySeed.IconCompatParcelizer()
                val entityKey = EntitySeed.IconCompatParcelizer()
                val entityBuilder = PerfMetric1.read(
                    Broadcastsh.RemoteActionCompatParcelizer(),
                    entityArgs,
                    1833371976,
                    -1833371971,
                    entityKey,
                    getWebStorage.write(),
                    entitySeed
                ) as PerfMetricBuilder?
                serviceCode = entityBuilder?.read()
            } else {
                serviceCode = null
            }
            // (a xor b) + ((a and b) shl 1) equals a + b, so codeStep is controlState + 113. A
            // null code is stored as an empty string, which keeps service_code always present.
            if (serviceCode == null) {
                val codeStep = (controlState xor 0x71) + ((controlState and 0x71) shl 1)
                controlCounter = codeStep % 128
                serviceCode = ""
            }
            val withServiceCode = withInstitution.addString("service_code", serviceCode)
            // service_type is derived from the value of companyModel.write(), not from
            // companyModel itself.
            val serviceTypeArgs = arrayOf<Any?>(companyModel.write())
            val serviceTypeSeed = NewMoneyEntity.write()
            val serviceTypeKey = NewMoneyEntity.write()
            val withServiceType = withServiceCode.addString(
                "service_type",
                ConfigCacheClient.write(
                    1188205653,
                    serviceTypeSeed,
                    `DispatchSeed$onActivityResult`.read(),
                    serviceTypeArgs,
                    -1188205652,
                    NewMoneyEntity.write(),
                    serviceTypeKey
                ) as String
            )
            // zonal_id is derived from companyModel itself, passed as a one-element argument
            // array.
            val zoneArgs = arrayOf<Any?>(companyModel)
            val zoneSeed = ZoneSeed.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver()
            val zoneKey = `getTimeToRequestCompletedUs$RemoteActionCompatParcelizer`.IconCompatParcelizer()
            val zoneBatch = Batch.read()
            val zone = PerfMetricOrBuilder.RemoteActionCompatParcelizer(
                CrashlyticsControllerExternalSyntheticLambda1.MediaBrowserCompatSearchResultReceiver(),
                1437774368,
                zoneArgs,
                -1437774364,
                zoneKey,
                zoneSeed,
                zoneBatch
            ) as String
            // This is controlState + 29.
            val zoneStep = (controlState and 0x1d) + (controlState or 0x1d)
            controlCounter = zoneStep % 128
            val withZone = withServiceType.addString("zonal_id", zone)
            val companyArgs = arrayOf<Any?>(asyncStore)
            val companyKey = com.medallia.digital.mobilesdk.y2.write()
            // Lowercasing with Locale.ROOT makes the result independent of the device locale. For
            // example, "I" becomes "i" rather than the dotless "ı" it would become under a Turkish
            // locale.
            val company = (AsyncStore.RemoteActionCompatParcelizer(
                `setClsId$getViewModelStore`.IconCompatParcelizer(),
                -154158440,
                companyArgs,
                Easing20.read(),
                `DispatchSeed$onActivityResult`.read(),
                154158441,
                companyKey
            ) as String).lowercase(Locale.ROOT)
            val withCompany = withZone.addString("empresa_institucion", company)
            // pregunta_5 is computed from companyModel.write(), the same input used for
            // service_type but through different constants.
            val questionArgs = arrayOf<Any?>(companyModel.write())
            val questionSeed = Easing20.read()
            val questionKey = getGrayscaleImageData.IconCompatParcelizer()
            val withQuestion = withCompany.addString(
                "pregunta_5",
                ConfigCacheClient.write(
                    580372951,
                    questionSeed,
                    `DispatchSeed$onActivityResult`.read(),
                    questionArgs,
                    -580372948,
                    `fromContext$MediaBrowserCompatMediaItem`.write(),
                    questionKey
                ) as String
            )
            // The count covers every entity, even though only the first one feeds service_code; an
            // empty list stores 0.
            val size = entitiesList.size
            // This is controlCounter + 19; an odd sum leads into the dispatch below.
            val finishStep = (controlCounter and 0x13) + (controlCounter or 0x13)
            controlState = finishStep % 128
            if (finishStep % 2 != 0) {
                // Slot 0 holds this receipt builder, and slot 1 will hold the object built from
                // the parameters.
                val dispatchArgs = arrayOfNulls<Any>(2)
                dispatchArgs[0] = this
                val builderArgs = arrayOfNulls<Any>(1)
                // Every receipt built here carries the fixed status "un-recibo" next to the item
                // count.
                val withStatus = withQuestion.addInt(PARAMS_ITEMS_COUNTER, size).addString("estado", "un-recibo")
                val paymentTypeArgs = arrayOf<Any?>(companyModel)
                val paymentTypeSeed = InstallmentsMessageResponseEntity.read()
                val paymentTypeKey = com.google.android.gms.maps.model.PlaceFeature.IconCompatParcelizer()
                val paymentTypeShift = ActivityBuilder_BindDepartmentLotteryDetailActivity.MediaBrowserCompatCustomActionResultReceiver()
                // The payment type comes from companyModel through the inherited write, and the
                // result is cast to String.
                val paymentType = write(
                    paymentTypeSeed,
                    paymentTypeArgs,
                    -834448438,
                    ActivityBuilder_BindDepartmentLotteryDetailActivity.MediaBrowserCompatCustomActionResultReceiver(),
                    834448459,
                    paymentTypeShift,
                    paymentTypeKey
                ) as String
                // This is controlState + 101.
                val paymentStep = ((controlState or 0x65) shl 1) - (controlState xor 0x65)
                controlCounter = paymentStep % 128
                // nro_cuotas is computed from originField with a second argument of 0, matching
                // the fixed installmentsNumber of 0 set at the start.
                builderArgs[0] = withStatus.addString("tipo_de_pago", paymentType)
                    .addString("nro_cuotas", setMinimumFetchIntervalInSeconds.write(originField, 0))
                val builderSeed = BuilderSeed.write()
                val builderKey = CrashlyticsAppQualitySessionsSubscriber.IconCompatParcelizer()
                // ParamBuilder.read turns the one-element array holding the finished builder into
                // a setStreetNamesEnabled instance, and the cast fails if it returns any other
                // type.
                dispatchArgs[1] = setStreetNamesEnabled.ParamBuilder.read(
                    1316372180,
                    InstrHttpOutputStream.IconCompatParcelizer(),
                    builderSeed,
                    `lambdascheduleCpuMetricCollectionOnce1comgooglefirebaseperfsessiongaugesCpuGaugeCollector$addOnContextAvailableListener`.IconCompatParcelizer(),
                    -1316372179,
                    builderArgs,
                    builderKey
                ) as setStreetNamesEnabled
                val dispatchSeed = getVersionControlInfo.read()
                val dispatchKey = getDisposer.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()
                val dispatchShift = com.google.android.gms.measurement.internal.zzoc.read()
                // This hands this builder and the built parameters to the inherited write; its
                // return value is not used.
                write(
                    dispatchSeed,
                    dispatchArgs,
                    -1287951306,
                    ActivityBuilder_BindDepartmentLotteryDetailActivity.MediaBrowserCompatCustomActionResultReceiver(),
                    1287951314,
                    dispatchShift,
                    dispatchKey
                )
                // The method ends here after the dispatch, so the code after this block runs only
                // when the parity check above is even.
                return
            }
            withQuestion.addInt(PARAMS_ITEMS_COUNTER, size).addString("estado", "un-recibo")
            val paymentTypeArgs = arrayOf<Any?>(companyModel)
            val paymentTypeSeed = InstallmentsMessageResponseEntity.read()
            val paymentTypeKey = com.google.android.gms.maps.model.PlaceFeature.IconCompatParcelizer()
            val paymentTypeShift = ActivityBuilder_BindDepartmentLotteryDetailActivity.MediaBrowserCompatCustomActionResultReceiver()
            write(
                paymentTypeSeed,
                paymentTypeArgs,
                -834448438,
                ActivityBuilder_BindDepartmentLotteryDetailActivity.MediaBrowserCompatCustomActionResultReceiver(),
                834448459,
                paymentTypeShift,
                paymentTypeKey
            ) as String
            throw NullPointerException()
        }
        withMessage.addString("tipo_cuenta_de_origen", accountType)
        val currencyArgs = arrayOf<Any?>(originField)
        val currencySeed = `FeatureLayerOptions$access100$185`.MediaBrowserCompatCustomActionResultReceiver()
        val currencyKey = `startCollectingMemoryMetrics$MediaSessionCompatResultReceiverWrapper$5$3`.read()
        FrameStats.IconCompatParcelizer(
            730224738,
            currencyArgs,
            currencySeed,
            unpark.write.MediaBrowserCompatCustomActionResultReceiver(),
            -730224730,
            kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(),
            currencyKey
        ) as String
        throw NullPointerException()
    }
}
