/*
 * Provides static entry points into ScotiaPayQrActivity that either call one of the activity's own
 * members (write, handleClipMessage, setupListeners, setupScreen, the detachedListener field) or
 * hand an argument array to dispatch. The dispatch calls also pass numbers read from the running
 * application's resources, display metrics, configuration and audio service. The private FromArgs
 * methods unpack an Array<Any?> by position: element 0 is the activity and element 1, where used,
 * is the value to pass on. A wrong element type therefore fails with ClassCastException. Every
 * method except setupScreenFromArgs updates the shared counters resultReceiverWrapperIndex and
 * tokenIndex by adding a constant modulo 128, and many then throw depending on the parity of the
 * new value, so whether a call completes depends on the calls made before it.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.shared.qr

import android.content.Context
import android.media.AudioManager
import com.google.android.gms.common.internal.zao
import com.google.android.gms.internal.gtm.zzcr
import com.google.android.gms.internal.mlkit_vision_common.zziq
import com.google.android.gms.measurement.internal.zziv
import com.google.android.material.tabs.TabLayout
import com.mivaria.enhancements.handling.InstanceReceiver
import common.AccessState
import o.ClipMessage
import common.ContextAvailableState
import o.CrashlyticsWorker
import common.DetachedListener
import common.DetectedItems
import common.QrOption
import common.QueueItemState
import common.ScotiaPayQrBinding
import common.UndispatchedState
import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * Activity bound through BaseBindingActivity to ScotiaPayQrBinding; the companion below is the
 * only way the shown code reaches its members.
 */
class ScotiaPayQrActivity : BaseBindingActivity<ScotiaPayQrBinding>() {

    /**
     * Built once per activity from a zero byte; detachedListenerFromArgs returns this same
     * instance rather than building a new one.
     */
    private val detachedListener = DetachedListener(0.toByte())
    private val instanceReceiver: InstanceReceiver

    companion object {

        // Counters that only steer the opaque branches below
        private var resultReceiverWrapperIndex = 1
        /**
         * Starts at 0 while resultReceiverWrapperIndex starts at 1; every update reduces modulo
         * 128, so both stay within 0..127.
         */
        private var tokenIndex = 0

        // Argument-array entry points; calls are routed through dispatch()
        private fun readStateFromArgs(os: Array<Any?>): Any? {
            // Nullable cast, so a null first element is passed on to dispatch instead of failing
            // here.
            val os1 = arrayOf<Any?>(os[0] as ScotiaPayQrActivity?)
            val i = 2 % 2
            // With tokenIndex at 0 this stores 115 in resultReceiverWrapperIndex.
            val i1 = tokenIndex + 115
            resultReceiverWrapperIndex = i1 % 128
            val i2 = i1 % 2
            // The Context comes from android.app.ActivityThread.currentApplication via reflection,
            // not from the activity argument; the value is the code point of the string resource's
            // first character minus a constant, so it follows the localized text, and an empty
            // string would make substring(0, 1) throw.
            val i3 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.canvascore_button_hint).substring(0, 1)
                    .codePointAt(0) - 695384420
            val i4 = zziv.IconCompatParcelizer()
            val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.mcc
            // Device-dependent inputs (mcc, screenLayout) go along with the activity; the result
            // is cast to UndispatchedState?, so a non-null result of another type raises
            // ClassCastException.
            val kt = dispatch(-1504251394, os1, i3,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.screenLayout, 1504251425, mcc, i4) as UndispatchedState?
            val i5 = tokenIndex
            // (a xor b) + ((a and b) shl 1) equals a + b, giving tokenIndex + 55: tokenIndex 0
            // gives 55, odd, and the result is returned, while an odd tokenIndex gives an even sum
            // and the throw comes after dispatch has run.
            val i6 = (i5 xor 0x37) + ((i5 and 0x37) shl 1)
            resultReceiverWrapperIndex = i6 % 128
            if (i6 % 2 == 0) {
                throw NullPointerException()
            }
            return kt
        }

        @JvmStatic
        fun writeEnabled(
                activity: ScotiaPayQrActivity,
                enabled: QrOption) {
            val i = 2 % 2
            val i1 = tokenIndex
            // ((a or b) shl 1) - (a xor b) equals a + b: tokenIndex 0 gives 51, odd, and the call
            // returns normally; tokenIndex 1 gives 52, and the NullPointerException is raised
            // after write has already taken effect.
            val i2 = ((i1 or 0x33) shl 1) - (i1 xor 0x33)
            resultReceiverWrapperIndex = i2 % 128
            val i3 = i2 % 2
            activity.write(enabled)
            if (i3 == 0) {
                throw NullPointerException()
            }
        }

        @Suppress("UNCHECKED_CAST")
        private fun writeContinuationFromArgs(os: Array<Any?>): Any? {
            val activity = os[0] as ScotiaPayQrActivity
            val continuation = os[1] as Continuation<Unit>
            val i = 2 % 2
            val i1 = resultReceiverWrapperIndex
            // (a and b) + (a or b) equals a + b: starting from resultReceiverWrapperIndex 1,
            // tokenIndex becomes 30 and then resultReceiverWrapperIndex becomes 30 + 33 = 63.
            val i2 = (i1 and 0x1d) + (i1 or 0x1d)
            tokenIndex = i2 % 128
            val i3 = i2 % 2
            // The unchecked Continuation<Unit> cast does not check the type argument; whatever
            // write returns is passed back unchanged, with no parity check on this route.
            val o1 = activity.write(continuation)
            val i4 = tokenIndex
            val i5 = (i4 and 0x21) + (i4 or 0x21)
            resultReceiverWrapperIndex = i5 % 128
            val i6 = i5 % 2
            return o1
        }

        private fun writeItemsFromArgs(os: Array<Any?>): Any? {
            val activity = os[0] as ScotiaPayQrActivity
            val items = os[1] as DetectedItems
            val i = 2 % 2
            val i1 = tokenIndex
            val i2 = (i1 and 0x49) + (i1 or 0x49)
            resultReceiverWrapperIndex = i2 % 128
            val i3 = i2 % 2
            // The write result is dropped, and this route returns null in every case.
            activity.write(items)
            val i4 = tokenIndex
            // Both updates set resultReceiverWrapperIndex from tokenIndex, so this one (tokenIndex
            // + 21) replaces the earlier tokenIndex + 73.
            val i5 = ((i4 or 0x15) shl 1) - (i4 xor 0x15)
            resultReceiverWrapperIndex = i5 % 128
            val i6 = i5 % 2
            return null
        }

        private fun clipMessageFromArgs(os: Array<Any?>): Any? {
            val activity = os[0] as ScotiaPayQrActivity
            val clipMessage = os[1] as ClipMessage
            val i = 2 % 2
            val i1 = resultReceiverWrapperIndex
            // tokenIndex becomes resultReceiverWrapperIndex + 43: from 1 that is 44, even, so no
            // throw; when odd, handleClipMessage has already run before the exception.
            val i2 = ((i1 or 0x2b) shl 1) - (i1 xor 0x2b)
            tokenIndex = i2 % 128
            val i3 = i2 % 2
            activity.handleClipMessage(clipMessage)
            if (i3 != 0) {
                throw NullPointerException()
            }
            // From a starting 1, tokenIndex ends as 1 + 105 = 106.
            val i4 = resultReceiverWrapperIndex + 105
            tokenIndex = i4 % 128
            val i5 = i4 % 2
            return null
        }

        @JvmStatic
        fun showScreenInfo(activity: ScotiaPayQrActivity) {
            val i = 2 % 2
            val i1 = resultReceiverWrapperIndex + 3
            tokenIndex = i1 % 128
            val i2 = i1 % 2
            val os = arrayOf<Any?>(activity)
            // Inputs come from navigationHidden and from the maximum volume of stream 3
            // (AudioManager.STREAM_MUSIC) on the "audio" service.
            val navigationHidden = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigationHidden
            val write1 = zziq.write()
            val read1 = zzcr.read()
            dispatch(-1856063305, os, navigationHidden,
                    ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamMaxVolume(3), 1856063334, read1, write1)
            val i3 = resultReceiverWrapperIndex
            // tokenIndex = resultReceiverWrapperIndex + 103: from 1 that is 104, even, so the
            // method returns; an odd sum throws after dispatch has run.
            val i4 = ((i3 or 0x67) shl 1) - (i3 xor 0x67)
            tokenIndex = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
        }

        private fun accessFromArgs(os: Array<Any?>): Any? {
            val activity = os[0] as ScotiaPayQrActivity?
            val access = os[1] as AccessState?
            val i = 2 % 2
            // resultReceiverWrapperIndex = tokenIndex + 73 picks a branch, but both branches make
            // the same dispatch call with the same arguments and differ only at the end:
            // tokenIndex 0 gives 73, odd, which returns null, while tokenIndex 1 gives 74 and
            // leads to the throw.
            val i1 = tokenIndex + 73
            resultReceiverWrapperIndex = i1 % 128
            if (i1 % 2 != 0) {
                val os1 = arrayOf<Any?>(activity, access)
                val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.mcc
                val screenWidthDp = (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenWidthDp
                val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.displayMetrics.widthPixels
                dispatch(-1530192120, os1, mcc,
                        CrashlyticsWorker.stateValue(), 1530192128, widthPixels, screenWidthDp)
                return null
            }
            val os1 = arrayOf<Any?>(activity, access)
            val mcc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.mcc
            val screenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.screenWidthDp
            val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.widthPixels
            dispatch(-1530192120, os1, mcc,
                    CrashlyticsWorker.stateValue(), 1530192128, widthPixels, screenWidthDp)
            // Reached only on the even case, after dispatch has taken effect.
            throw NullPointerException()
        }

        private fun writeFlagFromArgs(os: Array<Any?>): Any? {
            val activity = os[0] as ScotiaPayQrActivity
            val booleanValue = os[1] as Boolean
            val i = 2 % 2
            val i1 = tokenIndex
            val i2 = ((i1 or 0x61) shl 1) - (i1 xor 0x61)
            resultReceiverWrapperIndex = i2 % 128
            val i3 = i2 % 2
            // Calls the two-argument write with the activity and the flag, rather than an instance
            // method, and returns its result.
            val o1 = write(activity, booleanValue)
            val i4 = resultReceiverWrapperIndex
            // tokenIndex = resultReceiverWrapperIndex + 27: from tokenIndex 0 the chain gives 97
            // and then 124, even; an odd sum divides by zero, raising ArithmeticException after
            // write has run.
            val i5 = (i4 xor 0x1b) + ((i4 and 0x1b) shl 1)
            tokenIndex = i5 % 128
            if (i5 % 2 != 0) {
                val i6 = 44 / 0
            }
            return o1
        }

        private fun setupListenersFromArgs(os: Array<Any?>): Any? {
            val activity = os[0] as ScotiaPayQrActivity
            val i = 2 % 2
            // resultReceiverWrapperIndex is not changed in between, so the later tokenIndex value
            // (+87) replaces this one (+121).
            val i1 = resultReceiverWrapperIndex + 121
            tokenIndex = i1 % 128
            val i2 = i1 % 2
            activity.setupListeners()
            val i3 = resultReceiverWrapperIndex
            val i4 = (i3 and 0x57) + (i3 or 0x57)
            tokenIndex = i4 % 128
            val i5 = i4 % 2
            return null
        }

        private fun continuationFromArgs(os: Array<Any?>): Any? {
            val os1 = arrayOf<Any?>(os[0] as ScotiaPayQrActivity?, os[1] as Continuation<*>?)
            val i = 2 % 2
            val i1 = tokenIndex
            val i2 = (i1 xor 0x61) + ((i1 and 0x61) shl 1)
            resultReceiverWrapperIndex = i2 % 128
            val i3 = i2 % 2
            val screenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.screenWidthDp
            // Uses the code point at index 22 of the string resource, so that string must have at
            // least 23 characters in the current locale.
            val i4 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.exception_biometric_get_authenticator_key)
                    .substring(22, 23).codePointAt(0) - 1806022885
            // Uses the code point at index 8 of the package name minus a constant, so the package
            // name must be longer than eight characters.
            val i5 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(8) - 441073911
            val o1 = dispatch(1987871789, os1, screenWidthDp, zao.write(),
                    -1987871763, i5, i4)
            val i6 = resultReceiverWrapperIndex
            // From tokenIndex 0 the chain gives 97 and then 97 + 119 = 216, even, so the dispatch
            // result is returned; an odd sum raises ArithmeticException.
            val i7 = (i6 xor 0x77) + ((i6 and 0x77) shl 1)
            tokenIndex = i7 % 128
            if (i7 % 2 != 0) {
                val i8 = 89 / 0
            }
            return o1
        }

        @JvmStatic
        fun readDensity(activity: ScotiaPayQrActivity,
                        enabled: Any?): Any? {
            val i = 2 % 2
            val i1 = tokenIndex + 83
            resultReceiverWrapperIndex = i1 % 128
            val i2 = i1 % 2
            val os = arrayOf<Any?>(activity, enabled)
            val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.densityDpi
            // substring(0, 2).length is 2 whenever the string has at least two characters, so i3
            // is 3213020.
            val i3 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.fingerprint_touch_sensor).substring(0, 2)
                    .length + 3213018
            val streamVolume = ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamVolume(3)
            // substring(34, 35).length is 1, so this argument is 1 - 1289718565 = -1289718564; the
            // string needs at least 35 characters.
            val o2 = dispatch(1500190195, os, densityDpi,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.fingerprint_scan_too_many_attempts)
                    .substring(34, 35).length - 1289718565, -1500190194, streamVolume, i3)
            val i4 = tokenIndex
            // resultReceiverWrapperIndex = tokenIndex + 61, and the dispatch result is returned
            // with no parity check.
            val i5 = (i4 and 0x3d) + (i4 or 0x3d)
            resultReceiverWrapperIndex = i5 % 128
            val i6 = i5 % 2
            return o2
        }

        @JvmStatic
        fun readLayout(activity: ScotiaPayQrActivity, enabled: Boolean): Any? {
            val i = 2 % 2
            val i1 = tokenIndex + 47
            resultReceiverWrapperIndex = i1 % 128
            val i2 = i1 % 2
            val os = arrayOf<Any?>(activity, enabled)
            // CrashlyticsWorker.stateValue is read twice, and the second reading is passed to
            // dispatch before the first.
            val i3 = ContextAvailableState.stateValue()
            val i4 = CrashlyticsWorker.stateValue()
            val i5 = CrashlyticsWorker.stateValue()
            val o1 = dispatch(1705669040, os, i3, zzcr.read(), -1705669015, i5,
                    i4)
            val i6 = tokenIndex
            // tokenIndex 0 gives 119, odd, so the call returns; an even sum throws after dispatch
            // has run.
            val i7 = (i6 and 0x77) + (i6 or 0x77)
            resultReceiverWrapperIndex = i7 % 128
            if (i7 % 2 == 0) {
                throw NullPointerException()
            }
            return o1
        }

        private fun detachedListenerFromArgs(os: Array<Any?>): Any? {
            val activity = os[0] as ScotiaPayQrActivity
            val i = 2 % 2
            val i1 = tokenIndex
            // tokenIndex 0 gives 97, odd, which passes the first check; adding 89 to the reduced
            // 97 gives 186, so tokenIndex becomes 58 and the second check passes too.
            val i2 = (i1 and 0x61) + (i1 or 0x61)
            var i3 = i2 % 128
            resultReceiverWrapperIndex = i3
            val i4 = i2 % 2
            val detached = activity.detachedListener
            if (i4 == 0) {
                throw NullPointerException()
            }
            i3 += 89
            tokenIndex = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return detached
        }

        private fun setupScreenFromArgs(os: Array<Any?>): Any? {
            val activity = os[0] as ScotiaPayQrActivity
            val i = 2 % 2
            val i1 = zziv.IconCompatParcelizer()
            // (x and y) or (x xor y) reduces to x or y, so each term is a bitwise or of a constant
            // with the zziv.IconCompatParcelizer value or its complement, sometimes inverted.
            val i2 = i1.inv()
            val i3 = (0x4c9a491a or i2).inv()
            val i4 = ((0x148e9b29 xor i2) or (0x148e9b29 and i2)).inv()
            val i5 = ((0x4c9a491a and i1) or (0x4c9a491a xor i1)).inv()
            val i6 = (i5 and 0xa36124c4.toInt()) or (0xa36124c4.toInt() xor i5)
            val i7 = ((0x148e9b29 xor i1) or (0x148e9b29 and i1)).inv()
            val i8 = -1856371188 + ((i3 and i4) or (i3 xor i4)) * -867 + ((i6 and i7) or (i6 xor i7)) * -1734
            val i9 = ((i2 and 0x5c9edb3b) or (0x5c9edb3b xor i2)).inv()
            val i10 = ((0xeffb6dde.toInt() and i1) or (0xeffb6dde.toInt() xor i1)).inv()
            val i11 = (i9 and i10) or (i9 xor i10)
            val i12 = ((i1 and 0xb7efbfed.toInt()) or (0xb7efbfed.toInt() xor i1)).inv()
            // -(-(x)) leaves x unchanged, so this is the product alone.
            val i13 = -(-(((i12 and i11) or (i11 xor i12)) * 867))
            // A second input from
            // TabLayout.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer feeds
            // the right side of the comparison.
            val i14 = TabLayout.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer().inv()
            val i15 = (0x75513eed or i14).inv()
            val i16 = ((i15 and 0x145b9907) or (0x145b9907 xor i15)) * -983
            // setupScreen runs before the comparison, so its effects remain even when the
            // comparison throws; neither shared counter is read or written here.
            activity.setupScreen()
            if (((i8 or i13) shl 1) - (i13 xor i8) > (0x2a765d13 and i16) + (i16 or 0x2a765d13)
                    - (-(-((((i14 and 0x145b9907) or (0x145b9907 xor i14)).inv() or 0x610026e8) * 983))).inv() - 1) {
                throw NullPointerException()
            }
            return null
        }

        private fun read(os: Array<Any?>): Any? {
            val os1 = arrayOf<Any?>(os[0] as ScotiaPayQrActivity?)
            val i = 2 % 2
            // tokenIndex 0 stores 85 in resultReceiverWrapperIndex.
            val i1 = tokenIndex + 85
            resultReceiverWrapperIndex = i1 % 128
            val i2 = i1 % 2
            val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.orientation
            // Inputs are the orientation, heightPixels and QueueItemState.stateValue; the dispatch
            // result is discarded.
            val i3 = QueueItemState.stateValue()
            val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.heightPixels
            dispatch(-2048589977, os1, orientation,
                    TabLayout.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(), 2048589995,
                    heightPixels, i3)
            val i4 = resultReceiverWrapperIndex
            // 85 + 83 = 168, even, so null is returned; an odd sum throws after dispatch has run.
            val i5 = ((i4 or 0x53) shl 1) - (i4 xor 0x53)
            tokenIndex = i5 % 128
            if (i5 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }
    }
}
