/*
 * Static helpers in the companion object forward calls either to instance methods of
 * SeeAllOffersActivity or to dispatch, and each one advances two shared counters, seqA and seqB,
 * along the way. Each helper reads one counter, adds a constant, stores the sum modulo 128 in the
 * other counter and branches on whether the sum is odd or even. Several branches end by throwing.
 * The dispatch-based helpers pack the activity and its argument into an array and pass it to
 * dispatch, together with key values and numbers read from the current application's resources,
 * audio service or configuration. Because the counters are static, which branch runs depends on
 * every earlier helper call.
 */
package pe.com.mivaria.blpm.android.client.foryou.seeall

import android.content.Context
import android.media.AudioManager
import com.google.android.gms.common.GooglePlayServicesRepairableException
import shared.AccessRequest
import shared.Anchor
import shared.CameraChange
import o.ClipMessage
import shared.ConnectionEvent
import o.CreditCardConfirmationEntity
import shared.CurrencyKeys
import shared.DisposerKeys
import shared.EncoderKeys
import o.FragmentBuilder_BindPaymentConfirmationFragment
import o.IndexSource
import shared.LongClickEvent
import o.MapsApiSettings
import shared.NativeReportKeys
import shared.PresenceKeys
import shared.PrevNodeKeys
import shared.QualifiedKeys
import shared.SeeAllOffersBinding
import o.StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.PendingPaymentHostActivity.PaymentKeys
import pe.com.mivaria.blpm.android.data.entity.goal.create.DocumentEntity

/**
 * The helpers below call these methods on the activity they are given: saveEntity,
 * applyMapsSettings, read, onCameraChange, handleConnection, registerCameraListener and
 * bindAnchor.
 */
class SeeAllOffersActivity : BaseBindingActivity<SeeAllOffersBinding>() {

    /**
     * Everything here is static, so every instance of the activity shares the two counters.
     */
    companion object {
        // Counters updated by every static helper before and after it forwards its call.
        private var seqA = 1
        /**
         * Each write stores a non-negative sum modulo 128, so once updated both counters stay in
         * 0..127. The starting values 1 and 0 decide which branch the first call takes.
         */
        private var seqB = 0

        /**
         * Slot 0 of the array must hold the activity and slot 1 a CreditCardConfirmationEntity. A
         * short array or a wrong type fails here, before any counter changes.
         */
        private fun dispatchSaveEntity(os: Array<Any?>): Any? {
            val instance = os[0] as SeeAllOffersActivity
            val p1 = os[1] as CreditCardConfirmationEntity
            val parity = 2 % 2
            val cur = seqB
            // (cur xor 0x51) + ((cur and 0x51) shl 1) equals cur + 0x51 (81), because xor gives
            // the sum without carries and the shifted and gives the carries. From the initial seqB
            // of 0 this is 81, so seqA becomes 81 and odd is 1.
            val next = (cur xor 0x51) + ((cur and 0x51) shl 1)
            seqA = next % 128
            val odd = next % 2
            instance.saveEntity(p1)
            // saveEntity has already run when this check is made, so the entity is saved on both
            // paths. Only odd sums go on to the second counter update.
            if (odd == 0) {
                (null as Any).hashCode()
                throw NullPointerException()
            }
            val cur2 = seqA
            // seqB becomes (seqA + 21) mod 128. Continuing the example, 81 + 21 = 102.
            val next2 = cur2 + 21
            seqB = next2 % 128
            val parity2 = next2 % 2
            return null
        }

        /**
         * Forwards to applyMapsSettings and then, when seqB + 23 is even, raises
         * ArithmeticException from the integer division by zero. With seqB 0 the sum is 23, which
         * is odd, so the call returns normally.
         */
        fun forwardMapsSettings(instance: SeeAllOffersActivity, p1: MapsApiSettings) {
            val parity = 2 % 2
            val cur = seqB
            val next = cur + 23
            seqA = next % 128
            val odd = next % 2
            instance.applyMapsSettings(p1)
            if (odd == 0) {
                val z = 14 / 0
            }
        }

        /**
         * Suspending helper that returns whatever instance.read() produces. seqA is set from seqB
         * both before and after the read.
         */
        suspend fun loadOffers(instance: SeeAllOffersActivity): Any? {
            val parity = 2 % 2
            val cur2 = seqB
            val next2 = (cur2 xor 0x1b) + ((cur2 and 0x1b) shl 1)
            seqA = next2 % 128
            val odd = next2 % 2
            val result = instance.read()
            val cur3 = seqB
            val next3 = cur3 + 81
            seqA = next3 % 128
            // The result reaches the caller only when seqB + 81 is odd. An even sum throws
            // ArithmeticException and the value from read is dropped.
            if (next3 % 2 == 0) {
                val z = 25 / 0
            }
            return result
        }

        /**
         * ((cur or 0x4d) shl 1) - (cur xor 0x4d) equals cur + 0x4d (77), because or is xor plus
         * and. From seqA 1 the sum is 78, stored in seqB. That sum is even, so this call returns.
         * Here an odd sum is the one that throws.
         */
        fun forwardCameraChange(instance: SeeAllOffersActivity, p1: CameraChange) {
            val parity = 2 % 2
            val cur = seqA
            val next = ((cur or 0x4d) shl 1) - (cur xor 0x4d)
            seqB = next % 128
            val odd = next % 2
            instance.onCameraChange(p1)
            if (odd != 0) {
                (null as Any).hashCode()
                throw NullPointerException()
            }
        }

        /**
         * Whichever branch runs, dispatch receives the application's display density and the
         * activity in a one-slot array. The branches differ only in that the odd one throws
         * afterwards.
         */
        fun showDisplayInfo(instance: SeeAllOffersActivity) {
            try {
                val parity = 2 % 2
                val cur2 = seqA
                // (cur and 0x6f) + (cur or 0x6f) equals cur + 0x6f (111). From seqA 1 this gives
                // 112, which is even, so the first branch runs.
                val next2 = (cur2 and 0x6f) + (cur2 or 0x6f)
                seqB = next2 % 128
                if (next2 % 2 == 0) {
                    val snapshot2 = arrayOf<Any?>(instance)
                    val fragmentKey = FragmentBuilder_BindPaymentConfirmationFragment.currentKey()
                    val presenceKey = PresenceKeys.currentKey()
                    // currentApplication is a static method of android.app.ActivityThread, so
                    // invoke takes null as its receiver. It yields the process's Application,
                    // which is used as a Context.
                    val threadClass: Class<*> = Class.forName("android.app.ActivityThread")
                    val current = threadClass.getMethod("currentApplication")
                    val ctx = current.invoke(null) as Context
                    val resources = ctx.resources
                    val metrics = resources.displayMetrics
                    // Arguments go to dispatch in a fixed order, with the object array in the
                    // sixth position. Every dispatch call in this class follows that layout.
                    dispatch(metrics.densityDpi, 1897028946, CurrencyKeys.currentKey(),
                        -1897028919, fragmentKey, snapshot2, presenceKey)
                } else {
                    val snapshot = arrayOf<Any?>(instance)
                    val fragmentKey = FragmentBuilder_BindPaymentConfirmationFragment.currentKey()
                    val presenceKey = PresenceKeys.currentKey()
                    val threadClass: Class<*> = Class.forName("android.app.ActivityThread")
                    val current = threadClass.getMethod("currentApplication")
                    val ctx = current.invoke(null) as Context
                    val resources = ctx.resources
                    val metrics = resources.displayMetrics
                    dispatch(metrics.densityDpi, 1897028946, CurrencyKeys.currentKey(),
                        -1897028919, fragmentKey, snapshot, presenceKey)
                    (null as Any).hashCode()
                    throw NullPointerException()
                }
            } catch (t: Throwable) {
                // Any throwable, including reflection failures and the exception from the odd
                // branch, is handed to rethrow, and whatever it returns is thrown.
                throw rethrow<RuntimeException>(t)
            }
        }

        /**
         * Gathers two CurrencyKeys keys, a NativeReportKeys value and an EncoderKeys value, then
         * passes them and the activity to dispatch. Both branches make the same dispatch call.
         */
        fun refresh(instance: SeeAllOffersActivity) {
            val parity = 2 % 2
            val cur2 = seqA
            // seqB becomes (seqA + 103) mod 128. Starting from seqA 1, the sum 104 is even, so the
            // else branch runs.
            val next2 = cur2 + 103
            seqB = next2 % 128
            val odd = next2 % 2
            val snapshot = arrayOf<Any?>(instance)
            val currencyKey = CurrencyKeys.currentKey()
            val currencyKey2 = CurrencyKeys.currentKey()
            val reportKey = NativeReportKeys.read()
            val encoderKey = EncoderKeys.read()
            // The odd branch throws right after dispatch returns. No further counter update
            // happens on that path.
            if (odd != 0) {
                dispatch(reportKey, 1583739997, encoderKey, -1583739969,
                    currencyKey, snapshot, currencyKey2)
                (null as Any).hashCode()
                throw NullPointerException()
            } else {
                dispatch(reportKey, 1583739997, encoderKey, -1583739969,
                    currencyKey, snapshot, currencyKey2)
                val cur3 = seqB
                // This works out to seqB + 15. With seqB 104 the sum 119 is odd, so seqA becomes
                // 119 and the method returns.
                val next3 = (cur3 xor 0xf) + ((cur3 and 0xf) shl 1)
                seqA = next3 % 128
                if (next3 % 2 == 0) {
                    (null as Any).hashCode()
                    throw NullPointerException()
                }
            }
        }

        /**
         * Calls read with the listener, without any activity instance, and returns its Boolean
         * unchanged. No branch here throws on its own.
         */
        fun checkListener(p1: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener): Boolean {
            val parity = 2 % 2
            val cur2 = seqA
            // seqB becomes seqA + 1, then seqA becomes that value + 113, both mod 128. For
            // example, seqA 1 gives seqB 2 and then seqA 115.
            val next2 = cur2 + 1
            seqB = next2 % 128
            val odd = next2 % 2
            val result = read(p1)
            val cur3 = seqB
            val next3 = cur3 + 113
            seqA = next3 % 128
            val rest = next3 % 2
            return result
        }

        /**
         * Passes the activity and the focusDisplayChanged flag to dispatch, together with the
         * maximum volume of stream 3, which AudioManager defines as STREAM_MUSIC.
         */
        fun applyWithVolume(instance: SeeAllOffersActivity, focusDisplayChanged: Boolean) {
            try {
                val parity = 2 % 2
                val cur = seqB
                // seqA becomes seqB + 0x5d (93). With seqB 0 the sum 93 is odd, so the first
                // branch runs. The else branch always throws after its dispatch.
                val next = (cur and 0x5d) + (cur or 0x5d)
                seqA = next % 128
                if (next % 2 != 0) {
                    val snapshot = arrayOf<Any?>(instance, focusDisplayChanged)
                    val key = DisposerKeys.Default.currentKey()
                    val threadClass: Class<*> = Class.forName("android.app.ActivityThread")
                    val current = threadClass.getMethod("currentApplication")
                    val currentApp = current.invoke(null) as Context
                    val audio = currentApp.getSystemService("audio") as AudioManager
                    val maxVol = audio.getStreamMaxVolume(3)
                    val reportKey = NativeReportKeys.read()
                    val ctx = current.invoke(null) as Context
                    val appContext = ctx.applicationContext
                    val reslver = appContext.resources
                    val result = reslver.getString(R.string.exception_biometric_does_not_comply_auth_fields_required)
                    // Takes the characters at indexes 35 and 36 of a string resource and uses the
                    // code point of the second, minus a constant, as a dispatch argument. A string
                    // shorter than 37 characters makes substring throw
                    // StringIndexOutOfBoundsException, which reaches the catch below.
                    val sub = result.substring(35, 37)
                    val field = sub.codePointAt(1)
                    val f = field - 907919963
                    val keymask = -795810487
                    dispatch(reportKey, keymask, f,
                        795810511, key, snapshot, maxVol)
                    val cur2 = seqA
                    // seqB becomes seqA + 0x7d (125). Continuing with seqA 93, the sum 218 is
                    // even, so the method returns and seqB becomes 90. An odd sum throws instead.
                    val next2 = (cur2 xor 0x7d) + ((cur2 and 0x7d) shl 1)
                    seqB = next2 % 128
                    if (next2 % 2 != 0) {
                        throw NullPointerException()
                    }
                } else {
                    val snapshot = arrayOf<Any?>(instance, focusDisplayChanged)
                    val key = DisposerKeys.Default.currentKey()
                    val threadClass: Class<*> = Class.forName("android.app.ActivityThread")
                    val current = threadClass.getMethod("currentApplication")
                    val currentApp = current.invoke(null) as Context
                    val audio = currentApp.getSystemService("audio") as AudioManager
                    val maxVol = audio.getStreamMaxVolume(3)
                    val reportKey = NativeReportKeys.read()
                    val ctx = current.invoke(null) as Context
                    val appContext = ctx.applicationContext
                    val reslver = appContext.resources
                    val result = reslver.getString(R.string.exception_biometric_does_not_comply_auth_fields_required)
                    val sub = result.substring(35, 37)
                    val field = sub.codePointAt(1)
                    val f = field - 907919963
                    val keymask = -795810487
                    dispatch(reportKey, keymask, f,
                        795810511, key, snapshot, maxVol)
                    throw NullPointerException()
                }
            } catch (t: Throwable) {
                throw rethrow<RuntimeException>(t)
            }
        }

        /**
         * Passes to dispatch the touchscreen type, the mobile network code and the current and
         * maximum volume of stream 3, together with the activity.
         */
        fun showVolume(instance: SeeAllOffersActivity) {
            try {
                val parity = 2 % 2
                val cur2 = seqB
                // seqA becomes seqB + 0x71 (113). An even sum throws after dispatch. An odd one,
                // such as 113 from seqB 0, reaches the else branch, which then sets seqA to seqB +
                // 0x15 (21).
                val next2 = (cur2 xor 0x71) + ((cur2 and 0x71) shl 1)
                seqA = next2 % 128
                val odd = next2 % 2
                val snapshot = arrayOf<Any?>(instance)
                // The class lookup happens before the branch, so a ClassNotFoundException escapes
                // both paths and reaches the catch.
                val threadClass: Class<*> = Class.forName("android.app.ActivityThread")
                if (odd == 0) {
                    val current = threadClass.getMethod("currentApplication")
                    val currentApp = current.invoke(null) as Context
                    val audio = currentApp.getSystemService("audio") as AudioManager
                    val curVol = audio.getStreamVolume(3)
                    val currentApp2 = current.invoke(null) as Context
                    val audio2 = currentApp2.getSystemService("audio") as AudioManager
                    val maxVol = audio2.getStreamMaxVolume(3)
                    val ctx = current.invoke(null) as Context
                    val config = ctx.resources.configuration
                    val touchScreen = config.touchscreen
                    val ctx2 = current.invoke(null) as Context
                    val config2 = ctx2.resources.configuration
                    // Configuration.mnc is the mobile network code, which is 0 when undefined.
                    val mnc = config2.mnc
                    dispatch(touchScreen, 1487887938, mnc, -1487887900, curVol, snapshot, maxVol)
                    throw NullPointerException()
                } else {
                    val current = threadClass.getMethod("currentApplication")
                    val currentApp = current.invoke(null) as Context
                    val audio = currentApp.getSystemService("audio") as AudioManager
                    val curVol = audio.getStreamVolume(3)
                    val currentApp2 = current.invoke(null) as Context
                    val audio2 = currentApp2.getSystemService("audio") as AudioManager
                    val maxVol = audio2.getStreamMaxVolume(3)
                    val ctx = current.invoke(null) as Context
                    val config = ctx.resources.configuration
                    val touchScreen = config.touchscreen
                    val ctx2 = current.invoke(null) as Context
                    val config2 = ctx2.resources.configuration
                    val mnc = config2.mnc
                    dispatch(touchScreen, 1487887938, mnc, -1487887900, curVol, snapshot, maxVol)
                    val cur3 = seqB
                    val next3 = (cur3 and 0x15) + (cur3 or 0x15)
                    seqA = next3 % 128
                    val rest = next3 % 2
                }
            } catch (t: Throwable) {
                throw rethrow<RuntimeException>(t)
            }
        }

        /**
         * Forwards a ConnectionEvent to handleConnection. No branch here throws. Both updates read
         * seqA and write seqB, so seqB ends as (seqA + 61) mod 128.
         */
        private fun dispatchConnection(os: Array<Any?>): Any? {
            val instance = os[0] as SeeAllOffersActivity
            val p1 = os[1] as ConnectionEvent
            val parity = 2 % 2
            val cur = seqA
            val next = cur + 67
            seqB = next % 128
            val odd = next % 2
            instance.handleConnection(p1)
            val cur2 = seqA
            val next2 = (cur2 xor 0x3d) + ((cur2 and 0x3d) shl 1)
            seqB = next2 % 128
            val rest = next2 % 2
            return null
        }

        private fun dispatchClip(os: Array<Any?>): Any? {
            try {
                // Both casts accept null, so a null activity or a null ClipMessage reaches
                // dispatch inside the array instead of failing here.
                val instance = os[0] as SeeAllOffersActivity?
                val p1 = os[1] as ClipMessage?
                val parity = 2 % 2
                val cur = seqA
                // seqB becomes seqA + 0x1f (31). Even sums dispatch and return null; odd sums
                // dispatch and then throw. From seqA 1 the sum 32 is even.
                val next = (cur and 0x1f) + (cur or 0x1f)
                seqB = next % 128
                if (next % 2 == 0) {
                    val snapshot2 = arrayOf<Any?>(instance, p1)
                    val documentKey = DocumentEntity.currentKey()
                    val threadClass: Class<*> = Class.forName("android.app.ActivityThread")
                    val current = threadClass.getMethod("currentApplication")
                    val ctx = current.invoke(null) as Context
                    val touchScreen = ctx.resources.configuration.touchscreen
                    val paymentKey = PaymentKeys.write()
                    val ctx2 = current.invoke(null) as Context
                    // Uses the code point at index 21 of another string resource, minus a
                    // constant, as a dispatch argument. A string shorter than 23 characters throws
                    // from substring.
                    val codePoint = ctx2.applicationContext.resources
                        .getString(R.string.exception_biometric_does_not_comply_with_the_requirements)
                        .substring(21, 23).codePointAt(0)
                    dispatch(paymentKey, -607429963, codePoint - 2051820615,
                        607429964, documentKey, snapshot2, touchScreen)
                    return null
                } else {
                    val snapshot = arrayOf<Any?>(instance, p1)
                    val documentKey = DocumentEntity.currentKey()
                    val threadClass: Class<*> = Class.forName("android.app.ActivityThread")
                    val current = threadClass.getMethod("currentApplication")
                    val ctx = current.invoke(null) as Context
                    val touchScreen = ctx.resources.configuration.touchscreen
                    val paymentKey = PaymentKeys.write()
                    val ctx2 = current.invoke(null) as Context
                    val codePoint = ctx2.applicationContext.resources
                        .getString(R.string.exception_biometric_does_not_comply_with_the_requirements)
                        .substring(21, 23).codePointAt(0)
                    dispatch(paymentKey, -607429963, codePoint - 2051820615,
                        607429964, documentKey, snapshot, touchScreen)
                    (null as Any).hashCode()
                    throw NullPointerException()
                }
            } catch (t: Throwable) {
                throw rethrow<RuntimeException>(t)
            }
        }

        /**
         * Registers the listener on the activity, then sets seqA to seqB + 0x39 (57) and raises
         * ArithmeticException when that sum is even. With seqB 0 the sum 57 is odd, so the call
         * returns null.
         */
        private fun dispatchCameraListener(os: Array<Any?>): Any? {
            val instance = os[0] as SeeAllOffersActivity
            val p1 = os[1] as StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
            val parity = 2 % 2
            val cur = seqB
            val next = cur + 69
            seqA = next % 128
            val odd = next % 2
            instance.registerCameraListener(p1)
            val cur2 = seqB
            val next2 = (cur2 and 0x39) + (cur2 or 0x39)
            seqA = next2 % 128
            if (next2 % 2 == 0) {
                val z = 52 / 0
            }
            return null
        }

        /**
         * bindAnchor always runs before either check. With seqB 0, seqA becomes 13, which is odd,
         * so the first check passes. Then 13 + 61 = 74 is even, so seqB becomes 74 and the call
         * returns null.
         */
        private fun dispatchBindAnchor(os: Array<Any?>): Any? {
            val instance = os[0] as SeeAllOffersActivity
            val p1 = os[1] as Anchor
            val parity = 2 % 2
            val cur = seqB
            val next = cur + 13
            seqA = next % 128
            val odd = next % 2
            instance.bindAnchor(p1)
            if (odd == 0) {
                (null as Any).hashCode()
                throw NullPointerException()
            }
            val cur2 = seqA
            val next2 = (cur2 and 0x3d) + (cur2 or 0x3d)
            seqB = next2 % 128
            if (next2 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * seqA becomes seqB + 0x4d (77), and an even sum throws after read has run. For example,
         * seqB 1 gives 78, which throws.
         */
        private fun dispatchRead(os: Array<Any?>): Any? {
            val instance = os[0] as SeeAllOffersActivity
            val p1 = os[1] as AccessRequest
            val parity = 2 % 2
            val cur = seqB
            val next = ((cur or 0x4d) shl 1) - (cur xor 0x4d)
            seqA = next % 128
            val odd = next % 2
            instance.read(p1)
            if (odd == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Passes to dispatch the navigation type, the audio mode and the target SDK version plus a
         * constant, together with the activity.
         */
        private fun dispatchDisplayMetrics(os: Array<Any?>): Any? {
            try {
                val snapshot2 = arrayOf<Any?>(os[0] as SeeAllOffersActivity?)
                val parity = 2 % 2
                val cur = seqA
                val next = cur + 87
                // seqB becomes seqA + 87. From seqA 1 this gives 88.
                seqB = next % 128
                val odd = next % 2
                val threadClass: Class<*> = Class.forName("android.app.ActivityThread")
                val current = threadClass.getMethod("currentApplication")
                val ctx = current.invoke(null) as Context
                val appContext = ctx.applicationContext
                val info = appContext.applicationInfo
                val sdkVersion = info.targetSdkVersion
                val sdkKey = sdkVersion + 1676470443
                val ctx2 = current.invoke(null) as Context
                val audio = ctx2.getSystemService("audio") as AudioManager
                val mode = audio.mode
                val ctx3 = current.invoke(null) as Context
                val res = ctx3.resources
                val nav = res.configuration.navigation
                val presenceKey = PresenceKeys.currentKey()
                dispatch(nav, 1467701821, presenceKey, -1467701767, sdkKey, snapshot2, mode)
                val cur2 = seqB
                // seqA becomes seqB + 0x49 (73), and an even sum throws after dispatch. With seqB
                // 88 the sum 161 is odd, so seqA becomes 33 and the call returns null.
                val next2 = (cur2 xor 0x49) + ((cur2 and 0x49) shl 1)
                seqA = next2 % 128
                if (next2 % 2 == 0) {
                    throw NullPointerException()
                }
                return null
            } catch (t: Throwable) {
                throw rethrow<RuntimeException>(t)
            }
        }

        private fun dispatchLongClick(os: Array<Any?>): Any? {
            try {
                val snapshot = arrayOf<Any?>(os[0] as SeeAllOffersActivity?, os[1] as LongClickEvent?)
                val parity = 2 % 2
                val cur = seqB + 111
                seqA = cur % 128
                val odd = cur % 2
                val indexKey = IndexSource.currentKey()
                val threadClass = Class.forName("android.app.ActivityThread")
                val current = threadClass.getMethod("currentApplication")
                val ctx = current.invoke(null) as Context
                val applicationContext1 = ctx.applicationContext
                val resources1 = applicationContext1.resources
                val exception =
                    resources1.getString(R.string.exception_biometric_does_not_comply_with_the_requirements)
                val substring1 = exception.substring(21, 23)
                val length1 = substring1.length
                // When substring succeeds its result always has length 2, so length2 is a fixed
                // value: 2 minus the constant. A resource string shorter than 23 characters throws
                // instead.
                val length2 = length1 - 1586988629
                dispatch(
                    QualifiedKeys.write(),
                    134716201,
                    EncoderKeys.read(),
                    -134716154,
                    indexKey,
                    snapshot,
                    length2
                )
                // seqB has not changed since the first update, so both writes to seqA come from
                // seqB. An even seqB + 109 raises ArithmeticException.
                val cur2 = seqB + 109
                seqA = cur2 % 128
                if (cur2 % 2 == 0) {
                    val z = 41 / 0
                }
                return null
            } catch (t: Throwable) {
                throw rethrow<RuntimeException>(t)
            }
        }

        private fun dispatchRepairableError(os: Array<Any?>): Any? {
            try {
                val snapshot = arrayOf<Any?>(
                    os[0] as SeeAllOffersActivity?,
                    os[1] as GooglePlayServicesRepairableException?
                )
                val parity = 2 % 2
                val cur = seqB
                val next = (cur xor 0x21) + ((cur and 0x21) shl 1)
                seqA = next % 128
                val odd = next % 2
                val threadClass = Class.forName("android.app.ActivityThread")
                val current = threadClass.getMethod("currentApplication")
                val ctx = current.invoke(null) as Context
                val message = ctx.applicationContext.resources
                    .getString(R.string.exception_illegal_argument_for_biometric)
                // substring(8, 9) always has length 1 when it succeeds, so lengthKey is one more
                // than the constant. A message shorter than 9 characters throws here.
                val lengthKey = message.substring(8, 9).length + 364090006
                // DisposerKeys.Default.currentKey is read twice: once for the last dispatch
                // argument and once for the third.
                val disposerKey = DisposerKeys.Default.currentKey()
                dispatch(PrevNodeKeys.read(), 1574261801,
                    DisposerKeys.Default.currentKey(),
                    -1574261767, lengthKey, snapshot, disposerKey)
                // seqA becomes (seqB + 99) mod 128. No branch here throws, so the call returns
                // null whenever dispatch and the lookups succeed.
                val next2 = seqB + 99
                seqA = next2 % 128
                val rest = next2 % 2
                return null
            } catch (t: Throwable) {
                throw rethrow<RuntimeException>(t)
            }
        }
    }
}
