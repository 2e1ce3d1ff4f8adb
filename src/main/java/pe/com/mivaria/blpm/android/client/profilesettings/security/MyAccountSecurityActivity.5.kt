/*
 * Runs a security settings screen: a list of items is shown in a RecyclerView, and biometric
 * configuration or already-enrolled screens are opened through a result launcher. The screen
 * reacts to view model LiveData and to activity results. The companion's private static handlers
 * take an Array<Any?> whose first slot must be the activity. Like the instance methods, they pass
 * further work to dispatch calls whose integer arguments are partly computed at run time. Every
 * method advances the two companion counters, branchCounter and branchToken, with sums written as
 * bit expressions and reduced modulo 128, and the parity of these values selects the path taken.
 * The counters are static, so their values carry over between calls and between instances of the
 * activity.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.security

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.internal.measurement.zzmv
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory
import o.AccountSubItemAdapter
import o.ActivityResultData
import pe.com.mivaria.blpm.android.client.base.BaseActivity
import o.EventSink
import o.FormLoadedEvents
import o.IndexListener
import o.MyAccountSecurityBinding
import o.OutputScope
import o.RequestCodeHelper
import o.RequestKeyHelper
import o.ScreenViewTracker
import o.SecurityItemAnimator
import o.SecurityViewModel
import o.SessionDetails
import o.SessionUpdate
import o.SessionsModule
import o.SingleEvent
import o.StartMode
import o.SwipeDirectionHelper
import o.TimestampHelper
import o.TokenRequestor
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.alreadyenrollmentV2.BiometricAlreadyEnrollmentActivityV2
import pe.com.mivaria.blpm.android.client.biometric.enrollmentV2.configurationV2.BiometricConfigurationActivityV2

/**
 * Implements IndexListener. setUpRecyclerView hands this instance to
 * AccountSubItemAdapter.dispatch together with the adapter.
 */
class MyAccountSecurityActivity : BaseActivity(), IndexListener {

    /**
     * Stays null until setUpAnalytics reaches its assignment, so any code that reads it must allow
     * for null.
     */
    private var eventSink: EventSink? = null
    /**
     * Must be assigned before openAlreadyEnrolled or openConfiguration runs, because reading an
     * unset lateinit property throws UninitializedPropertyAccessException.
     */
    private lateinit var launcher: ActivityResultLauncher<Intent>

    /**
     * Creates a ScreenViewTracker from the FirebaseAnalytics instance and this activity, then
     * stores it in eventSink.
     */
    private fun setUpAnalytics() {
        val start = branchToken
        // (a xor b) + ((a and b) shl 1) equals a + b. With branchToken 0, first is 115 and
        // branchCounter becomes 115, which is odd, so the even-parity branch is skipped.
        val first = (start xor 0x73) + ((start and 0x73) shl 1)
        branchCounter = first % 128
        // On an even sum this path ends before a tracker is stored, and eventSink keeps its
        // previous value.
        if (first % 2 == 0) {
            FirebaseAnalytics.getInstance(this)
            throw NullPointerException()
        }
        val context: Context = this
        val instance = FirebaseAnalytics.getInstance(context)
        val tracker = ScreenViewTracker(instance, context)
        // Continuing the example, 115 + 57 = 172, and 172 % 128 = 44 becomes branchToken.
        val next = branchCounter + 57
        val step = next % 128
        branchToken = step
        eventSink = tracker
        // (a and b) + (a or b) also equals a + b. Here 44 + 113 = 157, so branchCounter becomes
        // 29.
        val last = (step and 0x71) + (step or 0x71)
        branchCounter = last % 128
        if (last % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * A LinearLayoutManager built with only a context lays items out vertically.
     */
    private fun setUpRecyclerView() {
        val view = (getBinding() as MyAccountSecurityBinding).recyclerView
        view.layoutManager = LinearLayoutManager(view.context)
        val args = arrayOfNulls<Any>(2)
        val adapter = AccountSubItemAdapter()
        args[0] = adapter
        val start = branchToken
        // ((a or b) shl 1) - (a xor b) is another form of a + b. With branchToken 0 this gives 81.
        val first = ((start or 0x51) shl 1) - (start xor 0x51)
        branchCounter = first % 128
        args[1] = this
        val formKey = FormLoadedEvents.Listener.seed()
        val measurementKey = zzmv.read()
        val startKey = StartMode.Keys.seed()
        // Hands the adapter and this listener over through the obfuscated dispatcher
        AccountSubItemAdapter.dispatch(-958799553, 958799555, zzmv.read(), measurementKey, args, startKey, formKey)
        // The adapter is attached to the view only after the dispatch call has received it.
        view.adapter = adapter
        // Replaces the RecyclerView's default item animator.
        view.itemAnimator = SecurityItemAnimator()
        val current = branchToken
        val last = (current xor 0x7b) + ((current and 0x7b) shl 1)
        branchCounter = last % 128
        if (last % 2 == 0) {
            43 / 0
        }
    }

    @Suppress("MaxLineLength")
    private fun handleActivityResult(data: ActivityResultData) {
        val start = branchCounter
        val first = ((start or 0x77) shl 1) - (start xor 0x77)
        branchToken = first % 128
        val intent = data.intent
        if (intent == null) {
            val current = branchToken
            val next = ((current or 0x19) shl 1) - (current xor 0x19)
            branchCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return
        }
        val resultCode = data.resultCode
        if (Activity.RESULT_OK == resultCode) {
            val args = arrayOf<Any?>(this, intent)
            // This key and the first and third dispatch integers are derived from the current
            // application, which is obtained reflectively through
            // ActivityThread.currentApplication: its package name length, and code points cut from
            // string resources. Their values therefore depend on the installed package and
            // resources.
            val key = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.canvascore_character_limit).substring(0, 3).codePointAt(2) - 2062354072
            dispatch(
                1635864969 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.length,
                args,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.character_counter_pattern).substring(2, 6).codePointAt(0) - 1945486334,
                1535026692, -1535026673, RequestCodeHelper.seed(), key
            )
            return
        }
        // Codes other than OK and CANCELED skip this block and reach the final counter update.
        if (resultCode == Activity.RESULT_CANCELED) {
            val current = branchCounter
            val next = (current xor 0x77) + ((current and 0x77) shl 1)
            branchToken = next % 128
            handleEnrollmentError(intent)
            val after = branchToken
            val last = (after xor 0x7d) + ((after and 0x7d) shl 1)
            branchCounter = last % 128
        }
        // Reached after the CANCELED handler and for any unhandled result code.
        val end = branchToken + 53
        branchCounter = end % 128
    }

    /**
     * Builds an intent for BiometricAlreadyEnrollmentActivityV2 carrying the origin extra
     * "configuracion" and starts it through launcher with null launch options.
     */
    private fun openAlreadyEnrolled() {
        val intent = Intent(this, BiometricAlreadyEnrollmentActivityV2::class.java)
        val start = branchCounter
        val first = ((start or 0x4b) shl 1) - (start xor 0x4b)
        branchToken = first % 128
        if (first % 2 != 0) {
            intent.putExtra("origin_key_biometric", "configuracion")
            throw NullPointerException()
        }
        // putExtra returns the same Intent, so configured and intent are one object.
        val configured = intent.putExtra("origin_key_biometric", "configuracion")
        val resultLauncher = launcher
        val current = branchCounter
        val next = ((current or 0x19) shl 1) - (current xor 0x19)
        branchToken = next % 128
        resultLauncher.launch(configured, null)
        val after = branchToken
        val last = (after and 0x73) + (after or 0x73)
        branchCounter = last % 128
        if (last % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Unwraps the event's content, or uses null when the event itself is null, and sends (this,
     * session) to dispatch. The integer arguments come from display metrics, screen height in dp
     * and the target SDK version.
     */
    private fun handleSessionUpdate(update: SingleEvent<SessionUpdate>?) {
        val start = branchCounter
        val first = start + 41
        var step = first % 128
        branchToken = step
        val session: SessionUpdate?
        if (update != null) {
            // This branch recomputes branchToken from start rather than step. With start 0, step
            // is 41 and next is 27.
            val next = (start and 0x1b) + (start or 0x1b)
            branchToken = next % 128
            session = update.content
            val after = branchToken + 97
            branchCounter = after % 128
        } else {
            step += 77
            branchCounter = step % 128
            session = null
        }
        val args = arrayOf<Any?>(this, session)
        // Read before the dispatch call and passed as its last argument.
        val heightPixels = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.displayMetrics.heightPixels
        dispatch(
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.screenHeightDp,
            args,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.displayMetrics.densityDpi,
            1609805499, -1609805476,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion - 286941177,
            heightPixels
        )
    }

    /**
     * Holds the handlers and counters that are shared by all instances.
     */
    companion object {
        // Shared counters; their parity picks the branch taken in the methods of this class
        private var branchCounter = 0
        private var branchToken = 0

        /**
         * Registers observers on error, loading, two LiveData objects returned by
         * SecurityViewModel.dispatch, state and sessionUpdate, all with the activity as
         * LifecycleOwner, so LiveData removes them when it is destroyed. Each call creates new
         * observer instances, so calling it twice registers every observer twice.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        private fun observeViewModels(obj: Array<Any?>): Any? {
            val activity = obj[0] as MyAccountSecurityActivity
            val owner: LifecycleOwner = activity
            activity.viewModel().error.observe(
                owner, CustomActionObserver(activity)
            )
            activity.viewModel().loading.observe(
                owner, SessionObserver(activity)
            )
            val stateArgs = arrayOf<Any?>(activity.viewModel())
            val perfKey = FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write()
            val scopeKey = OutputScope.Keys.seed()
            (SecurityViewModel.dispatch(
                -551163165, SwipeDirectionHelper.seed(), stateArgs, 551163170, perfKey, scopeKey,
                TokenRequestor.seed()
            ) as LiveData<Any?>).observe(
                owner, StateObserver(activity) as Observer<Any?>
            )
            val formArgs = arrayOf<Any?>(activity.viewModel())
            val sessionsKey = SessionsModule.Listener.seed()
            val outputKey = OutputScope.Keys.seed()
            (SecurityViewModel.dispatch(
                1694492617, TimestampHelper.seed(), formArgs, -1694492603, sessionsKey, outputKey,
                SessionDetails.Callback.seed()
            ) as LiveData<Any?>).observe(
                owner, FormObserver(activity) as Observer<Any?>
            )
            activity.viewModel().state.observe(
                owner, ItemObserver(activity)
            )
            val sessionUpdates = activity.viewModel().sessionUpdate
            val observer = MediaItemObserver(activity)
            val start = branchToken
            val next = (start xor 0x25) + ((start and 0x25) shl 1)
            branchCounter = next % 128
            // Parity is computed before observe, so sessionUpdate is observed on both paths, even
            // the one that throws afterwards.
            val parity = next % 2
            sessionUpdates.observe(owner, observer)
            if (parity == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun handleSessionResult(obj: Array<Any?>): Any? {
            val activity = obj[0] as MyAccountSecurityActivity
            val success = obj[1] as SingleEvent<*>?
            val start = branchCounter
            val first = (start and 0x51) + (start or 0x51)
            var step = first % 128
            branchToken = step
            val isSuccess: Boolean
            if (success != null) {
                val next = ((start or 0x1b) shl 1) - (start xor 0x1b)
                branchToken = next % 128
                isSuccess = success.content == true
                val after = branchCounter
                val last = (after xor 0x35) + ((after and 0x35) shl 1)
                branchToken = last % 128
            } else {
                step += 103
                branchCounter = step % 128
                isSuccess = false
            }
            // Both paths send the same arguments to dispatch; the odd-parity path then throws
            // after the call.
            if (isSuccess) {
                val current = branchCounter
                val next = (current xor 0x65) + ((current and 0x65) shl 1)
                branchToken = next % 128
                if (next % 2 != 0) {
                    val args = arrayOf<Any?>(activity)
                    val key = RequestKeyHelper.instance.seed()
                    dispatch(
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.resources
                            .getString(R.string.fingerprint_scan_too_many_attempts).substring(34, 35).codePointAt(0)
                            + 550154567,
                        args,
                        -537291073 + (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).applicationContext.resources
                            .getString(R.string.canvascore_period).substring(0, 2).codePointAt(0),
                        -461504957, 461504965,
                        Settings.System.getInt(
                            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null) as Context).contentResolver,
                            "screen_brightness", -1
                        ),
                        key
                    )
                    throw NullPointerException()
                }
                val args = arrayOf<Any?>(activity)
                val key = RequestKeyHelper.instance.seed()
                dispatch(
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.fingerprint_scan_too_many_attempts).substring(34, 35).codePointAt(0)
                        + 550154567,
                    args,
                    (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null) as Context).applicationContext.resources
                        .getString(R.string.canvascore_period).substring(0, 2).codePointAt(0) - 537291073,
                    -461504957, 461504965,
                    Settings.System.getInt(
                        (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null) as Context).contentResolver,
                        "screen_brightness", -1
                    ),
                    key
                )
            }
            return null
        }

        @JvmStatic
        private fun openConfiguration(obj: Array<Any?>): Any? {
            val activity = obj[0] as MyAccountSecurityActivity
            val intent = Intent(
                activity, BiometricConfigurationActivityV2::class.java
            )
            val first = branchToken + 67
            branchCounter = first % 128
            val configured = intent.putExtra("origin_key_biometric", "configuracion")
            val second = branchCounter + 101
            branchToken = second % 128
            if (second % 2 != 0) {
                throw NullPointerException()
            }
            val resultLauncher = activity.launcher
            val current = branchCounter
            val next = (current xor 0x35) + ((current and 0x35) shl 1)
            branchToken = next % 128
            // Parity is captured before launch, so the screen is launched even on the path that
            // throws.
            val parity = next % 2
            resultLauncher.launch(configured, null)
            if (parity != 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        private fun handleSessionCheck(obj: Array<Any?>): Any? {
            var isSuccess = false
            val activity = obj[0] as MyAccountSecurityActivity
            val success = obj[1] as SingleEvent<*>?
            var start = branchToken
            val first = start + 113
            branchCounter = first % 128
            // This check runs before the event is read. With branchToken 0, first is 113, which is
            // odd, so execution continues.
            if (first % 2 == 0) {
                throw NullPointerException()
            }
            if (success != null) {
                isSuccess = success.content == true
            } else {
                start += 21
                branchCounter = start % 128
            }
            if (isSuccess) {
                val current = branchToken
                val next = (current and 0x47) + (current or 0x47)
                branchCounter = next % 128
                // Requires launcher to be initialized, because openAlreadyEnrolled reads it.
                activity.openAlreadyEnrolled()
                val after = branchToken
                val last = (after and 7) + (after or 7)
                branchCounter = last % 128
            }
            return null
        }
    }
}
