/*
 * Exposes payment screen data to the UI through PaymentViewModelContract. The LiveData and
 * StateFlow accessors hand back streams obtained from dataSource, either directly or through
 * PaymentDataSource.dispatch. Every other instance and companion method packs its receiver and
 * arguments into an Object array and passes it to dispatch with an integer pair and several key
 * values, then casts the result to the declared type. The accessors also advance the companion
 * counters branchState and branchStep. Because those counters live in the companion, their values
 * depend on the order of accessor calls across all instances.
 */
package app

import android.os.Parcelable
import androidx.lifecycle.LiveData
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.crashlytics.internal.metadata.`UserMetadata$$ExternalSyntheticLambda0`
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import pe.com.mivaria.blpm.android.client.newqrpayment.QrPaymentHostActivityKeys
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivityMenuKeys
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivityPanelKeys
import pe.com.mivaria.blpm.android.client.savingsaccount.maintenance.MaintenanceSavingsAccountActivityKeys
import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.ConfirmTransactionRequestEntity

/**
 * Implements the payment contract on BaseViewModel. Each override either reads dataSource or
 * routes through dispatch; none keeps per-call state apart from the shared counters.
 */
class PaymentViewModel : BaseViewModel(), PaymentViewModelContract {

    private val account: PaymentAccount
    /**
     * Source of every stream the accessors return. It is either called directly or passed as the
     * only element of the array given to PaymentDataSource.dispatch.
     */
    private val dataSource: PaymentDataSource
    private val instanceReceiver: InstanceReceiver

    /**
     * Only this view model goes into the argument array. The as-cast makes any non-Parcelable
     * result fail here with ClassCastException instead of later in the caller.
     */
    override fun parcelableState(): Parcelable {
        val os = arrayOf<Any?>(this)
        val write1 = com.google.android.gms.internal.vision.zzhm.write()
        val read1 = com.google.android.gms.tapandpay.R.style.read()
        return dispatch(os, -150986474,
            RendezvousKeys.key(), read1, write1,
            `UserMetadata$$ExternalSyntheticLambda0`.IconCompatParcelizer(), 150986496) as Parcelable
    }

    @Suppress("UNCHECKED_CAST")
    override fun statusFlow(): StateFlow<Boolean> {
        val i = 2 % 2
        val i1 = branchState + 9
        // Starting from the initial counters (branchState 0), the sum is 0 + 9 = 9, so branchStep
        // becomes 9 and i2 is 1, which selects the else path.
        branchStep = i1 % 128
        val i2 = i1 % 2
        // The array holds a single element, the data source, which is the same for both paths.
        val os = arrayOf<Any?>(dataSource)
        val flow: StateFlow<Boolean>
        if (i2 == 0) {
            val i3 = kotlinx.coroutines.debug.internal.IconCompatParcelizer()
            flow = PaymentDataSource.dispatch(-604146381,
                QrPaymentHostActivityKeys.key(),
                FeatureLayerOptionsKeys.key(), os, i3,
                AccessKeys.key(), 604146381) as StateFlow<Boolean>
            val i4 = 59 / 0
        } else {
            // The flow is passed back exactly as dispatch returns it, with only an unchecked cast
            // to StateFlow<Boolean>.
            val i3 = kotlinx.coroutines.debug.internal.IconCompatParcelizer()
            flow = PaymentDataSource.dispatch(-604146381,
                QrPaymentHostActivityKeys.key(),
                FeatureLayerOptionsKeys.key(), os, i3,
                AccessKeys.key(), 604146381) as StateFlow<Boolean>
        }
        return flow
    }

    override fun primaryIntData(): LiveData<Int> {
        val i = 2 % 2
        // With branchState 0, i1 is 81, which is odd, so the guarded block is skipped and the data
        // source's LiveData is fetched.
        val i1 = branchState + 81
        branchStep = i1 % 128
        if (i1 % 2 == 0) {
            dataSource.primaryIntData()
            throw NullPointerException()
        }
        val data = dataSource.primaryIntData()
        // Continuing the example, branchStep is 81, so i2 is 162 and branchState becomes 162 % 128
        // = 34 before the data is returned.
        val i2 = branchStep + 81
        branchState = i2 % 128
        val i3 = i2 % 2
        return data
    }

    override fun secondaryIntData(): LiveData<Int> {
        val i = 2 % 2
        // This sets branchState from branchStep, and the second update below overwrites it, so
        // only the later value survives the call.
        val i1 = branchStep + 3
        branchState = i1 % 128
        val i2 = i1 % 2
        val data = dataSource.secondaryIntData()
        // With the initial branchStep of 1, i3 is 52. That is even, so the check is skipped and
        // the data is returned, leaving branchState at 52.
        val i3 = branchStep + 51
        branchState = i3 % 128
        if (i3 % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return data
    }

    @Suppress("UNCHECKED_CAST")
    override fun currencyTotal(): LiveData<CurrencyTotal> {
        val i = 2 % 2
        val i1 = branchStep
        // The expression equals branchStep + 0x65. OR doubled minus XOR adds the shared bits twice
        // and the differing bits once. With branchStep 1 it gives 102, so branchState becomes 102
        // and the even path is taken.
        val i2 = ((i1 or 0x65) shl 1) - (i1 xor 0x65)
        branchState = i2 % 128
        if (i2 % 2 == 0) {
            val os = arrayOf<Any?>(dataSource)
            val i3 = FeatureLayerOptionsKeys.key()
            val data = PaymentDataSource.dispatch(-426717850,
                MaintenanceSavingsAccountActivityKeys.read(),
                AtomicArrayKeys.key(),
                os, i3,
                AtomicArrayKeys.key(),
                426717851) as LiveData<CurrencyTotal>
            val i4 = branchStep
            // Likewise, AND plus OR equals branchStep + 0x4d. With branchStep 1 this writes 78 to
            // branchState.
            val i5 = (i4 and 0x4d) + (i4 or 0x4d)
            branchState = i5 % 128
            val i6 = i5 % 2
            return data
        }
        val os = arrayOf<Any?>(dataSource)
        val i3 = FeatureLayerOptionsKeys.key()
        val data = PaymentDataSource.dispatch(-426717850,
            MaintenanceSavingsAccountActivityKeys.read(),
            AtomicArrayKeys.key(),
            os, i3,
            AtomicArrayKeys.key(),
            426717851) as LiveData<CurrencyTotal>
        (null as Any?)!!.hashCode()
        throw NullPointerException()
    }

    override fun paymentItems(): LiveData<List<PaymentListItem<*>>> {
        val i = 2 % 2
        val i1 = branchState
        // XOR plus doubled AND is ordinary addition, so i2 is branchState + 0x57. With branchState
        // 0 that is 87, which is odd, so the method returns source.paymentItems().
        val i2 = (i1 xor 0x57) + ((i1 and 0x57) shl 1)
        branchStep = i2 % 128
        val i3 = i2 % 2
        val source = dataSource
        if (i3 == 0) {
            source.paymentItems()
            throw NullPointerException()
        }
        return source.paymentItems()
    }

    /**
     * The result is cast to the non-null Long type, so a null or differently typed value from
     * dispatch fails at this cast.
     */
    override fun valueAsLong(): Long {
        val os = arrayOf<Any?>(this)
        val i = RendezvousKeys.key()
        val i1 = `UserMetadata$$ExternalSyntheticLambda0`.IconCompatParcelizer()
        return dispatch(os, -1882162445, MenuProviderKeys.read(), i1, i,
            FeatureLayerOptions.BackgroundKeys.read(), 1882162448) as Long
    }

    /**
     * Sends the event and its attribute map alongside this view model. The dispatch result is
     * discarded, so the caller gets no confirmation.
     */
    private fun trackEvent(event: TrackEvent, map: Map<String, Any?>) {
        val os = arrayOf<Any?>(this, event, map)
        val read1 = ConfirmTransactionRequestEntity.read()
        val i = CrashlyticsOriginAnalyticsEventLogger.key()
        dispatch(os, -108371325, FeatureLayerOptions.BackgroundKeys.read(), i, read1,
            `UserMetadata$$ExternalSyntheticLambda0`.IconCompatParcelizer(), 108371345)
    }

    /**
     * Takes a Continuation and returns Any?, the continuation-passing shape of a Kotlin suspend
     * call. Callers must handle the returned value as a possible suspension marker rather than a
     * finished result. read, reload and write below share this shape.
     */
    private fun load(continuation: Continuation<in Unit>): Any? {
        val os = arrayOf<Any?>(this, continuation)
        val read1 = ConfirmTransactionRequestEntity.read()
        val read2 = MenuProviderKeys.read()
        return dispatch(os, -659132883,
            CrashlyticsOriginAnalyticsEventLogger.key(), read2, read1,
            RewardsHubHostActivityMenuKeys.key(), 659132890)
    }

    private fun read(continuation: Continuation<in Unit>): Any? {
        val os = arrayOf<Any?>(this, continuation)
        val i = AppInstanceIds.Keys.key()
        val i1 = CrashlyticsOriginAnalyticsEventLogger.key()
        return dispatch(os, 104015566, com.zaldedor.sdk.imaging.Rectangle.read(), i1, i,
            RendezvousKeys.key(), -104015550)
    }

    private fun reload(continuation: Continuation<in Unit>): Any? {
        val os = arrayOf<Any?>(this, continuation)
        val read1 = TransportManagerExternalSyntheticLambda2.read()
        val read2 = City.Keys.read()
        return dispatch(os, -1867726162,
            `UserMetadata$$ExternalSyntheticLambda0`.IconCompatParcelizer(), read2, read1,
            com.google.android.gms.internal.vision.zzhm.write(), 1867726166)
    }

    /**
     * Fire-and-forget: only this view model is passed, and nothing comes back to the caller.
     */
    private fun initialize() {
        val os = arrayOf<Any?>(this)
        val read1 = MenuProviderKeys.read()
        val write1 = com.google.android.gms.internal.vision.zzhm.write()
        dispatch(os, 1684292442, `UserMetadata$$ExternalSyntheticLambda0`.IconCompatParcelizer(), write1,
            read1, ConfirmTransactionRequestEntity.read(), -1684292419)
    }

    /**
     * The returned handle is cast to Job, so callers can cancel or join whatever dispatch started.
     */
    private fun launchJob(): Job {
        val os = arrayOf<Any?>(this)
        val read1 = JavaDataStorageKeys.read()
        val read2 = City.Keys.read()
        return dispatch(os, -1154726870,
            RewardsHubHostActivityPanelKeys.key(), read2, read1,
            City.Keys.read(), 1154726870) as Job
    }

    private fun write(continuation: Continuation<in Unit>): Any? {
        val os = arrayOf<Any?>(this, continuation)
        val read1 = ConfirmTransactionRequestEntity.read()
        val read2 = City.Keys.read()
        return dispatch(os, -1989880334,
            RewardsHubHostActivityMenuKeys.key(), read2, read1,
            PerfMetricOrBuilder.key(),
            1989880342)
    }

    /**
     * The entity travels with this view model, and the answer is cast to Boolean. The companion
     * read overload with the same parameters forwards through a different integer pair.
     */
    private fun accepts(entity: ElementPaymentOptionEntity<*>): Boolean {
        val os = arrayOf<Any?>(this, entity)
        val read1 = JavaDataStorageKeys.read()
        val read2 = FeatureLayerOptions.BackgroundKeys.read()
        return dispatch(os, 1698264019, com.google.android.gms.tapandpay.R.style.read(), read2,
            read1, FeatureLayerOptions.BackgroundKeys.read(), -1698264018) as Boolean
    }

    /**
     * Every member here is static in effect. The counters are therefore shared by all
     * PaymentViewModel instances, and interleaved calls on different instances change each other's
     * branch choices.
     */
    companion object {
        // Counters stepped on each call; their parity selects the branch an accessor takes.
        private var branchState = 0
        /**
         * Starts one step ahead of branchState. The worked examples above assume these initial
         * values: 0 and 1.
         */
        private var branchStep = 1

        /**
         * Forwards a view model together with a Throwable. Being private, it is reachable only
         * from within this class.
         */
        private fun read(text: PaymentViewModel, e1: Throwable): Any? {
            val os = arrayOf<Any?>(text, e1)
            val i = RewardsHubHostActivityPanelKeys.key()
            val read1 = com.zaldedor.sdk.imaging.Rectangle.read()
            return dispatch(os, 176391588, City.Keys.read(), read1,
                i, City.Keys.read(), -176391573)
        }

        /**
         * The Crashlytics instance is supplied by the caller rather than fetched here, so tests or
         * callers decide which instance records the error.
         */
        private fun recordError(crashlytics: FirebaseCrashlytics, e1: Throwable): Any? {
            val os = arrayOf<Any?>(crashlytics, e1)
            val read1 = MenuProviderKeys.read()
            val i = AppInstanceIds.Keys.key()
            return dispatch(os, 1931764855,
                RendezvousKeys.key(), i, read1,
                TransportManagerExternalSyntheticLambda2.read(), -1931764838)
        }

        @JvmStatic
        fun write(text: PaymentViewModel, s: String, s1: String, s2: String, s3: String) {
            val os = arrayOf<Any?>(text, s, s1, s2, s3)
            val read1 = JavaDataStorageKeys.read()
            val i = AppInstanceIds.Keys.key()
            dispatch(os, 2025407567,
                AppInstanceIds.Keys.key(), i,
                read1, ConfirmTransactionRequestEntity.read(), -2025407556)
        }

        @JvmStatic
        fun write(text: PaymentViewModel, continuation: Continuation<*>): Any? {
            val os = arrayOf<Any?>(text, continuation)
            val i = PerfMetricOrBuilder.key()
            val i1 = RewardsHubHostActivityPanelKeys.key()
            return dispatch(os, -181853466, com.zaldedor.sdk.imaging.Rectangle.read(), i1, i,
                RendezvousKeys.key(), 181853478)
        }

        /**
         * Follows the same continuation-passing shape as the private suspend-style methods, but
         * takes the view model explicitly because it is static.
         */
        @JvmStatic
        fun runSuspend(text: PaymentViewModel, continuation: Continuation<*>): Any? {
            val os = arrayOf<Any?>(text, continuation)
            val i = RendezvousKeys.key()
            val i1 = RewardsHubHostActivityMenuKeys.key()
            return dispatch(os, -852713150,
                RewardsHubHostActivityPanelKeys.key(), i1, i,
                com.zaldedor.sdk.imaging.Rectangle.read(), 852713160)
        }

        /**
         * Adds a DetailListener between the view model and the continuation. All three go into one
         * array in that order.
         */
        @JvmStatic
        fun runWithDetailListener(text: PaymentViewModel, listener: DetailListener,
                                  continuation: Continuation<*>): Any? {
            val os = arrayOf<Any?>(text, listener, continuation)
            val i = RendezvousKeys.key()
            val i1 = AppInstanceIds.Keys.key()
            return dispatch(os, 1461372355,
                RewardsHubHostActivityPanelKeys.key(), i1, i,
                ConfirmTransactionRequestEntity.read(), -1461372342)
        }

        /**
         * Returns nothing, so any effect of dispatch is visible only through the view model's
         * state or streams.
         */
        @JvmStatic
        fun update(text: PaymentViewModel) {
            val os = arrayOf<Any?>(text)
            val read1 = ConfirmTransactionRequestEntity.read()
            val read2 = com.google.android.gms.tapandpay.R.style.read()
            dispatch(os, 985846188,
                AppInstanceIds.Keys.key(),
                read2, read1, CrashlyticsOriginAnalyticsEventLogger.key(),
                -985846186)
        }

        @JvmStatic
        fun write(text: PaymentViewModel): PaymentAccount {
            val os = arrayOf<Any?>(text)
            val i = RewardsHubHostActivityPanelKeys.key()
            val read1 = ConfirmTransactionRequestEntity.read()
            return dispatch(os, 1069681414,
                RewardsHubHostActivityPanelKeys.key(), read1, i,
                `UserMetadata$$ExternalSyntheticLambda0`.IconCompatParcelizer(), -1069681396) as PaymentAccount
        }

        @JvmStatic
        fun getInstanceReceiver(text: PaymentViewModel): InstanceReceiver {
            val os = arrayOf<Any?>(text)
            val i = `UserMetadata$$ExternalSyntheticLambda0`.IconCompatParcelizer()
            val read1 = TransportManagerExternalSyntheticLambda2.read()
            return dispatch(os, -1252046974,
                MenuProviderKeys.read(), read1, i,
                RendezvousKeys.key(), 1252046980) as InstanceReceiver
        }

        @JvmStatic
        fun read(text: PaymentViewModel): CanvasPaymentOptionEntity {
            val os = arrayOf<Any?>(text)
            val read1 = JavaDataStorageKeys.read()
            val i = AppInstanceIds.Keys.key()
            return dispatch(os, 1318913823,
                TransportManagerExternalSyntheticLambda2.read(), i, read1,
                `UserMetadata$$ExternalSyntheticLambda0`.IconCompatParcelizer(), -1318913804) as CanvasPaymentOptionEntity
        }

        @JvmStatic
        fun screenState(text: PaymentViewModel): ScreenState {
            val os = arrayOf<Any?>(text)
            val i = PerfMetricOrBuilder.key()
            val read1 = City.Keys.read()
            return dispatch(os, 1205640641,
                RewardsHubHostActivityMenuKeys.key(), read1, i,
                RewardsHubHostActivityPanelKeys.key(), -1205640627) as ScreenState
        }

        @JvmStatic
        fun read(text: PaymentViewModel, entity: ElementPaymentOptionEntity<*>): Boolean {
            val os = arrayOf<Any?>(text, entity)
            val write1 = com.google.android.gms.internal.vision.zzhm.write()
            val i = CrashlyticsOriginAnalyticsEventLogger.key()
            return dispatch(os, -421291206,
                CrashlyticsOriginAnalyticsEventLogger.key(), i, write1,
                MenuProviderKeys.read(), 421291211) as Boolean
        }
    }
}
