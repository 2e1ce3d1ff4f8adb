/*
 * Builds and runs the account security screen of the app. setUpView sends a tracking event, calls
 * onCreate and initializeViews with dispatched steps around them, shows a saved-changes notice if
 * the launching intent carries one, and then hands instanceReceiver to the view model. The view
 * model and action registry are resolved lazily through private accessors. The companion helpers
 * each take an Array<Any?> whose first element is the activity; they build the view model, load
 * business or regular options, run the resume steps and return the title. Most methods read and
 * rewrite two shared companion counters, and the parity of those counters chooses between
 * branches.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.security

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Parcelable
import android.provider.Settings
import android.text.SpannableStringBuilder
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.internal.mlkit_common.zzrh
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.Lazy
import o.AppSessionRefresher
import o.BaseMenuActivity
import o.ContentSeed
import o.FactorySeed
import o.FlowSeed
import o.Inject
import o.MenuKey
import o.MenuSeed
import o.MyAccountSecurityActionRegistry
import o.MyAccountSecurityViewModel
import o.NotificationSeed
import o.NotificationUiModel
import o.PersonType
import o.ProfileSettingsMenuFactory
import o.ResumeKey
import o.ResumeSeed
import o.SaveChangesResult
import o.SecurityEvent
import o.ToastKey
import o.ToastSeed
import o.TrackingDispatcher
import o.TrackingKey
import o.TrackingMask
import o.TrackingSeed
import o.ViewModelFactory
import o.ViewModelOwner
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivitySeed
import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.PendingPaymentHostActivitySeed

class MyAccountSecurityActivity : BaseMenuActivity(), AppSessionRefresher {

    /**
     * Injected, so it is lateinit; reading it before injection throws
     * UninitializedPropertyAccessException. Inside this class only requireMenuFactory reads it.
     */
    @Inject
    lateinit var menuFactory: ProfileSettingsMenuFactory

    /**
     * Kotlin Lazy: the view model is produced on the first read of value, and later reads return
     * that same instance. Every access here goes through pictureInPictureFlow().
     */
    private val pictureInPictureFlowLazy: Lazy<MyAccountSecurityViewModel>

    /**
     * Returned, boxed, by the companion helper metadataCodeOf.
     */
    private val metadataCode: Int

    /**
     * Returned unchanged by the writeCode() override.
     */
    private val writeCode: Int

    /**
     * Passed to the view model's setUpUi as the last step of setUpView.
     */
    private val instanceReceiver: InstanceReceiver

    /**
     * Resolved on first use by channelRegistry().
     */
    private val channelRegistryLazy: Lazy<MyAccountSecurityActionRegistry>

    /**
     * Returns the injected factory unchanged; the arithmetic around it only moves the companion
     * counters.
     */
    private fun requireMenuFactory(): ProfileSettingsMenuFactory {
        val i = 2 % 2
        val i1 = branchCounter
        // ((a or b) shl 1) - (a xor b) equals a + b, so this adds 0x75 (117). With branchCounter
        // 10, i2 = 127 and branchToken becomes 127.
        val i2 = ((i1 or 0x75) shl 1) - (i1 xor 0x75)
        branchToken = i2 % 128
        val i3 = i2 % 2
        val menuFactory = this.menuFactory
        val i4 = ((i1 or 1) shl 1) - (i1 xor 1)
        branchToken = i4 % 128
        val i5 = i4 % 2
        // (a and b) + (a or b) is also a + b, so this adds 0x6b to the counter before taking it
        // mod 128.
        val i6 = (i1 and 0x6b) + (i1 or 0x6b)
        branchToken = i6 % 128
        val i7 = i6 % 2
        return menuFactory
    }

    /**
     * Reading the Lazy here makes the first caller create the view model; every later caller gets
     * the cached one.
     */
    private fun pictureInPictureFlow(): MyAccountSecurityViewModel {
        val i = 2 % 2
        val i1 = branchToken
        // Adds 15 to branchToken; for example 5 gives 20, which is stored in branchCounter.
        val i2 = (i1 and 0xf) + (i1 or 0xf)
        branchCounter = i2 % 128
        val i3 = i2 % 2
        val flow = pictureInPictureFlowLazy.value
        val i4 = branchCounter + 9
        branchToken = i4 % 128
        if (i4 % 2 != 0) {
            throw NullPointerException()
        }
        return flow
    }

    override fun writeCode(): Int {
        val i = 2 % 2
        // With branchToken 100, i1 is 143 and i2 is 15; i2 is stored in branchCounter and then
        // reused below.
        val i1 = branchToken + 43
        val i2 = i1 % 128
        branchCounter = i2
        val i3 = i1 % 2
        val writeCode = this.writeCode
        val i4 = ((i2 or 0x17) shl 1) - (i2 xor 0x17)
        branchToken = i4 % 128
        val i5 = i4 % 2
        return writeCode
    }

    private fun channelRegistry(): MyAccountSecurityActionRegistry {
        val i = 2 % 2
        val i1 = branchCounter
        // (a xor b) + ((a and b) shl 1) is a + b, so this adds 0x1d (29) to branchCounter.
        val i2 = (i1 xor 0x1d) + ((i1 and 0x1d) shl 1)
        branchToken = i2 % 128
        val i3 = i2 % 2
        val registry = channelRegistryLazy.value
        val i4 = branchCounter
        val i5 = ((i4 or 0x21) shl 1) - (i4 xor 0x21)
        branchToken = i5 % 128
        val i6 = i5 % 2
        return registry
    }

    /**
     * Wraps this activity in an ActivityResultHandler, passes it to registerForResult as the
     * callback, and returns the launcher that call produces.
     */
    private fun resultLauncher(): ActivityResultLauncher<Intent> {
        val i = 2 % 2
        val callback = ActivityResultHandler(this) as ActivityResultCallback<*>
        val i1 = branchCounter + 69
        branchToken = i1 % 128
        if (i1 % 2 != 0) {
            registerForResult(callback)
            throw NullPointerException()
        }
        return registerForResult(callback)
    }

    /**
     * Order matters: the tracking event goes out first, then onCreate, then the first dispatched
     * step, initializeViews, the second dispatched step and the saved-message check. setUpUi runs
     * last on every path that completes.
     */
    override fun setUpView() {
        val i = 2 % 2
        val i1 = branchToken + 53
        branchCounter = i1 % 128
        val i2 = i1 % 2
        // Pairs the user session with the SECURITY_STATUS_BADGE_PERFORMED event for the tracking
        // dispatcher; the result is cast to Boolean and not kept.
        val os = arrayOf<Any?>(userSession(), SecurityEvent.SECURITY_STATUS_BADGE_PERFORMED)
        val read1 = TrackingSeed.value()
        val i3 = TrackingKey.instance.value()
        (TrackingDispatcher.dispatch(
            1696091809, os, zzrh.read(), -1696091795, i3,
            TrackingMask.value(), read1
        ) as Boolean)

        onCreate()

        // Both branches run the same sequence. Which one is taken depends only on the parity of
        // branchToken + 0x51.
        val i4 = branchToken
        val i5 = (i4 and 0x51) + (i4 or 0x51)
        branchCounter = i5 % 128
        if (i5 % 2 == 0) {
            val os1 = arrayOf<Any?>(this)
            val read2 = ContentSeed.value()
            // Several arguments are read from the current Application, which is obtained by
            // reflection on ActivityThread.currentApplication rather than from this activity.
            dispatch(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.densityDpi, os1,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(35) - 1009984534,
                683505313, -683505311,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.navigationHidden, read2
            )
            initializeViews()
            val os2 = arrayOf<Any?>(this)
            val read3 = MenuSeed.value()
            // Among the arguments is the system screen_brightness setting; Settings.System.getInt
            // returns -1 when that setting is absent.
            dispatch(
                MenuKey.value(),
                os2, MenuSeed.value(), 2101759219, -2101759197,
                Settings.System.getInt(
                    (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).contentResolver,
                    "screen_brightness", -1
                ),
                read3
            )
            showSavedMessage()
            val i6 = 49 / 0
        } else {
            val os1 = arrayOf<Any?>(this)
            val read2 = ContentSeed.value()
            dispatch(
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.displayMetrics.densityDpi, os1,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.packageName.codePointAt(35) - 1009984534,
                683505313, -683505311,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).resources.configuration.navigationHidden, read2
            )
            initializeViews()
            val os2 = arrayOf<Any?>(this)
            val read3 = MenuSeed.value()
            dispatch(
                MenuKey.value(),
                os2, MenuSeed.value(), 2101759219, -2101759197,
                Settings.System.getInt(
                    (Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null) as Context).contentResolver,
                    "screen_brightness", -1
                ),
                read3
            )
            showSavedMessage()
        }

        // The view model gets instanceReceiver only after the views exist and any saved notice has
        // been handled.
        pictureInPictureFlow().setUpUi(instanceReceiver)
        val i6 = branchToken + 27
        branchCounter = i6 % 128
        val i7 = i6 % 2
    }

    /**
     * Shows a confirmation when the intent carries a "SUCCESS" result, then removes that extra.
     */
    private fun showSavedMessage() {
        val i = 2 % 2
        val intent: Intent = getIntent()
        val parcelableExtra: Parcelable?
        if (Build.VERSION.SDK_INT >= 33) {
            val i1 = branchToken
            val i2 = (i1 xor 0x29) + ((i1 and 0x29) shl 1)
            branchCounter = i2 % 128
            if (i2 % 2 == 0) {
                parcelableExtra = intent.getParcelableExtra("SUCCESS", SaveChangesResult::class.java)
                val i3 = 0 / 0
            } else {
                parcelableExtra = intent.getParcelableExtra("SUCCESS", SaveChangesResult::class.java)
            }
        } else {
            var parcelableExtra1: Parcelable? = intent.getParcelableExtra<Parcelable>("SUCCESS")
            // A value that is not a SaveChangesResult is replaced with null, so an extra of the
            // wrong type is handled the same way as a missing one.
            if (parcelableExtra1 !is SaveChangesResult) {
                val i1 = branchToken
                val i2 = (i1 and 0x19) + (i1 or 0x19)
                val i3 = i2 % 128
                branchCounter = i3
                val i4 = i2 % 2
                val i5 = i3 + 5
                branchToken = i5 % 128
                val i6 = i5 % 2
                parcelableExtra1 = null
            }
            parcelableExtra = parcelableExtra1 as SaveChangesResult?
            val i1 = branchToken
            val i2 = ((i1 or 0x13) shl 1) - (i1 xor 0x13)
            branchCounter = i2 % 128
            val i3 = i2 % 2
        }
        val extra = parcelableExtra as SaveChangesResult?
        if (extra == null) {
            val i1 = branchToken + 69
            branchCounter = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            return
        }
        // The extra is removed before the notice is shown. A later call on the same intent
        // therefore finds nothing and returns early, so the notice appears once.
        getIntent().removeExtra("SUCCESS")
        val message: String = getString(R.string.changes_saved_successfully)

        val string: SpannableStringBuilder = SpannableStringBuilder.valueOf(message)
        // Builds a notification model with a white checkmark icon and the localized message
        // wrapped as a SpannableStringBuilder.
        val bottomSheetUiModel = NotificationUiModel(
            R.drawable.ic_checkmark_default_white_18, string,
            null, null, 0L, 60
        )

        // Hands the view model, the result and the message text to the view model's static
        // dispatch.
        val os = arrayOf<Any?>(pictureInPictureFlow(), extra, message)
        val read1 = FlowSeed.value()
        val read2 = FlowSeed.value()
        MyAccountSecurityViewModel.dispatch(
            1842123224, PendingPaymentHostActivitySeed.value(), os, -1842123204, read1,
            read2, NotificationSeed.value()
        )

        // Hands this activity and the notification model to dispatch.
        val os1 = arrayOf<Any?>(this, bottomSheetUiModel)
        val i1 = ToastSeed.value()
        dispatch(
            HelpCenterHostActivitySeed.value(),
            os1, ToastKey.instance.value(), -367593115, 367593128,
            (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources.getString(R.string.error_root_devices)
                .substring(0, 4).codePointAt(2) - 196081812, i1
        )
        val i2 = branchToken + 41
        branchCounter = i2 % 128
        val i3 = i2 % 2
    }

    companion object {
        // Rolling state shared by the branch checks of this class.
        private var branchCounter = 0
        private var branchToken = 0

        @JvmStatic
        private fun createViewModel(os: Array<Any?>): Any? {
            val activity = os[0] as MyAccountSecurityActivity
            val i = 2 % 2
            val companion = ViewModelProvider.RemoteActionCompatParcelizer_3
            val os1 = arrayOf<Any?>(activity)
            val owner = activity as ViewModelOwner
            // Reads the device navigation setting from the current Application's configuration so
            // it can be passed to dispatch.
            val navigation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.navigation
            val factory = dispatch(
                (Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null) as Context).resources.configuration.mnc, os1,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.exception_biometric_does_not_comply_with_the_requirements).substring(21, 23)
                    .length + 1900140317, -978384106, 978384122,
                FactorySeed.value(),
                navigation
            ) as ViewModelFactory as ViewModelProvider.Factory
            val provider = ViewModelProvider(owner, factory)
            val i1 = branchCounter
            val i2 = ((i1 or 0x7d) shl 1) - (i1 xor 0x7d)
            branchToken = i2 % 128
            val i3 = i2 % 2
            // ViewModelProvider keeps one instance per owner and class, so repeated calls for the
            // same activity return the same view model.
            val viewModel = provider.get(MyAccountSecurityViewModel::class.java)
            if (i3 != 0) {
                throw NullPointerException()
            }
            return viewModel as MyAccountSecurityViewModel
        }

        @JvmStatic
        private fun metadataCodeOf(os: Array<Any?>): Any? {
            val activity = os[0] as MyAccountSecurityActivity
            val i = 2 % 2
            val i1 = branchCounter
            val i2 = (i1 and 0x45) + (i1 or 0x45)
            val i3 = i2 % 128
            branchToken = i3
            val i4 = i2 % 2
            val i5 = activity.metadataCode
            val i6 = i3 + 37
            branchCounter = i6 % 128
            if (i6 % 2 == 0) {
                throw NullPointerException()
            }
            return i5
        }

        @JvmStatic
        private fun createChannelRegistry(activity: MyAccountSecurityActivity): MyAccountSecurityActionRegistry {
            val i = 2 % 2
            val registry = MyAccountSecurityActionRegistry(activity.userSession())
            val i1 = branchCounter
            val i2 = (i1 and 0x33) + (i1 or 0x33)
            branchToken = i2 % 128
            val i3 = i2 % 2
            return registry
        }

        @JvmStatic
        private fun checkBusinessState(os: Array<Any?>): Any? {
            val activity = os[0] as MyAccountSecurityActivity
            val i = 2 % 2
            val i1 = branchCounter + 101
            branchToken = i1 % 128
            if (i1 % 2 != 0) {
                val type = PersonType.BUSINESS
                activity.userSession().removeUsdcIcon()
                throw NullPointerException()
            }
            // The constant is compared first with ==, so a null from removeUsdcIcon() counts as
            // non-business and goes to loadOptions.
            if (PersonType.BUSINESS == activity.userSession().removeUsdcIcon()) {
                // Business users get loadBusinessOptions, which takes no context.
                activity.pictureInPictureFlow().loadBusinessOptions()
                val i2 = branchToken + 1
                branchCounter = i2 % 128
                if (i2 % 2 == 0) {
                    throw NullPointerException()
                }
                return null
            }
            val flow = activity.pictureInPictureFlow()
            // loadOptions receives the application context, not the activity itself.
            val applicationContext: Context = activity.applicationContext
            val i2 = branchToken
            val i3 = ((i2 or 0x61) shl 1) - (i2 xor 0x61)
            branchCounter = i3 % 128
            if (i3 % 2 == 0) {
                flow.loadOptions(applicationContext)
                throw NullPointerException()
            }
            flow.loadOptions(applicationContext)
            return null
        }

        @JvmStatic
        private fun notifyResumed(os: Array<Any?>): Any? {
            val activity = os[0] as MyAccountSecurityActivity
            val i = 2 % 2
            val i1 = branchToken
            val i2 = (i1 xor 0x4d) + ((i1 and 0x4d) shl 1)
            branchCounter = i2 % 128
            if (i2 % 2 != 0) {
                activity.superOnResume()
                // The view model is the only element passed to its static dispatch here.
                val os1 = arrayOf<Any?>(activity.pictureInPictureFlow())
                val read1 = PendingPaymentHostActivitySeed.value()
                val read2 = ResumeSeed.value()
                MyAccountSecurityViewModel.dispatch(
                    -2027709215, FlowSeed.value(), os1, 2027709238, read1, read2,
                    ResumeKey.value()
                )
                val i3 = branchCounter
                val i4 = (i3 and 0x79) + (i3 or 0x79)
                branchToken = i4 % 128
                if (i4 % 2 != 0) {
                    val i5 = 39 / 0
                }
                return null
            }
            activity.superOnResume()
            val os1 = arrayOf<Any?>(activity.pictureInPictureFlow())
            val read1 = PendingPaymentHostActivitySeed.value()
            val read2 = ResumeSeed.value()
            MyAccountSecurityViewModel.dispatch(
                -2027709215, FlowSeed.value(), os1, 2027709238, read1, read2,
                ResumeKey.value()
            )
            throw NullPointerException()
        }

        @JvmStatic
        private fun titleFor(os: Array<Any?>): Any? {
            val context: Context = os[0] as MyAccountSecurityActivity
            val i = 2 % 2
            val i1 = branchToken
            val i2 = (i1 and 5) + (i1 or 5)
            branchCounter = i2 % 128
            val i3 = i2 % 2
            val string: String = context.getString(R.string.my_account_security)
            if (i3 == 0) {
                throw NullPointerException()
            }
            val i4 = branchCounter
            val i5 = ((i4 or 0x7b) shl 1) - (i4 xor 0x7b)
            branchToken = i5 % 128
            val i6 = i5 % 2
            return string
        }
    }
}
