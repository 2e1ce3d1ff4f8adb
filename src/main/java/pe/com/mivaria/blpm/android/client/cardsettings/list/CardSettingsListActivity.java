/*
 * Shows a list of card settings taken from the launching intent and lets the user open one card's
 * settings, start a travel-notice flow, or read an explanation screen. read() unpacks the intent,
 * stores both the raw list and the display items in the view model, and attaches the adapter;
 * observeViewModel then wires four view-model streams back to the screen. Click callbacks from the
 * adapter record a label through the view model and then navigate. When a launched screen returns
 * RESULT_OK, a message is shown and a string built by decodeString is passed to the object in
 * medalliaFacade$bf0f2bf by reflection. decodeString relies on the static table state that
 * initStringTable sets up.
 */
package pe.com.mivaria.blpm.android.client.cardsettings.list;

import android.content.Intent;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import o.AvailabilityException;
import o.CrashlyticsAppQualitySessionsSubscriber;
import o.MapStyleOptions;
import o.Marker;
import o.MediaSessionCompat$Token$1;
import o.ParcelableVolumeInfo;
import o.StatusPendingResult;
import o.getConnectionResult;
import o.getDefaultLevelIndex;
import o.getLinkingToken;
import o.getSnippet;
import o.getStableHardwareId;
import o.hideInfoWindow;
import o.isDraggable;
import o.isFlat;
import o.loadRawResourceStyle;
import o.onSessionChanged;
import o.requestEmail;
import o.setAnchor;
import o.setLifecycleOwner;
import o.setNotificationResponsiveness;
import o.setStatusBarScrimColor;
import o.showInfoWindow;
import o.zzff$zzd$zzb;
import o.zzff$zzf$zzb;
import o.zzgv$zza;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.atmcardhub.personal.screen.WrapperOfSettingsOfCards;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.base.InformationActivity;
import pe.com.mivaria.blpm.android.client.cardsettings.settings.CardSettingsActivity;
import pe.com.mivaria.blpm.android.client.cardsettings.travel.CardSettingsTravelChooseDateActivity;

public class CardSettingsListActivity extends BaseBindingActivity<setStatusBarScrimColor> implements getSnippet.CustomActionResultReceiver {

    /**
     * Set in the static block after initStringTable and resolved to text on each call to
     * MediaBrowserCompat$ItemReceiver.
     */
    private static final int titleRes;
    /**
     * decodeString reads entries from this table; if it is null, decodeString reads encodedShorts
     * instead.
     */
    private static byte[] encodedBytes;
    private static short[] encodedShorts;
    /**
     * Added to each caller's offset to form a table index, so callers pass offsets close to its
     * negation. For example, notifyMedallia passes -980805635, and adding 980805663 gives index
     * 28.
     */
    private static int dataOffset;
    private static int lengthOffset;
    /**
     * Added to each caller's charBase to give the first character that decodeString emits.
     */
    private static int charOffset;
    /**
     * Both launchers are created in the constructor, so they exist before any click handler calls
     * read on them.
     */
    private ActivityResultLauncher<Intent> travelLauncher;
    private ActivityResultLauncher<Intent> cardSettingsLauncher;

    /**
     * Passed to ViewModelProvider in getViewModel, so it must be assigned before read() runs.
     */
    @StatusPendingResult
    public getDefaultLevelIndex factory;

    /**
     * Receiver of the reflective calls in onStart, onStop and notifyMedallia.
     */
    @StatusPendingResult
    public Object medalliaFacade$bf0f2bf;

    static {
        // Fills the table before any decodeString call can run.
        initStringTable();
        titleRes = R.string.menu_setting_or_lock_cards;
    }

    public CardSettingsListActivity() {
        super();
        cardSettingsLauncher = write(new loadRawResourceStyle(this));
        travelLauncher = write(new Marker(this));
    }

    /**
     * ViewModelProvider returns the instance it already stores for this owner and class, so each
     * call reaches the same view model even though a new provider is built every time.
     */
    private showInfoWindow getViewModel() {
        return new ViewModelProvider(this, factory).RemoteActionCompatParcelizer(showInfoWindow.class);
    }

    @Override
    public final zzff$zzf$zzb<setStatusBarScrimColor> MediaBrowserCompat$MediaItem$1() {
        return new MapStyleOptions();
    }

    @Override
    public final String MediaBrowserCompat$ItemReceiver() {
        return getString(titleRes);
    }

    /**
     * If the intent is null, the list and adapter are not set up, but the observers are still
     * registered.
     */
    @Override
    public final void read() {
        Intent intent = getIntent();
        if (intent != null) {
            setLifecycleOwner intentData = new setLifecycleOwner();
            // Copies the intent into intentData so the extra can be read below.
            MediaSessionCompat$Token$1.IconCompatParcelizer(intentData, intent);
            // The extra is cast to WrapperOfSettingsOfCards, so a value of any other type stops
            // this method with a ClassCastException.
            List<CrashlyticsAppQualitySessionsSubscriber> list = ((WrapperOfSettingsOfCards) new getLinkingToken(intentData).MediaBrowserCompat$CustomActionResultReceiver("wrapper_settings_of_cards")).read();
            // Turns the raw list into display items using the current resources.
            List<Object> settings = zzff$zzd$zzb.RemoteActionCompatParcelizer(list, getResources());
            getViewModel().RemoteActionCompatParcelizer(list);
            getViewModel().MediaBrowserCompat$CustomActionResultReceiver(settings);
            // The adapter receives this activity as its click receiver, so row clicks come back
            // through the callback methods below.
            getSnippet adapter = new getSnippet(appModel, this);
            ((setStatusBarScrimColor) MediaBrowserCompat$CustomActionResultReceiver).write.setAdapter(adapter);
        }
        observeViewModel();
    }

    @Override
    public void onStart() {
        // Calls the no-argument method "IconCompatParcelizer" on the class returned by
        // setNotificationResponsiveness.read. onStop and notifyMedallia pass the same arguments to
        // setNotificationResponsiveness.read.
        super.onStart();
        // Notifies the Medallia facade through reflection.
        try {
            ((Class<?>) setNotificationResponsiveness.read(262 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                    (char) (TextUtils.indexOf("", "") + 13694), 18 - (android.os.Process.myPid() >> 22)))
                    .getMethod("IconCompatParcelizer").invoke(medalliaFacade$bf0f2bf);
        } catch (Throwable e) {
            // Reflection wraps failures of the invoked method, so the cause is rethrown unchanged
            // when there is one, and the throwable itself otherwise.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        try {
            // getMinVolume and complexToFloat(0) both give 0.0, and getTrimmedLength("") gives 0,
            // so the arguments work out to 262, 13694 and 18, the same as in onStart.
            float minVolume = AudioTrack.getMinVolume();
            float complexToFloat = TypedValue.complexToFloat(0);
            ((Class<?>) setNotificationResponsiveness.read((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 262,
                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 13694),
                    18 - TextUtils.getTrimmedLength(""))).getMethod("write").invoke(medalliaFacade$bf0f2bf);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
    }

    /**
     * Uses this activity as lifecycle owner for each of the four streams, and runs once per read()
     * call.
     */
    private void observeViewModel() {
        getViewModel().IconCompatParcelizer().MediaBrowserCompat$CustomActionResultReceiver(this, new isFlat(this)
        );
        getViewModel().ao_().MediaBrowserCompat$CustomActionResultReceiver(this, new setAnchor(this)
        );
        getViewModel().an_().MediaBrowserCompat$CustomActionResultReceiver(this, new hideInfoWindow(this)
        );
        getViewModel().RemoteActionCompatParcelizer().MediaBrowserCompat$CustomActionResultReceiver(this, new isDraggable(this)
        );
    }

    private void showSettings(List<Object> settings) {
        // A null list is ignored, leaving the current rows in place.
        if (settings == null) {
            return;
        }

        RecyclerView.Adapter<?> adapter =
                ((setStatusBarScrimColor) MediaBrowserCompat$CustomActionResultReceiver).write.MediaBrowserCompat$MediaItem$1;

        // If read() skipped setup, for example because the intent was null, no getSnippet adapter
        // is attached and the update is dropped.
        if (!(adapter instanceof getSnippet)) {
            return;
        }

        ((getSnippet) adapter).setData(settings);
    }

    @Override
    public final void IconCompatParcelizer(CrashlyticsAppQualitySessionsSubscriber subscriber) {
        getViewModel().MediaBrowserCompat$CustomActionResultReceiver(subscriber.MediaBrowserCompat$ItemReceiver(), getResources());
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver() {
        o.read.IconCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver(this);
        // Records the label with no detail object.
        getViewModel().IconCompatParcelizer("llamar-ahora", null);
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        getViewModel().IconCompatParcelizer("registrarme", null);
        Intent intent = new Intent(this, CardSettingsTravelChooseDateActivity.class);
        // The launcher result comes back through onTravelResult.
        travelLauncher.read(intent, null);
    }

    @Override
    public final void write() {
        getViewModel().IconCompatParcelizer("por-que-tengo-que-hacer-esto", null);
        // Opens an explanation screen with a title and message passed as extras; no result is
        // expected.
        Intent intent = new Intent(this, InformationActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("information_title", getString(R.string.card_settings_why_warn_travel));
        bundle.putString("information_message", getString(R.string.card_settings_why_warn_travel_message));
        intent.putExtras(bundle);
        startActivity(intent);
    }

    public final void IconCompatParcelizer(onSessionChanged cardSettingsDetail) {
        getViewModel().IconCompatParcelizer("tarjeta", cardSettingsDetail);
        // The detail travels under CARD_SETTINGS_DETAIL_KEY, which is also the key
        // onCardSettingsResult reads back.
        zzgv$zza navigationModel = new zzgv$zza.IconCompatParcelizer(CardSettingsActivity.class).IconCompatParcelizer("CARD_SETTINGS_DETAIL_KEY", cardSettingsDetail).read();
        Intent intent = new Intent(this, navigationModel.MediaBrowserCompat$SearchResultReceiver());
        // Copies the navigation model's data onto the intent before launch.
        getStableHardwareId.read(intent, navigationModel);
        cardSettingsLauncher.read(intent, null);
    }

    private void onTravelResult(ParcelableVolumeInfo result) {
        // -1 equals Activity.RESULT_OK, so a cancelled or failed travel flow shows nothing.
        if (result.IconCompatParcelizer != -1) {
            return;
        }
        showTravelAgentMessage();
    }

    /**
     * Builds decodeString's five arguments from resource strings, the package name length and the
     * target SDK, then forwards the result before showing the message.
     */
    private void showTravelAgentMessage() {
        String message = getString(R.string.cards_settings_travel_agent);
        int charBase = getResources().getString(R.string.exception_biometric_get_cams_id).substring(11, 12).codePointAt(0)
                + 529318084;
        byte key = (byte) (getResources().getString(R.string.exception_biometric_does_not_comply_auth_fields_required)
                .substring(35, 37).codePointAt(0) - 116);
        int lengthDelta = getResources().getString(R.string.canvascore_app_name).substring(0, 6).codePointAt(1) - 176;
        short addend = (short) (getPackageName().length() - 33);
        int offset = -980805684 + getApplicationInfo().targetSdkVersion;
        Object[] decoded = new Object[1];
        decodeString(charBase, key, lengthDelta, addend, offset, decoded);
        notifyMedallia(((String) decoded[0]).intern());
        showMessage(message);
    }

    /**
     * Results other than RESULT_OK are ignored, so the view model is updated only when changes are
     * confirmed.
     */
    private void onCardSettingsResult(ParcelableVolumeInfo result) {
        if (result.IconCompatParcelizer != -1) {
            return;
        }

        onSessionChanged cardSettingsDetail = (onSessionChanged) result.RemoteActionCompatParcelizer.getParcelableExtra("CARD_SETTINGS_DETAIL_KEY");
        // Any extra that is missing comes back as null and is passed to the view model as null.
        String walletState = result.RemoteActionCompatParcelizer.getStringExtra("WALLET_STATE_KEY");
        String cashPrivilegeDisposition = result.RemoteActionCompatParcelizer.getStringExtra("CASH_DISPOSITION_ENABLED_KEY");
        String temporarilyBlock = result.RemoteActionCompatParcelizer.getStringExtra("TEMPORARILY_BLOCK_ENABLED_KEY");
        String onlineShopping = result.RemoteActionCompatParcelizer.getStringExtra("ONLINE_SHOPPING_ENABLED_KEY");
        String purchasesAbroad = result.RemoteActionCompatParcelizer.getStringExtra("PURCHASES_ABROAD_ENABLED_KEY");
        String ATMWithdrawals = result.RemoteActionCompatParcelizer.getStringExtra("ATM_WITHDRAWALS_ENABLED_KEY");
        String overdraft = result.RemoteActionCompatParcelizer.getStringExtra("OVERDRAFT_ENABLED_KEY");
        getViewModel().RemoteActionCompatParcelizer(cardSettingsDetail, walletState, cashPrivilegeDisposition, temporarilyBlock, onlineShopping, purchasesAbroad, ATMWithdrawals, overdraft);
        showChangesSavedMessage();
    }

    private void showChangesSavedMessage() {
        String message = getString(R.string.cards_settings_changes_snack_message);
        int charBase = getResources().getString(R.string.fingerprint_scan_too_many_attempts).substring(34, 35).length()
                + 529318098;
        // getOffsetAfter on the empty string at 0 gives 0, so the XOR in decodeString leaves every
        // entry unchanged.
        byte key = (byte) TextUtils.getOffsetAfter("", 0);
        // The length, and with it the table-read branch, depends on the package name length:
        // lengthDelta plus lengthOffset 78 is the package length minus 38.
        int lengthDelta = getPackageName().length() - 116;
        short addend = (short) (getPackageName().length() + 55);
        int offset = getResources().getString(R.string.mtrl_picker_day_of_week_column_header).substring(0, 4).codePointAt(0)
                - 980805700;
        Object[] decoded = new Object[1];
        decodeString(charBase, key, lengthDelta, addend, offset, decoded);
        notifyMedallia(((String) decoded[0]).intern());
        showMessage(message);
    }

    /**
     * Builds a message holding the given text on the binding's RemoteActionCompatParcelizer view
     * and hands it to AvailabilityException.write.
     */
    private void showMessage(String message) {
        AvailabilityException.write(
                new getConnectionResult.IconCompatParcelizer().write(this).
                        RemoteActionCompatParcelizer().
                        IconCompatParcelizer().
                        read(((setStatusBarScrimColor) MediaBrowserCompat$CustomActionResultReceiver).RemoteActionCompatParcelizer).
                        write(message).
                        read().
                        MediaBrowserCompat$CustomActionResultReceiver());
    }

    // Passes a decoded key and the given value to the Medallia facade through reflection.
    private void notifyMedallia(String value) {
        int charBase = getResources().getString(R.string.error_root_devices).substring(0, 4).length() + 529318098;
        byte key = (byte) (getResources().getString(R.string.exception_biometric_device_has_enrollment)
                .substring(4, 6).codePointAt(1) - 100);
        // getOffsetAfter gives 0, so lengthDelta is -79. Adding lengthOffset 78 gives -1, so
        // decodeString reads the length from the table.
        int lengthDelta = TextUtils.getOffsetAfter("", 0) - 79;
        short addend = (short) (getApplicationInfo().targetSdkVersion + 56);
        // The pressed-state duration is far below 65536, so the shift gives 0 and the offset is
        // -980805635.
        int offset = (ViewConfiguration.getPressedStateDuration() >> 16) - 980805635;
        Object[] decoded = new Object[1];
        decodeString(charBase, key, lengthDelta, addend, offset, decoded);
        String decodedKey = ((String) decoded[0]).intern();
        try {
            // The shifted fading-edge length is 0, complexToFraction(0, ...) gives 0 and the zoom
            // timeout is positive, so the arguments are 262, 13694 and 18, as in onStart.
            int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 262;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            ((Class<?>) setNotificationResponsiveness.read(classId,
                    (char) (13694 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17))
                    .getMethod("IconCompatParcelizer", String.class, String.class)
                    .invoke(medalliaFacade$bf0f2bf, decodedKey, value);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
    }

    // Rebuilds a string from the encoded table, reading it backwards from the given offset.
    private static void decodeString(int charBase, byte key, int lengthDelta, short addend, int offset, Object[] out) {
        String result;
        // The fields of requestEmail serve as shared scratch space, so the whole decode holds its
        // lock.
        synchronized (requestEmail.read) {
            StringBuilder builder = new StringBuilder();
            int length = lengthDelta + lengthOffset;
            boolean lengthFromTable = length == -1;
            if (lengthFromTable) {
                if (encodedBytes != null) {
                    length = (byte) (encodedBytes[dataOffset + offset] + lengthOffset);
                } else {
                    length = (short) (encodedShorts[dataOffset + offset] + lengthOffset);
                }
            }
            if (length > 0) {
                // With a start index b and an explicit length of 4, reading starts at b+2 and goes
                // down through b+1 and b, giving three entries after the first character. With a
                // length taken from the table, it starts at b+length-1 and stops at b+1, which
                // skips the length entry.
                requestEmail.write = offset + length - 2 + dataOffset + (lengthFromTable ? 1 : 0);
                requestEmail.RemoteActionCompatParcelizer = (char) (charBase + charOffset);
                builder.append(requestEmail.RemoteActionCompatParcelizer);
                requestEmail.MediaBrowserCompat$CustomActionResultReceiver = requestEmail.RemoteActionCompatParcelizer;
                requestEmail.IconCompatParcelizer = 1;
                while (requestEmail.IconCompatParcelizer < length) {
                    if (encodedBytes != null) {
                        byte value = encodedBytes[requestEmail.write--];
                        // The byte cast wraps (value + addend) into -128..127 before the XOR.
                        requestEmail.RemoteActionCompatParcelizer = (char) (requestEmail.MediaBrowserCompat$CustomActionResultReceiver
                                + ((byte) (value + addend) ^ key));
                    } else {
                        short value = encodedShorts[requestEmail.write--];
                        requestEmail.RemoteActionCompatParcelizer = (char) (requestEmail.MediaBrowserCompat$CustomActionResultReceiver
                                + ((short) (value + addend) ^ key));
                    }
                    builder.append(requestEmail.RemoteActionCompatParcelizer);
                    requestEmail.MediaBrowserCompat$CustomActionResultReceiver = requestEmail.RemoteActionCompatParcelizer;
                    requestEmail.IconCompatParcelizer++;
                }
            }
            result = builder.toString();
        }
        // The result goes into the array slot because the method returns void.
        out[0] = result;
    }

    /**
     * Runs once from the static initializer; decodeString assumes these values are set.
     */
    static void initStringTable() {
        dataOffset = 980805663;
        lengthOffset = 78;
        charOffset = -529318032;
        encodedBytes = new byte[]{-65, -80, -99, -87, -103, -92, -77, -106, -104, -65, -106, -75, -94,
                -63, 8, -11, 1, -15, -4, 11, -18, -16, 15, 3, -21, 17, -21, -6, -74, -82, -87, -84};
    }

    /**
     * Static bridge that lets callback objects reach the private result handler.
     */
    public static void RemoteActionCompatParcelizer(CardSettingsListActivity activity, ParcelableVolumeInfo result) {
        activity.onTravelResult(result);
    }

    /**
     * Takes a raw List and passes it to showSettings unchecked.
     */
    public static void read(CardSettingsListActivity activity, List list) {
        activity.showSettings(list);
    }

    public static void read(CardSettingsListActivity activity, ParcelableVolumeInfo result) {
        activity.onCardSettingsResult(result);
    }

    /**
     * Throws any Throwable, checked or not, without declaring it, because the cast to T is erased.
     * The RuntimeException return type lets callers write "throw sneakyThrow(...)" so the path
     * visibly ends there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
