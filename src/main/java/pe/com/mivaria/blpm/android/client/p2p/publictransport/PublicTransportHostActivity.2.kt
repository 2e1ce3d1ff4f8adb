/*
 * Hosts a public transport screen whose companion object turns incoming events into static helper
 * calls. Each helper casts its arguments, advances two shared static counters modulo 128, and then
 * does one of two things. Some helpers hand the event straight to an instance method such as
 * openConnection, bindStore, applyType, applySettings or applyTarget. The others pack the
 * arguments into an array and pass it to dispatch, together with values read from the running
 * Application's audio, configuration, settings or string resources. The counters are shared by
 * every instance and every call, so which branch a helper takes depends on what earlier calls left
 * in them.
 */
package pe.com.mivaria.blpm.android.client.p2p.publictransport

import android.content.Context
import android.media.AudioManager
import android.provider.Settings
import com.google.android.gms.internal.location.zzeb
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyLargeTextType
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType
import o.AccessEvent
import o.AnchorState
import o.AsyncEvent
import o.BackendSeed
import o.CameraChange
import o.CameraTarget
import o.ChartSeed
import o.ConnectionEvent
import o.ConstantsMessageNotificationKeys
import o.CoroutineStart
import o.FlowSeeds
import o.LifecycleSeed
import o.MapsApiSettings
import o.PayloadSeed
import o.PublicTransportCache
import o.PublicTransportHostBinding
import o.SeedTable
import o.StoreState
import o.StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity

class PublicTransportHostActivity : BaseBindingActivity<PublicTransportHostBinding>() {

    /**
     * Built with a zero byte argument and returned unchanged by cacheOf; no other member shown
     * here reads it.
     */
    private val cache = PublicTransportCache(0.toByte())

    companion object {
        // Opaque counters advanced on every call; their parity selects the branch taken.
        private var primaryCounter = 1
        // Starts at 0 while primaryCounter starts at 1. Each helper writes one counter from the
        // other plus a non-negative constant, modulo 128, so both stay in the range 0..127.
        private var secondaryCounter = 0

        @JvmStatic
        private fun reportAudioState(os: Array<Any?>): Any? {
            val activity = os[0] as PublicTransportHostActivity
            val change = os[1] as CameraChange
            val zero = 2 % 2
            // With primaryCounter at its initial 1, next is 36. secondaryCounter becomes 36, and
            // because 36 is even the first branch runs.
            val next = primaryCounter + 35
            secondaryCounter = next % 128
            if (next % 2 == 0) {
                val args = arrayOf<Any?>(activity, change)
                // ActivityThread.currentApplication is static, so it is invoked reflectively with
                // a null receiver to get the application Context; the same lookup is repeated for
                // every value read below.
                val streamMinVolume = ((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                        .getStreamMinVolume(3)
                val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.touchscreen
                // Passes the audio mode, two constants, the minimum stream volume, the touchscreen
                // type, the args array, and one code point from a string resource plus a constant.
                // substring(47, 48) needs the resource to be at least 48 characters long, or it
                // throws StringIndexOutOfBoundsException.
                dispatch(((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).mode,
                        1964345692, -1964345629, streamMinVolume, touchscreen, args,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.biometric_generic_error)
                        .substring(47, 48).codePointAt(0) + 972898322)
                // Overwrites secondaryCounter again after dispatch, so while primaryCounter is
                // still 1, the next helper sees 28.
                val after = primaryCounter + 27
                secondaryCounter = after % 128
                val afterParity = after % 2
                return null
            }
            // The odd branch builds the same array and makes the identical dispatch call.
            val args = arrayOf<Any?>(activity, change)
            val streamMinVolume = ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamMinVolume(3)
            val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.touchscreen
            dispatch(((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).mode,
                    1964345692, -1964345629, streamMinVolume, touchscreen, args,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.biometric_generic_error).substring(47, 48)
                    .codePointAt(0) + 972898322)
            throw NullPointerException()
        }

        @JvmStatic
        private fun connectionCallback(os: Array<Any?>): Any? {
            val activity = os[0] as PublicTransportHostActivity
            val connection = os[1] as ConnectionEvent
            val zero = 2 % 2
            val current = primaryCounter
            // (a and b) + (a or b) equals a + b, so this is primaryCounter + 101; starting from 1
            // it gives 102.
            val next = (current and 0x65) + (current or 0x65)
            secondaryCounter = next % 128
            val parity = next % 2
            activity.openConnection(connection)
            val after = primaryCounter
            // (a xor b) + ((a and b) shl 1) also equals a + b, giving primaryCounter + 73. From 1
            // that is 74, which is even, so null is returned.
            val afterNext = (after xor 0x49) + ((after and 0x49) shl 1)
            secondaryCounter = afterNext % 128
            if (afterNext % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun permissionCheck(os: Array<Any?>): Any? {
            val args = arrayOf<Any?>(os[0] as StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener)
            val zero = 2 % 2
            // From primaryCounter 1, next is 42, which becomes secondaryCounter.
            val next = primaryCounter + 41
            secondaryCounter = next % 128
            val parity = next % 2
            val payloadSeed = PayloadSeed.value()
            val tableSeed = SeedTable.Reader.value()
            val result = dispatch(ConstantsMessageNotificationKeys.Seed.value(),
                    1858813224, -1858813191, payloadSeed, tableSeed, args, zzeb.write()) as Boolean
            val after = primaryCounter
            // ((a or b) shl 1) - (a xor b) equals a + b, so this is primaryCounter + 97; from 1 it
            // is 98, which is even, and the Boolean is returned directly.
            val afterNext = ((after or 0x61) shl 1) - (after xor 0x61)
            secondaryCounter = afterNext % 128
            if (afterNext % 2 != 0) {
                val crash = 33 / 0
                return result
            }
            return result
        }

        @JvmStatic
        private fun reportFlow(os: Array<Any?>): Any? {
            val args = arrayOf<Any?>(os[0] as PublicTransportHostActivity, os[1] as StoreState)
            val zero = 2 % 2
            // From primaryCounter 1 this gives 60.
            val next = primaryCounter + 59
            secondaryCounter = next % 128
            val parity = next % 2
            val streamMinVolume = ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamMinVolume(3)
            val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.densityDpi
            // The last argument is the code point at index 22 of a string resource plus a
            // constant, so that resource must be at least 23 characters long.
            dispatch(FlowSeeds.Seed.value(),
                    -554434295, 554434346, streamMinVolume, densityDpi, args,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.exception_biometric_get_authenticator_key)
                    .substring(22, 23).codePointAt(0) - 2059159397)
            // From primaryCounter 1 this gives 92, which is even, so the helper returns null.
            val after = primaryCounter + 91
            secondaryCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun reportNetwork(os: Array<Any?>): Any? {
            val activity = os[0] as PublicTransportHostActivity
            val access = os[1] as AccessEvent
            val zero = 2 % 2
            val current = secondaryCounter
            // Equals secondaryCounter + 115. From the initial 0 it gives 115, which is odd, so the
            // first branch dispatches and returns null.
            val next = (current and 0x73) + (current or 0x73)
            primaryCounter = next % 128
            if (next % 2 != 0) {
                val args = arrayOf<Any?>(activity, access)
                // Configuration.mnc is the mobile network code, or 0 when it is undefined.
                val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.mnc
                val biometricSeed = BiometricHostActivity.Seed.value()
                // The screen width in dp is the first argument to dispatch; the last comes from
                // LifecycleSeed.
                dispatch((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenWidthDp,
                        637368651, -637368607, mnc, biometricSeed, args, LifecycleSeed.source.value())
                return null
            }
            val args = arrayOf<Any?>(activity, access)
            val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.mnc
            val biometricSeed = BiometricHostActivity.Seed.value()
            dispatch((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenWidthDp,
                    637368651, -637368607, mnc, biometricSeed, args, LifecycleSeed.source.value())
            throw NullPointerException()
        }

        @JvmStatic
        private fun saveStoreState(os: Array<Any?>): Any? {
            val activity = os[0] as PublicTransportHostActivity
            val store = os[1] as StoreState
            val zero = 2 % 2
            val current = secondaryCounter
            // secondaryCounter + 81; from 0 this gives 81.
            val next = (current and 0x51) + (current or 0x51)
            primaryCounter = next % 128
            val parity = next % 2
            activity.bindStore(store)
            val after = secondaryCounter
            // Equals secondaryCounter + 71 read after bindStore returns, and replaces the
            // primaryCounter value written before the call.
            val afterNext = (after xor 0x47) + ((after and 0x47) shl 1)
            primaryCounter = afterNext % 128
            val afterParity = afterNext % 2
            return null
        }

        @JvmStatic
        private fun applyTypeState(os: Array<Any?>): Any? {
            val activity = os[0] as PublicTransportHostActivity
            val type = os[1] as AttrsBodyLargeTextType
            val zero = 2 % 2
            // From primaryCounter 1 this gives 78, which is even, so the helper goes on to the
            // second counter update.
            val next = primaryCounter + 77
            secondaryCounter = next % 128
            val parity = next % 2
            activity.applyType(type)
            if (parity != 0) {
                throw NullPointerException()
            }
            val after = primaryCounter
            // Equals primaryCounter + 71, stored in secondaryCounter.
            val afterNext = (after xor 0x47) + ((after and 0x47) shl 1)
            secondaryCounter = afterNext % 128
            val afterParity = afterNext % 2
            return null
        }

        @JvmStatic
        fun resolveSource(thiz: PublicTransportHostActivity, state: Any?): Any? {
            val zero = 2 % 2
            // From primaryCounter 1 this gives 112, which is stored in secondaryCounter.
            val next = primaryCounter + 111
            secondaryCounter = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(thiz, state)
            val screenLayout = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.screenLayout
            val backendSeed = BackendSeed.value()
            // The screen layout flags are passed twice, as the fourth argument and again as the
            // last.
            val result = dispatch(SeedTable.Reader.value(),
                    -1872366587, 1872366639, screenLayout, backendSeed, args,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.screenLayout)
            // Continuing the example, 112 + 41 = 153, so primaryCounter becomes 25; 153 is odd, so
            // the dispatch result is returned.
            val after = secondaryCounter + 41
            primaryCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        @JvmStatic
        fun cacheOf(thiz: PublicTransportHostActivity): PublicTransportCache {
            val zero = 2 % 2
            // From primaryCounter 1: next = 46, secondaryCounter = 46 and the parity is even. step
            // then becomes 123, primaryCounter = 123, and since 123 is odd the cache is returned.
            val next = primaryCounter + 45
            var step = next % 128
            secondaryCounter = step
            val parity = next % 2
            val cache = thiz.cache
            if (parity != 0) {
                throw NullPointerException()
            }
            step += 77
            primaryCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return cache
        }

        @JvmStatic
        fun applyBrightness(thiz: PublicTransportHostActivity, state: AttrsBodyTextType) {
            val zero = 2 % 2
            val next = secondaryCounter + 89
            primaryCounter = next % 128
            if (next % 2 != 0) {
                val args = arrayOf<Any?>(thiz, state)
                // Settings.System.getInt returns -1 when the screen_brightness setting is missing.
                val brightness = Settings.System.getInt((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness",
                        -1)
                val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.orientation
                // The first argument is a resource code point plus a constant, and the last is the
                // app's targetSdkVersion minus a constant. The brightness and orientation sit
                // between the constants and the args array.
                dispatch((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                        .getString(R.string.exception_biometric_get_authenticator_key)
                        .substring(22, 23).codePointAt(0) + 1881553244, 973769044, -973769032, brightness, orientation, args,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1432051224)
                return
            }
            val args = arrayOf<Any?>(thiz, state)
            val brightness = Settings.System.getInt((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1)
            val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.orientation
            dispatch((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).applicationContext.resources
                    .getString(R.string.exception_biometric_get_authenticator_key)
                    .substring(22, 23).codePointAt(0) + 1881553244, 973769044, -973769032, brightness, orientation, args,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 1432051224)
            throw NullPointerException()
        }

        @JvmStatic
        fun pushSettings(thiz: PublicTransportHostActivity, state: MapsApiSettings) {
            val zero = 2 % 2
            val next = primaryCounter + 85
            secondaryCounter = next % 128
            val parity = next % 2
            thiz.applySettings(state)
            val after = secondaryCounter
            // Equals secondaryCounter + 73, stored in primaryCounter.
            val afterNext = (after xor 0x49) + ((after and 0x49) shl 1)
            primaryCounter = afterNext % 128
            val afterParity = afterNext % 2
        }

        @JvmStatic
        fun applyTouch(thiz: PublicTransportHostActivity,
                state: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener) {
            val zero = 2 % 2
            val current = primaryCounter
            // Equals primaryCounter + 119; from 1 it gives 120.
            val next = (current xor 0x77) + ((current and 0x77) shl 1)
            secondaryCounter = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(thiz, state)
            val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.touchscreen
            val lifecycleSeed = LifecycleSeed.source.value()
            // The brightness is read again for the last argument, defaulting to -1 when it is
            // absent.
            dispatch(PayloadSeed.value(), 1553390046, -1553390040, touchscreen,
                    lifecycleSeed, args,
                    Settings.System.getInt((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1))
            val after = secondaryCounter
            // Equals secondaryCounter + 89. With 120 from above that is 209, so primaryCounter
            // becomes 81; 209 is odd, so the helper finishes normally.
            val afterNext = (after and 0x59) + (after or 0x59)
            primaryCounter = afterNext % 128
            if (afterNext % 2 == 0) {
                val crash = 41 / 0
            }
        }

        @JvmStatic
        fun applyLayout(thiz: PublicTransportHostActivity, state: AnchorState) {
            val zero = 2 % 2
            val current = secondaryCounter
            val next = ((current or 0x1b) shl 1) - (current xor 0x1b)
            primaryCounter = next % 128
            if (next % 2 != 0) {
                val args = arrayOf<Any?>(thiz, state)
                val layoutDirection = (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.configuration
                        .layoutDirection
                val flowSeed = FlowSeeds.Seed.value()
                // substring(0, 2) has length 2 whenever the resource has at least two characters,
                // so the last argument is 2 minus a constant; a shorter resource throws
                // StringIndexOutOfBoundsException.
                dispatch(zzeb.write(), 1176909943, -1176909929, layoutDirection, flowSeed, args,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.fingerprint_touch_sensor)
                        .substring(0, 2).length - 1355806759)
                return
            }
            val args = arrayOf<Any?>(thiz, state)
            val layoutDirection = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.layoutDirection
            val flowSeed = FlowSeeds.Seed.value()
            dispatch(zzeb.write(), 1176909943, -1176909929, layoutDirection, flowSeed, args,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.fingerprint_touch_sensor).substring(0, 2)
                    .length - 1355806759)
            throw NullPointerException()
        }

        @JvmStatic
        fun pushTarget(thiz: PublicTransportHostActivity, state: CameraTarget) {
            val zero = 2 % 2
            val current = secondaryCounter
            // Equals secondaryCounter + 119.
            val next = (current and 0x77) + (current or 0x77)
            primaryCounter = next % 128
            val parity = next % 2
            thiz.applyTarget(state)
            val after = secondaryCounter
            // Equals secondaryCounter + 125. This second write replaces the first, so only this
            // value remains in primaryCounter.
            val afterNext = (after and 0x7d) + (after or 0x7d)
            primaryCounter = afterNext % 128
            val afterParity = afterNext % 2
        }

        @JvmStatic
        fun pushAsync(thiz: PublicTransportHostActivity, state: AsyncEvent) {
            val zero = 2 % 2
            val current = primaryCounter
            // Equals primaryCounter + 23; from 1 it gives 24.
            val next = ((current or 0x17) shl 1) - (current xor 0x17)
            secondaryCounter = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>(thiz, state)
            val flowSeed = FlowSeeds.Seed.value()
            val chartSeed = ChartSeed.value()
            dispatch(CoroutineStart.Seed.value(), -543972841, 543972887, flowSeed, chartSeed, args,
                    SeedTable.Reader.value())
            val after = primaryCounter
            // Equals primaryCounter + 71, stored in secondaryCounter.
            val afterNext = ((after or 0x47) shl 1) - (after xor 0x47)
            secondaryCounter = afterNext % 128
            val afterParity = afterNext % 2
        }
    }
}
