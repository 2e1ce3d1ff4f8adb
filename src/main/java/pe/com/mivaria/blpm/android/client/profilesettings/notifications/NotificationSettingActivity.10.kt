/*
 * Drives the notification settings screen's alert banners and settings refresh through static
 * helpers that take the activity as an argument. refreshAlert either attaches positive and
 * negative banner actions or hides both banners and hands off to dispatch. handleConfirm refreshes
 * directly once the activity is ready and otherwise dispatches with resolved values.
 * refreshSettings asks dispatch for a Boolean, then either launches a SettingsTask job or executes
 * one. Each method advances the two shared companion counters, and several throw when the parity
 * is even, so the order of calls changes which branches later run.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.notifications

import android.content.Context
import android.media.AudioManager
import android.view.View
import com.google.android.gms.internal.gtm.zzgy
import com.mivaria.canvascore.views.AlertBanner
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.Unit

import kotlinx.coroutines.Job
import o.AccessSeed
import o.BannerActions
import o.BannerNegativeAction
import o.BannerPositiveAction
import o.CoreSeed
import o.MetadataSeed
import o.NotificationSettingBinding
import o.SettingsTask
import o.StorageSeed
import o.TraceSeed
import o.ValueKey
import o.ValueResolver

import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.scotiapay.shared.qr.ScotiaPayQrActivity

/**
 * The flags that are in use are read and written by the companion's static helpers, not by
 * instance methods.
 */
class NotificationSettingActivity: BaseBindingActivity<NotificationSettingBinding>() {
    /**
     * Cleared by handleConfirm just before a ready activity refreshes its settings.
     */
    private var pendingRefresh = false
    private var isLoading = false
    private var hasBanner = false
    /**
     * Checked by handleConfirm. True goes straight to refreshSettings. False sends the activity
     * and two resolved PRIMARY values to dispatch instead.
     */
    private var isReady = false
    private val instanceReceiver: InstanceReceiver

    companion object {
        // Rolling values that steer the branches below
        private var branchSeed = 0
        /**
         * Both are companion statics, so every instance of the activity shares them, and no access
         * is synchronized. Each helper writes one from the other modulo 128, which keeps it in
         * 0..127 while inputs stay non-negative.
         */
        private var branchState = 1

        /**
         * Expects args[0] to be the activity and args[1] a Boolean; a wrong type fails the cast
         * with ClassCastException.
         */
        private fun refreshAlert(args: Array<Any?>): Any? {
            val activity = args[0] as NotificationSettingActivity
            val hasRecoverable = args[1] as Boolean
            val i = 2 % 2
            // Example: branchSeed 0 gives i1 41, so branchState becomes 41 and the odd parity
            // skips the throw. branchSeed 1 gives 42 and throws NullPointerException before any
            // banner work.
            val i1 = branchSeed + 41
            branchState = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            if (hasRecoverable) {
                val positiveAction = BannerPositiveAction(activity)
                val negativeAction = BannerNegativeAction(activity)
                val seed = branchSeed
                // (a or b) shl 1 minus (a xor b) equals a + b, so with seed 0 this is 39 and
                // branchState becomes 39.
                val i2 = ((seed or 0x27) shl 1) - (seed xor 0x27)
                branchState = i2 % 128
                val i3 = i2 % 2
                // Both actions are built from the activity so their callbacks can reach it. The
                // method returns here without changing banner visibility.
                BannerActions.apply(positiveAction, negativeAction)
                return null
            }

            val banner: AlertBanner = activity.binding.alertContainer.alertBanner
            val seed = branchSeed
            // Same sum identity as above, giving branchSeed + 1.
            val i2 = ((seed or 1) shl 1) - (1 xor seed)
            branchState = i2 % 128
            val view: View
            if (i2 % 2 == 0) {
                view = banner
                val i3 = 36 / 0
            } else {
                view = banner
            }
            // The alert banner is hidden before hideBanner runs, so when hideBanner returns
            // normally both the alert and info banners are gone before dispatch.
            view.visibility = View.GONE
            activity.hideBanner()
            val args1 = arrayOf<Any?>(activity)
            // The application Context is fetched by reflection through
            // ActivityThread.currentApplication rather than from the activity, and each later
            // value is fetched again the same way.
            val widthPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.widthPixels
            val i3 = ScotiaPayQrActivity.QrSeed.seed()
            val metadataSeed = MetadataSeed.seed()
            // Continues through the shared dispatcher
            dispatch(i3,
                    ((Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                    .getStreamMinVolume(3), -890081139, widthPixels, 890081186, args1, metadataSeed)
            val i4 = branchSeed + 123
            branchState = i4 % 128
            if (i4 % 2 == 0) {
                val i5 = 87 / 0
            }
            return null
        }

        /**
         * Unpacks the activity from args[0] and runs its refreshContent. It returns Unit, so
         * callers expecting Any? get a non-null result.
         */
        private fun invokeRefreshContent(args: Array<Any?>): Any? {
            val activity = args[0] as NotificationSettingActivity
            val i = 2 % 2
            val i1 = branchSeed + 93
            branchState = i1 % 128
            val i2 = i1 % 2
            activity.refreshContent()
            val unit = Unit
            // The roles swap here: branchState feeds branchSeed, so the next helper sees a seed
            // derived from this call.
            val i3 = branchState + 83
            branchSeed = i3 % 128
            val i4 = i3 % 2
            return unit
        }

        /**
         * Takes the activity directly rather than an argument array, calls refreshHeader, and
         * updates branchSeed before and after that call.
         */
        private fun runRefreshHeader(activity: NotificationSettingActivity): Unit {
            val i = 2 % 2
            val i1 = branchState + 91
            branchSeed = i1 % 128
            val i2 = i1 % 2
            activity.refreshHeader()
            val unit = Unit
            val state = branchState
            // (a and b) + (a or b) also equals a + b; with branchState 0 this yields 17.
            val i3 = (state and 0x11) + (state or 0x11)
            branchSeed = i3 % 128
            val i4 = i3 % 2
            return unit
        }

        private fun handleConfirm(args: Array<Any?>): Any? {
            val activity = args[0] as NotificationSettingActivity
            val i = 2 % 2
            val seed = branchSeed
            val i1 = ((seed or 0x61) shl 1) - (seed xor 0x61)
            branchState = i1 % 128
            val i2 = i1 % 2
            // A ready activity refreshes in place. pendingRefresh is cleared first, so it is
            // already false even if refreshSettings throws.
            if (activity.isReady) {
                val i3 = ((seed or 0x3b) shl 1) - (seed xor 0x3b)
                branchState = i3 % 128
                val i4 = i3 % 2
                activity.pendingRefresh = false
                activity.refreshSettings()
                return null
            }
            // When the activity is not ready, the same PRIMARY key is resolved twice. Both results
            // travel with the activity to dispatch, together with touchscreen, density and
            // package-name-length values read from the application Context.
            val args1 = arrayOf<Any?>(activity,
                    ValueResolver.resolve(ValueKey.PRIMARY),
                    ValueResolver.resolve(ValueKey.PRIMARY))
            val seed1 = branchSeed
            // (a xor b) + ((a and b) shl 1) is another form of a + b, here branchSeed + 27.
            val i3 = (seed1 xor 0x1b) + ((seed1 and 0x1b) shl 1)
            branchState = i3 % 128
            val i4 = i3 % 2
            val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.touchscreen
            val i5 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.length - 2067857344
            val metadataSeed = MetadataSeed.seed()
            dispatch(i5,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.densityDpi, -435651373, touchscreen,
                    435651438, args1, metadataSeed)
            val seed2 = branchSeed
            val i6 = ((seed2 or 0x31) shl 1) - (seed2 xor 0x31)
            branchState = i6 % 128
            val i7 = i6 % 2
            return null
        }
    }

    /**
     * Refreshes the message through updateMessage, then hides the info banner. The visibility
     * change comes before the parity check, so the banner stays hidden even when the method then
     * throws NullPointerException.
     */
    private fun hideBanner() {
        val i = 2 % 2
        val i1 = branchSeed + 79
        branchState = i1 % 128
        val i2 = i1 % 2
        val alertContainer = binding.alertContainer
        updateMessage()
        val seed = branchSeed
        val i3 = (seed xor 0x29) + ((seed and 0x29) shl 1)
        branchState = i3 % 128
        val i4 = i3 % 2
        val view: View = alertContainer.infoBanner
        // Example: branchSeed 1 gives i5 102 and parity 0, so the throw below fires after the
        // banner is hidden.
        val i5 = branchSeed + 101
        branchState = i5 % 128
        val i6 = i5 % 2
        view.visibility = View.GONE
        if (i6 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Asks dispatch for a Boolean, passing the activity in an array. True leads to building a
     * SettingsTask and passing it to SettingsTask.launch, whose result is cast to Job. False
     * leaves the run block and builds a SettingsTask that is started with execute instead.
     */
    private fun refreshSettings() {
        val i = 2 % 2
        val i1 = branchState + 41
        branchSeed = i1 % 128
        run l1@{
            // The dispatcher decides whether a new settings job is launched
            if (i1 % 2 != 0) {
                val os = arrayOf<Any?>(this)
                // If the resource string is shorter than 37 characters, substring throws
                // StringIndexOutOfBoundsException before dispatch is reached.
                val i2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.exception_biometric_does_not_comply_auth_fields_required)
                        .substring(35, 37).length - 234342988
                val screenHeightDp = (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenHeightDp
                val screenWidthDp = (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenWidthDp
                val booleanValue = dispatch(screenHeightDp,
                        ((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                        .getStreamVolume(3), -1764527522, i2, 1764527575, os, screenWidthDp) as Boolean
                val i3 = 57 / 0
                if (!booleanValue) {
                    return@l1
                }
            } else {
                // Makes the same dispatch call as the odd branch, built from the same resource and
                // configuration values.
                val os = arrayOf<Any?>(this)
                val i2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.exception_biometric_does_not_comply_auth_fields_required)
                        .substring(35, 37).length - 234342988
                val screenHeightDp = (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenHeightDp
                val screenWidthDp = (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.configuration.screenWidthDp
                if (!(dispatch(screenHeightDp,
                        ((Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).getSystemService("audio") as AudioManager)
                        .getStreamVolume(3), -1764527522, i2, 1764527575, os, screenWidthDp) as Boolean)) {
                    return@l1
                }
            }
            // The task is stored in a one-element array because launch takes it as an array
            // argument.
            val os = arrayOfNulls<Any>(1)
            val os1 = arrayOf<Any?>(this)
            val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.orientation
            val i2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.exception_biometric_device_must_not_enrollment).substring(38, 40).length +
                    533698217
            val i3 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources.getString(R.string.biometric_failed)
                    .substring(13, 14).length - 1458725229
            os[0] = dispatch(i2, StorageSeed.seed(), 2111552257, orientation, -2111552187,
                    os1, i3) as SettingsTask
            val i4 = TraceSeed.seed()
            val i5 = zzgy.MediaBrowserCompatCustomActionResultReceiver()
            val coreSeed = CoreSeed.seed()
            // The launch result must be a Job, or the cast throws ClassCastException.
            val job = SettingsTask.launch(os, -1525777279, i5, 1525777302,
                    AccessSeed.seed(), i4, coreSeed) as Job
            // After launching, an even parity throws NullPointerException. For example, branchSeed
            // 1 gives 114 and throws, while 0 gives 113 and returns.
            val i6 = branchSeed + 113
            branchState = i6 % 128
            if (i6 % 2 == 0) {
                throw NullPointerException()
            }
            return
        }
        // Reached only when dispatch returned false. The task is created with the same arguments
        // as on the launch path but started with execute rather than launch.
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
        (dispatch(i2, StorageSeed.seed(), 2111552257, orientation, -2111552187, os, i3) as SettingsTask)
                .execute()
        // The final update sets branchSeed to branchState + 113 modulo 128, using the
        // xor-and-shift form of addition.
        val state = branchState
        val i4 = (state xor 0x71) + ((state and 0x71) shl 1)
        branchSeed = i4 % 128
        val i5 = i4 % 2
    }
}
