/*
 * Runs an explanation screen whose three buttons each log a click event carrying the button's
 * current text, then open a dialog, the phone-number confirmation screen or the restricted-profile
 * alert screen. The navigatedFromLogin flag is read from the launching intent in read() and is
 * attached to every analytics event. It is also forwarded to the confirmation screen. Button
 * listeners route back through the companion entry points, which read the button label at click
 * time. The home arrow logs a fixed label and closes the screen.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.rpexplanation

import android.content.Intent
import android.view.MenuItem
import android.widget.Button
import com.google.firebase.analytics.FirebaseAnalytics
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.loop2pay.confirmphonenumber.Loop2PayConfirmPhoneNumberActivity
import pe.com.mivaria.blpm.android.client.restrictedprofile.alert.RestrictedProfileAlertActivity
import o.QuickAccessWalletCard
import o.TormeviaAppFirebase
import o.TormeviaRecipientId
import o.ParcelableVolumeInfo
import o.getAnalyticsEventLogger
import o.getDeferredBreadcrumbSource
import o.`lambda$getAnalyticsEventLogger$1$com_google_firebase_crashlytics_AnalyticsDeferredProxy`
import o.`lambda$init$2$com_google_firebase_crashlytics_AnalyticsDeferredProxy`
import o.providesSignIn
import o.setInterceptListenerV2
import o.trySetResult
import o.zzabx
import o.zzjb
import o.zzui

class Loop2PayRPExplanationActivity :
    BaseBindingActivity<QuickAccessWalletCard>() {

    /**
     * lateinit, so it must be assigned before onStart or any click handler runs; every analytics
     * call reads it and would otherwise throw UninitializedPropertyAccessException.
     */
    @providesSignIn
    lateinit var factory: zzabx

    /**
     * Built once, on the first event sent, and reused by every later analytics call on this
     * screen.
     */
    private val analytics by lazy {
        val firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        zzjb(firebaseAnalytics, this)
    }

    /**
     * Stays false unless the launching intent carries the extra; read() sets it before any
     * listener is attached.
     */
    private var navigatedFromLogin = false

    override fun `MediaBrowserCompat$MediaItem$1`() = ""

    override fun ax_(): zzui<QuickAccessWalletCard> = zzui(QuickAccessWalletCard::RemoteActionCompatParcelizer)

    /**
     * The flag is read first so that any event sent after this setup already carries the intent's
     * value.
     */
    override fun read() {
        navigatedFromLogin =
            intent.getBooleanExtra(NAVIGATED_FROM_LOGIN, false)
        `ResultReceiver$1`().let {
            setupListeners()
            setupMigrationButtonText()
            it.write.`MediaBrowserCompat$MediaItem$1`.let { btnTitle ->
                TormeviaRecipientId.write(
                    btnTitle,
                    Button::class.java)
                read(false)
            }
        }
    }

    /**
     * Each listener gets the activity and the binding, so the companion entry points can read a
     * button's label and call back into the private handlers.
     */
    private fun setupListeners() {
        `ResultReceiver$1`().write.apply {
            `MediaBrowserCompat$MediaItem$1`.setOnClickListener(
                getDeferredBreadcrumbSource(this@Loop2PayRPExplanationActivity, this))
            RemoteActionCompatParcelizer.setOnClickListener(
                `lambda$init$2$com_google_firebase_crashlytics_AnalyticsDeferredProxy`(this@Loop2PayRPExplanationActivity, this))
            `MediaBrowserCompat$MediaItem`.setOnClickListener(
                getAnalyticsEventLogger(this@Loop2PayRPExplanationActivity, this))
        }
    }

    private fun setupMigrationButtonText() {
        // Looks up the "VALIDATE_MIGRATION_RP" option under "IDENTITY"; the Boolean result picks
        // the label below.
        val isMigrationEnabled = `MediaSessionCompat$QueueItem`().J_().let {
            val option = "VALIDATE_MIGRATION_RP"
            val from = "IDENTITY"
            TormeviaAppFirebase.write(it, option, from).RemoteActionCompatParcelizer()
        }
        // A true check shows restricted_migration_now_button, otherwise
        // restricted_migration_button. Because clicks log the label they read at that moment, this
        // choice also decides which text reaches analytics when this button is tapped.
        `ResultReceiver$1`().write.`MediaBrowserCompat$MediaItem`.text = if (isMigrationEnabled) {
            getString(R.string.restricted_migration_now_button)
        } else {
            getString(R.string.restricted_migration_button)
        }
    }

    override fun onStart() {
        super.onStart()
        // Passes setAnalyticsEvents as a callback rather than calling it directly, and registers
        // it again on every onStart.
        setInterceptListenerV2.write.`MediaBrowserCompat$CustomActionResultReceiver`(this, ::setAnalyticsEvents)
    }

    private fun setAnalyticsEvents() {
        analytics.write(
            factory.RemoteActionCompatParcelizer(
                navigatedFromLogin,
                ParcelableVolumeInfo.RemoteActionCompatParcelizer(`MediaSessionCompat$QueueItem`().`PlaybackStateCompat$1`())
            )
        )
    }

    private fun goToRestrictedProfileAlert(buttonText: String) {
        sendClickEvent(buttonText)
        startActivity(
            Intent(this,
                RestrictedProfileAlertActivity::class.java))
    }

    /**
     * Logs the click, shows the dialog with an accept button bound to the no-op callback, then
     * logs a second event.
     */
    private fun showExplanationDialog(buttonText: String): Boolean {
        sendClickEvent(buttonText)
        read(
            getString(R.string.loop_2_pay_cd_explanation_2),
            getString(R.string.walktrough_screen_2_title),
            getString(R.string.accept),
            `lambda$getAnalyticsEventLogger$1$com_google_firebase_crashlytics_AnalyticsDeferredProxy`(this),
            "",
            null)
        // The Boolean from analytics.write is returned, but the companion entry point ignores it.
        return analytics.write(
            factory.IconCompatParcelizer(
                navigatedFromLogin,
                ParcelableVolumeInfo.RemoteActionCompatParcelizer(`MediaSessionCompat$QueueItem`().`PlaybackStateCompat$1`())
            )
        )
    }

    private fun goToConfirmPhoneNumber(buttonText: String) {
        sendClickEvent(buttonText)
        // Carries the flag forward under the same key this screen reads, so the next screen gets
        // the same origin value.
        startActivity(
            Intent(this,
                Loop2PayConfirmPhoneNumberActivity::class.java)
                .putExtra(NAVIGATED_FROM_LOGIN,
                navigatedFromLogin
                )
        )
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the toolbar home item is handled here: it logs the fixed label "cerrar" and returns
        // true to consume the event. Other items fall through to the superclass.
        if (item.itemId == android.R.id.home) {
            sendClickEvent("cerrar")
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    private fun sendClickEvent(buttonText: String) {
        // The third argument is rebuilt on each call rather than cached, so each event uses the
        // value current at click time.
        analytics.write(
            factory.`MediaBrowserCompat$CustomActionResultReceiver`(
                buttonText,
                navigatedFromLogin,
                ParcelableVolumeInfo.RemoteActionCompatParcelizer(`MediaSessionCompat$QueueItem`().`PlaybackStateCompat$1`())
            )
        )
    }

    companion object {
        /**
         * One key is used both for the incoming extra and for the extra put on the confirmation
         * intent.
         */
        private const val NAVIGATED_FROM_LOGIN = "navigated_from_login_key"

        // Entry points invoked by the listener objects created in setupListeners().
        @JvmStatic
        fun read(activity: Loop2PayRPExplanationActivity, binding: trySetResult) {
            activity.showExplanationDialog(binding.`MediaBrowserCompat$MediaItem$1`.text.toString())
        }

        @JvmStatic
        fun `MediaBrowserCompat$CustomActionResultReceiver`(activity: Loop2PayRPExplanationActivity, binding: trySetResult) {
            activity.goToConfirmPhoneNumber(binding.RemoteActionCompatParcelizer.text.toString())
        }

        @JvmStatic
        fun write(activity: Loop2PayRPExplanationActivity, binding: trySetResult) {
            // This button's text was set by setupMigrationButtonText, so the logged label is one
            // of those two migration strings.
            activity.goToRestrictedProfileAlert(binding.`MediaBrowserCompat$MediaItem`.text.toString())
        }

        // No-op callback.
        @JvmStatic
        fun write(activity: Loop2PayRPExplanationActivity) {
        }
    }
}
