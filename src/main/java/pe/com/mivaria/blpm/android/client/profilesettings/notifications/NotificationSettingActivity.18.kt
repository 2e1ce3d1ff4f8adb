/*
 * Routes the notification-settings screen's work through one generic dispatch call. Each call gets
 * an Array<Any?>, usually holding the activity, plus integer keys fetched from other classes'
 * key() methods. The companion's forward* methods unpack and cast an argument array and set one of
 * two shared counters from the other, modulo 128. Most of them then branch on that counter's
 * parity before calling a named helper or passing a repacked array to dispatch. The instance step
 * methods and loadInfo build their integer arguments from the running application's state, such as
 * configuration fields, audio settings, string resources and the package name. Because the
 * counters live in the companion, every instance of the activity reads and writes the same pair.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.notifications

import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.provider.Settings
import android.view.MenuItem
import android.widget.CompoundButton
import androidx.activity.result.ActivityResultLauncher

import kotlin.Unit
import common.BroadcastDispatcher
import common.CoroutineInfo
import common.TimeoutWriter
import o.ParametersBuilder
import common.QueueItemWriter
import common.PermitAccess
import common.Anchor
import common.MediaTokenReader
import common.CommandWriter
import common.ActivityBinding
import common.FeedbackContract
import common.ViewModelStoreEntry
import common.ReadProvider
import common.StackTraceHolder
import common.WebStorageWriter
import common.DataProtectionReader
import common.MetadataWriter
import common.ResultWriter
import common.CanvasDialogHelper
import common.EventCollector
import o.Codes

import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.scotiapay.shared.qr.ScotiaPayQrActivity.RouteKeys

/**
 * Screen bound through BaseBindingActivity with ActivityBinding as its view-binding type.
 */
class NotificationSettingActivity: BaseBindingActivity<ActivityBinding>() {

    private var itemReceiverEnabled = false
    private var ratingEnabled = false
    private var multiWindowListening = false
    private var flagZero = false
    private var flagTwo = false
    private var menuProviderName: String? = null
    private var contentViewStamp = 0L
  /**
   * Declared lateinit, so reading it before it is assigned throws
   * UninitializedPropertyAccessException.
   */
  private lateinit var resultLauncher: ActivityResultLauncher<Intent>

    companion object {
        // Counters that pick the branch taken on each dispatch.
        private var routeCounter = 0
        // Starts at 1 while routeCounter starts at 0; every update adds a positive constant to a
        // value in 0..127 and reduces it modulo 128, so both counters always stay in 0..127.
        private var routeSeed = 1

        // Expects os[0] to be the activity and os[1] a ViewModelStoreEntry; a shorter array or
        // other types fail at the casts before any counter changes. Only those two elements are
        // copied into the array handed to dispatch.
        private fun forwardStoreEvent(os: Array<Any?>): Any? {
            val os1 = arrayOf<Any?>(os[0] as NotificationSettingActivity, os[1] as ViewModelStoreEntry)
            val i = 2 % 2
            val i1 = routeCounter + 115
            routeSeed = i1 % 128
            val i2 = i1 % 2
            val i3 = RouteKeys.key()
            // Worked case: routeCounter 0 gives i1 = 115, so routeSeed becomes 115 and the odd
            // parity selects this branch; after dispatch, 0 + 123 = 123 is odd again, so the
            // method returns null.
            if (i2 != 0) {
                val read1 = ReadProvider.key()
                val write1 = ResultWriter.key()
                dispatch(read1, MetadataWriter.key(), 1642632712, i3, -1642632680, os1, write1)
                val i4 = routeCounter + 123
                routeSeed = i4 % 128
                if (i4 % 2 == 0) {
                    throw NullPointerException()
                }
                return null
            }
            val read1 = ReadProvider.key()
            val write1 = ResultWriter.key()
            dispatch(read1, MetadataWriter.key(), 1642632712, i3, -1642632680, os1, write1)
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        // Unlike most forwarders, it calls activityAction directly instead of going through
        // dispatch, and returns that helper's result.
        private fun forwardActivityAction(os: Array<Any?>): Any? {
            val activity = os[0] as NotificationSettingActivity
            val i = 2 % 2
            val routeSeed = NotificationSettingActivity.routeSeed
            // (a or b) shl 1 minus (a xor b) equals a + b, so i1 is routeSeed + 81; with routeSeed
            // 1 this gives 82, routeCounter becomes 82, and the even parity skips to the plain
            // return of activityAction.
            val i1 = ((routeSeed or 0x51) shl 1) - (routeSeed xor 0x51)
            routeCounter = i1 % 128
            if (i1 % 2 != 0) {
                activityAction(activity)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return activityAction(activity)
        }

        // Reads DataProtectionReader.key() once before branching, so both branches pass the same
        // fourth argument. The dispatch arguments are the same whichever parity i1 has, and the
        // result is cast to Unit?.
        private fun forwardUnitRequest(os: Array<Any?>): Any? {
            val os1 = arrayOf<Any?>(os[0] as NotificationSettingActivity)
            val i = 2 % 2
            val i1 = routeCounter + 65
            // With routeCounter 0, i1 is 65, routeSeed becomes 65 and the odd parity takes the
            // else branch.
            routeSeed = i1 % 128
            val i2 = i1 % 2
            val read1 = DataProtectionReader.key()
            val unit: Unit?
            if (i2 == 0) {
                val read2 = EventCollector.shared.key()
                val write1 = QueueItemWriter.key()
                unit = dispatch(read2, Codes.key(), -113870074, read1, 113870114, os1, write1) as Unit?
                val i3 = 88 / 0
            } else {
                val read2 = EventCollector.shared.key()
                val write1 = QueueItemWriter.key()
                unit = dispatch(read2, Codes.key(), -113870074, read1, 113870114, os1, write1) as Unit?
            }
            // After dispatch, routeSeed is overwritten again from routeCounter; routeCounter 0
            // gives 59.
            val i3 = routeCounter + 59
            routeSeed = i3 % 128
            val i4 = i3 % 2
            return unit
        }

        // Makes the same dispatch call as requestResult, but wrapped in counter updates before and
        // after it.
        private fun forwardResultRequest(os: Array<Any?>): Any? {
            val activity = os[0] as NotificationSettingActivity
            val i = 2 % 2
            val routeSeed = NotificationSettingActivity.routeSeed
            // (a xor b) + ((a and b) shl 1) equals a + b, so i1 is routeSeed + 103; routeSeed 1
            // gives 104, which is even and takes the else branch.
            val i1 = (routeSeed xor 0x67) + ((routeSeed and 0x67) shl 1)
            routeCounter = i1 % 128
            val unit: Unit?
            if (i1 % 2 != 0) {
                val os1 = arrayOf<Any?>(activity)
                val write1 = QueueItemWriter.key()
                val read1 = MediaTokenReader.key()
                val read2 = DataProtectionReader.key()
                unit = dispatch(read1, DataProtectionReader.key(), 1624849266, write1, -1624849252, os1, read2) as Unit?
                val i2 = 23 / 0
            } else {
                val os1 = arrayOf<Any?>(activity)
                val write1 = QueueItemWriter.key()
                val read1 = MediaTokenReader.key()
                val read2 = DataProtectionReader.key()
                unit = dispatch(read1, DataProtectionReader.key(), 1624849266, write1, -1624849252, os1, read2) as Unit?
            }
            val routeSeed1 = NotificationSettingActivity.routeSeed
            // (a and b) + (a or b) also equals a + b, so i2 is routeSeed + 67; routeSeed is read
            // fresh after dispatch. If it is still 1, i2 is 68, which is even, and the dispatch
            // result is returned.
            val i2 = (routeSeed1 and 0x43) + (routeSeed1 or 0x43)
            routeCounter = i2 % 128
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
            return unit
        }

        // Argument layout is activity, ParametersBuilder, CompoundButton, Boolean; the last cast
        // needs a non-null boxed Boolean.
        private fun forwardSwitchChange(os: Array<Any?>): Any? {
            val activity = os[0] as NotificationSettingActivity
            val builder = os[1] as ParametersBuilder
            val button = os[2] as CompoundButton
            val booleanValue = os[3] as Boolean
            val i = 2 % 2
            val routeCounter = NotificationSettingActivity.routeCounter
            // i1 is routeCounter + 55; handleSwitchToggle runs before the parity is tested, so it
            // is called on either parity.
            val i1 = (routeCounter xor 0x37) + ((routeCounter and 0x37) shl 1)
            NotificationSettingActivity.routeSeed = i1 % 128
            val i2 = i1 % 2
            handleSwitchToggle(activity, builder, button, booleanValue)
            if (i2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val routeSeed = NotificationSettingActivity.routeSeed
            // i3 is routeSeed + 21, written back to routeCounter before returning null.
            val i3 = (routeSeed and 0x15) + (routeSeed or 0x15)
            NotificationSettingActivity.routeCounter = i3 % 128
            val i4 = i3 % 2
            return null
        }

        // Repacks the activity and the MenuItem in that order for dispatch.
        private fun forwardMenuItem(os: Array<Any?>): Any? {
            val activity = os[0] as NotificationSettingActivity
            val item = os[1] as MenuItem
            val i = 2 % 2
            val routeSeed = NotificationSettingActivity.routeSeed
            // i1 is routeSeed + 39; routeSeed 1 gives 40, which is even, so the dispatch result
            // cast to Unit? is returned from this branch.
            val i1 = (routeSeed and 0x27) + (routeSeed or 0x27)
            routeCounter = i1 % 128
            if (i1 % 2 == 0) {
                val os1 = arrayOf<Any?>(activity, item)
                val write1 = ResultWriter.key()
                val write2 = QueueItemWriter.key()
                val i2 = CommandWriter.key()
                return dispatch(write2, DataProtectionReader.key(), 1361585321, write1, -1361585258, os1, i2) as Unit?
            }
            val os1 = arrayOf<Any?>(activity, item)
            val write1 = ResultWriter.key()
            val write2 = QueueItemWriter.key()
            val i2 = CommandWriter.key()
            val unit = dispatch(write2, DataProtectionReader.key(), 1361585321, write1, -1361585258, os1, i2) as Unit?
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }

        // Takes the same four arguments as forwardSwitchChange but sends them through dispatch
        // instead of calling handleSwitchToggle, and returns null whatever dispatch yields.
        private fun forwardSwitchToggle(os: Array<Any?>): Any? {
            val activity = os[0] as NotificationSettingActivity
            val builder = os[1] as ParametersBuilder
            val button = os[2] as CompoundButton
            val booleanValue = os[3] as Boolean
            val i = 2 % 2
            val routeSeed = NotificationSettingActivity.routeSeed
            // i1 is routeSeed + 13; both branches build the same array and make the same dispatch
            // call.
            val i1 = (routeSeed xor 0xd) + ((routeSeed and 0xd) shl 1)
            routeCounter = i1 % 128
            if (i1 % 2 != 0) {
                val os1 = arrayOf<Any?>(activity, builder, button, booleanValue)
                val i2 = Codes.key()
                val write1 = QueueItemWriter.key()
                val i3 = RouteKeys.key()
                dispatch(write1, ResultWriter.key(), -1345294084, i2, 1345294158, os1, i3)
                val i4 = 65 / 0
            } else {
                val os1 = arrayOf<Any?>(activity, builder, button, booleanValue)
                val i2 = Codes.key()
                val write1 = QueueItemWriter.key()
                val i3 = RouteKeys.key()
                dispatch(write1, ResultWriter.key(), -1345294084, i2, 1345294158, os1, i3)
            }
            return null
        }

        // Here the ParametersBuilder comes first and the activity second, matching the parameter
        // order of applySwitchToggle rather than that of forwardSwitchToggle.
        private fun forwardSwitchApply(os: Array<Any?>): Any? {
            val builder = os[0] as ParametersBuilder
            val activity = os[1] as NotificationSettingActivity
            val button = os[2] as CompoundButton
            val booleanValue = os[3] as Boolean
            val i = 2 % 2
            // No branch depends on these values: routeSeed 1 makes routeCounter 74, and the later
            // step then sets routeSeed to 74 + 43 = 117.
            val i1 = routeSeed + 73
            routeCounter = i1 % 128
            val i2 = i1 % 2
            applySwitchToggle(builder, activity, button, booleanValue)
            val i3 = routeCounter + 43
            routeSeed = i3 % 128
            val i4 = i3 % 2
            return null
        }

        // i1 is routeCounter + 79, and applyActivityUpdate runs before either parity test.
        private fun forwardActivityUpdate(os: Array<Any?>): Any? {
            val activity = os[0] as NotificationSettingActivity
            val i = 2 % 2
            val routeCounter = NotificationSettingActivity.routeCounter
            val i1 = (routeCounter and 0x4f) + (routeCounter or 0x4f)
            routeSeed = i1 % 128
            val i2 = i1 % 2
            applyActivityUpdate(activity)
            if (i2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val routeCounter1 = NotificationSettingActivity.routeCounter
            // i3 is routeCounter + 15; starting from routeCounter 0, both i1 = 79 and i3 = 15 are
            // odd, so the method returns null.
            val i3 = (routeCounter1 and 0xf) + (routeCounter1 or 0xf)
            routeSeed = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        // Makes the same dispatch call as requestPanelUpdate; i1 is routeSeed + 97.
        private fun forwardPanelUpdate(os: Array<Any?>): Any? {
            val os1 = arrayOf<Any?>(os[0] as NotificationSettingActivity)
            val i = 2 % 2
            val routeSeed = NotificationSettingActivity.routeSeed
            val i1 = ((routeSeed or 0x61) shl 1) - (routeSeed xor 0x61)
            routeCounter = i1 % 128
            val i2 = i1 % 2
            val read1 = EventCollector.shared.key()
            val i3 = CanvasDialogHelper.key()
            val write1 = ResultWriter.key()
            dispatch(i3, Codes.key(), -1540167927, read1, 1540167991, os1, write1)
            val routeSeed1 = NotificationSettingActivity.routeSeed
            // i4 is routeSeed + 87, read after dispatch; routeSeed 1 gives 88, which is even, so
            // null is returned.
            val i4 = (routeSeed1 and 0x57) + (routeSeed1 or 0x57)
            routeCounter = i4 % 128
            if (i4 % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        // The only forwarder whose array holds no activity; it passes the Anchor to handleAnchor
        // and returns that result.
        private fun forwardAnchor(os: Array<Any?>): Any? {
            val anchor1 = os[0] as Anchor
            val i = 2 % 2
            val i1 = NotificationSettingActivity.routeCounter + 79
            routeSeed = i1 % 128
            val i2 = i1 % 2
            val unit = handleAnchor(anchor1)
            val routeCounter = NotificationSettingActivity.routeCounter
            // i3 is routeCounter + 55; routeCounter 0 gives 55, which is odd, so the result of
            // handleAnchor is returned.
            val i3 = (routeCounter xor 0x37) + ((routeCounter and 0x37) shl 1)
            routeSeed = i3 % 128
            if (i3 % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return unit
        }

        // Like the other three companion helpers below, it leaves both counters untouched; a
        // dispatch result of another type fails the cast with ClassCastException.
        private fun stackTraceHolderOf(activity: NotificationSettingActivity): StackTraceHolder? {
            val os = arrayOf<Any?>(activity)
            val i = CanvasDialogHelper.key()
            val i1 = BroadcastDispatcher.key()
            val read1 = ReadProvider.key()
            return dispatch(i1, WebStorageWriter.key(), 1110190743, i, -1110190742, os, read1) as StackTraceHolder?
        }

        // Same arguments as the dispatch inside forwardResultRequest, without the counter
        // bookkeeping.
        private fun requestResult(activity: NotificationSettingActivity): Unit? {
            val os = arrayOf<Any?>(activity)
            val write1 = QueueItemWriter.key()
            val read1 = MediaTokenReader.key()
            val read2 = DataProtectionReader.key()
            return dispatch(read1, DataProtectionReader.key(), 1624849266, write1, -1624849252, os, read2) as Unit?
        }

        // Wraps only the activity and returns the dispatch result cast to Unit?.
        private fun requestComponentUpdate(activity: NotificationSettingActivity): Unit? {
            val os = arrayOf<Any?>(activity)
            val i = PermitAccess.key()
            val i1 = FeedbackContract.key()
            val i2 = CommandWriter.key()
            return dispatch(i1, MediaTokenReader.key(), -682625950, i, 682625960, os,
                i2) as Unit?
        }

        // Discards the dispatch result; its arguments match those of forwardPanelUpdate.
        private fun requestPanelUpdate(activity: NotificationSettingActivity) {
            val os = arrayOf<Any?>(activity)
            val read1 = EventCollector.shared.key()
            val i = CanvasDialogHelper.key()
            val write1 = ResultWriter.key()
            dispatch(i, Codes.key(), -1540167927, read1, 1540167991, os, write1)
        }
    }

    /**
     * ActivityThread.currentApplication() is static, so invoke gets null as its receiver; a null
     * result fails the cast to Context. The keyboard type from the current configuration becomes
     * the second dispatch argument.
     */
    private fun loadInfo(): CoroutineInfo? {
        val os = arrayOf<Any?>(this)
        val i = CommandWriter.key()
        val i1 = PermitAccess.key()
        val write1 = ResultWriter.key()
        return dispatch(i1,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.keyboard, -861196310, i, 861196312, os, write1) as CoroutineInfo?
    }

    /**
     * substring(0, 1) and substring(0, 6) have lengths 1 and 6 whenever the strings are long
     * enough, so i is 1668222740 and i1 is 1410057537. Shorter strings, or a package name of 24
     * characters or fewer, throw StringIndexOutOfBoundsException.
     */
    private fun resourceStep() {
        val os = arrayOf<Any?>(this)
        val i = 1668222739 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(R.string.canvascore_button_hint)
            .substring(0, 1).length
        val i1 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources.getString(R.string.canvascore_app_name)
            .substring(0, 6).length + 1410057531
        val i2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(24) + 1063258405
        dispatch(i1, MetadataWriter.key(), 1611581835, i, -1611581810, os, i2)
    }

    /**
     * "audio" is the AUDIO_SERVICE name, and mode is AudioManager's current audio mode.
     * QueueItemWriter.key() is fetched twice, once for the first dispatch argument and once for
     * the fourth.
     */
    private fun audioModeStep() {
        val os = arrayOf<Any?>(this)
        val write1 = QueueItemWriter.key()
        val write2 = QueueItemWriter.key()
        val i = FeedbackContract.key()
        dispatch(write2,
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).mode, 2140512917, write1, -2140512906, os, i)
    }

    /**
     * Needs a biometric_failed string of at least 14 characters, since the code point of its
     * fourteenth character is added to 1178310094; the smallest screen width and navigation type
     * are passed as the fourth and seventh arguments.
     */
    private fun configStep() {
        val os = arrayOf<Any?>(this)
        val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
        val write1 = ResultWriter.key()
        val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.navigation
        dispatch(write1,
            1178310094 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(R.string.biometric_failed)
                .substring(13, 14).codePointAt(0), -236451603, smallestScreenWidthDp, 236451624, os, navigation)
    }

    /**
     * Stream 3 is AudioManager.STREAM_MUSIC, and getStreamMinVolume exists only from API level 28;
     * the display width in pixels is the fourth dispatch argument.
     */
    private fun ringerStep() {
        val os = arrayOf<Any?>(this)
        val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.widthPixels
        val i = RouteKeys.key()
        val write1 = MetadataWriter.key()
        dispatch(i, ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMinVolume(3), -890081139, widthPixels,
            890081186, os, write1)
    }

    /**
     * Subtracts 596695424 from the application's targetSdkVersion for the first argument and
     * passes the ringer mode second.
     */
    private fun displayStep() {
        val os = arrayOf<Any?>(this)
        val i = BroadcastDispatcher.key()
        val i1 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 596695424
        val write1 = QueueItemWriter.key()
        dispatch(i1,
            ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).ringerMode, 527735856, i, -527735784, os, write1)
    }

    /**
     * Adds the third code point of the package name to -1081116359; the screen_brightness system
     * setting falls back to -1 when it is absent.
     */
    private fun brightnessStep() {
        val os = arrayOf<Any?>(this)
        val i = -1081116359 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.packageName.codePointAt(2)
        val i1 = Settings.System.getInt((Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).contentResolver, "screen_brightness", -1)
        val i2 = PermitAccess.key()
        dispatch(i1, CommandWriter.key(), 64704481, i, -64704461, os, i2)
    }

    /**
     * Passes the configuration's keyboard type as the first dispatch argument, where loadInfo
     * passes it as the second.
     */
    private fun keyboardStep() {
        val os = arrayOf<Any?>(this)
        val i = TimeoutWriter.key()
        val keyboard = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.keyboard
        val read1 = DataProtectionReader.key()
        dispatch(keyboard, BroadcastDispatcher.key(), -795133469, i, 795133487, os, read1)
    }


}
