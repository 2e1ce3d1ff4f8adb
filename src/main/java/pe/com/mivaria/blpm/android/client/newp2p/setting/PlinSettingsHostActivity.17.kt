/*
 * Hosts a settings screen whose instance methods only forward lifecycle calls to the base
 * activity, while its companion object offers static entry points that pack their parameters into
 * an argument array and pass it, with three freshly drawn key values and a pair of integer
 * constants, to dispatch, casting the result where a return type is declared. Two shared counters,
 * sequence and nextSequence, are advanced modulo 128 around some of these calls, and in runAction
 * and getAccess the parity of the new step picks between two branches that make the same dispatch
 * call. checkAndRun instead derives two integers from key sources with bitwise arithmetic, runs
 * applyAction, then compares them. The suspend helpers give dispatch the raw continuation, so
 * their result is either a value or a suspension marker.
 */
package pe.com.mivaria.blpm.android.client.newp2p.setting

import android.content.Intent
import android.os.Bundle
import android.view.Window
import com.google.android.gms.internal.mlkit_vision_barcode.zzbn
import com.google.android.gms.internal.vision.zzkg
import com.google.firebase.components.`ComponentRuntime$$ExternalSyntheticLambda3`
import com.google.firebase.perf.transport.`TransportManager$$ExternalSyntheticLambda5`
import com.medallia.digital.mobilesdk.u0
import o.ActivityBuilder_BindAuthenticationChannelActivity
import common.CurrencyInfo
import o.FeatureLayerOptions
import common.KeyCounter
import common.KeyCursor
import common.KeyGauge
import common.KeyHolder
import common.KeyLedger
import common.KeyRegister
import common.KeyTally
import common.PermitState
import common.PlinSettingsBinding
import o.RechargeValidationEntity
import common.SettingsAccess
import common.SettingsAnchor
import common.SettingsBehavior
import common.SettingsListener
import common.SettingsOrientation
import common.SettingsRequest
import common.SettingsScore
import common.SettingsStore
import java.lang.ref.WeakReference
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.voucher.legacyscreen.VoucherHostActivity

// The static helpers hand their arguments to dispatch together with integer keys
// taken from several key sources; sequence and nextSequence are stepped around some calls.
class PlinSettingsHostActivity : BaseBindingActivity<PlinSettingsBinding>() {

    /**
     * Android requires an activity's onCreate to reach the base implementation; this wrapper gives
     * a named route to it.
     */
    private fun superOnCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Forwards unchanged to the base onActivityResult, so any result handling in the base class
     * still runs.
     */
    private fun superOnActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Like onCreate, onPause must reach the base implementation on Android, and this wrapper is
     * the route to it.
     */
    private fun superOnPause() {
        super.onPause()
    }

    companion object {
        /**
         * Every write to either counter in this object is a small non-negative value taken modulo
         * 128, so both stay within 0..127 starting from 1 and 0.
         */
        private var sequence = 1
        private var nextSequence = 0

        /**
         * Never returns normally: it throws the given Throwable itself, checked ones included, and
         * the RuntimeException return type only lets a call site be written as a throw expression.
         */
        @JvmStatic
        private fun rethrow(thrown: Throwable): RuntimeException {
            throw thrown
        }

        @JvmStatic
        @JvmName("runAction")
        public fun runAction(function: Function1<*, *>, argument: Any?) {
            // The step is built from nextSequence but stored into sequence. Starting from
            // nextSequence 0, step is 73, sequence becomes 73, and the odd step takes this first
            // branch.
            val step = nextSequence + 0x49
            sequence = step % 128
            if (step % 2 != 0) {
                val args = arrayOf<Any?>(function, argument)
                val key = `TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer()
                val salt = KeyCursor.nextKey()
                val mask = KeyTally.nextKey()
                // The first dispatch argument comes from its own key source, separate from key,
                // mask and salt, and the result is discarded.
                dispatch(zzkg.read(), key, args, -1737952615, mask, salt, 1737952667)
                // With sequence 73 this gives 126, so nextSequence becomes 126 for the next helper
                // that reads it.
                val nextStep = sequence + 53
                nextSequence = nextStep % 128
                if (nextStep % 2 != 0) {
                    val quotient = 74 / 0
                }
                return
            }
            // Reached on an even step; the dispatch call matches the odd branch but uses freshly
            // drawn key values.
            val args = arrayOf<Any?>(function, argument)
            val key = `TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer()
            val salt = KeyCursor.nextKey()
            val mask = KeyTally.nextKey()
            dispatch(zzkg.read(), key, args, -1737952615, mask, salt, 1737952667)
            throw NullPointerException()
        }

        @JvmStatic
        @JvmName("checkAndRun")
        public fun checkAndRun(function: Function2<*, *, *>, first: Any?, second: Any?) {
            // left and thirdProduct are derived from this seed, and rightBase and fourthProduct
            // from otherSeed below. The pattern (a and b) or (a xor b) equals a or b, so mixed is
            // simply inverted or 0x71fe0713.
            val seed = VoucherHostActivity.KeyProvider.nextKey()
            val inverted = seed.inv()
            val mixed = inverted and 0x71fe0713 or (inverted xor 0x71fe0713)
            val product = 1147820 + ((0xd320bd82.toInt() or seed).inv() or (mixed and 0x2cdf427d or (mixed xor 0x2cdf427d)).inv()) * -406
            val invertedSeed = seed.inv()
            val mixedInverted = 0xd320bd82.toInt() and invertedSeed or (0xd320bd82.toInt() xor invertedSeed)
            val secondProduct = -(-((mixedInverted and 0x71fe0713 or (mixedInverted xor 0x71fe0713)).inv() * -406))
            // ((a or b) shl 1) - (a xor b) equals a + b in two's complement, so left is product
            // plus secondProduct with Int wraparound.
            val left = ((product or secondProduct) shl 1) - (secondProduct xor product)
            val lowMask = (seed and 0x8e01f8ec.toInt() or (0x8e01f8ec.toInt() xor seed)).inv()
            val highMask = (invertedSeed xor 0x2cdf427d or (invertedSeed and 0x2cdf427d)).inv()
            val thirdProduct = -(-((lowMask and highMask or (lowMask xor highMask)) * 406))
            val otherSeed = KeyCursor.nextKey()
            val maskedSeed = (0x6840a1.inv() and otherSeed or (0xff97bf5e.toInt() xor otherSeed)).inv()
            val scaled = 397676408 + (maskedSeed and 0xc0100114.toInt() or (0xc0100114.toInt() xor maskedSeed)) * 449
            // (a xor b) + ((a and b) shl 1) is again plain addition, so rightBase is scaled plus
            // 0x6bca53c4, wrapping on overflow.
            val rightBase = (scaled xor 0x6bca53c4) + ((0x6bca53c4 and scaled) shl 1)
            val invertedOther = otherSeed.inv()
            val mixedOther = invertedOther and 0xe6961d56.toInt() or (0xe6961d56.toInt() xor invertedOther)
            val fourthProduct = ((mixedOther and 0xd911a31c.toInt() or (mixedOther xor 0xd911a31c.toInt())).inv() or 0xc0100114.toInt()) * 449
            // applyAction runs before the comparison, so the action takes effect whatever the
            // comparison yields.
            applyAction(function, first, second)
            // Using the addition identities above, this compares left + thirdProduct with
            // rightBase + fourthProduct, each sum wrapping in 32 bits.
            if ((left xor thirdProduct) + ((thirdProduct and left) shl 1) > ((rightBase or fourthProduct) shl 1) - (fourthProduct xor rightBase)) {
                throw NullPointerException()
            }
            // Only sequence is updated here. nextSequence keeps whatever the last helper left.
            val step = nextSequence + 0x33
            sequence = step % 128
        }

        @JvmStatic
        @JvmName("checkListener")
        public fun checkListener(listener: SettingsListener): Boolean {
            // The cast fails if dispatch yields null or a non-Boolean, so callers see an exception
            // rather than a default.
            val args = arrayOf<Any?>(listener)
            val key = `ComponentRuntime$$ExternalSyntheticLambda3`.read()
            val salt = KeyCounter.nextKey()
            val mask = FeatureLayerOptions.KeySource.nextKey()
            return dispatch(zzkg.read(), key, args, 1447799065, mask, salt, -1447799015) as Boolean
        }

        @JvmStatic
        @JvmName("restoreSettings")
        public suspend fun restoreSettings(activity: PlinSettingsHostActivity): Any? =
            suspendCoroutineUninterceptedOrReturn { continuation ->
                val args = arrayOf<Any?>(activity, continuation)
                // suspendCoroutineUninterceptedOrReturn returns the block's value directly. If
                // dispatch returns the suspension marker, the coroutine stays suspended until the
                // continuation is resumed, and that resume skips the dispatcher because it is
                // uninterceptable.
                val key = KeyLedger.nextKey()
                val salt = `TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer()
                val mask = zzbn.write()
                dispatch(ActivityBuilder_BindAuthenticationChannelActivity.nextKey(), key, args, -1055197240, mask, salt, 1055197289)
            }

        @JvmStatic
        @JvmName("resetActivity")
        public fun resetActivity(activity: PlinSettingsHostActivity) {
            val args = arrayOf<Any?>(activity)
            // zzbn.write() is called separately for salt and for the first dispatch argument, so
            // each gets whatever its own call returns.
            val key = u0.write()
            val salt = zzbn.write()
            val mask = KeyCursor.nextKey()
            dispatch(zzbn.write(), key, args, -947784756, mask, salt, 947784769)
        }

        @JvmStatic
        @JvmName("creditCurrency")
        public fun creditCurrency(): CurrencyInfo {
            // No inputs: the argument array is empty and only the key values and constants vary
            // per call.
            val args = arrayOf<Any?>()
            val key = `TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer()
            val salt = RechargeValidationEntity.nextKey()
            val mask = KeyCursor.nextKey()
            // A null or differently typed dispatch result fails at this cast.
            return dispatch(zzkg.read(), key, args, 2088515787, mask, salt, -2088515766) as CurrencyInfo
        }

        @JvmStatic
        @JvmName("showOrientation")
        public fun showOrientation(activity: PlinSettingsHostActivity, orientation: SettingsOrientation): Unit {
            val args = arrayOf<Any?>(activity, orientation)
            // key and salt come from two separate zzkg.read() calls.
            val key = zzkg.read()
            val salt = zzkg.read()
            val mask = u0.write()
            // The Unit cast checks only that dispatch returned the Unit object.
            return dispatch(KeyRegister.nextKey(), key, args, 943150793, mask, salt, -943150727) as Unit
        }

        @JvmStatic
        @JvmName("handleMapAsync")
        public fun handleMapAsync(activity: PlinSettingsHostActivity, request: SettingsRequest): Unit {
            // Starting from nextSequence 0, step is 73 and sequence becomes 73. No branch depends
            // on it here.
            val step = nextSequence + 0x49
            sequence = step % 128
            val args = arrayOf<Any?>(activity, request)
            val key = KeyRegister.nextKey()
            val salt = FeatureLayerOptions.KeySource.nextKey()
            val mask = zzkg.read()
            val unit = dispatch(KeyHolder.KeyEntry.nextKey(), key, args, 1113464046, mask, salt, -1113463998) as Unit
            // With sequence 73 this is 166, so nextSequence becomes 38.
            val nextStep = sequence + 0x5d
            nextSequence = nextStep % 128
            return unit
        }

        @JvmStatic
        @JvmName("currentPermits")
        public fun currentPermits(): PermitState {
            // Makes no dispatch call. It wraps obtainPermits in counter steps: from nextSequence
            // 0, sequence becomes 15, then nextSequence becomes 74.
            val step = nextSequence + 0xf
            sequence = step % 128
            val permits = obtainPermits()
            val nextStep = sequence + 59
            nextSequence = nextStep % 128
            return permits
        }

        @JvmStatic
        @JvmName("writeAnchor")
        public fun writeAnchor(anchor: SettingsAnchor): Unit {
            // ActivityBuilder_BindAuthenticationChannelActivity.nextKey() is called twice, once
            // for mask and once as the first dispatch argument.
            val args = arrayOf<Any?>(anchor)
            val key = KeyCursor.nextKey()
            val salt = KeyGauge.nextKey()
            val mask = ActivityBuilder_BindAuthenticationChannelActivity.nextKey()
            return dispatch(ActivityBuilder_BindAuthenticationChannelActivity.nextKey(), key, args, -1298904580, mask, salt, 1298904623) as Unit
        }

        @JvmStatic
        @JvmName("saveSettings")
        public suspend fun saveSettings(activity: PlinSettingsHostActivity): Any? =
            suspendCoroutineUninterceptedOrReturn { continuation ->
                val args = arrayOf<Any?>(activity, continuation)
                // As in restoreSettings, the raw continuation travels in the argument array, and a
                // suspension marker from dispatch suspends the caller.
                val key = KeyRegister.nextKey()
                val salt = FeatureLayerOptions.KeySource.nextKey()
                val mask = zzbn.write()
                dispatch(ActivityBuilder_BindAuthenticationChannelActivity.nextKey(), key, args, 1800913346, mask, salt, -1800913285)
            }

        @JvmStatic
        @JvmName("readBehavior")
        public fun readBehavior(behavior: SettingsBehavior, score: SettingsScore) {
            // readBehavior, bindBehavior and unbindBehavior take the same behavior and score pair
            // but differ in key sources and constant pairs. All three discard the result.
            val args = arrayOf<Any?>(behavior, score)
            val key = `ComponentRuntime$$ExternalSyntheticLambda3`.read()
            val salt = KeyCursor.nextKey()
            val mask = KeyTally.nextKey()
            dispatch(RechargeValidationEntity.nextKey(), key, args, -1128170718, mask, salt, 1128170747)
        }

        @JvmStatic
        @JvmName("bindBehavior")
        public fun bindBehavior(behavior: SettingsBehavior, score: SettingsScore) {
            val args = arrayOf<Any?>(behavior, score)
            // key and salt both come from VoucherHostActivity.KeyProvider, one call each.
            val key = VoucherHostActivity.KeyProvider.nextKey()
            val salt = VoucherHostActivity.KeyProvider.nextKey()
            val mask = RechargeValidationEntity.nextKey()
            dispatch(KeyCounter.nextKey(), key, args, -1145696702, mask, salt, 1145696734)
        }

        @JvmStatic
        @JvmName("attachStore")
        public fun attachStore(activity: PlinSettingsHostActivity, store: SettingsStore) {
            // The activity and store go to dispatch together. Nothing here keeps a reference to
            // the store.
            val args = arrayOf<Any?>(activity, store)
            val key = KeyCounter.nextKey()
            val salt = KeyLedger.nextKey()
            val mask = RechargeValidationEntity.nextKey()
            dispatch(zzkg.read(), key, args, 870175061, mask, salt, -870175043)
        }

        @JvmStatic
        @JvmName("loadSettings")
        public suspend fun loadSettings(activity: PlinSettingsHostActivity): Any? =
            suspendCoroutineUninterceptedOrReturn { continuation ->
                val args = arrayOf<Any?>(activity, continuation)
                // The third suspend helper: same argument shape as restoreSettings and
                // saveSettings, with different key sources and constants.
                val key = `TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer()
                val salt = VoucherHostActivity.KeyProvider.nextKey()
                val mask = KeyRegister.nextKey()
                dispatch(u0.write(), key, args, 871351328, mask, salt, -871351253)
            }

        @JvmStatic
        @JvmName("getAccess")
        public fun getAccess(activity: PlinSettingsHostActivity): SettingsAccess {
            // Unlike runAction, this reads sequence and writes nextSequence. With sequence 1, step
            // is 50, even, so the first branch returns the cast result.
            val step = sequence + 49
            nextSequence = step % 128
            if (step % 2 == 0) {
                val args = arrayOf<Any?>(activity)
                val key = ActivityBuilder_BindAuthenticationChannelActivity.nextKey()
                val salt = zzkg.read()
                val mask = RechargeValidationEntity.nextKey()
                return dispatch(FeatureLayerOptions.KeySource.nextKey(), key, args, -176845829, mask, salt, 176845866) as SettingsAccess
            }
            // Reached on an odd step; the dispatch call matches the even branch.
            val args = arrayOf<Any?>(activity)
            val key = ActivityBuilder_BindAuthenticationChannelActivity.nextKey()
            val salt = zzkg.read()
            val mask = RechargeValidationEntity.nextKey()
            val access = dispatch(FeatureLayerOptions.KeySource.nextKey(), key, args, -176845829, mask, salt, 176845866) as SettingsAccess
            throw NullPointerException()
        }

        @JvmStatic
        @JvmName("applyWindowFlags")
        public fun applyWindowFlags(boolean: Boolean, window: Window): Unit {
            // The Boolean is boxed into the argument array together with the window.
            val args = arrayOf<Any?>(boolean, window)
            val key = KeyHolder.KeyEntry.nextKey()
            val salt = `TransportManager$$ExternalSyntheticLambda5`.IconCompatParcelizer()
            val mask = KeyLedger.nextKey()
            return dispatch(VoucherHostActivity.KeyProvider.nextKey(), key, args, -2063215962, mask, salt, 2063216021) as Unit
        }

        @JvmStatic
        @JvmName("unbindBehavior")
        public fun unbindBehavior(behavior: SettingsBehavior, score: SettingsScore) {
            val args = arrayOf<Any?>(behavior, score)
            val key = KeyCursor.nextKey()
            val salt = `ComponentRuntime$$ExternalSyntheticLambda3`.read()
            val mask = KeyGauge.nextKey()
            dispatch(KeyLedger.nextKey(), key, args, 1412269251, mask, salt, -1412269181)
        }

        @JvmStatic
        @JvmName("handleAnchor")
        public fun handleAnchor(anchor: SettingsAnchor): Unit {
            // mask and salt come from two separate zzbn.write() calls.
            val args = arrayOf<Any?>(anchor)
            val key = `ComponentRuntime$$ExternalSyntheticLambda3`.read()
            val salt = zzbn.write()
            val mask = zzbn.write()
            return dispatch(VoucherHostActivity.KeyProvider.nextKey(), key, args, 1906313452, mask, salt, -1906313385) as Unit
        }

        @JvmStatic
        @JvmName("weakRef")
        public fun weakRef(activity: PlinSettingsHostActivity): WeakReference<*> {
            val args = arrayOf<Any?>(activity)
            val key = FeatureLayerOptions.KeySource.nextKey()
            val salt = zzbn.write()
            val mask = KeyCounter.nextKey()
            // Because of the star projection and generic erasure, the cast checks only that the
            // result is a WeakReference, not what it refers to.
            return dispatch(KeyTally.nextKey(), key, args, 1330587910, mask, salt, -1330587875) as WeakReference<*>
        }
    }
}
