/*
 * Builds the account menu and runs a biometric check for an account screen. loadMenu and
 * loadPasswordMenu read sections from analyticsInterface.menuConfiguration(), keep the visible
 * options and pass the resulting AccountMenuItem list to menuItems. verifyBiometrics runs
 * userAuthenticatorsUseCase, and on success sends exactly one of three one-shot events,
 * biometricEnabled, navigateSignal or deletionSignal, depending on the authenticators returned and
 * the device's biometric state. The instance registers with analyticsInterface when created and
 * unregisters in onCleared. ChangePassResult values pass through handlingStore and become a
 * snackbar for the receiver given in setUpUi, while loading, error, title and scroll state are
 * delegated to screenState and layoutManager.
 */
package o

import android.content.Context
import android.os.Parcelable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.data.entity.biometric.UserAuthenticatorEntity
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

/**
 * Private, so outside code builds it through the secondary constructor below. startTime is the id
 * that instanceId() returns, and it is used to register and unregister with analyticsInterface.
 */
class AccountMenuViewModel private constructor(
    private val analyticsInterface: ServiceResult,
    private val messageProvider: SuccessMessageProvider,
    private val biometricRepositoryInterface: ChannelRegistry,
    private val userAuthenticatorsUseCase: UserAuthenticatorsUseCase,
    private val startTime: Long,
    private val analyticsTracker: AnalyticsTracker,
    private val screenState: ScreenStateHolder,
    private val layoutManager: Recycling
) : BaseViewModel(),
    RegisteredViewModel {

    /**
     * Supplies a new id from InstanceIds.next() as startTime, plus a fresh ScreenStateHolder and
     * RecyclingStateHolder, so each view model holds its own screen state and scroll state.
     */
    constructor(
        analyticsInterface: ServiceResult,
        messageProvider: SuccessMessageProvider,
        biometricRepositoryInterface: ChannelRegistry,
        userAuthenticatorsUseCase: UserAuthenticatorsUseCase,
        analyticsTracker: AnalyticsTracker
    ) : this(
        analyticsInterface,
        messageProvider,
        biometricRepositoryInterface,
        userAuthenticatorsUseCase,
        InstanceIds.next(),
        analyticsTracker,
        ScreenStateHolder(),
        RecyclingStateHolder()
    )

    /**
     * Set by setUpUi. While it is null, showPasswordChangedMessage's safe call drops the snackbar.
     */
    private var receiverOfViewModelEvents: InstanceReceiver? = null

    /**
     * Blocks a second verifyBiometrics request while one is running. Both the success handler and
     * the error handler clear it.
     */
    private var isLoading: Boolean = false

    // Shows the success message only when a password change finished successfully.
    private val handlingStore: InstanceHandlingStore = InstanceHandlingStore.Builder()
        .add(
            ChangePassResult::class,
            InstanceFilter(::filterInChangePasswordSuccess),
            InstanceHandler { _: ChangePassResult -> showPasswordChangedMessage() }
        )
        .build()

    /**
     * Routes objects passed to receiveInstance into handlingStore, and its Boolean result goes
     * back to the caller unchanged.
     */
    private val instanceReceiver: InstanceReceiver = HandlingStoreReceiver(handlingStore)

    /**
     * Each private mutable holder is paired with a read-only LiveData view. The three Event-typed
     * ones carry one-shot signals sent with LiveDataEvents.send.
     */
    private val menuItems = MutableLiveData<List<AccountMenuItem>>()
    val menuItemsLiveData: LiveData<List<AccountMenuItem>> = menuItems

    private val biometricEnabled = MutableLiveData<Event<Boolean>>()
    val biometricEnabledLiveData: LiveData<Event<Boolean>> = biometricEnabled

    private val navigateSignal = MutableLiveData<Event<Boolean>>()
    val navigateSignalLiveData: LiveData<Event<Boolean>> = navigateSignal

    private val deletionSignal = MutableLiveData<Event<AuthenticatorDevice>>()
    val deletionSignalLiveData: LiveData<Event<AuthenticatorDevice>> = deletionSignal

    init {
        // Registers this instance with analyticsInterface. onCleared removes it again by
        // instanceId(), so the two calls must stay paired.
        analyticsInterface.register(this)
    }

    /**
     * Returns startTime, which is the id from InstanceIds.next() when the view model is built by
     * the secondary constructor.
     */
    override fun instanceId(): Long = startTime

    override fun setUpUi(receiverOfViewModelEvents: InstanceReceiver) {
        this.receiverOfViewModelEvents = receiverOfViewModelEvents
    }

    override fun receiveInstance(instance: Any): Boolean = instanceReceiver.receive(instance)

    /**
     * Item order follows the call order: biometrics, digital key and password from the MORE
     * section, then user deletion from the SECURITY section. Each call appends only if its option
     * is visible, so with all four hidden an empty list is passed on.
     */
    fun loadMenu(context: Context) {
        val items: MutableList<AccountMenuItem> = ArrayList()
        val moreSection = moreSection()
        val securitySection = securitySection()
        addBiometricItem(items, moreSection, context)
        addDigitalKeyItem(items, moreSection)
        addPasswordItem(items, moreSection)
        addUserDeletionItem(items, securitySection)
        menuItems.IconCompatParcelizer(items)
    }

    /**
     * Builds a list that holds at most the password item, using the same MORE section check as
     * loadMenu.
     */
    fun loadPasswordMenu() {
        val items: MutableList<AccountMenuItem> = ArrayList()
        val moreSection = moreSection()
        addPasswordItem(items, moreSection)
        menuItems.IconCompatParcelizer(items)
    }

    /**
     * The section lookups read menuConfiguration() again on every call instead of keeping a copy.
     */
    private fun moreSection(): MenuSection =
        MenuConfigurations.findSection(analyticsInterface.menuConfiguration(), "MORE")

    private fun securitySection(): MenuSection =
        MenuConfigurations.findSection(analyticsInterface.menuConfiguration(), "SECURITY")

    private fun biometricsOption(section: MenuSection): MenuOption =
        MenuConfigurations.findOption(section, "BIOMETRICS")

    private fun digitalKeyOption(section: MenuSection): MenuOption =
        MenuConfigurations.findOption(section, "DIGITAL_KEY")

    private fun changePasswordOption(section: MenuSection): MenuOption =
        MenuConfigurations.findOption(section, "CHANGE_PASSWORD")

    private fun userDeletionOption(section: MenuSection): MenuOption =
        MenuConfigurations.findOption(section, "APP_USER_DELETION")

    /**
     * Adds the item only when the BIOMETRICS option is visible and BiometricDevice reports support
     * for the current user. The enabled flag depends on whether the user's features include
     * POK_BIOMETRIC.
     */
    private fun addBiometricItem(items: MutableList<AccountMenuItem>, section: MenuSection, context: Context) {
        val option = biometricsOption(section)
        val isSupported = BiometricDevice.isSupported(context, analyticsInterface.currentUser())
        if (MenuOption.isVisible(option) && isSupported) {
            val features = userFeatures()
            val otherFeatures = userFeatures()
            val enabled = UserFeatureChecks.hasFeature(otherFeatures, "POK_BIOMETRIC", context)
            items.add(biometricItem(features, enabled))
        }
    }

    private fun addDigitalKeyItem(items: MutableList<AccountMenuItem>, section: MenuSection) {
        if (MenuOption.isVisible(digitalKeyOption(section))) {
            items.add(digitalKeyItem())
        }
    }

    private fun addPasswordItem(items: MutableList<AccountMenuItem>, section: MenuSection) {
        if (MenuOption.isVisible(changePasswordOption(section))) {
            items.add(passwordItem())
        }
    }

    private fun addUserDeletionItem(items: MutableList<AccountMenuItem>, section: MenuSection) {
        if (MenuOption.isVisible(userDeletionOption(section))) {
            items.add(userDeletionItem())
        }
    }

    private fun userFeatures(): List<UserFeature> = analyticsInterface.userInformation().features()

    /**
     * Uses the push-OTP description when isBiometricAvailable() is true. This is the only item
     * that sets features and isEnabled; the others leave both at AccountMenuItem's defaults.
     */
    private fun biometricItem(features: List<UserFeature>, enabled: Boolean): AccountMenuItem {
        val channel = AccountMenuType.BIOMETRIC
        val description = if (biometricRepositoryInterface.isBiometricAvailable()) {
            R.string.my_account_biometric_description_push_otp
        } else {
            R.string.my_account_biometric_description
        }
        return AccountMenuItem(
            channel = channel,
            icon = R.drawable.ic_manage_biometrics,
            text = R.string.my_account_biometric,
            chevron = R.drawable.canvascore_icon_chevron_right_black,
            description = description,
            features = features,
            isEnabled = enabled
        )
    }

    private fun passwordItem(): AccountMenuItem {
        return AccountMenuItem(
            channel = AccountMenuType.PASSWORD,
            icon = R.drawable.ic_reset_password,
            text = R.string.my_account_password,
            chevron = R.drawable.canvascore_icon_chevron_right_black,
            description = R.string.my_account_password_description
        )
    }

    private fun digitalKeyItem(): AccountMenuItem {
        return AccountMenuItem(
            channel = AccountMenuType.DIGITAL_KEY,
            icon = R.drawable.ic_lock,
            text = R.string.my_account_digital_key,
            chevron = R.drawable.canvascore_icon_chevron_right_black,
            description = R.string.my_account_digital_key_description
        )
    }

    private fun userDeletionItem(): AccountMenuItem {
        return AccountMenuItem(
            channel = AccountMenuType.USER_DELETION,
            icon = R.drawable.ic_delete_contact_outlined_black_24,
            text = R.string.my_account_user_deletion,
            chevron = R.drawable.canvascore_icon_chevron_right_black,
            description = R.string.my_account_user_deletion_description
        )
    }

    fun isBiometricAvailable(): Boolean = biometricRepositoryInterface.isBiometricAvailable()

    /**
     * Ignored while isLoading is true. The use case reports back through the LambdaObserver: a
     * result goes to handleUserAuthenticators and a failure goes to handleUserAuthenticatorsError.
     */
    fun verifyBiometrics(context: Context) {
        if (!isLoading) {
            setLoading(true)
            userAuthenticatorsUseCase.execute(
                LambdaObserver<UserAuthenticatorEntity>(
                    { entity -> handleUserAuthenticators(entity, context) },
                    { throwable -> handleUserAuthenticatorsError(throwable) }
                )
            )
        }
    }

    /**
     * A null entity, null data or an empty data list is treated as having no authenticators, and
     * biometricEnabled receives true. Otherwise the device state decides between navigation and
     * deletion.
     */
    private fun handleUserAuthenticators(entity: UserAuthenticatorEntity?, context: Context) {
        setLoading(false)
        if (entity != null && entity.data != null && entity.data.isNotEmpty()) {
            checkBiometricState(entity, context)
            return
        }
        LiveDataEvents.send(biometricEnabled, true)
    }

    private fun checkBiometricState(entity: UserAuthenticatorEntity, context: Context) {
        // When the device is ready, isBiometricReady has already sent navigateSignal and nothing
        // more happens. Otherwise the authenticator list is searched for this device.
        if (isBiometricReady(context)) {
            return
        }
        findCurrentDevice(entity, context)
    }

    // Navigates on when biometrics can be used on this device; key errors count as not ready.
    private fun isBiometricReady(context: Context?): Boolean {
        // A null context, a failed canAuthenticate check or a missing stored key each return false
        // without sending anything. navigateSignal is sent, followed by true, only when both
        // checks pass.
        if (context != null) {
            try {
                if (!BiometricChecks.canAuthenticate(context)) {
                    return false
                }
                if (!BiometricChecks.hasStoredKey(context)) {
                    return false
                }
                LiveDataEvents.send(navigateSignal, true)
                return true
            } catch (e: KeyAccessException) {
            } catch (e: KeyCipherException) {
            }
        }
        return false
    }

    // Looks for this device among the registered authenticators.
    private fun findCurrentDevice(entity: UserAuthenticatorEntity, context: Context) {
        // Example: if deviceId is "d2" and data holds authenticators for devices "d1" and "d2",
        // the loop stops at the second one and sends it on deletionSignal after
        // AuthenticatorDeviceMapper maps it. An empty deviceId or no match falls through to
        // navigateSignal, which is the same event a ready device gets.
        val deviceId = BiometricDevice.deviceId(context)
        if (deviceId.isNotEmpty()) {
            for (data in entity.data) {
                val device = data.device
                if (deviceId == device.id) {
                    LiveDataEvents.send(deletionSignal, AuthenticatorDeviceMapper.map(data))
                    return
                }
            }
        }
        LiveDataEvents.send(navigateSignal, true)
    }

    /**
     * Clears isLoading so that a later verifyBiometrics call is accepted, then passes the failure
     * to handleError.
     */
    private fun handleUserAuthenticatorsError(throwable: Throwable) {
        isLoading = false
        handleError(throwable)
    }

    /**
     * Keeps the re-entry flag and the displayed loading state in step.
     */
    private fun setLoading(loading: Boolean) {
        isLoading = loading
        showLoading(loading)
    }

    /**
     * Acts as the filter for handlingStore: the handler runs only for ChangePassResult.SUCCESS.
     */
    private fun filterInChangePasswordSuccess(result: ChangePassResult): Boolean =
        ChangePassResult.SUCCESS == result

    /**
     * Fetches the text inside a coroutine launched in ViewModelScopes.scopeOf(this), then sends a
     * SnackbarMessage with a checkmark icon to the receiver from setUpUi.
     */
    private fun showPasswordChangedMessage(): Job = ViewModelScopes.scopeOf(this).launch {
        val text = messageProvider.passwordChangedText()
        val message = SnackbarMessage(R.drawable.ic_checkmark_default_white_18, text)
        receiverOfViewModelEvents?.receive(message)
    }

    fun trackScreenView() {
        sendAnalyticsEvent(AnalyticsEventType.VIEW, emptyMap())
    }

    /**
     * Sends a CLICK_ACTION event whose only parameter is eventLabel.
     */
    fun trackClick(label: String) {
        val params = mutableMapOf("eventLabel" to label)
        sendAnalyticsEvent(AnalyticsEventType.CLICK_ACTION, params)
    }

    /**
     * Sends the four keys exactly as written. The authentication method and previous section come
     * from PopupAnalyticsData helpers, and the first answer comes from data itself.
     */
    fun trackPopup(data: PopupAnalyticsData, popupName: String) {
        val params = mapOf(
            "popup_name" to popupName,
            "medio_autenticacion" to PopupAnalyticsData.authenticationMethod(data),
            "seccion_previa" to PopupAnalyticsData.previousSection(data),
            "pregunta_1" to data.firstAnswer()
        )
        sendAnalyticsEvent(AnalyticsEventType.POP_UP, params)
    }

    /**
     * All three tracking methods end up here. Each call builds one AnalyticsEvent and hands it to
     * analyticsTracker.
     */
    private fun sendAnalyticsEvent(type: AnalyticsEventType, params: Map<String, Any?>) {
        val event = AnalyticsEvent(type, params)
        analyticsTracker.track(event)
    }

    override fun onCleared() {
        // Unregisters by id before the base class clears, matching the registration in init.
        analyticsInterface.unregister(instanceId())
        super.onCleared()
    }

    /**
     * Scroll state lives in layoutManager, not in this class, so it is read and restored through
     * these two delegates.
     */
    override fun recyclingState(): Parcelable? = layoutManager.recyclingState()

    override fun setRecyclingState(recyclerViewState: Parcelable?) {
        layoutManager.setRecyclingState(recyclerViewState)
    }

    /**
     * The remaining overrides forward to screenState unchanged.
     */
    override fun isLoadingState(): StateFlow<Boolean> = screenState.isLoadingState()

    override fun isErrorState(): StateFlow<Boolean> = screenState.isErrorState()

    override fun titleRes(): LiveData<Int> = screenState.titleRes()

    override fun subtitleRes(): LiveData<Int> = screenState.subtitleRes()

    override fun notice(): LiveData<ScreenNotice> = screenState.notice()

    override fun sections(): LiveData<List<ScreenSection<*>>> = screenState.sections()
}
