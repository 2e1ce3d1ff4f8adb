/*
 * Shows the user's profile: a header built from the profile data, a name line, email and phone
 * rows with a verified or unverified status icon, and entry points to a web profile editor and a
 * contact-info bottom sheet. bindProfile reads the profile and contact list from appModel after
 * the presenter attaches in read() and again on every resume. It caches the email and phone
 * entries in fields that the tracking map and the static accessors read later. Tapping a contact
 * row can record the tapped view in pendingView. When IconCompatParcelizer() is called, a
 * DigitalKeyValidationActivity is started through one of two launchers chosen by that view. A
 * RESULT_OK result then opens EditChannelActivity with type 0 or 1, depending on which static
 * entry point delivers it.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.profile;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.widget.AppCompatImageView;

import com.mivaria.canvascore.bottomsheet.model.AttrsBodyTextType;

import java.util.HashMap;
import java.util.Map;

import o.FormConfigurations;
import o.GoogleMapOptions;
import o.MediaSessionCompat$Token$1;
import o.ParcelableVolumeInfo;
import o.SessionsSettings$updateSettings$1;
import o.StatusPendingResult;
import o.addAllSubtraces;
import o.addSubtraces;
import o.clearDurationUs;
import o.clearIsAuto;
import o.clearName;
import o.clearSubtraces;
import o.ensureSubtracesIsMutable;
import o.getSessionRestartTimeout;
import o.getSessionRestartTimeout_FghU774;
import o.getTimestampSeconds;
import o.isConnected;
import o.markFragmentsCreated;
import o.setDurationUs;
import o.setHideOnScroll;
import o.zzff$zzf$zzb;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.base.security.DigitalKeyValidationActivity;
import pe.com.mivaria.blpm.android.client.profilesettings.profile.editchannel.EditChannelActivity;
import pe.com.mivaria.blpm.android.client.templates.FeatureTemplate;
import pe.com.mivaria.blpm.android.client.webview.WebViewActivity;

public class ProfileActivity extends BaseBindingActivity<setHideOnScroll> implements ensureSubtracesIsMutable {
    /**
     * Screen title, returned from MediaBrowserCompat$ItemReceiver().
     */
    private static final int TITLE_RES = R.string.menu_profile;
    @StatusPendingResult
    public clearSubtraces presenter;

    /**
     * Both launchers are created in the constructor, so they exist before any validation can be
     * started.
     */
    private final ActivityResultLauncher<Intent> validationLauncher;
    private final ActivityResultLauncher<Intent> editLauncher;
    private View.OnClickListener clickListener;
    /**
     * Set by bindProfile. If the list holds several EMAIL or PHONE entries, the last one wins.
     */
    private getTimestampSeconds emailContact;
    getTimestampSeconds phoneContact;
    /**
     * Set through the static setter. A null value makes openEditChannel send isDefault=false.
     */
    getTimestampSeconds selectedContact;
    /**
     * View whose tap led to validation. IconCompatParcelizer() compares it by reference to the
     * email row.
     */
    private View pendingView;

    public ProfileActivity() {
        editLauncher = write(
                new clearIsAuto(this)
        );
        validationLauncher = write(
                new addAllSubtraces(this)
        );
        // One shared listener for the email, phone and third rows.
        clickListener = new ProfileActivity$5(this);
    }

    @Override
    public final zzff$zzf$zzb<setHideOnScroll> MediaBrowserCompat$MediaItem$1() {
        return new addSubtraces();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A finishing activity is neither rebound nor tracked.
        if (isFinishing()) {
            return;
        }
        // Binding must come first, because trackScreenLoad reads the emailContact and phoneContact
        // fields that bindProfile refreshes.
        bindProfile();
        trackScreenLoad();
    }

    @Override
    public final void read() {
        // Attaches the presenter before the first bind so its callbacks can reach this view.
        this.presenter.write(this);
        bindProfile();
    }

    @Override
    public final String MediaBrowserCompat$ItemReceiver() {
        return getString(TITLE_RES);
    }

    private void bindProfile() {
        GoogleMapOptions profile = appModel.PlaybackStateCompat$1().write();
        // With no profile, the header, rows and listeners are left as they were, and the cached
        // contacts keep their old values.
        if (profile == null) {
            return;
        }
        isConnected connected = addContentView().MediaBrowserCompat$ItemReceiver;
        String headerData = profile.read();
        o.read.IconCompatParcelizer.read(this, connected, headerData);
        addContentView().RatingCompat.setText(profile.RatingCompat());

        for (getTimestampSeconds contact : appModel.PlaybackStateCompat$1().MediaBrowserCompat$MediaItem$1()) {
            // Contacts with a null type are skipped. Types other than "EMAIL" and "PHONE" are
            // ignored, and the type match is case-sensitive.
            if (contact.read() == null) {
                continue;
            }
            if ("EMAIL".equals(contact.read())) {
                setStatusIcon(addContentView().write, addContentView().MediaBrowserCompat$MediaItem,
                        "ACT".equalsIgnoreCase(contact.IconCompatParcelizer()));
                setValue(addContentView().MediaDescriptionCompat, contact.RemoteActionCompatParcelizer());
                this.emailContact = contact;
            } else if ("PHONE".equals(contact.read())) {
                setStatusIcon(addContentView().RemoteActionCompatParcelizer, addContentView().MediaMetadataCompat,
                        "ACT".equalsIgnoreCase(contact.IconCompatParcelizer()));
                setValue(addContentView().MediaMetadataCompat$1,
                        o.read.IconCompatParcelizer.write(contact.RemoteActionCompatParcelizer()));
                this.phoneContact = contact;
            }
        }

        // Email and phone rows are only clickable when the profile template defines an option for them
        FeatureTemplate profileTemplate = getSessionRestartTimeout.RemoteActionCompatParcelizer(appModel.ParcelableVolumeInfo$1(), "PROFILE");
        String emailOption = getSessionRestartTimeout.RemoteActionCompatParcelizer(profileTemplate, "EMAIL").IconCompatParcelizer();
        String phoneOption = getSessionRestartTimeout.RemoteActionCompatParcelizer(profileTemplate, "PHONE").IconCompatParcelizer();
        if (!getSessionRestartTimeout.write(emailOption)) {
            addContentView().read.setOnClickListener(this.clickListener);
        }
        if (!getSessionRestartTimeout.write(phoneOption)) {
            addContentView().MediaBrowserCompat$SearchResultReceiver.setOnClickListener(this.clickListener);
        }
        // This row and the two below always get listeners, whatever the template holds.
        addContentView().MediaBrowserCompat$MediaItem$1.setOnClickListener(this.clickListener);
        addContentView().IconCompatParcelizer.setOnClickListener(new clearName(this));
        addContentView().MediaBrowserCompat$CustomActionResultReceiver.setOnClickListener(new clearDurationUs(this));
    }

    private void onEditProfileClicked() {
        openProfileEditWeb();
        trackEvent(getString(R.string.contact_info_item_title));
    }

    private void onContactInfoClicked() {
        trackEvent(getString(R.string.contact_info_title));
        showContactInfoBottomSheet();
    }

    @Override
    public final void IconCompatParcelizer() {
        Intent intent = new Intent(this, DigitalKeyValidationActivity.class);
        // The email row has its own result handler
        if (this.pendingView == addContentView().read) {
            this.editLauncher.read(intent, null);
        } else {
            this.validationLauncher.read(intent, null);
        }
    }

    private void handleStateChange(ParcelableVolumeInfo parcelableVolumeInfo) {
        // -1 is RESULT_OK
        if (-1 == parcelableVolumeInfo.IconCompatParcelizer) {
            openEditChannel(0);
        }
    }

    private void handleSelectionChange(ParcelableVolumeInfo parcelableVolumeInfo) {
        // -1 is RESULT_OK
        if (-1 == parcelableVolumeInfo.IconCompatParcelizer) {
            openEditChannel(1);
        }
    }

    private void openEditChannel(int i) {
        // Flag of the contact last passed to the static setter, not necessarily the one shown.
        boolean isDefault = this.selectedContact != null && this.selectedContact.MediaBrowserCompat$CustomActionResultReceiver();
        startActivity(new Intent(this, EditChannelActivity.class).putExtra("type", i).putExtra("isDefault", isDefault));
    }

    /**
     * True shows the success icon and clears the label. False shows the info icon with the
     * "unchecked" text.
     */
    private static void setStatusIcon(AppCompatImageView appCompatImageView, TextView textView, boolean z) {
        if (z) {
            appCompatImageView.setBackgroundResource(R.drawable.canvascore_icon_snackbar_success);
            textView.setText("");
            return;
        }
        appCompatImageView.setBackgroundResource(R.drawable.canvascore_icon_blue_info);
        textView.setText(R.string.unchecked);
    }

    private void setValue(TextView textView, String str) {
        // When the value is null or blank, the view keeps its current text and colour.
        if (str == null) {
            return;
        }
        // A single blank means no value is registered
        if (" ".equalsIgnoreCase(str)) {
            return;
        }
        textView.setText(str);
        // The colour is applied only when a real value was written.
        int read = SessionsSettings$updateSettings$1.read(getApplicationContext());
        textView.setTextColor(read);
    }

    @Override
    public final void am_() {
        // Presenter callbacks from here down forward to the base activity.
        super.ResultReceiver$1();
    }

    @Override
    public final void al_() {
        super.MediaSessionCompat$ResultReceiverWrapper();
    }

    @Override
    public final void MediaBrowserCompat$SearchResultReceiver(String str) {
        MediaBrowserCompat$ItemReceiver(str);
    }

    @Override
    public final void MediaDescriptionCompat(String str) {
        IconCompatParcelizer(null, str, 500);
    }

    @Override
    public final void MediaMetadataCompat(String str) {
        MediaBrowserCompat$MediaItem$1(str);
    }

    private void openProfileEditWeb() {
        // The {source} placeholder is replaced by a constant. The resulting path, for example
        // "/u/cross/profile/edit?source=X", is then joined with a base value to build the full
        // URL.
        String path = "/u/cross/profile/edit?source={source}".replace("{source}", getSessionRestartTimeout_FghU774.RemoteActionCompatParcelizer);
        String url = MediaSessionCompat$Token$1.write(MediaSessionCompat$QueueItem$1(), path);
        Intent intent = new Intent(this, WebViewActivity.class);
        // The URL is handed over under the "url_key" extra.
        intent.putExtra("url_key", url);
        startActivity(intent);
    }

    private void showContactInfoBottomSheet() {
        String title = getString(R.string.contact_info_bottom_sheet_title);
        String description = getString(R.string.contact_info_bottom_sheet_description);
        String accept = getString(R.string.accept);
        AttrsBodyTextType read = new AttrsBodyTextType(title, description, accept);
        // The sheet is built from title, description and accept text, then shown on the support
        // fragment manager. Tracking happens after showing.
        FormConfigurations.IconCompatParcelizer.read(read).write(getSupportFragmentManager());
        trackBottomSheetShown();
    }

    private Map<String, Object> buildTrackingData() {
        // A fresh map is built on every call, so the eventLabel added in trackEvent never leaks
        // into other events.
        Map<String, Object> hashMap = new HashMap<>();
        // True only when an email contact is cached and its value is non-null. A value of " "
        // counts as present even though setValue displays nothing.
        hashMap.put("estado_email", this.emailContact != null && this.emailContact.RemoteActionCompatParcelizer() != null);
        hashMap.put("estado_telefono", this.phoneContact != null && this.phoneContact.RemoteActionCompatParcelizer() != null);
        return hashMap;
    }

    private void trackScreenLoad() {
        Map<String, Object> buildTrackingData = buildTrackingData();
        // Sent on each resume that binds, with the current email and phone flags.
        this.presenter.MediaBrowserCompat$CustomActionResultReceiver(setDurationUs.LOADING_SCREEN, buildTrackingData);
    }

    private void trackEvent(String str) {
        Map<String, Object> buildTrackingData = buildTrackingData();
        // Click events carry the contact flags plus the label of the tapped item.
        buildTrackingData.put("eventLabel", str);
        this.presenter.MediaBrowserCompat$CustomActionResultReceiver(setDurationUs.CLICK_ACTION, buildTrackingData);
    }

    private void trackBottomSheetShown() {
        Map<String, Object> buildTrackingData = buildTrackingData();
        // Sent once each time the contact-info sheet is shown.
        this.presenter.MediaBrowserCompat$CustomActionResultReceiver(setDurationUs.MediaBrowserCompat$CustomActionResultReceiver, buildTrackingData);
    }

    /**
     * These three accessors return the same binding for use by listener and callback classes
     * outside this class.
     */
    static markFragmentsCreated MediaBrowserCompat$ItemReceiver(ProfileActivity profileActivity) {
        return profileActivity.addContentView();
    }

    static markFragmentsCreated MediaBrowserCompat$MediaItem(ProfileActivity profileActivity) {
        return profileActivity.addContentView();
    }

    static markFragmentsCreated MediaBrowserCompat$SearchResultReceiver(ProfileActivity profileActivity) {
        return profileActivity.addContentView();
    }

    /**
     * Entry point that opens the web profile editor and tracks the click.
     */
    public static void IconCompatParcelizer(ProfileActivity profileActivity) {
        profileActivity.onEditProfileClicked();
    }

    public static void IconCompatParcelizer(ProfileActivity profileActivity, ParcelableVolumeInfo parcelableVolumeInfo) {
        // Result path that opens the edit screen with type 1 on RESULT_OK.
        profileActivity.handleSelectionChange(parcelableVolumeInfo);
    }

    static void IconCompatParcelizer(ProfileActivity profileActivity, getTimestampSeconds contact) {
        // Records which contact is being edited, for the isDefault extra.
        profileActivity.selectedContact = contact;
    }

    public static void MediaBrowserCompat$CustomActionResultReceiver(ProfileActivity profileActivity) {
        // Entry point that tracks the click, then shows the contact-info sheet.
        profileActivity.onContactInfoClicked();
    }

    static getTimestampSeconds access$3200(ProfileActivity profileActivity) {
        return profileActivity.selectedContact;
    }

    static void RemoteActionCompatParcelizer(ProfileActivity profileActivity, View view) {
        // Must be called before IconCompatParcelizer() for the email row to use editLauncher.
        profileActivity.pendingView = view;
    }

    static getTimestampSeconds access$3300(ProfileActivity profileActivity) {
        return profileActivity.phoneContact;
    }

    static getTimestampSeconds write(ProfileActivity profileActivity) {
        return profileActivity.emailContact;
    }

    public static void write(ProfileActivity profileActivity, ParcelableVolumeInfo parcelableVolumeInfo) {
        // Result path that opens the edit screen with type 0 on RESULT_OK.
        profileActivity.handleStateChange(parcelableVolumeInfo);
    }

    @Override
    public final Context m_() {
        return this;
    }
}
