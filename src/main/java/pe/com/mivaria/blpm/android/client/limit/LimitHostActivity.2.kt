/*
 * Static helpers for LimitHostActivity each take the activity plus at most one argument and step
 * two shared counters. Some then call a method on the activity directly. The rest pack the
 * activity and argument into an Object array and pass it to read with six integers. Those integers
 * mix fixed constants, values from static calls, and device readings such as audio volumes, screen
 * size and density, navigation and brightness settings, and string resource lengths. The readings
 * come from the Application, reached by reflection on android.app.ActivityThread. The counters are
 * companion state shared by every helper, so the branch a call takes depends on the calls made
 * before it.
 */
package pe.com.mivaria.blpm.android.client.limit

import android.content.Context
import android.media.AudioManager
import android.provider.Settings
import br.com.bravodex.c2b.jobs.`DecodeQRCodeJob$propsManager$2`
import com.google.firebase.sessions.settings.`SettingsCacheImpl$1$1`
import o.ClipMessage
import o.MapsApiSettings
import o.ModuleInstallRequest
import common.ProbeSource
import common.RuntimeSource
import o.StartedEagerly
import o.StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener
import common.ValueSource
import common.anchor
import common.collisionBehavior
import common.getAllowContentAccess
import common.getCancellationException
import common.getMapAsync
import common.handleMessageIntent
import common.onFragmentDetached
import common.openHttpURLConnection
import common.pointToOrientation
import common.`setBlocked$MediaDescriptionCompat`
import common.setCardImage
import common.setExpirationDate
import common.setFormLanguage
import common.`setHelperTextColor$RemoteActionCompatParcelizer`
import common.setStreetNamesEnabled
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * The binding-based activity keeps only the readLock field here. All other shown logic lives in
 * the companion helpers, which receive the instance as an explicit parameter.
 */
class LimitHostActivity : BaseBindingActivity<setExpirationDate>() {

    /**
     * Built once per instance from a zero byte. readFragmentState hands back this same object and
     * does not build a new one.
     */
    private val readLock = onFragmentDetached(0.toByte())

    companion object {
        // Counters that pick the branch taken on each call.
        private var slotCursor: Int = 0
        private var slotState: Int = 1

        // Expects an array whose first two slots are the activity and an anchor; a wrong type ends
        // in ClassCastException, which goes through rethrow. Both values are repacked into a new
        // array and forwarded to read with two static values and two readings from the current
        // Application.
        @JvmStatic
        private fun dispatchAnchor(os: Array<Any?>): Any? {
            try {
                val activity = os[0] as LimitHostActivity
                val anchor1 = os[1] as anchor
                val i = 2 % 2
                val i1 = slotCursor
                // ((x or k) shl 1) - (x xor k) equals x + k, so this adds 0x51 (81) to slotCursor.
                // From the start value 0 the sum is 81, so slotState becomes 81 and the odd sum
                // selects the first branch.
                val i2 = ((i1 or 0x51) shl 1) - (i1 xor 0x51)
                slotState = i2 % 128
                if (i2 % 2 != 0) {
                    val os1 = arrayOf<Any?>(activity, anchor1)
                    val i3 = setCardImage.RemoteActionCompatParcelizer()
                    // The activity parameter is not used as the Context. The Application comes
                    // from the static ActivityThread.currentApplication, invoked with a null
                    // receiver, so a missing class or method raises a reflection exception inside
                    // the try.
                    val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
                    val ringerMode = ((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode
                    // The ringer mode goes second and the smallest screen width last, with the
                    // packed array fifth. Both branches make this call with identical inputs, so a
                    // change to one must be mirrored in the other.
                    read(StartedEagerly.MediaMetadataCompat(), ringerMode, i3, -1142516639, os1, 1142516705,
                        smallestScreenWidthDp)
                    val i4 = slotState
                    // Adds 0x25 (37) to slotState and stores the result in slotCursor, so a pass
                    // through this branch advances both counters.
                    val i5 = ((i4 or 0x25) shl 1) - (i4 xor 0x25)
                    slotCursor = i5 % 128
                    if (i5 % 2 != 0) {
                        val i6 = 40 / 0
                    }
                    return null
                }
                val os1 = arrayOf<Any?>(activity, anchor1)
                val i3 = setCardImage.RemoteActionCompatParcelizer()
                val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
                val ringerMode = ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode
                read(StartedEagerly.MediaMetadataCompat(), ringerMode, i3, -1142516639, os1, 1142516705,
                    smallestScreenWidthDp)
                throw NullPointerException()
            } catch (thrown: Throwable) {
                // Every Throwable from the body, including reflection and cast failures, is passed
                // to rethrow, and whatever rethrow returns is thrown in its place.
                throw rethrow(thrown)
            }
        }

        // Forwards the activity and a MapsApiSettings value to read.
        // setCardImage.RemoteActionCompatParcelizer() is called twice, once for the first slot and
        // once for the third. The music-stream maximum volume goes second and the RuntimeSource
        // value last.
        @JvmStatic
        fun applySettings(limitHostActivity: LimitHostActivity, mapsApiSettings: MapsApiSettings) {
            try {
                val i = 2 % 2
                // Plain addition here. With slotState at its start value 1, 1 + 97 = 98, so
                // slotCursor becomes 98 and the even sum takes the first branch, which returns
                // after read.
                val i1 = slotState + 97
                slotCursor = i1 % 128
                if (i1 % 2 == 0) {
                    val arguments = arrayOf<Any?>(limitHostActivity, mapsApiSettings)
                    val i2 = setCardImage.RemoteActionCompatParcelizer()
                    val i3 = RuntimeSource.RemoteActionCompatParcelizer()
                    // getStreamMaxVolume(3) reads the maximum index of STREAM_MUSIC, which differs
                    // between devices, so the second argument to read depends on the device.
                    val streamMaxVolume = ((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                        .getStreamMaxVolume(3)
                    read(setCardImage.RemoteActionCompatParcelizer(), streamMaxVolume, i2, -1580470238, arguments,
                        1580470300, i3)
                    return
                }
                val arguments2 = arrayOf<Any?>(limitHostActivity, mapsApiSettings)
                val i2 = setCardImage.RemoteActionCompatParcelizer()
                val i3 = RuntimeSource.RemoteActionCompatParcelizer()
                val streamMaxVolume = ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamMaxVolume(3)
                read(setCardImage.RemoteActionCompatParcelizer(), streamMaxVolume, i2, -1580470238, arguments2,
                    1580470300, i3)
                throw NullPointerException()
            } catch (thrown: Throwable) {
                throw rethrow(thrown)
            }
        }

        // Has a single path that calls read once with the activity and the ClipMessage, unless an
        // earlier step throws, and then advances the counters again.
        @JvmStatic
        fun applyClip(limitHostActivity: LimitHostActivity, clipMessage: ClipMessage) {
            try {
                val i = 2 % 2
                val i1 = slotState
                // Adds 0x59 (89) to slotState and stores the sum mod 128 in slotCursor. From the
                // start value 1 this gives 90.
                val i2 = ((i1 or 0x59) shl 1) - (i1 xor 0x59)
                slotCursor = i2 % 128
                val i3 = i2 % 2
                val arguments = arrayOf<Any?>(limitHostActivity, clipMessage)
                // mnc is the mobile network code from the current configuration and is 0 when
                // undefined. layoutDirection is the resolved layout direction. Both go to read
                // together with the brightness value.
                val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.mnc
                val layoutDirection = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.layoutDirection
                // Settings.System.getInt with a default returns -1 when screen_brightness is not
                // set instead of throwing, so read can receive -1 in the second slot.
                val i4 = Settings.System.getInt((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1)
                read(`setHelperTextColor$RemoteActionCompatParcelizer`.write(), i4, mnc, 1302944893, arguments,
                    -1302944861, layoutDirection)
                // From the start state slotCursor is 90 here, and 90 + 103 = 193, which is stored
                // as 65 in slotState.
                val i5 = slotCursor + 103
                slotState = i5 % 128
                if (i5 % 2 == 0) {
                    val i6 = 16 / 0
                }
            } catch (thrown: Throwable) {
                throw rethrow(thrown)
            }
        }

        // Uses no reflection and does not call read. It passes the collisionBehavior straight to
        // the activity's MediaBrowserCompatItemReceiver. There is no try here, so an exception
        // from that call reaches the caller without going through rethrow.
        @JvmStatic
        fun applyBehavior(limitHostActivity: LimitHostActivity, collisionBehavior: collisionBehavior) {
            val i = 2 % 2
            val i1 = slotState
            // Adds 0x49 (73) to slotState; a slotState of 1 gives 74 for slotCursor.
            val i2 = ((i1 or 0x49) shl 1) - (i1 xor 0x49)
            slotCursor = i2 % 128
            val i3 = i2 % 2
            limitHostActivity.MediaBrowserCompatItemReceiver(collisionBehavior)
            val i4 = slotCursor
            // (x and k) + (x or k) is also x + k, so this adds 0x3f (63). For example, 74 + 63 =
            // 137, which is stored as 9, and the odd sum lets the call finish normally.
            val i5 = (i4 and 0x3f) + (i4 or 0x3f)
            slotState = i5 % 128
            if (i5 % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Forwards the activity and a getMapAsync value to read. navigationHidden goes first, two
        // static write() results go second and third, and the navigation type goes last.
        @JvmStatic
        fun applyAsync(limitHostActivity: LimitHostActivity, getMapAsync: getMapAsync) {
            try {
                val i = 2 % 2
                // From the start state 1 + 35 = 36, which is even, so the first branch runs and
                // returns.
                val i1 = slotState + 35
                slotCursor = i1 % 128
                if (i1 % 2 == 0) {
                    val arguments = arrayOf<Any?>(limitHostActivity, getMapAsync)
                    val write1 = `SettingsCacheImpl$1$1`.write()
                    val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.navigation
                    val write2 = `setHelperTextColor$RemoteActionCompatParcelizer`.write()
                    // navigationHidden is read inline in the argument list, so it is fetched after
                    // navigation and after both write() calls.
                    read((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.configuration.navigationHidden, write2, write1,
                        -787124171, arguments, 787124222, navigation)
                    return
                }
                val arguments2 = arrayOf<Any?>(limitHostActivity, getMapAsync)
                val write1 = `SettingsCacheImpl$1$1`.write()
                val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.navigation
                val write2 = `setHelperTextColor$RemoteActionCompatParcelizer`.write()
                read((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.navigationHidden, write2, write1, -787124171,
                    arguments2, 787124222, navigation)
                throw NullPointerException()
            } catch (thrown: Throwable) {
                throw rethrow(thrown)
            }
        }

        // Forwards the activity and a handleMessageIntent value to read. The ActivityThread class
        // and the empty parameter-type array are looked up once and reused by whichever branch
        // runs.
        @JvmStatic
        fun applyIntent(limitHostActivity: LimitHostActivity, handleMessageIntent: handleMessageIntent) {
            try {
                val i = 2 % 2
                val i1 = slotCursor
                // Adds 9 to slotCursor; from 0 the sum is 9, which is odd, so i3 is 1 and the
                // first branch runs.
                val i2 = (i1 and 9) + (i1 or 9)
                slotState = i2 % 128
                val i3 = i2 % 2
                val arguments = arrayOf<Any?>(limitHostActivity, handleMessageIntent)
                val c = Class.forName("android.app.ActivityThread")
                val cs = arrayOf<Class<*>>()
                if (i3 != 0) {
                    val navigationHidden = (c.getMethod("currentApplication", *cs).invoke(null) as Context)
                        .resources.configuration.navigationHidden
                    val write1 = `DecodeQRCodeJob$propsManager$2`.write()
                    val write2 = `setHelperTextColor$RemoteActionCompatParcelizer`.write()
                    // Three static write() calls feed read: one inline for the first slot, write2
                    // for the second, and the DecodeQRCodeJob$propsManager$2 value for the last.
                    // navigationHidden goes third.
                    read(`setHelperTextColor$RemoteActionCompatParcelizer`.write(), write2, navigationHidden, -1235197737,
                        arguments, 1235197765, write1)
                    val i4 = slotState
                    // Adds 0x69 (105) to slotState to form the next slotCursor.
                    val i5 = (i4 and 0x69) + (i4 or 0x69)
                    slotCursor = i5 % 128
                    if (i5 % 2 != 0) {
                        throw NullPointerException()
                    }
                    return
                }
                val navigationHidden = (c.getMethod("currentApplication", *cs).invoke(null) as Context).resources
                    .configuration.navigationHidden
                val write1 = `DecodeQRCodeJob$propsManager$2`.write()
                val write2 = `setHelperTextColor$RemoteActionCompatParcelizer`.write()
                read(`setHelperTextColor$RemoteActionCompatParcelizer`.write(), write2, navigationHidden, -1235197737,
                    arguments, 1235197765, write1)
                throw NullPointerException()
            } catch (thrown: Throwable) {
                throw rethrow(thrown)
            }
        }

        // Advances slotCursor to slotState + 0x69 (105), then hands the pointToOrientation value
        // straight to the activity's one-argument read, without a try block.
        @JvmStatic
        fun applyOrientation(limitHostActivity: LimitHostActivity, pointToOrientation: pointToOrientation) {
            val i = 2 % 2
            val i1 = slotState
            val i2 = ((i1 or 0x69) shl 1) - (i1 xor 0x69)
            slotCursor = i2 % 128
            val i3 = i2 % 2
            limitHostActivity.read(pointToOrientation)
            if (i3 != 0) {
                throw NullPointerException()
            }
        }

        // Forwards the activity and a camera-change listener to read. The display width in pixels
        // goes first, and two separate calls to
        // getCancellationException.RemoteActionCompatParcelizer() fill the second and third slots.
        // A value derived from a string resource goes last.
        @JvmStatic
        fun registerCameraListener(limitHostActivity: LimitHostActivity, streetViewPanoramaOnStreetViewPanoramaCameraChangeListener: StreetViewPanoramaOnStreetViewPanoramaCameraChangeListener) {
            try {
                val i = 2 % 2
                // 67 is added to slotCursor; from 0 this gives 67, which is odd, so the first
                // branch runs.
                val i1 = slotCursor + 67
                slotState = i1 % 128
                if (i1 % 2 != 0) {
                    val arguments = arrayOf<Any?>(limitHostActivity, streetViewPanoramaOnStreetViewPanoramaCameraChangeListener)
                    val i2 = getCancellationException.RemoteActionCompatParcelizer()
                    // substring(13, 14) has length 1 whenever biometric_failed has at least 14
                    // characters, so i3 is then the constant plus 1. A shorter string throws
                    // StringIndexOutOfBoundsException, which goes through rethrow.
                    val i3 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_failed).substring(13, 14)
                        .length - 938582336
                    val i4 = getCancellationException.RemoteActionCompatParcelizer()
                    read((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.displayMetrics.widthPixels, i4, i2, 541360242, arguments,
                        -541360228, i3)
                    val i5 = slotState + 21
                    slotCursor = i5 % 128
                    if (i5 % 2 != 0) {
                        val i6 = 27 / 0
                    }
                    return
                }
                val arguments = arrayOf<Any?>(limitHostActivity, streetViewPanoramaOnStreetViewPanoramaCameraChangeListener)
                val i2 = getCancellationException.RemoteActionCompatParcelizer()
                val i3 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.biometric_failed).substring(13, 14)
                    .length - 938582336
                val i4 = getCancellationException.RemoteActionCompatParcelizer()
                read((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.widthPixels, i4, i2, 541360242, arguments,
                    -541360228, i3)
                throw NullPointerException()
            } catch (thrown: Throwable) {
                throw rethrow(thrown)
            }
        }

        // Calls the activity's no-argument onConfigurationChanged directly, without try/catch. The
        // counter updates around the call add 0x6f to slotCursor, then 0x29 to slotState.
        @JvmStatic
        fun refreshConfiguration(limitHostActivity: LimitHostActivity) {
            val i = 2 % 2
            val i1 = slotCursor
            val i2 = (i1 and 0x6f) + (i1 or 0x6f)
            slotState = i2 % 128
            val i3 = i2 % 2
            limitHostActivity.onConfigurationChanged()
            val i4 = slotState
            // (x xor k) + ((x and k) shl 1) is another form of x + k. For example, 111 + 41 = 152,
            // which is stored as 24 in slotCursor.
            val i5 = (i4 xor 0x29) + ((i4 and 0x29) shl 1)
            slotCursor = i5 % 128
            if (i5 % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Passes only the activity to read. A package-name-length value goes first,
        // ValueSource.IconCompatParcelizer() second, densityDpi third, and
        // getAllowContentAccess.RemoteActionCompatParcelizer() last.
        @JvmStatic
        fun reportDensity(limitHostActivity: LimitHostActivity) {
            try {
                val i = 2 % 2
                val i1 = slotCursor
                // Adds 7 to slotCursor; from 0 this gives 7, which is odd, so the first branch
                // runs and returns.
                val i2 = (i1 xor 7) + ((i1 and 7) shl 1)
                slotState = i2 % 128
                if (i2 % 2 != 0) {
                    val arguments = arrayOf<Any?>(limitHostActivity)
                    val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.displayMetrics.densityDpi
                    val i3 = getAllowContentAccess.RemoteActionCompatParcelizer()
                    val i4 = ValueSource.IconCompatParcelizer()
                    // packageName.length does not change for an installed app, so this first slot
                    // has the same value on every call.
                    read((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.length + 1366781547, i4,
                        densityDpi, 1768508183, arguments, -1768508141, i3)
                    return
                }
                val arguments = arrayOf<Any?>(limitHostActivity)
                val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.densityDpi
                val i3 = getAllowContentAccess.RemoteActionCompatParcelizer()
                val i4 = ValueSource.IconCompatParcelizer()
                read((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.length + 1366781547, i4, densityDpi,
                    1768508183, arguments, -1768508141, i3)
                throw NullPointerException()
            } catch (thrown: Throwable) {
                throw rethrow(thrown)
            }
        }

        // Passes the activity to read with the display height in pixels first and a
        // package-name-length value second. The two static values go third and last, and both
        // branches make this same call.
        @JvmStatic
        fun reportHeight(limitHostActivity: LimitHostActivity) {
            try {
                val i = 2 % 2
                val i1 = slotState
                // Adds 0xd (13) to slotState; from the start value 1 this gives 14, which is even,
                // so the else branch runs.
                val i2 = (i1 and 0xd) + (i1 or 0xd)
                slotCursor = i2 % 128
                if (i2 % 2 != 0) {
                    val arguments = arrayOf<Any?>(limitHostActivity)
                    val i3 = getCancellationException.RemoteActionCompatParcelizer()
                    val i4 = StartedEagerly.MediaMetadataCompat()
                    val i5 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.length - 771279918
                    read((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.displayMetrics.heightPixels, i5, i3, 1949778225, arguments,
                        -1949778207, i4)
                    val i6 = 25 / 0
                } else {
                    val arguments = arrayOf<Any?>(limitHostActivity)
                    val i3 = getCancellationException.RemoteActionCompatParcelizer()
                    val i4 = StartedEagerly.MediaMetadataCompat()
                    val i5 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.length - 771279918
                    read((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).resources.displayMetrics.heightPixels, i5, i3, 1949778225, arguments,
                        -1949778207, i4)
                }
            } catch (thrown: Throwable) {
                throw rethrow(thrown)
            }
        }

        // Returns the readLock field of the activity in the array's first slot. The two static
        // calls before it have their results discarded.
        @JvmStatic
        private fun readFragmentState(os: Array<Any?>): Any? {
            val activity = os[0] as LimitHostActivity
            val i = 2 % 2
            RuntimeSource.RemoteActionCompatParcelizer()
            ProbeSource.IconCompatParcelizer()
            val readLock = activity.readLock
            // Adds 119 to slotState; from 1 this gives 120, which is stored unchanged in
            // slotCursor.
            val i3 = slotState + 119
            slotCursor = i3 % 128
            val i4 = i3 % 2
            return readLock
        }

        // Has a single path that passes the activity to read. setFormLanguage.write() goes first,
        // a code point from a string resource second, navigation third, and the
        // setBlocked$MediaDescriptionCompat value last.
        @JvmStatic
        fun showMediaItem(limitHostActivity: LimitHostActivity) {
            try {
                val i = 2 % 2
                val i1 = slotCursor + 1
                slotState = i1 % 128
                val i2 = i1 % 2
                val arguments = arrayOf<Any?>(limitHostActivity)
                val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.navigation
                val i3 = `setBlocked$MediaDescriptionCompat`.RemoteActionCompatParcelizer()
                // The code point at index 22 of exception_biometric_get_authenticator_key is added
                // to a constant. A string shorter than 23 characters makes substring throw, and
                // that exception goes through rethrow.
                val i4 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.exception_biometric_get_authenticator_key)
                    .substring(22, 23).codePointAt(0) + 441313870
                read(setFormLanguage.write(), i4, navigation, 914114640, arguments, -914114611, i3)
                // Adds 0x49 to slotCursor after read, so the next helper sees a new slotState.
                val i5 = slotCursor
                val i6 = (i5 and 0x49) + (i5 or 0x49)
                slotState = i6 % 128
                val i7 = i6 % 2
            } catch (thrown: Throwable) {
                throw rethrow(thrown)
            }
        }

        // Takes an array holding the activity and one value and passes the value to the activity's
        // write. On the returning path it hands back write's result. The parity of slotCursor + 37
        // picks the branch.
        @JvmStatic
        private fun writeActivityValue(os: Array<Any?>): Any? {
            val activity = os[0] as LimitHostActivity
            val o1 = os[1]
            val o2 = o1
            val i = 2 % 2
            // From slotCursor 0 the sum 37 is odd, so write is called at the later line. 0 + 0x79
            // = 121 is also odd, so that result is returned.
            val i1 = slotCursor + 37
            slotState = i1 % 128
            if (i1 % 2 == 0) {
                activity.write(o1)
                throw NullPointerException()
            }
            val write2 = activity.write(o1)
            val i2 = slotCursor
            val i3 = (i2 xor 0x79) + ((i2 and 0x79) shl 1)
            slotState = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return write2
        }

        // Passes the openHttpURLConnection value straight to the activity's
        // MediaBrowserCompatCustomActionResultReceiver, then sets slotCursor to slotState + 0xf.
        @JvmStatic
        fun showConnection(limitHostActivity: LimitHostActivity, openHttpURLConnection: openHttpURLConnection) {
            val i = 2 % 2
            val i1 = slotCursor
            // Adds 0x11 (17) to slotCursor; from 0 this gives 17, which is odd, so the check after
            // the call passes and the second counter update runs.
            val i2 = ((i1 or 0x11) shl 1) - (i1 xor 0x11)
            slotState = i2 % 128
            val i3 = i2 % 2
            limitHostActivity.MediaBrowserCompatCustomActionResultReceiver(openHttpURLConnection)
            if (i3 == 0) {
                throw NullPointerException()
            }
            val i4 = slotState
            val i5 = ((i4 or 0xf) shl 1) - (i4 xor 0xf)
            slotCursor = i5 % 128
            val i6 = i5 % 2
        }

        // Forwards the activity and a setStreetNamesEnabled value to read. A string-length value
        // goes second, the music-stream volume third, and screenHeightDp last.
        @JvmStatic
        fun applyStreetNames(limitHostActivity: LimitHostActivity, setStreetNamesEnabled: setStreetNamesEnabled) {
            try {
                val i = 2 % 2
                // 71 is added to slotCursor; from 0 this gives 71, which is odd, so the first
                // branch runs and returns.
                val i1 = slotCursor + 71
                slotState = i1 % 128
                if (i1 % 2 != 0) {
                    val arguments = arrayOf<Any?>(limitHostActivity, setStreetNamesEnabled)
                    val streamVolume = ((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                        .getStreamVolume(3)
                    val screenHeightDp = (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenHeightDp
                    // substring(0, 6) of canvascore_app_name has length 6 when the string has at
                    // least six characters, so i2 is the constant plus 6. The other branch
                    // computes the same sum with the operands in the other order.
                    val i2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_app_name).substring(0, 6)
                        .length + 2050473823
                    read(ModuleInstallRequest.IconCompatParcelizer.MediaSessionCompatToken(), i2, streamVolume, -975776581,
                        arguments, 975776614, screenHeightDp)
                    return
                }
                val arguments = arrayOf<Any?>(limitHostActivity, setStreetNamesEnabled)
                val streamVolume = ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamVolume(3)
                val screenHeightDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.screenHeightDp
                val i2 = 2050473823 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(pe.com.mivaria.blpm.android.client.R.string.canvascore_app_name).substring(0, 6)
                    .length
                read(ModuleInstallRequest.IconCompatParcelizer.MediaSessionCompatToken(), i2, streamVolume, -975776581,
                    arguments, 975776614, screenHeightDp)
                throw NullPointerException()
            } catch (thrown: Throwable) {
                throw rethrow(thrown)
            }
        }
    }
}
