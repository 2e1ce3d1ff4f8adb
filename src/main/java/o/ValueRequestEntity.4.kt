/*
 * Exposes account-related LiveData streams, a timestamp and a set of helper operations for one
 * entity built from a receiver, a DataSource delegate and a chart renderer. countData and
 * itemsData read straight from the delegate, and summaryData goes through DataSource.route with
 * the delegate packed into an argument array. The remaining members forward their arguments to
 * dispatch. countData, summaryData and itemsData also advance two counters, flowCounter and
 * flowState, which sit in the companion object and so are shared by every instance. The nested
 * Labels class has its own counter pair and supplies a fixed label string and a long value taken
 * from writeValue.
 */
package o

import android.graphics.pdf.PdfRenderer
import androidx.lifecycle.LiveData
import com.github.mikephil.charting.renderer.RadarChartRenderer
import com.google.android.gms.common.zzz
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.`FlowKt__DelayKt$$ExternalSyntheticLambda1`
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$1`
import pe.com.mivaria.blpm.android.client.eraser.confirmationbynotification.EraserConfirmationKeys
import pe.com.mivaria.blpm.android.client.profilesettings.notifications.NotificationSettingKeys
import pe.com.mivaria.blpm.android.client.savingsaccount.maintenance.MaintenanceSavingsAccountKeys
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataKeys

// Most members pack their arguments into an array and hand them to dispatch(), which selects
// the implementation from the six integer keys it is given.
class ValueRequestEntity(
    private val receiver: InstanceReceiver,
    private val delegate: DataSource,
    private val renderer: LineChartRenderer,
) : BaseModel(), LiveDataProvider {

    /**
     * Packs only this entity into the argument array and casts whatever dispatch returns to
     * LiveData<Int>, so a result of another type fails at the cast.
     */
    override fun stateData(): LiveData<Int> {
        val os = arrayOf<Any?>(this)
        return dispatch(com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver(),
            RadarChartRenderer.IconCompatParcelizer(), 656901662, -656901655,
            `FlowKt__ReduceKt$fold$1`.IconCompatParcelizer(),
            UpdateProfileDataKeys.profileKey(),
            os) as LiveData<Int>
    }

    // The counter arithmetic below only updates flowCounter/flowState; the branches on it throw.
    override fun countData(): LiveData<Int> {
        val i = 2 % 2
        val i1 = flowCounter
        // The expression equals i1 + 0x3f, because twice the OR minus the XOR of two numbers is
        // their sum; with flowCounter 0 it gives 126 - 63 = 63.
        val i2 = ((i1 or 0x3f) shl 1) - (i1 xor 0x3f)
        // Taking % 128 keeps flowState in 0..127, because every input here starts non-negative and
        // only small constants are added.
        flowState = i2 % 128
        val i3 = i2 % 2
        // The count stream comes straight from the delegate, without dispatch.
        val data: LiveData<Int> = delegate.loadCount()
        if (i3 == 0) {
            val i4 = 72 / 0
        }
        return data
    }

    override fun summaryData(): LiveData<SummaryState> {
        val i = 2 % 2
        val state = flowState
        // AND plus OR of two numbers is their sum, so i1 = flowState + 61; for example flowState
        // 63 gives 61 + 63 = 124, flowCounter 124 and i2 0, which selects the else branch.
        val i1 = (state and 0x3d) + (state or 0x3d)
        flowCounter = i1 % 128
        val i2 = i1 % 2
        // The delegate, not this entity, is the only element handed to route.
        val os = arrayOf<Any?>(delegate)
        val data: LiveData<SummaryState>
        // Both branches make the same route call with a freshly read layer key, so the summary
        // stream does not depend on which branch the counter picks.
        if (i2 != 0) {
            val i3 = FeatureLayerKeys.layerKey()
            data = DataSource.route(-426717850,
                MaintenanceSavingsAccountKeys.read(),
                AtomicArrayKeys.arrayKey(),
                os, i3,
                AtomicArrayKeys.arrayKey(),
                426717851) as LiveData<SummaryState>
            val i4 = 3 / 0
        } else {
            val i3 = FeatureLayerKeys.layerKey()
            data = DataSource.route(-426717850,
                MaintenanceSavingsAccountKeys.read(),
                AtomicArrayKeys.arrayKey(),
                os, i3,
                AtomicArrayKeys.arrayKey(),
                426717851) as LiveData<SummaryState>
        }
        val i3 = flowCounter
        // XOR plus twice the AND is another form of addition, so flowState becomes (flowCounter +
        // 5) % 128; continuing the example, 124 + 5 = 129 gives 1.
        val i4 = (i3 xor 5) + ((i3 and 5) shl 1)
        flowState = i4 % 128
        val i5 = i4 % 2
        return data
    }

    override fun itemsData(): LiveData<List<ListItem<*>>> {
        val i = 2 % 2
        val state = flowState
        // Adds 39 to flowState by the same XOR/AND identity; from flowState 1 this gives
        // flowCounter 40.
        val i1 = (state xor 0x27) + ((state and 0x27) shl 1)
        flowCounter = i1 % 128
        val i2 = i1 % 2
        // The items stream comes straight from the delegate, like countData.
        val data: LiveData<List<ListItem<*>>> = delegate.loadItems()
        val i3 = flowState + 51
        flowCounter = i3 % 128
        if (i3 % 2 != 0) {
            throw NullPointerException()
        }
        return data
    }

    override fun timestamp(): Long {
        val os = arrayOf<Any?>(this)
        // The cast to Long unboxes the dispatch result, so a null or non-Long result throws here.
        return dispatch(Store.read(),
            TickerKeys.tickerKey(), -74394716, 74394739,
            NotificationSettingKeys.settingKey(),
            `FlowKt__DelayKt$$ExternalSyntheticLambda1`.write(), os) as Long
    }

    /**
     * Returns the Job that dispatch produces for this entity; launchLoad and launchRefresh differ
     * only in the keys they pass.
     */
    private fun launchLoad(): Job {
        val os = arrayOf<Any?>(this)
        return dispatch(RadarChartRenderer.IconCompatParcelizer(),
            Size.Keys.sizeKey(), 1879350000, -1879349981,
            TickerKeys.tickerKey(),
            Size.Keys.sizeKey(), os) as Job
    }

    /**
     * Passes the continuation along with this entity and returns the dispatch result uncast,
     * leaving its type to the caller.
     */
    private fun awaitLoad(continuation: Continuation<in Unit>): Any? {
        val os = arrayOf<Any?>(this, continuation)
        return dispatch(SessionManager.sessionKey(), Store.read(), -1161998878,
            1161998900, MessagingKeys.messagingKey(),
            com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver(), os)
    }

    private fun launchRefresh(): Job {
        val os = arrayOf<Any?>(this)
        return dispatch(TickerKeys.tickerKey(),
            MessagingKeys.messagingKey(), -759265859, 759265863,
            RadarChartRenderer.IconCompatParcelizer(),
            TickerKeys.tickerKey(), os) as Job
    }

    /**
     * The result is cast to RegisterAuthenticatorRequestEntity, so dispatch must build it from
     * this entity alone.
     */
    private fun buildAuthenticatorRequest(): RegisterAuthenticatorRequestEntity {
        val os = arrayOf<Any?>(this)
        return dispatch(ByteArrayKeys.byteArrayKey(),
            zzz.RemoteActionCompatParcelizer(), 683052434, -683052420,
            SessionManager.sessionKey(),
            NotificationSettingKeys.settingKey(), os) as RegisterAuthenticatorRequestEntity
    }

    private fun regionState(): RegionState {
        val os = arrayOf<Any?>(this)
        return dispatch(ConfigurationKeys.configurationKey(),
            ByteArrayKeys.byteArrayKey(), 1720990312, -1720990303,
            MessagingKeys.messagingKey(),
            TickerKeys.tickerKey(), os) as RegionState
    }

    /**
     * Same argument shape as awaitLoad, with a different key set.
     */
    private fun awaitRefresh(continuation: Continuation<in Unit>): Any? {
        val os = arrayOf<Any?>(this, continuation)
        return dispatch(Size.Keys.sizeKey(),
            ConfigurationKeys.configurationKey(), 1220344090,
            -1220344069, ByteArrayKeys.byteArrayKey(),
            ByteArrayKeys.byteArrayKey(), os)
    }

    /**
     * The throwable sits between the entity and the continuation in the array, so the order must
     * match what dispatch expects for these keys.
     */
    private fun awaitFailure(e: Throwable, continuation: Continuation<in Unit>): Any? {
        val os = arrayOf<Any?>(this, e, continuation)
        return dispatch(EraserConfirmationKeys.eraserKey(),
            zzz.RemoteActionCompatParcelizer(), 1087208513, -1087208510, Store.read(),
            `FlowKt__ReduceKt$fold$1`.IconCompatParcelizer(), os)
    }

    companion object Helpers {
        /**
         * Both counters are companion state, so calls on any instance change them, and nothing
         * here synchronizes access between threads.
         */
        private var flowCounter = 0
        private var flowState = 0

        /**
         * failureResult and reportFailure pack the same entity/throwable pair but pass different
         * keys, so they may reach different implementations.
         */
        private fun failureResult(entity: ValueRequestEntity, e: Throwable): Any? {
            val os = arrayOf<Any?>(entity, e)
            return dispatch(com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver(),
                RadarChartRenderer.IconCompatParcelizer(), 1564824856,
                -1564824851, Store.read(),
                ConfigurationKeys.configurationKey(), os)
        }

        /**
         * Takes a card rather than an entity, so no instance state enters the array.
         */
        private fun isCardSelectable(card: CardItem): Boolean {
            val os = arrayOf<Any?>(card)
            return dispatch(`FlowKt__DelayKt$$ExternalSyntheticLambda1`.write(),
                SubscriberKeys.subscriberKey(),
                -1750814607, 1750814623,
                RadarChartRenderer.IconCompatParcelizer(),
                NotificationSettingKeys.settingKey(), os) as Boolean
        }

        @JvmStatic
        fun reportFailure(entity: ValueRequestEntity, e: Throwable): Any? {
            val os = arrayOf<Any?>(entity, e)
            return dispatch(com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver(),
                MessagingKeys.messagingKey(), -2007182513, 2007182530,
                SessionManager.sessionKey(),
                SubscriberKeys.subscriberKey(),
                os)
        }

        /**
         * collectState and refreshState take a Continuation<*> and return the raw dispatch result,
         * just as the private await methods do.
         */
        @JvmStatic
        fun collectState(entity: ValueRequestEntity, continuation: Continuation<*>): Any? {
            val os = arrayOf<Any?>(entity, continuation)
            return dispatch(`FlowKt__DelayKt$$ExternalSyntheticLambda1`.write(),
                `FlowKt__DelayKt$$ExternalSyntheticLambda1`.write(), 1717059543, -1717059525,
                MessagingKeys.messagingKey(),
                ByteArrayKeys.byteArrayKey(), os)
        }

        @JvmStatic
        fun refreshState(entity: ValueRequestEntity, continuation: Continuation<*>): Any? {
            val os = arrayOf<Any?>(entity, continuation)
            return dispatch(com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver(),
                TickerKeys.tickerKey(), -691016640, 691016653,
                SubscriberKeys.subscriberKey(),
                ConfigurationKeys.configurationKey(), os)
        }

        /**
         * The PdfRenderer goes into the array between the entity and the continuation.
         */
        @JvmStatic
        fun renderDocument(entity: ValueRequestEntity, renderer: PdfRenderer,
                           continuation: Continuation<*>): Any? {
            val os = arrayOf<Any?>(entity, renderer, continuation)
            return dispatch(TickerKeys.tickerKey(),
                ConfigurationKeys.configurationKey(), -1539080971,
                1539080983, com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver(),
                `FlowKt__DelayKt$$ExternalSyntheticLambda1`.write(), os)
        }

        /**
         * The dispatch result is discarded, so this function is run only for its effect.
         */
        @JvmStatic
        fun clearState(entity: ValueRequestEntity) {
            val os = arrayOf<Any?>(entity)
            dispatch(zzz.RemoteActionCompatParcelizer(),
                SubscriberKeys.subscriberKey(),
                836553983, -836553982, RadarChartRenderer.IconCompatParcelizer(),
                ByteArrayKeys.byteArrayKey(), os)
        }

        @JvmStatic
        fun accountState(entity: ValueRequestEntity): AccountState {
            val os = arrayOf<Any?>(entity)
            return dispatch(RadarChartRenderer.IconCompatParcelizer(),
                NotificationSettingKeys.settingKey(), 1625930046, -1625930035,
                SubscriberKeys.subscriberKey(),
                ConfigurationKeys.configurationKey(), os) as AccountState
        }

        /**
         * Returns an InstanceReceiver via dispatch rather than reading the private receiver field
         * directly.
         */
        @JvmStatic
        fun receiverOf(entity: ValueRequestEntity): InstanceReceiver {
            val os = arrayOf<Any?>(entity)
            return dispatch(ConfigurationKeys.configurationKey(),
                MessagingKeys.messagingKey(), 142366090, -142366090,
                Store.read(), Store.read(), os) as InstanceReceiver
        }

        @JvmStatic
        fun statusResponse(entity: ValueRequestEntity): RegisterStatusResponseEntity {
            val os = arrayOf<Any?>(entity)
            return dispatch(`FlowKt__ReduceKt$fold$1`.IconCompatParcelizer(),
                SessionManager.sessionKey(), 48962997, -48962987,
                `FlowKt__ReduceKt$fold$1`.IconCompatParcelizer(),
                UpdateProfileDataKeys.profileKey(),
                os) as RegisterStatusResponseEntity
        }

        @JvmStatic
        fun visibilityState(entity: ValueRequestEntity): VisibilityState {
            val os = arrayOf<Any?>(entity)
            return dispatch(EraserConfirmationKeys.eraserKey(),
                TickerKeys.tickerKey(), 2082815380, -2082815374,
                Store.read(), com.medallia.digital.mobilesdk.a9.b.MediaBrowserCompatCustomActionResultReceiver(), os) as VisibilityState
        }

        /**
         * isCardEnabled and isCardSelectable both take a card and cast the dispatch result to
         * Boolean, so a null result throws at the cast.
         */
        @JvmStatic
        fun isCardEnabled(card: CardItem): Boolean {
            val os = arrayOf<Any?>(card)
            return dispatch(SessionManager.sessionKey(),
                TickerKeys.tickerKey(), -311254605, 311254607,
                TickerKeys.tickerKey(),
                EraserConfirmationKeys.eraserKey(),
                os) as Boolean
        }

        @JvmStatic
        fun loadDocument(entity: ValueRequestEntity, continuation: Continuation<*>): Any? {
            val os = arrayOf<Any?>(entity, continuation)
            return dispatch(`FlowKt__DelayKt$$ExternalSyntheticLambda1`.write(),
                UpdateProfileDataKeys.profileKey(),
                283010708, -283010700,
                ConfigurationKeys.configurationKey(),
                `FlowKt__DelayKt$$ExternalSyntheticLambda1`.write(), os)
        }
    }

    /**
     * The private no-arg constructor can only be reached through the Byte overload below.
     */
    class Labels private constructor() {

        /**
         * The byte argument is ignored; the constructor just delegates to the private one.
         */
        constructor(b1: Byte) : this()

        companion object Static {
            // labelCounter starts at 0 and labelState at 1; only value() writes labelCounter.
            private var labelCounter = 0
            private var labelState = 1

            @JvmStatic
            fun label(): String {
                val i = 2 % 2
                var i1 = labelCounter
                // With labelCounter 0, i2 is 121, so labelState becomes 121 and the odd value
                // skips the throw.
                val i2 = i1 + 121
                labelState = i2 % 128
                if (i2 % 2 == 0) {
                    throw NullPointerException()
                }
                // i1 now holds labelCounter + 75, which is 75 from the start state, and it
                // replaces the labelState set above.
                i1 += 75
                labelState = i1 % 128
                val i3 = i1 % 2
                // The returned label is constant; the counter steps before it do not affect it.
                return "Documento"
            }

            @JvmStatic
            fun value(): Long {
                val i = 2 % 2
                val i1 = labelCounter
                // Adds 7 to labelCounter through the XOR/AND identity, so from 0 labelState
                // becomes 7.
                val i2 = (i1 xor 7) + ((i1 and 7) shl 1)
                labelState = i2 % 128
                val i3 = i2 % 2
                // The returned long comes entirely from writeValue; the counters around this call
                // do not change it.
                val write1 = ValueRequestEntity.writeValue()
                val i4 = labelState
                // Adds 15 to labelState; from 7 this gives 22, so labelCounter becomes 22 and the
                // even result passes the check below.
                val i5 = (i4 xor 0xf) + ((i4 and 0xf) shl 1)
                labelCounter = i5 % 128
                // On the next call labelCounter 22 gives 29 and then 44, which is also even, so
                // the check passes again.
                if (i5 % 2 != 0) {
                    throw NullPointerException()
                }
                return write1
            }
        }
    }
}
