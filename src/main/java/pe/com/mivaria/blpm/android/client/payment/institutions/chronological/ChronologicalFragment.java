/*
 * Shows a list of bills built from a LogWrapper passed in the fragment arguments. It logs each
 * bill toggle as a "check" or "uncheck" analytics event, keeps a pay button's label and enabled
 * state in step with a BigDecimal total, and hands the selected list to the host activity when it
 * implements setCanvasMaxLength. Most callbacks put their inputs into an Object[] (fragment first,
 * payload second) and call dispatch, which picks one of six static handlers from its integer key
 * arguments. Nearly every method also advances the shared static counters guardState and
 * guardMirror, and the parity of those counters chooses between branches.
 */
package pe.com.mivaria.blpm.android.client.payment.institutions.chronological;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.renderer.LegendRenderer;
import com.google.android.gms.dynamite.zza;
import com.google.android.gms.internal.mlkit_common.zzqy;
import com.google.android.gms.internal.mlkit_common.zzru;
import com.google.android.gms.internal.mlkit_common.zzrv;
import com.google.android.gms.internal.vision.zzlu;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory;
import com.google.firebase.perf.metrics.AppStartTrace$$ExternalSyntheticLambda1;
import com.google.firebase.remoteconfig.RemoteConfigComponent$$ExternalSyntheticLambda1;
import com.google.firebase.sessions.SessionFirelogPublisherImpl$shouldLogSession$1;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.internal.AbstractSharedFlow;

import o.CanvasConfirmationHeaderEntity;
import o.CanvasConfirmationHeaderHeaderListener;
import o.ChangeTokenResultUnexpectedError;
import o.EventParams;
import o.EventSink;
import o.GoogleMapOnIndoorStateChangeListener;
import o.LogWrapper;
import o.MDCallback;
import o.PaymentTextHelper;
import o.PidProvider;
import o.ScreenViewTracker;
import o.SemaphoreAndMutexImplExternalSyntheticLambda0;
import o.SequenceSource;
import o.ServicePaymentFlow;
import o.generateScreenTraceUrl;
import o.getNetworkCarrierCollector;
import o.getPaidCreditCardEntities;
import o.isTrustedDevice;
import o.lambdahandleProxiedNotificationData5comgooglefirebasemessagingFirebaseMessaging;
import o.lockSuspend;
import o.setAllowedSwipeDirection;
import o.setCanvasMaxLength;
import o.setChangeOriginPadding;
import o.setCounterTextColor;
import o.setDestinyPadding;
import o.setEtHint;
import o.setIconResource;
import o.setInstantiation;
import o.setLauncherActivityOnResumeTime;
import o.setMaxLength;
import o.setObject;
import o.setOnPoiClickListener;
import o.setOriginPadding;
import o.setShowSeeDescription;
import o.setThreads;
import o.setValueType;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductGroupResponseEntity;

/**
 * The binding type is setInstantiation, which write() returns; its fields MediaMetadataCompat (the
 * RecyclerView), MediaBrowserCompatMediaItem, MediaBrowserCompatSearchResultReceiver and
 * IconCompatParcelizer (the pay button) are the views this class fills. The overridden read and
 * MediaBrowserCompatCustomActionResultReceiver methods are the callbacks of the two interfaces it
 * implements.
 */
public class ChronologicalFragment extends setOnPoiClickListener<setInstantiation> implements setChangeOriginPadding, setShowSeeDescription.read {

    // Counters that drive the opaque branch conditions throughout this class.
    private static int guardState;
    /**
     * Returned unchanged by MediaSessionCompatToken, so this fragment is bound to the
     * fragment_payment_receipts layout.
     */
    private static final int LAYOUT_ID;
    /**
     * Every update writes a sum modulo 128, and both counters start non-negative and only have
     * positive constants added, so both stay in 0..127.
     */
    private static int guardMirror;
    private static int spareState;
    private static int initState;
    /**
     * Filled from the "debt_wrapper_model" argument in handleReadArguments. It stays null if the
     * arguments bundle is missing. The presenter receives it, and the debt-text and pay-label code
     * reads it.
     */
    private LogWrapper debtWrapper;

    /**
     * Set from outside this class; handleBillToggled uses it to build the EventParams for each
     * toggle from the action string and a value taken from the bill.
     */
    @setObject
    public ServicePaymentFlow billsFactory;

    /**
     * Set from outside this class; onViewCreated registers this fragment with it, asks it to read,
     * and then hands it debtWrapper.
     */
    @setObject
    public CanvasConfirmationHeaderHeaderListener presenter;

    /**
     * Holds the host context only when it implements setCanvasMaxLength; while it is null,
     * handleSendSelection reports nothing.
     */
    private setCanvasMaxLength selectionListener;
    /**
     * A ScreenViewTracker over FirebaseAnalytics, built in initEventSink; handleBillToggled logs
     * through it, so it must exist before any bill is toggled.
     */
    private EventSink eventSink;

    static {
        LAYOUT_ID = R.layout.fragment_payment_receipts;
        guardMirror = 1;
        initState = 1;
        // (25 << 1) - 25 is 50 - 25 = 25, so initState becomes 25 % 128 = 25, and 25 is odd, so
        // the even-value branch is not taken.
        int i = (25 << 1) - 25;
        initState = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    // Routes an argument array to one of the handlers below, selected from the key arguments.
    public static Object dispatch(Object[] objArr, int i, int i1, int i2, int i3, int i4, int i5) {
        // The key arguments are mixed with bitwise terms and multiplications in 32-bit int
        // arithmetic, which wraps on overflow without error. The result i15 picks the handler;
        // only that value matters, none of the intermediates are kept.
        int i6 = ~i5;
        int i7 = ~i1;
        int i8 = ~(~i2 | i6) | ~(i6 | i1) | ~(i7 | i2 | i5);
        int i9 = i6 | i2;
        int i10 = ~(i1 | i2) | ~i9;
        int i11 = i9 | i7;
        int i12 = i2 + i5 + i4 + -1468046718 * i + 327422179 * i3;
        int i13 = i12 * i12;
        int i14 = i2 * -645773371 + 280972133 + i5 * -645772067 + i8 * -652 + i10 * -652 + i11 * 652 + i4 * -645772719
                + i * 1523302178 + i3 * 1475409363 + i13 * -1007288320;
        int i15 = 677926197 * i2 + 1810235392 + 1154460365 * i5 + i8 * -238267084 + -238267084 * i10 + 238267084 * i11
                + 916193280 * i4 + 1933049856 * i + 743702528 * i3 + 286654464 * i13 + i14 * i14 * -492175360;
        // Value 1 goes to handleBillToggled, 2 to handleSetupList, 3 to handleShowDebts, 4 to
        // handleSendSelection, 5 to handleReadArguments, and any other value to
        // handlePayButtonState. Each handler reads objArr[0] as the fragment and returns null.
        return i15 != 1
                ? i15 != 2
                ? i15 != 3 ? i15 != 4 ? i15 != 5 ? handlePayButtonState(objArr) : handleReadArguments(objArr) : handleSendSelection(objArr)
                : handleShowDebts(objArr) : handleSetupList(objArr)
                : handleBillToggled(objArr);
    }

    public ChronologicalFragment() {
        // A retained instance survives activity recreation with its fields intact; onAttach then
        // updates selectionListener for the new host.
        setRetainInstance(true);
    }

    /**
     * Builds the fragment with its LogWrapper stored under "debt_wrapper_model", the key
     * handleReadArguments reads back. The counter updates around it do not change the result.
     */
    public static ChronologicalFragment newInstance(LogWrapper logWrapper) {
        int i = 2 % 2;
        ChronologicalFragment chronologicalFragment = new ChronologicalFragment();
        Bundle bundle = new Bundle();
        int i1 = guardState;
        // (x ^ k) + ((x & k) << 1) equals x + k. With guardState 3 and k = 0x29 (41): 3 ^ 41 = 42,
        // 3 & 41 = 1, shifted gives 2, and 42 + 2 = 44 = 3 + 41. The forms ((x | k) << 1) - (x ^
        // k) and (x & k) + (x | k) used elsewhere are also x + k.
        int i2 = (i1 ^ 0x29) + ((i1 & 0x29) << 1);
        guardMirror = i2 % 128;
        int i3 = i2 % 2;
        bundle.putParcelable("debt_wrapper_model", logWrapper);
        chronologicalFragment.setArguments(bundle);
        int i4 = guardMirror + 95;
        int i5 = i4 % 128;
        guardState = i5;
        int i6 = i4 % 2;
        int i7 = (i5 & 0x4f) + (i5 | 0x4f);
        guardMirror = i7 % 128;
        int i8 = i7 % 2;
        return chronologicalFragment;
    }

    @Override
    public final GoogleMapOnIndoorStateChangeListener<setInstantiation> IconCompatParcelizer() {
        int i = 2 % 2;
        setOriginPadding chronologicalFragmentUiModel = new setOriginPadding();
        int i1 = guardState;
        int i2 = ((i1 | 0x39) << 1) - (i1 ^ 0x39);
        guardMirror = i2 % 128;
        int i3 = i2 % 2;
        return chronologicalFragmentUiModel;
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = guardMirror + 21;
        guardState = i1 % 128;
        if (i1 % 2 != 0) {
            super.onAttach(context);
            boolean isListener = context instanceof setCanvasMaxLength;
            int i2 = 69 / 0;
            if (!isListener) {
                int i3 = guardState + 33;
                guardMirror = i3 % 128;
                int i4 = i3 % 2;
                return;
            }
        } else {
            super.onAttach(context);
            if (!(context instanceof setCanvasMaxLength)) {
                int i2 = guardState + 33;
                guardMirror = i2 % 128;
                int i3 = i2 % 2;
                return;
            }
        }
        int i2 = guardState;
        int i3 = (i2 & 0x59) + (i2 | 0x59);
        int i4 = guardMirror = i3 % 128;
        int i5 = i3 % 2;
        // The cast cannot fail, because both early returns above have already excluded contexts
        // that are not a setCanvasMaxLength.
        this.selectionListener = (setCanvasMaxLength) context;
        int i6 = i4 + 89;
        guardState = i6 % 128;
        int i7 = i6 % 2;
        int i8 = guardState + 33;
        guardMirror = i8 % 128;
        int i9 = i8 % 2;
    }

    /**
     * Handler 5, for the array [fragment]. It copies the wrapper out of the arguments when a
     * bundle exists and then always creates the event sink, so toggles logged afterwards have a
     * sink.
     */
    private static Object handleReadArguments(Object[] objArr) {
        ChronologicalFragment chronologicalFragment = (ChronologicalFragment) objArr[0];
        int i = 2 % 2;
        int i1 = guardState + 93;
        guardMirror = i1 % 128;
        int i2 = i1 % 2;
        Bundle arguments = chronologicalFragment.getArguments();
        // Checks the same bundle fetched just above; without a bundle, debtWrapper keeps its
        // current value, null on a fresh instance.
        if (chronologicalFragment.getArguments() != null) {
            int i3 = guardMirror;
            int i4 = ((i3 | 0x7b) << 1) - (i3 ^ 0x7b);
            guardState = i4 % 128;
            if (i4 % 2 != 0) {
                chronologicalFragment.debtWrapper = (LogWrapper) arguments.getParcelable("debt_wrapper_model");
                throw null;
            }
            chronologicalFragment.debtWrapper = (LogWrapper) arguments.getParcelable("debt_wrapper_model");
        }
        // Runs whether or not arguments were present, so eventSink is set even when debtWrapper
        // stays null.
        chronologicalFragment.initEventSink();
        int i3 = guardMirror;
        int i4 = ((i3 | 0x73) << 1) - (i3 ^ 0x73);
        guardState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * requireContext throws IllegalStateException when the fragment is not attached, so this only
     * works between onAttach and detach.
     */
    private void initEventSink() {
        int i = 2 % 2;
        ScreenViewTracker screenViewTracker = new ScreenViewTracker(FirebaseAnalytics.getInstance(requireContext()), requireContext());
        int i1 = guardState;
        int i2 = ((i1 | 0x77) << 1) - (i1 ^ 0x77);
        int i3 = guardMirror = i2 % 128;
        int i4 = i2 % 2;
        this.eventSink = screenViewTracker;
        int i5 = i3 + 125;
        guardState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 0 / 0;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        int i = 2 % 2;
        int i1 = guardMirror;
        int i2 = ((i1 | 0x77) << 1) - (i1 ^ 0x77);
        guardState = i2 % 128;
        if (i2 % 2 != 0) {
            super.onViewCreated(view, bundle);
            this.presenter.read(this);
            ((Object) null).hashCode();
            throw null;
        }
        super.onViewCreated(view, bundle);
        this.presenter.read(this);
        this.presenter.read();
        // Pairs the presenter with a new empty ArrayList as the two inputs of the static
        // CanvasConfirmationHeaderHeaderListener.write call below.
        Object[] objArr = {this.presenter, new ArrayList<>()};
        int i3 = guardState;
        int i4 = ((i3 | 0x2f) << 1) - (i3 ^ 0x2f);
        guardMirror = i4 % 128;
        int i5 = i4 % 2;
        int i6 = 0;
        int i7 = ProductGroupResponseEntity.RemoteActionCompatParcelizer();
        int i8 = getPaidCreditCardEntities.MediaBrowserCompatCustomActionResultReceiver();
        CanvasConfirmationHeaderHeaderListener.write(0, 585252093, i6,
                i8, objArr, i7, -585252092);
        this.presenter.write(this.debtWrapper);
        // IconCompatParcelizer on the binding is the pay button view, the same field
        // handlePayButtonState enables or disables.
        View payButton = write().IconCompatParcelizer;
        setDestinyPadding clickListener = new setDestinyPadding(this);
        int i9 = guardMirror;
        int i10 = (i9 ^ 0x11) + ((i9 & 0x11) << 1);
        guardState = i10 % 128;
        int i11 = i10 % 2;
        payButton.setOnClickListener(clickListener);
        if (i11 != 0) {
            int i12 = 36 / 0;
        }
    }

    /**
     * Passes [this] to dispatch with the same key arguments as requestSelection, so both reach the
     * same handler.
     */
    private void sendSelection() {
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = (i1 ^ 0x2d) + ((i1 & 0x2d) << 1);
        guardMirror = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] objArr = {this};
            int write2 = 0;
            int i3 = 0;
            dispatch(objArr, 0, write2,
                    -1204205233, 0, i3, 1204205237);
            return;
        }
        Object[] objArr2 = {this};
        int write3 = 0;
        int i3 = 0;
        dispatch(objArr2, 0, write3,
                -1204205233, 0, i3, 1204205237);
        throw null;
    }

    @Override
    public final int MediaSessionCompatToken() {
        int i = 2 % 2;
        int i1 = guardMirror;
        int i2 = i1 + 75;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        int layoutId = LAYOUT_ID;
        int i5 = i1 + 25;
        guardState = i5 % 128;
        int i6 = i5 % 2;
        return layoutId;
    }

    /**
     * Handler 2, for the array [fragment]. It prepares the RecyclerView with a LinearLayoutManager
     * (vertical by default) and a CanvasConfirmationHeaderEntity adapter bound to the fragment.
     * Every other method that casts getAdapter() to CanvasConfirmationHeaderEntity needs this to
     * have run first; before that, getAdapter() returns null.
     */
    private static Object handleSetupList(Object[] objArr) {
        ChronologicalFragment chronologicalFragment = (ChronologicalFragment) objArr[0];
        int i = 2 % 2;
        int i1 = guardMirror;
        int i2 = (i1 & 0x4f) + (i1 | 0x4f);
        guardState = i2 % 128;
        // The sum guardMirror + 0x4f picks the flag. With guardMirror 0 the sum is 79, which is
        // odd, so setHasFixedSize(false) is used; an even sum gives true.
        if (i2 % 2 != 0) {
            chronologicalFragment.write().MediaMetadataCompat.setHasFixedSize(false);
        } else {
            chronologicalFragment.write().MediaMetadataCompat.setHasFixedSize(true);
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(chronologicalFragment.getActivity());
        int i3 = guardMirror;
        int i4 = ((i3 | 0x15) << 1) - (i3 ^ 0x15);
        guardState = i4 % 128;
        int i5 = i4 % 2;
        chronologicalFragment.write().MediaMetadataCompat.setLayoutManager(linearLayoutManager);
        // The adapter holds the fragment, so it can call back into the interface methods of this
        // class.
        CanvasConfirmationHeaderEntity chronologicalEntity = new CanvasConfirmationHeaderEntity(chronologicalFragment);
        int i6 = guardMirror + 83;
        guardState = i6 % 128;
        int i7 = i6 % 2;
        setInstantiation binding = chronologicalFragment.write();
        if (i7 != 0) {
            binding.MediaMetadataCompat.setAdapter(chronologicalEntity);
            int i8 = 34 / 0;
        } else {
            binding.MediaMetadataCompat.setAdapter(chronologicalEntity);
        }
        return null;
    }

    /**
     * Handler 3, for the array [fragment, LogWrapper]. It hands the passed wrapper to the adapter,
     * but every text below is derived from the debtWrapper field, not from the argument. The debt
     * count is taken from the list that LogWrapper.write returns for debtWrapper, and it splits
     * into three cases: more than one, exactly one, and anything else.
     */
    private static Object handleShowDebts(Object[] objArr) {
        Object[] entityArgs = new Object[1];
        Object[] wrapperArgs = new Object[1];
        ChronologicalFragment chronologicalFragment = (ChronologicalFragment) objArr[0];
        LogWrapper logWrapper = (LogWrapper) objArr[1];
        int i = 2 % 2;
        ((CanvasConfirmationHeaderEntity) chronologicalFragment.write().MediaMetadataCompat.getAdapter())
                .RemoteActionCompatParcelizer(logWrapper);
        // 0 is View.VISIBLE; the entity hint row is shown before its text is filled.
        chronologicalFragment.write().MediaBrowserCompatMediaItem.setVisibility(0);
        TextView textView = chronologicalFragment.write().MediaBrowserCompatMediaItem;
        int i1 = guardState;
        int i2 = (i1 & 0x43) + (i1 | 0x43);
        guardMirror = i2 % 128;
        int i3 = i2 % 2;
        // The template receives one argument, the entity name, which
        // setLauncherActivityOnResumeTime.write derives from the object LogWrapper.write returns
        // for debtWrapper.
        String template = chronologicalFragment.getResources().getString(R.string.you_can_go_to_entity_to_pay);
        wrapperArgs[0] = chronologicalFragment.debtWrapper;
        int i4 = setEtHint.IconCompatParcelizer();
        int i5 = 0;
        int i6 = 0;
        entityArgs[0] = (setLauncherActivityOnResumeTime) LogWrapper.write(0,
                -2067071411, i4, wrapperArgs, i5, i6, 2067071416);
        int i7 = guardState;
        int i8 = (i7 ^ 0x4d) + ((i7 & 0x4d) << 1);
        guardMirror = i8 % 128;
        int i9 = i8 % 2;
        int i10 = 0;
        String entityName = (String) setLauncherActivityOnResumeTime.write(-1011355202, 1011355203,
                getNetworkCarrierCollector.IconCompatParcelizer(), i10,
                0,
                isTrustedDevice.read.IconCompatParcelizer(), entityArgs);
        Object[] textArgs = new Object[1];
        int i11 = guardState;
        int i12 = ((i11 | 0x5d) << 1) - (i11 ^ 0x5d);
        guardMirror = i12 % 128;
        LogWrapper currentWrapper;
        if (i12 % 2 == 0) {
            textArgs[0] = entityName;
            textView.setText(String.format(template, textArgs));
            currentWrapper = chronologicalFragment.debtWrapper;
            int i13 = 53 / 0;
        } else {
            textArgs[0] = entityName;
            textView.setText(String.format(template, textArgs));
            currentWrapper = chronologicalFragment.debtWrapper;
        }
        // The list is fetched again through LogWrapper.write for each check and count below, not
        // cached, so every count reflects debtWrapper at the moment of the call.
        Object[] countArgs = {currentWrapper};
        int read1 = MDCallback.read();
        int i13 = 0;
        int read2 = MDCallback.read();
        // The case of more than one debt: for example a list of 3 formats you_have_due_debts with
        // "3" and the plural label due_debts.
        if (PaymentTextHelper.RemoteActionCompatParcelizer((List) LogWrapper.write(0,
                -715191810, read1, countArgs, i13, read2, 715191813)) > 1) {
            TextView debtsView = chronologicalFragment.write().MediaBrowserCompatSearchResultReceiver;
            int i14 = guardState + 63;
            guardMirror = i14 % 128;
            if (i14 % 2 == 0) {
                chronologicalFragment.getResources().getString(R.string.you_have_due_debts);
                throw null;
            }
            // String.format receives the whole formatArgs array as its varargs, so its first two
            // slots fill the template's placeholders.
            String debtsTemplate = chronologicalFragment.getResources().getString(R.string.you_have_due_debts);
            Object[] debtArgs = {chronologicalFragment.debtWrapper};
            int read3 = MDCallback.read();
            int i15 = 0;
            int read4 = MDCallback.read();
            int debtCount = PaymentTextHelper.RemoteActionCompatParcelizer((List) LogWrapper.write(0,
                    -715191810, read3, debtArgs, i15, read4, 715191813));
            int i17 = guardState;
            int i18 = (i17 ^ 0x6b) + ((i17 & 0x6b) << 1);
            guardMirror = i18 % 128;
            String debtsLabel;
            Object[] formatArgs;
            if (i18 % 2 == 0) {
                debtsLabel = chronologicalFragment.getString(R.string.due_debts);
                formatArgs = new Object[4];
            } else {
                debtsLabel = chronologicalFragment.getString(R.string.due_debts);
                formatArgs = new Object[2];
            }
            // The count is formatted as a decimal string before it goes into the template, for
            // example 3 becomes "3".
            formatArgs[0] = String.valueOf(debtCount);
            int i19 = guardMirror;
            int i20 = (i19 & 0x11) + (i19 | 0x11);
            guardState = i20 % 128;
            if (i20 % 2 != 0) {
                formatArgs[0] = debtsLabel;
            } else {
                formatArgs[1] = debtsLabel;
            }
            debtsView.setText(String.format(debtsTemplate, formatArgs));
            return null;
        }
        // The case of exactly one debt uses the same template with "1" and the singular label
        // due_debt.
        Object[] singleArgs = {chronologicalFragment.debtWrapper};
        int read3 = MDCallback.read();
        int i14 = 0;
        int read4 = MDCallback.read();
        if (PaymentTextHelper.RemoteActionCompatParcelizer((List) LogWrapper.write(0,
                -715191810, read3, singleArgs, i14, read4, 715191813)) == 1) {
            TextView debtsView = chronologicalFragment.write().MediaBrowserCompatSearchResultReceiver;
            String debtsTemplate = chronologicalFragment.getResources().getString(R.string.you_have_due_debts);
            Object[] formatArgs = new Object[2];
            Object[] debtArgs = {chronologicalFragment.debtWrapper};
            int read5 = MDCallback.read();
            int i15 = 0;
            int read6 = MDCallback.read();
            int debtCount = PaymentTextHelper.RemoteActionCompatParcelizer((List) LogWrapper.write(0,
                    -715191810, read5, debtArgs, i15, read6, 715191813));
            String debtLabel = chronologicalFragment.getString(R.string.due_debt);
            formatArgs[0] = String.valueOf(debtCount);
            formatArgs[1] = debtLabel;
            int i17 = guardMirror;
            int i18 = ((i17 | 0x31) << 1) - (i17 ^ 0x31);
            guardState = i18 % 128;
            int i19 = i18 % 2;
            debtsView.setText(String.format(debtsTemplate, formatArgs));
            return null;
        }
        // This case covers counts of zero or below. The text comes from PaymentTextHelper using an
        // integer derived from the list, plus the context, not from the you_have_due_debts
        // template.
        TextView debtsView = chronologicalFragment.write().MediaBrowserCompatSearchResultReceiver;
        Object[] textParts = new Object[2];
        Object[] listArgs = new Object[1];
        Object[] debtArgs = {chronologicalFragment.debtWrapper};
        int read5 = MDCallback.read();
        int i15 = 0;
        int read6 = MDCallback.read();
        listArgs[0] = (List) LogWrapper.write(0, -715191810,
                read5, debtArgs, i15, read6, 715191813);
        int write1 = 0;
        int i16 = ChangeTokenResultUnexpectedError.IconCompatParcelizer();
        int i17 = 0;
        int intValue = ((Integer) PaymentTextHelper.MediaBrowserCompatCustomActionResultReceiver(1782388969,
                ShapeAppearanceModel.IconCompatParcelizer.read(), -1782388969, i17, listArgs, i16, write1)).intValue();
        Context context = chronologicalFragment.getContext();
        textParts[0] = intValue;
        textParts[1] = context;
        int i18 = 0;
        int i19 = setThreads.IconCompatParcelizer();
        int read7 = 0;
        debtsView.setText((String) PaymentTextHelper.MediaBrowserCompatCustomActionResultReceiver(871652305,
                0, -871652302, read7, textParts, i19, i18));
        Object[] listArgs2 = new Object[1];
        Object[] debtArgs2 = {chronologicalFragment.debtWrapper};
        int read8 = MDCallback.read();
        int i20 = 0;
        int read9 = MDCallback.read();
        listArgs2[0] = (List) LogWrapper.write(0, -715191810,
                read8, debtArgs2, i20, read9, 715191813);
        int write2 = 0;
        int i21 = ChangeTokenResultUnexpectedError.IconCompatParcelizer();
        int i22 = 0;
        int intValue1 = ((Integer) PaymentTextHelper.MediaBrowserCompatCustomActionResultReceiver(1782388969,
                ShapeAppearanceModel.IconCompatParcelizer.read(), -1782388969, i22, listArgs2, i21, write2)).intValue();
        int i23 = guardState + 119;
        int i24 = i23 % 128;
        guardMirror = i24;
        // Both sides of the ternary test intValue1 == 1, so the parity does not matter. A value of
        // 1 hides the hint row (8 is View.GONE); any other value shows it with the text built
        // below.
        if (i23 % 2 == 0 ? intValue1 == 1 : intValue1 == 1) {
            int i25 = (i24 & 0x2f) + (i24 | 0x2f);
            guardState = i25 % 128;
            int i26 = i25 % 2;
            chronologicalFragment.write().MediaBrowserCompatMediaItem.setVisibility(8);
            int i27 = guardMirror + 91;
            guardState = i27 % 128;
            if (i27 % 2 != 0) {
                throw null;
            }
            return null;
        }
        chronologicalFragment.write().MediaBrowserCompatMediaItem.setVisibility(0);
        int i25 = guardState + 41;
        guardMirror = i25 % 128;
        int i26 = i25 % 2;
        TextView textView2 = chronologicalFragment.write().MediaBrowserCompatMediaItem;
        Object[] listArgs3 = new Object[1];
        Object[] debtArgs3 = {chronologicalFragment.debtWrapper};
        int read10 = MDCallback.read();
        int i27 = 0;
        int read11 = MDCallback.read();
        listArgs3[0] = (List) LogWrapper.write(0, -715191810,
                read10, debtArgs3, i27, read11, 715191813);
        int write3 = 0;
        int i28 = ChangeTokenResultUnexpectedError.IconCompatParcelizer();
        int i29 = 0;
        int intValue2 = ((Integer) PaymentTextHelper.MediaBrowserCompatCustomActionResultReceiver(1782388969,
                ShapeAppearanceModel.IconCompatParcelizer.read(), -1782388969, i29, listArgs3, i28, write3)).intValue();
        Context context1 = chronologicalFragment.getContext();
        int i30 = guardMirror;
        int i31 = ((i30 | 0x31) << 1) - (i30 ^ 0x31);
        guardState = i31 % 128;
        int i32 = i31 % 2;
        // The label comes from PaymentTextHelper.read given the derived integer, the literal mode
        // "SEQUENTIAL" and the current context.
        textView2.setText(PaymentTextHelper.read(intValue2, "SEQUENTIAL", context1));
        return null;
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(List<generateScreenTraceUrl> list) {
        int i = 2 % 2;
        int i1 = guardMirror + 69;
        guardState = i1 % 128;
        if (i1 % 2 != 0) {
            CanvasConfirmationHeaderEntity chronologicalEntity = (CanvasConfirmationHeaderEntity) write().MediaMetadataCompat.getAdapter();
            ((Object) null).hashCode();
            throw null;
        }
        Object[] objArr = new Object[2];
        RecyclerView.Adapter adapter = (CanvasConfirmationHeaderEntity) write().MediaMetadataCompat.getAdapter();
        objArr[0] = adapter;
        objArr[1] = list;
        int i2 = guardState + 13;
        guardMirror = i2 % 128;
        int i3 = i2 % 2;
        int i4 = 0;
        int i5 = setAllowedSwipeDirection.MediaBrowserCompatCustomActionResultReceiver();
        int write1 = 0;
        CanvasConfirmationHeaderEntity.read(880876528, -880876527,
                FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write(), objArr, i4, i5, write1);
        // notifyDataSetChanged must follow the read call, because the rows show whatever data the
        // adapter holds when it rebinds.
        adapter.notifyDataSetChanged();
        int i6 = guardMirror + 13;
        guardState = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 46 / 0;
        }
    }

    /**
     * Handler 1, for the array [fragment, bill]. On the branch where i1 is odd, it logs "check"
     * when the flag derived from the bill is true and "uncheck" when it is false. It then
     * recomputes the BigDecimal total of the adapter's selected list and forwards [fragment,
     * total] to the pay-button update.
     */
    private static Object handleBillToggled(Object[] objArr) {
        ChronologicalFragment chronologicalFragment = (ChronologicalFragment) objArr[0];
        generateScreenTraceUrl bill = (generateScreenTraceUrl) objArr[1];
        int i = 2 % 2;
        int i1 = guardState + 51;
        guardMirror = i1 % 128;
        if (i1 % 2 != 0) {
            EventSink eventSink = chronologicalFragment.eventSink;
            ServicePaymentFlow billsFactory = chronologicalFragment.billsFactory;
            Object[] billArgs = {bill};
            // The action string and the value from bill.write() go to billsFactory; the
            // EventParams it returns are what eventSink records.
            EventParams eventParams = billsFactory.MediaBrowserCompatCustomActionResultReceiver(((Boolean) generateScreenTraceUrl.MediaBrowserCompatCustomActionResultReceiver(1611962363,
                    -1611962357, 0,
                    PidProvider.write(),
                    LegendRenderer.IconCompatParcelizer(),
                    PidProvider.write(), billArgs)).booleanValue()
                    ? "check" : "uncheck", bill.write().IconCompatParcelizer());
            int i2 = guardState + 15;
            guardMirror = i2 % 128;
            int i3 = i2 % 2;
            eventSink.IconCompatParcelizer(eventParams);
            setInstantiation binding = chronologicalFragment.write();
            int i4 = guardState + 73;
            guardMirror = i4 % 128;
            if (i4 % 2 != 0) {
                Object[] stateArgs = new Object[2];
                stateArgs[0] = chronologicalFragment;
                Object[] selectedArgs = new Object[1];
                Object[] entityArgs = {(CanvasConfirmationHeaderEntity) binding.MediaMetadataCompat.getAdapter()};
                int read1 = zzqy.read();
                int write1 = AbstractSharedFlow.write();
                int read2 = 0;
                selectedArgs[0] = (List) CanvasConfirmationHeaderEntity.read(-682594126, 682594130,
                        0, entityArgs, read1, write1, read2);
                int read3 = setCounterTextColor.read();
                int read4 = 0;
                int i5 = 0;
                // The selected list becomes a single BigDecimal, the amount the pay button is
                // labelled with.
                stateArgs[1] = (BigDecimal) PaymentTextHelper.MediaBrowserCompatCustomActionResultReceiver(-219993049,
                        0, 219993053, i5, selectedArgs, read4, read3);
                int i6 = guardState;
                int i7 = (i6 ^ 0x37) + ((i6 & 0x37) << 1);
                guardMirror = i7 % 128;
                int i8 = i7 % 2;
                int i9 = zzlu.IconCompatParcelizer();
                int i10 = zzlu.IconCompatParcelizer();
                // These are the same key arguments updatePayButton passes, so the total reaches
                // the same handler that a direct updatePayButton call would.
                dispatch(stateArgs, AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver(), i9,
                        1383664575,
                        lambdahandleProxiedNotificationData5comgooglefirebasemessagingFirebaseMessaging.IconCompatParcelizer(),
                        i10, -1383664575);
                int i11 = guardMirror + 117;
                guardState = i11 % 128;
                int i12 = i11 % 2;
                return null;
            }
            Object[] selectedArgs = new Object[1];
            Object[] entityArgs = {(CanvasConfirmationHeaderEntity) binding.MediaMetadataCompat.getAdapter()};
            int read1 = zzqy.read();
            int write1 = AbstractSharedFlow.write();
            int read2 = 0;
            selectedArgs[0] = (List) CanvasConfirmationHeaderEntity.read(-682594126, 682594130,
                    0, entityArgs, read1, write1, read2);
            int read3 = setCounterTextColor.read();
            int read4 = 0;
            int i5 = 0;
            BigDecimal total = (BigDecimal) PaymentTextHelper.MediaBrowserCompatCustomActionResultReceiver(-219993049,
                    0, 219993053, i5, selectedArgs, read4, read3);
            ((Object) null).hashCode();
            throw null;
        }
        EventSink eventSink = chronologicalFragment.eventSink;
        ServicePaymentFlow billsFactory = chronologicalFragment.billsFactory;
        Object[] billArgs = {bill};
        ((Boolean) generateScreenTraceUrl.MediaBrowserCompatCustomActionResultReceiver(1611962363, -1611962357,
                0,
                PidProvider.write(),
                LegendRenderer.IconCompatParcelizer(),
                PidProvider.write(), billArgs)).booleanValue();
        throw null;
    }

    /**
     * Handler 0/default, for the array [fragment, BigDecimal total]. A total above zero enables
     * the button, a total of zero or below disables it, and the label defaults to the pay string.
     * A null total throws NullPointerException at compareTo.
     */
    private static Object handlePayButtonState(Object[] objArr) {
        ChronologicalFragment chronologicalFragment = (ChronologicalFragment) objArr[0];
        BigDecimal bigDecimal = (BigDecimal) objArr[1];
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = ((i1 | 0x3b) << 1) - (i1 ^ 0x3b);
        guardMirror = i2 % 128;
        int i3 = i2 % 2;
        String string = chronologicalFragment.getString(R.string.pay);
        // compareTo ignores scale, so 0.00 counts as zero and disables the button, while 0.01
        // enables it.
        if (bigDecimal.compareTo(BigDecimal.ZERO) > 0) {
            int i4 = guardMirror + 87;
            guardState = i4 % 128;
            int i5 = i4 % 2;
            Object[] wrapperArgs = {chronologicalFragment.debtWrapper};
            int read1 = SequenceSource.read();
            int i6 = 0;
            int i7 = 0;
            // When the flag LogWrapper.write derives from debtWrapper is true, the label stays the
            // pay string; when it is false, the label is rebuilt with the amount.
            if (!(Boolean) LogWrapper.write(SequenceSource.read(), -2118238571, read1, wrapperArgs, i6, i7,
                    2118238573)) {
                int i8 = guardMirror;
                int i9 = ((i8 | 1) << 1) - (i8 ^ 1);
                guardState = i9 % 128;
                if (i9 % 2 != 0) {
                    setValueType.RemoteActionCompatParcelizer(chronologicalFragment.debtWrapper.write()).read();
                    throw null;
                }
                // The three inputs to the label are a value read from debtWrapper.write(), the
                // total formatted by lockSuspend, and the context;
                // SemaphoreAndMutexImplExternalSyntheticLambda0.write assembles them into the
                // button text.
                Object[] labelArgs = {setValueType.RemoteActionCompatParcelizer(chronologicalFragment.debtWrapper.write())
                        .read(), lockSuspend.MediaBrowserCompatCustomActionResultReceiver(bigDecimal),
                        chronologicalFragment.getContext()};
                int write1 = 0;
                int i10 = zza.MediaBrowserCompatCustomActionResultReceiver();
                int i11 = zza.MediaBrowserCompatCustomActionResultReceiver();
                string = (String) SemaphoreAndMutexImplExternalSyntheticLambda0.write(-764819032, labelArgs, zzru.read(), i10,
                        i11, write1, 764819037);
                int i12 = guardMirror;
                int i13 = (i12 ^ 0x7b) + ((i12 & 0x7b) << 1);
                guardState = i13 % 128;
                int i14 = i13 % 2;
                int i15 = (i12 ^ 1) + ((i12 & 1) << 1);
                guardState = i15 % 128;
                if (i15 % 2 != 0) {
                    int i16 = 4 / 4;
                }
            }
            setMaxLength length = chronologicalFragment.write().IconCompatParcelizer;
            int i8 = guardMirror + 109;
            guardState = i8 % 128;
            if (i8 % 2 != 0) {
                SemaphoreAndMutexImplExternalSyntheticLambda0.write(length, true, string);
                ((Object) null).hashCode();
                throw null;
            }
            // Sets the button to enabled with the chosen label. The zero-or-below case below uses
            // the same call with false and the plain pay string.
            SemaphoreAndMutexImplExternalSyntheticLambda0.write(length, true, string);
            return null;
        }
        SemaphoreAndMutexImplExternalSyntheticLambda0.write(chronologicalFragment.write().IconCompatParcelizer,
                false, string);
        int i4 = guardState;
        int i5 = (i4 ^ 0x4f) + ((i4 & 0x4f) << 1);
        guardMirror = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Handler 4, for the array [fragment]. It hands the adapter's list to the host listener. When
     * the host is not a setCanvasMaxLength, selectionListener is null and nothing is sent.
     */
    private static Object handleSendSelection(Object[] objArr) {
        ChronologicalFragment chronologicalFragment = (ChronologicalFragment) objArr[0];
        int i = 2 % 2;
        int i1 = guardState;
        int i2 = (i1 ^ 0x6f) + ((i1 & 0x6f) << 1);
        guardMirror = i2 % 128;
        if (i2 % 2 == 0) {
            CanvasConfirmationHeaderEntity chronologicalEntity = (CanvasConfirmationHeaderEntity) chronologicalFragment.write().MediaMetadataCompat.getAdapter();
            throw null;
        }
        CanvasConfirmationHeaderEntity chronologicalEntity = (CanvasConfirmationHeaderEntity) chronologicalFragment.write().MediaMetadataCompat.getAdapter();
        setCanvasMaxLength listener = chronologicalFragment.selectionListener;
        if (listener != null) {
            int i3 = guardState;
            int i4 = (i3 ^ 0x23) + ((i3 & 0x23) << 1);
            guardMirror = i4 % 128;
            int i5 = i4 % 2;
            Object[] entityArgs = {chronologicalEntity};
            int read1 = zzqy.read();
            int write1 = AbstractSharedFlow.write();
            int read2 = 0;
            // These read keys match the ones handleBillToggled uses, so the listener gets the same
            // list the pay total was computed from.
            listener.MediaBrowserCompatCustomActionResultReceiver((List) CanvasConfirmationHeaderEntity.read(-682594126,
                    682594130, 0, entityArgs, read1, write1, read2));
            int i6 = guardState + 33;
            guardMirror = i6 % 128;
            int i7 = i6 % 2;
        }
        return null;
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver() {
        Object[] objArr = {this};
        int write1 = zzrv.write();
        int i = 0;
        dispatch(objArr, 0, write1, 1162011717,
                lambdahandleProxiedNotificationData5comgooglefirebasemessagingFirebaseMessaging.IconCompatParcelizer(),
                i, -1162011715);
    }

    @Override
    public final void read(LogWrapper logWrapper) {
        Object[] objArr = {this, logWrapper};
        int read1 = 0;
        int read2 = 0;
        dispatch(objArr, 0, read1, -1694013632,
                RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer(), read2, 1694013635);
    }

    @Override
    public final void read(generateScreenTraceUrl bill) {
        Object[] objArr = {this, bill};
        int i = SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer();
        int write1 = setIconResource.RemoteActionCompatParcelizer.write();
        dispatch(objArr, SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer(), i, -1210002479,
                0, write1, 1210002480);
    }

    @Override
    public final void read() {
        Object[] objArr = {this};
        int i = lambdahandleProxiedNotificationData5comgooglefirebasemessagingFirebaseMessaging.IconCompatParcelizer();
        int write1 = 0;
        dispatch(objArr, AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver(), i, 990254801,
                0, write1, -990254796);
    }

    /**
     * Passes [this, total] with the key arguments handleBillToggled also uses, so the pay button
     * can be refreshed directly with a given amount.
     */
    private void updatePayButton(BigDecimal bigDecimal) {
        Object[] objArr = {this, bigDecimal};
        int i = zzlu.IconCompatParcelizer();
        int i1 = zzlu.IconCompatParcelizer();
        dispatch(objArr, AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver(), i, 1383664575,
                lambdahandleProxiedNotificationData5comgooglefirebasemessagingFirebaseMessaging.IconCompatParcelizer(),
                i1, -1383664575);
    }

    /**
     * Uses the same key arguments as sendSelection, so both reach the same handler for the array
     * [fragment].
     */
    private void requestSelection() {
        Object[] objArr = {this};
        int write1 = 0;
        int i = 0;
        dispatch(objArr, 0, write1,
                -1204205233, 0, i, 1204205237);
    }

    /**
     * Static entry that takes the fragment explicitly and forwards to its sendSelection; the
     * counter updates around the call do not change what is sent.
     */
    public static void onPayClicked(ChronologicalFragment chronologicalFragment) {
        int i = 2 % 2;
        int i1 = guardMirror;
        int i2 = (i1 ^ 0x45) + ((i1 & 0x45) << 1);
        guardState = i2 % 128;
        int i3 = i2 % 2;
        chronologicalFragment.sendSelection();
        int i4 = guardState;
        int i5 = (i4 & 0x1b) + (i4 | 0x1b);
        guardMirror = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 43 / 0;
        }
    }
}
