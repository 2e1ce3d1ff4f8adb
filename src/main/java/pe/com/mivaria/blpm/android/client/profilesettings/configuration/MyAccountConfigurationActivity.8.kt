/*
 * Routes the work of this configuration screen through a single `dispatch` call with a fixed
 * integer key pair and several extra integers. Most methods first pack their object arguments into
 * an `os` array. The extra integers come from the running application's configuration, display
 * metrics, audio service and string resources, or from the `value()` and `read()` calls of the
 * imported seed types. Instance helpers put the activity first in the array, while companion
 * methods take the activity, listener or event as parameters. Several companion methods derive
 * `searchCounter` from `itemCounter`, and each result is cast to the method's declared type.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.configuration

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import androidx.activity.result.ActivityResultLauncher
import com.google.android.material.sidesheet.SideSheetBehavior
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.flow.internal.`CombineKt$zipImpl$1$1$2$1`
import o.BitmapSeed
import o.ComponentActivityHelper
import o.ConfigurationComponent
import o.ConfigurationEvent
import o.ConfigurationOption
import o.ConfigurationSection
import o.ConfigurationState
import o.ConfigurationUpdate
import o.ConfigurationViewModel
import o.CoroutineSeed
import o.ExceptionSeed
import o.IntentAction
import o.LockSeed
import o.MyAccountConfigurationBinding
import o.NotificationSeed
import o.PaySeed
import o.RingSeed
import o.SizeSeed
import o.TokenSeed
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivitySeed
import java.lang.reflect.InvocationTargetException

/**
 * The private helpers read the application Context afresh by reflection on every use instead of
 * using the activity itself, so each call repeats that reflective lookup.
 */
class MyAccountConfigurationActivity : BaseBindingActivity<MyAccountConfigurationBinding>() {
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    private fun intentLauncher(): ActivityResultLauncher<Intent>? {
        val os = arrayOf<Any?>(this)
        val i = LockSeed.value()
        // currentApplication is static, so it is invoked with a null receiver; a reflective
        // failure surfaces as one of the exceptions listed in @Throws. ringerMode is one of the
        // AudioManager RINGER_MODE_ values, so it follows the device's silent or vibrate setting.
        val ringerMode = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService(Context.AUDIO_SERVICE) as AudioManager).ringerMode
        // navigation is a Configuration.NAVIGATION_ constant that describes the device's
        // navigation hardware.
        val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.navigation
        @Suppress("UNCHECKED_CAST")
        return dispatch(2094615358, os, RingSeed.value(), navigation, i, -2094615348, ringerMode) as ActivityResultLauncher<Intent>?
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    private fun writeListener(listener: IntentAction?) {
        // The listener may be null and is forwarded unchanged as the second array element.
        val os = arrayOf<Any?>(this, listener)
        val i = ComponentActivityHelper.value()
        val screenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.screenWidthDp
        // Adds the code point of the first character of canvascore_new_line as resolved for the
        // current locale, so i1 changes if a translation starts with another character. An empty
        // string throws StringIndexOutOfBoundsException.
        val i1 = -1598562439 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(R.string.canvascore_new_line)
            .substring(0, 1).codePointAt(0)
        dispatch(
            1114012846, os,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.touchscreen, i1, i, -1114012828, screenWidthDp
        )
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    private fun setUp() {
        val os = arrayOf<Any?>(this)
        val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.widthPixels
        val mode = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService(Context.AUDIO_SERVICE) as AudioManager).mode
        // substring(0, 2).length is always 2 once the string has two characters, so i is fixed. A
        // shorter fingerprint_touch_sensor string throws StringIndexOutOfBoundsException.
        val i = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(R.string.fingerprint_touch_sensor)
            .substring(0, 2).length + 1878970407
        // widthPixels is in physical pixels, so it changes with rotation and display size.
        dispatch(1198820971, os, ExceptionSeed.value(), i, widthPixels, -1198820969, mode)
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    private fun readEnabled(option: ConfigurationOption?) {
        val os = arrayOf<Any?>(this, option)
        // Both picker strings need at least four characters. When they have them, each length term
        // is exactly 4, so i and i1 are constants.
        val i = -1999501672 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.mtrl_picker_day_of_week_column_header).substring(0, 4).length
        val i1 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.mtrl_picker_range_header_only_start_selected).substring(0, 4).length - 505435237
        val i2 = CoroutineSeed.value()
        dispatch(
            526318955, os,
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService(Context.AUDIO_SERVICE) as AudioManager).getStreamMinVolume(3),
            i2, i, -526318940, i1
        )
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    private fun section(): ConfigurationSection? {
        val os = arrayOf<Any?>(this)
        val write1 = DigitalTokenHostActivitySeed.value()
        // Needs at least six characters in exception_biometric_device_has_enrollment. Index 1 of
        // substring(4, 6) is the sixth character of the full string, so that character's code
        // point sets i.
        val i = -507531403 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.exception_biometric_device_has_enrollment).substring(4, 6).codePointAt(1)
        val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.touchscreen
        return dispatch(
            -455232635, os,
            -537790024 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.canvascore_button_disabled).substring(0, 1).codePointAt(0),
            touchscreen, write1, 455232635, i
        ) as ConfigurationSection?
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    private fun bankCountry(): ConfigurationViewModel? {
        val os = arrayOf<Any?>(this)
        // With canvascore_period holding two characters and canvascore_button_hint one, the
        // substring lengths are 2 and 1, which keeps i and i1 constant.
        val i = -1272340216 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(R.string.canvascore_period)
            .substring(0, 2).length
        val i1 = 1129675326 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(R.string.canvascore_button_hint)
            .substring(0, 1).length
        // mnc is the SIM's mobile network code, or 0 when undefined, so this argument differs
        // between carriers.
        val mnc = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.mnc
        return dispatch(
            303819155, os,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.widthPixels,
            mnc, i, -303819138, i1
        ) as ConfigurationViewModel?
    }

    companion object {
        // Counters updated on each call of the static accessors below
        private var itemCounter = 1
        /**
         * Written only by the companion methods below, each time from itemCounter plus a
         * per-method constant. It is reduced modulo 128, so a non-negative sum lands in 0 to 127.
         */
        private var searchCounter = 0

        @JvmStatic
        private fun runAction(function: Function2<*, *, *>?, o1: Any?, o2: Any?) {
            val os = arrayOf<Any?>(function, o1, o2)
            val i = ComponentActivityHelper.value()
            val read1 = `CombineKt$zipImpl$1$1$2$1`.read()
            // The second read() result goes into the fourth position and the first into the last,
            // so swapping these lines changes the arguments.
            val read2 = `CombineKt$zipImpl$1$1$2$1`.read()
            dispatch(-226330233, os, LockSeed.value(), read2, i, 226330239, read1)
        }

        @JvmStatic
        private fun reportError(listener: IntentAction?, e: ActivityNotFoundException?) {
            // Both arguments may be null and are stored in the order listener, then exception.
            val os = arrayOf<Any?>(listener, e)
            // Called on a null receiver, so this always throws a NullPointerException
            val read1 = (null as BitmapSeed.Source?)!!.read()
            val read2 = `CombineKt$zipImpl$1$1$2$1`.read()
            val i = LockSeed.value()
            dispatch(1502179343, os, TokenSeed.value(), i, read1, -1502179327, read2)
        }

        @JvmStatic
        fun activityInfo(activity: MyAccountConfigurationActivity?): ConfigurationComponent? {
            val os = arrayOf<Any?>(activity)
            val i = LockSeed.value()
            val i1 = PaySeed.value()
            val i2 = TokenSeed.value()
            // The three seed values are read into locals first, in source order, and
            // NotificationSeed.value() is evaluated last as the third argument.
            return dispatch(246865690, os, NotificationSeed.value(), i2, i, -246865683, i1) as ConfigurationComponent?
        }

        @JvmStatic
        fun readStore(activity: MyAccountConfigurationActivity?, update: ConfigurationUpdate?) {
            val os = arrayOf<Any?>(activity, update)
            // SideSheetBehavior.read.write() and the following read() are evaluated before
            // SizeSeed.value(), in source order.
            val write1 = SideSheetBehavior.read.write()
            val read1 = `CombineKt$zipImpl$1$1$2$1`.read()
            val i = SizeSeed.value()
            dispatch(-1880711921, os, DigitalTokenHostActivitySeed.value(), i, write1, 1880711925, read1)
        }

        @JvmStatic
        fun writeAction(function: Function2<*, *, *>?, o1: Any?, o2: Any?) {
            val i = 2 % 2
            // No code in this class reassigns itemCounter, so it stays at 1. That makes i1 40 and
            // searchCounter 40, and the even branch runs.
            val i1 = itemCounter + 39
            searchCounter = i1 % 128
            if (i1 % 2 == 0) {
                // Both branches build the same arguments and dispatch call as runAction.
                val os = arrayOf<Any?>(function, o1, o2)
                val i2 = ComponentActivityHelper.value()
                val read1 = `CombineKt$zipImpl$1$1$2$1`.read()
                val read2 = `CombineKt$zipImpl$1$1$2$1`.read()
                dispatch(-226330233, os, LockSeed.value(), read2, i2, 226330239, read1)
                return
            }
            val os = arrayOf<Any?>(function, o1, o2)
            val i2 = ComponentActivityHelper.value()
            val read1 = `CombineKt$zipImpl$1$1$2$1`.read()
            val read2 = `CombineKt$zipImpl$1$1$2$1`.read()
            dispatch(-226330233, os, LockSeed.value(), read2, i2, 226330239, read1)
            throw NullPointerException()
        }

        @JvmStatic
        fun anchorUnit(event: ConfigurationEvent?): Unit? {
            val i = 2 % 2
            val i1 = itemCounter
            // (a and b) + (a or b) equals a + b, so i2 is itemCounter + 23. From 1 this gives 24,
            // which sets searchCounter to 24 and selects the else branch.
            val i2 = (i1 and 0x17) + (i1 or 0x17)
            searchCounter = i2 % 128
            val unit: Unit?
            if (i2 % 2 != 0) {
                val os = arrayOf<Any?>(event)
                val read1 = `CombineKt$zipImpl$1$1$2$1`.read()
                val write1 = RingSeed.value()
                val read2 = `CombineKt$zipImpl$1$1$2$1`.read()
                unit = dispatch(-1558501707, os, ExceptionSeed.value(), read2, read1, 1558501721, write1) as Unit?
                val i4 = 71 / 0
            } else {
                val os = arrayOf<Any?>(event)
                val read1 = `CombineKt$zipImpl$1$1$2$1`.read()
                val write1 = RingSeed.value()
                val read2 = `CombineKt$zipImpl$1$1$2$1`.read()
                // The result is cast to Unit?, so a null from dispatch is returned as null.
                unit = dispatch(-1558501707, os, ExceptionSeed.value(), read2, read1, 1558501721, write1) as Unit?
            }
            return unit
        }

        @JvmStatic
        fun orientationUnit(activity: MyAccountConfigurationActivity?, state: ConfigurationState?): Unit? {
            val i = 2 % 2
            val i1 = itemCounter
            // The same identity gives 1 + 0x37 = 56, which is stored in searchCounter before
            // handleState runs.
            val i2 = (i1 and 0x37) + (i1 or 0x37)
            searchCounter = i2 % 128
            val i4 = i2 % 2
            val unit = handleState(state)
            val i5 = itemCounter
            // (a xor b) + ((a and b) shl 1) also equals a + b. With itemCounter at 1,
            // searchCounter is overwritten with 54 after handleState returns.
            val i6 = (i5 xor 0x35) + ((i5 and 0x35) shl 1)
            searchCounter = i6 % 128
            val i7 = i6 % 2
            return unit
        }

        @JvmStatic
        fun country(): ConfigurationViewModel? {
            val i = 2 % 2
            val i1 = itemCounter
            // ((a or b) shl 1) - (a xor b) equals a + b. From 1, 95 shl 1 is 190 and 190 minus 94
            // is 96, so searchCounter is 96 and i4 is 0, which skips the guarded branch.
            val i2 = ((i1 or 0x5f) shl 1) - (i1 xor 0x5f)
            searchCounter = i2 % 128
            val i4 = i2 % 2
            // createViewModel runs before the parity check, so it is called whichever way the
            // check goes.
            val viewModel = createViewModel()
            if (i4 != 0) {
                val i5 = 71 / 0
            }
            return viewModel
        }

        @JvmStatic
        fun writeAnchor(event: ConfigurationEvent?): Unit? {
            val os = arrayOf<Any?>(event)
            val i = ComponentActivityHelper.value()
            // ComponentActivityHelper.value() is read twice, into i and i1, which fill the fifth
            // and last dispatch positions.
            val i1 = ComponentActivityHelper.value()
            // Called on a null receiver, so this always throws a NullPointerException
            val read1 = (null as BitmapSeed.Source?)!!.read()
            return dispatch(1197675756, os, SizeSeed.value(), read1, i, -1197675745, i1) as Unit?
        }
    }
}
