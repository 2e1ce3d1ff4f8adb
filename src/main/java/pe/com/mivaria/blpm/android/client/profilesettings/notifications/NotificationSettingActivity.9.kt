/*
 * Reacts to activation status events on the notification settings screen, records a successful
 * activation, and either opens a digital consent link or refreshes the settings. The static
 * handleActivationStatus receives the activity and a StateEvent packed in an array and unwraps the
 * event's ActivationStatus. Any non-Success status is passed to dispatch; a Success status runs
 * onActivationSucceeded. That method resolves an ActivationTracker from the view model's
 * ActivationFlow, tracks the activation, refreshes settings and marks the view model updated. Two
 * companion counters, branchSeed and branchState, are shared by every method and rewritten on each
 * call; their parity picks between near-identical branches.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.notifications

import android.content.Context
import android.media.AudioManager
import com.google.android.gms.internal.gtm.zzgy
import com.google.android.gms.internal.measurement.zzmv
import com.google.android.gms.internal.mlkit_common.zzrh
import java.lang.reflect.InvocationTargetException
import kotlinx.coroutines.Job
import common.AccessSeed
import common.ActivationEvent
import common.ActivationFlow
import common.ActivationStatus
import common.ActivationTracker
import common.AuthSeed
import common.BlockingSeed
import common.ComponentSeed
import common.DialogSeed
import common.Dispatcher
import common.ExtrasSeed
import common.InstanceSeed
import common.IntentSeed
import common.LayerSeed
import common.LinkLauncher
import common.ListSeed
import common.NotificationSettingBinding
import common.ReportSeed
import common.ResultSeed
import common.StartSeed
import common.StateEvent
import common.TextStorage
import common.TimeoutSeed
import common.TokenSeed
import common.TraceSeed
import common.UrlSeed
import common.WalletStore
import common.WebSeed
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.foryou.seeall.OffersSeed
import pe.com.mivaria.blpm.android.client.p2p.setting.bank.BankSeed

/**
 * Bound to NotificationSettingBinding through BaseBindingActivity. The view model comes from
 * screenViewModel() and the settings reload from refreshSettings().
 */
class NotificationSettingActivity : BaseBindingActivity<NotificationSettingBinding>() {

    /**
     * Holds the parity counters and the static status handler, so all instances share the same
     * counter state.
     */
    companion object {

        // Counters that drive the branch selection throughout the class.
        private var branchSeed = 0

        /**
         * Starts at 1 while branchSeed starts at 0. Each update takes a remainder by 128, so while
         * the sums stay non-negative both counters remain in 0..127.
         */
        private var branchState = 1

        /**
         * Arguments arrive packed in an array: index 0 must be the activity and index 1 a nullable
         * StateEvent. A wrong type at either index fails the cast with ClassCastException. Every
         * path that returns gives null.
         */
        @JvmStatic
        private fun handleActivationStatus(os: Array<Any?>): Any? {
            val activity = os[0] as NotificationSettingActivity
            val event = os[1] as StateEvent<*>?
            val i = 2 % 2
            val status: ActivationStatus?
            if (event != null) {
                val state = branchState
                // This expression equals state + 9. For example, with state 1: (1 or 9) is 9,
                // shifted left gives 18, 1 xor 9 is 8, and 18 − 8 = 10.
                val i1 = ((state or 9) shl 1) - (state xor 9)
                branchSeed = i1 % 128
                if (i1 % 2 != 0) {
                    val pendingStatus = event.content() as ActivationStatus?
                    throw NullPointerException()
                }
                // The event's content is cast to a nullable ActivationStatus, so an event holding
                // null gives a null status rather than an exception.
                status = event.content() as ActivationStatus?
            } else {
                val seed = branchSeed
                // This expression equals seed + 35. For example, with seed 0: 0 + 35 = 35, which
                // is then stored in branchState.
                val i1 = (seed and 0x23) + (seed or 0x23)
                branchState = i1 % 128
                val i2 = i1 % 2
                // A null event leaves status null, and the Success check below then treats it as a
                // failure.
                status = null
            }
            // Any status other than Success, including null, goes through the dispatch path below
            // and returns null. In that case onActivationSucceeded is never reached.
            if (status !is ActivationStatus.Success) {
                val state = branchState
                val i1 = ((state or 0x39) shl 1) - (state xor 0x39)
                branchSeed = i1 % 128
                if (i1 % 2 != 0) {
                    val os1 = arrayOf<Any?>(activity)
                    // The application Context is found by calling
                    // ActivityThread.currentApplication through reflection. This is why the
                    // enclosing methods declare the reflective exceptions.
                    val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
                    val write1 = ResultSeed.value()
                    val navigation = (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigation
                    // Passes a single-element array holding the activity, the screen's smallest
                    // width and navigation values, and fixed constants. The character at index 13
                    // of the biometric_failed string must exist, or substring throws.
                    dispatch(write1,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.resources
                            .getString(R.string.biometric_failed).substring(13, 14).codePointAt(0) + 1178310094,
                        -236451603, smallestScreenWidthDp, 236451624, os1, navigation)
                    val i2 = 48 / 0
                } else {
                    // Performs the same dispatch as the other parity branch.
                    val os1 = arrayOf<Any?>(activity)
                    val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
                    val write1 = ResultSeed.value()
                    val navigation = (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigation
                    dispatch(write1,
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.resources
                            .getString(R.string.biometric_failed).substring(13, 14).codePointAt(0) + 1178310094,
                        -236451603, smallestScreenWidthDp, 236451624, os1, navigation)
                }
                return null
            }
            // Runs the full success handling first, then resolves the activation flow again for
            // the handler's own tracking.
            activity.onActivationSucceeded()
            val os1 = arrayOf<Any?>(activity.screenViewModel())
            val i1 = TraceSeed.value()
            val read1 = ListSeed.value()
            // Builds an ActivationFlow from the screen view model. The result is cast without a
            // null check, so a null return would throw.
            val flow = Dispatcher.call(-377212747, os1, OffersSeed.value(), 377212774, read1, ListSeed.value(), i1) as ActivationFlow
            val i2 = branchSeed + 113
            branchState = i2 % 128
            if (i2 % 2 != 0) {
                val os2 = arrayOf<Any?>(flow)
                val i3 = ComponentSeed.value()
                val read2 = BankSeed.value()
                val i4 = com.google.firebase.ktx.R.id.IconCompatParcelizer()
                // The tracker may be null. When it is, tracking is skipped, but the arithmetic
                // check below still runs.
                val tracker = ActivationFlow.resolve(-856273419, 856273432, read2, i3, BlockingSeed.value(), os2, i4) as ActivationTracker?
                if (tracker != null) {
                    // The second array element, true, is passed along with the tracker to track.
                    val os3 = arrayOf<Any?>(tracker, true)
                    val write1 = InstanceSeed.value()
                    val read3 = LayerSeed.value()
                    ActivationTracker.track(os3, zzmv.read(), write1, UrlSeed.value(), 410459281, read3, -410459280)
                    System.identityHashCode(activity)
                    System.identityHashCode(activity)
                }
                val i5 = System.identityHashCode(activity).inv()
                // Both sides of the comparison below come from the activity's identity hash and
                // the display's densityDpi. When the left side exceeds the right,
                // NullPointerException is thrown; otherwise the handler returns null.
                val i6 = -(-(((0xec7ffdef.toInt() and i5) or (0xec7ffdef.toInt() xor i5)) * 494))
                val i7 = (0xc07949cb.toInt() xor i6) + ((i6 and 0xc07949cb.toInt()) shl 1)
                val i8 = ((i5 and 0xcc77f12f.toInt()) or (i5 xor 0xcc77f12f.toInt())).inv() or 0xc814c02a.toInt()
                val i9 = -(-(((i8 and 0x20080cc0) or (i8 xor 0x20080cc0)) * 494))
                val densityDpi = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.densityDpi
                val i10 = densityDpi.inv()
                val i11 = ((0x3e0d3d1 and i10) or (0x3e0d3d1 xor i10)).inv()
                val i12 = -(-(((i10 or 0xfc5d0ea).inv() or ((i11 and 0xf01a2c04.toInt()) or (i11 xor 0xf01a2c04.toInt()))) * -397))
                val i13 = ((0x9277858c.toInt() or i12) shl 1) - (i12 xor 0x9277858c.toInt())
                val i14 = (i13 and 0xa769bdcc.toInt()) + (0xa769bdcc.toInt() or i13)
                val i15 = (densityDpi and 0xf01a2c04.toInt()) or (densityDpi xor 0xf01a2c04.toInt())
                val i16 = ((i15 and 0x3c0d0c0) or (i15 xor 0x3c0d0c0)) * 397
                if ((i7 and i9) + (i9 or i7) > ((i14 or i16) shl 1) - (i16 xor i14)) {
                    throw NullPointerException()
                }
                return null
            }
            val os2 = arrayOf<Any?>(flow)
            val i3 = ComponentSeed.value()
            val read2 = BankSeed.value()
            val i4 = com.google.firebase.ktx.R.id.IconCompatParcelizer()
            val tracker = ActivationFlow.resolve(-856273419, 856273432, read2, i3, BlockingSeed.value(), os2, i4) as ActivationTracker?
            throw NullPointerException()
        }
    }

    private var stateFlag = false

    /**
     * These exceptions come from the reflective calls to Class.forName, getMethod and invoke, and
     * are declared for callers from Java.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class,
        NoSuchMethodException::class, InvocationTargetException::class)
    /**
     * Runs a first dispatch check. A true result skips straight to refreshSettings. Otherwise a
     * second check runs, and a true result there launches the digital consent URL and returns
     * without refreshing. A false result from both checks ends in refreshSettings.
     */
    private fun checkDigitalConsent() {
        val i = 2 % 2
        // Adds 69 to branchSeed and stores the remainder in branchState. The sum's parity chooses
        // the branch below.
        val i1 = branchSeed + 69
        branchState = i1 % 128
        run l1@{
            if (i1 % 2 == 0) {
                val os = arrayOf<Any?>(this)
                val i2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1754929530
                val i3 = AccessSeed.value()
                val i4 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.exception_biometric_get_authenticator_key).substring(22, 23).length + 1700106388
                val booleanValue = dispatch(i3, DialogSeed.value(), 1676368550, i2, -1676368537, os, i4) as Boolean
                val i5 = 1 / 0
                if (booleanValue) {
                    return@l1
                }
            } else {
                val os = arrayOf<Any?>(this)
                val i2 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1754929530
                val i3 = AccessSeed.value()
                val i4 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.exception_biometric_get_authenticator_key).substring(22, 23).length + 1700106388
                // return@l1 leaves only the run block, so refreshSettings below still runs when
                // this check is true.
                if (dispatch(i3, DialogSeed.value(), 1676368550, i2, -1676368537, os, i4) as Boolean) {
                    return@l1
                }
            }
            val os = arrayOf<Any?>(this)
            val i2 = TimeoutSeed.value()
            // The "audio" service is AudioManager, and stream 3 is STREAM_MUSIC. Its maximum
            // volume is passed as the first dispatch argument.
            val streamMaxVolume = ((Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).getSystemService("audio") as AudioManager).getStreamMaxVolume(3)
            val touchscreen = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.touchscreen
            // The resource string must have at least 6 characters for substring(0, 6), and the
            // code point at index 3 of that slice is offset by a constant.
            if (dispatch(streamMaxVolume,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources.getString(R.string.canvascore_app_name)
                        .substring(0, 6).codePointAt(3) - 712545934, -1523405983, i2, 1523406043, os, touchscreen) as Boolean) {
                val i3 = branchState + 7
                branchSeed = i3 % 128
                val i4 = i3 % 2
                val os1 = arrayOf<Any?>(this)
                val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.orientation
                // A two-character substring has length 2, so i5 is 533698219, provided the string
                // is at least 40 characters long.
                val i5 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.exception_biometric_device_must_not_enrollment).substring(38, 40).length + 533698217
                // The one-character substring gives length 1, so i6 is 1 − 1458725229 =
                // −1458725228.
                val i6 = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources.getString(R.string.biometric_failed)
                    .substring(13, 14).length - 1458725229
                // Obtains the LinkLauncher through dispatch. The cast throws if dispatch returns
                // anything else.
                val launcher = dispatch(i5, WebSeed.value(), 2111552257, orientation, -2111552187, os1, i6) as LinkLauncher
                // The consent URL comes from a string resource, so changing the link needs no code
                // change.
                val string: String = getString(R.string.config_notifications_digital_consent_url)
                val state = branchState
                val i7 = ((state or 0x5d) shl 1) - (state xor 0x5d)
                branchSeed = i7 % 128
                if (i7 % 2 != 0) {
                    val os2 = arrayOf<Any?>(launcher, string)
                    val write1 = TokenSeed.value()
                    val i8 = zzgy.MediaBrowserCompatCustomActionResultReceiver()
                    val i9 = ExtrasSeed.value()
                    // Launches the URL and returns a coroutine Job, which is not kept.
                    val job = LinkLauncher.launch(os2, -442808268, i8, 442808274, IntentSeed.value(), write1, i9) as Job
                    val i10 = 3 / 0
                    return
                }
                val os2 = arrayOf<Any?>(launcher, string)
                val write1 = TokenSeed.value()
                val i8 = zzgy.MediaBrowserCompatCustomActionResultReceiver()
                val i9 = ExtrasSeed.value()
                val job = LinkLauncher.launch(os2, -442808268, i8, 442808274, IntentSeed.value(), write1, i9) as Job
                // Returning here skips refreshSettings, so the settings are not reloaded when the
                // consent link is opened.
                return
            }
        }
        // Reached when the first check passes or the second check fails.
        refreshSettings()
        val seed = branchSeed
        // This expression equals seed + 45. For example, with seed 3: 3 xor 45 is 46, (3 and 45)
        // shifted left gives 2, and 46 + 2 = 48.
        val i2 = (seed xor 0x2d) + ((seed and 0x2d) shl 1)
        branchState = i2 % 128
        val i3 = i2 % 2
    }

    @Throws(ClassNotFoundException::class, IllegalAccessException::class,
        NoSuchMethodException::class, InvocationTargetException::class)
    /**
     * Handles a successful activation in this order: track once, resolve and track again with
     * true, refresh settings, send SUCCESSFUL_ACTIVATION only if the first tracking did not report
     * true, then mark the view model updated.
     */
    private fun onActivationSucceeded() {
        val i = 2 % 2
        val i1 = branchSeed + 15
        branchState = i1 % 128
        // z is false when no tracker can be resolved; otherwise it holds the Boolean returned by
        // the first track call.
        val z = run l1@{
            val tracker: ActivationTracker?
            if (i1 % 2 == 0) {
                val os = arrayOfNulls<Any>(1)
                val os1 = arrayOf<Any?>(screenViewModel())
                val i2 = TraceSeed.value()
                val read1 = ListSeed.value()
                // The flow is placed in a one-slot array that becomes the argument list for
                // ActivationFlow.resolve.
                os[0] = Dispatcher.call(-377212747, os1, OffersSeed.value(), 377212774, read1, ListSeed.value(), i2) as ActivationFlow
                val i3 = ComponentSeed.value()
                val read2 = BankSeed.value()
                val i4 = com.google.firebase.ktx.R.id.IconCompatParcelizer()
                tracker = ActivationFlow.resolve(-856273419, 856273432, read2, i3, BlockingSeed.value(), os, i4) as ActivationTracker?
                val i5 = 79 / 0
                if (tracker == null) {
                    return@l1 false
                }
            } else {
                val os = arrayOfNulls<Any>(1)
                val os1 = arrayOf<Any?>(screenViewModel())
                val i2 = TraceSeed.value()
                val read1 = ListSeed.value()
                os[0] = Dispatcher.call(-377212747, os1, OffersSeed.value(), 377212774, read1, ListSeed.value(), i2) as ActivationFlow
                val i3 = ComponentSeed.value()
                val read2 = BankSeed.value()
                val i4 = com.google.firebase.ktx.R.id.IconCompatParcelizer()
                tracker = ActivationFlow.resolve(-856273419, 856273432, read2, i3, BlockingSeed.value(), os, i4) as ActivationTracker?
                if (tracker == null) {
                    return@l1 false
                }
            }
            // The tracker alone is passed here, unlike the later call, which adds true.
            val os = arrayOf<Any?>(tracker)
            val i2 = AuthSeed.value()
            val write1 = InstanceSeed.value()
            ActivationTracker.track(os, com.google.firebase.firebase_analytics.R.write(), i2,
                LayerSeed.value(), 363263283, write1, -363263277) as Boolean
        }
        // A fresh flow and tracker are resolved instead of reusing the one from the block above.
        val os = arrayOfNulls<Any>(1)
        val os1 = arrayOf<Any?>(screenViewModel())
        val i2 = TraceSeed.value()
        val read1 = ListSeed.value()
        os[0] = Dispatcher.call(-377212747, os1, OffersSeed.value(), 377212774, read1, ListSeed.value(), i2) as ActivationFlow
        val i3 = ComponentSeed.value()
        val read2 = BankSeed.value()
        val i4 = com.google.firebase.ktx.R.id.IconCompatParcelizer()
        val tracker = ActivationFlow.resolve(-856273419, 856273432, read2, i3, BlockingSeed.value(), os, i4) as ActivationTracker?
        if (tracker != null) {
            val i5 = branchState + 53
            branchSeed = i5 % 128
            val i6 = i5 % 2
            // Tracks again with the extra true flag, only when a tracker exists.
            val os2 = arrayOf<Any?>(tracker, true)
            val i7 = ReportSeed.value()
            val i8 = StartSeed.value()
            ActivationTracker.track(os2, zzmv.read(), i7, TextStorage.Entry.Seed.value(), 816625056, i8, -816625048)
            val seed = branchSeed
            // This expression equals seed + 27. For example, with seed 5: 5 + 27 = 32.
            val i9 = (seed and 0x1b) + (seed or 0x1b)
            branchState = i9 % 128
            val i10 = i9 % 2
        }
        // Settings are refreshed whether or not any tracker was found.
        refreshSettings()
        // The SUCCESSFUL_ACTIVATION event is sent only when z is false, meaning no tracker was
        // resolved or the first track call returned false.
        if (!z) {
            val os2 = arrayOf<Any?>(screenViewModel(), ActivationEvent.SUCCESSFUL_ACTIVATION)
            val read3 = ListSeed.value()
            val i5 = WalletStore.Seed.value()
            Dispatcher.call(1696091809, os2, zzrh.read(), -1696091795, i5, TraceSeed.value(), read3) as Boolean
            val i6 = branchState + 97
            branchSeed = i6 % 128
            val i7 = i6 % 2
        }
        // Runs on every path that completes, so the view model is always marked updated after a
        // success.
        screenViewModel().setUpdated(true)
        val i5 = branchSeed + 47
        branchState = i5 % 128
        val i6 = i5 % 2
    }
}
