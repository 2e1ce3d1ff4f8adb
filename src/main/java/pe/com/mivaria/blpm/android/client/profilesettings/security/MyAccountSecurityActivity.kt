/*
 * Shows an account's security screen. It reads an optional user and starting page from the
 * launching intent, asks the view model to load the user, and repaints the card and status views
 * when the view model's state delivers an event. Three LiveData streams drive the screen. State
 * events go through changeStatusCard, error events reset the activation switch and progress
 * indicator, and banderaEnrolamiento events open password configuration. The header back button
 * and the system back button share one rule based on currentPage.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.security

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import dagger.hilt.android.AndroidEntryPoint
import o.ErrorMessage
import o.EventWrapper
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.databinding.ActivityProfilesSettingsSecurityBinding

@AndroidEntryPoint
class MyAccountSecurityActivity :
        BaseBindingActivity<ActivityProfilesSettingsSecurityBinding, MyAccountSecurityViewModel>(),
        View.OnClickListener {

    /**
     * Set only from the USER_KEY extra. It stays null when that extra is absent, and then the
     * customer name view is left unchanged.
     */
    var user: HiddenUser? = null
    /**
     * Set only when hasUser() is true and CURRENT_PAGE is present. When it equals PASSWORD, both
     * back paths call toMyAccounts(true) instead of the default back behaviour.
     */
    var currentPage: ProfileSettingsOption? = null
    override val viewModelClass = MyAccountSecurityViewModel::class.java
    override fun getLayout() = R.layout.activity_profiles_settings_security
    override fun beforeCreate(savedInstanceState: Bundle?) {
        customTransparentNotch()
    }

    /**
     * Each stream is observed with this activity as lifecycle owner, so callbacks arrive only
     * while the activity is in an active lifecycle state.
     */
    override fun initObservers() {
        with(viewModel) {
            state.observe(this@MyAccountSecurityActivity, ::handleState)
            errorMessageLiveData.observe(this@MyAccountSecurityActivity, ::observeErrorMessage)
            banderaEnrolamiento.observe(this@MyAccountSecurityActivity, ::observeUserAlreadyEnrolled)
        }
    }

    /**
     * Extras are read before getUser() so the view model already has the current page. getUser()
     * is called even when there are no extras.
     */
    override fun initEventAndData() {
        if (intent.extras != null ) {

                if (intent.extras!!.containsKey(USER_KEY)) {
                    user = intent.extras!!.getSerializable(USER_KEY) as HiddenUser?
                }
                // CURRENT_PAGE is ignored unless hasUser() returns true, so a page passed without
                // a user never reaches the view model.
                if (hasUser() && intent.extras!!.containsKey(CURRENT_PAGE)) {
                    currentPage = intent.extras!!.getSerializable(CURRENT_PAGE) as ProfileSettingsOption?
                    viewModel.setCurrentPage(currentPage)
                }
            }
        viewModel.getUser()
    }
    private fun setListeners() {
        binding.settingsSecurityBrampHeader.headerGoBack.setOnClickListener(this)
        binding.settingsSecurityIvPencilName.setOnClickListener(this)
        binding.settingsSecurityStActivation.setOnClickListener(this)
    }
    override fun clickListeners() {
        setListeners()
    }
    override fun onClick(view: View?) {

        // Views are matched against the binding's own instances. A click from any other view does
        // nothing.
        when (view) {
            binding.settingsSecurityBrampHeader.headerGoBack -> {
                if (currentPage == ProfileSettingsOption.PASSWORD){
                    toMyAccounts(true)
                }else {
                    // The super call invokes the parent's default back handling, not the override
                    // below. The override applies the same PASSWORD check, so both paths behave
                    // alike.
                    super.onBackPressed()
                }
            }
            binding.settingsSecurityIvPencilName -> viewModel.navigateToUserName()
            // The switch's checked state is not changed here. changeStatusCard sets it to checked
            // when isLockAccount is true, and error events uncheck it.
            binding.settingsSecurityStActivation -> viewModel.getIsLockedUser()

        }
    }
    override fun onBackPressed() {

        if (currentPage == ProfileSettingsOption.PASSWORD){
            toMyAccounts(true)
        }else {
            super.onBackPressed()
        }
    }
    /**
     * Hides the progress indicator and unchecks the activation switch, then passes the unwrapped
     * ErrorMessage to the one-argument observeErrorMessage overload. Any exception in these steps
     * is caught, so the observer keeps running.
     */
    private fun observeErrorMessage(value: EventWrapper<ErrorMessage>) {
                value.getNonBlockedEventOrNull {
                    try {
                        binding.settingsSecurityPbStActive.visibility = View.GONE
                        binding.settingsSecurityStActivation.isChecked = false
                        observeErrorMessage(it)
                    } catch (error: Exception) {
                    }

                }
    }
    /**
     * The Boolean payload is not read. Receiving an event is enough to open password
     * configuration.
     */
    private fun observeUserAlreadyEnrolled(state: EventWrapper<Boolean>) {
            state.getNonBlockedEventOrNull { event ->
                try {
                    toConfigPassword(true)
                } catch (error: Exception) {
                }
            }
    }
    private fun handleState(state: EventWrapper<String>){
        state.getNonBlockedEventOrNull {
            changeStatusCard(it)
        }
    }
    /**
     * Builds the screen from view model getters. Each optional section is updated only when its
     * getter returns non-null, so a null leaves that section's previous content in place.
     */
    private fun changeStatusCard( value: String?) {

                if (viewModel.isLockAccount){
                    binding.settingsSecurityStActivation.isChecked = true
                    binding.settingsSecurityTxtDesLockAccount.text = viewModel.getBloquedAccount()
                }
                user?.let {
                    binding.settingsSecurityTvCustomerName.text = it.fullName }
                // The person status views become visible only when isUserSame() is true and a
                // description exists. When isUserSame() is false, they are hidden.
                if (viewModel.isUserSame()) {

                    viewModel.getDesCardStatusPerson()?.let {
                        binding.settingsSecurityIvStatusPerson.visibility = View.VISIBLE
                        binding.settingsSecurityTvStatusPerson.visibility = View.VISIBLE
                        setDesPerson(it)
                    }

                } else {
                    binding.settingsSecurityIvStatusPerson.visibility = View.GONE
                    binding.settingsSecurityTvStatusPerson.visibility = View.GONE
                }

                // The title comes from a fixed string resource. The background, status icon and
                // card image come from resource ids held in the returned entity.
                viewModel.getCreditCardStatusMainEntity()?.let {
                    val titlePlainText = PlainText(resources.getString(R.string.label_hi_disabled_credtcard))
                    binding.settingsSecurityTvTitleCard.text = titlePlainText.plainText
                    binding.settingsSecurityIvBackgroundStatus.background = ContextCompat.getDrawable(this@MyAccountSecurityActivity, it.backgroundImage)
                    binding.settingsSecurityIvStatus.setImageResource(it.statusImage)
                    binding.settingsSecurityIvTarjet.setImageResource(it.cardStatusImage)
                }
                viewModel.getDesCardStatusCard()?.let {
                    binding.settingsSecurityStatus.text = PlainText(it).plainText
                }
                viewModel.getAccountNumberCard()?.let {
                    binding.settingsSecurityNroAccount.text = it
                }

    }

    /**
     * Compares statusDescription with three exact strings, so case and accents must match. Any
     * other value leaves the text and icon unchanged, even though the caller has already made both
     * views visible.
     */
    private fun setDesPerson(itemList: InformativeMargesEntity) {

        with(itemList.statusDescription){
            when(this){

                "AF" -> {
                    binding.settingsSecurityTvStatusPerson.text =
                        resources.getString(
                            R.string.profile_settings_security_status_person_af
                        )
                    binding.settingsSecurityIvStatusPerson.setImageDrawable(resources.getDrawable(
                        R.drawable.group_item_af,
                        theme
                    ))
                }
                "olvidó su clave" -> {
                    binding.settingsSecurityTvStatusPerson.text =
                        resources.getString(
                            R.string.profile_settings_security_status_person_forgot
                        )
                    binding.settingsSecurityIvStatusPerson.setImageDrawable(resources.getDrawable(
                        R.drawable.shape_ellipse_aleph,
                        theme
                    ))
                }
                "Lock" -> {
                    binding.settingsSecurityTvStatusPerson.text =
                        resources.getString(
                            R.string.profile_settings_security_status_person_lock
                        )
                    binding.settingsSecurityIvStatusPerson.setImageDrawable(resources.getDrawable(
                        R.drawable.shape_ellipse_non_affected,
                        theme
                    ))
                }
                else -> {}
            }
        }

    }
}
