/*
 * Fills the notification settings screen from a loaded NotificationSettingsState and leaves the
 * activity ready for later switch refreshes. populateSettings reads the configuration list and
 * copies each recognised category into its own group of fields and text views. It then sets the
 * master switch from a dispatch result and hides the category cards while that switch is off. Next
 * it sets each category switch from the stored fields and marks the views as bound. A refresh that
 * was queued before binding runs at the end, followed by refreshSwitches.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.notifications

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import o.ArgumentIdProvider
import o.ChannelIdProvider
import o.NotificationSettingsBinding
import o.NotificationSettingsHolder
import o.NotificationSettingsState
import o.SpacingIdProvider
import o.StoreIdProvider
import o.ToggleKeyProvider
import o.ToggleState
import o.VerbosityProvider
import o.VisibilityKeyProvider
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

/**
 * Each category (offers, purchases, payroll, promotions) keeps its own parallel set of fields,
 * filled only by populateSettings.
 */
class NotificationSettingActivity : BaseBindingActivity<NotificationSettingsBinding>() {

    private lateinit var settingsLauncher: ActivityResultLauncher<Intent>

    /**
     * Stays null until an item with that alert_key arrives; a present item with a null id is
     * stored as 0, so null and 0 mean different things.
     */
    private var offersId: Number? = null
    private var payrollId: Number? = null
    private var purchasesId: Number? = null
    private var promotionsId: Number? = null
    private var lastUpdated = 0L


    /**
     * The activate_flag values, which become each category switch's checked state.
     */
    private var offersActivated = false
    private var purchasesChecked = false
    private var payrollChecked = false
    private var promotionsChecked = false

    /**
     * The enabled values, which decide whether the user can operate each category switch.
     */
    private var offersEnabled = false
    private var purchasesEnabled = false
    private var payrollEnabled = false
    private var promotionsEnabled = false

    // Información de texto de cada card
    private var offersCode = 0
    private var offersKey: String = ""
    private var offersDescription: String = ""

    private var purchasesCode = 0
    private var purchasesKey: String = ""
    private var purchasesDescription: String = ""

    private var payrollCode = 0
    private var payrollKey: String = ""
    private var payrollDescription: String = ""

    private var promotionsCode = 0
    private var promotionsKey: String = ""
    private var promotionsDescription: String = ""


    /**
     * Consumed and cleared only on the path where configurations exist, so it survives a call that
     * returns early.
     */
    private var pendingRefresh = false
    /**
     * Set only after every view has been filled, so it stays false after the early return on
     * missing data.
     */
    private var viewsBound = false
    /**
     * Only a PAYROLL item sets this, and nothing in populateSettings clears it.
     */
    private var payrollDetailBound = false


    /**
     * A null holder, a null get() result or a null configurations list all take the early dispatch
     * path instead of filling the screen.
     */
    private fun populateSettings(settings: NotificationSettingsHolder<NotificationSettingsState>?) {

        val items = settings?.get()?.configurations

        // Sin configuraciones: delega la acción y no llena la pantalla
        if (items == null) {
            // The activity itself travels in the argument array, and two values from the
            // application's current configuration go with it.
            val args = arrayOf<Any>(this)
            // Gets the application Context by calling ActivityThread.currentApplication through
            // reflection; the same lookup repeats for every runtime value below.
            val smallestScreenWidthDp = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.smallestScreenWidthDp
            val argumentId = ArgumentIdProvider.argumentId()
            val navigation = (Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null) as Context).resources.configuration.navigation
            dispatch(
                argumentId,
                (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null) as Context).applicationContext.resources
                    .getString(R.string.biometric_failed).substring(13, 14).codePointAt(0) + 1178310094,
                -236451603, smallestScreenWidthDp, 236451624, args, navigation
            )
            // Returning here leaves contentLayout, all switches and viewsBound untouched.
            return
        }

        // Items with any other alert_key are ignored; if a key appears twice, the later item
        // overwrites the earlier one's fields and texts.
        for (item in items) {
            when (item.alert_key) {
                "OFFERS" -> {
                    offersId = item.id ?: 0
                    offersActivated = item.activate_flag ?: false
                    offersEnabled = item.enabled ?: false
                    // A null alert_code becomes 0, and a null alert_key or description becomes an
                    // empty string.
                    offersCode = item.alert_code?.toInt() ?: 0
                    offersKey = item.alert_key ?: ""
                    offersDescription = item.description ?: ""
                    // The view gets the raw description, which may be null, while the stored field
                    // falls back to an empty string.
                    binding.views.offersDescriptionView.text =
                        item.description

                    binding.views.offersDetailView.text =
                        item.detail_description

                }

                "PURCHASES" -> {
                    purchasesId = item.id ?: 0
                    purchasesChecked = item.activate_flag ?: false
                    purchasesEnabled = item.enabled ?: false
                    purchasesCode = item.alert_code?.toInt() ?: 0
                    purchasesKey = item.alert_key ?: ""
                    purchasesDescription = item.description ?: ""
                    binding.views.purchasesDescriptionView.text =
                        item.description

                    binding.views.purchasesDetailView.text =
                        item.detail_description

                }

                "PAYROLL" -> {
                    payrollId = item.id ?: 0
                    payrollChecked = item.activate_flag ?: false
                    payrollEnabled = item.enabled ?: false
                    payrollCode = item.alert_code?.toInt() ?: 0
                    payrollKey = item.alert_key ?: ""
                    payrollDescription = item.description ?: ""
                    binding.views.payrollDescriptionView.text =
                        item.description

                    binding.views.payrollDetailView.text =
                        item.detail_description

                    payrollDetailBound = true
                }

                "PROMOTIONS" -> {
                    promotionsId = item.id ?: 0
                    promotionsChecked = item.activate_flag ?: false
                    promotionsEnabled = item.enabled ?: false
                    promotionsCode = item.alert_code?.toInt() ?: 0
                    promotionsKey = item.alert_key ?: ""
                    promotionsDescription = item.description ?: ""
                    binding.views.promotionsDescriptionView.text =
                        item.description

                    binding.views.promotionsDetailView.text =
                        item.detail_description

                }
            }
        }

        // Actualiza los valores
        binding.views.contentLayout.visibility = View.VISIBLE

        // Estado del interruptor principal
        val masterArgs = arrayOf<Any>(this)
        val orientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).resources.configuration.orientation
        val masterFirst = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.exception_biometric_device_must_not_enrollment).substring(38, 40).length + 533698217
        val masterLast = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.biometric_failed).substring(13, 14).length - 1458725229
        // The dispatch result must be a ToggleState; its isActive() decides the master switch, and
        // the card visibility below reads that switch back.
        binding.views.masterSwitch.isChecked = (dispatch(
            masterFirst, ChannelIdProvider.channelId(), 2111552257,
            orientation, -2111552187, masterArgs, masterLast
        ) as ToggleState).isActive()

        // isInvisible keeps the six views' layout space while the master switch is off, so the
        // screen doesn't shift when it flips.
        binding.views.offersCard.isInvisible = !binding.views.masterSwitch.isChecked
        binding.views.payrollCard.isInvisible = !binding.views.masterSwitch.isChecked
        binding.views.settingsCard.isInvisible = !binding.views.masterSwitch.isChecked
        binding.views.purchasesCard.isInvisible = !binding.views.masterSwitch.isChecked
        binding.views.divider.isInvisible = !binding.views.masterSwitch.isChecked
        binding.views.promotionsDivider.isInvisible = !binding.views.masterSwitch.isChecked

        // Categories missing from this list keep their earlier values, which are false on the
        // first call.
        binding.views.offersSwitch.isChecked = offersActivated
        binding.views.offersSwitch.isEnabled = offersEnabled

        binding.views.promotionsSwitch.isChecked = promotionsChecked
        binding.views.promotionsSwitch.isEnabled = promotionsEnabled

        binding.views.purchasesSwitch.isChecked = purchasesChecked
        binding.views.purchasesSwitch.isEnabled = purchasesEnabled

        binding.views.payrollSwitch.isChecked = payrollChecked
        binding.views.payrollSwitch.isEnabled = payrollEnabled

        val containerArgs = arrayOf<Any>(this)
        val targetSdk = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.applicationInfo.targetSdkVersion + 1754929530
        val toggleKey = ToggleKeyProvider.toggleKey()
        val containerLast = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null) as Context).applicationContext.resources
            .getString(R.string.exception_biometric_get_authenticator_key).substring(22, 23).length + 1700106388
        // isVisible uses GONE when false. Example: dispatch returns false and offers is active, so
        // the container shows; if offers is inactive, it collapses whatever dispatch returned.
        binding.views.promotionsContainer.isVisible =
            !(dispatch(
                toggleKey, VisibilityKeyProvider.visibilityKey(), 1676368550,
                targetSdk, -1676368537, containerArgs, containerLast
            ) as Boolean) && binding.views.offersSwitch.isChecked

        // Set before the pending refresh below, so anything that checks viewsBound sees the screen
        // as ready.
        viewsBound = true

        // Refresco pendiente: reenvía el estado actual del interruptor principal
        if (pendingRefresh) {
            // Cleared before dispatching, so the queued refresh runs once even if the calls below
            // throw.
            pendingRefresh = false
            // A one-slot array holding the same ToggleState that set the master switch, fetched
            // again with the current orientation.
            val stateArgs = arrayOfNulls<Any>(1)
            val sourceArgs = arrayOf<Any>(this)
            val currentOrientation = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).resources.configuration.orientation
            val stateFirst = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.exception_biometric_device_must_not_enrollment).substring(38, 40).length + 533698217
            val stateLast = (Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null) as Context).applicationContext.resources
                .getString(R.string.biometric_failed).substring(13, 14).length - 1458725229
            stateArgs[0] = dispatch(
                stateFirst, ChannelIdProvider.channelId(), 2111552257,
                currentOrientation, -2111552187, sourceArgs, stateLast
            ) as ToggleState
            val storeId = StoreIdProvider.storeId()
            val spacingId = SpacingIdProvider.spacingId()
            // spacingId is fetched twice and passed in two separate argument positions.
            val secondSpacingId = SpacingIdProvider.spacingId()
            ToggleState.dispatch(
                stateArgs, 1105513655, spacingId, -1105513638,
                VerbosityProvider.verbosity(), storeId, secondSpacingId
            )
        }
        // Runs on every call that gets past the null check, after any pending refresh has been
        // sent.
        refreshSwitches()
    }


}
