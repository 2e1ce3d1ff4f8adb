/*
 * Runs the screen where a user picks a document type and types a document number before continuing
 * to the password login or to card registration. setUpView wires click listeners, attaches this
 * activity to the injected presenter and then runs setupView. setupView reads the launch extras,
 * passes codeDocument to the presenter and preselects a spinner position. The presenter answers
 * through the overridden interface methods: read(List) fills the spinner,
 * RemoteActionCompatParcelizer(int, int) sets the input limits, read(char[]) routes to the next
 * screen by origin, and other callbacks open dialogs, links or maintenance. Text edits and type
 * changes recompute both continue buttons through presenter.read, and most user actions also send
 * an event through the one shared trackData object.
 */
package pe.com.mivaria.blpm.android.client.cams.document;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.InputFilter;
import android.text.SpannableStringBuilder;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.mivaria.canvascore.views.CanvasSnackbar;
import com.mivaria.canvaspe.core.listener.CanvasOnItemSelectedListener;
import com.mivaria.canvaspe.core.listener.CanvasOnSpinnerListener;
import com.mivaria.canvaspe.listener.CanvasAfterTextWatcher;

import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import o.$r8$lambda$X5BSwgJbaVIuNPF6epsU99ykQgA;
import o.addHole;
import o.contains;
import o.createFullyDrawnExecutor;
import o.geodesic;
import o.getEndCap;
import o.getPattern;
import o.getSpans;
import o.BasePresenter;
import o.isGeodesic;
import o.lambda$new$2$androidx_activity_ComponentActivity;
import o.loadInstallerPackageName;
import o.setEndCap;
import o.setGeodesic;
import o.setHoles;
import o.setJointType;
import o.setSkipCollapsed;
import o.setStrokeJointType;
import o.strokeJointType;
import o.zzacf;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.cams.login.password.LoginPasswordActivity;
import pe.com.mivaria.blpm.android.client.maintenance.MaintenanceActivity;
import pe.com.mivaria.blpm.android.client.util.analytics.TrackDataEntity;
import pe.com.mivaria.blpm.android.data.entity.DocumentValidationRequestEntity;

import common.BindingInflater;
import common.MapMode;
import shared.FlowAnalytics;

/**
 * The activity is the setJointType view of the presenter, and it also listens to the text,
 * spinner-open and item-selection events of the canvas widgets. Its binding type is
 * setSkipCollapsed, reached through the inherited binding field.
 */
public class OnBoardingDocumentActivity extends BaseBindingActivity<setSkipCollapsed> implements setJointType, CanvasAfterTextWatcher, CanvasOnSpinnerListener, CanvasOnItemSelectedListener {
    // XOR key for the encoded strings below
    private static long stringKey;
    // Counters driving the branch guards spread through this class
    static int flowSeed = 1;
    /**
     * String resource that onConfigurationChanged returns as the screen title. It is assigned in
     * the static block.
     */
    private static final int TITLE_RES;
    /**
     * Every update has the form (other counter + constant) % 128, so both counters stay within
     * 0..127.
     */
    static int flowState;
    // The card registration screen, named by its class name until it is in the build.
    private static final String REGISTER_CARD = "pe.com.mivaria.blpm.android.client.cams.coupledcamsflows.registercard.OnBoardingRegisterCardActivity";
    /**
     * Entries shown in the spinner, set by read(List). selectDocumentType indexes this list by
     * spinner position, so the list must be filled before the first selection.
     */
    private List<loadInstallerPackageName.CustomActionResultReceiver> documentTypes;
    /**
     * One analytics entity reused for every event. setupView creates it and sets flow, section and
     * category from origin. Each tracking method then calls only the setters it needs before
     * sending.
     */
    private TrackDataEntity trackData;
    /**
     * Entry of documentTypes at the applied spinner position. Its read() and
     * RemoteActionCompatParcelizer() supply CODE_DOCUMENT and TYPE_DOCUMENT for every navigation,
     * so it must be set before any continue action.
     */
    private loadInstallerPackageName.CustomActionResultReceiver selectedDocumentType;
    /**
     * Flow marker taken from the ORIGIN extra, or the decoded default when the activity starts
     * without extras. It is compared with "PASS RECOVERY", "CHANGE USR" and the decoded string to
     * choose layout, routing and analytics.
     */
    private String origin;
    /**
     * CODE_DOCUMENT extra. It stays null when there are no extras and is passed to the presenter
     * in setupView.
     */
    private String codeDocument;
    @Inject
    public setEndCap onBoardingDocumentPresenter;
    /**
     * Prefilled number from the DNI extra. Null or empty means there is no prefill, and setupView
     * then selects position 1.
     */
    private String dni = "";
    /**
     * Starts true, so the first length and input-type callback after a prefill keeps the prefilled
     * text in the field.
     */
    private boolean keepPrefilledDni = true;
    /**
     * Set by onSpinnerOpened and cleared once a selection is applied. Because of this flag, only a
     * selection that follows an opened spinner changes selectedDocumentType.
     */
    private boolean spinnerOpened = false;
    /**
     * Read from EXTRA_SHOW_SNACKBAR_ACCOUNT_DELETED. When true, setupView shows the
     * account-deleted snackbar.
     */
    private boolean showAccountDeletedSnackbar = false;
    /**
     * Created as a field initializer, so it exists from construction. Its results pass through the
     * static write(activity, result) into onRegisterCardResult.
     */
    private final ActivityResultLauncher<Intent> registerCardLauncher = MediaBrowserCompat$CustomActionResultReceiver(result -> write(this, result));

    static {
        // stringKey must be set before any decodeString call, and this block runs when the class
        // loads, before any instance exists.
        initStringKey();
        TITLE_RES = R.string.on_boarding_text_enter_document;
        // flowSeed starts at 1, so flowState becomes (1 + 3) % 128 = 4 at class load.
        int i = flowSeed + 3;
        flowState = i % 128;
    }

    @Override
    public final BindingInflater<setSkipCollapsed> bindingInflater() {
        // Returns the method reference setSkipCollapsed::inflate to the base class, which uses it
        // to build the binding.
        BindingInflater<setSkipCollapsed> inflater = setSkipCollapsed::inflate;
        int i = flowSeed + 89;
        flowState = i % 128;
        return inflater;
    }

    /**
     * Listeners are wired first. The presenter is attached before setupView runs, because
     * setupView calls presenter methods and the presenter's view callbacks land on this activity.
     */
    @Override
    public final void setUpView() {
        int i = flowSeed + 15;
        flowState = i % 128;
        setListeners();
        BasePresenter<setJointType> presenter = this.onBoardingDocumentPresenter;
        presenter.attachView(this);
        setupView();
        int i1 = flowState + 41;
        flowSeed = i1 % 128;
    }

    /**
     * Four binding views get click listener objects (getPattern, setGeodesic, isGeodesic,
     * strokeJointType), and each is built with a reference to this activity.
     */
    private void setListeners() {
        ((setSkipCollapsed) this.binding).MediaBrowserCompat$CustomActionResultReceiver.IconCompatParcelizer.setOnClickListener(new getPattern(this));
        ((setSkipCollapsed) this.binding).MediaBrowserCompat$CustomActionResultReceiver.RemoteActionCompatParcelizer.setOnClickListener(new setGeodesic(this));
        ((setSkipCollapsed) this.binding).RemoteActionCompatParcelizer.setOnClickListener(new isGeodesic(this));
        ((setSkipCollapsed) this.binding).MediaBrowserCompat$MediaItem.setOnClickListener(new strokeJointType(this));
        int i = flowSeed + 81;
        flowState = i % 128;
    }

    /**
     * Reached through the static write(activity). All the work happens in trackCallUsAndDial.
     */
    private void onCallUsClicked() {
        int i = flowSeed + 11;
        flowState = i % 128;
        trackCallUsAndDial();
        int i2 = flowState + 91;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 98 / 0;
        }
    }

    /**
     * Reached through the static read(activity). Both branches call trackFindUsAndOpen.
     */
    private void onFindUsClicked() {
        int i = flowSeed + 63;
        flowState = i % 128;
        if (i % 2 != 0) {
            trackFindUsAndOpen();
            int i1 = 30 / 0;
        } else {
            trackFindUsAndOpen();
        }
    }

    /**
     * Reached through the static IconCompatParcelizer(activity). validateDocument repeats the
     * enabled and validity checks itself, so this method needs no gate.
     */
    private void onContinueClicked() {
        int i = flowState + 13;
        flowSeed = i % 128;
        boolean guard = i % 2 == 0;
        validateDocument();
        if (guard) {
            int length = ((Object[]) null).length;
        }
        int i3 = flowState + 23;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((OnBoardingDocumentActivity) null).superHashCode();
        }
    }

    /**
     * Reached through the static MediaDescriptionCompat(activity). validateDocument gates on
     * binding.RemoteActionCompatParcelizer.isEnabled(). updateButtonsEnabled gives that view and
     * MediaBrowserCompat$MediaItem the same flag, and hiding a view does not change its enabled
     * state. The gate therefore still matches the input while showPasswordRecoveryMode has that
     * button set to GONE.
     */
    private void onSecondaryContinueClicked() {
        int i = flowSeed + 113;
        flowState = i % 128;
        validateDocument();
        int i2 = flowState + 111;
        flowSeed = i2 % 128;
    }

    @Override
    public final String onConfigurationChanged() {
        int i = flowState + 41;
        flowSeed = i % 128;
        String string = getString(TITLE_RES);
        if (i % 2 == 0) {
            ((OnBoardingDocumentActivity) null).superHashCode();
        }
        int i1 = flowState + 123;
        flowSeed = i1 % 128;
        return string;
    }

    /**
     * Sets up the screen state from the launch intent. It builds trackData and the banner,
     * resolves origin, dni and codeDocument, wires the field and spinner, preselects a document
     * type and sends the screen view event.
     */
    private void setupView() {
        this.trackData = new TrackDataEntity();
        Bundle extras = getIntent().getExtras();
        // The banner is made visible here, before showPasswordRecoveryMode can hide it again.
        // Because of this order, recovery mode ends with the banner hidden.
        setupBanner();
        if (extras == null) {
            // TypedValue.complexToFloat(0) is 0.0, so the sign term is 0 and the key is 25733.
            float complexToFloat = TypedValue.complexToFloat(0);
            int key = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 25733;
            char[] encoded = {'\u39b3', '\u5d37', '\uf0b4', '\u143c', '\uaba9', '\ucf37', '\u62a6', '\u8616', '\u1d9a', '\ub116'};
            Object[] out = new Object[1];
            decodeString(key, encoded, out);
            // With no extras, origin becomes the string decoded from this array, and codeDocument
            // stays null.
            this.origin = ((String) out[0]).intern();
        } else {
            int i1 = flowState + 23;
            flowSeed = i1 % 128;
            // Bundle.getString with a default also returns the default when the key maps to null.
            // After this branch, dni, origin and codeDocument are non-null, which
            // showPasswordRecoveryMode relies on when it calls origin.equals.
            this.dni = extras.getString("DNI", "");
            this.origin = extras.getString("ORIGIN", "");
            this.codeDocument = extras.getString("CODE_DOCUMENT", "");
            // getBoolean without a default yields false when the extra is absent.
            this.showAccountDeletedSnackbar = extras.getBoolean("EXTRA_SHOW_SNACKBAR_ACCOUNT_DELETED");
            // Runs only when extras exist, so a launch without extras never enters recovery mode.
            showPasswordRecoveryMode();
        }
        if (this.showAccountDeletedSnackbar) {
            showSnackbar(getString(R.string.account_deleted), this.binding.getRoot());
        }
        ((setSkipCollapsed) this.binding).IconCompatParcelizer.IconCompatParcelizer().setOnEditorActionListener(new addHole(this));
        appModel.MediaMetadataCompat();
        String currentOrigin = this.origin;
        // convertQuartSecToDecDegrees(0) is 0.0, so the key is 25733 again and the decode gives
        // the same string as above. For a launch without extras, origin therefore always matches
        // and the call inside the if runs.
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int key = 25733 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
        char[] encoded = {'\u39b3', '\u5d37', '\uf0b4', '\u143c', '\uaba9', '\ucf37', '\u62a6', '\u8616', '\u1d9a', '\ub116'};
        Object[] out = new Object[1];
        decodeString(key, encoded, out);
        if (((String) out[0]).intern().equals(currentOrigin)) {
            appModel.MediaBrowserCompat$SearchResultReceiver();
        }
        ((setSkipCollapsed) this.binding).IconCompatParcelizer.setCanvasAfterTextWatcher(this);
        ((setSkipCollapsed) this.binding).read.setCanvasEnabled(true);
        // The presenter receives codeDocument before any selection is made. selectDocumentType
        // below reads documentTypes, so read(List) must already have stored the list by the time
        // that call runs.
        onBoardingDocumentPresenter.IconCompatParcelizer(this.codeDocument);
        String str = this.dni;
        // Without a prefilled number, position 1 is selected, and documentTypes must then hold at
        // least two entries. onItemSelected never applies position 0, but selectDocumentType
        // itself accepts any index in range.
        if (str == null || str.isEmpty()) {
            selectDocumentType(1);
            int i2 = flowSeed + 117;
            flowState = i2 % 128;
        } else {
            ((setSkipCollapsed) this.binding).IconCompatParcelizer.setEtText(this.dni);
            // With a prefilled number, the text is set first. The position then comes from
            // presenter.MediaBrowserCompat$CustomActionResultReceiver(codeDocument) rather than
            // from the spinner.
            selectDocumentType(onBoardingDocumentPresenter.MediaBrowserCompat$CustomActionResultReceiver(this.codeDocument));
        }
        // FlowAnalytics maps the same origin to flow, section and category. These stay on
        // trackData for every later event.
        this.trackData.MediaBrowserCompat$SearchResultReceiver(FlowAnalytics.getFlow(this.origin));
        this.trackData.write(FlowAnalytics.getSection(this.origin));
        this.trackData.MediaBrowserCompat$ItemReceiver(FlowAnalytics.getCategory(this.origin));
        // trackScreen may set RemoteActionCompatParcelizer(String) to "login_documento" or
        // "loginEvent". The next call sets it to "loginEvent" for the events that follow.
        trackScreen();
        this.trackData.RemoteActionCompatParcelizer("loginEvent");
        int i2 = flowSeed + 123;
        flowState = i2 % 128;
    }

    /**
     * Reached through the static read(activity, view, actionId). For action 2 it clears focus and
     * clicks the continue button. Any other action id returns false, so the field's default
     * handling proceeds.
     */
    private boolean onEditorAction(TextView view, int actionId) {
        // 2 is the "go" IME action
        if (actionId == 2) {
            int i2 = flowState + 21;
            flowSeed = i2 % 128;
            createFullyDrawnExecutor.MediaBrowserCompat$CustomActionResultReceiver(this, view);
            view.clearFocus();
            ((setSkipCollapsed) this.binding).RemoteActionCompatParcelizer.performClick();
            int i5 = flowState + 9;
            flowSeed = i5 % 128;
            if (i5 % 2 == 0) {
                ((OnBoardingDocumentActivity) null).superHashCode();
            }
            return true;
        }
        return false;
    }

    /**
     * Builds a CanvasSnackbar on the given view with the check icon and the message. When the icon
     * lookup returns null, the snackbar shows without an icon.
     */
    private void showSnackbar(String message, View view) {
        int i = flowSeed + 97;
        flowState = i % 128;
        CanvasSnackbar snackbar = CanvasSnackbar.Companion.make(view);
        Drawable icon = lambda$new$2$androidx_activity_ComponentActivity.read(this, R.drawable.canvascore_icon_check);
        if (i % 2 != 0) {
            ((OnBoardingDocumentActivity) null).superHashCode();
        }
        if (icon != null) {
            snackbar.setIcon(icon);
        }
        snackbar.setMessage(message);
        snackbar.show();
        int i1 = flowSeed + 59;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Builds the banner text as a spannable: the banner string, its span label, a DocumentLinkSpan
     * bound to this activity and the on_boarding_link colour. The result is set on binding.write
     * together with the savings icon.
     */
    private void setupBanner() {
        ((setSkipCollapsed) this.binding).write.setVisibility(0);
        String text = getString(R.string.on_boarding_text_banner);
        String label = getString(R.string.on_boarding_text_banner_span);
        SpannableStringBuilder builder = o.IconCompatParcelizer.RemoteActionCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver(text, new DocumentLinkSpan(this), ContextCompat.getColor(getApplicationContext(), R.color.on_boarding_link), appModel.MediaSessionCompat$ResultReceiverWrapper(), label);
        createFullyDrawnExecutor.MediaBrowserCompat$CustomActionResultReceiver(((setSkipCollapsed) this.binding).write, builder, R.drawable.ic_savings);
        int i = flowSeed + 49;
        flowState = i % 128;
        if (i % 2 != 0) {
            ((OnBoardingDocumentActivity) null).superHashCode();
        }
    }

    /**
     * Reached through access$3200. Builds the full address from appModel and a relative accounts
     * path, then opens it with ACTION_VIEW.
     */
    final void openAccountOnWeb() {
        String url = createFullyDrawnExecutor.read(appModel, "market/accounts/dni/free.html?source=APP&detail=ANDROID&utm_source=joy&utm_medium=link&utm_campaign=navegacion-joy-android&utm_term=pidela-hoy");
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
        // setPackage limits the intent to that one package. If the package is not installed,
        // startActivity throws ActivityNotFoundException and the catch opens its store listing
        // instead.
        intent.setPackage("com.android.chrome");
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            openChromeInStore();
            return;
        }
        int i = flowSeed + 93;
        flowState = i % 128;
    }

    /**
     * Opens the store page of the same package through a market: URI. If nothing handles that
     * either, it returns without any message to the user.
     */
    private void openChromeInStore() {
        try {
            startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.android.chrome")));
        } catch (ActivityNotFoundException e) {
            return;
        }
        int i = flowSeed + 35;
        flowState = i % 128;
        if (i % 2 != 0) {
            ((OnBoardingDocumentActivity) null).superHashCode();
        }
    }

    /**
     * Acts only when origin is exactly "PASS RECOVERY", compared case-sensitively. Any other
     * origin leaves the default layout.
     */
    private void showPasswordRecoveryMode() {
        int i = flowSeed + 117;
        flowState = i % 128;
        boolean isPassRecovery = this.origin.equals("PASS RECOVERY");
        if (i % 2 != 0) {
            int i1 = 48 / 0;
        }
        if (!isPassRecovery) {
            return;
        }
        int i1 = flowSeed + 91;
        flowState = i1 % 128;
        ((setSkipCollapsed) this.binding).MediaMetadataCompat.IconCompatParcelizer.setVisibility(0);
        // The values 0 and 8 are View.VISIBLE and View.GONE. Recovery mode shows the
        // MediaMetadataCompat header and the MediaBrowserCompat$MediaItem button. It hides
        // MediaDescriptionCompat, the main continue button, the inner view of
        // MediaBrowserCompat$CustomActionResultReceiver and the banner.
        setTitleText(getString(R.string.on_boarding_text_enter_document));
        ((setSkipCollapsed) this.binding).MediaDescriptionCompat.setVisibility(8);
        ((setSkipCollapsed) this.binding).RemoteActionCompatParcelizer.setVisibility(8);
        ((setSkipCollapsed) this.binding).MediaBrowserCompat$CustomActionResultReceiver.MediaBrowserCompat$CustomActionResultReceiver().setVisibility(8);
        ((setSkipCollapsed) this.binding).write.setVisibility(8);
        ((setSkipCollapsed) this.binding).MediaBrowserCompat$MediaItem.setVisibility(0);
    }

    /**
     * Presenter callback that applies the chosen type's limits to the number field, then decides
     * whether the field keeps its text. For example, maxLength 8 makes the LengthFilter drop any
     * characters typed beyond the eighth.
     */
    @Override
    public final void RemoteActionCompatParcelizer(int maxLength, int inputType) {
        InputFilter.LengthFilter filter = new InputFilter.LengthFilter(maxLength);
        ((setSkipCollapsed) this.binding).IconCompatParcelizer.setCanvasMaxLength(maxLength, new InputFilter[]{filter});
        ((setSkipCollapsed) this.binding).IconCompatParcelizer.setCanvasInputType(inputType);
        String prefilled = this.dni;
        // A null or empty dni always falls through to clearing the field. A non-empty dni is kept
        // while keepPrefilledDni is true and cleared once it is false.
        if (prefilled != null) {
            int i2 = flowSeed + 89;
            flowState = i2 % 128;
            if (!prefilled.isEmpty()) {
                int i4 = flowSeed + 17;
                flowState = i4 % 128;
                if (i4 % 2 == 0) {
                    if (!this.keepPrefilledDni) {
                        ((setSkipCollapsed) this.binding).IconCompatParcelizer.setEtText("");
                        return;
                    }
                } else {
                    boolean keep = this.keepPrefilledDni;
                    ((OnBoardingDocumentActivity) null).superHashCode();
                    if (!keep) {
                        ((setSkipCollapsed) this.binding).IconCompatParcelizer.setEtText("");
                        return;
                    }
                }
                // After the text is kept, keepPrefilledDni becomes true when flowSeed + 23 is odd
                // and false when it is even. That value decides whether the next callback, such as
                // one after another type is applied, clears the field.
                int i5 = flowSeed + 23;
                flowState = i5 % 128;
                if (i5 % 2 != 0) {
                    this.keepPrefilledDni = true;
                } else {
                    this.keepPrefilledDni = false;
                }
                int i7 = flowSeed + 123;
                flowState = i7 % 128;
                if (i7 % 2 != 0) {
                    int i8 = 80 / 0;
                }
                return;
            }
        }
        ((setSkipCollapsed) this.binding).IconCompatParcelizer.setEtText("");
    }

    /**
     * Stores the list and gives it to the spinner through a zzacf adapter. It registers this
     * activity for the spinner-open and item-selection callbacks.
     */
    @Override
    public final void read(List<loadInstallerPackageName.CustomActionResultReceiver> documentTypes) {
        this.documentTypes = documentTypes;
        zzacf adapter = new zzacf<>(this, documentTypes);
        ((setSkipCollapsed) this.binding).read.setCanvasAdapter(adapter);
        ((setSkipCollapsed) this.binding).read.setCanvasSpinnerListener(this);
        ((setSkipCollapsed) this.binding).read.setCanvasOnItemSelectedListener(this);
        int i = flowState + 81;
        flowSeed = i % 128;
        if (i % 2 == 0) {
            int i1 = 32 / 0;
        }
    }

    /**
     * Moves the spinner selection only. Any selection callback this causes is ignored by
     * onItemSelected unless spinnerOpened is set, so selectedDocumentType does not change through
     * this path.
     */
    @Override
    public final void IconCompatParcelizer(int position) {
        int i1 = flowState + 13;
        flowSeed = i1 % 128;
        ((setSkipCollapsed) this.binding).read.setSelectedItem(position);
        int i3 = flowState + 25;
        flowSeed = i3 % 128;
    }

    /**
     * Forwards the document number unchanged to the inherited
     * MediaBrowserCompat$SearchResultReceiver(String).
     */
    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(String documentNumber) {
        int i = flowSeed + 35;
        flowState = i % 128;
        MediaBrowserCompat$SearchResultReceiver(documentNumber);
        int i3 = flowSeed + 49;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Takes no arguments, unlike the platform method of that name. It opens the maintenance
     * screen.
     */
    @Override
    public final void onPreparePanel() {
        int i = flowSeed + 55;
        flowState = i % 128;
        openMaintenance();
        int i2 = flowSeed + 27;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ((OnBoardingDocumentActivity) null).superHashCode();
        }
    }

    /**
     * Starts MaintenanceActivity with an analytics step name extra that tells that screen which
     * step led there.
     */
    private void openMaintenance() {
        Intent intent = new Intent(this, MaintenanceActivity.class);
        intent.putExtra("analytics_maintenance_name_step", "login_credenciales");
        startActivity(intent);
        int i = flowSeed + 67;
        flowState = i % 128;
    }

    @Override
    public final void aw_() {
        int i = flowState + 97;
        flowSeed = i % 128;
        if (i % 2 == 0) {
            addContentView();
            int i1 = 48 / 0;
        } else {
            addContentView();
        }
        int i1 = flowSeed + 81;
        flowState = i1 % 128;
    }

    @Override
    public final void av_() {
        int i = flowState + 77;
        flowSeed = i % 128;
        MediaBrowserCompat$MediaItem();
        int i1 = flowSeed + 63;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 11 / 0;
        }
    }

    @Override
    public final void MediaMetadataCompat(String numberPhone) {
        int i = flowState + 31;
        flowSeed = i % 128;
        MediaDescriptionCompat(numberPhone);
        int i1 = flowState + 23;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public final void MediaSessionCompat$ResultReceiverWrapper(String link) {
        int i = flowState + 33;
        flowSeed = i % 128;
        write(null, link, 500);
        int i2 = flowSeed + 83;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Presenter callback after a successful validation, carrying the number as a char array. An
     * origin equal to the decoded string or to "CHANGE USR" opens LoginPasswordActivity. Other
     * origins, such as "PASS RECOVERY", go to openRegisterCard.
     */
    @Override
    public final void read(char[] documentNumber) {
        int i = flowState + 93;
        flowSeed = i % 128;
        String currentOrigin = this.origin;
        // substring(47, 48) has length 1 when biometric_generic_error is at least 48 characters
        // long, giving the key 1 + 25732 = 25733, the same as in setupView. A shorter string
        // throws StringIndexOutOfBoundsException here.
        int key = getResources().getString(R.string.biometric_generic_error).substring(47, 48).length() + 25732;
        char[] encoded = {'\u39b3', '\u5d37', '\uf0b4', '\u143c', '\uaba9', '\ucf37', '\u62a6', '\u8616', '\u1d9a', '\ub116'};
        Object[] out = new Object[1];
        decodeString(key, encoded, out);
        if (!((String) out[0]).intern().equals(currentOrigin)) {
            int i4 = flowSeed + 75;
            flowState = i4 % 128;
            if (i4 % 2 != 0) {
                boolean isChangeUser = "CHANGE USR".equals(this.origin);
                ((OnBoardingDocumentActivity) null).superHashCode();
                if (isChangeUser) {
                    openLoginPassword(documentNumber);
                    return;
                }
            } else if ("CHANGE USR".equals(this.origin)) {
                openLoginPassword(documentNumber);
                return;
            }
            int i5 = flowSeed + 97;
            flowState = i5 % 128;
            openRegisterCard();
            if (i5 % 2 != 0) {
                ((OnBoardingDocumentActivity) null).superHashCode();
            }
            return;
        }
        openLoginPassword(documentNumber);
    }

    private void openLoginPassword(char[] documentNumber) {
        startActivity(new Intent(this, LoginPasswordActivity.class).putExtra("DATA", documentNumber)
                .putExtra("DNI", ((setSkipCollapsed) this.binding).IconCompatParcelizer.read().trim())
                .putExtra("TYPE_DOCUMENT", this.selectedDocumentType.RemoteActionCompatParcelizer().toLowerCase(Locale.getDefault()))
                .putExtra("CODE_DOCUMENT", this.selectedDocumentType.read()));
        int i = flowSeed + 95;
        flowState = i % 128;
        if (i % 2 != 0) {
            int i1 = 32 / 0;
        }
    }

    /**
     * Targets REGISTER_CARD by class name through setClassName. Unlike openLoginPassword, it also
     * sends ORIGIN and tipo_documento, the type name before lowercasing.
     */
    private void openRegisterCard() {
        Intent intent = new Intent().setClassName(this, REGISTER_CARD).putExtra("ORIGIN", this.origin)
                .putExtra("DNI", ((setSkipCollapsed) this.binding).IconCompatParcelizer.read().trim())
                .putExtra("tipo_documento", this.selectedDocumentType.RemoteActionCompatParcelizer())
                .putExtra("TYPE_DOCUMENT", this.selectedDocumentType.RemoteActionCompatParcelizer().toLowerCase(Locale.getDefault()))
                .putExtra("CODE_DOCUMENT", this.selectedDocumentType.read());
        // Launching through registerCardLauncher is what routes the returned result into
        // onRegisterCardResult. launch throws ActivityNotFoundException if the class cannot be
        // resolved.
        this.registerCardLauncher.launch(intent, null);
        int i1 = flowState + 31;
        flowSeed = i1 % 128;
        if (i1 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * -1 is Activity.RESULT_OK. Only a successful registration clears the number field, and any
     * other result code keeps the typed number.
     */
    private void onRegisterCardResult(ActivityResult result) {
        int i = flowState + 117;
        flowSeed = i % 128;
        boolean resultOk;
        if (i % 2 != 0) {
            resultOk = -1 == result.getResultCode();
        } else {
            int resultCode = result.getResultCode();
            int length = ((Object[]) null).length;
            resultOk = -1 == resultCode;
        }
        if (resultOk) {
            int i1 = flowSeed + 125;
            flowState = i1 % 128;
            ((setSkipCollapsed) this.binding).IconCompatParcelizer.setEtText("");
            if (i1 % 2 != 0) {
                int i2 = 71 / 0;
            }
        }
        int i2 = flowSeed + 19;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ((OnBoardingDocumentActivity) null).superHashCode();
        }
    }

    /**
     * Takes no Intent, unlike the platform callback. It starts the register-card screen with plain
     * startActivity, so no result comes back. ORIGIN is set to the decoded string, and there is no
     * tipo_documento extra.
     */
    @Override
    public final void onNewIntent() {
        Intent intent = new Intent().setClassName(this, REGISTER_CARD);
        // substring(5, 6) has length 1 when biometric_subTitle_error_message is at least 6
        // characters long. The key is then 25733 and ORIGIN matches the string used in setupView.
        int key = getResources().getString(R.string.biometric_subTitle_error_message).substring(5, 6).length() + 25732;
        char[] encoded = {'\u39b3', '\u5d37', '\uf0b4', '\u143c', '\uaba9', '\ucf37', '\u62a6', '\u8616', '\u1d9a', '\ub116'};
        Object[] out = new Object[1];
        decodeString(key, encoded, out);
        startActivity(intent.putExtra("ORIGIN", ((String) out[0]).intern())
                .putExtra("DNI", ((setSkipCollapsed) this.binding).IconCompatParcelizer.read().trim())
                .putExtra("CODE_DOCUMENT", this.selectedDocumentType.read())
                .putExtra("TYPE_DOCUMENT", this.selectedDocumentType.RemoteActionCompatParcelizer().toLowerCase(Locale.getDefault())));
        int i1 = flowSeed + 59;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            ((OnBoardingDocumentActivity) null).superHashCode();
        }
    }

    /**
     * Presenter callback for a number that is not registered. It sends a popup view event with the
     * document type, then shows a dialog with the given message. setCancelable(false) means the
     * dialog closes only through its two buttons.
     */
    @Override
    public final void write(String message) {
        this.trackData.IconCompatParcelizer("Login | Documento | No cliente");
        this.trackData.read("view");
        this.trackData.MediaBrowserCompat$CustomActionResultReceiver("popup - abre tu cuenta en scotiabank");
        RemoteActionCompatParcelizer(this.trackData);
        Bundle bundle = new Bundle();
        bundle.putString("tipo_documento", this.selectedDocumentType.RemoteActionCompatParcelizer().toLowerCase(Locale.getDefault()));
        IconCompatParcelizer(bundle);
        PlaybackStateCompat$CustomAction();
        AlertDialog.Builder builder = new AlertDialog.Builder(this, R.style.AppCompatAlertDialogStyle);
        builder.setCancelable(false);
        builder.setTitle(getString(R.string.not_in_db_message_1));
        builder.setMessage(message);
        String label = getString(R.string.go_web);
        String path = "payments-onboarding/enterprise-onboarding?source=APP&detail=ANDROID&utm_source=joy&utm_medium=link&utm_campaign=navegacion-joy-android&utm_term=pidela-hoy";
        // A type code equal to "RUC" keeps the enterprise onboarding path. Any other code,
        // including null, switches to the accounts path before the URL is built from appModel.
        if ("RUC".equals(this.selectedDocumentType.read())) {
            int i1 = flowSeed + 125;
            flowState = i1 % 128;
            if (i1 % 2 != 0) {
                ((OnBoardingDocumentActivity) null).superHashCode();
            }
        } else {
            int i1 = flowSeed + 87;
            flowState = i1 % 128;
            path = "market/accounts/dni/free.html?source=APP&detail=ANDROID&utm_source=joy&utm_medium=link&utm_campaign=navegacion-joy-android&utm_term=pidela-hoy";
        }
        String urlHelp = createFullyDrawnExecutor.read(appModel, path);
        builder.setPositiveButton(label, new setStrokeJointType(this, urlHelp));
        // The not-now button goes through the static IconCompatParcelizer(activity, dialog) into
        // onNotNowClicked, which records the click and dismisses the dialog.
        builder.setNegativeButton(getString(R.string.not_now), (dialog, which) -> IconCompatParcelizer(this, dialog));
        builder.create().show();
    }

    /**
     * Records a click on the go_web label, then opens the link with ACTION_VIEW without
     * restricting the package.
     */
    private void openHelpLink(String link) {
        this.trackData.read("click");
        this.trackData.MediaBrowserCompat$CustomActionResultReceiver(getString(R.string.go_web));
        RemoteActionCompatParcelizer(this.trackData);
        IconCompatParcelizer(new Bundle());
        PlaybackStateCompat$CustomAction();
        startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link)));
        int i = flowState + 3;
        flowSeed = i % 128;
        if (i % 2 == 0) {
            ((OnBoardingDocumentActivity) null).superHashCode();
        }
    }

    /**
     * Records a click on the not_now label, then dismisses the dialog the button belongs to.
     */
    private void onNotNowClicked(DialogInterface dialog) {
        this.trackData.read("click");
        this.trackData.MediaBrowserCompat$CustomActionResultReceiver(getString(R.string.not_now));
        RemoteActionCompatParcelizer(this.trackData);
        IconCompatParcelizer(new Bundle());
        PlaybackStateCompat$CustomAction();
        dialog.dismiss();
        int i = flowState + 93;
        flowSeed = i % 128;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public final void MediaBrowserCompat$SearchResultReceiver(String title, String message) {
        int i = flowSeed + 61;
        flowState = i % 128;
        IconCompatParcelizer(message, title);
        int i2 = flowState + 57;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 7 / 0;
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer(String title, String message) {
        IconCompatParcelizer(message, title, getString(R.string.not_in_db_option_csf), new setHoles(this),
                getString(R.string.not_now), new geodesic());
        int i = flowState + 123;
        flowSeed = i % 128;
        if (i % 2 == 0) {
            ((OnBoardingDocumentActivity) null).superHashCode();
        }
    }

    /**
     * Reached through the static RemoteActionCompatParcelizer(activity). It opens the map with
     * MapMode.ALL and records no event.
     */
    private void openBranchLocator() {
        int i1 = flowState + 77;
        flowSeed = i1 % 128;
        o.IconCompatParcelizer.RemoteActionCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver(this, MapMode.ALL);
        if (i1 % 2 == 0) {
            ((OnBoardingDocumentActivity) null).superHashCode();
        }
        int i3 = flowState + 55;
        flowSeed = i3 % 128;
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(String title, String message) {
        IconCompatParcelizer(message, title, getString(R.string.not_in_db_option_csf), new getSpans(this),
                getString(R.string.close), new getEndCap());
        int i = flowState + 11;
        flowSeed = i % 128;
        if (i % 2 == 0) {
            ((OnBoardingDocumentActivity) null).superHashCode();
        }
    }

    /**
     * Reached through the static MediaBrowserCompat$CustomActionResultReceiver(activity). It opens
     * the map with MapMode.ALL without tracking.
     */
    private void openBranchLocatorFromDialog() {
        int i = flowSeed + 15;
        flowState = i % 128;
        o.IconCompatParcelizer.RemoteActionCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver(this, MapMode.ALL);
        int i2 = flowSeed + 97;
        flowState = i2 % 128;
    }

    @Override
    public final void MediaSessionCompat$Token(String link) {
        int i = flowState + 95;
        flowSeed = i % 128;
        MediaBrowserCompat$ItemReceiver(link);
        int i2 = flowSeed + 85;
        flowState = i2 % 128;
    }

    /**
     * Calls MediaMetadataCompat on the number field and detaches the presenter while the binding
     * still exists, then calls super.onDestroy. The null check covers an activity destroyed before
     * injection filled the field.
     */
    @Override
    public void onDestroy() {
        int i = flowSeed + 1;
        flowState = i % 128;
        ((setSkipCollapsed) this.binding).IconCompatParcelizer.MediaMetadataCompat();
        BasePresenter<setJointType> presenter = this.onBoardingDocumentPresenter;
        if (presenter != null) {
            int i3 = flowSeed + 107;
            flowState = i3 % 128;
            presenter.detachView();
            int i5 = flowState + 35;
            flowSeed = i5 % 128;
        }
        super.onDestroy();
    }

    /**
     * Sends the Ubícanos click with the screen name for the current origin, then opens the map
     * with MapMode.ALL.
     */
    private void trackFindUsAndOpen() {
        this.trackData.IconCompatParcelizer(FlowAnalytics.getScreenName(this.origin));
        this.trackData.read("click");
        this.trackData.MediaBrowserCompat$CustomActionResultReceiver("Ub\u00edcanos");
        RemoteActionCompatParcelizer(this.trackData);
        IconCompatParcelizer(new Bundle());
        PlaybackStateCompat$CustomAction();
        o.IconCompatParcelizer.RemoteActionCompatParcelizer.MediaBrowserCompat$CustomActionResultReceiver(this, MapMode.ALL);
        int i = flowSeed + 95;
        flowState = i % 128;
    }

    /**
     * Calls RemoteActionCompatParcelizer(this) on
     * o.IconCompatParcelizer.RemoteActionCompatParcelizer first. It then sends the Llámanos click
     * event, so tracking happens after the action here, the reverse of trackFindUsAndOpen.
     */
    private void trackCallUsAndDial() {
        o.IconCompatParcelizer.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(this);
        this.trackData.IconCompatParcelizer(FlowAnalytics.getScreenName(this.origin));
        this.trackData.read("click");
        this.trackData.MediaBrowserCompat$CustomActionResultReceiver("Ll\u00e1manos");
        RemoteActionCompatParcelizer(this.trackData);
        IconCompatParcelizer(new Bundle());
        PlaybackStateCompat$CustomAction();
        int i = flowState + 103;
        flowSeed = i % 128;
    }

    /**
     * Both buttons get the same flag, presenter.read on the trimmed field text. Because they stay
     * equal, validateDocument can check only one of them.
     */
    private void updateButtonsEnabled() {
        int i = flowState + 53;
        flowSeed = i % 128;
        ((setSkipCollapsed) this.binding).RemoteActionCompatParcelizer.setEnabled(this.onBoardingDocumentPresenter.read(((setSkipCollapsed) this.binding).IconCompatParcelizer.read().trim()));
        ((setSkipCollapsed) this.binding).MediaBrowserCompat$MediaItem.setEnabled(this.onBoardingDocumentPresenter.read(((setSkipCollapsed) this.binding).IconCompatParcelizer.read().trim()));
        int i2 = flowSeed + 77;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 29 / 0;
        }
    }

    /**
     * Every text change recomputes the button state. The Editable itself is not read; the text is
     * taken from the field again.
     */
    @Override
    public final void afterTextChanged(View view, Editable editable) {
        int i = flowState + 49;
        flowSeed = i % 128;
        updateButtonsEnabled();
        int i3 = flowState + 47;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Sends a validation request only when the main button is enabled and presenter.read accepts
     * the trimmed number. Otherwise nothing is tracked or sent.
     */
    private void validateDocument() {
        int i = flowState + 43;
        flowSeed = i % 128;
        if (((setSkipCollapsed) this.binding).RemoteActionCompatParcelizer.isEnabled()) {
            int i2 = flowSeed + 1;
            flowState = i2 % 128;
            boolean valid = this.onBoardingDocumentPresenter.read(((setSkipCollapsed) this.binding).IconCompatParcelizer.read().trim());
            if (i2 % 2 != 0) {
                int i3 = 76 / 0;
            }
            if (valid) {
                // Reports the selected type name before the continue event is sent with a
                // lowercased tipo_documento.
                $r8$lambda$X5BSwgJbaVIuNPF6epsU99ykQgA.MediaBrowserCompat$SearchResultReceiver(this, this.selectedDocumentType.RemoteActionCompatParcelizer());
                Bundle bundle = new Bundle();
                bundle.putString("tipo_documento", this.selectedDocumentType.RemoteActionCompatParcelizer().toLowerCase(Locale.getDefault()));
                this.trackData.IconCompatParcelizer(FlowAnalytics.getScreenName(this.origin));
                this.trackData.read("click");
                this.trackData.MediaBrowserCompat$CustomActionResultReceiver("continuar");
                RemoteActionCompatParcelizer(this.trackData);
                IconCompatParcelizer(bundle);
                PlaybackStateCompat$CustomAction();
                o.IconCompatParcelizer.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(this, ((setSkipCollapsed) this.binding).IconCompatParcelizer);
                DocumentValidationRequestEntity request = new DocumentValidationRequestEntity();
                // The request's type comes from presenter.IconCompatParcelizer().read(), not from
                // selectedDocumentType. selectDocumentType keeps the two aligned by passing the
                // same position to the presenter.
                request.setDocumentType(this.onBoardingDocumentPresenter.IconCompatParcelizer().read());
                request.setDocumentNumber(((setSkipCollapsed) this.binding).IconCompatParcelizer.read().trim());
                this.onBoardingDocumentPresenter.RemoteActionCompatParcelizer(request);
            }
        }
        int i2 = flowSeed + 83;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ((OnBoardingDocumentActivity) null).superHashCode();
        }
    }

    /**
     * Sets spinnerOpened so the next selection is applied. It then sends two events on the shared
     * trackData: a click on the document type and a view of the popup under its own screen name.
     */
    @Override
    public final void onSpinnerOpened() {
        this.spinnerOpened = true;
        this.trackData.IconCompatParcelizer(FlowAnalytics.getScreenName(this.origin));
        this.trackData.MediaBrowserCompat$CustomActionResultReceiver("tipo de documento");
        this.trackData.read("click");
        RemoteActionCompatParcelizer(this.trackData);
        IconCompatParcelizer(new Bundle());
        PlaybackStateCompat$CustomAction();
        this.trackData.read("view");
        this.trackData.MediaBrowserCompat$CustomActionResultReceiver("popup - tipo de documento");
        this.trackData.IconCompatParcelizer(FlowAnalytics.getPopupScreenName(this.origin));
        RemoteActionCompatParcelizer(this.trackData);
        IconCompatParcelizer(new Bundle());
        PlaybackStateCompat$CustomAction();
        int i = flowState + 71;
        flowSeed = i % 128;
    }

    /**
     * Position 0 and any selection without a preceding open are ignored. After a selection is
     * applied, spinnerOpened is reset, so later selections, such as one from
     * IconCompatParcelizer(int), are not applied until the spinner opens again.
     */
    @Override
    public final void onItemSelected(int position) {
        int i1 = flowState + 55;
        flowSeed = i1 % 128;
        if (position != 0 && this.spinnerOpened) {
            selectDocumentType(position);
            this.trackData.IconCompatParcelizer(FlowAnalytics.getPopupScreenName(this.origin));
            this.trackData.read("click");
            this.trackData.MediaBrowserCompat$CustomActionResultReceiver(this.selectedDocumentType.RemoteActionCompatParcelizer().toLowerCase(Locale.getDefault()));
            RemoteActionCompatParcelizer(this.trackData);
            IconCompatParcelizer(new Bundle());
            PlaybackStateCompat$CustomAction();
            this.spinnerOpened = false;
        }
        int i3 = flowSeed + 49;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Sets selectedDocumentType from documentTypes and gives the presenter the same position. It
     * then recomputes both buttons so they reflect the new type. The position must be below
     * documentTypes.size(), or get throws IndexOutOfBoundsException.
     */
    private void selectDocumentType(int position) {
        int i1 = flowState + 81;
        flowSeed = i1 % 128;
        this.selectedDocumentType = this.documentTypes.get(position);
        this.onBoardingDocumentPresenter.MediaBrowserCompat$CustomActionResultReceiver(position);
        updateButtonsEnabled();
        if (i1 % 2 == 0) {
            int i2 = 12 / 0;
        }
    }

    /**
     * Sends the screen view event. An origin that is neither the decoded string nor "CHANGE USR"
     * sends the recovery document event and returns. Those two origins send "Login | Documento"
     * and then call aN_().
     */
    private void trackScreen() {
        int i = flowState + 13;
        flowSeed = i % 128;
        String currentOrigin = this.origin;
        // targetSdkVersion 34 gives 34 + 25699 = 25733, the same key as setupView. Any other
        // target gives a different key, and so a different decoded string.
        int key = getApplicationInfo().targetSdkVersion + 25699;
        char[] encoded = {'\u39b3', '\u5d37', '\uf0b4', '\u143c', '\uaba9', '\ucf37', '\u62a6', '\u8616', '\u1d9a', '\ub116'};
        Object[] out = new Object[1];
        decodeString(key, encoded, out);
        if (!((String) out[0]).intern().equals(currentOrigin)) {
            int i3 = flowSeed + 47;
            flowState = i3 % 128;
            if (!"CHANGE USR".equals(this.origin)) {
                this.trackData.MediaBrowserCompat$ItemReceiver("login_documento");
                this.trackData.read("view");
                this.trackData.MediaBrowserCompat$CustomActionResultReceiver("ingresar documento");
                this.trackData.IconCompatParcelizer("Login | Recuperar | Documento");
                this.trackData.RemoteActionCompatParcelizer("loginEvent");
                RemoteActionCompatParcelizer(this.trackData);
                IconCompatParcelizer(new Bundle());
                PlaybackStateCompat$CustomAction();
                int i5 = flowSeed + 91;
                flowState = i5 % 128;
                return;
            }
        }
        this.trackData.IconCompatParcelizer("Login | Documento");
        this.trackData.RemoteActionCompatParcelizer("login_documento");
        RemoteActionCompatParcelizer(this.trackData);
        IconCompatParcelizer(new Bundle());
        aN_();
    }

    // Decodes an XOR-encoded string and stores it in out[0]
    private static void decodeString(int key, char[] data, Object[] out) {
        String s;
        // The loop index and key are kept in static fields of contains. Holding the lock on its
        // MediaBrowserCompat$CustomActionResultReceiver field stops two decodes from overwriting
        // each other's values.
        synchronized (contains.MediaBrowserCompat$CustomActionResultReceiver) {
            contains.RemoteActionCompatParcelizer = key;
            char[] chars = new char[data.length];
            contains.IconCompatParcelizer = 0;
            while (contains.IconCompatParcelizer < data.length) {
                // Each output char is data[i] ^ (i * key) ^ stringKey. The multiplication happens
                // before the XORs, and the result is widened to long, then cast to char, so only
                // the low 16 bits remain. The same key and data always yield the same string.
                chars[contains.IconCompatParcelizer] = (char) (int) (data[contains.IconCompatParcelizer]
                        ^ contains.IconCompatParcelizer * contains.RemoteActionCompatParcelizer
                        ^ stringKey);
                contains.IconCompatParcelizer++;
            }
            s = new String(chars);
        }
        out[0] = s;
    }

    /**
     * Static entry to the private onContinueClicked for code that holds only an activity
     * reference.
     */
    public static void IconCompatParcelizer(OnBoardingDocumentActivity activity) {
        int i = flowSeed + 87;
        flowState = i % 128;
        activity.onContinueClicked();
        int i2 = flowSeed + 119;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 23 / 0;
        }
    }

    /**
     * Static entry to onNotNowClicked. The dialog's negative-button lambda calls it with the
     * dialog to dismiss.
     */
    public static void IconCompatParcelizer(OnBoardingDocumentActivity activity, DialogInterface dialog) {
        int i = flowSeed + 3;
        flowState = i % 128;
        boolean guard = i % 2 != 0;
        activity.onNotNowClicked(dialog);
        if (guard) {
            int length = ((Object[]) null).length;
        }
        int i4 = flowState + 79;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 51 / 0;
        }
    }

    /**
     * Static entry to openBranchLocatorFromDialog.
     */
    public static void MediaBrowserCompat$CustomActionResultReceiver(OnBoardingDocumentActivity activity) {
        int i = flowSeed + 107;
        flowState = i % 128;
        boolean guard = i % 2 != 0;
        activity.openBranchLocatorFromDialog();
        if (guard) {
            int i2 = 23 / 0;
        }
        int i2 = flowState + 47;
        flowSeed = i2 % 128;
    }

    /**
     * Static entry to onSecondaryContinueClicked.
     */
    public static void MediaDescriptionCompat(OnBoardingDocumentActivity activity) {
        int i = flowState + 99;
        flowSeed = i % 128;
        activity.onSecondaryContinueClicked();
        int i2 = flowState + 37;
        flowSeed = i2 % 128;
    }

    /**
     * Static entry to openAccountOnWeb.
     */
    static void access$3200(OnBoardingDocumentActivity activity) {
        int i = flowSeed + 123;
        flowState = i % 128;
        activity.openAccountOnWeb();
        int i2 = flowSeed + 61;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Static entry to openBranchLocator.
     */
    public static void RemoteActionCompatParcelizer(OnBoardingDocumentActivity activity) {
        int i = flowState + 21;
        flowSeed = i % 128;
        boolean guard = i % 2 == 0;
        activity.openBranchLocator();
        if (guard) {
            int length = ((Object[]) null).length;
        }
        int i2 = flowState + 109;
        flowSeed = i2 % 128;
    }

    /**
     * Static entry to openHelpLink with the link to open.
     */
    public static void RemoteActionCompatParcelizer(OnBoardingDocumentActivity activity, String link) {
        int i = flowSeed + 41;
        flowState = i % 128;
        activity.openHelpLink(link);
        int i2 = flowSeed + 27;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    public static void onMenuItemSelected() {
        int i = flowState + 3;
        flowSeed = i % 128;
        if (i % 2 == 0) {
            int i1 = 74 / 0;
        }
    }

    public static void onMultiWindowModeChanged() {
        int i = flowState + 19;
        flowSeed = i % 128;
        if (i % 2 == 0) {
            ((OnBoardingDocumentActivity) null).superHashCode();
        }
    }

    /**
     * Sets the value that decodeString XORs into every char. Because of the char cast, only its
     * low 16 bits affect the output.
     */
    static void initStringKey() {
        stringKey = 2354565885901158908L;
    }

    /**
     * Static entry to onFindUsClicked.
     */
    public static void read(OnBoardingDocumentActivity activity) {
        int i = flowSeed + 97;
        flowState = i % 128;
        activity.onFindUsClicked();
        int i2 = flowSeed + 59;
        flowState = i2 % 128;
    }

    /**
     * Static entry to onEditorAction. It returns that method's result, so only action 2 counts as
     * handled.
     */
    public static boolean read(OnBoardingDocumentActivity activity, TextView view, int actionId) {
        int i1 = flowSeed + 125;
        flowState = i1 % 128;
        boolean handled = activity.onEditorAction(view, actionId);
        int i3 = flowState + 99;
        flowSeed = i3 % 128;
        return handled;
    }

    /**
     * Static entry to onCallUsClicked.
     */
    public static void write(OnBoardingDocumentActivity activity) {
        int i = flowSeed + 59;
        flowState = i % 128;
        activity.onCallUsClicked();
        int i3 = flowSeed + 105;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            ((OnBoardingDocumentActivity) null).superHashCode();
        }
    }

    /**
     * Target of registerCardLauncher's callback. It passes the ActivityResult to
     * onRegisterCardResult.
     */
    public static void write(OnBoardingDocumentActivity activity, ActivityResult result) {
        int i1 = flowSeed + 39;
        flowState = i1 % 128;
        activity.onRegisterCardResult(result);
        int i3 = flowSeed + 117;
        flowState = i3 % 128;
    }

    @Override
    public final boolean MediaSessionCompat$ResultReceiverWrapper() {
        int i1 = flowState + 43;
        flowSeed = i1 % 128;
        int i3 = flowSeed + 63;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            ((OnBoardingDocumentActivity) null).superHashCode();
        }
        return false;
    }

    @Override
    public final boolean ParcelableVolumeInfo() {
        int i = flowState + 103;
        flowSeed = i % 128;
        int i2 = flowState + 61;
        flowSeed = i2 % 128;
        return false;
    }

    @Override
    public final Context au_() {
        int i1 = flowSeed + 111;
        flowState = i1 % 128;
        int i3 = flowSeed + 41;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            ((OnBoardingDocumentActivity) null).superHashCode();
        }
        return this;
    }

    /**
     * Returns Object's hashCode through super, bypassing any override in this class.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
