package pe.com.mivaria.blpm.android.client.profilesettings.changepassword

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.util.analytics.TrackDataEntity
import pe.com.mivaria.blpm.android.client.widget.PasswordView
import o.SettingsCache
import o.StatusPendingResult
import o.TextRecognizer
import o.getCpuClockRateKhz
import o.getProcessNameBytes
import o.setProcessNameBytes
import o.`zzff$zzf$zzb`

class ChangePassActivity : BaseBindingActivity<TextRecognizer>(), PasswordView.PasswordViewListener {

    /**
     * Lazy, so the factory is read on first use. This must happen only after injection sets the
     * lateinit field, or the access throws.
     */
    private val viewModel: getCpuClockRateKhz by lazy {
        ViewModelProvider(this, changePasswordViewModelFactory)[getCpuClockRateKhz::class.java]
    }
    private val analyticsManager: TrackDataEntity by lazy { TrackDataEntity() }

    @StatusPendingResult
    lateinit var changePasswordViewModelFactory: setProcessNameBytes

    companion object {
        /**
         * A new bundle on every call, with all three keys always set to empty strings.
         */
        private fun getBundle() = Bundle().apply {
            putString("tipo_documento", "")
            putString("medio_verificacion", "")
            putString("imagen_perfil", "")
        }
    }

    override fun getViewBinding(): `zzff$zzf$zzb`<TextRecognizer> = `zzff$zzf$zzb`(TextRecognizer::inflate)


    override fun getToolbarTitle(): String {
        return getString(R.string.change_pwd)
    }

    override fun setupView() {
        setListener()
        onPasswordChange()
        setupClickListeners()
        // Runs last so that no field keeps focus when the screen opens.
        window.decorView.clearFocus()
    }

    private fun setListener() {
        binding.passwordView.clearPassword()
        // Change the text view of password
        binding.passwordView.setLabelPassword(getString(R.string.create_new_pwd))
        binding.passwordView.setLabelConfirmPassword(getString(R.string.confirm_new_pwd))
        binding.passwordView.setInitDataPasswordView(analyticsManager, "CHANGE PASS")
    }

    private fun onPasswordChange() {
        viewModel.showHideLoading.observe(
            this,
            ::observeShowHideLoading
        )

        viewModel.errorMessage.observe(
            this,
            ::observeErrorMessage
        )

        viewModel.rootData.observe(
            this, ::observeRootData)

        viewModel.successResources.observe(
            this, ::observeSuccessResources)
    }

    private fun observeRootData(rootData: getProcessNameBytes) {
        binding.btnNext.isEnabled = rootData.isButtonEnabled
    }

    private fun observeSuccessResources(message: Pair<Int, Int>)
    {
        // The code 100 must match the one checked in onAcceptClicked, or accepting the success
        // dialog will not close the screen.
        showSuccessFullScreenDialog(
            getString(message.first),
            getString(message.second),
            100
        )
    }

    private fun setupClickListeners() {
        binding.passwordView.setPasswordViewListener(this)
        binding.btnNext.setOnClickListener { onNextClicked() }
        setOnDialogAcceptListener(::onAcceptClicked)
    }

    // Closes the screen once the success dialog opened with request code 100 is accepted
    private fun onAcceptClicked(resultCode: Int){
        if(resultCode == 100)
        {
            finish()
        }
    }

    override fun onAcceptButtonClicked() {
        // All three fields are passed so the view model can judge them together. The result comes
        // back through rootData, which enables or disables the Next button.
        viewModel.evaluateNewPassword(
            binding.passwordView.getCurrentPassword(),
            binding.passwordView.getPassword(),
            binding.passwordView.getConfirmPassword()
        )
    }

    override fun onSendAnalytics(trackDataEntity: TrackDataEntity?) {
        // Without track data, nothing is sent.
        if (trackDataEntity == null) return
        trackDataEntity.setScreenName(SettingsCache.getScreenName("CHANGE PASS"))
        trackDataEntity.setPreviousSection(SettingsCache.getPreviousSection("CHANGE PASS"))
        trackDataEntity.setSection(SettingsCache.getSection("CHANGE PASS"))
        trackDataEntity.setEventName(SettingsCache.getEventName("CHANGE PASS"))
        sendTrackData(trackDataEntity, getBundle())
    }

    private fun sendTrackData(trackDataEntity: TrackDataEntity, bundle: Bundle) {
        setTrackDataEntity(trackDataEntity)
        setTrackBundle(bundle)
        sendTrackEvent()
    }

    private fun onNextClicked()
    {
        // The shared analyticsManager is overwritten on every click, so earlier values do not
        // carry over.
        analyticsManager.setEventName("registroEvent")
        analyticsManager.setScreenName("registro_crearcontrasena")
        analyticsManager.setEventAction("click")
        analyticsManager.setEventLabel(SettingsCache.getEventLabel("CHANGE PASS"))
        sendTrackData(analyticsManager, getBundle())
        // The tracking event is sent before the request, so a click is recorded even if the change
        // fails. The confirmation field is not sent here.
        viewModel.changePassword(
            binding.passwordView.getCurrentPassword(),
            binding.passwordView.getPassword()
        )
    }

    override fun usePocketErrorScreen() = false

    override fun removeConsecutiveTrxAlertMessage() = false

}
