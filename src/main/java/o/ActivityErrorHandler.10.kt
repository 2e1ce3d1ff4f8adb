/*
 * Every operation here funnels into one dispatch routine: each member builds an Object array of
 * its inputs, fetches three keys into locals and a fourth inline, and passes them with a pair of
 * int constants that no other member in the class repeats. None of the members computes anything
 * itself or touches a field, and the class declares no fields of its own. Instance members put the
 * receiver first in the array. Companion members either take the handler explicitly or take only a
 * payment, card, anchor or activity object. Results are cast to Boolean, Job, Pair, ModalCache and
 * similar types, returned uncast when a Continuation is involved, or dropped by the three Unit
 * members.
 */
package o

import br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult
import com.google.android.gms.internal.clearcut.zzge
import com.google.firebase.perf.v1.TransportInfo
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.data.entity.cards.CardEntity
import pe.com.mivaria.blpm.android.data.entity.payment.institution.SunatDebtValidationRequestEntity
import kotlin.coroutines.Continuation

// Every member packs its arguments and forwards them, together with a set of keys,
// to the shared dispatch routine, then casts the result to its return type.
class ActivityErrorHandler : onMarkerDrag() {

    /**
     * Both strings come from the dispatch routine. Because generic arguments are erased, the cast
     * checks only that the result is a Pair, so a pair holding non-strings fails later, where an
     * element is read as String.
     */
    private fun stringPair(): Pair<String, String> {
        // The receiver is the only element, so the routine gets this handler and nothing else as
        // input.
        val args = arrayOf<Any?>(this)
        // key1 is fetched first but passed last. The locals run their getters in declaration order
        // and the inline key in the call runs after them, so reordering these lines changes the
        // order in which the getters are invoked.
        val key1 = `getElapsedRealTimeNanos$MediaBrowserCompatItemReceiver`.dispatchKey()
        val key2 = DispatchKeys.RemoteActionCompatParcelizer()
        val key3 = TransportInfo.Builder.RemoteActionCompatParcelizer()
        // In every member the two constants have opposite signs. Nothing in this class reads them,
        // so their meaning belongs to the dispatch routine alone.
        return dispatch(
            1338880118, -1338880108,
            `sessionRestartTimeout$PlaybackStateCompat`.dispatchKey(), args, key3, key2, key1
        ) as Pair<String, String>
    }

    /**
     * The continuation follows the receiver in the array, and the result is returned without a
     * cast. Under Kotlin's continuation-passing convention a caller may therefore get a value or
     * the suspension marker, and must not assume Unit.
     */
    private fun awaitCompletion(continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, continuation)
        val key1 = `sessionRestartTimeout$PlaybackStateCompat`.dispatchKey()
        val key2 = setTextSizeInterpolator.dispatchKey()
        val key3 = SunatDebtValidationRequestEntity.RemoteActionCompatParcelizer()
        return dispatch(
            -1340035972, 1340035986,
            `setOnTabSelectedListener$MediaBrowserCompatMediaItem`.dispatchKey(), args, key3, key2, key1
        )
    }

    /**
     * If dispatch returns null or any non-ModalCache value, the cast throws instead of returning.
     */
    private fun modalCache(): ModalCache {
        val args = arrayOf<Any?>(this)
        val key1 = zzge.zzv.zza.IconCompatParcelizer()
        val key2 = IssuerResult.read()
        val key3 = getNCollectors.write()
        // CardEntity.read() is the inline key here, key2 in several companion members and key3 in
        // others, so the same getter fills different key positions from member to member.
        return dispatch(404912067, -404912061, CardEntity.read(), args, key3, key2, key1) as ModalCache
    }

    /**
     * Same receiver-only shape as stringPair, but the result must be an IconHolder or the cast
     * throws.
     */
    private fun iconFor(): IconHolder {
        val args = arrayOf<Any?>(this)
        val key1 = `setOnTabSelectedListener$MediaBrowserCompatMediaItem`.dispatchKey()
        val key2 = setTextSizeInterpolator.dispatchKey()
        val key3 = zzge.zzv.zza.IconCompatParcelizer()
        return dispatch(
            490010063, -490010016,
            TransportInfo.Builder.RemoteActionCompatParcelizer(), args, key3, key2, key1
        ) as IconHolder
    }

    /**
     * This instance overload carries both the receiver and the anchor, in that order. The routine
     * therefore sees the handler at position 0 and the anchor at position 1.
     */
    private fun write(anchor: Anchor): Boolean {
        val args = arrayOf<Any?>(this, anchor)
        val key1 = `setOnTabSelectedListener$MediaBrowserCompatMediaItem`.dispatchKey()
        // key2 and key3 come from the same getter, and both copies are passed; nothing here
        // removes the repeat.
        val key2 = `SessionFirelogPublisherImplmayLogSession1$IconCompatParcelizer`.write()
        val key3 = `SessionFirelogPublisherImplmayLogSession1$IconCompatParcelizer`.write()
        return dispatch(1475601275, -1475601233, getNCollectors.write(), args, key3, key2, key1) as Boolean
    }

    companion object {

        /**
         * Unlike the instance write(anchor), no handler goes into the array, only the anchor.
         */
        @JvmStatic
        private fun RemoteActionCompatParcelizer(anchor: Anchor): Boolean {
            val args = arrayOf<Any?>(anchor)
            val key1 = `getElapsedRealTimeNanos$MediaBrowserCompatItemReceiver`.dispatchKey()
            val key2 = `setOnTabSelectedListener$MediaBrowserCompatMediaItem`.dispatchKey()
            // key2 and key3 repeat the same getter.
            val key3 = `setOnTabSelectedListener$MediaBrowserCompatMediaItem`.dispatchKey()
            return dispatch(
                1412800210, -1412800165,
                `FirebaseRemoteConfig$addOnTrimMemoryListener`.dispatchKey(), args, key3, key2, key1
            ) as Boolean
        }

        @JvmStatic
        private fun checkWrite(pending: PendingPayments): Boolean {
            val args = arrayOf<Any?>(pending)
            val key1 = DispatchKeys.RemoteActionCompatParcelizer()
            val key2 = `setOnTabSelectedListener$MediaBrowserCompatMediaItem`.dispatchKey()
            val key3 = `FirebaseRemoteConfig$addOnTrimMemoryListener`.dispatchKey()
            return dispatch(
                -1138962966, 1138962969,
                zzge.zzv.zza.IconCompatParcelizer(), args, key3, key2, key1
            ) as Boolean
        }

        @JvmStatic
        private fun write(card: CreditCardGetter): Boolean {
            val args = arrayOf<Any?>(card)
            val key1 = `FirebaseRemoteConfig$addOnTrimMemoryListener`.dispatchKey()
            val key2 = `sessionRestartTimeout$PlaybackStateCompat`.dispatchKey()
            val key3 = `SessionFirelogPublisherImplmayLogSession1$IconCompatParcelizer`.write()
            return dispatch(
                -109511641, 109511652,
                setTextSizeInterpolator.dispatchKey(), args, key3, key2, key1
            ) as Boolean
        }

        @JvmStatic
        private fun RemoteActionCompatParcelizer(activity: ActivityBuilder_BindMoreInformationActivity): Boolean {
            val args = arrayOf<Any?>(activity)
            val key1 = getNCollectors.write()
            val key2 = CardEntity.read()
            val key3 = lambdagetAnalyticsEventLogger1comgooglefirebasecrashlyticsAnalyticsDeferredProxy.write()
            return dispatch(
                -1798911753, 1798911789,
                `getElapsedRealTimeNanos$MediaBrowserCompatItemReceiver`.dispatchKey(), args, key3, key2, key1
            ) as Boolean
        }

        @JvmStatic
        fun resumeHandler(handler: ActivityErrorHandler, continuation: Continuation<*>): Any? {
            val args = arrayOf<Any?>(handler, continuation)
            val key1 = SunatDebtValidationRequestEntity.RemoteActionCompatParcelizer()
            val key2 = setTextSizeInterpolator.dispatchKey()
            val key3 = `getElapsedRealTimeNanos$MediaBrowserCompatItemReceiver`.dispatchKey()
            return dispatch(
                -1223430039, 1223430061,
                `getElapsedRealTimeNanos$MediaBrowserCompatItemReceiver`.dispatchKey(), args, key3, key2, key1
            )
        }

        @JvmStatic
        fun read(
            handler: ActivityErrorHandler,
            activity: ActivityBuilder_BindMoreInformationActivity,
            continuation: Continuation<*>
        ): Any? {
            val args = arrayOf<Any?>(handler, activity, continuation)
            val key1 = `getElapsedRealTimeNanos$MediaBrowserCompatItemReceiver`.dispatchKey()
            val key2 = setTextSizeInterpolator.dispatchKey()
            val key3 = `getElapsedRealTimeNanos$MediaBrowserCompatItemReceiver`.dispatchKey()
            return dispatch(
                -1841419337, 1841419367,
                setExtraOffsets.dispatchKey(), args, key3, key2, key1
            )
        }

        @JvmStatic
        fun refreshHandler(handler: ActivityErrorHandler, continuation: Continuation<*>): Any? {
            val args = arrayOf<Any?>(handler, continuation)
            val key1 = `getCustomAttributesOrThrow$IconCompatParcelizer$1`.dispatchKey()
            val key2 = CardEntity.read()
            val key3 = `FirebaseRemoteConfig$addOnTrimMemoryListener`.dispatchKey()
            return dispatch(
                1345086690, -1345086653,
                `sessionRestartTimeout$PlaybackStateCompat`.dispatchKey(), args, key3, key2, key1
            )
        }

        @JvmStatic
        fun restartHandler(handler: ActivityErrorHandler, continuation: Continuation<*>): Any? {
            val args = arrayOf<Any?>(handler, continuation)
            val key1 = `setOnTabSelectedListener$MediaBrowserCompatMediaItem`.dispatchKey()
            val key2 = setTextSizeInterpolator.dispatchKey()
            val key3 = `SessionFirelogPublisherImplmayLogSession1$IconCompatParcelizer`.write()
            return dispatch(
                682378585, -682378584,
                `getElapsedRealTimeNanos$MediaBrowserCompatItemReceiver`.dispatchKey(), args, key3, key2, key1
            )
        }

        @JvmStatic
        fun read(handler: ActivityErrorHandler, pending: PendingPayments, continuation: Continuation<*>): Any? {
            val args = arrayOf<Any?>(handler, pending, continuation)
            val key1 = `sessionRestartTimeout$PlaybackStateCompat`.dispatchKey()
            val key2 = setTextSizeInterpolator.dispatchKey()
            val key3 = `setOnTabSelectedListener$MediaBrowserCompatMediaItem`.dispatchKey()
            return dispatch(
                -809994882, 809994882,
                `setOnTabSelectedListener$MediaBrowserCompatMediaItem`.dispatchKey(), args, key3, key2, key1
            )
        }

        @JvmStatic
        fun commit(handler: ActivityErrorHandler): Job {
            val args = arrayOf<Any?>(handler)
            val key1 = `getElapsedRealTimeNanos$MediaBrowserCompatItemReceiver`.dispatchKey()
            val key2 = CardEntity.read()
            val key3 = DispatchKeys.RemoteActionCompatParcelizer()
            return dispatch(
                945874904, -945874879,
                setExtraOffsets.dispatchKey(), args, key3, key2, key1
            ) as Job
        }

        @JvmStatic
        fun notifyHandler(handler: ActivityErrorHandler) {
            val args = arrayOf<Any?>(handler)
            val key1 = IssuerResult.read()
            val key2 = zzge.zzv.zza.IconCompatParcelizer()
            val key3 = `sessionRestartTimeout$PlaybackStateCompat`.dispatchKey()
            dispatch(
                1199075790, -1199075741,
                `sessionRestartTimeout$PlaybackStateCompat`.dispatchKey(), args, key3, key2, key1
            )
        }

        @JvmStatic
        fun customAction(handler: ActivityErrorHandler) {
            val args = arrayOf<Any?>(handler)
            val key1 = `setOnTabSelectedListener$MediaBrowserCompatMediaItem`.dispatchKey()
            val key2 = CardEntity.read()
            val key3 = TransportInfo.Builder.RemoteActionCompatParcelizer()
            dispatch(
                1081053011, -1081052996,
                `setOnTabSelectedListener$MediaBrowserCompatMediaItem`.dispatchKey(), args, key3, key2, key1
            )
        }

        @JvmStatic
        fun sessionToken(handler: ActivityErrorHandler): Job {
            val args = arrayOf<Any?>(handler)
            val key1 = setTextSizeInterpolator.dispatchKey()
            val key2 = DispatchKeys.RemoteActionCompatParcelizer()
            val key3 = `getElapsedRealTimeNanos$MediaBrowserCompatItemReceiver`.dispatchKey()
            return dispatch(
                -2130581956, 2130581999,
                SunatDebtValidationRequestEntity.RemoteActionCompatParcelizer(), args, key3, key2, key1
            ) as Job
        }

        @JvmStatic
        fun rating(handler: ActivityErrorHandler): Job {
            val args = arrayOf<Any?>(handler)
            val key1 = `setOnTabSelectedListener$MediaBrowserCompatMediaItem`.dispatchKey()
            val key2 = TransportInfo.Builder.RemoteActionCompatParcelizer()
            val key3 = CardEntity.read()
            return dispatch(1358070834, -1358070793, CardEntity.read(), args, key3, key2, key1) as Job
        }

        @JvmStatic
        fun resetHandler(handler: ActivityErrorHandler) {
            val args = arrayOf<Any?>(handler)
            val key1 = setTextSizeInterpolator.dispatchKey()
            val key2 = zzge.zzv.zza.IconCompatParcelizer()
            val key3 = `getElapsedRealTimeNanos$MediaBrowserCompatItemReceiver`.dispatchKey()
            dispatch(
                -1160958638, 1160958664,
                `getElapsedRealTimeNanos$MediaBrowserCompatItemReceiver`.dispatchKey(), args, key3, key2, key1
            )
        }

        @JvmStatic
        fun enqueue(handler: ActivityErrorHandler): Job {
            val args = arrayOf<Any?>(handler)
            val key1 = CardEntity.read()
            val key2 = setExtraOffsets.dispatchKey()
            val key3 = `SessionFirelogPublisherImplmayLogSession1$IconCompatParcelizer`.write()
            return dispatch(
                -1935554919, 1935554924,
                DispatchKeys.RemoteActionCompatParcelizer(), args, key3, key2, key1
            ) as Job
        }

        @JvmStatic
        fun instanceReceiver(handler: ActivityErrorHandler): InstanceReceiver {
            val args = arrayOf<Any?>(handler)
            val key1 = lambdagetAnalyticsEventLogger1comgooglefirebasecrashlyticsAnalyticsDeferredProxy.write()
            val key2 = zzge.zzv.zza.IconCompatParcelizer()
            val key3 = zzge.zzv.zza.IconCompatParcelizer()
            return dispatch(
                -1264805268, 1264805287,
                `FirebaseRemoteConfig$addOnTrimMemoryListener`.dispatchKey(), args, key3, key2, key1
            ) as InstanceReceiver
        }

        @JvmStatic
        fun snapshotListener(handler: ActivityErrorHandler): onSnapshotReady {
            val args = arrayOf<Any?>(handler)
            val key1 = lambdagetAnalyticsEventLogger1comgooglefirebasecrashlyticsAnalyticsDeferredProxy.write()
            val key2 = setExtraOffsets.dispatchKey()
            val key3 = getNCollectors.write()
            return dispatch(
                1800975072, -1800975065,
                `FirebaseRemoteConfig$addOnTrimMemoryListener`.dispatchKey(), args, key3, key2, key1
            ) as onSnapshotReady
        }

        @JvmStatic
        fun checkActivity(handler: ActivityErrorHandler, activity: ActivityBuilder_BindMoreInformationActivity): Boolean {
            val args = arrayOf<Any?>(handler, activity)
            val key1 = DispatchKeys.RemoteActionCompatParcelizer()
            val key2 = lambdagetAnalyticsEventLogger1comgooglefirebasecrashlyticsAnalyticsDeferredProxy.write()
            val key3 = `sessionRestartTimeout$PlaybackStateCompat`.dispatchKey()
            return dispatch(
                159140207, -159140169,
                setExtraOffsets.dispatchKey(), args, key3, key2, key1
            ) as Boolean
        }

        @JvmStatic
        fun checkAnchor(handler: ActivityErrorHandler, anchor: Anchor): Boolean {
            val args = arrayOf<Any?>(handler, anchor)
            val key1 = DispatchKeys.RemoteActionCompatParcelizer()
            val key2 = lambdagetAnalyticsEventLogger1comgooglefirebasecrashlyticsAnalyticsDeferredProxy.write()
            val key3 = DispatchKeys.RemoteActionCompatParcelizer()
            return dispatch(77223560, -77223516, IssuerResult.read(), args, key3, key2, key1) as Boolean
        }

        @JvmStatic
        fun writeAnchor(handler: ActivityErrorHandler, anchor: Anchor): Boolean {
            val args = arrayOf<Any?>(handler, anchor)
            val key1 = IssuerResult.read()
            val key2 = `setOnTabSelectedListener$MediaBrowserCompatMediaItem`.dispatchKey()
            val key3 = TransportInfo.Builder.RemoteActionCompatParcelizer()
            return dispatch(
                -1625456262, 1625456282,
                zzge.zzv.zza.IconCompatParcelizer(), args, key3, key2, key1
            ) as Boolean
        }

        @JvmStatic
        fun read(pending: PendingPayments): Boolean {
            val args = arrayOf<Any?>(pending)
            val key1 = `FirebaseRemoteConfig$addOnTrimMemoryListener`.dispatchKey()
            val key2 = setTextSizeInterpolator.dispatchKey()
            val key3 = SunatDebtValidationRequestEntity.RemoteActionCompatParcelizer()
            return dispatch(1769218252, -1769218225, IssuerResult.read(), args, key3, key2, key1) as Boolean
        }

        @JvmStatic
        fun checkPaymentOption(entity: ElementPaymentOptionEntity): Boolean {
            val args = arrayOf<Any?>(entity)
            val key1 = zzge.zzv.zza.IconCompatParcelizer()
            val key2 = setExtraOffsets.dispatchKey()
            val key3 = setTextSizeInterpolator.dispatchKey()
            return dispatch(
                194109888, -194109840,
                `setOnTabSelectedListener$MediaBrowserCompatMediaItem`.dispatchKey(), args, key3, key2, key1
            ) as Boolean
        }

        @JvmStatic
        fun write(handler: ActivityErrorHandler, entity: ElementPaymentOptionEntity): Boolean {
            val args = arrayOf<Any?>(handler, entity)
            val key1 = SunatDebtValidationRequestEntity.RemoteActionCompatParcelizer()
            val key2 = `getCustomAttributesOrThrow$IconCompatParcelizer$1`.dispatchKey()
            val key3 = `SessionFirelogPublisherImplmayLogSession1$IconCompatParcelizer`.write()
            return dispatch(
                2058592561, -2058592532,
                TransportInfo.Builder.RemoteActionCompatParcelizer(), args, key3, key2, key1
            ) as Boolean
        }

        @JvmStatic
        fun checkCard(card: CreditCardGetter): Boolean {
            val args = arrayOf<Any?>(card)
            val key1 = `setOnTabSelectedListener$MediaBrowserCompatMediaItem`.dispatchKey()
            val key2 = TransportInfo.Builder.RemoteActionCompatParcelizer()
            val key3 = lambdagetAnalyticsEventLogger1comgooglefirebasecrashlyticsAnalyticsDeferredProxy.write()
            return dispatch(
                383524187, -383524141,
                `getCustomAttributesOrThrow$IconCompatParcelizer$1`.dispatchKey(), args, key3, key2, key1
            ) as Boolean
        }

        @JvmStatic
        fun RemoteActionCompatParcelizer(
            handler: ActivityErrorHandler,
            activity: ActivityBuilder_BindMoreInformationActivity
        ): Boolean {
            val args = arrayOf<Any?>(handler, activity)
            val key1 = setTextSizeInterpolator.dispatchKey()
            val key2 = zzge.zzv.zza.IconCompatParcelizer()
            val key3 = CardEntity.read()
            return dispatch(-566982130, 566982181, getNCollectors.write(), args, key3, key2, key1) as Boolean
        }

        @JvmStatic
        fun read(radius: setPositionWithRadius, handler: ActivityErrorHandler): ModalCache {
            val args = arrayOf<Any?>(radius, handler)
            val key1 = DispatchKeys.RemoteActionCompatParcelizer()
            val key2 = `sessionRestartTimeout$PlaybackStateCompat`.dispatchKey()
            val key3 = `getElapsedRealTimeNanos$MediaBrowserCompatItemReceiver`.dispatchKey()
            return dispatch(1354146557, -1354146534, CardEntity.read(), args, key3, key2, key1) as ModalCache
        }
    }
}
