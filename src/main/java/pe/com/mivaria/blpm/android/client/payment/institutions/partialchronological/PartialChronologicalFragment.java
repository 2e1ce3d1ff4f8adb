/*
 * Shows the debts of one payment entity in a RecyclerView and keeps the pay button's text and
 * enabled state in step with the selected debt. It also sends a "radio" analytics event when a
 * debt becomes selected, and hands the adapter's list to the hosting context when that context
 * implements PartialDebtsListener. newInstance stores a LogWrapper in the arguments under
 * "debt_wrapper_model"; initializeOf reads it back into the wrapper field and creates the tracker
 * kept in eventSink, and onViewCreated passes the fragment and that wrapper to the injected
 * presenter and wires the pay button. The public entry points pack their arguments into an Object
 * array and call dispatch, whose switch value is computed from the integer keys they pass, and the
 * private static implementations unpack that array. Most implementations also update the shared
 * static counters branchCounter and branchState, and the parity of each new value chooses between
 * alternative paths.
 */
package pe.com.mivaria.blpm.android.client.payment.institutions.partialchronological;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.renderer.LegendRenderer;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.installations.remote.AutoValue_InstallationResponse;
import com.google.firebase.perf.util.Optional;
import com.medallia.digital.mobilesdk.c7;
import com.medallia.digital.mobilesdk.q4;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.BuildersKt__Builders_commonKt;

import o.AbstractCoroutine;
import common.ActionButton;
import common.AdapterItemKeys;
import common.AdapterListKeys;
import common.AdapterUpdateKeys;
import common.AmountDueKeys;
import common.AmountFormatter;
import o.AppStartTrace;
import common.AttachKeys;
import common.BaseBindingFragment;
import common.BindingKeys;
import o.CanvasConfirmationHeaderHeaderListener;
import o.CanvasOnOpenDialogListener;
import o.ChangeTokenResultUnexpectedError;
import common.ClickKeys;
import common.CurrencyType;
import common.DebtCountKeys;
import common.DebtItem;
import common.DebtItemKeys;
import common.DebtLabelKeys;
import common.DebtTextKeys;
import common.DebtTextUtils;
import common.EntityLabelKeys;
import common.EntityLookupKeys;
import common.EntityNameKeys;
import common.EntitySourceKeys;
import common.EntityTargetKeys;
import common.EntityTextKeys;
import o.EventParams;
import common.EventSink;
import common.FactoryKeys;
import o.FlowPreview;
import common.FragmentKeys;
import common.FragmentNotPartialChronologicalBinding;
import o.GoogleMapOnIndoorStateChangeListener;
import common.Injected;
import common.LayoutKeys;
import common.ListKeys;
import o.LogWrapper;
import o.MDCallback;
import common.NavigationKeys;
import common.NotifyKeys;
import common.PartialChronologicalBindingInflater;
import common.PartialChronologicalView;
import common.PartialDebtsAdapter;
import common.PartialDebtsListener;
import common.PayButtonBinder;
import common.PayClickListener;
import common.PaymentEntity;
import common.PresenterKeys;
import common.RecyclerKeys;
import o.ScreenViewTracker;
import common.SelectionFlagKeys;
import common.SelectionKeys;
import common.SelectionStateKeys;
import common.SelectionUpdateKeys;
import o.ServicePaymentFlow;
import o.SettingsCacheImpl;
import o.WebMessagePortBoundaryInterface;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductGroupResponseEntity;

/**
 * Gets its view binding from BaseBindingFragment through write(), which is cast to
 * FragmentNotPartialChronologicalBinding wherever the recycler, pay button or text views are
 * needed, so these calls assume the view already exists.
 */
public class PartialChronologicalFragment extends BaseBindingFragment<FragmentNotPartialChronologicalBinding>
        implements PartialChronologicalView, CanvasOnOpenDialogListener.Listener {
    // Counters mixed on each call; their parity picks among equivalent or failing paths.
    private static int branchCounter;
    private static int spareCounter;
    /**
     * Starts at 1 in the static initializer and is rewritten, like branchCounter, from the other
     * counter plus a constant, always reduced with % 128.
     */
    private static int branchState;
    /**
     * Set once in the static initializer and returned, boxed, by layoutIdOf; layoutId() unboxes
     * it.
     */
    private static final int layoutId;
    private static int initCounter;
    /**
     * Assigned only in initAnalytics; until initializeOf has run it stays null, and read(DebtItem)
     * would then fail on sink.send.
     */
    private EventSink eventSink;
    /**
     * The model read back from the arguments; it stays null when the fragment has no arguments.
     * read(LogWrapper), showDebts, processList and showMessage all read this field, not any
     * parameter, so the entity text, debt count, selection flag and currency all come from it.
     */
    private LogWrapper wrapper;
    @Injected
    public ServicePaymentFlow billsFactory;
    @Injected
    public CanvasConfirmationHeaderHeaderListener presenter;
    /**
     * Set only in onAttach when the context implements PartialDebtsListener; otherwise it stays
     * null and notifyListenerOf skips the callback.
     */
    private PartialDebtsListener listener;

    static {
        initCounter = 1;
        branchState = 1;
        // The layout resource is captured once here, so every instance reports the same layout.
        layoutId = R.layout.fragment_not_partial_chronological;
        // 19 % 128 is simply 19; the value then sits in initCounter.
        initCounter = 19 % 128;
        int i = 19 % 2;
    }

    // Routes to the private implementations; the case is derived from all key arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, int i5, Object[] os) {
        // i6 to i10 are bitwise combinations of i1, i3 and i4 that feed both i13 and the switch
        // expression, so changing any single argument changes the routed case.
        int i6 = ~i3;
        int i7 = ~i4 | i6;
        int i8 = ~i1 | ~i7;
        int i9 = i4 | i6;
        int i10 = ~(i7 | i1);
        // All products here overflow and wrap modulo 2^32 as Java int arithmetic does, so the case
        // value depends on exact bit patterns rather than magnitudes.
        int i11 = i3 + i1 + i5 + 1075552530 * i2 + -1519595880 * i;
        int i12 = i11 * i11;
        int i13 = i3 * 251836610 + 257048825 + i1 * 251838484 + i8 * 937 + i9 * -937 + i10 * 937 + i5 * 251837547
                + i2 * 1710852742 + i * -1855850104 + i12 * -1244921856;
        Object result;
        // The result is compared against 1 to 8 only; the arguments each caller passes decide
        // which implementation runs.
        switch (-1050772794 * i3 - 1639710720 + -2116975300 * i1 + i8 * -533101253 + 533101253 * i9 + -533101253 * i10
                + -1583874048 * i5 + -189792256 * i2 + 1111490560 * i + 1415839744 * i12 + i13 * i13 * -1300496384) {
            case 1:
                result = setUpDebtsListOf(os);
                break;
            case 2:
                result = createBindingInflater(os);
                break;
            case 3:
                result = forwardNotifyOf(os);
                break;
            case 4:
                result = layoutIdOf(os);
                break;
            case 5:
                result = updatePayButtonOf(os);
                break;
            case 6:
                result = initializeOf(os);
                break;
            case 7:
                result = notifyListenerOf(os);
                break;
            case 8:
                result = relayNotifyOf(os);
                break;
            // Any value outside 1 to 8, including a key combination no caller intends, falls
            // through to createInstance, which expects os[0] to be a LogWrapper and fails with
            // ClassCastException otherwise.
            default:
                result = createInstance(os);
                break;
        }
        return result;
    }

    public PartialChronologicalFragment() {
        // Keeps this fragment object across activity re-creation, so the wrapper, eventSink and
        // listener fields survive with it.
        setRetainInstance(true);
    }

    private static Object createInstance(Object[] os) {
        // The caller must put a LogWrapper at index 0; a null is accepted and stored as a null
        // parcelable.
        LogWrapper wrapper = (LogWrapper) os[0];
        int i = 2 % 2;
        Fragment fragment = new PartialChronologicalFragment();
        Bundle bundle = new Bundle();
        int i1 = branchState;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this adds 0x31 to branchState; with the
        // initial branchState of 1 it gives 48 + 2 = 50, and 50 % 128 = 50.
        int i2 = (i1 ^ 0x31) + ((i1 & 0x31) << 1);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // The key must match the one initializeOf reads, or the wrapper field stays null.
        bundle.putParcelable("debt_wrapper_model", wrapper);
        // Arguments are attached before the fragment is returned, so they are in place for
        // initializeOf and are restored with the fragment.
        fragment.setArguments(bundle);
        int i4 = branchCounter;
        // ((a | b) << 1) - (a ^ b) is another way of writing a + b, so this adds 0x73 to
        // branchCounter.
        int i5 = ((i4 | 0x73) << 1) - (i4 ^ 0x73);
        int i6 = i5 % 128;
        branchState = i6;
        if (i5 % 2 == 0) {
            int i7 = 87 / 0;
        }
        i6 += 31;
        branchCounter = i6 % 128;
        int i7 = i6 % 2;
        return fragment;
    }

    /**
     * Builds a fresh PartialChronologicalBindingInflater on each call; bindingInflater() casts
     * whatever dispatch returns to GoogleMapOnIndoorStateChangeListener, so the routed case must
     * produce an object of that type.
     */
    private static Object createBindingInflater(Object[] os) {
        PartialChronologicalFragment fragment = (PartialChronologicalFragment) os[0];
        int i = 2 % 2;
        PartialChronologicalBindingInflater inflater = new PartialChronologicalBindingInflater();
        int i1 = branchState;
        int i2 = ((i1 | 0x1b) << 1) - (i1 ^ 0x1b);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        return inflater;
    }

    @Override
    public void onAttach(Context context) {
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 ^ 0x27) + ((i1 & 0x27) << 1);
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            super.onAttach(context);
            boolean z = context instanceof PartialDebtsListener;
            throw null;
        }
        // super.onAttach runs first so the base class is attached before the listener is captured.
        super.onAttach(context);
        // A context that does not implement PartialDebtsListener leaves listener unchanged, so the
        // selection callback is simply never made.
        if (context instanceof PartialDebtsListener) {
            int i3 = branchCounter;
            // (a & b) + (a | b) also equals a + b; here 0x59 is added to branchCounter.
            int i4 = (i3 & 0x59) + (i3 | 0x59);
            int i5 = i4 % 128;
            branchState = i5;
            int i6 = i4 % 2;
            listener = (PartialDebtsListener) context;
            if (i6 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            i5 += 85;
            branchCounter = i5 % 128;
            int i7 = i5 % 2;
        }
        int i3 = branchState;
        int i4 = ((i3 | 0xf) << 1) - (i3 ^ 0xf);
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
    }

    private static Object initializeOf(Object[] os) {
        PartialChronologicalFragment fragment = (PartialChronologicalFragment) os[0];
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = ((i1 | 0x43) << 1) - (i1 ^ 0x43);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // getArguments returns null for a fragment built without newInstance; then the wrapper
        // field keeps its previous value.
        Bundle arguments = fragment.getArguments();
        if (arguments != null) {
            int i4 = branchState;
            int i5 = ((i4 | 0x2d) << 1) - (i4 ^ 0x2d);
            branchCounter = i5 % 128;
            if (i5 % 2 != 0) {
                fragment.wrapper = (LogWrapper) arguments.getParcelable("debt_wrapper_model");
                throw null;
            }
            // The parcelable is cast to LogWrapper; a different type stored under this key would
            // throw ClassCastException here.
            fragment.wrapper = (LogWrapper) arguments.getParcelable("debt_wrapper_model");
            int i6 = branchState;
            int i7 = (i6 & 0x3f) + (i6 | 0x3f);
            branchCounter = i7 % 128;
            int i8 = i7 % 2;
        }
        // Analytics setup runs whether or not arguments were present, so eventSink is set after
        // every call that reaches this point.
        fragment.initAnalytics();
        int i4 = branchState + 85;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 7 / 0;
        }
        return null;
    }

    private void initAnalytics() {
        int i = 2 % 2;
        // FirebaseAnalytics.getInstance needs a non-null context, so this must run while the
        // fragment is attached.
        ScreenViewTracker tracker = new ScreenViewTracker(FirebaseAnalytics.getInstance(getContext()), getActivity());
        int i1 = branchState;
        int i2 = (i1 & 0x5b) + (i1 | 0x5b);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        eventSink = tracker;
        int i4 = (i1 ^ 9) + ((i1 & 9) << 1);
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 92 / 0;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = (i1 ^ 0x6d) + ((i1 & 0x6d) << 1);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // The base class handles the view first, so the binding used below by write() exists
        // before the presenter or the pay button touch it.
        super.onViewCreated(view, bundle);
        presenter.read(this);
        presenter.read();
        // The presenter and a new empty ArrayList are passed together to the static write call
        // below; the keys from AttachKeys, ProductGroupResponseEntity and ListKeys select what
        // that call does.
        Object[] os = {presenter, new ArrayList<>()};
        int i4 = branchState + 113;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = AttachKeys.key();
        int i7 = ProductGroupResponseEntity.key();
        int i8 = ListKeys.key();
        CanvasConfirmationHeaderHeaderListener.write(PresenterKeys.key(), 585252093, i6,
                i8, os, i7, -585252092);
        // The wrapper is handed over only after the presenter has received this view through
        // read(this).
        presenter.write(wrapper);
        View view1 = ((FragmentNotPartialChronologicalBinding) write()).payButton;
        PayClickListener clickListener = new PayClickListener(this);
        int i9 = branchCounter;
        int i10 = (i9 ^ 0x17) + ((i9 & 0x17) << 1);
        branchState = i10 % 128;
        int i11 = i10 % 2;
        // Every tap on the pay button goes to a PayClickListener built around this fragment.
        view1.setOnClickListener(clickListener);
        int i12 = branchCounter;
        int i13 = (i12 ^ 7) + ((i12 & 7) << 1);
        branchState = i13 % 128;
        if (i13 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object forwardNotifyOf(Object[] os) {
        // Only the fragment is forwarded; the call below uses the same two constants as
        // forwardNotify, with keys from the same three sources.
        Object[] os1 = {(PartialChronologicalFragment) os[0]};
        int i = 2 % 2;
        int i1 = branchCounter + 115;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // The key getters are called just before dispatch so that each value is current at the
        // moment of the call.
        int i3 = BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer();
        int write1 = NotifyKeys.write();
        int i4 = q4.c.MediaBrowserCompatCustomActionResultReceiver();
        int i5 = BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer();
        if (i2 == 0) {
            dispatch(i5, 1437839347, i4, -1437839340, i3, write1, os1);
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(i5, 1437839347, i4, -1437839340, i3, write1, os1);
        int i6 = branchState;
        int i7 = (i6 & 0x4f) + (i6 | 0x4f);
        branchCounter = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 84 / 0;
        }
        return null;
    }

    private static Object setUpDebtsListOf(Object[] os) {
        PartialChronologicalFragment fragment = (PartialChronologicalFragment) os[0];
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = (i1 & 0x57) + (i1 | 0x57);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        ((FragmentNotPartialChronologicalBinding) fragment.write()).debtsRecycler.setHasFixedSize(true);
        fragment.getActivity();
        LinearLayoutManager manager = new LinearLayoutManager();
        int i4 = branchState + 99;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            RecyclerView view = ((FragmentNotPartialChronologicalBinding) fragment.write()).debtsRecycler;
            throw null;
        }
        ((FragmentNotPartialChronologicalBinding) fragment.write()).debtsRecycler.setLayoutManager(manager);
        // The adapter receives the fragment; showDebts, read(LogWrapper), updatePayButton and
        // notifyListenerOf later cast mAdapter back to PartialDebtsAdapter, so this setup must run
        // before them.
        PartialDebtsAdapter adapter = new PartialDebtsAdapter(fragment);
        int i5 = branchState;
        int i6 = (i5 ^ 0x61) + ((i5 & 0x61) << 1);
        branchCounter = i6 % 128;
        int i7 = i6 % 2;
        ((FragmentNotPartialChronologicalBinding) fragment.write()).debtsRecycler.setAdapter(adapter);
        int i8 = branchState + 81;
        branchCounter = i8 % 128;
        int i9 = i8 % 2;
        return null;
    }

    @Override
    public final void read(LogWrapper debtWrapper) {
        int i = 2 % 2;
        int i1 = branchState + 1;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            PartialDebtsAdapter adapter = (PartialDebtsAdapter) ((FragmentNotPartialChronologicalBinding) write()).debtsRecycler.mAdapter;
            throw null;
        }
        // The adapter and the incoming model are passed together to PartialDebtsAdapter.dispatch,
        // which receives the keys from AdapterUpdateKeys, AdapterItemKeys and AdapterListKeys.
        Object[] os = {(PartialDebtsAdapter) ((FragmentNotPartialChronologicalBinding) write()).debtsRecycler.mAdapter,
                debtWrapper};
        int write1 = AdapterUpdateKeys.write();
        int i2 = AdapterItemKeys.key();
        int read1 = AdapterListKeys.read();
        PartialDebtsAdapter.dispatch(os, 249705299,
                WebMessagePortBoundaryInterface.write(), -249705296, read1, i2, write1);
        ((FragmentNotPartialChronologicalBinding) write()).entityInfoText.setVisibility(0);
        TextView view = ((FragmentNotPartialChronologicalBinding) write()).entityInfoText;
        String string = getResources().getString(R.string.you_can_go_to_entity_to_pay);
        Object[] os1 = new Object[1];
        Object[] os2 = new Object[1];
        Object[] os3 = {wrapper};
        int i3 = EntityLookupKeys.key();
        int i4 = EntitySourceKeys.key();
        int i5 = EntityTargetKeys.key();
        // LogWrapper.write turns the wrapper into a PaymentEntity, and PaymentEntity.write turns
        // that entity into the single String that fills the placeholder of
        // you_can_go_to_entity_to_pay.
        os2[0] = (PaymentEntity) LogWrapper.write(0,
                -2067071411, i3, os3, i4, i5, 2067071416);
        int i6 = EntityTextKeys.key();
        os1[0] = (String) PaymentEntity.write(-1011355202, 1011355203,
                EntityLabelKeys.key(), i6,
                0,
                EntityNameKeys.Holder.key(), os2);
        view.setText(String.format(string, os1));
        Object[] os4 = {wrapper};
        int read2 = MDCallback.read();
        int i7 = 0;
        int read3 = MDCallback.read();
        // The debt list is fetched again from the wrapper for each test and each count; a count
        // above 1 picks the plural text, exactly 1 the singular, and anything else the fallback
        // further down.
        if (DebtTextUtils.sizeOf((List) LogWrapper.write(0,
                -715191810, read2, os4, i7, read3, 715191813)) > 1) {
            TextView view1 = ((FragmentNotPartialChronologicalBinding) write()).dueDebtsText;
            Resources resources = getResources();
            int i8 = branchCounter;
            int i9 = (i8 & 0x25) + (i8 | 0x25);
            branchState = i9 % 128;
            int i10 = i9 % 2;
            String string1 = resources.getString(R.string.you_have_due_debts);
            Object[] os5 = {wrapper};
            int read4 = MDCallback.read();
            int i11 = 0;
            int read5 = MDCallback.read();
            int i12 = DebtTextUtils.sizeOf((List) LogWrapper.write(0,
                    -715191810, read4, os5, i11, read5, 715191813));
            int i13 = branchState + 37;
            branchCounter = i13 % 128;
            String string2;
            Object[] os6;
            int i14;
            if (i13 % 2 != 0) {
                string2 = getString(R.string.due_debts);
                os6 = new Object[2];
                i14 = 1;
            } else {
                string2 = getString(R.string.due_debts);
                os6 = new Object[2];
                i14 = 0;
            }
            int i15 = branchCounter + 125;
            branchState = i15 % 128;
            int i16 = i15 % 2;
            // On the usual path i14 is 0, so the arguments are {count, plural label}; for three
            // debts the text is you_have_due_debts formatted with "3" and the due_debts string.
            os6[i14] = String.valueOf(i12);
            os6[1] = string2;
            view1.setText(String.format(string1, os6));
            int i17 = branchCounter;
            int i18 = (i17 & 0x19) + (i17 | 0x19);
            branchState = i18 % 128;
            if (i18 % 2 == 0) {
                int i19 = 2 / 0;
            }
            return;
        }
        Object[] os5 = {wrapper};
        int read4 = MDCallback.read();
        int i8 = 0;
        int read5 = MDCallback.read();
        if (DebtTextUtils.sizeOf((List) LogWrapper.write(0,
                -715191810, read4, os5, i8, read5, 715191813)) == 1) {
            TextView view1 = ((FragmentNotPartialChronologicalBinding) write()).dueDebtsText;
            Resources resources = getResources();
            int i9 = branchCounter;
            int i10 = (i9 ^ 0x6b) + ((i9 & 0x6b) << 1);
            branchState = i10 % 128;
            if (i10 % 2 != 0) {
                String string1 = resources.getString(R.string.you_have_due_debts);
                Object[] os6 = {wrapper};
                int read6 = MDCallback.read();
                int i11 = 0;
                int read7 = MDCallback.read();
                int i12 = DebtTextUtils.sizeOf((List) LogWrapper.write(0,
                        -715191810, read6, os6, i11, read7, 715191813));
                String string2 = getString(R.string.due_debt);
                Object[] os7 = new Object[2];
                int i13 = branchState + 21;
                branchCounter = i13 % 128;
                int i14 = i13 % 2;
                String s = String.valueOf(i12);
                if (i14 != 0) {
                    os7[0] = s;
                    os7[0] = string2;
                } else {
                    // The singular path builds {count, due_debt label}, so one debt gives
                    // you_have_due_debts formatted with "1" and the due_debt string.
                    os7[0] = s;
                    os7[1] = string2;
                }
                view1.setText(String.format(string1, os7));
                return;
            }
            resources.getString(R.string.you_have_due_debts);
            Object[] os6 = {wrapper};
            int read6 = MDCallback.read();
            int i11 = 0;
            int read7 = MDCallback.read();
            DebtTextUtils.sizeOf((List) LogWrapper.write(0,
                    -715191810, read6, os6, i11, read7, 715191813));
            throw null;
        }
        // Reached when the count is neither above 1 nor exactly 1, which for a list size means no
        // debts.
        TextView view1 = ((FragmentNotPartialChronologicalBinding) write()).dueDebtsText;
        LogWrapper wrapper1 = wrapper;
        int i9 = branchState + 13;
        branchCounter = i9 % 128;
        if (i9 % 2 == 0) {
            Object[] os6 = new Object[2];
            Object[] os7 = new Object[1];
            Object[] os8 = {wrapper1};
            int read6 = MDCallback.read();
            int i10 = 0;
            int read7 = MDCallback.read();
            os7[0] = (List) LogWrapper.write(0,
                    -715191810, read6, os8, i10, read7, 715191813);
            int write2 = DebtCountKeys.write();
            int i11 = ChangeTokenResultUnexpectedError.key();
            int i12 = DebtTextKeys.key();
            // DebtTextUtils.dispatch reduces the one-element array holding the list to an Integer,
            // which is unboxed here and paired with the context to build the due-debts text.
            int intValue = ((Integer) DebtTextUtils.dispatch(1782388969,
                    ShapeAppearanceModel.IconCompatParcelizer.read(), -1782388969, i12, os7, i11, write2)).intValue();
            Context context = getContext();
            int i13 = branchCounter;
            int i14 = ((i13 | 0x11) << 1) - (i13 ^ 0x11);
            branchState = i14 % 128;
            int i15 = i14 % 2;
            os6[0] = intValue;
            os6[1] = context;
            int i16 = DebtTextKeys.key();
            int i17 = DebtLabelKeys.key();
            int read8 = 0;
            view1.setText((String) DebtTextUtils.dispatch(871652305,
                    0, -871652302, read8, os6, i17, i16));
            TextView view2 = ((FragmentNotPartialChronologicalBinding) write()).entityInfoText;
            int i18 = branchCounter;
            int i19 = (i18 & 0x53) + (i18 | 0x53);
            branchState = i19 % 128;
            int i20 = i19 % 2;
            Object[] os9 = new Object[1];
            Object[] os10 = {wrapper};
            int read9 = MDCallback.read();
            int i21 = 0;
            int read10 = MDCallback.read();
            os9[0] = (List) LogWrapper.write(0,
                    -715191810, read9, os10, i21, read10, 715191813);
            int write3 = DebtCountKeys.write();
            int i22 = ChangeTokenResultUnexpectedError.key();
            int i23 = DebtTextKeys.key();
            // This overwrites the entity hint set at the top of the method with text built from
            // that same Integer, the "PARTIAL_SEQUENTIAL" label and the context.
            view2.setText(DebtTextUtils.read(((Integer) DebtTextUtils.dispatch(1782388969,
                    ShapeAppearanceModel.IconCompatParcelizer.read(), -1782388969, i23, os9, i22, write3)).intValue(),
                    "PARTIAL_SEQUENTIAL", getContext()));
            return;
        }
        Object[] os6 = new Object[1];
        Object[] os7 = {wrapper1};
        int read6 = MDCallback.read();
        int i10 = 0;
        int read7 = MDCallback.read();
        os6[0] = (List) LogWrapper.write(0, -715191810,
                read6, os7, i10, read7, 715191813);
        int write2 = DebtCountKeys.write();
        int i11 = ChangeTokenResultUnexpectedError.key();
        int i12 = DebtTextKeys.key();
        ((Integer) DebtTextUtils.dispatch(1782388969,
                ShapeAppearanceModel.IconCompatParcelizer.read(), -1782388969, i12, os6, i11, write2)).intValue();
        getContext();
        ((Object) null).hashCode();
        throw null;
    }

    @Override
    public final void showDebts(List<DebtItem> list) {
        int i = 2 % 2;
        int i1 = branchCounter + 115;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            RecyclerView.Adapter adapter = ((FragmentNotPartialChronologicalBinding) write()).debtsRecycler.mAdapter;
            ((Object) null).hashCode();
            throw null;
        }
        RecyclerView.Adapter adapter = ((FragmentNotPartialChronologicalBinding) write()).debtsRecycler.mAdapter;
        int i2 = branchState + 35;
        branchCounter = i2 % 128;
        PartialDebtsAdapter debtsAdapter;
        if (i2 % 2 != 0) {
            debtsAdapter = (PartialDebtsAdapter) adapter;
            boolean empty = list.isEmpty();
            int i3 = 85 / 0;
            if (empty) {
                debtsAdapter.read(list);
                debtsAdapter.mObservable.notifyChanged();
                return;
            }
        } else {
            debtsAdapter = (PartialDebtsAdapter) adapter;
            // An empty list is still given to the adapter and redrawn, so old rows are cleared,
            // but no selection is attempted because get(0) would fail.
            if (list.isEmpty()) {
                debtsAdapter.read(list);
                debtsAdapter.mObservable.notifyChanged();
                return;
            }
        }
        Object[] os = {wrapper};
        int read1 = SelectionFlagKeys.read();
        int i3 = 0;
        int i4 = 0;
        // The same selection flag that processList checks; when it is true, only the first debt is
        // changed.
        if ((Boolean) LogWrapper.write(SelectionFlagKeys.read(), -2118238571, read1, os, i3, i4,
                2118238573)) {
            int i5 = branchState;
            int i6 = (i5 & 0x19) + (i5 | 0x19);
            branchCounter = i6 % 128;
            if (i6 % 2 != 0) {
                Object[] os1 = {(DebtItem) list.get(0), false};
                DebtItem.dispatch(621519963, -621519960,
                        DebtItemKeys.write(),
                        SelectionKeys.Holder.key(),
                        SelectionStateKeys.key(), SelectionUpdateKeys.write(), os1);
            } else {
                // The first item and a boolean go to DebtItem.dispatch; on this path the boolean
                // is true.
                Object[] os1 = {(DebtItem) list.get(0), true};
                DebtItem.dispatch(621519963, -621519960,
                        DebtItemKeys.write(),
                        SelectionKeys.Holder.key(),
                        SelectionStateKeys.key(), SelectionUpdateKeys.write(), os1);
            }
            int i7 = branchState + 29;
            branchCounter = i7 % 128;
            int i8 = i7 % 2;
            // The first item is also marked through read(true) before the adapter sees the list,
            // so the initial rows already show it.
            list.get(0).read(true);
            int i9 = branchState;
            int i10 = (i9 & 0x5b) + (i9 | 0x5b);
            branchCounter = i10 % 128;
            int i11 = i10 % 2;
        }
        debtsAdapter.read(list);
        // Notifying the adapter's observable directly is what notifyDataSetChanged does, so every
        // visible row is rebound.
        debtsAdapter.mObservable.notifyChanged();
    }

    private static Object layoutIdOf(Object[] os) {
        PartialChronologicalFragment fragment = (PartialChronologicalFragment) os[0];
        int i = 2 % 2;
        int i1 = branchCounter + 67;
        int i2 = branchState = i1 % 128;
        int i3 = i1 % 2;
        // The static field is read through the class name because a local with the same name
        // shadows it.
        int layoutId = PartialChronologicalFragment.layoutId;
        int i4 = i2 + 81;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return layoutId;
    }

    @Override
    public final void onDebtChanged(DebtItem item) {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = (i1 ^ 0x7b) + ((i1 & 0x7b) << 1);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        updatePayButton();
        if (i3 == 0) {
            throw null;
        }
    }

    private static Object updatePayButtonOf(Object[] os) {
        PartialChronologicalFragment fragment = (PartialChronologicalFragment) os[0];
        // The item is unpacked to match the caller's array layout; the button is recomputed from
        // the whole list.
        DebtItem item = (DebtItem) os[1];
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = (i1 ^ 0x71) + ((i1 & 0x71) << 1);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        fragment.updatePayButton();
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    @Override
    public final void read(DebtItem item) {
        int i = 2 % 2;
        int i1 = branchCounter + 33;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Object[] os = {item};
        if ((Boolean) DebtItem.dispatch(1611962363, -1611962357,
                0,
                DebtItemKeys.write(),
                LegendRenderer.IconCompatParcelizer(),
                DebtItemKeys.write(), os)) {
            int i3 = branchCounter;
            int i4 = ((i3 | 0x71) << 1) - (i3 ^ 0x71);
            int i5 = i4 % 128;
            branchState = i5;
            if (i4 % 2 == 0) {
                throw null;
            }
            EventSink sink = eventSink;
            ServicePaymentFlow billsFactory = this.billsFactory;
            int i6 = ((i5 | 0x4b) << 1) - (i5 ^ 0x4b);
            branchCounter = i6 % 128;
            int i7 = i6 % 2;
            // billsFactory must already be injected; the label comes from the object that
            // item.write() returns.
            EventParams params = billsFactory.createEvent("radio",
                    item.write().label());
            int i8 = branchState;
            int i9 = (i8 & 3) + (i8 | 3);
            branchCounter = i9 % 128;
            int i10 = i9 % 2;
            sink.send(params);
            int i11 = branchCounter;
            int i12 = (i11 & 0x2d) + (i11 | 0x2d);
            branchState = i12 % 128;
            int i13 = i12 % 2;
        }
        updatePayButton();
    }

    /**
     * Reads the adapter's current list so the button follows whatever the adapter holds, including
     * edits made through its rows.
     */
    private void updatePayButton() {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = ((i1 | 0x51) << 1) - (i1 ^ 0x51);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        RecyclerView.Adapter adapter = ((FragmentNotPartialChronologicalBinding) write()).debtsRecycler.mAdapter;
        int i4 = branchCounter + 37;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            processList(((PartialDebtsAdapter) adapter).read());
            ((Object) null).hashCode();
            throw null;
        }
        processList(((PartialDebtsAdapter) adapter).read());
    }

    /**
     * Only the first item for which DebtItem.dispatch reports true decides the button; later items
     * are ignored, and when no item matches, the button keeps its current state.
     */
    private void processList(List<DebtItem> list) {
        int i = 2 % 2;
        int i1 = branchCounter + 5;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Iterator<DebtItem> iterator = list.iterator();
        int i3 = branchCounter;
        int i4 = ((i3 | 0x43) << 1) - (i3 ^ 0x43);
        branchState = i4 % 128;
        int i5 = i4 % 2;
        while (iterator.hasNext()) {
            int i6 = branchState;
            int i7 = (i6 & 0x1f) + (i6 | 0x1f);
            branchCounter = i7 % 128;
            int i8 = i7 % 2;
            Object[] os = new Object[1];
            DebtItem item = iterator.next();
            os[0] = item;
            if (!(Boolean) DebtItem.dispatch(1611962363, -1611962357,
                    0,
                    DebtItemKeys.write(),
                    LegendRenderer.IconCompatParcelizer(),
                    DebtItemKeys.write(), os)) {
                continue;
            }
            int i9 = branchState + 81;
            branchCounter = i9 % 128;
            int i10 = i9 % 2;
            // An item that uses its own amount is handled entirely by handleDebt, which reads the
            // amount from amountText.
            if (item.usesOwnAmount()) {
                int i11 = branchState + 99;
                branchCounter = i11 % 128;
                int i12 = i11 % 2;
                handleDebt(item);
                return;
            }
            Object[] os1 = {wrapper};
            int read1 = SelectionFlagKeys.read();
            int i11 = 0;
            int i12 = 0;
            // With the wrapper's selection flag set, the button shows the plain pay label and is
            // disabled.
            if ((Boolean) LogWrapper.write(SelectionFlagKeys.read(), -2118238571, read1, os1, i11, i12,
                    2118238573)) {
                int i13 = branchState + 47;
                branchCounter = i13 % 128;
                int i14 = i13 % 2;
                PayButtonBinder.write(((FragmentNotPartialChronologicalBinding) write()).payButton,
                        false, getString(R.string.pay));
                return;
            }
            Object[] os2 = {item.write()};
            int i13 = c7.RemoteActionCompatParcelizer();
            int i14 = AmountDueKeys.Holder.key();
            int i15 = FlowPreview.key();
            // AppStartTrace.read turns the object from item.write() into a Double, and
            // String.valueOf renders it in Java's default form, so 150.0 becomes "150.0" before
            // AmountFormatter sees it.
            String s = String.valueOf(((Double) AppStartTrace.read(i13, i14, 0, i15,
                    -620217714, 620217721, os2)).doubleValue());
            int i16 = branchState;
            int i17 = (i16 & 0x43) + (i16 | 0x43);
            branchCounter = i17 % 128;
            int i18 = i17 % 2;
            showMessage(s);
            // Stops after the first matching item, the same as the return statements above.
            break;
        }
    }

    private void handleDebt(DebtItem item) {
        int i = 2 % 2;
        int i1 = branchState + 9;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            item.amountText();
            throw null;
        }
        // amountText is read again for each test instead of being cached, so a value that changes
        // between calls is seen afresh.
        String s = item.amountText();
        boolean z = true;
        if (s != null) {
            int i2 = branchState + 13;
            branchCounter = i2 % 128;
            int i3 = i2 % 2;
            // A non-null, non-empty amount is shown on the button; null or empty falls through to
            // the plain pay label.
            if (!item.amountText().isEmpty()) {
                int i4 = branchState;
                int i5 = ((i4 | 1) << 1) - (i4 ^ 1);
                branchCounter = i5 % 128;
                int i6 = i5 % 2;
                showMessage(item.amountText());
                int i7 = branchCounter + 65;
                branchState = i7 % 128;
                int i8 = i7 % 2;
                return;
            }
        }
        ActionButton button = ((FragmentNotPartialChronologicalBinding) write()).payButton;
        int i2 = branchCounter + 77;
        branchState = i2 % 128;
        String string;
        if (i2 % 2 == 0) {
            string = getString(R.string.pay);
        } else {
            string = getString(R.string.pay);
            z = false;
        }
        // The plain label goes out with the flag z, which starts true and is set false on one of
        // the two parity paths.
        PayButtonBinder.write(button, z, string);
        int i3 = branchCounter + 101;
        branchState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Builds the button text as the pay label, the currency text taken from the wrapper and the
     * formatted amount joined by single spaces, so the parts L, C and A give "L C A".
     */
    private void showMessage(String s) {
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = ((i1 | 0x17) << 1) - (i1 ^ 0x17);
        branchState = i2 % 128;
        int i3 = i2 % 2;
        String string = getString(R.string.pay);
        LogWrapper currentWrapper = wrapper;
        int i4 = branchCounter;
        int i5 = ((i4 | 0x35) << 1) - (i4 ^ 0x35);
        branchState = i5 % 128;
        String s1;
        String s2;
        if (i5 % 2 == 0) {
            // CurrencyType.of works on the object that wrapper.write() returns, so the wrapper
            // field must be set here.
            s1 = CurrencyType.of(currentWrapper.write()).read();
            // The amount string passes through AmountFormatter.write before it is placed last in
            // the text.
            s2 = AmountFormatter.write(s);
            int i6 = 15 / 0;
        } else {
            s1 = CurrencyType.of(currentWrapper.write()).read();
            s2 = AmountFormatter.write(s);
        }
        Object[] os = new Object[3];
        os[0] = string;
        int i6 = branchState + 3;
        branchCounter = i6 % 128;
        int i7 = i6 % 2;
        os[1] = s1;
        os[2] = s2;
        // Two expressions built from this instance's identity hash code and fixed masks are
        // compared; the button text is set only when the left side is not greater.
        int identityHashCode = System.identityHashCode(this);
        int i8 = -(-((~identityHashCode | 0xa1070808) * 1324));
        int identityHashCode1 = System.identityHashCode(this);
        int i9 = ~(0x30e3c923 & identityHashCode1 | 0x30e3c923 ^ identityHashCode1);
        int i10 = -(-((i9 & 0xde7d8e3e | 0xde7d8e3e ^ i9) * -318));
        int i11 = (0x95a18027 ^ i10) + ((i10 & 0x95a18027) << 1);
        int i12 = ~(0xde7d8e3e ^ identityHashCode1 | 0xde7d8e3e & identityHashCode1);
        int i13 = ~identityHashCode1;
        int i14 = i13 & 0xcf1c36dc | i13 ^ 0xcf1c36dc;
        int i15 = ~(i14 & 0x218271c1 | i14 ^ 0x218271c1);
        int i16 = -(-((i12 & i15 | i12 ^ i15) * 318));
        if ((0xc291856b & i8) + (i8 | 0xc291856b) + (~(identityHashCode | 0xa5870aa8)
                | ~(0xe3478d59 & identityHashCode | 0xe3478d59 ^ identityHashCode)) * -1324 - 169899722 > (i11 & i16)
                + (i16 | i11) + (~(identityHashCode1 & 0xef9e77dd | 0xef9e77dd ^ identityHashCode1)
                | ~(~identityHashCode1 | 0xdf7dbefe)) * 318) {
            String.format("%s %s %s", os);
            ActionButton button = ((FragmentNotPartialChronologicalBinding) write()).payButton;
            throw null;
        }
        String s3 = String.format("%s %s %s", os);
        PayButtonBinder.write(((FragmentNotPartialChronologicalBinding) write()).payButton,
                true, s3);
        int i17 = branchState;
        int i18 = ((i17 | 0x6b) << 1) - (i17 ^ 0x6b);
        branchCounter = i18 % 128;
        int i19 = i18 % 2;
    }

    private static Object notifyListenerOf(Object[] os) {
        PartialChronologicalFragment fragment = (PartialChronologicalFragment) os[0];
        int i = 2 % 2;
        int i1 = branchCounter;
        int i2 = (i1 ^ 7) + ((i1 & 7) << 1);
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            PartialDebtsAdapter adapter = (PartialDebtsAdapter) ((FragmentNotPartialChronologicalBinding) fragment.write()).debtsRecycler.mAdapter;
            ((Object) null).hashCode();
            throw null;
        }
        // The adapter is read before the listener check, so a recycler without a
        // PartialDebtsAdapter throws ClassCastException even when no listener is set.
        PartialDebtsAdapter adapter = (PartialDebtsAdapter) ((FragmentNotPartialChronologicalBinding) fragment.write()).debtsRecycler.mAdapter;
        PartialDebtsListener listener = fragment.listener;
        if (listener != null) {
            int i3 = branchState + 105;
            branchCounter = i3 % 128;
            int i4 = i3 % 2;
            // The listener gets the adapter's current list as returned by read(), the same list
            // updatePayButton uses.
            listener.onDebtsSelected(adapter.read());
        }
        int i3 = branchState;
        int i4 = (i3 ^ 0x2f) + ((i3 & 0x2f) << 1);
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    private static Object relayNotifyOf(Object[] os) {
        // Forwards the fragment to dispatch with the same two constants and key sources as
        // relayNotify.
        PartialChronologicalFragment fragment = (PartialChronologicalFragment) os[0];
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = ((i1 | 0x6b) << 1) - (i1 ^ 0x6b);
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] os1 = {fragment};
            int i3 = q4.c.MediaBrowserCompatCustomActionResultReceiver();
            int write1 = NavigationKeys.write();
            int i4 = FragmentKeys.key();
            dispatch(AbstractCoroutine.read(), 42762067, i4, -42762064, i3, write1, os1);
            return null;
        }
        Object[] os1 = {fragment};
        int i3 = q4.c.MediaBrowserCompatCustomActionResultReceiver();
        int write1 = NavigationKeys.write();
        int i4 = FragmentKeys.key();
        dispatch(AbstractCoroutine.read(), 42762067, i4, -42762064, i3, write1, os1);
        throw null;
    }

    @Override
    public final void setUpDebtsList() {
        // Like the other public wrappers, this packs the arguments and calls dispatch; the
        // implementation that runs follows from the keys returned by ClickKeys, RecyclerKeys,
        // FactoryKeys and the q4 getter.
        Object[] os = {this};
        int read1 = ClickKeys.read();
        int i = q4.c.MediaBrowserCompatCustomActionResultReceiver();
        int i1 = FactoryKeys.key();
        dispatch(RecyclerKeys.key(), 1148221028, i1, -1148221027,
                read1, i, os);
    }

    @Override
    public final void onDebtUpdated(DebtItem item) {
        // The fragment and the item travel together, in the layout that updatePayButtonOf unpacks:
        // index 0 the fragment, index 1 the item.
        Object[] os = {this, item};
        int write1 = BindingKeys.Holder.write();
        int write2 = 0;
        int i = RecyclerKeys.key();
        dispatch(NavigationKeys.write(), -1241451459, i, 1241451464, write1, write2, os);
    }

    @Override
    public final void read() {
        Object[] os = {this};
        int i = BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer();
        int i1 = FactoryKeys.key();
        int i2 = AutoValue_InstallationResponse.Builder.RemoteActionCompatParcelizer();
        dispatch(BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer(), 325280404, i2,
                -325280398, i, i1, os);
    }

    @Override
    public final int layoutId() {
        Object[] os = {this};
        int i = FragmentKeys.key();
        int read1 = Optional.read();
        int i1 = q4.c.MediaBrowserCompatCustomActionResultReceiver();
        // The result is cast to Integer and unboxed, so the routed case must return a boxed int;
        // layoutIdOf returns the static layout id in that form.
        return ((Integer) dispatch(LayoutKeys.read(), 1715366775, i1, -1715366771, i, read1, os)).intValue();
    }

    @Override
    public final GoogleMapOnIndoorStateChangeListener<FragmentNotPartialChronologicalBinding> bindingInflater() {
        Object[] os = {this};
        int i = q4.c.MediaBrowserCompatCustomActionResultReceiver();
        int i1 = FragmentKeys.key();
        int write1 = BindingKeys.Holder.write();
        // The cast means dispatch must reach a case returning a binding inflater for this binding
        // type.
        return (GoogleMapOnIndoorStateChangeListener) dispatch(RecyclerKeys.key(),
                -861972890, write1, 861972892, i, i1, os);
    }

    private void forwardNotify() {
        Object[] os = {this};
        int i = BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer();
        int write1 = NotifyKeys.write();
        int i1 = q4.c.MediaBrowserCompatCustomActionResultReceiver();
        // The call's result is discarded; only its effects on the fragment and on the counters
        // remain.
        dispatch(BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer(), 1437839347, i1,
                -1437839340, i, write1, os);
    }

    public static PartialChronologicalFragment newInstance(LogWrapper wrapper) {
        Object[] os = {wrapper};
        int i = q4.c.MediaBrowserCompatCustomActionResultReceiver();
        int write1 = SettingsCacheImpl.Holder.write();
        int i1 = FactoryKeys.key();
        // The call is routed with the wrapper alone in the array, matching what createInstance
        // reads; the cast to PartialChronologicalFragment assumes it was reached.
        return (PartialChronologicalFragment) dispatch(FactoryKeys.key(),
                991098678, i1, -991098678, i, write1, os);
    }

    private void relayNotify() {
        Object[] os = {this};
        int i = q4.c.MediaBrowserCompatCustomActionResultReceiver();
        int write1 = NavigationKeys.write();
        int i1 = FragmentKeys.key();
        // Same constants and key sources as relayNotifyOf, with this fragment as the only array
        // element.
        dispatch(AbstractCoroutine.read(), 42762067, i1, -42762064, i, write1, os);
    }

    public static void read(PartialChronologicalFragment fragment) {
        Object[] os = {fragment};
        int read1 = ClickKeys.read();
        int i = q4.c.MediaBrowserCompatCustomActionResultReceiver();
        int i1 = BuildersKt__Builders_commonKt.RemoteActionCompatParcelizer();
        // A static entry that takes the fragment as an argument rather than using this; the keys
        // passed, starting with a literal 0, decide the routed case.
        dispatch(0,
                1627762430, i1, -1627762422, read1, i, os);
    }
}
