/*
 * Runs the confirmation step of a cardless cash withdrawal. `read()` attaches this activity to the
 * injected presenter, reads the sub-process type and origin section from the launching intent,
 * passes the extras bundle to the presenter and wires the form listeners. The presenter then calls
 * back with the session (`getExecutor`) and with the confirmation entity plus a biometric key. A
 * non-empty key makes the confirm action open a biometric prompt, and an empty key makes it submit
 * the digital key typed into the form. Both paths end in `submitWithdrawal`, which logs an
 * analytics event and hands the credential and `authType` to the presenter; a result callback then
 * opens `CardlessWithdrawalFinishedActivity`, and error callbacks are routed to dialogs by numeric
 * or string code. The analytics tracker is created once, on the first `onResume`, and event
 * tracking and submission do nothing until both `cardlessSession` and `subProcessType` are set.
 */
package pe.com.mivaria.blpm.android.client.cardlesswithdrawal.confirmation;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.View;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.mivaria.canvascore.views.BuddyTip;
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity;
import com.mivaria.canvaspe.listener.CanvasChangedTextWatcher;
import com.mivaria.canvaspe.smartkey.CanvasSmartKey;

import java.util.List;
import java.util.Locale;

import o.AnalyticsBridge;
import o.AppRatingContract;
import o.CrashlyticsBackgroundWorker;
import o.ParcelableVolumeInfo;
import o.Priority;
import o.SettingsApi;
import o.SettingsClient;
import o.SleepSegmentEvent;
import o.SleepSegmentRequest;
import o.extractEvents;
import o.getAccount;
import o.getCollapseKey;
import o.getCurrentSessionId;
import o.getExecutor;
import o.getFrom;
import o.getIntent;
import o.getMotion;
import o.getPowerType;
import o.getTimestampMillis;
import o.isAppRatingDirectApi;
import o.onServiceConnected;
import o.providesSignIn;
import o.revertStopSDKV2;
import o.setActivityTransition;
import o.setCardId;
import o.setFormListenerV2;
import o.zaj;
import o.zzB;
import o.zzac;
import o.zzad;
import o.zzge$zzk$zza;
import o.zzge$zzm$zza;
import o.zzgh;
import o.zzjb;
import o.zztz;
import o.zzub;
import o.zzui;
import o.zzw;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.cardlesswithdrawal.finished.CardlessWithdrawalFinishedActivity;
import pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseEntity;
import pe.com.mivaria.blpm.android.data.entity.SmartKeyJoyRequestEntity;

public class CardlessWithdrawalConfirmationActivity extends BaseBindingActivity<setCardId> implements SleepSegmentRequest, CanvasSmartKey.CanvasSmartKeyListener, CanvasChangedTextWatcher, zzB, setFormListenerV2 {
    /**
     * String resource that `MediaBrowserCompat$MediaItem$1()` returns as this screen's title.
     */
    private static final int TITLE_RES;
    // Rolling counters whose parity picks between the branch variants below.
    private static int counterA;
    private static int counterB;

    /**
     * Entity received in the presenter callback
     * `RemoteActionCompatParcelizer(CanvasConfirmationEntity, String)`; `switchToSmartKey` changes
     * its smart-key flag and binds it to the form again.
     */
    private CanvasConfirmationEntity confirmationEntity;
    /**
     * Withdrawal session delivered by the presenter through either `read(getExecutor)` or
     * `MediaBrowserCompat$CustomActionResultReceiver(getExecutor)`. `buildEventBuilder`, the
     * finished-screen bundle and `switchToSmartKey` dereference it directly, so they need it to
     * have arrived.
     */
    private getExecutor cardlessSession;
    /**
     * Origin section taken from the launching intent; it goes into the origin analytics event and
     * is forwarded unchanged to the finished screen.
     */
    private String originSection;
    /**
     * Set after the first `initAnalytics` call so later resumes neither create a second tracker
     * nor log the screen events again.
     */
    private boolean analyticsInitialized;
    /**
     * Sub-process type from the launching intent; while it is null, focus tracking, origin
     * tracking and `submitWithdrawal` all skip their work.
     */
    private String subProcessType;
    @providesSignIn
    public zzgh analyticsFactory;
    @providesSignIn
    public getMotion presenter;
    /**
     * Tracker created in `initAnalytics` on the first `onResume`; every tracking path writes to
     * it, so those paths rely on a resume having happened first.
     */
    private zzge$zzk$zza analyticsTracker;
    /**
     * Key delivered with the confirmation entity; non-empty means the biometric path is offered,
     * and `switchToSmartKey` resets it to empty.
     */
    private String biometricKey = "";
    /**
     * Mirrors whether `biometricKey` was non-empty when the entity arrived; it drives the tip's
     * visibility and makes `resolveAuthType` return `"BIOMETRIC"`.
     */
    private boolean biometricEnabled = false;
    /**
     * Holds `"BIOMETRIC"`, `"SMS"`, `"EMAIL"` or the empty string from `findDefaultAuthType`; it
     * is sent with the submission and translated for the finished screen by `getAuthModeName`.
     */
    private String authType = "";

    static {
        TITLE_RES = R.string.cardless_withdrawal_title_confirmation;
        counterA = 1;
        // Worked start value: `1 - -104 - 1` is 104, so `counterB` begins at 104 and `counterA` at
        // 1.
        int i = 1 - -104 - 1;
        counterB = i % 128;
        int i1 = i % 2;
    }

    public CardlessWithdrawalConfirmationActivity() {
    }

    @Override
    public final zzui<setCardId> ax_() {
        SleepSegmentEvent event = new SleepSegmentEvent();
        int i = counterB + 79;
        counterA = i % 128;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return event;
    }

    @Override
    public final void read() {
        int i = counterA;
        int i1 = (i & 0xb) + (i | 0xb);
        counterB = i1 % 128;
        int i2 = i1 % 2;
        zztz basePresenter = this.presenter;
        basePresenter.write(this);
        Intent intent = getIntent();
        int i3 = counterB + 55;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        if (intent != null) {
            int i6 = counterA;
            int i7 = (i6 ^ 0x2d) + ((i6 & 0x2d) << 1);
            counterB = i7 % 128;
            // The extra may be absent, leaving `subProcessType` null; that silently turns off
            // tracking and submission later on.
            subProcessType = intent.getStringExtra("cardless_withdrawal_sub_process_type");
            if (i7 % 2 != 0) {
                ((CardlessWithdrawalConfirmationActivity) null).superHashCode();
            }

            originSection = intent.getStringExtra("cardless_withdrawal_confirmation_origin_section");
            int i8 = counterA + 9;
            counterB = i8 % 128;
            int i9 = i8 % 2;
            presenter.write();
            int i12 = counterB;
            int i10 = (i12 & 0x61) + (i12 | 0x61);
            counterA = i10 % 128;
            // The presenter receives the whole extras bundle after `presenter.write()`; each call
            // happens once per `read()`.
            presenter.MediaBrowserCompat$CustomActionResultReceiver(intent.getExtras());
            if (i10 % 2 == 0) {
                int length = ((Object[]) null).length;
            }

            int i14 = counterB;
            int i15 = (i14 ^ 0x61) + ((i14 & 0x61) << 1);
            counterA = i15 % 128;
            ((setCardId) write_4).write.setCanvasChangedTextWatcher(this);
            if (i15 % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        }

        // Runs with whatever `biometricEnabled` holds now, which is its default false unless a
        // presenter callback has already set it, so the tip normally starts hidden.
        updateBiometricTip();
        bindViews();
        // Registers this activity as the `setFormListenerV2` through the inherited `write`
        // overload; the cast selects that overload.
        write((setFormListenerV2) this);
        int i16 = counterB;
        int i17 = (i16 ^ 0x6f) + ((i16 & 0x6f) << 1);
        counterA = i17 % 128;
        if (i17 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Attaches focus listeners to the `et_data` view and the operation-description field and a
     * click listener to the binding's `read` view. Each listener object is built around this
     * activity.
     */
    private void bindViews() {
        int i = counterA + 66 - 1;
        counterB = i % 128;
        int i1 = i % 2;
        View findViewById = ((setCardId) write_4).write.findViewById(R.id.et_data);
        SettingsClient settingsClient = new SettingsClient(this);
        int i2 = counterB;
        int i3 = (i2 ^ 0xd) + ((i2 & 0xd) << 1);
        counterA = i3 % 128;
        int i4 = i3 % 2;
        findViewById.setOnFocusChangeListener(settingsClient);
        // The description field is cast to `getAccount` because its focus listener is set through
        // `setCanvasOnFocusChangeListener`, not the plain `View` method.
        getAccount getaccount = (getAccount) ((setCardId) write_4).write.findViewById(R.id.cet_operation_description);
        SettingsApi settingsApi = new SettingsApi(this);
        int i5 = counterB;
        int i6 = (i5 ^ 0x5d) + ((i5 & 0x5d) << 1);
        counterA = i6 % 128;
        int i7 = i6 % 2;
        getaccount.setCanvasOnFocusChangeListener(settingsApi);
        ((setCardId) write_4).read.setOnClickListener(new getTimestampMillis(this));
        int i8 = counterB + 65;
        counterA = i8 % 128;
        if (i8 % 2 == 0) {
            ((CardlessWithdrawalConfirmationActivity) null).superHashCode();
        }
    }

    /**
     * Tracks focus on the digital-key field under the label `"ingresar clave digital"`;
     * `trackFocusEvent` ignores focus losses.
     */
    private void onDigitalKeyFocusChanged(boolean hasFocus) {
        int i = counterB + 115;
        counterA = i % 128;
        trackFocusEvent(hasFocus, "ingresar clave digital");
        if (i % 2 == 0) {
            int i3 = 52 / 0;
        }
    }

    /**
     * Same as the digital-key handler, but with the label `"ingresar descripcion de operacion"`
     * for the description field.
     */
    private void onDescriptionFocusChanged(boolean hasFocus) {
        int i = counterA + 76 - 1;
        counterB = i % 128;
        int i1 = i % 2;
        trackFocusEvent(hasFocus, "ingresar descripcion de operacion");
        int i3 = counterB;
        int i4 = (i3 ^ 0x11) + ((i3 & 0x11) << 1);
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Confirm-button handler; `startConfirmation` decides between the biometric prompt and the
     * typed digital key.
     */
    private void onConfirmClicked() {
        int i = counterA;
        int i2 = (i ^ 7) + ((i & 7) << 1);
        counterB = i2 % 128;
        startConfirmation();
        if (i2 % 2 != 0) {
            ((CardlessWithdrawalConfirmationActivity) null).superHashCode();
        }

        int i5 = counterB;
        int i6 = (i5 & 0xb) + (i5 | 0xb);
        counterA = i6 % 128;
        if (i6 % 2 == 0) {
            ((CardlessWithdrawalConfirmationActivity) null).superHashCode();
        }
    }

    /**
     * Sends one analytics event when a field gains focus, but only once both the session and the
     * sub-process type are known. It builds the shared event, adds the label, and wraps the result
     * with `analyticsFactory.IconCompatParcelizer`. It relies on `analyticsTracker` having been
     * created by `initAnalytics`.
     */
    private void trackFocusEvent(boolean hasFocus, String label) {
        int i = counterA + 32 - 1;
        counterB = i % 128;
        int i1 = i % 2;
        if (hasFocus && cardlessSession != null) {
            int i3 = counterB;
            int i4 = (i3 ^ 0x3f) + ((i3 & 0x3f) << 1);
            counterA = i4 % 128;
            int i5 = i4 % 2;
            if (subProcessType != null) {
                int i7 = counterA + 77;
                counterB = i7 % 128;
                // `buildEventBuilder` dereferences `cardlessSession`, which is why the null check
                // on the session must come first.
                zzge$zzm$zza eventBuilder = buildEventBuilder().read(label);
                zzge$zzk$zza tracker = this.analyticsTracker;
                zzgh factory = this.analyticsFactory;
                if (i7 % 2 != 0) {
                    int i10 = 16 / 0;
                }

                int i12 = counterB;
                int i10 = (i12 ^ 0x39) + ((i12 & 0x39) << 1);
                counterA = i10 % 128;
                int i11 = i10 % 2;
                tracker.write(factory.IconCompatParcelizer(eventBuilder.write()));
                int i13 = counterA + 87;
                counterB = i13 % 128;
                int i14 = i13 % 2;
            }
        }
    }

    /**
     * Shows the tip with the fingerprint icon and the formatted banner when `biometricEnabled` is
     * true, otherwise hides it. 0 and 8 are `View.VISIBLE` and `View.GONE`. Call it after each
     * change to `biometricEnabled`, as `switchToSmartKey` does.
     */
    private void updateBiometricTip() {
        int i = counterA;
        int i1 = (i ^ 0x53) + ((i & 0x53) << 1);
        counterB = i1 % 128;
        int i2 = i1 % 2;
        BuddyTip buddyTip = ((setCardId) write_4).MediaBrowserCompat$CustomActionResultReceiver;
        int i3 = counterB + 25;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        if (biometricEnabled) {
            int i5 = counterB + 27;
            counterA = i5 % 128;
            int i6 = i5 % 2;
            ParcelableVolumeInfo.MediaBrowserCompat$CustomActionResultReceiver(buddyTip, buildBiometricTipText(), R.drawable.ic_fingerprint_black_24dp);
            buddyTip.setVisibility(0);
            int i7 = counterA;
            int i8 = (i7 ^ 0x41) + ((i7 & 0x41) << 1);
            counterB = i8 % 128;
            int i9 = i8 % 2;
            // The early return skips the hide call below, so a visible tip is not immediately
            // hidden again.
            return;
        }
        buddyTip.setVisibility(8);
    }

    /**
     * Builds the tip text from two string resources. The second string goes in a one-element array
     * alongside the app typeface to `o.IconCompatParcelizer.write.write`, which returns the
     * spannable.
     */
    private SpannableStringBuilder buildBiometricTipText() {
        int i = counterB;
        int i1 = (i & 0x37) + (i | 0x37);
        counterA = i1 % 128;
        String str = getString(R.string.biometric_transfer_other_account_banner);
        String str2 = getString(R.string.biometric_transfer_other_account_banner_bold_message);
        if (i1 % 2 == 0) {
            int i2 = 92 / 0;
        }

        int i2 = counterB + 31;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        Typeface typeface = appModel.MediaBrowserCompat$MediaItem();
        String[] boldParts = new String[1];
        int i4 = counterA + 12 - 1;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        boldParts[0] = str2;
        SpannableStringBuilder builder = o.IconCompatParcelizer.write.write(str, typeface, boldParts);
        int i6 = counterA + 100 - 1;
        counterB = i6 % 128;
        int i7 = i6 % 2;
        return builder;
    }

    @Override
    public final String MediaBrowserCompat$MediaItem$1() {
        int i1 = counterB;
        int i2 = ((i1 | 0x2f) << 1) - (i1 ^ 0x2f);
        counterA = i2 % 128;
        String title = getString(TITLE_RES);
        if (i2 % 2 == 0) {
            int i3 = 45 / 0;
        }
        return title;
    }

    @Override
    public final void am_() {
        int i = counterA;
        int i1 = (i ^ 0x2f) + ((i & 0x2f) << 1);
        counterB = i1 % 128;
        PlaybackStateCompat$CustomAction();
        if (i1 % 2 != 0) {
            int length = ((Object[]) null).length;
        }

        int i5 = counterA;
        int i3 = ((i5 | 0x4f) << 1) - (i5 ^ 0x4f);
        counterB = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void al_() {
        int i2 = counterB;
        int i = (i2 & 0x45) + (i2 | 0x45);
        counterA = i % 128;
        RatingCompat$1();
        if (i % 2 == 0) {
            ((CardlessWithdrawalConfirmationActivity) null).superHashCode();
        }
    }

    @Override
    public final void MediaBrowserCompat$SearchResultReceiver(String s) {
        int i = counterB + 37;
        counterA = i % 128;
        MediaBrowserCompat$MediaItem$1(s);
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public final void MediaBrowserCompat$ItemReceiver(String s) {
        int i = counterB + 115;
        counterA = i % 128;
        if (i % 2 == 0) {
            RemoteActionCompatParcelizer("", s, 9146);
        } else {
            RemoteActionCompatParcelizer("", s, 500);
        }
    }

    @Override
    public final void RatingCompat(String s) {
        int i2 = counterB;
        int i = ((i2 | 0xf) << 1) - (i2 ^ 0xf);
        counterA = i % 128;
        MediaDescriptionCompat(s);
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }

        int i3 = counterB;
        int i4 = ((i3 | 0x51) << 1) - (i3 ^ 0x51);
        counterA = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public void onResume() {
        int i2 = counterA;
        int i = (i2 ^ 5) + ((i2 & 5) << 1);
        counterB = i % 128;
        super.onResume();
        if (i % 2 != 0) {
            ((CardlessWithdrawalConfirmationActivity) null).superHashCode();
        }

        // The flag is set only after `initAnalytics` returns, so an exception inside it leaves the
        // flag false and setup is retried on the next resume.
        if (!analyticsInitialized) {
            initAnalytics();
            analyticsInitialized = true;
        }

        int i3 = counterB;
        int i4 = ((i3 | 0x59) << 1) - (i3 ^ 0x59);
        counterA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Creates the tracker with the `FirebaseAnalytics` instance for this context and passes it the
     * label `"Efectivo mobile | Confirmacion"`. It then writes the factory's base event. The
     * origin-section event is sent only if the session has already arrived, and this method does
     * not run again later.
     */
    private void initAnalytics() {
        zzge$zzk$zza tracker = new zzjb(FirebaseAnalytics.getInstance(this), this);
        int i = counterA;
        int i1 = i + 30 - 1;
        counterB = i1 % 128;
        // Assigned before any write, because `trackOriginSection` and the focus/submit paths read
        // the field rather than the local variable.
        analyticsTracker = tracker;
        tracker.MediaBrowserCompat$CustomActionResultReceiver("Efectivo mobile | Confirmacion");
        if (i1 % 2 != 0) {
            int i3 = 70 / 0;
        }

        int i5 = counterA;
        int i3 = (i5 ^ 0x6d) + ((i5 & 0x6d) << 1);
        counterB = i3 % 128;
        analyticsTracker.write(analyticsFactory.read());
        if (i3 % 2 != 0) {
            int i6 = 45 / 0;
        }

        if (cardlessSession != null) {
            int i6 = counterA + 68 - 1;
            counterB = i6 % 128;
            trackOriginSection();
            if (i6 % 2 != 0) {
                int i7 = 19 / 0;
            }
        }

        int i8 = counterA + 87;
        counterB = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 68 / 0;
        }
    }

    /**
     * Writes the origin-section event, combining the common event fields with `originSection`. It
     * does nothing while `subProcessType` is null, and `originSection` itself may be null if the
     * intent lacked it.
     */
    private void trackOriginSection() {
        int i = counterB;
        int i1 = (i ^ 0x43) + ((i & 0x43) << 1);
        counterA = i1 % 128;
        if (i1 % 2 == 0) {
            ((CardlessWithdrawalConfirmationActivity) null).superHashCode();
        }

        if (subProcessType != null) {
            int i2 = counterA;
            int i3 = ((i2 | 0x47) << 1) - (i2 ^ 0x47);
            counterB = i3 % 128;
            int i4 = i3 % 2;
            zzge$zzm$zza eventBuilder = buildEventBuilder();
            analyticsTracker.write(analyticsFactory.IconCompatParcelizer(eventBuilder.write(), originSection));
            int i7 = counterB;
            int i5 = (i7 ^ 0x53) + ((i7 & 0x53) << 1);
            counterA = i5 % 128;
            if (i5 % 2 == 0) {
                int i8 = 47 / 0;
            }

            int i9 = counterA + 38 - 1;
            counterB = i9 % 128;
            int i10 = i9 % 2;
        }

        int i11 = counterB;
        int i12 = (i11 ^ 1) + ((i11 & 1) << 1);
        counterA = i12 % 128;
        int i13 = i12 % 2;
    }

    /**
     * Collects the fields shared by every event: account type, amount currency and account
     * currency are passed through the same helper and lowercased with the device's default locale.
     * The amount is formatted by `ParcelableVolumeInfo`, and `subProcessType` is added last.
     * Callers must guarantee that `cardlessSession` is non-null.
     */
    private zzge$zzm$zza buildEventBuilder() {
        int i = counterA;
        int i1 = (i & 0x4b) + (i | 0x4b);
        counterB = i1 % 128;
        String accountType = o.IconCompatParcelizer.write.MediaBrowserCompat$MediaItem(cardlessSession.read().write())
                .toLowerCase(Locale.getDefault());
        if (i1 % 2 != 0) {
            int i4 = 94 / 0;
        }

        // The currency code of the amount is resolved through
        // `setActivityTransition.RemoteActionCompatParcelizer` and read back as text before its
        // display name is looked up.
        String amountCurrency = setActivityTransition.RemoteActionCompatParcelizer(cardlessSession.MediaBrowserCompat$CustomActionResultReceiver()
                .read()).IconCompatParcelizer();
        int i6 = counterB;
        int i4 = ((i6 | 0x79) << 1) - (i6 ^ 0x79);
        counterA = i4 % 128;
        int i5 = i4 % 2;
        String amountCurrencyName = o.IconCompatParcelizer.write.MediaBrowserCompat$MediaItem(amountCurrency).toLowerCase(Locale.getDefault());
        int i7 = counterA;
        int i8 = (i7 & 0x21) + (i7 | 0x21);
        counterB = i8 % 128;
        int i9 = i8 % 2;
        String accountCurrencyName = o.IconCompatParcelizer.write.MediaBrowserCompat$MediaItem(setActivityTransition.RemoteActionCompatParcelizer(cardlessSession.read()
                .MediaBrowserCompat$CustomActionResultReceiver()).IconCompatParcelizer())
                .toLowerCase(Locale.getDefault());
        zzge$zzm$zza eventBuilder = new zzge$zzm$zza();
        int i10 = counterB;
        int i11 = (i10 & 0x77) + (i10 | 0x77);
        counterA = i11 % 128;
        zzge$zzm$zza withAccount = eventBuilder.MediaBrowserCompat$ItemReceiver(accountType);
        double amount = cardlessSession.MediaBrowserCompat$CustomActionResultReceiver().IconCompatParcelizer();
        if (i11 % 2 == 0) {
            int length = ((Object[]) null).length;
        }

        int i13 = counterA + 80 - 1;
        counterB = i13 % 128;
        int i14 = i13 % 2;
        // The formatted amount, the two currency names and the sub-process type are chained onto
        // the builder that already holds the account type; the last result of the chain is
        // returned.
        zzge$zzm$zza result = withAccount.MediaBrowserCompat$CustomActionResultReceiver(ParcelableVolumeInfo.MediaBrowserCompat$CustomActionResultReceiver(amount))
                .IconCompatParcelizer(amountCurrencyName).MediaBrowserCompat$MediaItem(accountCurrencyName)
                .MediaBrowserCompat$SearchResultReceiver(subProcessType);
        int i15 = counterB;
        int i16 = i15 + 100 - 1;
        counterA = i16 % 128;
        int i17 = i16 % 2;
        return result;
    }

    @Override
    public void onDestroy() {
        int i = counterB;
        int i1 = ((i | 0x1f) << 1) - (i ^ 0x1f);
        counterA = i1 % 128;
        int i2 = i1 % 2;
        zztz basePresenter = this.presenter;
        if (basePresenter != null) {
            int i4 = counterB + 27;
            counterA = i4 % 128;
            int i5 = i4 % 2;
            basePresenter.MediaBrowserCompat$CustomActionResultReceiver();
            int i6 = counterB + 113;
            counterA = i6 % 128;
            int i7 = i6 % 2;
        }

        ((setCardId) write_4).write.IconCompatParcelizer();
        int i8 = counterA;
        int i9 = ((i8 | 0x59) << 1) - (i8 ^ 0x59);
        counterB = i9 % 128;
        int i10 = i9 % 2;
        super.onDestroy();
        int i11 = counterA;
        int i12 = ((i11 | 0x57) << 1) - (i11 ^ 0x57);
        counterB = i12 % 128;
        int i13 = i12 % 2;
    }

    @Override
    public final void read(getExecutor executor) {
        int i = counterA;
        int i1 = i + 77;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        cardlessSession = executor;
        int i3 = counterA;
        int i4 = i3 + 58 - 1;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            int i6 = 45 / 0;
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer(CanvasConfirmationEntity entity, String key) {
        int i = counterB;
        int i1 = (i & 0x55) + (i | 0x55);
        counterA = i1 % 128;
        confirmationEntity = entity;
        biometricKey = key;
        boolean empty = key.isEmpty();
        if (i1 % 2 == 0) {
            ((CardlessWithdrawalConfirmationActivity) null).superHashCode();
        }

        biometricEnabled = !empty;
        entity.setShowSmartKey(empty);
        int i5 = counterA + 115;
        counterB = i5 % 128;
        ((setCardId) write_4).write.setEntity(entity);
        if (i5 % 2 != 0) {
            int length = ((Object[]) null).length;
        }

        int i8 = counterA + 22 - 1;
        counterB = i8 % 128;
        boolean invert = i8 % 2 == 0;
        View confirmButton = ((setCardId) write_4).read;
        // The button state is the entity's flag XOR a counter-parity value; when `invert` is false
        // the flag passes through unchanged.
        confirmButton.setEnabled(entity.MediaSessionCompat$ResultReceiverWrapper() ^ invert);
        authType = resolveAuthType();
        int i11 = counterB + 50 - 1;
        counterA = i11 % 128;
        int i12 = i11 % 2;
    }

    @Override
    public final void RemoteActionCompatParcelizer(CrashlyticsBackgroundWorker worker) {
        Intent intent = new Intent(this, CardlessWithdrawalFinishedActivity.class);
        Bundle bundle = new Bundle();
        int i2 = counterB + 54 - 1;
        counterA = i2 % 128;
        bundle.putString("cardless_withdrawal_finished_origin_section", originSection);
        if (i2 % 2 == 0) {
            int i3 = 16 / 0;
        }

        int i3 = counterB + 71;
        counterA = i3 % 128;
        int i4 = i3 % 2;
        bundle.putParcelable("cardless_withdrawal_model", worker);
        String commission = ParcelableVolumeInfo.MediaBrowserCompat$CustomActionResultReceiver(cardlessSession.RemoteActionCompatParcelizer());
        int i7 = counterA;
        int i5 = (i7 & 0x77) + (i7 | 0x77);
        counterB = i5 % 128;
        int i6 = i5 % 2;
        bundle.putString("cardless_withdrawal_comission_amount", commission);
        int i8 = counterA;
        int i9 = (i8 & 0x45) + (i8 | 0x45);
        counterB = i9 % 128;
        int i10 = i9 % 2;
        // The raw description from the form is passed through the shared helper before it goes
        // into the bundle; the same helper is applied to it in `submitWithdrawal`.
        String description = o.IconCompatParcelizer.write.MediaBrowserCompat$MediaItem(((setCardId) write_4).write.RemoteActionCompatParcelizer());
        int i11 = counterB + 30 - 1;
        counterA = i11 % 128;
        int i12 = i11 % 2;
        bundle.putString("cardless_withdrawal_description", description);
        bundle.putString("cardless_withdrawal_sub_process_type", subProcessType);
        bundle.putString("cardless_withdrawal_finished_auth_mode", getAuthModeName());
        intent.putExtras(bundle);
        startActivity(intent);
        int i13 = counterB;
        int i14 = ((i13 | 0x25) << 1) - (i13 ^ 0x25);
        counterA = i14 % 128;
        if (i14 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Translates `authType` for the finished screen: `BIOMETRIC` becomes `"biometria"`, `SMS`
     * becomes `"otp-phone"`, `EMAIL` becomes `"otp-email"`, and anything else, including the empty
     * string, becomes `"-"`. The switch first matches the string's hash and then confirms with
     * `equals` to rule out collisions.
     */
    private String getAuthModeName() {
        int i = counterB + 18 - 1;
        counterA = i % 128;
        int i1 = i % 2;
        String s = authType;
        s.hashCode();
        int hashCode = s.hashCode();
        int i2 = counterB + 90 - 1;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            ((CardlessWithdrawalConfirmationActivity) null).superHashCode();
        }

        int mode = -1;
        // The case constants are the `String.hashCode` values of the compared literals; for
        // example, `"SMS"` gives 83·961 + 77·31 + 83 = 82233.
        switch (hashCode) {
            case -1287676776:
                if (s.equals("BIOMETRIC")) {
                    int i6 = counterA;
                    int i7 = (i6 & 0x7b) + (i6 | 0x7b);
                    counterB = i7 % 128;
                    int i8 = i7 % 2;
                    mode = 0;
                }
                break;
            case 82233:
                if (s.equals("SMS")) {
                    mode = 1;
                }
                break;
            case 66081660:
                if (s.equals("EMAIL")) {
                    int i6 = counterB;
                    int i7 = (i6 ^ 0x3d) + ((i6 & 0x3d) << 1);
                    counterA = i7 % 128;
                    int i8 = i7 % 2;
                    mode = 2;
                }
                break;
            default:
                int i6 = counterB;
                int i7 = (i6 & 0x3f) + (i6 | 0x3f);
                counterA = i7 % 128;
                int i8 = i7 % 2;
                break;
        }

        if (mode == 0) {
            return "biometria";
        }
        if (mode == 1) {
            return "otp-phone";
        }
        if (mode == 2) {
            int i6 = counterA;
            int i7 = ((i6 | 0x21) << 1) - (i6 ^ 0x21);
            counterB = i7 % 128;
            if (i7 % 2 != 0) {
                int i8 = 69 / 0;
            }
            return "otp-email";
        }
        return "-";
    }

    @Override
    public final void a_(List<zaj> list) {
        int i2 = counterB;
        int i = (i2 ^ 7) + ((i2 & 7) << 1);
        counterA = i % 128;
        int i1 = i % 2;
        ((setCardId) write_4).write.setDigitalKeyListener(list, this);
        int i3 = counterB + 41;
        counterA = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void N_() {
        int i2 = counterA;
        int i = ((i2 | 0x1b) << 1) - (i2 ^ 0x1b);
        counterB = i % 128;
        MediaBrowserCompat$MediaItem$1(((setCardId) write_4).write.MediaBrowserCompat$MediaItem());
        if (i % 2 != 0) {
            ((CardlessWithdrawalConfirmationActivity) null).superHashCode();
        }

        int i3 = counterB;
        int i4 = (i3 ^ 0x47) + ((i3 & 0x47) << 1);
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            ((CardlessWithdrawalConfirmationActivity) null).superHashCode();
        }
    }

    @Override
    public final void write(String channel, String value) {
        SmartKeyJoyRequestEntity smartKeyJoyRequestEntity = new SmartKeyJoyRequestEntity(channel);
        presenter.IconCompatParcelizer(smartKeyJoyRequestEntity);
        int i3 = counterA;
        int i1 = ((i3 | 0x7d) << 1) - (i3 ^ 0x7d);
        counterB = i1 % 128;
        authType = mapAuthType(channel);
        if (i1 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer(View view, CharSequence sequence, int start, int before, int count) {
        int i3 = counterA + 102 - 1;
        counterB = i3 % 128;
        boolean smartKeyComplete = ((setCardId) write_4).write.read();
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }

        if (smartKeyComplete) {
            View confirmButton = ((setCardId) write_4).read;
            int length = sequence.toString().length();
            int i8 = counterA;
            int i6 = ((i8 | 0x63) << 1) - (i8 ^ 0x63);
            counterB = i6 % 128;
            int i9 = i6 % 2;
            boolean enabled = false;
            if (length == 6) {
                int i10 = counterB;
                int i11 = (i10 & 0x57) + (i10 | 0x57);
                counterA = i11 % 128;
                int i12 = i11 % 2;
                enabled = true;
            }
            confirmButton.setEnabled(enabled);
            int i13 = counterA + 62 - 1;
            counterB = i13 % 128;
            int i14 = i13 % 2;
        }

        int i6 = counterA + 37;
        counterB = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * `ParcelableVolumeInfo.read` decides, from the app model's data, the stored biometric key and
     * the application context, whether to use the biometric path. False sends the typed digital
     * key, and true opens the prompt with `biometricKey`.
     */
    private void startConfirmation() {
        int i2 = counterB + 18;
        int i3 = i2 - 1;
        counterA = i3 % 128;
        boolean useBiometric = ParcelableVolumeInfo.read(this.appModel.PlaybackStateCompat$1(),
                biometricKey, getApplicationContext());
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }

        if (!useBiometric) {
            confirmWithOtp();
            int i = counterA + 45;
            counterB = i % 128;
            int i1 = i % 2;
            return;
        }

        authenticateWithBiometric(biometricKey);
        int i4 = counterA;
        int i = (i4 & 0x73) + (i4 | 0x73);
        counterB = i % 128;
        int i5 = i % 2;
    }

    /**
     * Reads the credential typed in the form and submits it with the method name `"OTP"`.
     */
    private void confirmWithOtp() {
        int i = counterB;
        int i1 = (i ^ 5) + ((i & 5) << 1);
        counterA = i1 % 128;
        int i3 = i1 % 2;
        String otp = ((setCardId) write_4).write.write();
        int i4 = counterB;
        int i5 = (i4 & 0x39) + (i4 | 0x39);
        counterA = i5 % 128;
        int i6 = i5 % 2;
        submitWithdrawal("OTP", otp);
        int i7 = counterA + 63;
        counterB = i7 % 128;
        if (i7 % 2 != 0) {
            ((CardlessWithdrawalConfirmationActivity) null).superHashCode();
        }
    }

    /**
     * Final submission, reached from both the digital-key and biometric paths. Without a session
     * or sub-process type it returns without doing anything. Otherwise it first logs an event
     * carrying the commission and the processed description, then calls the presenter with the
     * method, the credential, the raw description and `authType`.
     */
    private void submitWithdrawal(String authMethod, String credential) {
        int i = counterB + 64 - 1;
        counterA = i % 128;
        int i1 = i % 2;
        if (cardlessSession != null) {
            int i2 = counterA;
            int i3 = (i2 ^ 0x33) + ((i2 & 0x33) << 1);
            counterB = i3 % 128;
            int i4 = i3 % 2;
            if (subProcessType != null) {
                int i5 = counterB + 40 - 1;
                counterA = i5 % 128;
                int i6 = i5 % 2;
                zzge$zzm$zza withCommission = buildEventBuilder().write(ParcelableVolumeInfo.MediaBrowserCompat$CustomActionResultReceiver(cardlessSession.RemoteActionCompatParcelizer()));
                int i7 = counterB + 106 - 1;
                counterA = i7 % 128;
                String description = ((setCardId) write_4).write.RemoteActionCompatParcelizer();
                if (i7 % 2 == 0) {
                    int i9 = 55 / 0;
                }

                int i9 = counterB + 65;
                counterA = i9 % 128;
                int i10 = i9 % 2;
                zzge$zzm$zza eventBuilder = withCommission.RemoteActionCompatParcelizer(o.IconCompatParcelizer.write.MediaBrowserCompat$MediaItem(description));
                int i11 = counterA + 76 - 1;
                counterB = i11 % 128;
                // The analytics write happens before the presenter call, so an event is logged
                // even if the submission later fails.
                analyticsTracker.write(analyticsFactory.read(eventBuilder.write()));
                if (i11 % 2 != 0) {
                    int i12 = 52 / 0;
                }

                int i14 = counterA;
                int i12 = (i14 ^ 0x4b) + ((i14 & 0x4b) << 1);
                counterB = i12 % 128;
                if (i12 % 2 != 0) {
                    int length = ((Object[]) null).length;
                }

                // The presenter receives the description as typed, not the helper-processed copy
                // used in the event.
                presenter.RemoteActionCompatParcelizer(authMethod, credential, ((setCardId) write_4).write.RemoteActionCompatParcelizer(), authType);
                int i15 = counterB;
                int i16 = ((i15 | 0x47) << 1) - (i15 ^ 0x47);
                counterA = i16 % 128;
                int i17 = i16 % 2;
            }
        }

        int i18 = counterB;
        int i19 = ((i18 | 0x6f) << 1) - (i18 ^ 0x6f);
        counterA = i19 % 128;
        int i20 = i19 % 2;
    }

    /**
     * Builds the prompt, configures it with the prompt info and this activity as callback, and
     * starts authentication with the key. Only `zzac` and `onServiceConnected` exceptions are
     * turned into a message and a code via `AnalyticsBridge` and shown. Every other exception is
     * rethrown to the caller.
     */
    private void authenticateWithBiometric(String key) {
        getCollapseKey promptInfo = buildPromptInfo();
        try {
            getIntent prompt = new getIntent(this);
            int i = counterB;
            int i1 = (i ^ 0x79) + ((i & 0x79) << 1);
            counterA = i1 % 128;
            int i2 = i1 % 2;
            getIntent configured = prompt.read(promptInfo).MediaBrowserCompat$CustomActionResultReceiver(this);
            if (i2 == 0) {
                int length = ((Object[]) null).length;
            }

            int i3 = counterB + 79;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            getFrom from = configured.MediaBrowserCompat$CustomActionResultReceiver("").RemoteActionCompatParcelizer();
            int i7 = counterA;
            int i5 = (i7 ^ 0x4d) + ((i7 & 0x4d) << 1);
            counterB = i5 % 128;
            int i6 = i5 % 2;
            from.read(key);
            if (i6 != 0) {
                int i8 = 71 / 0;
            }

            int i8 = counterA;
            int i9 = (i8 & 0x2f) + (i8 | 0x2f);
            counterB = i9 % 128;
            int i10 = i9 % 2;
        } catch (Exception e) {
            if (!(e instanceof zzac) && !(e instanceof onServiceConnected)) {
                throw e;
            }
            String message = AnalyticsBridge.read(this, e);
            int code = AnalyticsBridge.RemoteActionCompatParcelizer(this, e);
            showBiometricError(message, code);
        }
    }

    /**
     * Prompt configuration: title, an empty second text, the description and the cancel-button
     * label, all taken from resources except the empty string.
     */
    private getCollapseKey buildPromptInfo() {
        int i = counterA;
        int i1 = ((i | 0x63) << 1) - (i ^ 0x63);
        counterB = i1 % 128;
        int i2 = i1 % 2;
        String string = getString(R.string.biometric_transfer_other_account_prompt_title);
        String string2 = getString(R.string.biometric_transfer_other_account_prompt_description);
        getCollapseKey promptInfo = new getCollapseKey(string, "", string2, getString(R.string.biometric_cancel_button));
        int i3 = counterA + 13;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return promptInfo;
    }

    /**
     * `"BIOMETRIC"` while biometrics are enabled. Otherwise it returns the mapped channel of the
     * app model's default entry, which can be the empty string when no entry is marked default.
     */
    private String resolveAuthType() {
        int i = counterA;
        int i1 = i + 41;
        counterB = i1 % 128;
        int i3 = i1 % 2;
        if (!biometricEnabled) {
            String str = findDefaultAuthType(appModel.PlaybackStateCompat$1().MediaBrowserCompat$ItemReceiver());
            int i5 = counterB;
            int i6 = i5 + 37;
            counterA = i6 % 128;
            int i7 = i6 % 2;
            return str;
        }

        int i5 = counterA;
        int i6 = ((i5 | 0x39) << 1) - (i5 ^ 0x39);
        counterB = i6 % 128;
        if (i6 % 2 != 0) {
            int length = ((Object[]) null).length;
        }

        int i9 = counterB + 81;
        counterA = i9 % 128;
        if (i9 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return "BIOMETRIC";
    }

    /**
     * Returns the mapped channel of the first entry whose `read()` is true; an empty list or no
     * such entry gives `""`. For example, entries [not default, default with `"PHONE"`] give
     * `"SMS"`.
     */
    private static String findDefaultAuthType(List<getCurrentSessionId> list) {
        int i2 = counterB;
        int i = (i2 ^ 9) + ((i2 & 9) << 1);
        counterA = i % 128;
        int i1 = i % 2;
        for (getCurrentSessionId session : list) {
            int i6 = counterB;
            int i4 = (i6 & 0x6f) + (i6 | 0x6f);
            counterA = i4 % 128;
            if (i4 % 2 == 0) {
                boolean isDefault = session.read();
                int i8 = 30 / 0;
            }

            if (!session.read()) {
                continue;
            }

            String mapped = mapAuthType(session.MediaBrowserCompat$CustomActionResultReceiver());
            int i7 = counterB;
            int i8 = (i7 & 0x57) + (i7 | 0x57);
            counterA = i8 % 128;
            int i9 = i8 % 2;
            return mapped;
        }
        return "";
    }

    /**
     * Only a case-insensitive `"PHONE"` maps to `"SMS"`. Every other value maps to `"EMAIL"`,
     * including null, because `equalsIgnoreCase` is called on the literal and returns false for a
     * null argument.
     */
    private static String mapAuthType(String channel) {
        int i = counterA + 121;
        counterB = i % 128;
        int i1 = i % 2;
        String result = "SMS";
        if (!"PHONE".equalsIgnoreCase(channel)) {
            int i3 = counterB;
            int i4 = (i3 & 5) + (i3 | 5);
            counterA = i4 % 128;
            int i5 = i4 % 2;
            result = "EMAIL";
        } else {
            int i3 = counterB;
            int i4 = ((i3 | 0x69) << 1) - (i3 ^ 0x69);
            counterA = i4 % 128;
            if (i4 % 2 == 0) {
                ((CardlessWithdrawalConfirmationActivity) null).superHashCode();
            }
        }

        int i5 = counterB;
        int i3 = (i5 ^ 0x25) + ((i5 & 0x25) << 1);
        counterA = i3 % 128;
        int i6 = i3 % 2;
        return result;
    }

    /**
     * Adds the `biometric_title` string as the dialog title and forwards the code and message to
     * `handleBiometricError`.
     */
    private void showBiometricError(String message, int code) {
        int i1 = counterB + 76;
        int i3 = i1 - 1;
        counterA = i3 % 128;
        handleBiometricError(code, getString(R.string.biometric_title), message);
        if (i3 % 2 == 0) {
            ((CardlessWithdrawalConfirmationActivity) null).superHashCode();
        }

        int i4 = counterA + 71;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            ((CardlessWithdrawalConfirmationActivity) null).superHashCode();
        }
    }

    /**
     * Routes by code. A match on the first test (code 2 or 5, depending on counter parity) resets
     * the biometric state and shows the error dialog. Code 7 or 99 shows the too-many-attempts
     * dialog. Code 13 shows nothing. Code 40 or 28 resets and shows the dialog. Any other code
     * goes to `IconCompatParcelizer(message, title)`; for example, code 0 matches no test in any
     * parity.
     */
    private void handleBiometricError(int code, String title, String message) {
        int i1 = counterA;
        int i2 = (i1 ^ 0x25) + ((i1 & 0x25) << 1);
        counterB = i2 % 128;
        int i3 = i2 % 2;
        handled: {
            if (i3 != 0 ? code != 5 : code != 2) {
                int i5 = counterA;
                int i6 = (i5 ^ 0x45) + ((i5 & 0x45) << 1);
                counterB = i6 % 128;
                if (i6 % 2 != 0 ? code == 99 : code == 7) {
                    read(getString(R.string.fingerprint_canceled_many_attemps), title, getString(R.string.accept),
                            new Priority(this));
                    int i7 = counterA;
                    int i8 = (i7 ^ 0x39) + ((i7 & 0x39) << 1);
                    counterB = i8 % 128;
                    int i9 = i8 % 2;
                    return;
                }

                int i7 = counterA;
                int i8 = ((i7 | 0x53) << 1) - (i7 ^ 0x53);
                counterB = i8 % 128;
                int i9 = i8 % 2;
                // Breaking out of the labelled block skips both the reset and the dialog, so code
                // 13 ends with no visible reaction.
                if (code == 13) {
                    break handled;
                }

                int i10 = counterA;
                int i11 = (i10 & 7) + (i10 | 7);
                counterB = i11 % 128;
                if (i11 % 2 != 0 ? code != 28 : code != 40) {
                    IconCompatParcelizer(message, title);
                    return;
                }
            }

            // Shared by the first test and the 40/28 case: the reset runs before the dialog
            // appears.
            resetBiometricState();
            showErrorDialog(title, message);
            int i5 = counterB + 99;
            counterA = i5 % 128;
            int i6 = i5 % 2;
        }

        int i5 = counterB;
        int i6 = (i5 & 0x37) + (i5 | 0x37);
        counterA = i6 % 128;
        if (i6 % 2 == 0) {
            ((CardlessWithdrawalConfirmationActivity) null).superHashCode();
        }
    }

    /**
     * Smart-key option handler; it gives up biometrics for this confirmation.
     */
    private void onUseSmartKeyClicked() {
        int i3 = counterA;
        int i1 = ((i3 | 0xf) << 1) - (i3 ^ 0xf);
        counterB = i1 % 128;
        switchToSmartKey();
        if (i1 % 2 != 0) {
            ((CardlessWithdrawalConfirmationActivity) null).superHashCode();
        }
    }

    /**
     * Drops the biometric key and flag, sets the entity's smart-key flag from counter parity and
     * binds it again, and sets the button from the entity flag XOR parity. `authType` is
     * recomputed after the flag is cleared, so it returns the default channel rather than
     * `"BIOMETRIC"`. The tip is then hidden, and a response entity derived from the session goes
     * to the presenter.
     */
    private void switchToSmartKey() {
        int i = counterA;
        int i1 = ((i | 0x5f) << 1) - (i ^ 0x5f);
        counterB = i1 % 128;
        biometricKey = "";
        biometricEnabled = false;
        int i2 = counterB;
        int i3 = (i2 & 0x19) + (i2 | 0x19);
        counterA = i3 % 128;
        confirmationEntity.setShowSmartKey(i3 % 2 != 0);
        ((setCardId) write_4).write.setEntity(confirmationEntity);
        int i4 = counterB;
        int i5 = ((i4 | 0x65) << 1) - (i4 ^ 0x65);
        counterA = i5 % 128;
        View confirmButton = ((setCardId) write_4).read;
        boolean invert = i5 % 2 != 0;
        confirmButton.setEnabled(invert ^ confirmationEntity.MediaSessionCompat$ResultReceiverWrapper());
        int i6 = counterA;
        int i7 = i6 + 50 - 1;
        counterB = i7 % 128;
        authType = resolveAuthType();
        updateBiometricTip();
        if (i7 % 2 != 0) {
            int length = ((Object[]) null).length;
        }

        int i9 = counterB;
        int i10 = (i9 & 0x39) + (i9 | 0x39);
        counterA = i10 % 128;
        // Needs `cardlessSession` to be set; the entity passed to the presenter is derived from it
        // by `zzub`.
        CardlessWithdrawalResponseEntity entity = zzub.MediaBrowserCompat$CustomActionResultReceiver(cardlessSession);
        if (i10 % 2 == 0) {
            int i11 = 80 / 0;
        }

        presenter.MediaBrowserCompat$CustomActionResultReceiver(entity);
        int i11 = counterA;
        int i12 = ((i11 | 0x11) << 1) - (i11 ^ 0x11);
        counterB = i12 % 128;
        int i13 = i12 % 2;
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(getExecutor executor) {
        int i = counterB;
        int i1 = ((i | 0x13) << 1) - (i ^ 0x13);
        counterA = i1 % 128;
        int i2 = i1 % 2;
        cardlessSession = executor;
        int i3 = counterA;
        int i4 = (i3 & 0x49) + (i3 | 0x49);
        counterB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Calls `ParcelableVolumeInfo._access$001_2` with this activity, then sets the confirm
     * button's enabled state from the parity of the counter computed here.
     */
    private void resetBiometricState() {
        int i = counterA + 68 - 1;
        counterB = i % 128;
        ParcelableVolumeInfo._access$001_2(this);
        View confirmButton = ((setCardId) write_4).read;
        if (i % 2 != 0) {
            int i3 = 90 / 0;
        }

        int i4 = counterB;
        int i5 = ((i4 | 0x1b) << 1) - (i4 ^ 0x1b);
        counterA = i5 % 128;
        confirmButton.setEnabled(i5 % 2 == 0);
        int i6 = counterA + 120 - 1;
        counterB = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Shows the inherited dialog with the message, the title and the `accept` button label; an
     * `extractEvents` listener holding this activity handles the button.
     */
    private void showErrorDialog(String title, String message) {
        String string = getString(R.string.accept);
        extractEvents extracteventsVar = new extractEvents(this);
        int i = counterB;
        int i1 = (i ^ 0x6f) + ((i & 0x6f) << 1);
        counterA = i1 % 128;
        read(message, title, string, extracteventsVar);
        if (i1 % 2 == 0) {
            ((CardlessWithdrawalConfirmationActivity) null).superHashCode();
        }
    }

    /**
     * Closes the screen; `isFinishing()` then reports true, which the code-500 handler checks.
     */
    private void close() {
        int i = counterB;
        int i1 = i + 80 - 1;
        counterA = i1 % 128;
        int i3 = i1 % 2;
        finish();
        int i4 = counterA + 32 - 1;
        counterB = i4 % 128;
        int i6 = i4 % 2;
    }

    @Override
    public final void read(zzac error) {
        int i = counterB + 126 - 1;
        counterA = i % 128;
        int i1 = i % 2;
        showBiometricError(AnalyticsBridge.read(this, error), 0);
        int i2 = counterB;
        int i3 = i2 + 102 - 1;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer(zzw result) {
        int i2 = counterA;
        int i = ((i2 | 9) << 1) - (i2 ^ 9);
        counterB = i % 128;
        boolean isError = result instanceof zzw.IconCompatParcelizer;
        if (i % 2 != 0) {
            int i3 = 71 / 0;
        }

        if (!isError) {
            return;
        }

        String message = AnalyticsBridge.MediaBrowserCompat$CustomActionResultReceiver(this, result);
        showBiometricError(message, 0);
        int i5 = counterA;
        int i3 = (i5 ^ 0x29) + ((i5 & 0x29) << 1);
        counterB = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public final void RemoteActionCompatParcelizer(zzad error) {
        int i = counterB + 57;
        counterA = i % 128;
        int i1 = i % 2;
        showBiometricError(AnalyticsBridge.read(this, error), 0);
        int i4 = counterB;
        int i2 = (i4 ^ 5) + ((i4 & 5) << 1);
        counterA = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final void read(int errorCode, CharSequence errorMessage) {
        int i3 = counterB;
        int i1 = ((i3 | 0x79) << 1) - (i3 ^ 0x79);
        counterA = i1 % 128;
        showBiometricError(AnalyticsBridge.IconCompatParcelizer(this, errorCode), errorCode);
        if (i1 % 2 == 0) {
            int length = ((Object[]) null).length;
        }

        int i4 = counterB + 73;
        counterA = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final void RemoteActionCompatParcelizer(String signedNonce) {
        int i = counterB + 115;
        counterA = i % 128;
        int i1 = i % 2;
        submitWithdrawal("SIGNED_NONCE", signedNonce);
        int i2 = counterA;
        int i4 = ((i2 | 0x17) << 1) - (i2 ^ 0x17);
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public final void IconCompatParcelizer(int code) {
        int i1 = counterB + 17;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        if (code == 500) {
            int i4 = counterA;
            int i5 = (i4 & 0x5b) + (i4 | 0x5b);
            counterB = i5 % 128;
            boolean finishing = isFinishing();
            if (i5 % 2 != 0) {
                ((CardlessWithdrawalConfirmationActivity) null).superHashCode();
            }

            if (finishing) {
                int i9 = counterB + 97;
                counterA = i9 % 128;
                int i10 = i9 % 2;
                return;
            }

            finish();
            int i8 = counterB;
            int i9 = (i8 ^ 0x21) + ((i8 & 0x21) << 1);
            counterA = i9 % 128;
            int i11 = i9 % 2;
        }

        int i4 = counterB + 97;
        counterA = i4 % 128;
        int i5 = i4 % 2;
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(Throwable error) {
        Exception exception = (Exception) error;
        isAppRatingDirectApi api = new AppRatingContract(exception);
        int i = counterB;
        int i1 = i + 42 - 1;
        counterA = i1 % 128;
        boolean isPowerType = error instanceof getPowerType;
        if (i1 % 2 == 0) {
            int length = ((Object[]) null).length;
        }

        if (isPowerType) {
            RatingCompat(((getPowerType) error).IconCompatParcelizer());
            return;
        }

        revertStopSDKV2 sdkError = ParcelableVolumeInfo.IconCompatParcelizer(getApplicationContext(), api.read());
        int i3 = counterB + 91;
        counterA = i3 % 128;
        String message = AnalyticsBridge.RemoteActionCompatParcelizer(getApplicationContext(), sdkError);
        String code = sdkError.MediaBrowserCompat$CustomActionResultReceiver();
        if (i3 % 2 == 0) {
            int i5 = 19 / 0;
        }

        int i5 = counterA + 104 - 1;
        counterB = i5 % 128;
        int i6 = i5 % 2;
        handleAuthError(code, message);
        int i7 = counterA;
        int i8 = (i7 ^ 0xf) + ((i7 & 0xf) << 1);
        counterB = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 40 / 0;
        }
    }

    /**
     * Routes by auth error code. `AUTH_ERR_002` resets the biometric state and shows the
     * biometric-titled dialog. `AUTH_ERR_023` and `AUTH_ERR_026` go to
     * `RemoteActionCompatParcelizer("", message, 500)`. `AUTH_ERR_012`, `AUTH_ERR_025` and unknown
     * codes show the message. The code must be non-null, because `hashCode` is called on it.
     */
    private void handleAuthError(String code, String message) {
        int i = counterA;
        int i1 = (i & 0x53) + (i | 0x53);
        counterB = i1 % 128;
        code.hashCode();
        int hashCode = code.hashCode();
        if (i1 % 2 != 0) {
            int i4 = 50 / 0;
        }

        int i4 = counterB + 71;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        int mode = -1;
        switch (hashCode) {
            case -1633869663:
                if (code.equals("AUTH_ERR_002")) {
                    mode = 0;
                }
                break;
            case -1633869632:
                if (code.equals("AUTH_ERR_012")) {
                    int i6 = counterB;
                    int i7 = ((i6 | 0x6f) << 1) - (i6 ^ 0x6f);
                    counterA = i7 % 128;
                    int i8 = i7 % 2;
                    mode = 1;
                }
                break;
            case -1633869600:
                if (code.equals("AUTH_ERR_023")) {
                    int i6 = counterA + 116 - 1;
                    counterB = i6 % 128;
                    int i7 = i6 % 2;
                    mode = 2;
                }
                break;
            case -1633869598:
                if (code.equals("AUTH_ERR_025")) {
                    int i6 = counterA;
                    int i7 = (i6 ^ 0x1d) + ((i6 & 0x1d) << 1);
                    counterB = i7 % 128;
                    int i8 = i7 % 2;
                    mode = 3;
                }
                break;
            case -1633869597:
                if (code.equals("AUTH_ERR_026")) {
                    int i6 = counterB;
                    int i7 = (i6 & 0x37) + (i6 | 0x37);
                    counterA = i7 % 128;
                    int i8 = i7 % 2;
                    mode = 4;
                }
                break;
            default:
                break;
        }

        // Modes 1 and 3 produce the same call as the default branch; they differ only in that the
        // default branch also advances the counters.
        switch (mode) {
            case 0: {
                resetBiometricState();
                showErrorDialog(getString(R.string.biometric_title), message);
                int i6 = counterA;
                int i7 = (i6 ^ 0x15) + ((i6 & 0x15) << 1);
                counterB = i7 % 128;
                int i8 = i7 % 2;
                return;
            }
            case 1:
            case 3:
                MediaBrowserCompat$MediaItem$1(message);
                return;
            case 2:
            case 4:
                RemoteActionCompatParcelizer("", message, 500);
                return;
            default: {
                MediaBrowserCompat$MediaItem$1(message);
                int i6 = counterA + 115;
                counterB = i6 % 128;
                int i7 = i6 % 2;
            }
        }
    }

    /**
     * Static entry point that runs the private smart-key handler on the given activity, so objects
     * holding only an activity reference can trigger it.
     */
    public static void RemoteActionCompatParcelizer(CardlessWithdrawalConfirmationActivity activity) {
        int i2 = counterB;
        int i = (i2 & 0x73) + (i2 | 0x73);
        counterA = i % 128;
        activity.onUseSmartKeyClicked();
        if (i % 2 == 0) {
            ((CardlessWithdrawalConfirmationActivity) null).superHashCode();
        }
    }

    /**
     * Static entry point that forwards a focus change to the private digital-key handler.
     */
    public static void RemoteActionCompatParcelizer(CardlessWithdrawalConfirmationActivity activity, boolean hasFocus) {
        int i = counterB;
        int i1 = i + 18 - 1;
        counterA = i1 % 128;
        activity.onDigitalKeyFocusChanged(hasFocus);
        if (i1 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Static entry point that closes the given activity.
     */
    public static void read(CardlessWithdrawalConfirmationActivity activity) {
        int i = counterB;
        int i2 = i + 88 - 1;
        counterA = i2 % 128;
        activity.close();
        if (i2 % 2 == 0) {
            int i5 = 49 / 0;
        }

        int i5 = counterB;
        int i6 = (i5 ^ 0xb) + ((i5 & 0xb) << 1);
        counterA = i6 % 128;
        if (i6 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Static entry point for the confirm action; it leads to `startConfirmation`.
     */
    public static void write(CardlessWithdrawalConfirmationActivity activity) {
        int i = counterA + 7;
        counterB = i % 128;
        activity.onConfirmClicked();
        if (i % 2 != 0) {
            ((CardlessWithdrawalConfirmationActivity) null).superHashCode();
        }

        int i2 = counterA + 17;
        counterB = i2 % 128;
        int i4 = i2 % 2;
    }

    /**
     * Static entry point that forwards a focus change to the private description handler.
     */
    public static void write(CardlessWithdrawalConfirmationActivity activity, boolean hasFocus) {
        int i = counterA;
        int i1 = (i ^ 0x67) + ((i & 0x67) << 1);
        counterB = i1 % 128;
        int i2 = i1 % 2;
        activity.onDescriptionFocusChanged(hasFocus);
        int i3 = counterA;
        int i4 = ((i3 | 0xb) << 1) - (i3 ^ 0xb);
        counterB = i4 % 128;
        int i6 = i4 % 2;
    }

    @Override
    public final void MediaBrowserCompat$CustomActionResultReceiver(String s) {
        int i2 = counterB;
        int i = (i2 ^ 0x27) + ((i2 & 0x27) << 1);
        counterA = i % 128;
        int i3 = i % 2;
    }

    @Override
    public final Context o_() {
        int i = counterA;
        int i1 = (i ^ 0x3d) + ((i & 0x3d) << 1);
        counterB = i1 % 128;
        int i3 = i1 % 2;
        int i4 = counterA + 11;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return this;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
