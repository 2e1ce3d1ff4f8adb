/*
 * Builds the Loop2Pay user settings screen from the launching intent and remote switches.
 * loadSettings reads the previous section and user info from the intent, starts a fresh
 * signalList, calls one option builder for each enabled P2P_CONFIG switch, and passes the list to
 * the settings adapter. trackSettingsScreen sends a named screen event tagged with
 * previousSection, which stays null until loadSettings has read it. When the presenter's state
 * passes a check, a tip is shown that opens RestrictedProfileAlertActivity when tapped.
 */
package pe.com.mivaria.blpm.android.client.loop2pay.setting

import android.content.Intent
import android.text.SpannableStringBuilder
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import com.mivaria.canvascore.views.BuddyTip
import o.BatchResultToken
import o.TormeviaAppFirebase
import o.ParcelableVolumeInfo
import o.addObserverToAnalyticsItems
import o.getAppFile
import o.getIconMessages
import o.populateSessionDeviceData
import o.populateSignalData
import o.zzabu
import o.zztv
import o.zzzo
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.restrictedprofile.alert.RestrictedProfileAlertActivity

class Loop2PaySettingActivity : zztv(), getAppFile {

    /**
     * Stays null unless the intent carries user_info_key, in which case loadSettings gives it a
     * new empty list.
     */
    private var signalList: List<populateSignalData>? = null
    private var userInfo: populateSessionDeviceData? = null
    /**
     * Set by a safe cast, so it is null when the extra is missing or of another type.
     */
    private var previousSection: zzabu? = null

    private lateinit var resultToken: BatchResultToken

    private lateinit var intentLauncher: ActivityResultLauncher<Intent>
    private lateinit var secondLauncher: ActivityResultLauncher<Intent>

    /**
     * Returns whatever analyticsEvent.write reports. With no previousSection, the analytics params
     * receive null in place of the section.
     */
    private fun trackSettingsScreen(): Boolean {
        val analyticsEvent = analyticsEventBuilder
        analyticsEvent.`MediaBrowserCompat$CustomActionResultReceiver`("Loop2Pay | Configuracion de usuario | Configuracion de plin")
        return analyticsEvent.write(
            analyticsParamsFactory.write(previousSection?.IconCompatParcelizer(), analyticsFlag)
        )
    }

    private fun showRestrictedProfileTipIfNeeded() {
        // When the check fails the tip is left untouched, keeping its layout visibility.
        if (ParcelableVolumeInfo.`MediaBrowserCompat$MediaItem$1`(presenter.`PlaybackStateCompat$1`())) {
            setUpRestrictedProfileTip()
        }
    }

    private fun setUpRestrictedProfileTip() {
        // The cast throws ClassCastException if binding is of another type.
        val tip: BuddyTip = (binding as getIconMessages).RemoteActionCompatParcelizer.RemoteActionCompatParcelizer
        ParcelableVolumeInfo.`MediaBrowserCompat$CustomActionResultReceiver`(
            tip,
            buildRestrictedProfileTipMessage(),
            R.drawable.ic_il_announcement
        )
        // The listener is attached before the tip becomes visible, so it is never shown without a
        // tap action.
        tip.setOnClickListener { openRestrictedProfileAlert() }
        tip.setVisibility(View.VISIBLE)
    }

    private fun openRestrictedProfileAlert() {
        val intent = Intent(this, RestrictedProfileAlertActivity::class.java)
        startActivity(intent)
    }

    private fun buildRestrictedProfileTipMessage(): SpannableStringBuilder {
        // The VALIDATE_MIGRATION_RP/IDENTITY remote flag selects how the tip text is built.
        val isMigrationValidationEnabled =
            TormeviaAppFirebase.write(presenter.J_(), "VALIDATE_MIGRATION_RP", "IDENTITY").RemoteActionCompatParcelizer()
        return addObserverToAnalyticsItems.IconCompatParcelizer(
            presenter as zzzo,
            isMigrationValidationEnabled,
            this
        )
    }

    private fun loadSettings() {
        // With no intent or no user_info_key, nothing below runs and the adapter is not updated.
        val intent = intent ?: return

        if (!intent.hasExtra("user_info_key")) return

        previousSection = intent.getSerializableExtra("previous_section_key") as? zzabu
        userInfo = intent.getParcelableExtra("user_info_key")
        // A new list on every call, so options from an earlier load are dropped.
        signalList = ArrayList()

        // Each remote P2P_CONFIG switch enables its settings option.
        val nestedRemoteAffiliation = TormeviaAppFirebase.write(
            presenter.J_(),
            "P2P_CONFIG",
            "P2P_CNF_AFFILIATION"
        )

        if (nestedRemoteAffiliation.RemoteActionCompatParcelizer()) {
            buildAffiliationSettingList()
        }

        val nestedRemoteModifyAccount = TormeviaAppFirebase.write(
            presenter.J_(),
            "P2P_CONFIG",
            "P2P_CNF_ACCOUNT"
        )

        // Because && short-circuits, canModifyAccount is only called when the account switch is
        // on.
        if (nestedRemoteModifyAccount.RemoteActionCompatParcelizer() && canModifyAccount()) {
            buildLinkedAccountSettingList()
        }

        val nestedRemoteModifyPhoneNumber = TormeviaAppFirebase.write(
            presenter.J_(),
            "P2P_CONFIG",
            "P2P_CNF_PHONENUMBER"
        )

        if (nestedRemoteModifyPhoneNumber.RemoteActionCompatParcelizer()) {
            buildModifyPhoneNumberSettingList()
        }

        val nestedRemoteUnregisterPhoneNumber = TormeviaAppFirebase.write(
            presenter.J_(),
            "P2P_CONFIG",
            "P2P_CNF_CANCEL"
        )

        if (nestedRemoteUnregisterPhoneNumber.RemoteActionCompatParcelizer()) {
            buildRemoveNumberSettingsList()
        }

        // The list is non-null here, so even an empty list, with every switch off, is sent to the
        // adapter.
        signalList?.let {
            settingsAdapter().read(it)
        }
    }
}
