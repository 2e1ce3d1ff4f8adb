/*
 * Shows one cardless-withdrawal record. On `initView` the injected presenter is attached, then the
 * parcelable under "mobile_key" and the "server_date" string from the launching intent are passed
 * to the presenter's dispatch, and `loadDetail` is called with a request built from that
 * parcelable. The `CardlessWithdrawalDetailView` methods fill the bound text and image views,
 * switch progress, show messages and the cancel dialog, and open the follow-up form. Many of them
 * leave the views alone: they pack the activity and their arguments into an Object array and call
 * the static `dispatch`, which computes a case number and runs one private static handler on that
 * array. The static `onPrimaryButtonClick`, `onSecondaryButtonClick`, `onCancelConfirmed` and
 * `onCancelDeclined` methods take the activity as a parameter. The back-press callback reaches
 * `finishWithResult` through `access$3200`, and the presenter is detached in `onDestroy`.
 */
package pe.com.mivaria.blpm.android.client.cardlesswithdrawal.detail;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.internal.mlkit_vision_barcode.zzgf;
import com.google.android.gms.internal.mlkit_vision_barcode.zzqf;
import com.google.android.gms.measurement.internal.zzht;
import com.medallia.digital.mobilesdk.q4;

import java.lang.reflect.InvocationTargetException;

import kotlinx.coroutines.BuildersKt__Builders_commonKt;

import o.AdvertisingIdClient;
import o.FirebaseExceptionMapper;
import o.FlowKt__ReduceKt;

import shared.ApplicationExitKey;
import shared.BasePresenter;
import shared.BindingComponent;
import shared.BrowsingDataKey;
import shared.BufferKey;
import shared.CancelConfirmedListener;
import shared.CancelDeclinedListener;
import shared.CardlessWithdrawalDetailComponent;
import shared.CardlessWithdrawalDetailPresenter;
import shared.CardlessWithdrawalDetailView;
import shared.CompletionKey;
import shared.CpuCountKey;
import shared.DetailRequest;
import shared.ExpandedPaddingKey;
import shared.ExtraKey;
import shared.FeedbackIndicatorKey;
import shared.IndicatorPaddingKey;
import shared.Injected;
import shared.InlineLabelKey;
import shared.InvitationTitleKey;
import shared.LambdaKey;
import shared.LayerOptionsKey;
import shared.LocalizationArgsKey;
import shared.MemoizedHashCodeKey;
import shared.MetadataKey;
import shared.MobileWithdrawal;
import shared.OsKey;
import shared.PackageNameBytesKey;
import shared.PrimaryButtonClickListener;
import shared.ProcessStateKey;
import shared.RequestBuilder;
import shared.RequestKey;
import shared.ReusableModeKey;
import shared.SealLockedKey;
import shared.SecondaryButtonClickListener;
import shared.SessionsModuleKey;
import shared.StringTransformer;
import shared.SyncKey;
import shared.TaskKey;
import shared.TrackingAction;
import shared.TransitionKey;
import shared.UserPropertyKey;
import shared.ValueParser;
import shared.ZipFlowKey;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.base.BaseActivity;
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity;
import pe.com.mivaria.blpm.android.client.cardlesswithdrawal.form.CardlessWithdrawalFormActivity;
import pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeStringEntity;
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.installments.operation.ErrorOperationResponseEntity;
import pe.com.mivaria.blpm.android.data.net.request.RecentTransactionsRequest;

/**
 * The binding type is `FirebaseExceptionMapper`, so every handler casts `activity.binding` to it
 * to reach view fields such as `write`, `read` and `MediaDescriptionCompat`; a layout change that
 * renames those fields breaks each cast site.
 */
public class CardlessWithdrawalDetailActivity extends BaseBindingActivity<FirebaseExceptionMapper>
        implements CardlessWithdrawalDetailView {
    private static int sequence = 1;
    /**
     * Shared by every instance and thread with no locking. Each update adds a positive constant
     * and takes `% 128`, keeping the value in 0..127. The bit forms used for the additions all
     * equal x + c: for x = 3 and c = 0x31 (49), `((3 | 49) << 1) - (3 ^ 49)` is 102 - 50 = 52, the
     * same as 3 + 49.
     */
    static int stateA = 1;
    static int stateB;
    /**
     * String resource id for the screen title; only `getScreenTitle` reads it.
     */
    private static final int TITLE_RES_ID;
    /**
     * Written only by the static initializer below.
     */
    private static int stateC;
    /**
     * Per-instance flag for `onResume`. It is not saved anywhere, so a recreated activity starts
     * with it false and repeats the first-resume call.
     */
    private boolean resumeHandled;
    /**
     * Filled from the "server_date" extra and left null when the extra is absent; the same value
     * goes to the presenter in `setUpFromExtras`.
     */
    private String serverDate;
    /**
     * Must be injected before `initView` runs: `setUpFromExtras` calls `attachView` on it without
     * a null check. `onDestroy` does check it for null.
     */
    @Injected
    public CardlessWithdrawalDetailPresenter presenter;
    /**
     * Set from the "mobile_key" extra; `buildRequest` reads it, so it has to be assigned before a
     * request is built.
     */
    private MobileWithdrawal mobileKey;

    static {
        TITLE_RES_ID = R.string.cardless_withdrawal_detail_title;
        // With the fixed operand 1, this is 1 + 0x5d = 94, so `stateC` starts at 94 and the parity
        // check below sees an even number.
        int i = ((1 | 0x5d) << 1) - (1 ^ 0x5d);
        stateC = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    // Routes to the handler selected by the value computed from the arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, Object[] args, int i5) {
        // The case number is a polynomial in the seven int parameters. Java int multiplication and
        // addition wrap on overflow, so the case reached depends on the exact 32-bit result of
        // every term. `args` is handed unchanged to the chosen handler, and every handler reads
        // its receiver from `args[0]`, so callers must put the activity first.
        int i6 = ~i2;
        int i7 = ~i5;
        int i8 = i3 | i6 | i7;
        int i9 = ~(i6 | i5) | ~(i7 | i3);
        int i10 = ~(i5 | i3) | ~(i6 | ~i3 | i7);
        int i11 = i3 + i2 + i4 + -160716491 * i + 1883135422 * i1;
        int i12 = i11 * i11;
        int i13 = i3 * 1975847376 + 750996803 + i2 * 1975845642 + i8 * -867 + i9 * 867 + i10 * 867 + i4 * 1975846509
                + i * -526956143 + i1 * 972447206 + i12 * -1341325312;
        // Only `handleCreateComponent` and `handleGetContext` produce a non-null value; every
        // other handler returns null.
        Object result;
        switch (-1835184368 * i3 - 666828800 + -962678542 * i2 + -1711230735 * i8 + i9 * 1711230735 + 1711230735 * i10
                + 748552192 * i4 + -1967783936 * i + -2092695552 * i1 + -870252544 * i12 + i13 * i13 * 1929838592) {
            case 1:
                result = handleHideProgress(args);
                break;
            case 2:
                result = handleStartIntent(args);
                break;
            case 3:
                result = handleSetDetails(args);
                break;
            case 4:
                result = handleInitView(args);
                break;
            case 5:
                result = handleShowCancelDialog(args);
                break;
            case 6:
                result = handleConfirmCancel(args);
                break;
            case 7:
                result = handleShare(args);
                break;
            case 8:
                result = handlePrimaryAction(args);
                break;
            case 9:
                result = handleShowInfo(args);
                break;
            case 10:
                result = handleShowSnackbar(args);
                break;
            case 11:
                result = handleBindClickListeners(args);
                break;
            case 12:
                result = handleSetStatus(args);
                break;
            case 13:
                result = handleShareClick(args);
                break;
            case 14:
                result = handleCreateComponent(args);
                break;
            case 15:
                result = handlePrimaryButtonClick(args);
                break;
            case 16:
                result = handleSetPrimaryButtonText(args);
                break;
            // Any case number outside 1..16 lands here, and the result is then just `args[0]`, the
            // activity itself.
            default:
                result = handleGetContext(args);
                break;
        }
        return result;
    }

    /**
     * Creates a new, unshared component on each call. `args[0]` is still cast to the activity, so
     * a wrong receiver fails with ClassCastException even though the component is built without
     * it.
     */
    private static Object handleCreateComponent(Object[] args) {
        CardlessWithdrawalDetailActivity activity = (CardlessWithdrawalDetailActivity) args[0];
        int i = 2 % 2;
        CardlessWithdrawalDetailComponent component = new CardlessWithdrawalDetailComponent();
        int i1 = stateA + 5;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        return component;
    }

    /**
     * Runs `setUpFromExtras` first (attach the presenter, read extras, start loading), then calls
     * `dispatch` with the same argument set that `bindClickListeners` builds, then registers the
     * back-press callback. Using the activity as the lifecycle owner in `addCallback` ties the
     * callback to this activity's lifecycle, so it is removed again when the activity is
     * destroyed.
     */
    private static Object handleInitView(Object[] args) {
        try {
            Object[] activityArgs = new Object[1];
            CardlessWithdrawalDetailActivity activity = (CardlessWithdrawalDetailActivity) args[0];
            activityArgs[0] = activity;
            int i = 2 % 2;
            activity.setUpFromExtras();
            // The application object is reached through the hidden
            // `ActivityThread.currentApplication` method by reflection. Its configuration values
            // (`touchscreen`, `uiMode`) and package-name length only feed dispatch's arithmetic.
            // Any reflection failure ends up in the catch below.
            int touchscreen = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().touchscreen;
            int i1 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() + 1101897218;
            dispatch(ErrorCodeStringEntity.value(),
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().uiMode, 381796595, -381796584, i1,
                    activityArgs, touchscreen);
            // The callback keeps a strong reference to this activity and, once added, takes every
            // back press while this activity's lifecycle is active.
            CardlessWithdrawalDetailActivity$3 callback = new CardlessWithdrawalDetailActivity$3(activity);
            int i2 = stateB;
            int i3 = (i2 & 0x4b) + (i2 | 0x4b);
            stateA = i3 % 128;
            int i4 = i3 % 2;
            activity.getOnBackPressedDispatcher().addCallback(activity, callback);
            int i5 = stateB;
            int i6 = (i5 & 0x37) + (i5 | 0x37);
            stateA = i6 % 128;
            int i7 = i6 % 2;
            return null;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Order matters: the view is attached before any data reaches the presenter. Loading only
     * starts when the intent, its extras bundle and the "mobile_key" entry are all present;
     * otherwise the method returns with nothing requested and `mobileKey` still unset.
     */
    private void setUpFromExtras() {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = (i1 ^ 0x31) + ((i1 & 0x31) << 1);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        this.presenter.attachView(this);
        Intent intent = getIntent();
        int i4 = stateA + 21;
        int i5 = i4 % 128;
        stateB = i5;
        int i6 = i4 % 2;
        if (intent != null) {
            int i7 = (i5 ^ 0x49) + ((i5 & 0x49) << 1);
            stateA = i7 % 128;
            int i8 = i7 % 2;
            Bundle extras = intent.getExtras();
            if (extras != null) {
                int i9 = stateB;
                int i10 = (i9 ^ 0x1d) + ((i9 & 0x1d) << 1);
                stateA = i10 % 128;
                int i11 = i10 % 2;
                // `containsKey` is true even when the stored value is null, so `mobileKey` can
                // still end up null here and reach `buildRequest`.
                if (extras.containsKey("mobile_key")) {
                    mobileKey = (MobileWithdrawal) extras.getParcelable("mobile_key");
                    int i12 = stateA + 11;
                    stateB = i12 % 128;
                    String date;
                    if (i12 % 2 != 0) {
                        // `getString` yields null when "server_date" is missing, and that null is
                        // stored and also passed on to the presenter.
                        date = extras.getString("server_date");
                        serverDate = date;
                        int i13 = 5 / 0;
                    } else {
                        date = extras.getString("server_date");
                        serverDate = date;
                    }
                    // The presenter comes first in this array and is followed by the withdrawal
                    // and the date; the presenter's dispatch receives the array in that order.
                    Object[] args = {this.presenter, mobileKey, date};
                    int i13 = 0;
                    int processKey = ProcessStateKey.value();
                    CardlessWithdrawalDetailPresenter.dispatch(i13, -1028672732, 1028672736,
                            LambdaKey.value(),
                            0,
                            processKey, args);
                    CardlessWithdrawalDetailPresenter presenter = this.presenter;
                    int i14 = stateA;
                    int i15 = (i14 & 0x1f) + (i14 | 0x1f);
                    stateB = i15 % 128;
                    int i16 = i15 % 2;
                    // `buildRequest` reads `mobileKey`, so this call must stay after the
                    // assignment above.
                    Object[] requestArgs = {buildRequest()};
                    int i17 = zzht.RemoteActionCompatParcelizer();
                    int i18 = zzht.RemoteActionCompatParcelizer();
                    // Whatever `RequestBuilder.dispatch` returns is cast to `DetailRequest`; any
                    // other type raises ClassCastException before `loadDetail` is reached.
                    presenter.loadDetail((DetailRequest) RequestBuilder.dispatch(PackageNameBytesKey.value(),
                            ReusableModeKey.value(),
                            -1933146966, i17, 1933146967, requestArgs, i18));
                    int i19 = stateA + 65;
                    stateB = i19 % 128;
                    int i20 = i19 % 2;
                    return;
                }
            }
        }
        int i7 = stateB + 79;
        stateA = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 25 / 0;
        }
    }

    /**
     * Hooks up both buttons. `write` gets a `PrimaryButtonClickListener` and
     * `MediaSessionCompatResultReceiverWrapper_2` gets a `SecondaryButtonClickListener`, each
     * built with the activity. `setOnClickListener` replaces any listener set earlier, so running
     * this twice leaves only the newest pair.
     */
    private static Object handleBindClickListeners(Object[] args) {
        CardlessWithdrawalDetailActivity activity = (CardlessWithdrawalDetailActivity) args[0];
        int i = 2 % 2;
        View primaryButton = ((FirebaseExceptionMapper) activity.binding).write;
        PrimaryButtonClickListener listener = new PrimaryButtonClickListener(activity);
        int i1 = stateB + 77;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        primaryButton.setOnClickListener(listener);
        ((FirebaseExceptionMapper) activity.binding).MediaSessionCompatResultReceiverWrapper_2
                .setOnClickListener(new SecondaryButtonClickListener(activity));
        int i3 = stateB + 101;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 84 / 0;
        }
        return null;
    }

    /**
     * Thin entry from `dispatch` into `submitPrimaryAction` for the activity in `args[0]`.
     */
    private static Object handlePrimaryAction(Object[] args) {
        CardlessWithdrawalDetailActivity activity = (CardlessWithdrawalDetailActivity) args[0];
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = (i1 ^ 0x15) + ((i1 & 0x15) << 1);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        activity.submitPrimaryAction();
        if (i3 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Calls `dispatch` with `{this}` and the same argument set that `dispatchShare` builds. One
     * operand is a code point taken from `substring(35, 37)` of a string resource, so that
     * resource must have at least 37 characters. A shorter string throws
     * StringIndexOutOfBoundsException, which the catch rethrows unchanged.
     */
    private void requestShare() {
        try {
            int i = 2 % 2;
            int i1 = stateA;
            int i2 = (i1 & 0x45) + (i1 | 0x45);
            stateB = i2 % 128;
            int i3 = i2 % 2;
            Object[] args = {this};
            int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.exception_biometric_does_not_comply_auth_fields_required).substring(35, 37)
                    .codePointAt(1) - 421358047;
            int errorKey = ErrorCodeStringEntity.value();
            dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().smallestScreenWidthDp,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 163758523,
                    -406952560, 406952567, errorKey, args, i4);
            int i5 = stateB;
            int i6 = (i5 & 0x7b) + (i5 | 0x7b);
            stateA = i6 % 128;
            int i7 = i6 % 2;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Reports the primary button press. It records the button's current label as a tracking event
     * and then passes `{presenter}` to the presenter's dispatch.
     */
    private void submitPrimaryAction() {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = (i1 & 0x33) + (i1 | 0x33);
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            ((FirebaseExceptionMapper) binding).write.getText().toString();
            throw null;
        }
        // The label is whatever `write` shows at click time, which is the text last set by
        // `handleSetPrimaryButtonText` or the layout default.
        String label = ((FirebaseExceptionMapper) binding).write.getText().toString();
        presenter.trackEvent(label);
        Object[] args = {presenter};
        int i3 = zzqf.MediaBrowserCompatCustomActionResultReceiver();
        int i4 = CompletionKey.INSTANCE.value();
        CardlessWithdrawalDetailPresenter.dispatch(i3, 1256271601, -1256271601,
                TravelAgentSettingsPlaceRequestEntity.value(),
                0, i4, args);
        int identityHashCode = System.identityHashCode(this);
        int i5 = ~identityHashCode;
        int i6 = -(-((~(i5 & 0x8a564e70 | 0x8a564e70 ^ i5) | 0x40092186) * -245));
        int i7 = ((0xeff25b56 | i6) << 1) - (i6 ^ 0xeff25b56);
        int i8 = -(-(~(0x8a564e70 ^ identityHashCode | 0x8a564e70 & identityHashCode) * -245));
        int i9 = ~(identityHashCode & 0x8a564e70 | 0x8a564e70 ^ identityHashCode);
        int i10 = (i7 ^ i8) + ((i8 & i7) << 1) + (i9 & 0x35a4d869 | 0x35a4d869 ^ i9) * 245;
        int i11 = BrowsingDataKey.value();
        int i12 = ~(0xa26994b & i11 | 0xa26994b ^ i11);
        int i13 = ~i11;
        int i14 = ~(0x693029e6 & i13 | i13 ^ 0x693029e6);
        int i15 = i12 & i14 | i12 ^ i14;
        int i16 = ~i11;
        int i17 = ~(i16 ^ 0xf5d966b4 | i16 & 0xf5d966b4);
        int i18 = -(-((i15 & i17 | i15 ^ i17) * -516));
        int i19 = ((0xe4281fd2 | i18) << 1) - (i18 ^ 0xe4281fd2);
        int i20 = 0x96cfd619 & i16 | 0x96cfd619 ^ i16;
        int i21 = -(-((~(i11 & 0x9eefdf5b | 0x9eefdf5b ^ i11) | ~(i20 & 0xf5d966b4 | i20 ^ 0xf5d966b4)) * 516));
        int i22 = ((i19 | i21) << 1) - (i21 ^ i19);
        int i23 = ~(i13 | 0xf5d966b4);
        int i24 = -(-((i23 & 0x8200942 | 0x8200942 ^ i23) * 516));
        if (i10 > ((i22 | i24) << 1) - (i24 ^ i22)) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Records the SHARE tracking label before asking the presenter to share, so the event is
     * logged even if `share()` then throws.
     */
    private static Object handleShare(Object[] args) {
        CardlessWithdrawalDetailActivity activity = (CardlessWithdrawalDetailActivity) args[0];
        int i = 2 % 2;
        int i1 = stateA + 53;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        activity.presenter.trackEvent(TrackingAction.SHARE.getLabel());
        int i3 = stateB;
        int i4 = ((i3 | 0x17) << 1) - (i3 ^ 0x17);
        stateA = i4 % 128;
        int i5 = i4 % 2;
        activity.presenter.share();
        if (i5 == 0) {
            int i6 = 70 / 0;
        }
        int i6 = stateA;
        int i7 = (i6 ^ 7) + ((i6 & 7) << 1);
        stateB = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 46 / 0;
        }
        return null;
    }

    /**
     * Returns the title text for `TITLE_RES_ID` through `getString`, which resolves it against the
     * current locale.
     */
    @Override
    public final String getScreenTitle() {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = ((i1 | 0x5d) << 1) - (i1 ^ 0x5d);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        String title = getString(TITLE_RES_ID);
        if (i3 == 0) {
            int i4 = 56 / 0;
        }
        return title;
    }

    /**
     * The local is typed `BaseActivity`, so `hideProgress` is called as the base-class method on
     * this activity.
     */
    private static Object handleHideProgress(Object[] args) {
        BaseActivity activity = (CardlessWithdrawalDetailActivity) args[0];
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = (i1 ^ 0x35) + ((i1 & 0x35) << 1);
        stateB = i2 % 128;
        int i3 = i2 % 2;
        activity.hideProgress();
        int i4 = stateA;
        int i5 = (i4 & 0x25) + (i4 | 0x25);
        stateB = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Calls `showProgress` directly, whereas `hideLoading` goes through `dispatch`.
     */
    @Override
    public final void showLoading() {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = (i1 & 0x13) + (i1 | 0x13);
        stateB = i2 % 128;
        int i3 = i2 % 2;
        showProgress();
        int i4 = stateA + 113;
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Expects `{activity, message}`. `args[1]` must be a String or null, otherwise the cast throws
     * ClassCastException before anything is shown.
     */
    private static Object handleShowInfo(Object[] args) {
        BaseActivity activity = (CardlessWithdrawalDetailActivity) args[0];
        String message = (String) args[1];
        int i = 2 % 2;
        int i1 = stateA + 91;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        activity.showInfo(message);
        int i3 = stateA + 71;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Same `{activity, message}` layout as `handleShowInfo`. The message goes to the base-class
     * `showSnackbar` in its second position, with null before it and the fixed 500 after it.
     */
    private static Object handleShowSnackbar(Object[] args) {
        BaseActivity activity = (CardlessWithdrawalDetailActivity) args[0];
        String message = (String) args[1];
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = (i1 & 0x67) + (i1 | 0x67);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        activity.showSnackbar(null, message, 500);
        int i4 = stateA;
        int i5 = (i4 ^ 0x69) + ((i4 & 0x69) << 1);
        stateB = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Hands the message straight to the base-class `showAlert`, with no routing through
     * `dispatch`.
     */
    @Override
    public final void showAlertMessage(String message) {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = (i1 ^ 0xf) + ((i1 & 0xf) << 1);
        stateB = i2 % 128;
        int i3 = i2 % 2;
        showAlert(message);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i4 = stateB + 39;
        stateA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Starts the intent from the activity in `args[0]`. If no component can handle it,
     * `startActivity` throws ActivityNotFoundException, and nothing here catches it.
     */
    private static Object handleStartIntent(Object[] args) {
        Context context = (CardlessWithdrawalDetailActivity) args[0];
        Intent intent = (Intent) args[1];
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = (i1 & 0xf) + (i1 | 0xf);
        stateB = i2 % 128;
        int i3 = i2 % 2;
        context.startActivity(intent);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Expects `{activity, iconRes, text, color}`. The int slots are read through
     * `Number.intValue`, so the boxed Integers from `setStatus` work, as would any other Number.
     * Text and color both go to the same `MediaDescriptionCompat` view, and the icon goes to
     * `MediaBrowserCompatCustomActionResultReceiver_3`.
     */
    private static Object handleSetStatus(Object[] args) {
        BaseBindingActivity activity = (CardlessWithdrawalDetailActivity) args[0];
        int iconRes = ((Number) args[1]).intValue();
        String text = (String) args[2];
        int color = ((Number) args[3]).intValue();
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = ((i1 | 0x5b) << 1) - (i1 ^ 0x5b);
        stateB = i2 % 128;
        int i3 = i2 % 2;
        TextView statusView = ((FirebaseExceptionMapper) activity.binding).MediaDescriptionCompat;
        int i4 = stateB;
        int i5 = ((i4 | 7) << 1) - (i4 ^ 7);
        stateA = i5 % 128;
        int i6 = i5 % 2;
        statusView.setText(text);
        TextView coloredView = ((FirebaseExceptionMapper) activity.binding).MediaDescriptionCompat;
        int i7 = stateA + 5;
        stateB = i7 % 128;
        FirebaseExceptionMapper viewBinding;
        if (i7 % 2 != 0) {
            coloredView.setTextColor(color);
            viewBinding = (FirebaseExceptionMapper) activity.binding;
            int i8 = 99 / 0;
        } else {
            coloredView.setTextColor(color);
            viewBinding = (FirebaseExceptionMapper) activity.binding;
        }
        viewBinding.MediaBrowserCompatCustomActionResultReceiver_3.setImageResource(iconRes);
        int i8 = stateA + 11;
        stateB = i8 % 128;
        int i9 = i8 % 2;
        return null;
    }

    /**
     * Expects `{activity, first, second, third}` and writes them in that order to
     * `MediaSessionCompatToken_2`, `MediaBrowserCompatMediaItem` and `read`. All three must be
     * Strings or null.
     */
    private static Object handleSetDetails(Object[] args) {
        BaseBindingActivity activity = (CardlessWithdrawalDetailActivity) args[0];
        String first = (String) args[1];
        String second = (String) args[2];
        String third = (String) args[3];
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = (i1 & 0x71) + (i1 | 0x71);
        stateB = i2 % 128;
        int i3 = i2 % 2;
        ((FirebaseExceptionMapper) activity.binding).MediaSessionCompatToken_2.setText(first);
        int i4 = stateA;
        int i5 = (i4 & 0xf) + (i4 | 0xf);
        stateB = i5 % 128;
        if (i5 % 2 != 0) {
            ((FirebaseExceptionMapper) activity.binding).MediaBrowserCompatMediaItem.setText(second);
            ((Object) null).hashCode();
            throw null;
        }
        ((FirebaseExceptionMapper) activity.binding).MediaBrowserCompatMediaItem.setText(second);
        int i6 = stateA;
        int i7 = (i6 & 0x17) + (i6 | 0x17);
        stateB = i7 % 128;
        int i8 = i7 % 2;
        FirebaseExceptionMapper viewBinding = (FirebaseExceptionMapper) activity.binding;
        if (i8 != 0) {
            viewBinding.read.setText(third);
            throw null;
        }
        viewBinding.read.setText(third);
        return null;
    }

    /**
     * Writes the label and value straight into their two views without going through `dispatch`;
     * it has to run on the UI thread like any view update.
     */
    @Override
    public final void setFirstRow(String label, String value) {
        int i = 2 % 2;
        int i1 = stateA + 37;
        stateB = i1 % 128;
        if (i1 % 2 != 0) {
            ((FirebaseExceptionMapper) binding).IconCompatParcelizer.setText(label);
            throw null;
        }
        ((FirebaseExceptionMapper) binding).IconCompatParcelizer.setText(label);
        ((FirebaseExceptionMapper) binding).MediaBrowserCompatSearchResultReceiver.setText(value);
        int i2 = stateB;
        int i3 = (i2 & 0x45) + (i2 | 0x45);
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Same pattern as `setFirstRow`, but for the `MediaMetadataCompat` label view and the
     * `MediaBrowserCompatItemReceiver` value view.
     */
    @Override
    public final void setSecondRow(String label, String value) {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = (i1 ^ 0xf) + ((i1 & 0xf) << 1);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        ((FirebaseExceptionMapper) binding).MediaMetadataCompat.setText(label);
        int i4 = stateA;
        int i5 = ((i4 | 0x57) << 1) - (i4 ^ 0x57);
        stateB = i5 % 128;
        int i6 = i5 % 2;
        ((FirebaseExceptionMapper) binding).MediaBrowserCompatItemReceiver.setText(value);
        int i7 = stateA;
        int i8 = (i7 ^ 0x61) + ((i7 & 0x61) << 1);
        stateB = i8 % 128;
        int i9 = i8 % 2;
    }

    /**
     * Sets the primary button's text. `submitPrimaryAction` later reads this same text back as its
     * tracking label.
     */
    private static Object handleSetPrimaryButtonText(Object[] args) {
        BaseBindingActivity activity = (CardlessWithdrawalDetailActivity) args[0];
        String text = (String) args[1];
        int i = 2 % 2;
        int i1 = stateA + 1;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        ((FirebaseExceptionMapper) activity.binding).write.setText(text);
        int i3 = stateB + 95;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * The value goes unchanged to `View.setVisibility`, so callers should pass `VISIBLE`,
     * `INVISIBLE` or `GONE`.
     */
    @Override
    public final void setSectionVisibility(int visibility) {
        int i1 = 2 % 2;
        int i2 = stateA;
        int i3 = (i2 & 0x2f) + (i2 | 0x2f);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        ((FirebaseExceptionMapper) binding).RemoteActionCompatParcelizer.setVisibility(visibility);
        int i5 = stateB;
        int i6 = (i5 ^ 0x4d) + ((i5 & 0x4d) << 1);
        stateA = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Makes a presenter dispatch call with `{activity.presenter}` first, then shows a yes/no
     * confirm dialog. The dialog uses the cancel-withdrawal message and title strings, and both of
     * its listeners are built with the activity.
     */
    private static Object handleShowCancelDialog(Object[] args) {
        CardlessWithdrawalDetailActivity activity = (CardlessWithdrawalDetailActivity) args[0];
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = ((i1 | 0x37) << 1) - (i1 ^ 0x37);
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            // The presenter call runs before the dialog is built, so it happens even if showing
            // the dialog fails.
            Object[] presenterArgs = {activity.presenter};
            int i3 = SealLockedKey.value();
            int i4 = LambdaKey.value();
            CardlessWithdrawalDetailPresenter.dispatch(i3, 1205167919, -1205167917,
                    FlowKt__ReduceKt.IconCompatParcelizer(),
                    SessionsModuleKey.value(), i4, presenterArgs);
            String message = activity.getString(R.string.cardless_withdrawal_cancel_withdrawal_message);
            String title = activity.getString(R.string.cardless_withdrawal_cancel_withdrawal_title);
            String positiveText = activity.getString(R.string.yes);
            CancelConfirmedListener confirmListener = new CancelConfirmedListener(activity);
            String negativeText = activity.getString(R.string.no);
            CancelDeclinedListener declineListener = new CancelDeclinedListener(activity);
            int i5 = stateB + 21;
            stateA = i5 % 128;
            if (i5 % 2 == 0) {
                activity.showConfirmDialog(message, title, positiveText, confirmListener, negativeText,
                        declineListener);
                ((Object) null).hashCode();
                throw null;
            }
            activity.showConfirmDialog(message, title, positiveText, confirmListener, negativeText, declineListener);
            int i6 = stateB;
            int i7 = (i6 ^ 0x57) + ((i6 & 0x57) << 1);
            stateA = i7 % 128;
            int i8 = i7 % 2;
            return null;
        }
        Object[] presenterArgs = {activity.presenter};
        int i3 = SealLockedKey.value();
        int i4 = LambdaKey.value();
        CardlessWithdrawalDetailPresenter.dispatch(i3, 1205167919, -1205167917, FlowKt__ReduceKt.IconCompatParcelizer(),
                SessionsModuleKey.value(), i4, presenterArgs);
        activity.getString(R.string.cardless_withdrawal_cancel_withdrawal_message);
        throw null;
    }

    /**
     * Thin entry from `dispatch` into `confirmCancel` for the activity in `args[0]`.
     */
    private static Object handleConfirmCancel(Object[] args) {
        CardlessWithdrawalDetailActivity activity = (CardlessWithdrawalDetailActivity) args[0];
        int i = 2 % 2;
        int i1 = stateB + 65;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        activity.confirmCancel();
        int i3 = stateA;
        int i4 = (i3 ^ 0x71) + ((i3 & 0x71) << 1);
        stateB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Handles the "no" answer by passing it on to `sendDeclineAnswer`.
     */
    private void declineCancel() {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = (i1 & 0x13) + (i1 | 0x13);
        stateB = i2 % 128;
        int i3 = i2 % 2;
        sendDeclineAnswer();
        int i4 = stateA;
        int i5 = (i4 ^ 0x41) + ((i4 & 0x41) << 1);
        stateB = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Records "si" as the cancel answer first, then hands `{presenter}` to the presenter's
     * dispatch, so tracking happens before any cancel work.
     */
    private void confirmCancel() {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = ((i1 | 0x6f) << 1) - (i1 ^ 0x6f);
        stateB = i2 % 128;
        int i3 = i2 % 2;
        this.presenter.trackCancelAnswer("si");
        CardlessWithdrawalDetailPresenter presenter = this.presenter;
        int i4 = stateA;
        int i5 = (i4 ^ 0x4d) + ((i4 & 0x4d) << 1);
        stateB = i5 % 128;
        if (i5 % 2 != 0) {
            Object[] args = {presenter};
            int i6 = LambdaKey.value();
            int feedbackKey = FeedbackIndicatorKey.value();
            CardlessWithdrawalDetailPresenter.dispatch(i6, -105949232, 105949233,
                    TravelAgentSettingsPlaceRequestEntity.value(),
                    FlowKt__ReduceKt.IconCompatParcelizer(), feedbackKey, args);
            int i7 = 30 / 0;
        } else {
            Object[] args = {presenter};
            int i6 = LambdaKey.value();
            int feedbackKey = FeedbackIndicatorKey.value();
            CardlessWithdrawalDetailPresenter.dispatch(i6, -105949232, 105949233,
                    TravelAgentSettingsPlaceRequestEntity.value(),
                    FlowKt__ReduceKt.IconCompatParcelizer(), feedbackKey, args);
        }
    }

    /**
     * Records "no" as the cancel answer and does nothing else.
     */
    private void sendDeclineAnswer() {
        int i = 2 % 2;
        int i1 = stateB + 69;
        stateA = i1 % 128;
        if (i1 % 2 == 0) {
            presenter.trackCancelAnswer("no");
            int i2 = 31 / 0;
        } else {
            presenter.trackCancelAnswer("no");
        }
    }

    /**
     * Opens `CardlessWithdrawalFormActivity` with three extras: the fixed type 2, the previous
     * withdrawal under "cardless_withdrawal_previous", and an origin-section label. `previous` is
     * stored with the Parcelable overload of `putExtra`, the same type that `setUpFromExtras`
     * reads back with `getParcelable`.
     */
    @Override
    public final void openWithdrawalForm(MobileWithdrawal previous) {
        int i = 2 % 2;
        Intent intent = new Intent(this, CardlessWithdrawalFormActivity.class);
        int i1 = stateB;
        int i2 = (i1 & 0x31) + (i1 | 0x31);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        intent.putExtra("cardless_withdrawal_type", 2);
        int i4 = stateA;
        int i5 = (i4 ^ 0x73) + ((i4 & 0x73) << 1);
        stateB = i5 % 128;
        int i6 = i5 % 2;
        intent.putExtra("cardless_withdrawal_previous", previous);
        intent.putExtra("cardless_withdrawal_origin_section", "Efectivo mobile | Detalle de retiro");
        int i7 = stateB + 69;
        stateA = i7 % 128;
        int i8 = i7 % 2;
        startActivity(intent);
        if (i8 == 0) {
            int i9 = 52 / 0;
        }
    }

    /**
     * `super.onResume` runs before the one-time presenter call. The flag is set only after that
     * call returns, so if it throws, the next resume tries again.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = stateA + 115;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        if (!resumeHandled) {
            int i3 = stateB;
            int i4 = (i3 ^ 0x23) + ((i3 & 0x23) << 1);
            stateA = i4 % 128;
            int i5 = i4 % 2;
            Object[] args = {presenter};
            int i6 = 0;
            int i7 = LocalizationArgsKey.value();
            CardlessWithdrawalDetailPresenter.dispatch(i6, 1663094846, -1663094841,
                    LocalizationArgsKey.value(),
                    FeedbackIndicatorKey.value(), i7, args);
            resumeHandled = true;
            int i8 = stateA + 105;
            stateB = i8 % 128;
            if (i8 % 2 != 0) {
                int i9 = 2 % 3;
            }
        }
        int i3 = stateB + 25;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Builds the request for `loadDetail` from `mobileKey`. One string read from the withdrawal
     * through `MobileWithdrawal.dispatch` is passed through `StringTransformer.transform`. A
     * second read string is parsed by `ValueParser` and formatted. Both reads use `mobileKey`, so
     * it must already be set from the extras.
     */
    private RequestBuilder buildRequest() {
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = (i1 & 0x5b) + (i1 | 0x5b);
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] args = {mobileKey};
            int taskKey = TaskKey.INSTANCE.value();
            String transformed = StringTransformer.transform((String) MobileWithdrawal.dispatch(ZipFlowKey.value(),
                    24413607, InvitationTitleKey.value(), taskKey, args,
                    InvitationTitleKey.value(), -24413607));
            int i3 = stateB + 39;
            stateA = i3 % 128;
            if (i3 % 2 != 0) {
                // `requestArgs` holds the builder produced from a new `RequestBuilder` plus the
                // transformed string in slot 0 and the formatted value in slot 1.
                // `RequestBuilder.dispatch` then combines the two into the returned request.
                Object[] requestArgs = new Object[2];
                Object[] keyArgs = {mobileKey};
                int i4 = q4.c.MediaBrowserCompatCustomActionResultReceiver();
                String formatted = ValueParser.parse((String) MobileWithdrawal.dispatch(RequestKey.value(),
                        1381502479, TaskKey.INSTANCE.value(), i4, keyArgs,
                        BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer(), -1381502471))
                        .format();
                Object[] builderArgs = {new RequestBuilder(), transformed};
                int i5 = ErrorOperationResponseEntity.value();
                int i6 = ReusableModeKey.value();
                requestArgs[0] = (RequestBuilder) RequestBuilder.dispatch(ExpandedPaddingKey.value(),
                        BufferKey.value(), -444766230, i5, 444766230, builderArgs, i6);
                requestArgs[1] = formatted;
                int i7 = stateA;
                int i8 = (i7 ^ 0x29) + ((i7 & 0x29) << 1);
                stateB = i8 % 128;
                int i9 = i8 % 2;
                int i10 = ReusableModeKey.value();
                int i11 = AdvertisingIdClient.IconCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
                RequestBuilder request = (RequestBuilder) RequestBuilder.dispatch(zzht.RemoteActionCompatParcelizer(),
                        InlineLabelKey.value(), 644323650, i10, -644323648, requestArgs, i11);
                int i12 = stateA;
                int i13 = (i12 & 0x61) + (i12 | 0x61);
                stateB = i13 % 128;
                if (i13 % 2 != 0) {
                    throw null;
                }
                return request;
            }
            Object[] keyArgs = {mobileKey};
            int i4 = q4.c.MediaBrowserCompatCustomActionResultReceiver();
            ValueParser.parse((String) MobileWithdrawal.dispatch(RequestKey.value(),
                    1381502479, TaskKey.INSTANCE.value(), i4, keyArgs,
                    BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer(), -1381502471))
                    .format();
            ((Object) null).hashCode();
            throw null;
        }
        Object[] args = {mobileKey};
        int taskKey = TaskKey.INSTANCE.value();
        StringTransformer.transform((String) MobileWithdrawal.dispatch(ZipFlowKey.value(),
                24413607, InvitationTitleKey.value(), taskKey, args,
                InvitationTitleKey.value(), -24413607));
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Detaches the view before calling `super.onDestroy`. If injection never happened and the
     * presenter is null, detaching is skipped and only `super.onDestroy` runs.
     */
    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = (i1 & 0x6f) + (i1 | 0x6f);
        int i3 = i2 % 128;
        stateB = i3;
        BasePresenter presenter;
        if (i2 % 2 != 0) {
            presenter = this.presenter;
            int i4 = 8 / 0;
            if (presenter == null) {
                super.onDestroy();
                return;
            }
        } else {
            presenter = this.presenter;
            if (presenter == null) {
                super.onDestroy();
                return;
            }
        }
        i3 += 113;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            presenter.detachView();
            int i4 = 55 / 0;
        } else {
            presenter.detachView();
        }
        super.onDestroy();
    }

    /**
     * The toolbar's home/up item ends the screen like back does, through `finishWithResult`, and
     * returns true to consume the event. Every other item goes to `super`.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int i = 2 % 2;
        int i1 = stateA + 23;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        if (item.getItemId() == android.R.id.home) {
            int i3 = stateB;
            int i4 = (i3 ^ 0x75) + ((i3 & 0x75) << 1);
            stateA = i4 % 128;
            int i5 = i4 % 2;
            finishWithResult();
            int i6 = stateA;
            int i7 = (i6 ^ 0x69) + ((i6 & 0x69) << 1);
            stateB = i7 % 128;
            if (i7 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * -1 is `Activity.RESULT_OK`, paired with an empty data intent. Both the up button and the
     * back-press callback end the screen here, so the caller receives the same result either way.
     */
    final void finishWithResult() {
        int i = 2 % 2;
        setResult(-1, new Intent());
        int i1 = stateA + 99;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        finish();
        int i3 = stateB;
        int i4 = (i3 & 0x7d) + (i3 | 0x7d);
        stateA = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Calls `dispatch` with `{args[0]}` and the same argument set that `dispatchPrimaryAction`
     * builds. The first operand adds the package-name length to a constant, and the reflection
     * lookups can throw, which the catch rethrows unchanged.
     */
    private static Object handlePrimaryButtonClick(Object[] args) {
        try {
            Object[] activityArgs = {(CardlessWithdrawalDetailActivity) args[0]};
            int i = 2 % 2;
            int i1 = stateA + 35;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            int i3 = IndicatorPaddingKey.value();
            int i4 = ExtraKey.value();
            dispatch(701175214 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length(),
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().keyboard, -1341426539, 1341426547, i4,
                    activityArgs, i3);
            int i5 = stateB;
            int i6 = (i5 & 0x3b) + (i5 | 0x3b);
            stateA = i6 % 128;
            int i7 = i6 % 2;
            return null;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Thin entry from `dispatch` into `requestShare` for the activity in `args[0]`.
     */
    private static Object handleShareClick(Object[] args) {
        CardlessWithdrawalDetailActivity activity = (CardlessWithdrawalDetailActivity) args[0];
        int i = 2 % 2;
        int i1 = stateB;
        int i2 = ((i1 | 0x27) << 1) - (i1 ^ 0x27);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        activity.requestShare();
        if (i3 == 0) {
            throw null;
        }
        int i4 = stateA + 31;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    /**
     * Returns `args[0]` itself. The `default` branch of `dispatch` also reaches this handler, so
     * any unmatched case number returns the activity.
     */
    private static Object handleGetContext(Object[] args) {
        CardlessWithdrawalDetailActivity activity = (CardlessWithdrawalDetailActivity) args[0];
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = (i1 ^ 0x53) + ((i1 & 0x53) << 1);
        stateB = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 35;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return activity;
    }

    /**
     * Unlike `showLoading`, this routes `{this}` through `dispatch`. The music-stream minimum
     * volume from `AudioManager` and the target SDK version serve only as dispatch operands.
     */
    @Override
    public final void hideLoading() {
        try {
            Object[] args = {this};
            int streamMinVolume = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio"))
                    .getStreamMinVolume(3);
            int i = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1233389599;
            dispatch(MetadataKey.value(), BrowsingDataKey.value(), 1779267433,
                    -1779267432, i, args, streamMinVolume);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Packs `{this, message}` for `dispatch`, with the configuration's `mcc` and `densityDpi` as
     * operands. Reflection failures are rethrown unchanged.
     */
    @Override
    public final void showSnackbarMessage(String message) {
        try {
            Object[] args = {this, message};
            int i = MemoizedHashCodeKey.value();
            int densityDpi = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().densityDpi;
            dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mcc,
                    TransitionKey.value(), -642445489, 642445499, densityDpi, args, i);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Same `{this, message}` layout as `showSnackbarMessage`, but with its own operand set, so the
     * two can reach different handlers.
     */
    @Override
    public final void showInfoMessage(String message) {
        try {
            Object[] args = {this, message};
            int requestKey = RecentTransactionsRequest.value();
            int touchscreen = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().touchscreen;
            dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mcc, MetadataKey.value(),
                    -718484038, 718484047, touchscreen, args, requestKey);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Routes `{this}` through `dispatch`. The configuration's `screenHeightDp` is one operand; it
     * changes with rotation, and dispatch's arithmetic takes it in with every other operand.
     */
    @Override
    public final void showCancelDialog() {
        try {
            Object[] args = {this};
            int i = SyncKey.value();
            int metadataKey = MetadataKey.value();
            dispatch(BrowsingDataKey.value(),
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().screenHeightDp, -1839762140, 1839762145,
                    metadataKey, args, i);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Packs `{this, intent}`, the same two-slot layout `handleStartIntent` reads, and passes the
     * configuration's `orientation` as an operand.
     */
    @Override
    public final void launchIntent(Intent intent) {
        try {
            Object[] args = {this, intent};
            int i = MemoizedHashCodeKey.value();
            int requestKey = RecentTransactionsRequest.value();
            dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().orientation,
                    SyncKey.value(), -2055463877,
                    2055463879, requestKey, args, i);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Autoboxing turns `iconRes` and `color` into Integers in the array, which is why
     * `handleSetStatus` reads them back through `Number.intValue`.
     */
    @Override
    public final void setStatus(int iconRes, String text, int color) {
        try {
            Object[] args = {this, iconRes, text, color};
            int metadataKey = MetadataKey.value();
            int i2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getPackageName().length() - 1828605548;
            dispatch(ErrorCodeStringEntity.value(),
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().keyboardHidden, -1262486277, 1262486289, i2,
                    args, metadataKey);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Packs the three strings after `this` in the order `handleSetDetails` expects them. Display
     * width, `densityDpi` and `mnc` serve as operands.
     */
    @Override
    public final void setDetails(String first, String second, String third) {
        try {
            Object[] args = {this, first, second, third};
            int widthPixels = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getDisplayMetrics().widthPixels;
            int errorKey = ErrorCodeStringEntity.value();
            dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().densityDpi,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().mnc, 600592579, -600592576, errorKey, args,
                    widthPixels);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * One operand is the code point at index 3 of the first four characters of a string resource,
     * so that resource must have at least four characters. A shorter one throws
     * StringIndexOutOfBoundsException, and the catch rethrows it.
     */
    @Override
    public final void setPrimaryButtonText(String text) {
        try {
            Object[] args = {this, text};
            int i = ApplicationExitKey.value();
            int i1 = 1547510958 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.error_root_devices)
                    .substring(0, 4).codePointAt(3);
            dispatch(RecentTransactionsRequest.value(),
                    ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getStreamVolume(3),
                    -1621446376, 1621446392, i1, args, i);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns the `dispatch` result cast to `BindingComponent`. `codePointAt(19)` needs a package
     * name of at least 20 characters, or StringIndexOutOfBoundsException follows. Nothing here
     * catches exceptions: the declared reflection exceptions go straight to the caller.
     */
    @Override
    public final BindingComponent<FirebaseExceptionMapper> createComponent() throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] args = {this};
        int heightPixels = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getDisplayMetrics().heightPixels;
        int i = MemoizedHashCodeKey.value();
        return (BindingComponent) dispatch(zzgf.read(),
                336431052 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(19), 1092643554, -1092643540,
                i, args, heightPixels);
    }

    /**
     * Casts the `dispatch` result to `Context`. The audio mode and `navigationHidden` serve as
     * operands, and any failure is rethrown unchanged.
     */
    @Override
    public final Context getViewContext() {
        try {
            Object[] args = {this};
            int i = ApplicationExitKey.value();
            int mode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getMode();
            return (Context) dispatch(UserPropertyKey.INSTANCE.value(),
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getResources().getConfiguration().navigationHidden, 1729618072, -1729618072,
                    mode, args, i);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * No catch here: the declared reflection exceptions and any runtime exception from `dispatch`
     * go to the base class that calls this method.
     */
    @Override
    public final void initView() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Object[] args = {this};
        int ringerMode = ((AudioManager) ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getSystemService("audio")).getRingerMode();
        int orientation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().orientation;
        dispatch(zzgf.read(),
                ((AudioManager) ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getSystemService("audio")).getMode(), 1820841631, -1820841627, orientation, args,
                ringerMode);
    }

    /**
     * Builds the same argument set as the one `handleInitView` passes to `dispatch` after
     * `setUpFromExtras`.
     */
    private void bindClickListeners() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        Object[] args = {this};
        int touchscreen = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().touchscreen;
        int i = 1101897218 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().length();
        dispatch(ErrorCodeStringEntity.value(),
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().uiMode, 381796595, -381796584, i, args,
                touchscreen);
    }

    private void dispatchShare() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = {this};
        int i = -421358047 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.exception_biometric_does_not_comply_auth_fields_required).substring(35, 37)
                .codePointAt(1);
        int errorKey = ErrorCodeStringEntity.value();
        dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                .getResources().getConfiguration().smallestScreenWidthDp,
                -163758523 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion, -406952560,
                406952567, errorKey, args, i);
    }

    private void dispatchConfirmCancel() {
        Object[] args = {this};
        int requestKey = RecentTransactionsRequest.value();
        int osKey = OsKey.value();
        dispatch(RecentTransactionsRequest.value(),
                SyncKey.value(), -1208213805,
                1208213811, osKey, args, requestKey);
    }

    private void dispatchPrimaryAction() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        Object[] args = {this};
        int i = IndicatorPaddingKey.value();
        int i1 = ExtraKey.value();
        dispatch(((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null))
                .getApplicationContext().getPackageName().length() + 701175214,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getResources().getConfiguration().keyboard, -1341426539, 1341426547, i1, args, i);
    }

    /**
     * Package-level static bridge that lets the separate back-press callback class reach
     * `finishWithResult` on a given activity.
     */
    static void access$3200(CardlessWithdrawalDetailActivity activity) {
        int i = 2 % 2;
        int i1 = stateA + 79;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        activity.finishWithResult();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static entry taking the activity explicitly. It routes `{activity}` through `dispatch` with
     * the argument set that `dispatchConfirmCancel` also builds.
     */
    public static void onCancelConfirmed(CardlessWithdrawalDetailActivity activity) {
        int i = 2 % 2;
        int i1 = stateA + 123;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {activity};
        int requestKey = RecentTransactionsRequest.value();
        int osKey = OsKey.value();
        dispatch(RecentTransactionsRequest.value(),
                SyncKey.value(), -1208213805,
                1208213811, osKey, args, requestKey);
        int i3 = stateA + 37;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Static entry for the "no" path. The chain `declineCancel`, then `sendDeclineAnswer`, ends in
     * `trackCancelAnswer("no")`.
     */
    public static void onCancelDeclined(CardlessWithdrawalDetailActivity activity) {
        int i = 2 % 2;
        int i1 = stateB + 113;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        activity.declineCancel();
        if (i2 == 0) {
            int i3 = 75 / 0;
        }
        int i3 = stateA + 119;
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 65 / 0;
        }
    }

    /**
     * Static entry that routes `{activity}` through `dispatch`. It takes two values from
     * `zzgf.read()`, one per call, so a change between the two calls changes the operands.
     */
    public static void onPrimaryButtonClick(CardlessWithdrawalDetailActivity activity) {
        Object[] args = {activity};
        int cpuKey = CpuCountKey.value();
        int i = MemoizedHashCodeKey.value();
        dispatch(zzgf.read(), zzgf.read(), 2023034322, -2023034307, i, args, cpuKey);
    }

    /**
     * Static entry like `onPrimaryButtonClick`, with its own operand set built from
     * `UserPropertyKey`, `TransitionKey`, `RecentTransactionsRequest` and `LayerOptionsKey`.
     */
    public static void onSecondaryButtonClick(CardlessWithdrawalDetailActivity activity) {
        Object[] args = {activity};
        int layerKey = LayerOptionsKey.value();
        int requestKey = RecentTransactionsRequest.value();
        dispatch(UserPropertyKey.INSTANCE.value(), TransitionKey.value(),
                -139163581, 139163594, requestKey, args, layerKey);
    }

    /**
     * The unchecked cast to `T` is erased at runtime, so any Throwable, checked or not, is thrown
     * as is. It never returns normally. The `RuntimeException` return type exists so callers can
     * write `throw rethrow(t)` and the compiler treats that path as ended.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
