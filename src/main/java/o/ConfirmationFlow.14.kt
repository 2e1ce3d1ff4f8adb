/*
 * Routes each operation of a confirmation flow through one shared write call instead of doing the
 * work inline. Each method first calls a few static lookup helpers. It then packs the flow, or the
 * explicit g parameter in static members, into an Object array together with its own arguments,
 * adds two integer constants, and casts whatever write returns to the declared type. The suspend
 * members also put their continuation in that array, so the call can either finish the coroutine
 * or suspend it. The two companion counters are advanced only by the two counter-based factories,
 * which otherwise repeat the calls made by createPrefs and createTransportIn.
 */
package o

import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.foreignexchange.quotation.FxQuotationActivity
import pe.com.mivaria.blpm.android.data.entity.installments.InstallmentsMessageResponseEntity
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Holds no instance fields. All per-call data travels in the argument arrays, and the only mutable
 * state is the two companion counters.
 */
class ConfirmationFlow : FlowBase() {
    /**
     * The three lookups run in written order before write. The inline lookup in the fourth
     * argument runs after the array is built, because Kotlin evaluates arguments left to right.
     * The result of write is discarded.
     */
    private fun onBackPressed() {
        val formData = FormDataCodes.Dispatch.formDataCode()
        val disposer = DisposerCodes.Receiver.disposerCode()
        val mergeFlow = MergeFlowCodes.write()
        write(formData, arrayOf<Any?>(this), 1392725443, MergeFlowCodes.write(), -1392725426, mergeFlow, disposer)
    }

    /**
     * Returns the result of write uncast, unlike the create methods, so callers decide its type.
     */
    private fun buildFirstHandler(): Any? {
        val place = com.google.android.gms.maps.model.PlaceFeature.IconCompatParcelizer()
        val lottery = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDepartmentLotteryDetailActivity.lotteryCode()
        val lotteryAgain = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDepartmentLotteryDetailActivity.lotteryCode()
        // Two separate calls to the same lookup feed the sixth and seventh arguments, the later
        // call first.
        val result = write(place, arrayOf<Any?>(this), 1415733317, LocalSessionCodes.IntentCodes.localSessionCode(), -1415733281, lotteryAgain, lottery)
        return result
    }

    /**
     * The array is [this, sessionConfig], so the config travels after the flow itself.
     */
    private fun readConfig(sessionConfig: SessionConfig): Any? {
        val communicator = FormCommunicatorCodes.formCommunicatorCode()
        val measurement = com.google.android.gms.measurement.internal.zzln.write()
        val quotation = FxQuotationActivity.QuotationCodes.quotationCode()
        val result = write(communicator, arrayOf<Any?>(this, sessionConfig), -2090906443, com.google.android.gms.measurement.internal.zzln.write(), 2090906454, quotation, measurement)
        return result
    }

    /**
     * The array is [this, enabled], and nothing is returned.
     */
    private fun applyEnabled(enabled: EnabledOption) {
        val version = VersionCodes.read()
        val disposer = DisposerCodes.Receiver.disposerCode()
        val tracking = com.google.android.gms.measurement.internal.zzoc.read()
        write(version, arrayOf<Any?>(this, enabled), -1287951306, pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDepartmentLotteryDetailActivity.lotteryCode(), 1287951314, tracking, disposer)
    }

    /**
     * Calls the form-data lookup twice. One result leads the argument list and the other closes
     * it, with the measurement value between them.
     */
    private fun buildSecondHandler() {
        val formData = FormDataCodes.Dispatch.formDataCode()
        val formDataAgain = FormDataCodes.Dispatch.formDataCode()
        val measurement = com.google.android.gms.measurement.internal.zzln.write()
        write(formData, arrayOf<Any?>(this), 1240073342, VersionCodes.read(), -1240073323, measurement, formDataAgain)
    }

    /**
     * A null or differently typed result makes the cast throw instead of returning. This holds for
     * every cast method below.
     */
    private fun createConfigCacheClient(): ConfigCacheEntry {
        val measurement = com.google.android.gms.measurement.internal.zzln.write()
        val tracking = com.google.android.gms.measurement.internal.zzoc.read()
        val installments = InstallmentsMessageResponseEntity.read()
        val result = write(measurement, arrayOf<Any?>(this), 291058198, LambdaCodes.BinderCodes.write(), -291058168, installments, tracking)
        return result as ConfigCacheEntry
    }

    /**
     * Same shape as the other factories: the array carries only this, and the result is cast to
     * StateHolderFactory.
     */
    private fun createStateHolder(): StateHolderFactory {
        val communicator = FormCommunicatorCodes.formCommunicatorCode()
        val version = VersionCodes.read()
        val disposer = DisposerCodes.Receiver.disposerCode()
        val result = write(communicator, arrayOf<Any?>(this), -1721647042, FormCommunicatorCodes.formCommunicatorCode(), 1721647064, disposer, version)
        return result as StateHolderFactory
    }

    /**
     * The collection lookup is called twice, once for the first argument and once for the last.
     */
    private fun createModalCache(): ModalCache {
        val collection = CollectionUtils.write()
        val collectionAgain = CollectionUtils.write()
        val binder = LambdaCodes.BinderCodes.write()
        val result = write(collection, arrayOf<Any?>(this), -1673835801, FormCommunicatorCodes.formCommunicatorCode(), 1673835808, binder, collectionAgain)
        return result as ModalCache
    }

    /**
     * The array carries only this, and the result must be a MetricRequestBuilder.
     */
    private fun createMetricRequestBuilder(): MetricRequestBuilder {
        val tracking = com.google.android.gms.measurement.internal.zzoc.read()
        val appIndex = com.google.android.gms.internal.appindex.zzae.read()
        val binder = LambdaCodes.BinderCodes.write()
        val result = write(tracking, arrayOf<Any?>(this), 1127338163, FormDataCodes.Dispatch.formDataCode(), -1127338138, binder, appIndex)
        return result as MetricRequestBuilder
    }

    /**
     * The array carries only this, and the result must be a SnippetState.
     */
    private fun createSnippet(): SnippetState {
        val mergeFlow = MergeFlowCodes.write()
        val binder = LambdaCodes.BinderCodes.write()
        val menu = FeatureLayerOptions.MenuCodes.read()
        val result = write(mergeFlow, arrayOf<Any?>(this), -516081284, FxQuotationActivity.QuotationCodes.quotationCode(), 516081300, menu, binder)
        return result as SnippetState
    }

    /**
     * write must yield a boxed Boolean here, and null makes the cast throw.
     */
    private fun checkAnchor(anchor1: WindowAnchor): Boolean {
        val tracking = com.google.android.gms.measurement.internal.zzoc.read()
        val formData = FormDataCodes.Dispatch.formDataCode()
        val trackingAgain = com.google.android.gms.measurement.internal.zzoc.read()
        val result = write(tracking, arrayOf<Any?>(this, anchor1), -1476125111, InstallmentsMessageResponseEntity.read(), 1476125123, trackingAgain, formData)
        return result as Boolean
    }

    /**
     * Takes no input beyond this and casts the result to the marker-drag listener type.
     */
    private fun createListener(): GoogleMapOnMarkerDragListener {
        val communicator = FormCommunicatorCodes.formCommunicatorCode()
        val tracking = com.google.android.gms.measurement.internal.zzoc.read()
        val formData = FormDataCodes.Dispatch.formDataCode()
        val result = write(communicator, arrayOf<Any?>(this), -2140753609, VersionCodes.read(), 2140753637, formData, tracking)
        return result as GoogleMapOnMarkerDragListener
    }

    /**
     * Passes the title pair after this and expects the same listener type as createListener.
     */
    private fun readTitle(f: TitleDescriptionPair): GoogleMapOnMarkerDragListener {
        val lottery = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDepartmentLotteryDetailActivity.lotteryCode()
        val mergeFlow = MergeFlowCodes.write()
        val tracking = com.google.android.gms.measurement.internal.zzoc.read()
        val result = write(lottery, arrayOf<Any?>(this, f), -131979512, DisposerCodes.Receiver.disposerCode(), 131979546, tracking, mergeFlow)
        return result as GoogleMapOnMarkerDragListener
    }

    /**
     * suspendCoroutineUninterceptedOrReturn hands the raw continuation to the block. Whatever the
     * block returns is either the finished value or COROUTINE_SUSPENDED, in which case the
     * coroutine waits until something resumes that continuation.
     */
    private suspend fun emitTitle(f: TitleDescriptionPair): Unit = suspendCoroutineUninterceptedOrReturn { continuation ->
        val appIndex = com.google.android.gms.internal.appindex.zzae.read()
        val place = com.google.android.gms.maps.model.PlaceFeature.IconCompatParcelizer()
        val lottery = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDepartmentLotteryDetailActivity.lotteryCode()
        // The continuation goes last in the array, after the flow and the title pair, so the
        // dispatched call is able to resume it.
        val result = write(appIndex, arrayOf<Any?>(this, f, continuation), -2011608785, DisposerCodes.Receiver.disposerCode(), 2011608812, lottery, place)
        // Returned unchanged as the block's value, which decides whether emitTitle completes at
        // once or suspends.
        result
    }

    /**
     * Companion members have no flow instance of their own, so those that act on one take it as g
     * and place it in the array.
     */
    companion object {
        // Rolling counters that the counter-based lookups below advance
        private var contextCounter: Int = 0
        /**
         * Starts odd. createPrefsWithCounter rewrites it as (contextCounter + 121) % 128, which
         * stays odd while contextCounter is even.
         */
        private var pictureCounter: Int = 1

        /**
         * The array holds only the builder, with no flow. The result must be a String.
         */
        private fun describeMetric(builder: PerfMetricOrBuilder): String {
            val installments = InstallmentsMessageResponseEntity.read()
            val place = com.google.android.gms.maps.model.PlaceFeature.IconCompatParcelizer()
            val lottery = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDepartmentLotteryDetailActivity.lotteryCode()
            val result = write(installments, arrayOf<Any?>(builder), -834448438, pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDepartmentLotteryDetailActivity.lotteryCode(), 834448459, lottery, place)
            return result as String
        }

        /**
         * The array holds only the renderer, and the result must be a Boolean.
         */
        private fun checkRenderer(renderer: MapsInitializerRenderer): Boolean {
            val quotation = FxQuotationActivity.QuotationCodes.quotationCode()
            val installments = InstallmentsMessageResponseEntity.read()
            val binder = LambdaCodes.BinderCodes.write()
            val result = write(quotation, arrayOf<Any?>(renderer), 844545158, InstallmentsMessageResponseEntity.read(), -844545127, binder, installments)
            return result as Boolean
        }

        /**
         * The array order is [radius, g], so the flow comes second here, unlike the other static
         * members.
         */
        private fun createModalCacheFor(radius: RadiusPosition, g: ConfirmationFlow): ModalCache {
            val disposer = DisposerCodes.Receiver.disposerCode()
            val lottery = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDepartmentLotteryDetailActivity.lotteryCode()
            val tracking = com.google.android.gms.measurement.internal.zzoc.read()
            val result = write(disposer, arrayOf<Any?>(radius, g), -629966312, FormDataCodes.Dispatch.formDataCode(), 629966335, tracking, lottery)
            return result as ModalCache
        }

        /**
         * The array is [g, scope], which hands the coroutine scope along with the flow.
         */
        private fun createMetricRequestBuilderIn(g: ConfirmationFlow, scope: CoroutineScope): MetricRequestBuilder {
            val localSession = LocalSessionCodes.IntentCodes.localSessionCode()
            val version = VersionCodes.read()
            val versionAgain = VersionCodes.read()
            val result = write(localSession, arrayOf<Any?>(g, scope), 2049391729, pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDepartmentLotteryDetailActivity.lotteryCode(), -2049391696, versionAgain, version)
            return result as MetricRequestBuilder
        }

        /**
         * Passes the same constants and lookups that createTransportWithCounter repeats, without
         * touching the counters.
         */
        private fun createTransportIn(g: ConfirmationFlow, scope: CoroutineScope): TransportCardPresenter {
            val lottery = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDepartmentLotteryDetailActivity.lotteryCode()
            val menu = FeatureLayerOptions.MenuCodes.read()
            val appIndex = com.google.android.gms.internal.appindex.zzae.read()
            val result = write(lottery, arrayOf<Any?>(g, scope), 1753160774, DisposerCodes.Receiver.disposerCode(), -1753160765, appIndex, menu)
            return result as TransportCardPresenter
        }

        /**
         * The array is [g, scope], and the result must be a SnippetState.
         */
        private fun createSnippetIn(g: ConfirmationFlow, scope: CoroutineScope): SnippetState {
            val version = VersionCodes.read()
            val disposer = DisposerCodes.Receiver.disposerCode()
            val collection = CollectionUtils.write()
            val result = write(version, arrayOf<Any?>(g, scope), 577365850, com.google.android.gms.measurement.internal.zzln.write(), -577365850, collection, disposer)
            return result as SnippetState
        }

        /**
         * Private dispatch that createPrefsWithCounter repeats with the same constants and
         * lookups.
         */
        private fun createPrefs(g: ConfirmationFlow): ProcessPrefs {
            val menu = FeatureLayerOptions.MenuCodes.read()
            val measurement = com.google.android.gms.measurement.internal.zzln.write()
            val quotation = FxQuotationActivity.QuotationCodes.quotationCode()
            val result = write(menu, arrayOf<Any?>(g), -335117922, FxQuotationActivity.QuotationCodes.quotationCode(), 335117959, quotation, measurement)
            return result as ProcessPrefs
        }

        /**
         * The array is [g, pair, verbosity, continuation]. As in emitTitle, the block's value
         * decides whether the caller suspends.
         */
        @JvmStatic
        suspend fun readPair(g: ConfirmationFlow, pair: Pair<*, *>, verbosity: SessionVerbosity): Unit = suspendCoroutineUninterceptedOrReturn { continuation ->
            val installments = InstallmentsMessageResponseEntity.read()
            val mergeFlow = MergeFlowCodes.write()
            val appIndex = com.google.android.gms.internal.appindex.zzae.read()
            val result = write(installments, arrayOf<Any?>(g, pair, verbosity, continuation), 1366155226, LocalSessionCodes.IntentCodes.localSessionCode(), -1366155208, appIndex, mergeFlow)
            result
        }

        @JvmStatic
        fun logException(crashlytics: com.google.firebase.crashlytics.FirebaseCrashlytics, e: Throwable): Any? {
            val menu = FeatureLayerOptions.MenuCodes.read()
            val installments = InstallmentsMessageResponseEntity.read()
            val formData = FormDataCodes.Dispatch.formDataCode()
            val result = write(menu, arrayOf<Any?>(crashlytics, e), -55320729, com.google.android.gms.measurement.internal.zzoc.read(), 55320735, formData, installments)
            return result
        }

        @JvmStatic
        suspend fun handleTitle(g: ConfirmationFlow, f: TitleDescriptionPair): Unit = suspendCoroutineUninterceptedOrReturn { continuation ->
            val installments = InstallmentsMessageResponseEntity.read()
            val lottery = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDepartmentLotteryDetailActivity.lotteryCode()
            val collection = CollectionUtils.write()
            val result = write(installments, arrayOf<Any?>(g, f, continuation), -1650395494, com.google.android.gms.maps.model.PlaceFeature.IconCompatParcelizer(), 1650395529, collection, lottery)
            result
        }

        @JvmStatic
        fun createInstanceReceiver(g: ConfirmationFlow): com.mivaria.enhancements.handling.InstanceReceiver {
            val localSession = LocalSessionCodes.IntentCodes.localSessionCode()
            val disposer = DisposerCodes.Receiver.disposerCode()
            val localSessionAgain = LocalSessionCodes.IntentCodes.localSessionCode()
            val result = write(localSession, arrayOf<Any?>(g), -2050630498, FxQuotationActivity.QuotationCodes.quotationCode(), 2050630527, localSessionAgain, disposer)
            return result as com.mivaria.enhancements.handling.InstanceReceiver
        }

        @JvmStatic
        fun createPrefsFor(g: ConfirmationFlow): ProcessPrefs {
            val appIndex = com.google.android.gms.internal.appindex.zzae.read()
            val collection = CollectionUtils.write()
            val appIndexAgain = com.google.android.gms.internal.appindex.zzae.read()
            val result = write(appIndex, arrayOf<Any?>(g), 1292806772, CollectionUtils.write(), -1292806759, appIndexAgain, collection)
            return result as ProcessPrefs
        }

        @JvmStatic
        fun checkAnchorFor(g: ConfirmationFlow, anchor1: WindowAnchor): Boolean {
            val place = com.google.android.gms.maps.model.PlaceFeature.IconCompatParcelizer()
            val lottery = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDepartmentLotteryDetailActivity.lotteryCode()
            val installments = InstallmentsMessageResponseEntity.read()
            val result = write(place, arrayOf<Any?>(g, anchor1), -1675149403, FormDataCodes.Dispatch.formDataCode(), 1675149408, installments, lottery)
            return result as Boolean
        }

        @JvmStatic
        suspend fun runSuspend(g: ConfirmationFlow): Unit = suspendCoroutineUninterceptedOrReturn { continuation ->
            val tracking = com.google.android.gms.measurement.internal.zzoc.read()
            val menu = FeatureLayerOptions.MenuCodes.read()
            val disposer = DisposerCodes.Receiver.disposerCode()
            val result = write(tracking, arrayOf<Any?>(g, continuation), 539500867, InstallmentsMessageResponseEntity.read(), -539500865, disposer, menu)
            result
        }

        @JvmStatic
        fun createPrefsWithCounter(g: ConfirmationFlow): ProcessPrefs {
            // (a or b) * 2 - (a xor b) equals a + b, so this is contextCounter + 121. On the first
            // call it is 0 + 121 = 121.
            val advanced = ((contextCounter or 0x79) shl 1) - (contextCounter xor 0x79)
            // 121 % 128 leaves pictureCounter at 121 after the first call.
            pictureCounter = advanced % 128
            val menu = FeatureLayerOptions.MenuCodes.read()
            val measurement = com.google.android.gms.measurement.internal.zzln.write()
            val quotation = FxQuotationActivity.QuotationCodes.quotationCode()
            val result = (write(menu, arrayOf<Any?>(g), -335117922, FxQuotationActivity.QuotationCodes.quotationCode(), 335117959, quotation, measurement) as ProcessPrefs).also {
                // (a xor b) + ((a and b) shl 1) equals a + b, so next is pictureCounter + 115. On
                // the first call it is 121 + 115 = 236.
                val next = (pictureCounter xor 0x73) + ((pictureCounter and 0x73) shl 1)
                // 236 % 128 gives 108, so contextCounter moves by 108 modulo 128 per call and
                // keeps its parity.
                contextCounter = next % 128
                // next is odd exactly when contextCounter was odd before this call. contextCounter
                // starts at 0, and both writers leave it even while pictureCounter is odd.
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
            }
            return result
        }

        @JvmStatic
        fun createTransportWithCounter(g: ConfirmationFlow, scope: CoroutineScope): TransportCardPresenter {
            // (a and b) + (a or b) equals a + b, so this is pictureCounter + 111. With the
            // starting value 1 that gives 112.
            val advanced = (pictureCounter and 0x6f) + (pictureCounter or 0x6f)
            // Stores 112 % 128 = 112 on the first call. An odd pictureCounter always makes this
            // even.
            contextCounter = advanced % 128
            val lottery = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDepartmentLotteryDetailActivity.lotteryCode()
            val menu = FeatureLayerOptions.MenuCodes.read()
            val appIndex = com.google.android.gms.internal.appindex.zzae.read()
            // The counter is updated before write runs, so it advances even when the cast fails.
            val result = (write(lottery, arrayOf<Any?>(g, scope), 1753160774, DisposerCodes.Receiver.disposerCode(), -1753160765, appIndex, menu) as TransportCardPresenter).also {
                com.google.android.gms.maps.model.PlaceFeature.IconCompatParcelizer()
                FormCommunicatorCodes.formCommunicatorCode()
            }
            return result
        }
    }
}
