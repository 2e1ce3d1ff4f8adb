/*
 * Shows the screen that follows a successful Loop2Pay registration. On start it reads the user
 * info, a from-login flag and the account type from the intent, fills the bound views, starts
 * observing the view model and logs a screen analytics event. A view-model event whose write() is
 * true closes the screen, logs a second analytics event and calls
 * setBackgroundDrawable.IconCompatParcelizer. The companion functions let outside callers reach
 * the private handlers, passing the activity as an argument.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.successregister

import android.view.View
import androidx.lifecycle.Observer
import com.google.firebase.analytics.FirebaseAnalytics
import o.FirebaseExecutors
import o.GoogleApiManager
import o.`TormeviaEvent$TormeviaEventBuilder`
import o.ParcelableVolumeInfo
import o.getMinidumpFile
import o.getOsFile
import o.getStatusMessage
import o.populateSessionDeviceData
import o.providesSignIn
import o.setBackgroundDrawable
import o.setIconMessages
import o.zaF
import o.zzabz
import o.`zzge$zzk$zza`
import o.zzjb
import o.zzui
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class Loop2PaySuccessRegisterActivity : BaseBindingActivity<setIconMessages>() {

    @providesSignIn
    lateinit var loop2PaySuccessRegisterFactory: zzabz

    @providesSignIn
    lateinit var loop2PayViewModelFactory: FirebaseExecutors

    private lateinit var analytics: `zzge$zzk$zza`
    /**
     * Lazy, so the view model is first created when setupViewModel touches it.
     */
    private val viewModel: getOsFile by lazy(`Loop2PaySuccessRegisterActivity$write`(this))
    /**
     * Filled only in read(). It stays null when the extra is absent, and navigatedFromLogin then
     * defaults to false.
     */
    private var userInfo: populateSessionDeviceData? = null
    private var navigatedFromLogin = false
    private var accountType: String? = null

    override fun ax_(): zzui<setIconMessages> = `Loop2PaySuccessRegisterActivity$read`.write

    /**
     * The extras must be read before the setup calls, because the title, phone text and analytics
     * parameters all use them. analytics is lateinit and is assigned only in logScreenEvent, so an
     * event reaching handleResult before that would throw UninitializedPropertyAccessException.
     */
    override fun read() {
        userInfo = intent.getParcelableExtra<populateSessionDeviceData>(EXTRA_USER_INFO)
        navigatedFromLogin = intent.getBooleanExtra(EXTRA_NAVIGATED_FROM_LOGIN, false)
        accountType = intent.getStringExtra(EXTRA_ACCOUNT_TYPE)
        setupBinding()
        setupViewModel()
        logScreenEvent()
        setupListeners()
        onBackPressedDispatcher.RemoteActionCompatParcelizer(
            this,
            `Loop2PaySuccessRegisterActivity$IconCompatParcelizer`(this)
        )
    }

    fun `MediaBrowserCompat$CustomActionResultReceiver`(): FirebaseExecutors = loop2PayViewModelFactory

    private fun setupViewModel() {
        // Registers this activity as the lifecycle owner, so the observer follows the screen's
        // lifecycle.
        viewModel.IconCompatParcelizer().write(this, EventObserver(this))
    }

    private fun setupBinding() = `ResultReceiver$1`().run {
        // The tip view is made visible only for the receive case.
        if (isReceive) isRP()
        `MediaBrowserCompat$CustomActionResultReceiver`.setText(titleResId(userInfo))
        // Only the three-character "+51" prefix is cut, so "+51987654321" shows as "987654321".
        // When userInfo is null, both text views keep their layout values.
        userInfo?.let { info ->
            // Numbers carrying the +51 country prefix are shown without it
            if (info.RemoteActionCompatParcelizer().startsWith("+51")) read.text = info.RemoteActionCompatParcelizer().substring(3)
            else read.text = info.RemoteActionCompatParcelizer()
            write.text = info.read()
        }
    }

    /**
     * The cases are checked in order, so isReceive wins even when data is present. A null data or
     * a false IconCompatParcelizer() gives the send title, and anything else gives send_receive.
     */
    private fun titleResId(data: populateSessionDeviceData?): Int = when {
        isReceive -> R.string.loop_2_pay_account_title_success_receive
        data == null || !data.IconCompatParcelizer() -> R.string.loop_2_pay_account_title_success_send
        else -> R.string.loop_2_pay_account_title_success_send_receive
    }

    /**
     * Computed again on every read and never cached.
     */
    private val isReceive: Boolean
        get() = ParcelableVolumeInfo.`MediaBrowserCompat$MediaItem$1`(`MediaSessionCompat$QueueItem`().`PlaybackStateCompat$1`())

    private fun setupListeners() {
        `ResultReceiver$1`().RemoteActionCompatParcelizer.setOnClickListener(getMinidumpFile(this))
    }

    override fun MediaDescriptionCompat() = false
    override fun `MediaBrowserCompat$MediaItem$1`(): String? = null

    /**
     * Null events are ignored, and so are builders whose first check returns true. Work is done
     * only when write() is true. finish() only schedules closing, so the fields stay readable for
     * the logging that follows.
     */
    private fun handleResult(event: `TormeviaEvent$TormeviaEventBuilder`<Boolean>?) {
        val builder = event ?: return
        if (builder.`MediaBrowserCompat$CustomActionResultReceiver`()) return
        if (builder.write()) {
            finish()
            val receive = isReceive
            analytics.write(
                onMenuItemSelected().RemoteActionCompatParcelizer(
                    receive,
                    navigatedFromLogin,
                    accountType
                )
            )
            setBackgroundDrawable.IconCompatParcelizer(this@Loop2PaySuccessRegisterActivity)
        }
    }

    /**
     * Same exit as the success path, but without the analytics event.
     */
    private fun onRegisterLater() {
        finish()
        setBackgroundDrawable.IconCompatParcelizer(this@Loop2PaySuccessRegisterActivity)
    }

    private fun isRP() {
        `ResultReceiver$1`().IconCompatParcelizer.apply {
            ParcelableVolumeInfo.read(this, getString(R.string.loop_2_pay_rp_buddy_tip), R.drawable.ic_il_announcement)
            visibility = View.VISIBLE
        }
    }

    companion object {
        /**
         * Callers starting this screen must put their extras under these exact keys.
         */
        private const val EXTRA_USER_INFO = "user_info_key"
        private const val EXTRA_NAVIGATED_FROM_LOGIN = "navigated_from_login_key"
        private const val EXTRA_ACCOUNT_TYPE = "account_type"

        @JvmStatic
        fun `MediaBrowserCompat$CustomActionResultReceiver`(
            activity: Loop2PaySuccessRegisterActivity,
            event: `TormeviaEvent$TormeviaEventBuilder`<Boolean>?
        ) {
            activity.handleResult(event)
        }

        @JvmStatic
        fun read(activity: Loop2PaySuccessRegisterActivity) {
            activity.onRegisterLater()
        }

        @JvmStatic
        fun write(activity: Loop2PaySuccessRegisterActivity) {
            activity.viewModel.write()
        }
    }

    /**
     * Forwards every emitted value to handleResult through the companion. equals and hashCode rely
     * only on the descriptor from zaF, so two observers compare equal whenever those descriptors
     * do.
     */
    private class EventObserver(private val activity: Loop2PaySuccessRegisterActivity) :
        Observer<`TormeviaEvent$TormeviaEventBuilder`<Boolean>>, GoogleApiManager {
        override fun read(builder: `TormeviaEvent$TormeviaEventBuilder`<Boolean>?) {
            Loop2PaySuccessRegisterActivity.`MediaBrowserCompat$CustomActionResultReceiver`(activity, builder)
        }

        override fun `MediaBrowserCompat$CustomActionResultReceiver`(): getStatusMessage<*> =
            zaF(
                1,
                activity,
                Loop2PaySuccessRegisterActivity::class.java,
                "observeReady",
                "observeReady(Lpe/com/mivaria/blpm/android/client/util/EventWrapper;)V",
                0
            )

        override fun equals(other: Any?) =
            other is Observer<*> && other is GoogleApiManager &&
                `MediaBrowserCompat$CustomActionResultReceiver`() == other.`MediaBrowserCompat$CustomActionResultReceiver`()

        override fun hashCode() =
            `MediaBrowserCompat$CustomActionResultReceiver`().hashCode()
    }

    /**
     * The injected factory builds both analytics payloads: IconCompatParcelizer for the screen
     * view and RemoteActionCompatParcelizer for success.
     */
    private fun onMenuItemSelected() =
        loop2PaySuccessRegisterFactory

    private fun logScreenEvent() {
        // The screen event uses the values read from the intent, so read() must set those values
        // before this call.
        analytics = zzjb(FirebaseAnalytics.getInstance(this), this)
        analytics.write(
            onMenuItemSelected().IconCompatParcelizer(isReceive, navigatedFromLogin, accountType)
        )
    }
}
