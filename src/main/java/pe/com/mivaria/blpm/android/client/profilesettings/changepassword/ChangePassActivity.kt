/*
 * Runs the change-password screen: it sets up a password view, watches the view model's LiveData,
 * sends analytics events and asks the view model to change the password. The view model is created
 * lazily from changePasswordViewModelFactory, so the factory must be assigned before setUpView
 * runs. Each keystroke callback sends the password view's values to evaluateNewPassword. The
 * rootData stream turns the next button on or off. Tapping next sends a tracking event, then calls
 * changePassword. A success result opens a dialog, and accepting it closes the screen.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.changepassword

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.util.analytics.TrackDataEntity
import pe.com.mivaria.blpm.android.client.widget.PasswordView
import common.BindingInflater
import o.SettingsCache
import o.getCpuClockRateKhz
import o.getProcessNameBytes
import o.setProcessNameBytes
import pe.com.mivaria.blpm.android.client.databinding.ActivityChangePassBinding

class ChangePassActivity : BaseBindingActivity<ActivityChangePassBinding>(), PasswordView.PasswordViewListener {

    /**
     * The first read builds the view model through changePasswordViewModelFactory, so reading this
     * earlier throws UninitializedPropertyAccessException.
     */
    private val viewModel: getCpuClockRateKhz by lazy {
        ViewModelProvider(this, changePasswordViewModelFactory)[getCpuClockRateKhz::class.java]
    }
    /**
     * The same instance is given to the password view and reused by onNextClicked, so fields set
     * on it stay in place between clicks.
     */
    private val analyticsManager: TrackDataEntity by lazy { TrackDataEntity() }

    lateinit var changePasswordViewModelFactory: setProcessNameBytes

    companion object {
        /**
         * Builds a new Bundle on every call, with the three keys set to empty strings, and sends
         * it with every tracked event.
         */
        private fun getBundle() = Bundle().apply {
            putString("tipo_documento", "")
            putString("medio_verificacion", "")
            putString("imagen_perfil", "")
        }
    }

    override fun bindingInflater(): BindingInflater<ActivityChangePassBinding> = BindingInflater(ActivityChangePassBinding::inflate)


    override fun onConfigurationChanged(): String {
        return getString(R.string.change_pwd)
    }

    /**
     * The labels and observers are set before the listeners are attached. Clearing focus last
     * means no field starts out focused.
     */
    override fun setUpView() {
        setListener()
        onPasswordChange()
        setupClickListeners()
        window.decorView.clearFocus()
    }

    private fun setListener() {
        requireBinding().passwordView.write()
        // Change the text view of password
        requireBinding().passwordView.setLabelPassword(getString(R.string.create_new_pwd))
        requireBinding().passwordView.setLabelConfirmPassword(getString(R.string.confirm_new_pwd))
        requireBinding().passwordView.setInitDataPasswordView(analyticsManager, "CHANGE PASS")
    }

    private fun onPasswordChange() {
        viewModel.showHideLoading.observe(
            this,
            { write(it) }
        )

        viewModel.errorMessage.observe(
            this,
            { `MediaBrowserCompat$CustomActionResultReceiver`(it) }
        )

        // Only the button's enabled state follows rootData, so the next button is controlled
        // wholly by the view model.
        viewModel.rootData.observe(
            this, ::observeRootData)

        viewModel.successResources.observe(
            this, ::observeSuccessResources)
    }

    private fun observeRootData(rootData: getProcessNameBytes) {
        requireBinding().btnNext.isEnabled = rootData.isButtonEnabled
    }

    /**
     * Both ints are string resource ids, resolved in swapped order: second, then first. The OK
     * handler passes 100, which makes onAcceptClicked finish the activity.
     */
    private fun observeSuccessResources(message: Pair<Int, Int>)
    {
        IconCompatParcelizer(
            getString(message.second),
            getString(message.first),
            getString(android.R.string.ok), { _, _ -> onAcceptClicked(100) }, null, null
        )
    }

    private fun setupClickListeners() {
        requireBinding().passwordView.setPasswordViewListener(this)
        requireBinding().btnNext.setOnClickListener { onNextClicked() }
    }

    // Closes the screen once the success dialog opened with request code 100 is accepted
    private fun onAcceptClicked(resultCode: Int){
        if(resultCode == 100)
        {
            finish()
        }
    }

    /**
     * Runs on each password view callback and forwards all three current values, so the next
     * button's state can follow the input.
     */
    override fun `_lambda$new$2$androidx_activity_ComponentActivity`() {
        viewModel.evaluateNewPassword(
            requireBinding().passwordView.read(),
            requireBinding().passwordView.IconCompatParcelizer(),
            requireBinding().passwordView.`MediaBrowserCompat$CustomActionResultReceiver`()
        )
    }

    /**
     * A null entity is ignored. Otherwise screen name, previous section, section and event name
     * are all keyed by "CHANGE PASS" before sending.
     */
    override fun write(trackDataEntity: TrackDataEntity?) {
        if (trackDataEntity == null) return
        trackDataEntity.write(SettingsCache.getScreenName("CHANGE PASS"))
        trackDataEntity.IconCompatParcelizer(SettingsCache.getPreviousSection("CHANGE PASS"))
        trackDataEntity.`MediaBrowserCompat$MediaItem`(SettingsCache.getSection("CHANGE PASS"))
        trackDataEntity.read(SettingsCache.getEventName("CHANGE PASS"))
        sendTrackData(trackDataEntity, getBundle())
    }

    /**
     * These three calls run in a fixed order on every event, first with the entity and then with
     * the bundle.
     */
    private fun sendTrackData(trackDataEntity: TrackDataEntity, bundle: Bundle) {
        RemoteActionCompatParcelizer(trackDataEntity)
        IconCompatParcelizer(bundle)
        `PlaybackStateCompat$CustomAction`()
    }

    private fun onNextClicked()
    {
        // The tracking event is sent before changePassword, so the click is recorded whatever the
        // change's outcome.
        analyticsManager.read("registroEvent")
        analyticsManager.write("registro_crearcontrasena")
        analyticsManager.`MediaBrowserCompat$CustomActionResultReceiver`("click")
        analyticsManager.RemoteActionCompatParcelizer(SettingsCache.getEventLabel("CHANGE PASS"))
        sendTrackData(analyticsManager, getBundle())
        viewModel.changePassword(
            requireBinding().passwordView.read(),
            requireBinding().passwordView.IconCompatParcelizer()
        )
    }

    /**
     * This method is a constant and always returns false.
     */
    fun usePocketErrorScreen() = false

    /**
     * This method is a constant and always returns false.
     */
    fun removeConsecutiveTrxAlertMessage() = false

}
