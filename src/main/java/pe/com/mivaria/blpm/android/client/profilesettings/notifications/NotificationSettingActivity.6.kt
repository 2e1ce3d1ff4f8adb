/*
 * Backs a notification-settings screen. On resume it reports a screen view through an analytics
 * tracker, and the home arrow logs "volver" before handing off to write. Helpers read the
 * previous-section extra, request a Firebase messaging token and open the other-device notice
 * through the launcher field. Most work goes through seven-argument write calls whose integer
 * arguments mix runtime values of the current application (screen size, package name, lengths of
 * resource substrings) with fixed offsets. Each method also advances the shared companion counters
 * flowCounter and flowState, and several branches depend on whether the new value is even.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.notifications

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.provider.Settings
import android.view.MenuItem
import androidx.activity.result.ActivityResultLauncher
import br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import core.AnalyticsTracker
import core.FinishCall
import core.NotificationSettingBinding
import core.OtherDeviceKey
import core.PreferenceKey
import core.PreferenceReader
import core.ResumeKey
import core.SeedSource
import core.SuperOptionsItemCall
import core.TokenCompleteListener
import core.TokenResultKey
import core.TrackerKey
import core.UserType
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.messaging.otherdevice.ActivatedOtherDeviceNotificationActivity
import pe.com.mivaria.blpm.android.client.scotiapay.shared.qr.`ScotiaPayQrActivity$Keys`

class NotificationSettingActivity : BaseBindingActivity<NotificationSettingBinding>() {

    companion object {
        /**
         * Shared step counter that starts at 0. Methods update it in turn with flowState, always
         * through a non-negative sum taken % 128, so it stays within 0..127.
         */
        private var flowCounter: Int = 0

        /**
         * Partner counter to flowCounter; it starts at 1 and is kept within 0..127 the same way.
         */
        private var flowState: Int = 1

        // Opens the screen that tells the user notifications are active on another device.
        private fun openOtherDeviceNotice(os: Array<Any?>): Any? {
            // The array must hold the activity at index 0, or the cast throws ClassCastException
            // before anything is launched.
            val activity = os[0] as NotificationSettingActivity
            val i = 2 % 2
            val intent = Intent(activity, ActivatedOtherDeviceNotificationActivity::class.java)
            val counter = flowCounter
            // XOR plus the shifted AND is plain addition, so this is counter + 123. For example, a
            // counter of 0 gives 123, which is then stored in flowState.
            val i1 = (counter xor 0x7b) + ((counter and 0x7b) shl 1)
            flowState = i1 % 128
            val i2 = i1 % 2
            // The extra records the section the notice was opened from. readPreviousSection reads
            // the same key name when this screen itself is started.
            val intent1 = intent.putExtra("PREVIOUS_SECTION_KEY_FIREBASE", "configuracion")
            val state = flowState
            // OR shifted left minus XOR is also addition, so this is state + 103. For a state of
            // 123 that gives 226, and 226 % 128 = 98.
            val i3 = ((state or 0x67) shl 1) - (state xor 0x67)
            flowCounter = i3 % 128
            val i4 = i3 % 2
            // Starts the notice through the activity's registered launcher with no launch options.
            // Its result goes to whatever callback that launcher was registered with.
            activity.otherDeviceNotificationLauncher.launch(intent1, null)
            val counter1 = flowCounter
            val i5 = (counter1 xor 3) + ((counter1 and 3) shl 1)
            flowState = i5 % 128
            val i6 = i5 % 2
            return null
        }

        /**
         * Unpacks the activity from index 0 and the menu item from index 1. Either cast fails if
         * the array was built with other types.
         */
        private fun callSuperOptionsItemSelected(os: Array<Any?>): Any? {
            val activity = os[0] as NotificationSettingActivity
            val item = os[1] as MenuItem
            val i = 2 % 2
            val counter = flowCounter
            // AND plus OR of two numbers equals their sum, so this is counter + 81.
            val i1 = (counter and 0x51) + (counter or 0x51)
            flowState = i1 % 128
            val i2 = i1 % 2
            // Forwards the item to the activity's superOnOptionsItemSelected. Whatever that call
            // returns is dropped, and Unit is returned instead.
            activity.superOnOptionsItemSelected(item)
            val unit = Unit
            if (i2 == 0) {
                val i3 = 11 / 0
            }
            return unit
        }

        /**
         * Closes the activity passed at index 0 and returns Unit.
         */
        private fun finishActivity(os: Array<Any?>): Any? {
            val activity: Activity = os[0] as NotificationSettingActivity
            val i = 2 % 2
            val state = flowState
            // Same bitwise addition as elsewhere: state + 59.
            val i1 = ((state or 0x3b) shl 1) - (state xor 0x3b)
            flowCounter = i1 % 128
            val i2 = i1 % 2
            activity.finish()
            val unit = Unit
            val i3 = flowCounter + 57
            flowState = i3 % 128
            val i4 = i3 % 2
            return unit
        }

        /**
         * Repacks the activity and the completed Task into a new two-element array. The typed
         * casts make a wrong argument fail here rather than inside write.
         */
        private fun onTokenComplete(os: Array<Any?>): Any? {
            val os1 = arrayOfNulls<Any>(2)
            os1[0] = os[0] as NotificationSettingActivity
            os1[1] = os[1] as Task<*>
            val i = 2 % 2
            val state = flowState
            val i1 = ((state or 0x75) shl 1) - (state xor 0x75)
            flowCounter = i1 % 128
            val i2 = i1 % 2
            // Reaches the process's Application object through reflection on
            // ActivityThread.currentApplication, not through the activity. This argument is the
            // package-name length shifted by a fixed offset.
            val i3 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.packageName.length - 503600024
            val screenWidthDp = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenWidthDp
            val layoutDirection = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.layoutDirection
            // Hands the activity and task to write under TokenResultKey, together with the current
            // screen width and layout direction.
            write(screenWidthDp, TokenResultKey.value(), -1504251271, i3, 1504251275, os1, layoutDirection)
            val i4 = flowCounter + 81
            flowState = i4 % 128
            if (i4 % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }
    }

    /**
     * Filled by readPreviousSection from the launching intent. It is null when that extra is
     * absent.
     */
    private var previousSection: String? = null

    /**
     * Used only by openOtherDeviceNotice to start the other-device notice screen.
     */
    private val otherDeviceNotificationLauncher: ActivityResultLauncher<Intent>

    // Shows the other-device notice when the user is an OTHER_USER and nothing is stored yet.
    private fun showOtherDeviceNoticeIfNeeded() {
        val i = 2 % 2
        val counter = flowCounter
        val i1 = ((counter or 0x29) shl 1) - (counter xor 0x29)
        flowState = i1 % 128
        val token: UserType
        val token1: UserType?
        var i2: Int
        // Both branches read the same session user type. They differ only in the starting value of
        // i2: 1 when i1 is even, 0 when odd. That value survives only when the preference string
        // read below is null.
        if (i1 % 2 == 0) {
            token = UserType.OTHER_USER
            token1 = getSessionData().getUserType()
            i2 = 1
        } else {
            token = UserType.OTHER_USER
            token1 = getSessionData().getUserType()
            i2 = 0
        }
        val i3: Int
        // Enum identity check: i3 becomes 1 only for OTHER_USER sessions, and only that case can
        // lead to the notice.
        if (token == token1) {
            val counter1 = flowCounter
            val i4 = ((counter1 or 0x4d) shl 1) - (counter1 xor 0x4d)
            flowState = i4 % 128
            val i5 = i4 % 2
            i3 = 1
        } else {
            val counter1 = flowCounter
            val i4 = (counter1 xor 0x7d) + ((counter1 and 0x7d) shl 1)
            flowState = i4 % 128
            if (i4 % 2 == 0) {
                val i5 = 4 / 4
            }
            i3 = 0
        }
        // Flag read from the notification preferences. When it is true, the notice path below is
        // skipped.
        val z = PreferenceReader.readFlag(notificationSharedPreferences)
        val os = arrayOf<Any?>(notificationSharedPreferences)
        val i4 = SeedSource.value()
        val i5 = SeedSource.value()
        // Reads a stored string from the same preferences. A non-empty value sets i2 to 1 and an
        // empty one sets it to 0, while null keeps the parity-based value chosen above.
        val s = PreferenceReader.read(
            CardDataSource.UpdateCardStatus.CardNotFound.read(),
            os, -1425386295, i5, i4, 1425386297, PreferenceKey.value()
        ) as String?
        val i6 = flowCounter + 27
        flowState = i6 % 128
        val i7 = i6 % 2
        if (s != null) {
            if (s.length > 0) {
                val state = flowState
                val i8 = (state xor 0x19) + ((state and 0x19) shl 1)
                val i9 = i8 % 128
                flowCounter = i9
                val i10 = i8 % 2
                val i11 = (i9 xor 0x75) + ((i9 and 0x75) shl 1)
                flowState = i11 % 128
                val i12 = i11 % 2
                i2 = 1
            } else {
                i2 = 0
            }
        }
        if (i3 != 0) {
            val i8 = flowCounter + 29
            flowState = i8 % 128
            if (i8 % 2 == 0) {
                throw NullPointerException()
            }
            // The notice path runs only when the preference flag is false and no non-empty string
            // was found. For example, an OTHER_USER with the flag false and an empty stored string
            // reaches it.
            if (!z && i2 != 1) {
                val os1 = arrayOf<Any?>(this)
                val i9 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.exception_biometric_does_not_comply_auth_fields_required)
                    .substring(35, 37).length - 234342988
                val screenHeightDp = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenHeightDp
                val screenWidthDp = (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenWidthDp
                // The result of this write call is cast to Boolean, so it must return one. The
                // volume argument reads stream 3, which is AudioManager.STREAM_MUSIC.
                if (!(write(
                        screenHeightDp,
                        ((Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null) as Context)
                            .getSystemService("audio") as AudioManager).getStreamVolume(3),
                        -1764527522, i9, 1764527575, os1, screenWidthDp
                    ) as Boolean)
                ) {
                    val i10 = flowCounter + 97
                    flowState = i10 % 128
                    if (i10 % 2 == 0) {
                        val os2 = arrayOf<Any?>(this)
                        val i11 = 1668222739 + (Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null) as Context).applicationContext
                            .resources.getString(R.string.canvascore_button_hint).substring(0, 1).length
                        val i12 = (Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null) as Context).applicationContext
                            .resources.getString(R.string.canvascore_app_name).substring(0, 6).length +
                            1410057531
                        val i13 = (Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null) as Context).applicationContext
                            .packageName.codePointAt(24) + 1063258405
                        write(i12, OtherDeviceKey.write(), 1611581835, i11, -1611581810, os2, i13)
                        throw NullPointerException()
                    }
                    // Reached when the check above returns false. The activity is then passed to
                    // write under OtherDeviceKey.
                    val os2 = arrayOf<Any?>(this)
                    val i11 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.canvascore_button_hint).substring(0, 1).length + 1668222739
                    val i12 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.canvascore_app_name).substring(0, 6).length + 1410057531
                    // codePointAt(24) needs a package name of at least 25 characters, or it throws
                    // StringIndexOutOfBoundsException.
                    val i13 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.packageName.codePointAt(24) +
                        1063258405
                    write(i12, OtherDeviceKey.write(), 1611581835, i11, -1611581810, os2, i13)
                }
            }
        }
    }

    /**
     * super.onResume runs before any tracking on both branches. Each branch reports a screen view
     * and then calls write under ResumeKey, and the two branches differ only in their final
     * statement.
     */
    override fun onResume() {
        val i = 2 % 2
        val counter = flowCounter
        val i1 = ((counter or 0x59) shl 1) - (counter xor 0x59)
        flowState = i1 % 128
        if (i1 % 2 == 0) {
            super.onResume()
            val os = arrayOf<Any?>(this)
            val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.orientation
            // substring(38, 40) always has length 2 when the string is long enough. A shorter
            // resource string makes it throw.
            val i2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.exception_biometric_device_must_not_enrollment).substring(38, 40).length +
                533698217
            val i3 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(R.string.biometric_failed)
                .substring(13, 14).length - 1458725229
            (write(i2, TrackerKey.write(), 2111552257, orientation, -2111552187, os, i3) as AnalyticsTracker)
                .trackScreenView()
            val os1 = arrayOf<Any?>(this)
            val read1 = ResumeKey.read()
            val i4 = 658929107 + (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).applicationContext
                .applicationInfo.targetSdkVersion
            // Reads the system brightness setting, with -1 as the default when the setting is
            // absent.
            val i5 = Settings.System.getInt(
                (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).contentResolver,
                "screen_brightness",
                -1
            )
            write(i4, `ScotiaPayQrActivity$Keys`.value(), -1063973701, read1, 1063973717, os1, i5)
            val i6 = 91 / 0
        } else {
            super.onResume()
            val os = arrayOf<Any?>(this)
            val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.orientation
            val i2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.exception_biometric_device_must_not_enrollment).substring(38, 40).length +
                533698217
            val i3 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(R.string.biometric_failed)
                .substring(13, 14).length - 1458725229
            (write(i2, TrackerKey.write(), 2111552257, orientation, -2111552187, os, i3) as AnalyticsTracker)
                .trackScreenView()
            val os1 = arrayOf<Any?>(this)
            val read1 = ResumeKey.read()
            val i4 = 658929107 + (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).applicationContext
                .applicationInfo.targetSdkVersion
            val i5 = Settings.System.getInt(
                (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).contentResolver,
                "screen_brightness",
                -1
            )
            write(i4, `ScotiaPayQrActivity$Keys`.value(), -1063973701, read1, 1063973717, os1, i5)
        }
    }

    /**
     * The home (up) arrow is handled here. Every other item falls through to the platform
     * implementation.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val i = 2 % 2
        val counter = flowCounter
        val i1 = (counter xor 0xf) + ((counter and 0xf) shl 1)
        flowState = i1 % 128
        val i2 = i1 % 2
        if (item.itemId == android.R.id.home) {
            val os = arrayOf<Any?>(this)
            val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.orientation
            val i3 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.exception_biometric_device_must_not_enrollment).substring(38, 40).length +
                533698217
            val i4 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(R.string.biometric_failed)
                .substring(13, 14).length - 1458725229
            (write(i3, TrackerKey.write(), 2111552257, orientation, -2111552187, os, i4) as AnalyticsTracker)
                .write("volver")
            val superCall = SuperOptionsItemCall(this, item)
            val state = flowState
            val i5 = ((state or 0x29) shl 1) - (state xor 0x29)
            flowCounter = i5 % 128
            val i6 = i5 % 2
            // write receives a SuperOptionsItemCall wrapping this activity and the item. Its
            // result is cast to Boolean and becomes the method's return value.
            val write1 = write(superCall)
            if (i6 != 0) {
                val i7 = 29 / 0
            }
            val i7 = flowState + 75
            flowCounter = i7 % 128
            val i8 = i7 % 2
            return write1
        }
        // Non-home items keep the default handling, and its result is returned unchanged.
        val onOptionsItemSelected = super.onOptionsItemSelected(item)
        val i3 = flowCounter + 23
        flowState = i3 % 128
        val i4 = i3 % 2
        return onOptionsItemSelected
    }

    /**
     * Passes a FinishCall wrapping this activity to write, which holds what happens when the
     * screen should close.
     */
    private fun setupFinishAction() {
        val i = 2 % 2
        write(FinishCall(this))
        val i1 = flowCounter + 31
        flowState = i1 % 128
        if (i1 % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Copies the previous-section extra from the launching intent into previousSection.
     * getStringExtra yields null when the extra is missing.
     */
    private fun readPreviousSection() {
        val i = 2 % 2
        val state = flowState
        val i1 = (state xor 0x11) + ((state and 0x11) shl 1)
        flowCounter = i1 % 128
        if (i1 % 2 != 0) {
            previousSection = intent.getStringExtra("PREVIOUS_SECTION_KEY_FIREBASE")
            throw NullPointerException()
        }
        previousSection = intent.getStringExtra("PREVIOUS_SECTION_KEY_FIREBASE")
        val i2 = flowCounter + 69
        flowState = i2 % 128
        val i3 = i2 % 2
    }

    /**
     * beforeTokenRequest runs before the token request is made. Firebase's getToken is
     * asynchronous, so its result arrives later in TokenCompleteListener.
     */
    private fun requestFirebaseToken() {
        val i = 2 % 2
        beforeTokenRequest()
        val token: Task<String> = FirebaseMessaging.getInstance().token
        val listener = TokenCompleteListener(this)
        System.identityHashCode(this)
        val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
        // The listener is registered after the task is obtained. Firebase Tasks call a listener
        // added after completion right away, so a token that is already available is not missed.
        token.addOnCompleteListener(listener)
        val i1 = flowCounter + 91
        flowState = i1 % 128
        if (i1 % 2 == 0) {
            val i2 = 28 / 0
        }
    }
}
