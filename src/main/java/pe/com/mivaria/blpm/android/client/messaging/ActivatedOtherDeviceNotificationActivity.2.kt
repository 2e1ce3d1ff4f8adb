/*
 * Shows a prompt asking the user to turn on push notifications for this device, and reports the
 * outcome to the caller as RESULT_OK or RESULT_CANCELED. Accepting may first ask for the
 * POST_NOTIFICATIONS permission. It then fetches the Firebase Messaging token and hands it to
 * notificationViewModel. Observers on that view model either show an error dialog or write the
 * notification preferences and finish. previousSection, read from the intent, picks which error
 * dialog appears and tags every analytics event, so the extras must be read before any of this
 * runs.
 */
package pe.com.mivaria.blpm.android.client.messaging

import android.app.Activity
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import o.finalizeReports
import o.forBoolean
import o.getScrollGesturesEnabled
import o.getZoomGesturesEnabled
import o.liteMode
import o.setGmpAppId
import o.setPositionWithRadius
import o.setY
import o.zzatf
import o.zzath
import o.zzawh
import o.zzbef
import o.zzbuq
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class ActivatedOtherDeviceNotificationActivity :
    BaseBindingActivity<zzbuq>() {

    override fun af_(): Boolean = false

    @forBoolean
    lateinit var profileModel: setPositionWithRadius

    @forBoolean
    lateinit var analyticsFactory: zzawh

    @forBoolean
    lateinit var viewModelFactory: getZoomGesturesEnabled

    /**
     * Lazy, so the lateinit viewModelFactory is only read on first use; touching it before
     * injection throws UninitializedPropertyAccessException.
     */
    private val notificationViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).ComponentActivity(liteMode::class.java)}

    private val analyticsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).ComponentActivity(zzatf::class.java)}

    override fun onCreatePanelMenu(): zzbef<zzbuq> = getScrollGesturesEnabled.write

    override fun onPictureInPictureModeChanged(): String = ""

    private var hasNotificationsPermissionEnabled : Boolean = false
    private var previousSection : String? = null
    /**
     * Created as a field initializer. Its callback passes the boolean permission result to
     * onNotificationPermissionResult.
     */
    private val notificationPermissionLauncher: ActivityResultLauncher<String> = IconCompatParcelizer { isGranted ->
        onNotificationPermissionResult(isGranted)
    }

    /**
     * readExtras runs first because setupDescription, setupButtons and setupObservers lead to code
     * that reads previousSection and hasNotificationsPermissionEnabled.
     */
    override fun onMultiWindowModeChanged() {
        readExtras()
        setupDescription()
        setupButtons()
        setupObservers()
    }

    /**
     * Runs on every resume, not only the first, so the screen event can be sent more than once per
     * visit.
     */
    override fun onResume() {
        super.onResume()
        trackScreen()
    }

    private fun readExtras() {
        // If the extras are missing, previousSection stays null and the permission flag defaults
        // to false.
        previousSection = intent.getStringExtra("PREVIOUS_SECTION_KEY_FIREBASE")
        hasNotificationsPermissionEnabled = intent.getBooleanExtra("HAS_NOTIFICATIONS_PERMISSION_ENABLED", false)
    }

    private fun setupDescription() {
        val binding: zzbuq = onMenuItemSelected()

        val textWithResources = getString(R.string.activate_notification_another_device_description)
        val messageToEmphasise = getString(R.string.activate_notification_another_device_description_bold)

        val spannable = o.IconCompatParcelizer.write.RemoteActionCompatParcelizer(
            textWithResources,
            o.IconCompatParcelizer.write.ComponentActivity(application),
            messageToEmphasise)

        binding.read.text = spannable
    }

    private fun setupButtons() {
        val binding: zzbuq = onMenuItemSelected()

        // Both the request path and the direct-activation path go to
        // o.IconCompatParcelizer.ComponentActivity, and that call decides which lambda runs.
        binding.RemoteActionCompatParcelizer.setOnClickListener {
            o.IconCompatParcelizer.ComponentActivity(
                { requestNotificationPermission() },
                { activateNotifications() })
        }

        binding.IconCompatParcelizer_3.setOnClickListener { onDeclineClicked() }
    }

    private fun activateNotifications()  {
        // The progress views are shown before the asynchronous token request.
        // addOnCompleteListener fires on both success and failure, so onTokenResult is the one
        // place that hides them again. The click is tracked right away, not when the token
        // arrives.
        showProgressViews()
        showProgressOverlay()
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task -> onTokenResult(task) }

        trackButtonClick(getString(R.string.activate_notification_button_text_yes))
    }

    // Activates right away when the permission is already granted, otherwise asks the system for it.
    private fun requestNotificationPermission() {
        if (hasNotificationsPermissionEnabled) {
            activateNotifications()
            return
        }
        // A value stored in notificationSharedPreferences can also skip the system prompt, even
        // when the intent flag is false.
        if (setY.IconCompatParcelizer(notificationSharedPreferences)) {
            activateNotifications()
            return
        }
        notificationPermissionLauncher.ComponentActivity("android.permission.POST_NOTIFICATIONS", null)
    }

    private fun onTokenResult(task: Task<String>) {
        // On failure no token is saved, and the user only sees the error dialog.
        if (!task.isSuccessful) {
            showError()
            return
        }

        saveToken(task)
    }

    private fun saveToken(task: Task<String>){
        // result is read only after isSuccessful was checked, because Task.getResult throws on a
        // failed task.
        val token = task.result
        notificationViewModel.write(token)
    }

    private fun showErrorDialog(){
        val nameSection: String? = previousSection

        // Only the two section values "dashboard" and "configuracion" get a dialog. For any other
        // value or null, showError just hides the progress and the activity stays open.
        if(nameSection == "dashboard") showDashboardErrorDialog()
        else if(nameSection == "configuracion") showSettingsErrorDialog()
    }

    private fun showDashboardErrorDialog(){
        val message: String = getString(R.string.activate_notification_there_was_a_snag_title)
        val description: String = getString(R.string.activate_notification_there_was_a_snag_description)

        // Both error dialogs close the screen with RESULT_CANCELED when their button is tapped.
        read(
            description = description,
            title = message,
            onButtonClick = { finishWithCancel() }
        )
    }

    private fun showSettingsErrorDialog(){
        val message: String = getString(R.string.title_there_was_an_inconvenient)
        val description: String = getString(R.string.notification_retry)

        read(
            description = description,
            title = message,
            onButtonClick = { finishWithCancel() }
        )
    }

    private fun showError(){
        hideProgressOverlay()
        hideProgressViews()
        showErrorDialog()
    }

    private fun showProgressViews(){
        val binding: zzbuq = onMenuItemSelected()
        binding.`access$001`.visibility = View.VISIBLE
        binding.write.visibility = View.VISIBLE
    }

    private fun hideProgressViews(){
        val binding: zzbuq = onMenuItemSelected()
        binding.`access$001`.visibility = View.GONE
        binding.write.visibility = View.GONE
    }

    private fun setupObservers(){
        // The first observer calls showError whatever it carries. The second handles a finished
        // activation.
        notificationViewModel.`_access$001`().IconCompatParcelizer(this) { showError() }

        notificationViewModel.IconCompatParcelizer().IconCompatParcelizer(this) { event -> onActivationResult(event) }
    }

    private fun onActivationResult(event: setGmpAppId<finalizeReports>?){
        // A null event, or any null along the chain, stores an empty string as the activation
        // value.
        saveActivationValue(event?.ComponentActivity()?.RemoteActionCompatParcelizer() ?: "")
        hideProgressOverlay()
        hideProgressViews()
        finishWithSuccess()
    }

    private fun finishWithSuccess(){
        // Three preference writes come before setResult and finish: activation is set to true, the
        // prompt to true and the pending flag to false.
        updateActivationPreference()
        updatePromptPreference()
        updatePendingPreference()
        setResult(Activity.RESULT_OK)
        finish()
    }

    private fun finishWithCancel() {
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    private fun onNotificationPermissionResult(isGranted: Boolean){
        // When permission is denied, nothing is activated and the screen stays open. The setY call
        // on the preferences runs for both outcomes.
        if(isGranted) activateNotifications()
        setY.addOnTrimMemoryListener(notificationSharedPreferences)
    }

    private fun updateActivationPreference(){
        setY.write(true, notificationSharedPreferences)
    }

    private fun updatePromptPreference(){
        setY.IconCompatParcelizer(true, notificationSharedPreferences)
    }

    private fun updatePendingPreference(){
        setY.ComponentActivity(false, notificationSharedPreferences)
    }

    private fun saveActivationValue(value: String){
        setY.read(value, notificationSharedPreferences)
    }

    private fun onDeclineClicked(){
        // Writes the same prompt preference as the success path but not the activation one, then
        // cancels.
        updatePromptPreference()
        trackButtonClick(getString(R.string.activate_notification_button_text_no))
        finishWithCancel()
    }

    private fun showProgressOverlay() {
        val binding : zzbuq = onMenuItemSelected()
        binding.ComponentActivity.visibility = View.VISIBLE
    }

    private fun hideProgressOverlay() {
        val binding : zzbuq = onMenuItemSelected()
        binding.ComponentActivity.visibility = View.GONE
    }

    private fun trackScreen(){
        // The screen name is a fixed string. The section falls back to an empty string when no
        // previous section was passed.
        analyticsViewModel.ComponentActivity("Inicio | Notificaciones")
        val nameSection: String = previousSection ?: ""
        val analyticsFactory: zzath = analyticsFactory.write(nameSection)
        analyticsViewModel.write(analyticsFactory)
    }

    private fun trackButtonClick(textButton: String){
        // Every button event carries the button's visible text together with the section, which is
        // empty when no section was passed.
        val nameSection: String = previousSection ?: ""
        val analyticsFactory: zzath = analyticsFactory.IconCompatParcelizer(textButton, nameSection)
        analyticsViewModel.write(analyticsFactory)
    }
}
