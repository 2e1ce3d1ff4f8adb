/*
 * Shows a list of debts with a pay button and keeps the button's label in step with the debts the
 * user has selected. A new instance carries its debt wrapper in the arguments bundle. setUp copies
 * the wrapper into a field, and onViewCreated hands it to the injected presenter, which answers
 * through the view callbacks showDebts and updateDebts. Selection events from the adapter come
 * back through the item-listener methods, and each one rebuilds the pay button from the adapter's
 * selected debts. The selection can also be forwarded to a host activity captured in onAttach.
 * Several entry points reach their work only through the static dispatch method, which picks a
 * handler from a key computed over its integer arguments.
 */
package pe.com.mivaria.blpm.android.client.payment.institutions.notpartialchronological;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.renderer.LegendRenderer;
import com.google.android.gms.common.data.zac;
import com.google.android.gms.internal.gtm.zzfc;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.medallia.digital.mobilesdk.c7;
import com.medallia.digital.mobilesdk.l2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.DispatchException;

import o.AppStartTrace;
import o.FlowPreview;
import o.MDCallback;

import core.ActionButtonView;
import core.AlderSeeds;
import core.AmountFormatter;
import core.AshSeeds;
import core.AspenSeeds;
import core.BaseBindingFragment;
import core.BeechSeeds;
import core.BirchSeeds;
import core.ButtonStateHelper;
import o.CanvasConfirmationHeaderHeaderListener;
import o.CanvasOnOpenDialogListener;
import o.CanvasOnRadioButtonSpinnerItemSelectedListener;
import core.CedarSeeds;
import o.ChangeTokenResultUnexpectedError;
import core.CherrySeeds;
import core.CurrencyType;
import core.CypressSeeds;
import core.Debt;
import core.DebtSelectionHost;
import core.DebtTexts;
import core.DebtsAdapter;
import core.ElmSeeds;
import core.EventSink;
import core.FirSeeds;
import core.FragmentNotPartialChronologicalBinding;
import o.GoogleMapOnIndoorStateChangeListener;
import core.HazelSeeds;
import core.HollySeeds;
import core.Injected;
import core.JuniperSeeds;
import core.LarchSeeds;
import core.LaurelSeeds;
import core.LindenSeeds;
import o.LogWrapper;
import core.MapleSeeds;
import core.NotPartialChronologicalBindingFactory;
import core.NotPartialChronologicalView;
import core.OakSeeds;
import core.OliveSeeds;
import core.PaymentEntity;
import core.PineSeeds;
import core.PoplarSeeds;
import core.RowanSeeds;
import o.ScreenViewTracker;
import o.ServicePaymentFlow;
import core.SpruceSeeds;
import core.WalnutSeeds;
import core.WillowSeeds;
import core.YewSeeds;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipRouteSeeds;
import pe.com.mivaria.blpm.android.client.host.shared.HostRouteSeeds;
import pe.com.mivaria.blpm.android.client.p2p.onboarding.successregister.SuccessRegisterRouteSeeds;
import pe.com.mivaria.blpm.android.client.scotiapay.shared.info.ScotiaPayInfoRouteSeeds;
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataRouteSeeds;
import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductGroupResponseEntity;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link NotPartialChronologicalFragment#newInstance(LogWrapper)} factory method to
 * create an instance of this fragment.
 */
public class NotPartialChronologicalFragment extends BaseBindingFragment<FragmentNotPartialChronologicalBinding> implements NotPartialChronologicalView, CanvasOnOpenDialogListener.DebtItemListener {
    /**
     * Layout id handed to the base class; layoutRes returns it boxed, and getLayoutId unboxes the
     * dispatch result.
     */
    private static final int LAYOUT_RES = R.layout.fragment_not_partial_chronological;
    // Counters stepped on every path; their parity picks the branches below.
    private static int branchCounter;
    private static int spareCounter;
    /**
     * Partner of branchCounter: most steps read one of the pair, add a constant and store the
     * result modulo 128 into the other, so the two alternate as the written value.
     */
    private static int branchMirror;
    private static int initCounter;
    /**
     * Filled from the arguments bundle in setUp; showDebts, updatePayButton and showPayAmount read
     * it, and onViewCreated passes it to the presenter. It stays null when the fragment was built
     * without that argument.
     */
    private LogWrapper debtWrapper;
    /**
     * Host activity captured in onAttach when it implements DebtSelectionHost, otherwise null;
     * notifySelectedDebts checks for null before forwarding the selection.
     */
    private DebtSelectionHost listener;

    /**
     * Set by createTracker. onDebtSelected calls track on it, so that handler needs createTracker
     * to have run first or it dereferences null.
     */
    private EventSink eventSink;

    /**
     * Must be injected by the time onViewCreated runs, which calls attachView, start and
     * setDebtWrapper on it in that order.
     */
    @Injected
    public CanvasConfirmationHeaderHeaderListener presenter;

    /**
     * Builds the analytics event that onDebtSelected sends to eventSink, from the kind "radio" and
     * the debt's detail label.
     */
    @Injected
    public ServicePaymentFlow billsFactory;

    static {
        // branchCounter starts at 1 and initCounter ends at 33, the value of 33 % 128.
        branchCounter = 1;
        initCounter = 1;
        initCounter = 33 % 128;
        if (33 % 2 == 0) {
            int trap = 93 / 0;
        }
    }

    // Runs one of the static handlers below, chosen by a key mixed from the integer arguments.
    public static Object dispatch(int first, int second, int third, int fourth, int fifth, int sixth, Object[] args) {
        // Bitwise preparation: lowMask equals fourth & ~second, and firstMix works out to (third &
        // ~fourth) | (fourth & ~second) | (second & ~fourth). Each of second, third and fourth
        // therefore enters the key through several terms.
        int notFourth = ~fourth;
        int lowMask = ~(notFourth | second);
        int notThird = ~third;
        int notSecond = ~second;
        int notSecondOrFourth = notSecond | fourth;
        int firstMix = ~(notThird | fourth) | lowMask | ~notSecondOrFourth;
        int notFourthOrThird = notFourth | third;
        int secondMix = lowMask | ~notFourthOrThird;
        int thirdMix = ~(second | notFourthOrThird) | ~(notFourth | notThird | notSecond) | ~(notSecondOrFourth | third);
        // sum and sumSquared bring in first, fifth and sixth. Java int multiplication wraps on
        // overflow, so every product here is taken modulo 2^32 and never raises an error.
        int sum = fourth + third + first + -1254723898 * fifth + -1667789834 * sixth;
        int sumSquared = sum * sum;
        // inner is a second weighted combination of all inputs, and it is squared again in the
        // switch key below. The key is therefore a high-degree polynomial of the arguments,
        // evaluated with wrapping int arithmetic.
        int inner = fourth * -402395399 - 1316031342 + third * -402392591 + firstMix * -936 + secondMix * 1872
                + thirdMix * 936 + first * -402393527 + fifth * -1219896714 + sixth * -610841306
                + sumSquared * -825819136;
        Object result;
        // Only a key of 1 through 8 reaches a named handler. Any other value runs onDebtSelected,
        // which casts args[0] to the fragment and args[1] to a Debt.
        switch (-534547663 * fourth + 1379663872 + -481802647 * third + -17581672 * firstMix + 35163344 * secondMix
                + 17581672 * thirdMix + -499384320 * first + -1033371648 * fifth + -106430464 * sixth
                + 1552875520 * sumSquared + inner * inner * -1063190528) {
            // Handlers read args by position: createInstance takes the LogWrapper in args[0], the
            // rest take the fragment in args[0], and refreshForDebt and onDebtSelected also take a
            // Debt in args[1]. A mismatched array fails with ClassCastException or
            // ArrayIndexOutOfBoundsException.
            case 1:
                result = createInstance(args);
                break;
            case 2:
                result = createBindingFactory(args);
                break;
            case 3:
                result = notifySelectedDebts(args);
                break;
            case 4:
                result = forwardSecondarySetup(args);
                break;
            case 5:
                result = layoutRes(args);
                break;
            case 6:
                result = setUpRecycler(args);
                break;
            case 7:
                result = refreshForDebt(args);
                break;
            case 8:
                result = createTracker(args);
                break;
            default:
                result = onDebtSelected(args);
                break;
        }
        // The handler's result passes through unchanged: the new fragment, the binding factory,
        // the boxed layout id, or null from the handlers that only act on the fragment.
        return result;
    }

    public NotPartialChronologicalFragment() {
        // A retained instance keeps this object, and with it debtWrapper, eventSink and listener,
        // across activity recreation. onAttach runs again with the new context and replaces
        // listener only when that context is a host.
        setRetainInstance(true);
    }

    /**
     * Builds the fragment with its wrapper stored under "debt_wrapper_model", the key setUp reads
     * back. Because the wrapper sits in the arguments bundle, the system can restore it when it
     * recreates the fragment.
     */
    private static Object createInstance(Object[] args) {
        LogWrapper wrapper = (LogWrapper) args[0];
        int zero = 2 % 2;
        Fragment fragment = new NotPartialChronologicalFragment();
        Bundle bundle = new Bundle();
        int counter = branchCounter;
        // (a & k) + (a | k), (a ^ k) + ((a & k) << 1) and ((a | k) << 1) - (a ^ k) all equal a +
        // k. So each step in this class adds a constant, here 0x17 (23), and the stored value is
        // that sum modulo 128.
        int step = (counter & 0x17) + (counter | 0x17);
        branchMirror = step % 128;
        int parity = step % 2;
        bundle.putParcelable("debt_wrapper_model", wrapper);
        fragment.setArguments(bundle);
        int exitStep = branchCounter + 99;
        branchMirror = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return fragment;
    }

    /**
     * Returns a fresh binding factory on each call; nothing in it depends on the fragment passed
     * in args[0].
     */
    private static Object createBindingFactory(Object[] args) {
        NotPartialChronologicalFragment fragment = (NotPartialChronologicalFragment) args[0];
        int zero = 2 % 2;
        NotPartialChronologicalBindingFactory factory = new NotPartialChronologicalBindingFactory();
        int step = branchMirror + 41;
        branchCounter = step % 128;
        int parity = step % 2;
        return factory;
    }

    @Override
    public void onAttach(Context context) {
        int zero = 2 % 2;
        int mirror = branchMirror;
        int step = (mirror ^ 0x55) + ((mirror & 0x55) << 1);
        branchCounter = step % 128;
        if (step % 2 == 0) {
            super.onAttach(context);
            boolean isHost = context instanceof DebtSelectionHost;
            throw null;
        }
        // Only a context that implements DebtSelectionHost becomes the listener; any other context
        // leaves the field as it was.
        super.onAttach(context);
        if (context instanceof DebtSelectionHost) {
            int counter = branchCounter;
            int hostStep = ((counter | 0x21) << 1) - (counter ^ 0x21);
            branchMirror = hostStep % 128;
            int hostParity = hostStep % 2;
            listener = (DebtSelectionHost) context;
        }
        int exitStep = branchCounter + 73;
        branchMirror = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 67 / 0;
        }
    }

    @Override
    public final void setUp() {
        int zero = 2 % 2;
        int counter = branchCounter;
        int step = ((counter | 0x1d) << 1) - (counter ^ 0x1d);
        branchMirror = step % 128;
        int parity = step % 2;
        // With no arguments bundle, debtWrapper keeps its previous value, which is null on a fresh
        // instance.
        Bundle arguments = getArguments();
        if (arguments != null) {
            int argMirror = branchMirror;
            int argStep = ((argMirror | 1) << 1) - (argMirror ^ 1);
            branchCounter = argStep % 128;
            int argParity = argStep % 2;
            // getParcelable returns null when the key is absent, so a bundle without the wrapper
            // overwrites debtWrapper with null.
            LogWrapper wrapper = (LogWrapper) arguments.getParcelable("debt_wrapper_model");
            if (argParity == 0) {
                debtWrapper = wrapper;
                int trap = 39 / 0;
            } else {
                debtWrapper = wrapper;
            }
        }
        // Same dispatch call, with the same constant arguments, as requestInitialSetup makes,
        // issued only after the wrapper has been read.
        Object[] args = {this};
        int seed = AlderSeeds.routeSeed();
        dispatch(zzfc.RemoteActionCompatParcelizer(), seed, -351486796, 351486804,
                BirchSeeds.routeSeed(),
                CedarSeeds.routeSeed(), args);
        int mirror = branchMirror;
        int exitStep = (mirror ^ 0x77) + ((mirror & 0x77) << 1);
        branchCounter = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Wraps the Firebase Analytics instance for this fragment's context together with its
     * activity, and stores the tracker as eventSink. Both values come from the current attachment,
     * so the tracker belongs to whichever activity hosts the fragment when this runs.
     */
    private static Object createTracker(Object[] args) {
        NotPartialChronologicalFragment fragment = (NotPartialChronologicalFragment) args[0];
        int zero = 2 % 2;
        ScreenViewTracker tracker = new ScreenViewTracker(FirebaseAnalytics.getInstance(fragment.getContext()), fragment.getActivity());
        int counter = branchCounter;
        int step = ((counter | 0x31) << 1) - (counter ^ 0x31);
        int mirror = branchMirror = step % 128;
        int parity = step % 2;
        fragment.eventSink = tracker;
        int exitStep = mirror + 67;
        branchCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 1 / 0;
        }
        return null;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        int zero = 2 % 2;
        int mirror = branchMirror;
        int step = (mirror ^ 0x29) + ((mirror & 0x29) << 1);
        branchCounter = step % 128;
        if (step % 2 == 0) {
            super.onViewCreated(view, bundle);
            presenter.attachView(this);
            ((Object) null).hashCode();
            throw null;
        }
        super.onViewCreated(view, bundle);
        // start runs before setDebtWrapper, so anything start does sees the presenter's earlier
        // wrapper, if any, rather than this fragment's.
        presenter.attachView(this);
        presenter.start();
        // The presenter and a new empty list go to the presenter class's static dispatch; what
        // that call does with them is decided there.
        Object[] args = {presenter, new ArrayList<>()};
        int loadStep = branchMirror + 15;
        branchCounter = loadStep % 128;
        int loadParity = loadStep % 2;
        int elmSeed = ElmSeeds.routeSeed();
        int entitySeed = ProductGroupResponseEntity.routeSeed();
        int firSeed = FirSeeds.routeSeed();
        CanvasConfirmationHeaderHeaderListener.dispatch(HazelSeeds.routeSeed(), 585252093, elmSeed,
                firSeed, args, entitySeed, -585252092);
        // debtWrapper is whatever setUp stored, or null if the arguments lacked it.
        presenter.setDebtWrapper(debtWrapper);
        View payButton = ((FragmentNotPartialChronologicalBinding) binding()).payButton;
        // The listener is built with this fragment, so pay-button clicks reach the fragment
        // through that class.
        CanvasOnRadioButtonSpinnerItemSelectedListener clickListener = new CanvasOnRadioButtonSpinnerItemSelectedListener(this);
        int clickStep = branchCounter + 97;
        branchMirror = clickStep % 128;
        int clickParity = clickStep % 2;
        payButton.setOnClickListener(clickListener);
        int mirrorNow = branchMirror;
        int exitStep = (mirrorNow & 0x41) + (mirrorNow | 0x41);
        branchCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Issues the same dispatch call as requestSecondarySetup for the fragment in args[0] and
     * returns null.
     */
    private static Object forwardSecondarySetup(Object[] args) {
        NotPartialChronologicalFragment fragment = (NotPartialChronologicalFragment) args[0];
        int zero = 2 % 2;
        int step = branchMirror + 75;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            Object[] forwarded = {fragment};
            int seed = BirchSeeds.routeSeed();
            dispatch(LarchSeeds.routeSeed(), seed, 1427780968, -1427780965, zzfc.RemoteActionCompatParcelizer(),
                    MapleSeeds.routeSeed(), forwarded);
            int trap = 33 / 0;
        } else {
            Object[] forwarded = {fragment};
            int seed = BirchSeeds.routeSeed();
            dispatch(LarchSeeds.routeSeed(), seed, 1427780968, -1427780965, zzfc.RemoteActionCompatParcelizer(),
                    MapleSeeds.routeSeed(), forwarded);
        }
        int exitStep = branchCounter + 23;
        branchMirror = exitStep % 128;
        int exitParity = exitStep % 2;
        return null;
    }

    /**
     * Returns LAYOUT_RES boxed as an Integer; getLayoutId unboxes the dispatch result with
     * intValue, so a null here would throw there.
     */
    private static Object layoutRes(Object[] args) {
        NotPartialChronologicalFragment fragment = (NotPartialChronologicalFragment) args[0];
        int zero = 2 % 2;
        int counter = branchCounter;
        int step = (counter ^ 0x57) + ((counter & 0x57) << 1);
        int mirror = step % 128;
        branchMirror = mirror;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int layout = LAYOUT_RES;
        int exitStep = ((mirror | 0x29) << 1) - (mirror ^ 0x29);
        branchCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return layout;
    }

    private static Object setUpRecycler(Object[] args) {
        // setHasFixedSize(true) tells RecyclerView that item changes don't alter its own size, so
        // adapter updates can skip a full relayout. The LinearLayoutManager lays rows out
        // vertically by default.
        NotPartialChronologicalFragment fragment = (NotPartialChronologicalFragment) args[0];
        int zero = 2 % 2;
        ((FragmentNotPartialChronologicalBinding) fragment.binding()).debtsRecyclerView.setHasFixedSize(true);
        LinearLayoutManager manager = new LinearLayoutManager(fragment.getActivity());
        int counter = branchCounter;
        int step = (counter & 0x15) + (counter | 0x15);
        branchMirror = step % 128;
        int parity = step % 2;
        ((FragmentNotPartialChronologicalBinding) fragment.binding()).debtsRecyclerView.setLayoutManager(manager);
        // The adapter is built with this fragment. showDebts, updateDebts, refreshPayButton and
        // notifySelectedDebts later cast mAdapter back to DebtsAdapter, so this setup must run
        // before any of them or they meet a null adapter.
        DebtsAdapter adapter = new DebtsAdapter(fragment);
        FragmentNotPartialChronologicalBinding binding = fragment.binding();
        int adapterStep = branchCounter + 59;
        branchMirror = adapterStep % 128;
        int adapterParity = adapterStep % 2;
        binding.debtsRecyclerView.setAdapter(adapter);
        int counterNow = branchCounter;
        int exitStep = (counterNow ^ 0x13) + ((counterNow & 0x13) << 1);
        branchMirror = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 28 / 0;
        }
        return null;
    }

    @Override
    public final void showDebts(LogWrapper wrapper) {
        int zero = 2 % 2;
        DebtsAdapter adapter = (DebtsAdapter) ((FragmentNotPartialChronologicalBinding) binding()).debtsRecyclerView.mAdapter;
        int counter = branchCounter;
        int step = (counter ^ 0x23) + ((counter & 0x23) << 1);
        branchMirror = step % 128;
        if (step % 2 != 0) {
            adapter.setDebtWrapper(wrapper);
            adapter.setItems(debtWrapper.getDebts());
            ((Object) null).hashCode();
            throw null;
        }
        // The adapter gets the wrapper passed in, but its items come from the debtWrapper field
        // set in setUp, not from the parameter.
        adapter.setDebtWrapper(wrapper);
        adapter.setItems(debtWrapper.getDebts());
        ((FragmentNotPartialChronologicalBinding) binding()).infoText.setVisibility(0);
        int visibleCounter = branchCounter;
        int visibleStep = (visibleCounter & 0x47) + (visibleCounter | 0x47);
        branchMirror = visibleStep % 128;
        int visibleParity = visibleStep % 2;
        // infoText was made visible just above (0 is View.VISIBLE) and now receives the entity
        // message.
        TextView entityView = ((FragmentNotPartialChronologicalBinding) binding()).infoText;
        String entityTemplate = getResources().getString(R.string.you_can_go_to_entity_to_pay);
        Object[] entityArgs = new Object[1];
        Object[] wrapperArgs = {debtWrapper};
        int oakSeed = OakSeeds.routeSeed();
        int pineSeed = PineSeeds.routeSeed();
        int rowanSeed = RowanSeeds.routeSeed();
        // The payment entity is taken from debtWrapper through LogWrapper's dispatch, and its
        // display name through PaymentEntity's dispatch. That name fills the single placeholder of
        // the entity template.
        entityArgs[0] = (PaymentEntity) LogWrapper.dispatch(MembershipRouteSeeds.routeSeed(),
                -2067071411, oakSeed, wrapperArgs, pineSeed, rowanSeed, 2067071416);
        int spruceSeed = SpruceSeeds.routeSeed();
        String entityName = (String) PaymentEntity.dispatch(-1011355202, 1011355203,
                WillowSeeds.routeSeed(), spruceSeed,
                HostRouteSeeds.routeSeed(),
                YewSeeds.Holder.routeSeed(), entityArgs);
        int formatStep = branchCounter + 103;
        branchMirror = formatStep % 128;
        // Both arms of the conditional build the same one-element array, so the text is the same
        // whichever arm runs.
        entityView.setText(String.format(entityTemplate, formatStep % 2 != 0 ? new Object[]{entityName} : new Object[]{entityName}));
        Object[] dueArgs = {debtWrapper};
        int dueMdSeed = MDCallback.read();
        int dueChunkSeed = 0;
        int dueMdSeedAgain = MDCallback.read();
        // dueCount is the size of the list read from debtWrapper. Each branch below reads that
        // list again with the same call rather than reusing this result.
        int dueCount = DebtTexts.sizeOf((List) LogWrapper.dispatch(ScotiaPayInfoRouteSeeds.routeSeed(),
                -715191810, dueMdSeed, dueArgs, dueChunkSeed, dueMdSeedAgain, 715191813));
        int countCounter = branchCounter;
        int countStep = (countCounter & 0x6f) + (countCounter | 0x6f);
        branchMirror = countStep % 128;
        // Both arms test dueCount > 1. For example, 3 due debts give the arguments "3" and the
        // plural due_debts label, formatted into the you_have_due_debts template.
        if (countStep % 2 != 0 ? dueCount > 1 : dueCount > 1) {
            TextView pluralView = ((FragmentNotPartialChronologicalBinding) binding()).debtsCountText;
            String pluralTemplate = getResources().getString(R.string.you_have_due_debts);
            Object[] pluralArgs = new Object[2];
            Object[] pluralWrapperArgs = {debtWrapper};
            int pluralMdSeed = MDCallback.read();
            int pluralChunkSeed = 0;
            int pluralMdSeedAgain = MDCallback.read();
            List pluralDebts = (List) LogWrapper.dispatch(ScotiaPayInfoRouteSeeds.routeSeed(),
                    -715191810, pluralMdSeed, pluralWrapperArgs, pluralChunkSeed, pluralMdSeedAgain, 715191813);
            int pluralStep = branchCounter + 13;
            branchMirror = pluralStep % 128;
            int pluralParity = pluralStep % 2;
            int pluralCount = DebtTexts.sizeOf(pluralDebts);
            String pluralLabel = getString(R.string.due_debts);
            pluralArgs[0] = String.valueOf(pluralCount);
            pluralArgs[1] = pluralLabel;
            String pluralText = String.format(pluralTemplate, pluralArgs);
            int pluralExitStep = branchMirror + 7;
            branchCounter = pluralExitStep % 128;
            if (pluralExitStep % 2 == 0) {
                pluralView.setText(pluralText);
                int trap = 62 / 0;
            } else {
                pluralView.setText(pluralText);
            }
            // Returning here keeps the singular and fallback branches from overwriting the plural
            // text.
            return;
        }
        Object[] singleCheckArgs = {debtWrapper};
        int singleCheckMdSeed = MDCallback.read();
        int singleCheckChunkSeed = 0;
        int singleCheckMdSeedAgain = MDCallback.read();
        // Reached only when the count is not above 1. Exactly 1 gives "1" with the singular
        // due_debt label in the same template.
        if (DebtTexts.sizeOf((List) LogWrapper.dispatch(ScotiaPayInfoRouteSeeds.routeSeed(),
                -715191810, singleCheckMdSeed, singleCheckArgs, singleCheckChunkSeed, singleCheckMdSeedAgain, 715191813)) == 1) {
            TextView singleView = ((FragmentNotPartialChronologicalBinding) binding()).debtsCountText;
            String singleTemplate = getResources().getString(R.string.you_have_due_debts);
            Object[] singleArgs = new Object[2];
            Object[] singleWrapperArgs = {debtWrapper};
            int singleMdSeed = MDCallback.read();
            int singleChunkSeed = 0;
            int singleMdSeedAgain = MDCallback.read();
            List singleDebts = (List) LogWrapper.dispatch(ScotiaPayInfoRouteSeeds.routeSeed(),
                    -715191810, singleMdSeed, singleWrapperArgs, singleChunkSeed, singleMdSeedAgain, 715191813);
            int singleMirror = branchMirror;
            int singleStep = (singleMirror ^ 0x27) + ((singleMirror & 0x27) << 1);
            branchCounter = singleStep % 128;
            int singleParity = singleStep % 2;
            int singleCount = DebtTexts.sizeOf(singleDebts);
            String singleLabel = getString(R.string.due_debt);
            singleArgs[0] = String.valueOf(singleCount);
            singleArgs[1] = singleLabel;
            String singleText = String.format(singleTemplate, singleArgs);
            int singleExitStep = branchMirror + 39;
            branchCounter = singleExitStep % 128;
            if (singleExitStep % 2 == 0) {
                singleView.setText(singleText);
                ((Object) null).hashCode();
                throw null;
            }
            singleView.setText(singleText);
            return;
        }
        // Any other count, such as 0, ends here. DebtTexts' dispatch turns the fetched list into
        // an Integer count, and a second dispatch turns that count and the context into the text
        // for the count line.
        TextView emptyView = ((FragmentNotPartialChronologicalBinding) binding()).debtsCountText;
        Object[] emptyArgs = new Object[2];
        Object[] emptyListArgs = new Object[1];
        Object[] emptyWrapperArgs = {debtWrapper};
        int emptyMirror = branchMirror;
        int emptyStep = (emptyMirror & 0x53) + (emptyMirror | 0x53);
        branchCounter = emptyStep % 128;
        int emptyParity = emptyStep % 2;
        int emptyMdSeed = MDCallback.read();
        int emptyChunkSeed = 0;
        int emptyMdSeedAgain = MDCallback.read();
        emptyListArgs[0] = (List) LogWrapper.dispatch(ScotiaPayInfoRouteSeeds.routeSeed(), -715191810,
                emptyMdSeed, emptyWrapperArgs, emptyChunkSeed, emptyMdSeedAgain, 715191813);
        int ashSeed = AshSeeds.routeSeed();
        int errorSeed = ChangeTokenResultUnexpectedError.routeSeed();
        int beechSeed = BeechSeeds.routeSeed();
        int emptyCount = ((Integer) DebtTexts.dispatch(1782388969,
                ShapeAppearanceModel.IconCompatParcelizer.read(), -1782388969, beechSeed, emptyListArgs, errorSeed, ashSeed)).intValue();
        Context context = getContext();
        int contextCounter = branchCounter;
        int contextStep = ((contextCounter | 0x43) << 1) - (contextCounter ^ 0x43);
        branchMirror = contextStep % 128;
        int contextParity = contextStep % 2;
        emptyArgs[0] = emptyCount;
        emptyArgs[1] = context;
        int beechSeedAgain = BeechSeeds.routeSeed();
        int cherrySeed = CherrySeeds.routeSeed();
        int registerSeed = SuccessRegisterRouteSeeds.routeSeed();
        emptyView.setText((String) DebtTexts.dispatch(871652305,
                SuccessRegisterRouteSeeds.routeSeed(), -871652302, registerSeed, emptyArgs, cherrySeed, beechSeedAgain));
        // Overwrites the entity message written earlier with DebtTexts.describe for a freshly
        // recomputed count, the mode "PARTIAL_NON_SEQUENTIAL" and the context.
        TextView infoView = ((FragmentNotPartialChronologicalBinding) binding()).infoText;
        Object[] infoArgs = new Object[1];
        Object[] infoWrapperArgs = {debtWrapper};
        int infoMdSeed = MDCallback.read();
        int infoChunkSeed = 0;
        int infoMdSeedAgain = MDCallback.read();
        infoArgs[0] = (List) LogWrapper.dispatch(ScotiaPayInfoRouteSeeds.routeSeed(), -715191810,
                infoMdSeed, infoWrapperArgs, infoChunkSeed, infoMdSeedAgain, 715191813);
        int infoAshSeed = AshSeeds.routeSeed();
        int infoErrorSeed = ChangeTokenResultUnexpectedError.routeSeed();
        int infoBeechSeed = BeechSeeds.routeSeed();
        infoView.setText(DebtTexts.describe(((Integer) DebtTexts.dispatch(1782388969,
                ShapeAppearanceModel.IconCompatParcelizer.read(), -1782388969, infoBeechSeed, infoArgs, infoErrorSeed, infoAshSeed)).intValue(),
                "PARTIAL_NON_SEQUENTIAL", getContext()));
        int exitStep = branchCounter + 5;
        branchMirror = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    @Override
    public final void updateDebts(List<Debt> list) {
        int zero = 2 % 2;
        int mirror = branchMirror;
        int step = (mirror ^ 0x1f) + ((mirror & 0x1f) << 1);
        branchCounter = step % 128;
        if (step % 2 == 0) {
            RecyclerView.Adapter adapter = ((FragmentNotPartialChronologicalBinding) binding()).debtsRecyclerView.mAdapter;
            throw null;
        }
        RecyclerView.Adapter adapter = ((FragmentNotPartialChronologicalBinding) binding()).debtsRecyclerView.mAdapter;
        int nextStep = branchCounter + 37;
        branchMirror = nextStep % 128;
        if (nextStep % 2 == 0) {
            Object[] args = new Object[2];
            RecyclerView.Adapter debtsAdapter = (DebtsAdapter) adapter;
            args[0] = debtsAdapter;
            args[1] = list;
            int hollySeed = HollySeeds.routeSeed();
            int hollySeedAgain = HollySeeds.routeSeed();
            // Hands the adapter and the new list to DebtsAdapter's dispatch, which receives them
            // as args[0] and args[1].
            DebtsAdapter.dispatch(JuniperSeeds.routeSeed(),
                    LaurelSeeds.routeSeed(), args, hollySeed, -1823808584,
                    1823808588, hollySeedAgain);
            RecyclerView.AdapterDataObservable observable = debtsAdapter.mObservable;
            int notifyStep = branchCounter + 97;
            branchMirror = notifyStep % 128;
            int notifyParity = notifyStep % 2;
            // notifyChanged on the adapter's observable is what notifyDataSetChanged does: every
            // registered observer, the RecyclerView included, is told that the whole data set
            // changed and rebinds the visible rows.
            observable.notifyChanged();
            int mirrorNow = branchMirror;
            int exitStep = (mirrorNow & 9) + (mirrorNow | 9);
            branchCounter = exitStep % 128;
            int exitParity = exitStep % 2;
            return;
        }
        Object[] args = new Object[2];
        RecyclerView.Adapter debtsAdapter = (DebtsAdapter) adapter;
        args[0] = debtsAdapter;
        args[1] = list;
        int hollySeed = HollySeeds.routeSeed();
        int hollySeedAgain = HollySeeds.routeSeed();
        DebtsAdapter.dispatch(JuniperSeeds.routeSeed(),
                LaurelSeeds.routeSeed(), args, hollySeed, -1823808584, 1823808588,
                hollySeedAgain);
        RecyclerView.AdapterDataObservable observable = debtsAdapter.mObservable;
        throw null;
    }

    private static Object onDebtSelected(Object[] args) {
        NotPartialChronologicalFragment fragment = (NotPartialChronologicalFragment) args[0];
        Object[] debtArgs = new Object[1];
        Debt debt = (Debt) args[1];
        debtArgs[0] = debt;
        int zero = 2 % 2;
        System.identityHashCode(fragment);
        zzfc.RemoteActionCompatParcelizer();
        // Debt's dispatch yields a Boolean for this debt. Only when it is true is a "radio" event
        // with the debt's detail label tracked; the pay button is refreshed either way.
        if ((Boolean) Debt.dispatch(1611962363, -1611962357,
                UpdateProfileDataRouteSeeds.routeSeed(),
                LindenSeeds.routeSeed(),
                LegendRenderer.IconCompatParcelizer(),
                LindenSeeds.routeSeed(), debtArgs)) {
            // eventSink comes from createTracker and billsFactory from injection; both must be set
            // here or track throws NullPointerException.
            EventSink sink = fragment.eventSink;
            ServicePaymentFlow billsFactory = fragment.billsFactory;
            int trackStep = branchMirror + 13;
            branchCounter = trackStep % 128;
            int trackParity = trackStep % 2;
            sink.track(billsFactory.createEvent("radio",
                    debt.getDetail().getLabel()));
            if (trackParity == 0) {
                int trap = 2 / 0;
            }
            int mirror = branchMirror;
            int firstStep = mirror + 71;
            branchCounter = firstStep % 128;
            int firstParity = firstStep % 2;
            int secondStep = (mirror & 0x7d) + (mirror | 0x7d);
            branchCounter = secondStep % 128;
            int secondParity = secondStep % 2;
        }
        fragment.refreshPayButton();
        int exitStep = branchMirror + 81;
        branchCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return null;
    }

    @Override
    public final void onDebtUpdated(Debt debt) {
        int zero = 2 % 2;
        int counter = branchCounter;
        int step = (counter ^ 0x33) + ((counter & 0x33) << 1);
        branchMirror = step % 128;
        int parity = step % 2;
        // The button is rebuilt from the adapter's whole selection rather than from the one debt
        // passed in.
        refreshPayButton();
        int counterNow = branchCounter;
        int exitStep = (counterNow ^ 0x41) + ((counterNow & 0x41) << 1);
        branchMirror = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Refreshes from the adapter's selection as onDebtUpdated does. args[1] is still cast to Debt,
     * so the array must hold one there.
     */
    private static Object refreshForDebt(Object[] args) {
        NotPartialChronologicalFragment fragment = (NotPartialChronologicalFragment) args[0];
        Debt debt = (Debt) args[1];
        int zero = 2 % 2;
        int step = branchCounter + 89;
        branchMirror = step % 128;
        int parity = step % 2;
        fragment.refreshPayButton();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int exitStep = branchCounter + 37;
        branchMirror = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 56 / 0;
        }
        return null;
    }

    /**
     * Reads the adapter's current selection and lets updatePayButton decide the button's state.
     * getSelectedDebts must not return null, because updatePayButton iterates the list directly.
     */
    private void refreshPayButton() {
        int zero = 2 % 2;
        int mirror = branchMirror;
        int step = (mirror & 0x31) + (mirror | 0x31);
        branchCounter = step % 128;
        if (step % 2 == 0) {
            RecyclerView.Adapter adapter = ((FragmentNotPartialChronologicalBinding) binding()).debtsRecyclerView.mAdapter;
            throw null;
        }
        RecyclerView.Adapter adapter = ((FragmentNotPartialChronologicalBinding) binding()).debtsRecyclerView.mAdapter;
        int mirrorNow = branchMirror;
        int updateStep = (mirrorNow & 0x71) + (mirrorNow | 0x71);
        branchCounter = updateStep % 128;
        if (updateStep % 2 == 0) {
            updatePayButton(((DebtsAdapter) adapter).getSelectedDebts());
            int trap = 36 / 0;
        } else {
            updatePayButton(((DebtsAdapter) adapter).getSelectedDebts());
        }
        int counter = branchCounter;
        int exitStep = ((counter | 0x3d) << 1) - (counter ^ 0x3d);
        branchMirror = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 58 / 0;
        }
    }

    private void updatePayButton(List<Debt> list) {
        int zero = 2 % 2;
        int mirror = branchMirror;
        int step = (mirror & 0x45) + (mirror | 0x45);
        branchCounter = step % 128;
        int parity = step % 2;
        Iterator<Debt> iterator = list.iterator();
        int mirrorNow = branchMirror;
        int loopStep = (mirrorNow ^ 0x65) + ((mirrorNow & 0x65) << 1);
        branchCounter = loopStep % 128;
        int loopParity = loopStep % 2;
        // Walks the selection in order and acts on the first debt for which Debt's dispatch
        // returns true, skipping the rest that fail it. If the list is empty or no debt passes,
        // the loop ends without touching the button, which keeps its previous label and state.
        while (iterator.hasNext()) {
            int itemMirror = branchMirror;
            int itemStep = (itemMirror ^ 0x2b) + ((itemMirror & 0x2b) << 1);
            branchCounter = itemStep % 128;
            if (itemStep % 2 == 0) {
                Object[] args = {(Debt) iterator.next()};
                ((Boolean) Debt.dispatch(1611962363, -1611962357,
                        UpdateProfileDataRouteSeeds.routeSeed(),
                        LindenSeeds.routeSeed(),
                        LegendRenderer.IconCompatParcelizer(),
                        LindenSeeds.routeSeed(), args)).booleanValue();
                throw null;
            }
            Object[] args = new Object[1];
            Debt debt = iterator.next();
            args[0] = debt;
            if (!(Boolean) Debt.dispatch(1611962363, -1611962357,
                    UpdateProfileDataRouteSeeds.routeSeed(),
                    LindenSeeds.routeSeed(),
                    LegendRenderer.IconCompatParcelizer(),
                    LindenSeeds.routeSeed(), args)) {
                continue;
            }
            // A debt with a custom amount hands over to showCustomAmount and ends the walk.
            if (debt.hasCustomAmount()) {
                showCustomAmount(debt);
                return;
            }
            Object[] wrapperArgs = {debtWrapper};
            int oliveSeed = OliveSeeds.routeSeed();
            int membershipSeed = MembershipRouteSeeds.routeSeed();
            int scotiaPaySeed = ScotiaPayInfoRouteSeeds.routeSeed();
            // When LogWrapper's dispatch on debtWrapper returns true, the button gets the plain
            // pay label with the flag false, and the walk stops.
            if ((Boolean) LogWrapper.dispatch(OliveSeeds.routeSeed(), -2118238571, oliveSeed, wrapperArgs, membershipSeed, scotiaPaySeed,
                    2118238573)) {
                int payCounter = branchCounter;
                int payStep = (payCounter ^ 0x31) + ((payCounter & 0x31) << 1);
                branchMirror = payStep % 128;
                if (payStep % 2 != 0) {
                    ActionButtonView button = ((FragmentNotPartialChronologicalBinding) binding()).payButton;
                    throw null;
                }
                ButtonStateHelper.apply(((FragmentNotPartialChronologicalBinding) binding()).payButton,
                        false, getString(R.string.pay));
                return;
            }
            Object[] detailArgs = {debt.getDetail()};
            int c7Seed = c7.RemoteActionCompatParcelizer();
            int poplarSeed = PoplarSeeds.Holder.routeSeed();
            int previewSeed = FlowPreview.RemoteActionCompatParcelizer();
            // The amount is a Double read from the debt's detail and turned to text with
            // String.valueOf. For example, 150 becomes "150.0", which showPayAmount then passes
            // through AmountFormatter.
            String amount = String.valueOf(((Double) AppStartTrace.read(c7Seed, poplarSeed, 0, previewSeed,
                    -620217714, 620217721, detailArgs)).doubleValue());
            int amountMirror = branchMirror;
            int amountStep = ((amountMirror | 0x13) << 1) - (amountMirror ^ 0x13);
            branchCounter = amountStep % 128;
            int amountParity = amountStep % 2;
            showPayAmount(amount);
            // Leaving after the first qualifying debt means later selected debts never change the
            // label.
            break;
        }
    }

    private void showCustomAmount(Debt debt) {
        int zero = 2 % 2;
        int step = branchMirror + 43;
        branchCounter = step % 128;
        int parity = step % 2;
        emptyCheck: {
            // A non-null, non-empty custom amount becomes the button label through showPayAmount.
            // A null or empty one breaks out of the block to the plain pay label with the flag
            // false: "" takes that fallback, while "80" shows that amount.
            if (debt.getCustomAmount() != null) {
                int checkStep = branchCounter + 27;
                branchMirror = checkStep % 128;
                if (checkStep % 2 != 0) {
                    boolean empty = debt.getCustomAmount().isEmpty();
                    int trap = 0 / 0;
                    if (empty) {
                        break emptyCheck;
                    }
                } else if (debt.getCustomAmount().isEmpty()) {
                    break emptyCheck;
                }
                int showStep = branchCounter + 31;
                branchMirror = showStep % 128;
                if (showStep % 2 != 0) {
                    showPayAmount(debt.getCustomAmount());
                    ((Object) null).hashCode();
                    throw null;
                }
                showPayAmount(debt.getCustomAmount());
                return;
            }
        }
        // Fallback for a missing or empty custom amount; this matches the state updatePayButton
        // sets in its LogWrapper case.
        ActionButtonView button = ((FragmentNotPartialChronologicalBinding) binding()).payButton;
        int labelStep = branchCounter + 37;
        branchMirror = labelStep % 128;
        int labelParity = labelStep % 2;
        String label = getString(R.string.pay);
        int applyStep = branchCounter + 53;
        branchMirror = applyStep % 128;
        if (applyStep % 2 != 0) {
            ButtonStateHelper.apply(button, false, label);
            int trap = 32 / 0;
        } else {
            ButtonStateHelper.apply(button, false, label);
        }
    }

    private void showPayAmount(String amount) {
        int zero = 2 % 2;
        int counter = branchCounter;
        int step = (counter & 0x77) + (counter | 0x77);
        branchMirror = step % 128;
        int parity = step % 2;
        String label = getString(R.string.pay);
        LogWrapper wrapper = this.debtWrapper;
        int mirror = branchMirror;
        int symbolStep = ((mirror | 0x3d) << 1) - (mirror ^ 0x3d);
        branchCounter = symbolStep % 128;
        int symbolParity = symbolStep % 2;
        // The wrapper's currency is mapped through CurrencyType.from to a symbol placed between
        // label and amount. debtWrapper must be set here, or getCurrency throws
        // NullPointerException.
        String currencySymbol = CurrencyType.from(wrapper.getCurrency()).getSymbol();
        String formattedAmount = AmountFormatter.format(amount);
        int amountIndex = 3;
        Object[] parts = new Object[3];
        int mirrorNow = branchMirror;
        int partsStep = (mirrorNow & 0x5d) + (mirrorNow | 0x5d);
        branchCounter = partsStep % 128;
        if (partsStep % 2 == 0) {
            parts[1] = label;
            parts[1] = currencySymbol;
        } else {
            // Fills parts as label, symbol and amount at index 2. With label L, symbol S and
            // formatted amount A, "%s %s %s" yields "L S A".
            parts[0] = label;
            parts[1] = currencySymbol;
            amountIndex = 2;
        }
        mirrorNow += 113;
        branchCounter = mirrorNow % 128;
        if (mirrorNow % 2 == 0) {
            parts[amountIndex] = formattedAmount;
            String.format("%s %s %s", parts);
            throw null;
        }
        parts[amountIndex] = formattedAmount;
        String buttonText = String.format("%s %s %s", parts);
        ActionButtonView button = ((FragmentNotPartialChronologicalBinding) binding()).payButton;
        int applyStep = branchCounter + 9;
        branchMirror = applyStep % 128;
        int applyParity = applyStep % 2;
        // Unlike the fallbacks, this call passes the flag true along with the amount label.
        ButtonStateHelper.apply(button, true, buttonText);
        int exitStep = branchMirror + 23;
        branchCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object notifySelectedDebts(Object[] args) {
        NotPartialChronologicalFragment fragment = (NotPartialChronologicalFragment) args[0];
        int zero = 2 % 2;
        int counter = branchCounter;
        int step = (counter ^ 0x75) + ((counter & 0x75) << 1);
        branchMirror = step % 128;
        int parity = step % 2;
        RecyclerView.Adapter adapter = ((FragmentNotPartialChronologicalBinding) fragment.binding()).debtsRecyclerView.mAdapter;
        int counterNow = branchCounter;
        int nextStep = counterNow + 17;
        branchMirror = nextStep % 128;
        if (nextStep % 2 != 0) {
            DebtsAdapter debtsAdapter = (DebtsAdapter) adapter;
            DebtSelectionHost host = fragment.listener;
            ((Object) null).hashCode();
            throw null;
        }
        DebtsAdapter debtsAdapter = (DebtsAdapter) adapter;
        DebtSelectionHost host = fragment.listener;
        // With no host attached, the selection is not forwarded and nothing else happens.
        // Otherwise the host receives the adapter's currently selected debts.
        if (host != null) {
            int hostStep = ((counterNow | 0x3d) << 1) - (counterNow ^ 0x3d);
            branchMirror = hostStep % 128;
            if (hostStep % 2 != 0) {
                host.onDebtsSelected(debtsAdapter.getSelectedDebts());
                ((Object) null).hashCode();
                throw null;
            }
            host.onDebtsSelected(debtsAdapter.getSelectedDebts());
        }
        int mirror = branchMirror;
        int exitStep = ((mirror | 0xd) << 1) - (mirror ^ 0xd);
        branchCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            int trap = 25 / 0;
        }
        return null;
    }

    @Override
    public final void onPayClicked() {
        // Packs only the fragment, so the handler chosen must read nothing beyond args[0].
        Object[] args = {this};
        int seed = WalnutSeeds.routeSeed();
        dispatch(DispatchException.write(), seed, 876342726, -876342720, AlderSeeds.routeSeed(),
                MapleSeeds.routeSeed(), args);
    }

    @Override
    public final void onDebtClicked(Debt debt) {
        // Packs the fragment and the debt in the order that refreshForDebt and onDebtSelected read
        // them.
        Object[] args = {this, debt};
        int seed = zzfc.RemoteActionCompatParcelizer();
        dispatch(WalnutSeeds.routeSeed(), seed, -856873061, 856873068,
                MapleSeeds.routeSeed(),
                BirchSeeds.routeSeed(), args);
    }

    @Override
    public final void onDebtToggled(Debt debt) {
        // Same argument layout as onDebtClicked; only the constants and seeds passed to dispatch
        // differ.
        Object[] args = {this, debt};
        int seed = DispatchException.write();
        dispatch(AspenSeeds.routeSeed(), seed, -449319256, 449319256, LarchSeeds.routeSeed(),
                WalnutSeeds.routeSeed(), args);
    }

    @Override
    public final int getLayoutId() {
        // The dispatch result is unboxed with intValue, so the chosen handler must return an
        // Integer, as layoutRes does.
        Object[] args = {this};
        int seed = CedarSeeds.routeSeed();
        return ((Integer) dispatch(zzfc.RemoteActionCompatParcelizer(), seed, -1126368731, 1126368736,
                AspenSeeds.routeSeed(), AspenSeeds.routeSeed(), args)).intValue();
    }

    @Override
    public final GoogleMapOnIndoorStateChangeListener<FragmentNotPartialChronologicalBinding> bindingFactory() {
        // The result is cast to the base class's binding-factory type, so the chosen handler must
        // return an object of that type.
        Object[] args = {this};
        int seed = MapleSeeds.routeSeed();
        return (GoogleMapOnIndoorStateChangeListener) dispatch(MapleSeeds.routeSeed(),
                seed, 205959483, -205959481, WalnutSeeds.routeSeed(),
                CypressSeeds.routeSeed(), args);
    }

    private void requestInitialSetup() {
        // Same dispatch call as the one setUp issues after reading its arguments.
        Object[] args = {this};
        int seed = AlderSeeds.routeSeed();
        dispatch(zzfc.RemoteActionCompatParcelizer(), seed, -351486796, 351486804,
                BirchSeeds.routeSeed(),
                CedarSeeds.routeSeed(), args);
    }

    private void requestSecondarySetup() {
        // Same dispatch call that forwardSecondarySetup issues for its fragment.
        Object[] args = {this};
        int seed = BirchSeeds.routeSeed();
        dispatch(LarchSeeds.routeSeed(), seed, 1427780968, -1427780965, zzfc.RemoteActionCompatParcelizer(),
                MapleSeeds.routeSeed(), args);
    }

    public static NotPartialChronologicalFragment newInstance(LogWrapper wrapper) {
        // The wrapper goes in args[0], and the result is cast to the fragment type. The key must
        // therefore reach a handler that returns a new fragment, as createInstance does.
        Object[] args = {wrapper};
        int seed = AlderSeeds.routeSeed();
        return (NotPartialChronologicalFragment) dispatch(CypressSeeds.routeSeed(),
                seed, -18296575, 18296576, zac.RemoteActionCompatParcelizer(),
                MapleSeeds.routeSeed(), args);
    }

    private void requestViewSetup() {
        // Identical dispatch call to the one requestViewSetupFor makes; the static version also
        // steps the counters before and after.
        Object[] args = {this};
        int seed = WalnutSeeds.routeSeed();
        dispatch(zac.RemoteActionCompatParcelizer(), seed, 349078845, -349078841, l2.write(),
                CypressSeeds.routeSeed(), args);
    }

    public static void requestViewSetupFor(NotPartialChronologicalFragment fragment) {
        int zero = 2 % 2;
        int counter = branchCounter;
        int step = (counter & 0x43) + (counter | 0x43);
        branchMirror = step % 128;
        int parity = step % 2;
        // The given fragment takes this instance's place in args[0], so this static method can set
        // up any fragment passed to it.
        Object[] args = {fragment};
        int seed = WalnutSeeds.routeSeed();
        dispatch(zac.RemoteActionCompatParcelizer(), seed, 349078845, -349078841, l2.write(),
                CypressSeeds.routeSeed(), args);
        int exitStep = branchMirror + 51;
        branchCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
    }
}
