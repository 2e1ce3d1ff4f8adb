/*
 * Collects static helpers for CardSettingHubHostActivity, most of which hand their work to one
 * shared write function. Each of those helpers packs its parameters into an Any? array. It fetches
 * three values from other objects into lead, trail and last, and passes them along with a fourth
 * fetched value and a pair of integer constants. It then casts whatever write returns to the type
 * it declares. Several helpers also advance the two companion counters, stateIndex and
 * actionIndex, and use the parity of the new value to decide whether to return or throw
 * NullPointerException after their delegated call has run. Because the counters are shared by
 * every call, the order of calls decides which parity each helper sees next.
 */
package pe.com.mivaria.blpm.android.client.cardsettings

import android.view.Window
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzhl
import com.medallia.digital.mobilesdk.q3
import java.lang.ref.WeakReference
import kotlin.coroutines.Continuation
import o.AccessHandle
import o.AnchorEvent
import o.AsyncRequest
import o.BehaviorEvent
import o.CheckListener
import o.ClipMessage
import o.EnabledState
import o.ErrorSeed
import o.FeatureOptions
import o.GmsRpcExternalSyntheticLambda0
import o.HandlerSeed
import o.HeaderSeed
import o.HostActivityBinding
import o.IssuerSeed
import o.JobSupportKt
import o.OrientationMode
import o.PermitSet
import o.ReportComposer
import o.ScoreData
import o.SetupConfig
import o.StoreHolder
import o.StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
import o.SunatPaymentActivity
import o.TapAndPayTokenServiceProvider
import o.ToastSeed
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.foreignexchange.receipt.FxReceiptActivity
import pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat.SunatPaymentActivity.ParcelableVolumeInfo
import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney.WithdrawMoneyCollectorContinuation

/**
 * The helpers sit in the companion object, so they are reached statically and receive the activity
 * as an explicit parameter when they need one.
 */
class CardSettingHubHostActivity : BaseBindingActivity<HostActivityBinding>() {

    companion object {
        // Counters driving the parity checks of the static helpers.
        private var stateIndex = 0
        /**
         * actionIndex starts at 1 and stateIndex at 0. Every update takes a non-negative sum %
         * 128, so both stay within 0..127.
         */
        private var actionIndex = 1

        @JvmStatic
        fun handleClip(activity: CardSettingHubHostActivity, clip: ClipMessage) {
            // write receives the arguments in this order, activity first and then clip, so
            // swapping them changes what it finds at each index.
            val args = arrayOf<Any?>(activity, clip)
            val lead = WithdrawMoneyCollectorContinuation.key()
            val trail = q3.write()
            val last = JobSupportKt.write()
            // lead, trail and last are fetched into locals before the call, so their getters run
            // before the second argument's getter is evaluated inline. write's result is
            // discarded.
            write(lead, JobSupportKt.write(), -1665400647, 1665400722, args, trail, last)
        }

        @JvmStatic
        fun applyEnabled(activity: CardSettingHubHostActivity, enabled: EnabledState) {
            // The helper has the same shape as handleClip, but takes its fetched values from other
            // sources and uses its own constant pair.
            val args = arrayOf<Any?>(activity, enabled)
            val lead = HandlerSeed.read()
            val trail = HeaderSeed.write()
            val last = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
            write(lead, SunatPaymentActivity.key(), 638520456, -638520387, args, trail, last)
        }

        @JvmStatic
        fun listenerFor(activity: CardSettingHubHostActivity): CheckListener {
            val args = arrayOf<Any?>(activity)
            val lead = ToastSeed.key()
            val trail = FeatureOptions.key()
            val last = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
            // The cast throws if write returns null or another type, so a caller gets either a
            // CheckListener or an exception.
            return write(lead, ParcelableVolumeInfo.read(), 604473897, -604473872, args, trail, last) as CheckListener
        }

        @JvmStatic
        fun isListenerValid(listener: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener): Boolean {
            val args = arrayOf<Any?>(listener)
            val lead = q3.write()
            val trail = WithdrawMoneyCollectorContinuation.key()
            val last = q3.write()
            // The Boolean cast throws on a null result. isListenerValid and checkListener build
            // the same one-element args and take their second argument from the same getter; they
            // differ only in the fetched values and the constants.
            return write(lead, GmsRpcExternalSyntheticLambda0.write(), 244030496, -244030451, args, trail, last) as Boolean
        }

        @JvmStatic
        fun checkListener(listener: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener): Boolean {
            val args = arrayOf<Any?>(listener)
            val lead = JobSupportKt.write()
            val trail = SunatPaymentActivity.key()
            val last = SunatPaymentActivity.key()
            return write(lead, GmsRpcExternalSyntheticLambda0.write(), 729810002, -729809968, args, trail, last) as Boolean
        }

        @JvmStatic
        fun bindAsync(activity: CardSettingHubHostActivity, async: AsyncRequest) {
            val args = arrayOf<Any?>(activity, async)
            val lead = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
            val trail = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
            val last = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
            // The same getter is called three separate times for lead, trail and last, and a
            // fourth value comes from q3.write().
            write(lead, q3.write(), 1069370799, -1069370760, args, trail, last)
        }

        @JvmStatic
        fun toggleFlag(activity: CardSettingHubHostActivity, flag: Boolean): Any? {
            val args = arrayOf<Any?>(activity, flag)
            val lead = JobSupportKt.write()
            val trail = HeaderSeed.write()
            val last = HeaderSeed.write()
            // The flag is boxed into the array, and write's result is returned uncast, so it may
            // be null.
            return write(lead, SunatPaymentActivity.key(), -352216488, 352216503, args, trail, last)
        }

        @JvmStatic
        fun loadSuspended(activity: CardSettingHubHostActivity, continuation: Continuation<*>): Any? {
            val args = arrayOf<Any?>(activity, continuation)
            val lead = GmsRpcExternalSyntheticLambda0.write()
            val trail = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
            val last = ErrorSeed.key()
            // The continuation travels inside args, and write's raw result is returned without a
            // cast.
            return write(lead, IssuerSeed.key(), -900959227, 900959254, args, trail, last)
        }

        @JvmStatic
        fun bindListener(
            activity: CardSettingHubHostActivity,
            listener: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener,
        ) {
            val args = arrayOf<Any?>(activity, listener)
            val lead = ParcelableVolumeInfo.read()
            val trail = WithdrawMoneyCollectorContinuation.key()
            val last = ErrorSeed.key()
            // The activity and the listener are passed together, and the return value is ignored.
            write(lead, zzhl.MediaBrowserCompatCustomActionResultReceiver(), 315560043, -315559973, args, trail, last)
        }

        @JvmStatic
        fun applyBehavior(behavior: BehaviorEvent, score: ScoreData) {
            val zero = 2 % 2
            // With actionIndex at its starting 1 the counter is 100, so stateIndex becomes 100 and
            // the even branch returns. If actionIndex were 0, the counter would be 99 and the call
            // would end in the throw below. This helper changes only stateIndex, so repeated calls
            // see the same parity until something else changes actionIndex.
            val counter = actionIndex + 99
            stateIndex = counter % 128
            if (counter % 2 == 0) {
                val args = arrayOf<Any?>(behavior, score)
                val lead = FeatureOptions.key()
                val trail = FeatureOptions.key()
                val last = FeatureOptions.key()
                write(lead, ToastSeed.key(), 1147174375, -1147174368, args, trail, last)
                return
            }
            // This is the same write call as in the even branch, so the side effect happens
            // whichever branch runs; only the odd branch then throws.
            val args = arrayOf<Any?>(behavior, score)
            val lead = FeatureOptions.key()
            val trail = FeatureOptions.key()
            val last = FeatureOptions.key()
            write(lead, ToastSeed.key(), 1147174375, -1147174368, args, trail, last)
            throw NullPointerException()
        }

        @JvmStatic
        fun dispatchFunction(function: Function1<*, *>, value: Any?) {
            val zero = 2 % 2
            // The parity is fixed before invokeFunction runs, and invokeFunction runs in every
            // case. With actionIndex at 1 the counter is 8, which is even, so no exception
            // follows.
            val counter = actionIndex + 7
            stateIndex = counter % 128
            val parity = counter % 2
            invokeFunction(function, value)
            if (parity != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun anchorUnit(event: AnchorEvent): Unit {
            val args = arrayOf<Any?>(event)
            val lead = HeaderSeed.write()
            val trail = ReportComposer.key()
            val last = HandlerSeed.read()
            // The result is cast to Unit, so anything write returns other than Unit makes the cast
            // throw.
            return write(
                lead,
                FxReceiptActivity.MediaDescriptionCompat.MediaBrowserCompatCustomActionResultReceiver(),
                504006016,
                -504006010,
                args,
                trail,
                last
            ) as Unit
        }

        @JvmStatic
        fun createSetup(): SetupConfig {
            // args is empty, and the second argument comes from the same getter as last, which is
            // called a second time.
            val args = arrayOf<Any?>()
            val lead = HandlerSeed.read()
            val trail = JobSupportKt.write()
            val last = WithdrawMoneyCollectorContinuation.key()
            return write(
                lead,
                WithdrawMoneyCollectorContinuation.key(),
                1669161966,
                -1669161888,
                args,
                trail,
                last
            ) as SetupConfig
        }

        @JvmStatic
        fun writeBehavior(behavior: BehaviorEvent, score: ScoreData) {
            val args = arrayOf<Any?>(behavior, score)
            val lead = HeaderSeed.write()
            val trail = HandlerSeed.read()
            val last = HandlerSeed.read()
            // This takes the same parameters as applyBehavior but skips the counters and parity,
            // so it never throws on its own account.
            write(lead, ParcelableVolumeInfo.read(), 1816026339, -1816026328, args, trail, last)
        }

        @JvmStatic
        fun readAnchor(event: AnchorEvent): Unit {
            val args = arrayOf<Any?>(event)
            val lead = FeatureOptions.key()
            val trail = ReportComposer.key()
            val last = ParcelableVolumeInfo.read()
            // Like anchorUnit, it takes one AnchorEvent and casts to Unit, but it uses different
            // fetched values and constants.
            return write(lead, ErrorSeed.key(), -1103878071, 1103878145, args, trail, last) as Unit
        }

        @JvmStatic
        fun bindOrientationAsync(activity: CardSettingHubHostActivity, async: AsyncRequest): Unit {
            val args = arrayOf<Any?>(activity, async)
            val lead = IssuerSeed.key()
            val trail = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
            val last = WithdrawMoneyCollectorContinuation.key()
            // It passes the same pair of parameters as bindAsync but casts write's result to Unit
            // instead of discarding it.
            return write(lead, ParcelableVolumeInfo.read(), -181538584, 181538602, args, trail, last) as Unit
        }

        @JvmStatic
        fun callFinishSetup(activity: CardSettingHubHostActivity) {
            val zero = 2 % 2
            val counter = actionIndex
            // ((c or k) shl 1) - (c xor k) equals c + k. With actionIndex 1 and 0x37 (55), 110 -
            // 54 = 56, so stateIndex becomes 56 and the parity is 0.
            val next = ((counter or 0x37) shl 1) - (counter xor 0x37)
            stateIndex = next % 128
            val parity = next % 2
            // finishSetup runs before the parity check, so it has already completed when an
            // exception is thrown.
            activity.finishSetup()
            if (parity != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun ensureStore(activity: CardSettingHubHostActivity, store: StoreHolder) {
            val zero = 2 % 2
            val counter = stateIndex
            // Starting from stateIndex 0, 106 - 53 = 53, so actionIndex becomes 53. This helper
            // throws on an even sum, the reverse of callFinishSetup, so 53 returns normally.
            val next = ((counter or 0x35) shl 1) - (counter xor 0x35)
            actionIndex = next % 128
            val parity = next % 2
            activateStore(activity, store)
            if (parity == 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun weakActivity(activity: CardSettingHubHostActivity): WeakReference<*> {
            val zero = 2 % 2
            val counter = stateIndex
            // (c and k) + (c or k) also equals c + k. With stateIndex 0 the sum is 19, which is
            // odd, so the first branch runs.
            val next = (counter and 0x13) + (counter or 0x13)
            actionIndex = next % 128
            if (next % 2 != 0) {
                val args = arrayOf<Any?>(activity)
                val lead = JobSupportKt.write()
                val trail = ParcelableVolumeInfo.read()
                val last = GmsRpcExternalSyntheticLambda0.write()
                val reference = write(
                    lead,
                    TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer(),
                    351169227,
                    -351169173,
                    args,
                    trail,
                    last
                ) as WeakReference<*>
                // stateIndex is read again here. Unless write changed it, laterNext equals the odd
                // next, and the throw below is skipped.
                val laterCounter = stateIndex
                val laterNext = (laterCounter and 0x13) + (laterCounter or 0x13)
                actionIndex = laterNext % 128
                if (laterNext % 2 == 0) {
                    throw NullPointerException()
                }
                return reference
            }
            // On an even sum, write still runs and produces a reference, but NullPointerException
            // is then thrown every time.
            val args = arrayOf<Any?>(activity)
            val lead = JobSupportKt.write()
            val trail = ParcelableVolumeInfo.read()
            val last = GmsRpcExternalSyntheticLambda0.write()
            val reference = write(
                lead,
                TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer(),
                351169227,
                -351169173,
                args,
                trail,
                last
            ) as WeakReference<*>
            throw NullPointerException()
        }

        @JvmStatic
        fun permitsForActivity(): PermitSet {
            val zero = 2 % 2
            val counter = actionIndex
            // With actionIndex 1, 190 - 94 = 96, so stateIndex becomes 96.
            val next = ((counter or 0x5f) shl 1) - (counter xor 0x5f)
            stateIndex = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>()
            val lead = IssuerSeed.key()
            val trail = ReportComposer.key()
            val last = JobSupportKt.write()
            val permits = write(
                lead,
                ParcelableVolumeInfo.read(),
                77882187,
                -77882135,
                args,
                trail,
                last
            ) as PermitSet
            // This uses the stateIndex just set. For example, 96 + 31 = 127, which makes
            // actionIndex 127; the sum is odd, so the permits are returned.
            val after = stateIndex + 31
            actionIndex = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return permits
        }

        @JvmStatic
        fun applyWindowState(flag: Boolean, window: Window): Unit {
            // Both the flag and the Window are boxed into args, and the Unit cast throws if write
            // yields anything else.
            val args = arrayOf<Any?>(flag, window)
            val lead = ToastSeed.key()
            val trail = q3.write()
            val last = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
            return write(lead, JobSupportKt.write(), -1226776380, 1226776397, args, trail, last) as Unit
        }

        @JvmStatic
        fun orientationUnit(activity: CardSettingHubHostActivity, orientation: OrientationMode): Unit {
            val args = arrayOf<Any?>(activity, orientation)
            val lead = ReportComposer.key()
            val trail = HeaderSeed.write()
            val last = q3.write()
            // It shares its second-argument getter with anchorUnit but passes the activity and the
            // OrientationMode.
            return write(
                lead,
                FxReceiptActivity.MediaDescriptionCompat.MediaBrowserCompatCustomActionResultReceiver(),
                -337350507,
                337350550,
                args,
                trail,
                last
            ) as Unit
        }

        @JvmStatic
        fun runFunction(function: Function2<*, *, *>, first: Any?, second: Any?) {
            // The function itself goes into args together with both values, so write receives it
            // rather than the helper invoking it directly as dispatchFunction does.
            val args = arrayOf<Any?>(function, first, second)
            val lead = JobSupportKt.write()
            val trail = SunatPaymentActivity.key()
            val last = ReportComposer.key()
            write(lead, q3.write(), 21233649, -21233601, args, trail, last)
        }

        @JvmStatic
        fun applyScore(behavior: BehaviorEvent, score: ScoreData) {
            val zero = 2 % 2
            // With actionIndex 1 the counter is 26, which is even. writeScore always runs first,
            // and only an odd counter throws afterwards.
            val counter = actionIndex + 25
            stateIndex = counter % 128
            val parity = counter % 2
            writeScore(behavior, score)
            if (parity != 0) {
                throw NullPointerException()
            }
        }

        @JvmStatic
        fun accessForActivity(activity: CardSettingHubHostActivity): AccessHandle {
            val args = arrayOf<Any?>(activity)
            val lead = ToastSeed.key()
            val trail = q3.write()
            val last = FxReceiptActivity.MediaDescriptionCompat.MediaBrowserCompatCustomActionResultReceiver()
            // The cast makes a null or mismatched result throw instead of returning a wrong
            // AccessHandle.
            return write(lead, HandlerSeed.read(), -1591154832, 1591154864, args, trail, last) as AccessHandle
        }
    }
}
