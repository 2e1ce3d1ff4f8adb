/*
 * Drives the create-new-password step of password recovery: it reads the document type, document
 * code, verification channel and sub-process from the launching intent, labels the password view
 * and sends a screen analytics event. It then observes the view model. Loading state goes to
 * write, error messages go to a base-class method, root data toggles the create button, and any
 * navigateTo emission sends a success event and opens the next screen. Password edits run
 * validatePasswords on both fields, and the button submits the first field. All analytics calls
 * share one TrackDataEntity together with a bundle built from the intent values.
 */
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
import common.BindingInflater
import o.getProcessNameBytes
import shared.ActivityCreateNewPassBinding
import shared.CreateNewPasswordViewModel
import shared.CreateNewPasswordViewModelFactory
import shared.FlowAnalytics
import shared.UserStorage

class CreateNewPassActivity : BaseBindingActivity<ActivityCreateNewPassBinding>(), PasswordView.PasswordViewListener {
    @Inject
    lateinit var createNewPasswordViewModelFactory: CreateNewPasswordViewModelFactory
    /**
     * Created on first use, so createNewPasswordViewModelFactory must already be injected by then;
     * the first use is in observeViewModel.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, createNewPasswordViewModelFactory)[CreateNewPasswordViewModel::class.java]
    }
    /**
     * One shared entity that every analytics method mutates; fields set by an earlier call, such
     * as those set in createPassword, stay in place for later sends unless overwritten.
     */
    private val trackData by lazy { TrackDataEntity() }
    private var typeDocument = ""
    private var codeDocument = ""
    private var medioVerificacion = ""
    private var subProcess = ""

    override fun bindingInflater(): BindingInflater<ActivityCreateNewPassBinding> =
        BindingInflater(ActivityCreateNewPassBinding::inflate)

    override fun onConfigurationChanged(): String = getString(R.string.text_create_new_password_toolbar)

    /**
     * setupView must run first, because sendScreenAnalytics reads subProcess and
     * createAnalyticsBundle reads typeDocument and medioVerificacion.
     */
    override fun setUpView() {
        setupView()
        setupPasswordView()
        sendScreenAnalytics()
        observeViewModel()
        setupClickListeners()
        val decorView = window.decorView
        decorView.clearFocus()
    }

    private fun setupView(){
        typeDocument = intent.getStringExtra("TYPE_DOCUMENT").orEmpty()
        codeDocument = intent.getStringExtra("CODE_DOCUMENT").orEmpty()
        medioVerificacion = intent.getStringExtra("medio_verificacion").orEmpty()
        // Unlike the other extras, which fall back to an empty string, a missing sub-process falls
        // back to "con clave digital".
        subProcess = intent.getStringExtra("TYPE_SUB_PROCESS") ?: "con clave digital"
    }

    private fun setupPasswordView(){
        val pwd = getString(R.string.create_new_pwd)
        requireBinding().passwordView.setLabelPassword(pwd)
        val confirmPwd = getString(R.string.confirm_new_pwd)
        requireBinding().passwordView.setLabelConfirmPassword(confirmPwd)
        // Hands the same shared trackData to the password view.
        requireBinding().passwordView.setInitDataPasswordView(trackData,"PASS RECOVERY")
    }

    private fun sendScreenAnalytics() {
        trackData.RemoteActionCompatParcelizer("crear contrasena")
        trackData.`MediaBrowserCompat$CustomActionResultReceiver`("view")
        trackData.IconCompatParcelizer("Login | Recuperar | Crear contrasena")
        trackData.write(subProcess)
        sendAnalytics(trackData,createAnalyticsBundle())
    }

    private fun observeViewModel(){
        viewModel.showHideLoading.observe(this) { write(it) }
        viewModel.errorMessage.observe(this) { `MediaBrowserCompat$CustomActionResultReceiver`(it) }
        viewModel.rootData.observe(this, ::observeRootData)
        viewModel.navigateTo.observe(this, ::observeNavigateTo)
    }

    /**
     * The create button's enabled state simply follows isButtonEnabled on every emission.
     */
    private fun observeRootData(rootData: getProcessNameBytes) {
        requireBinding().createButton.isEnabled = rootData.isButtonEnabled
    }

    /**
     * The Boolean is ignored, so any emission, including false, sends the success event and starts
     * the next screen.
     */
    private fun observeNavigateTo(navigate: Boolean){
        navigateToNext()
    }

    private fun navigateToNext() {
        sendSuccessAnalytics()
        startActivity(nextIntent())
    }

    /**
     * With a saved user, hasSavedUser is true and this opens LoginPasswordActivity with no extras.
     * Without one, it opens OnBoardingDocumentActivity with ORIGIN set to "CHANGE USR".
     */
    private fun nextIntent():Intent{
        val isNuevo = UserStorage.hasSavedUser(applicationContext)
        return Intent(this@CreateNewPassActivity, nextScreen(isNuevo).java).apply {
            if (!isNuevo) putExtra("ORIGIN", "CHANGE USR")
        }
    }

    private fun sendSuccessAnalytics() {
        trackData.RemoteActionCompatParcelizer("exito_nueva contraseña generada")
        trackData.`MediaBrowserCompat$CustomActionResultReceiver`("click")
        trackData.IconCompatParcelizer("Login | Recuperar | Crear contrasena")
        sendAnalytics(trackData,createAnalyticsBundle())
    }

    private fun setupClickListeners() {
        requireBinding().passwordView.setPasswordViewListener(this)
        requireBinding().createButton.setOnClickListener { createPassword() }
    }

    private fun createPassword() {
        // Fills in the event fields before sending; the label is taken from the button's current
        // text.
        trackData.read("registroEvent")
        trackData.`MediaBrowserCompat$ItemReceiver`("registro_crearcontrasena")
        trackData.RemoteActionCompatParcelizer(requireBinding().createButton.text.toString())
        trackData.`MediaBrowserCompat$CustomActionResultReceiver`("click")
        trackData.IconCompatParcelizer(FlowAnalytics.getScreenName("PASS RECOVERY"))
        sendAnalytics(trackData, createAnalyticsBundle())
        // Only the first password field is submitted; the confirmation is used only in
        // validatePasswords.
        viewModel.createPassword(requireBinding().passwordView.IconCompatParcelizer())
    }

    override fun `_lambda$new$2$androidx_activity_ComponentActivity`(){
        // Passes both the password and the confirmation value on each call.
        viewModel.validatePasswords(requireBinding().passwordView.IconCompatParcelizer(), requireBinding().passwordView.`MediaBrowserCompat$CustomActionResultReceiver`())
    }

    override fun write(entity: TrackDataEntity?){
        // A null entity is ignored; otherwise category, section, flow and event name are set for
        // "PASS RECOVERY" before sending.
        if (entity == null) return
        with(entity) {
            `MediaBrowserCompat$ItemReceiver`(FlowAnalytics.getCategory("PASS RECOVERY"))
            `MediaBrowserCompat$MediaItem`(FlowAnalytics.getSection("PASS RECOVERY"))
            `MediaBrowserCompat$SearchResultReceiver`(FlowAnalytics.getFlow("PASS RECOVERY"))
            read(FlowAnalytics.getEventName("PASS RECOVERY"))
            sendAnalytics(this, createAnalyticsBundle())
        }
    }

    private fun createAnalyticsBundle(): Bundle {
        return Bundle().apply {
            // Values are lowercased, so "DNI" becomes "dni"; missing extras give empty strings.
            putString("tipo_documento", typeDocument.lowercase())
            putString("medio_verificacion",  medioVerificacion.lowercase())
        }
    }

    private fun sendAnalytics(entity: TrackDataEntity, bundle: Bundle) {
        // Always makes the same three base-class calls in this order: the entity, then the bundle,
        // then the call with no arguments.
        RemoteActionCompatParcelizer(entity)
        IconCompatParcelizer(bundle)
        `PlaybackStateCompat$CustomAction`()
    }

    /**
     * Back is disabled, so leaving this screen depends on navigation after a
     * password is created.
     */
    override fun isBackEnabled(): Boolean = false

    companion object {
        /**
         * Receives isNuevo from nextIntent: true maps to LoginPasswordActivity and false to
         * OnBoardingDocumentActivity.
         */
        private fun nextScreen(esNuevo: Boolean): KClass<out AppCompatActivity> =
            if (esNuevo) LoginPasswordActivity::class else OnBoardingDocumentActivity::class
    }

}
