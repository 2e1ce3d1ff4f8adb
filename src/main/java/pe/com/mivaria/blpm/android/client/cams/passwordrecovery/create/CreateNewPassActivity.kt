package pe.com.mivaria.blpm.android.client.cams.passwordrecovery.create

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import kotlin.reflect.KClass
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.cams.document.OnBoardingDocumentActivity
import pe.com.mivaria.blpm.android.client.cams.login.password.LoginPasswordActivity
import pe.com.mivaria.blpm.android.client.util.analytics.TrackDataEntity
import pe.com.mivaria.blpm.android.client.widget.PasswordView
import shared.ActivityCreateNewPassBinding
import shared.BindingInflater
import shared.CreateNewPasswordViewModel
import shared.CreateNewPasswordViewModelFactory
import shared.FlowAnalytics
import shared.UserStorage

/**
 * Analytics events from this screen share one mutable trackData, so fields set by one event carry
 * into later ones unless overwritten.
 */
class CreateNewPassActivity : BaseBindingActivity<ActivityCreateNewPassBinding>(), PasswordView.PasswordViewListener {
    @Inject
    lateinit var createNewPasswordViewModelFactory: CreateNewPasswordViewModelFactory
    private val viewModel by lazy {
        ViewModelProvider(this, createNewPasswordViewModelFactory)[CreateNewPasswordViewModel::class.java]
    }
    private val trackData by lazy { TrackDataEntity() }
    private var typeDocument = ""
    private var codeDocument = ""
    private var medioVerificacion = ""
    private var subProcess = ""

    override fun bindingInflater(): BindingInflater<ActivityCreateNewPassBinding> =
        BindingInflater(ActivityCreateNewPassBinding::inflate)

    override fun toolbarTitle(): String = getString(R.string.text_create_new_password_toolbar)

    /**
     * setupView must run before sendScreenAnalytics, which reads subProcess. Observers are
     * registered before click listeners are set.
     */
    override fun setupListener() {
        setupView()
        setupPasswordView()
        sendScreenAnalytics()
        observeViewModel()
        setupClickListeners()
        val decorView = window.decorView
        decorView.clearFocus()
    }

    private fun setupView(){
        // Missing extras become empty strings, which end up lowercased in the analytics bundle.
        typeDocument = intent.getStringExtra("TYPE_DOCUMENT").orEmpty()
        codeDocument = intent.getStringExtra("CODE_DOCUMENT").orEmpty()
        medioVerificacion = intent.getStringExtra("medio_verificacion").orEmpty()
        // Without a TYPE_SUB_PROCESS extra, subProcess falls back to "con clave digital".
        subProcess = intent.getStringExtra("TYPE_SUB_PROCESS") ?: "con clave digital"
    }

    private fun setupPasswordView(){
        val pwd = getString(R.string.create_new_pwd)
        binding.passwordView.setMinLength(8)
        binding.passwordView.setLabelPassword(pwd)
        val confirmPwd = getString(R.string.confirm_new_pwd)
        binding.passwordView.setLabelConfirmPassword(confirmPwd)
        binding.passwordView.setInitDataPasswordView(trackData,"PASS RECOVERY")
    }

    private fun sendScreenAnalytics() {
        trackData.setLabel("crear contrasena")
        trackData.setAction("view")
        trackData.setScreenName("Login | Recuperar | Crear contrasena")
        trackData.setSubProcess(subProcess)
        sendAnalytics(trackData,createAnalyticsBundle())
    }

    private fun observeViewModel(){
        viewModel.showHideLoading.observe(this, ::observeShowHideLoading)
        viewModel.errorMessage.observe(this, ::observeErrorMessage)
        viewModel.rootData.observe(this, ::observeRootData)
        viewModel.navigateTo.observe(this, ::observeNavigateTo)
    }

    private fun observeRootData(rootData: LayoutDataOfRootView) {
        binding.createButton.isEnabled = rootData.isButtonEnabled
    }

    /**
     * Every emission navigates; the Boolean value is not checked.
     */
    private fun observeNavigateTo(navigate: Boolean){
        navigateToNext()
    }

    private fun navigateToNext() {
        sendSuccessAnalytics()
        startActivity(nextIntent())
    }

    /**
     * When a saved user exists, the next screen is LoginPasswordActivity with no extra. Otherwise
     * it is OnBoardingDocumentActivity with ORIGIN set to "CHANGE USR".
     */
    private fun nextIntent():Intent{
        val isNuevo = UserStorage.hasSavedUser(applicationContext)
        return Intent(this@CreateNewPassActivity, nextScreen(isNuevo).java).apply {
            if (!isNuevo) putExtra("ORIGIN", "CHANGE USR")
        }
    }

    /**
     * The event name, category and subProcess set earlier are not reset here, so this event reuses
     * them.
     */
    private fun sendSuccessAnalytics() {
        trackData.setLabel("exito_nueva contraseña generada")
        trackData.setAction("click")
        trackData.setScreenName("Login | Recuperar | Crear contrasena")
        sendAnalytics(trackData,createAnalyticsBundle())
    }

    private fun setupClickListeners() {
        binding.passwordView.setPasswordViewListener(this)
        binding.createButton.setOnClickListener { createPassword() }
    }

    private fun createPassword() {
        trackData.setEventName("registroEvent")
        trackData.setCategory("registro_crearcontrasena")
        trackData.setLabel(binding.createButton.text.toString())
        trackData.setAction("click")
        trackData.setScreenName(FlowAnalytics.getScreenName("PASS RECOVERY"))
        sendAnalytics(trackData, createAnalyticsBundle())
        viewModel.createPassword(binding.passwordView.password)
    }

    override fun onPasswordChanged(){
        // Both fields are revalidated on every change, so the create button tracks the current
        // pair.
        viewModel.validatePasswords(binding.passwordView.password, binding.passwordView.confirmPassword)
    }

    /**
     * A null entity sends nothing.
     */
    override fun onTrackEvent(entity: TrackDataEntity?){
        if (entity == null) return
        with(entity) {
            setCategory(FlowAnalytics.getCategory("PASS RECOVERY"))
            setSection(FlowAnalytics.getSection("PASS RECOVERY"))
            setFlow(FlowAnalytics.getFlow("PASS RECOVERY"))
            setEventName(FlowAnalytics.getEventName("PASS RECOVERY"))
            sendAnalytics(this, createAnalyticsBundle())
        }
    }

    private fun createAnalyticsBundle(): Bundle {
        return Bundle().apply {
            putString("tipo_documento", typeDocument.lowercase())
            putString("medio_verificacion",  medioVerificacion.lowercase())
        }
    }

    /**
     * The entity and bundle must both be set before sendTrackData runs.
     */
    private fun sendAnalytics(entity: TrackDataEntity, bundle: Bundle) {
        setTrackData(entity)
        setTrackBundle(bundle)
        sendTrackData()
    }

    /**
     * Back and close are both disabled, so leaving this screen depends on navigation after a
     * password is created.
     */
    override fun isBackEnabled(): Boolean = false

    override fun isCloseEnabled(): Boolean = false

    companion object {
        private fun nextScreen(esNuevo: Boolean): KClass<out AppCompatActivity> =
            if (esNuevo) LoginPasswordActivity::class else OnBoardingDocumentActivity::class
    }

}
