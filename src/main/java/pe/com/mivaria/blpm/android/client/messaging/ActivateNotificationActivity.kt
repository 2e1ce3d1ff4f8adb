/*
 * Runs a screen that asks the user to turn on push notifications and reports the outcome to its
 * caller through the activity result. Tapping the main button either starts activation at once,
 * when the launching intent says permission is already granted, or requests POST_NOTIFICATIONS
 * first. Activation hides the content, shows a loading view, fetches the Firebase messaging token
 * and passes it to tokenStore, whose observed outcome either saves a customer code and finishes
 * with RESULT_OK, or restores the content and shows an error. A denied permission turns the screen
 * into a settings prompt, and skipping finishes with RESULT_CANCELED.
 */
package pe.com.mivaria.blpm.android.client.messaging

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseActivity
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import o.`GoogleMap$SnapshotReadyCallback`
import o.GoogleMapOptions
import o.ambientEnabled
import o.backgroundColor
import o.camera
import o.compassEnabled
import o.createFromAttributes
import o.finalizeReports
import o.forBoolean
import o.getAmbientEnabled
import o.getCamera
import o.getLatLngBoundsForCameraTarget
import o.onPolylineClick
import o.onSnapshotReady
import o.setGmpAppId
import o.setPositionWithRadius
import o.setY
import o.zzatf
import o.zzawi
import o.zzbef
import o.zzbut

class ActivateNotificationActivity : BaseBindingActivity<zzbut>() {
    companion object {
        /**
         * Intent extra key; when the extra is absent it reads as false, so the permission request
         * path is taken.
         */
        private const val HAS_NOTIFICATIONS_PERMISSION_ENABLED = "HAS_NOTIFICATIONS_PERMISSION_ENABLED"

        // Entry points invoked by the click listeners, observers and result callbacks of this screen.
        @JvmStatic
        fun `access$001`(activity: ActivateNotificationActivity) {
            activity.read()
        }

        @JvmStatic
        fun addOnConfigurationChangedListener(activity: ActivateNotificationActivity) {
            activity.markAsShown()
        }

        @JvmStatic
        fun initViewTreeOwners(activity: ActivateNotificationActivity) {
            activity.activateNotifications()
        }

        @JvmStatic
        fun ComponentActivity(activity: ActivateNotificationActivity) {
            activity.onSettingsResult()
        }

        @JvmStatic
        fun IconCompatParcelizer(activity: ActivateNotificationActivity) {
            activity.onRegisterError()
        }

        @JvmStatic
        fun RemoteActionCompatParcelizer(activity: ActivateNotificationActivity) {
            activity.finish()
        }

        /**
         * Overload that carries the permission dialog's answer; it is told apart from the
         * one-argument version only by its Boolean parameter.
         */
        @JvmStatic
        fun RemoteActionCompatParcelizer(activity: ActivateNotificationActivity, isGranted: Boolean) {
            activity.onPermissionResult(isGranted)
        }

        @JvmStatic
        fun addContentView(activity: ActivateNotificationActivity) {
            activity.openNotificationSettings()
        }

        @JvmStatic
        fun read(activity: ActivateNotificationActivity) {
            o.IconCompatParcelizer.ComponentActivity(
                `ActivateNotificationActivity$RemoteActionCompatParcelizer`(activity),
                `ActivateNotificationActivity$ComponentActivity`(activity)
            )
        }

        @JvmStatic
        fun read(activity: ActivateNotificationActivity, response: setGmpAppId<finalizeReports>?) {
            activity.onRegisterResult(response)
        }

        @JvmStatic
        fun write(activity: ActivateNotificationActivity) {
            activity.skipActivation()
        }

        @JvmStatic
        fun write(activity: ActivateNotificationActivity, task: Task<String>) {
            activity.onTokenResult(task)
        }
    }

    @forBoolean
    lateinit var analyticsFactory: zzawi

    @forBoolean
    @get:JvmName("IconCompatParcelizer")
    lateinit var activateNotificationViewModelFactory: getLatLngBoundsForCameraTarget

    @forBoolean
    lateinit var profileModel: setPositionWithRadius

    /**
     * Lazy, so the factory is read on first use, after injection has set the lateinit field;
     * reading it earlier throws UninitializedPropertyAccessException.
     */
    private val notificationsViewModel by lazy {  ViewModelProvider(this, activateNotificationViewModelFactory).get(zzatf::class.java) }

    /**
     * Built from the same factory and the activity's ViewModelStore, so the same instance is
     * returned for the activity's lifetime, including configuration changes.
     */
    private val tokenStore by lazy {
        ViewModelProvider(this, activateNotificationViewModelFactory)
            .get(getCamera::class.java)
    }

    /**
     * Stays false until readPermissionExtra copies the intent extra; read() branches on it.
     */
    private var hasNotificationsPermission: Boolean = false

    /**
     * Both launchers are created as property initializers, so they exist during construction,
     * before any view setup runs.
     */
    private val settingsLauncher: ActivityResultLauncher<Intent> = ComponentActivity(`GoogleMap$SnapshotReadyCallback`(this))

    private val permissionLauncher: ActivityResultLauncher<String> = IconCompatParcelizer(compassEnabled(this))

    override fun af_() = false

    override fun onPictureInPictureModeChanged() = ""

    /**
     * The extra must be read before the views are wired, so read() sees the right flag; observers
     * are attached last, after the content is in place.
     */
    override fun onMultiWindowModeChanged() {
        this.readPermissionExtra()
        this.setUpViews()
        this.observeTokenRegistration()
    }

    override fun onCreatePanelMenu(): zzbef<zzbut> = camera.ComponentActivity

    /**
     * Runs on every resume, so the screen event is logged again after returning from the
     * permission dialog or settings.
     */
    override fun onResume() {
        super.onResume()
        trackScreen()
    }

    private fun readPermissionExtra() {
        this.hasNotificationsPermission = intent.getBooleanExtra(HAS_NOTIFICATIONS_PERMISSION_ENABLED, false)
    }

    private fun setUpViews() {
        this.setUpCloseButton()

        this.showActivationContent()

        this.setUpBackNavigation()
    }

    private fun setUpCloseButton() {
        onMenuItemSelected().RemoteActionCompatParcelizer.setOnClickListener(onSnapshotReady(this))
    }

    private fun hideContent() = with(onMenuItemSelected()) {
        this.RemoteActionCompatParcelizer.visibility = View.GONE
        this.IconCompatParcelizer_3.visibility = View.GONE
        this.`access$001`.visibility = View.GONE
        this.ComponentActivity.visibility = View.GONE
        this.read.visibility = View.GONE
    }

    private fun showContent() = with(onMenuItemSelected()) {
        this.RemoteActionCompatParcelizer.visibility = View.VISIBLE
        this.IconCompatParcelizer_3.visibility = View.VISIBLE
        this.`access$001`.visibility = View.VISIBLE
        this.ComponentActivity.visibility = View.VISIBLE
        this.read.visibility = View.VISIBLE
    }

    private fun showLoading() {
        with(onMenuItemSelected()) {
            this.write.visibility = View.VISIBLE
        }
    }

    private fun hideLoading() {
        with(onMenuItemSelected()) {
            this.write.visibility = View.GONE
        }
    }

    private fun observeTokenRegistration() {
        tokenStore.`_access$001`().IconCompatParcelizer(this, getAmbientEnabled(this))
        tokenStore.IconCompatParcelizer().IconCompatParcelizer(this, ambientEnabled(this))
    }

    /**
     * Content is hidden first, so the button cannot be tapped again while the token is pending;
     * the token fetch is asynchronous, so the button event is logged before any result arrives.
     */
    private fun activateNotifications() {
        this.hideContent()
        this.showLoading()
        this.fetchToken()
        this.trackButton(getString(R.string.activate_notification_button_text))
    }

    /**
     * With the flag set, the permission dialog is skipped; otherwise only the request is launched
     * here and the answer arrives later through onPermissionResult.
     */
    fun read() {
        if (hasNotificationsPermission) {
            this.activateNotifications()
        } else {
            permissionLauncher.ComponentActivity(Manifest.permission.POST_NOTIFICATIONS, null)
        }
    }

    private fun fetchToken() {
        FirebaseMessaging.getInstance().token.addOnCompleteListener(backgroundColor(this))
    }

    /**
     * On failure the loading view is replaced by the content again and an error is shown. On
     * success the loading view stays up until the registration outcome arrives through the
     * tokenStore observers.
     */
    private fun onTokenResult(task: Task<String>) {
        if (task.isSuccessful) {
            registerToken(task)
        } else {
            hideLoading()
            showContent()
            showError()
        }
    }

    private fun registerToken(task: Task<String>) {
        // task.result is only read on the success branch, so a failed task never reaches it.
        val token = task.result
        tokenStore.write(token)
    }

    private fun showError() {
        // The description is passed before the title in the call below, so their order in the
        // argument list matters.
        val title = getString(R.string.activate_notification_there_was_a_snag_title)
        val description = getString(R.string.activate_notification_there_was_a_snag_description)
        // Arguments left as null keep their default values (mask 52).
        BaseActivity.read(this, description, title, null, createFromAttributes(this), null, null, 52, null)
    }

    private fun onRegisterError() {
        hideLoading()
        showContent()
        showError()
    }

    private fun onRegisterResult(response: setGmpAppId<finalizeReports>?) {
        // A null response or null nested value becomes "" through orEmpty, so an empty customer
        // code is still saved and the screen still finishes with success.
        saveCustomerCode(response?.ComponentActivity()?.RemoteActionCompatParcelizer().orEmpty())

        hideLoading()
        showContent()
        finishWithSuccess()
    }

    private fun saveCustomerCode(customerCode: String) {
        setY.read(customerCode, this.notificationSharedPreferences)
    }

    /**
     * The prompt is marked as shown and the preference is set to false before finishing, so both
     * are written even though the caller receives RESULT_CANCELED.
     */
    private fun skipActivation() {
        this.markAsShown()
        this.updateNotificationPreference()
        this.trackButton(getString(R.string.activate_notification_skipe))
        this.setResult(Activity.RESULT_CANCELED)
        finish()
    }

    private fun markAsShown() {
        setY.ComponentActivity(
            true,
            notificationSharedPreferences
        )
    }

    private fun updateNotificationPreference() {
        setY.IconCompatParcelizer(
            false,
            notificationSharedPreferences
        )
    }

    /**
     * Like skipActivation, this marks the prompt as shown, so both exits record it; only this one
     * returns RESULT_OK.
     */
    private fun finishWithSuccess() {
        markAsShown()
        setResult(Activity.RESULT_OK)
        finish()
    }

    private fun showActivationContent() {
        with(onMenuItemSelected()) {
            this.`access$001`.text = getString(R.string.activate_notification_title)
            this.ComponentActivity.text = getString(R.string.activate_notification_description)
            this.read.text = getString(R.string.activate_notification_button_text)

            read.setOnClickListener(GoogleMapOptions(this@ActivateNotificationActivity))
        }
    }

    private fun openNotificationSettings() {
        // The intent passed to the settings launcher is built from this activity by
        // o.IconCompatParcelizer.RemoteActionCompatParcelizer.
        settingsLauncher.ComponentActivity(o.IconCompatParcelizer.RemoteActionCompatParcelizer(this), null)
    }

    private fun onSettingsResult() {
        // Any return from settings closes the screen without checking the permission again or
        // setting a result.
        finish()
    }

    /**
     * The branch only picks the next screen state; the setY call below runs for both a grant and a
     * denial.
     */
    private fun onPermissionResult(isGranted: Boolean) {
        if (isGranted) {
            this.activateNotifications()
        } else this.showSettingsContent()

        setY.addOnTrimMemoryListener(notificationSharedPreferences)
    }

    private fun setUpBackNavigation() {
        this.onBackPressedDispatcher.ComponentActivity(this, `ActivateNotificationActivity$read`(this))
    }

    private fun trackScreen() {
        // Screen name for the analytics event, logged before the event object is built and sent.
        notificationsViewModel.ComponentActivity("Inicio | Notificaciones")
        val event = analyticsFactory.ComponentActivity()
        notificationsViewModel.write(event)
    }

    private fun trackButton(buttonCode: String) {
        val event = analyticsFactory.read(buttonCode)
        notificationsViewModel.write(event)
    }

    /**
     * Reuses the same title, description and button views as the activation content. Setting a new
     * click listener replaces the one from showActivationContent, so the button now opens settings
     * instead of starting activation.
     */
    private fun showSettingsContent() {
        with(onMenuItemSelected()) {
            `access$001`.text = getString(R.string.notf_allow_notification)
            ComponentActivity.text = getString(R.string.activate_notification_allow_permission_description)
            read.text = getString(R.string.go_to_settings)

            read.setOnClickListener(onPolylineClick(this@ActivateNotificationActivity))
        }
    }
}
