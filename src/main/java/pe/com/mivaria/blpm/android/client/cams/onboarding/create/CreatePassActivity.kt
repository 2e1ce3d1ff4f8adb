/*
 * Runs the screen where a user sets a password and accepts the terms. Intent extras are read
 * first, then the password widget and view model are wired up. Edits to either password field or
 * to the terms checkbox trigger view-model validation, which enables or disables the confirm
 * button. Confirming asks the view model to create the password; on success the screen sends
 * tracking, updates the current session and opens the password login screen with the new
 * credentials. One tracking entity is shared and changed by every analytics step, so a field set
 * by one event stays in place for later events unless it is overwritten.
 */
package pe.com.mivaria.blpm.android.client.cams.onboarding.create

import android.content.Intent
import android.os.Bundle
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.ViewConfiguration
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import com.mivaria.enhancements.handling.InstanceHandler
import java.lang.ref.WeakReference
import java.util.Locale
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.cams.login.password.LoginPasswordActivity
import pe.com.mivaria.blpm.android.client.util.analytics.TrackDataEntity
import pe.com.mivaria.blpm.android.client.widget.PasswordView
import shared.ActivityCreatePassBinding
import shared.BindingInflater
import shared.ClassDecoder
import shared.CreatePasswordViewModel
import shared.CreatePasswordViewModelFactory
import shared.DecoderState
import shared.DeviceIdentifier
import shared.HandlingStore
import shared.HandlingStoreReceiver
import shared.Injected
import shared.InstanceFilter
import shared.LoginCredentials
import shared.LoginMode

class CreatePassActivity : BaseBindingActivity<ActivityCreatePassBinding>(), PasswordView.PasswordViewListener {

    /**
     * Must be injected before viewModel is first read, because the lazy initializer passes it to
     * ViewModelProvider.
     */
    @Injected
    lateinit var createPasswordViewModelFactory: CreatePasswordViewModelFactory

    /**
     * Typed as Any, so its only use is the reflective call in sendMedalliaParameter.
     */
    @Injected
    lateinit var medalliaFacade: Any

    /**
     * Created on first access, which happens in observeViewModel during initView.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, createPasswordViewModelFactory)[CreatePasswordViewModel::class.java]
    }

    /**
     * The filter accepts every instance, so each TermsDialogInformation the view model sends
     * through the receiver built in setupViewModel goes to openTermsDialog.
     */
    private val handlingStore = HandlingStore.Builder()
        .add(
            TermsDialogInformation::class,
            InstanceFilter { true },
            InstanceHandler<TermsDialogInformation>(::openTermsDialog),
        )
        .build()

    /**
     * One instance is reused by every tracking call on this screen.
     */
    private val trackData by lazy { TrackDataEntity() }

    private var documentType: String = ""
    private var documentCode: String = ""
    private var verificationMethod: String = ""
    private var subProcess: String = ""

    private companion object {
        // Key of the string decoder
        private const val KEY0 = '\ud573'
        private const val KEY1 = '\u20f7'
        private const val KEY2 = '\u8138'
        private const val KEY3 = '\u746a'
    }

    override fun getBindingInflater(): BindingInflater<ActivityCreatePassBinding> =
        BindingInflater(ActivityCreatePassBinding::inflate)

    override fun getToolbarTitle(): String = getString(R.string.text_create_password_toolbar)

    /**
     * Extras must be read before tracking, because subProcess and documentType feed the first
     * screen event. Observers are attached inside setupViewModel before the view model's setup
     * call.
     */
    override fun initView() {
        readIntentExtras()
        setupPasswordView()
        trackCreatePasswordScreen()
        setupViewModel()
        setupListeners()
        window.decorView.clearFocus()
    }

    private fun readIntentExtras() {
        documentType = intent.getStringExtra("TYPE_DOCUMENT") ?: ""
        documentCode = intent.getStringExtra("CODE_DOCUMENT") ?: ""
        verificationMethod = intent.getStringExtra("medio_verificacion") ?: ""
        // When the extra is absent, the sub-process falls back to a fixed label instead of an
        // empty string.
        subProcess = intent.getStringExtra("TYPE_SUB_PROCESS") ?: "con clave digital"
    }

    private fun setupPasswordView() {
        binding.passwordView.setMinLength(8)
        val passwordView = binding.passwordView
        val entity = trackData
        // If the resource string has at least five characters, this gives 5 + 5 = 10, which keeps
        // all ten decoded characters. A shorter string makes substring throw.
        val length = resources.getString(R.string.canvascore_close).substring(0, 5).length + 5
        val decoded = arrayOfNulls<Any>(1)
        decodeString(length, charArrayOf('\ua8a0', '\u3733', '\uf036', '\u6f33', '\u7b35', '\ue7e5', '\u1149', '\u4b47', '\ud110', '\u8ca2'), decoded)
        passwordView.setInitDataPasswordView(entity, (decoded[0] as String).intern())
        // Without a movement method, links inside the terms text would not respond to taps.
        binding.textTerms.movementMethod = LinkMovementMethod()
    }

    private fun trackCreatePasswordScreen() {
        trackData.setScreenName("Registro | Crear contrasena")
        trackData.setProcess("registro de usuario")
        trackData.setSubProcess(subProcess)
        trackData.setStep("registro_crearcontrase\u00f1a")
        trackData.setEventName("registro_crearcontrasena")
        sendTracking(trackData, buildTrackingParams())
    }

    private fun setupViewModel() {
        observeViewModel()
        val contextReference = WeakReference(applicationContext)
        val receiver = HandlingStoreReceiver(handlingStore)
        viewModel.setup(contextReference, receiver)
    }

    private fun observeViewModel() {
        val owner: LifecycleOwner = this
        viewModel.showHideLoading.observe(owner, ::observeShowHideLoading)
        viewModel.errorMessage.observe(owner, ::observeErrorMessage)
        viewModel.rootData.observe(owner, ::observeRootData)
        viewModel.dataOfConfirmButton.observe(owner, ::observeDataOfConfirmButton)
        viewModel.successInformation.observe(owner, ::observeSuccessInfo)
    }

    private fun observeRootData(rootData: LayoutDataOfRootView) {
        binding.textTerms.setText(rootData.termsText)
    }

    private fun observeDataOfConfirmButton(data: DataOfConfirmButton) {
        binding.buttonConfirm.isEnabled = data.isEnabled
    }

    private fun observeSuccessInfo(info: SuccessInformation) {
        trackSuccess()
        sendSuccessScreen()
        sendMedalliaParameter(info.medalliaParameter)
        // The session is updated only when one exists. Navigation to login happens either way.
        val session = getSessionHolder().getCurrentSession()
        if (session != null) {
            session.store.update(DeviceIdentifier.value(), null, null, true, LoginMode.current())
        }
        goToLogin(info)
    }

    private fun sendMedalliaParameter(parameter: Pair<String, String>) {
        val facade = medalliaFacade
        val first = parameter.first
        val second = parameter.second
        try {
            // Each of the next three values is reduced by its sign to -1, 0 or 1 and added to a
            // fixed base. For example, a positive zoom-controls timeout gives 1 + 219 = 220 as the
            // last decoder argument.
            val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
            val classKey = ((if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 15008).toChar()
            val classLength = 31 - TextUtils.getOffsetAfter("", 0)
            val zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout()
            // The facade's class is resolved at runtime and its method called by reflection
            (ClassDecoder.decode(classKey, classLength, (if (zoomControlsTimeout < 0L) -1 else if (zoomControlsTimeout == 0L) 0 else 1) + 219) as Class<*>)
                .getMethod("write", String::class.java, String::class.java)
                .invoke(facade, first, second)
        } catch (e: Throwable) {
            // Reflection wraps an exception thrown by the invoked method, so the wrapped cause is
            // rethrown to surface the facade's own exception. Any exception without a cause is
            // rethrown unchanged.
            val cause = e.cause
            if (cause != null) {
                throw cause
            }
            throw e
        }
    }

    private fun goToLogin(info: SuccessInformation) {
        startActivity(buildLoginIntent(info.loginCredentials))
    }

    private fun buildLoginIntent(credentials: LoginCredentials): Intent {
        val intent = Intent(this, LoginPasswordActivity::class.java)
        // The password travels as a char array under "DATA". The document code comes from this
        // screen's intent, not from the credentials.
        val password = credentials.password.toCharArray()
        return intent.putExtra("DATA", password)
            .putExtra("TYPE_DOCUMENT", credentials.documentType)
            .putExtra("DNI", credentials.documentNumber)
            .putExtra("CODE_DOCUMENT", documentCode)
            .addFlags(268435456)
            .addFlags(32768)
    }

    /**
     * Only sets fields; sendSuccessScreen must run afterwards to actually send them.
     */
    private fun trackSuccess() {
        trackData.setScreenName("Registro | Exito")
        trackData.setSubProcess(subProcess)
        trackData.setStep("registro_exito")
        trackData.setEventName("registro_exito")
    }

    private fun sendSuccessScreen() {
        val bundle = Bundle()
        bundle.putString("tipo_documento", documentType.lowercase(Locale.ROOT))
        setAnalyticsData(trackData)
        setAnalyticsParams(bundle)
        sendAnalyticsScreen()
    }

    private fun setupListeners() {
        binding.passwordView.setPasswordViewListener(this)
        binding.buttonConfirm.setOnClickListener { onConfirmClick() }
        // If the terms widget has no compound button, no listener is attached, so checkbox changes
        // never trigger validation.
        val checkBox = binding.termsCheck.getCompoundButton() ?: return
        checkBox.setOnCheckedChangeListener { _, isChecked -> onTermsCheckedChanged(isChecked) }
    }

    override fun onPasswordChanged() {
        // Validation is skipped when there is no compound button. Otherwise both password entries
        // and the checkbox state go to the view model.
        val checkBox = binding.termsCheck.getCompoundButton() ?: return
        viewModel.validate(binding.passwordView.password, binding.passwordView.confirmPassword, checkBox.isChecked)
    }

    /**
     * The entity comes from the password widget, not the shared trackData, so only the widget's
     * own fields plus those set here are sent.
     */
    override fun onPasswordViewEvent(entity: TrackDataEntity?) {
        if (entity == null) {
            return
        }
        entity.setStep("registro_crearcontrase\u00f1a")
        entity.setProcess("registro de usuario")
        entity.setEventCategory("registro usuario")
        entity.setEventName("registroEvent")
        sendTracking(entity, buildTrackingParams())
    }

    private fun buildTrackingParams(): Bundle {
        val bundle = Bundle()
        bundle.putString("tipo_documento", documentType.lowercase(Locale.ROOT))
        bundle.putString("medio_verificacion", verificationMethod.lowercase(Locale.ROOT))
        return bundle
    }

    private fun sendTracking(entity: TrackDataEntity, bundle: Bundle) {
        setAnalyticsData(entity)
        setAnalyticsParams(bundle)
        sendAnalyticsEvent()
    }

    private fun openTermsDialog(info: TermsDialogInformation) {
        trackTermsClick()
        trackTermsPopup()
        displayTermsDialog(info)
    }

    private fun trackTermsClick() {
        trackData.setEventLabel("terminos y condiciones")
        trackData.setEventAction("click")
        trackData.setScreenName("Registro | Exito")
        sendTracking(trackData, buildTrackingParams())
    }

    private fun trackTermsPopup() {
        trackData.setEventLabel("popup - terminos y condiciones")
        trackData.setEventAction("view")
        // An empty bundle is sent, so the popup event carries no document or verification
        // parameters.
        sendTracking(trackData, Bundle())
    }

    private fun displayTermsDialog(info: TermsDialogInformation) {
        val bundle = buildTrackingParams()
        val title = getString(info.title)
        val message = getString(info.message)
        // For example, a target SDK of 34 gives 10. The value must lie between 0 and the encoded
        // length of 10, or the String constructor in decodeString throws.
        val length = applicationInfo.targetSdkVersion - 24
        val decoded = arrayOfNulls<Any>(1)
        decodeString(length, charArrayOf('\ua8a0', '\u3733', '\uf036', '\u6f33', '\u7b35', '\ue7e5', '\u1149', '\u4b47', '\ud110', '\u8ca2'), decoded)
        showDialog(title, message, bundle, (decoded[0] as String).intern(), trackData)
    }

    private fun onTermsCheckedChanged(isChecked: Boolean) {
        val checkBox = binding.termsCheck.getCompoundButton() ?: return
        if (isChecked) {
            trackAcceptTerms()
        }
        // Validation reruns on both check and uncheck, so the confirm button follows the checkbox.
        // Tracking happens only on check.
        viewModel.validate(binding.passwordView.password, binding.passwordView.confirmPassword, checkBox.isChecked)
    }

    private fun trackAcceptTerms() {
        trackData.setEventLabel("aceptar terminos")
        trackData.setEventAction("click")
        trackData.setEventName("registroEvent")
        trackData.setScreenName("Registro | Exito")
        sendTracking(trackData, buildTrackingParams())
    }

    private fun onConfirmClick() {
        trackData.setEventName("registroEvent")
        trackData.setStep("registro_crearcontrasena")
        trackData.setEventLabel(binding.buttonConfirm.text.toString())
        trackData.setEventAction("click")
        trackData.setScreenName("Registro | Crear contrasena")
        sendTracking(trackData, buildTrackingParams())
        // Only the first password entry and the document type are sent. Matching with the
        // confirmation field is left to the earlier validate calls.
        viewModel.createPassword(binding.passwordView.password, documentType)
    }

    // Decodes an obfuscated string and stores it in out[0]
    private fun decodeString(length: Int, encoded: CharArray, out: Array<Any?>) {
        val result: String
        // The whole loop is held under the lock because the loop index lives in shared
        // DecoderState, which other callers may also use.
        synchronized(DecoderState.lock) {
            val decoded = CharArray(encoded.size)
            DecoderState.index = 0
            val block = CharArray(2)
            // Characters are processed two at a time, so the encoded array must have an even
            // length or the read of index + 1 goes out of bounds.
            while (DecoderState.index < encoded.size) {
                block[0] = encoded[DecoderState.index]
                block[1] = encoded[DecoderState.index + 1]
                var sum = 58224
                // Each of the 16 rounds subtracts from the second char a mix of the first char's
                // shifted values, two key chars and the running sum. It then does the same to the
                // first char using the updated second char. The sum starts at 58224 and drops by
                // 40503 per round, and toChar keeps only 16 bits.
                for (round in 0 until 16) {
                    val left = block[0].code
                    block[1] = (block[1].code - ((left + sum) xor ((left shl 4) + KEY2.code) xor ((left ushr 5) + KEY3.code))).toChar()
                    val right = block[1].code
                    block[0] = (block[0].code - ((right + sum) xor ((right shl 4) + KEY0.code) xor ((right ushr 5) + KEY1.code))).toChar()
                    sum -= 40503
                }
                decoded[DecoderState.index] = block[0]
                decoded[DecoderState.index + 1] = block[1]
                DecoderState.index += 2
            }
            // Only the first length characters are kept, so the caller's length decides how much
            // of the decoded text is returned.
            result = String(decoded, 0, length)
        }
        out[0] = result
    }

    /**
     * Both toolbar navigation buttons are turned off, so this screen offers no back or close
     * control of its own.
     */
    override fun isBackButtonEnabled(): Boolean = false

    override fun isCloseButtonEnabled(): Boolean = false
}
