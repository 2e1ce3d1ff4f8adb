/*
 * Lists the debts of one wrapper in a recycler view and keeps a pay button's label and enabled
 * state in step with the total of the selected debts. Each selection also sends a check or uncheck
 * analytics event. Most work goes through the static dispatch method, which picks a private static
 * implementation from the integer keys its caller passes and hands it an Object array, usually
 * with the fragment in the first slot. The wrapper travels in the arguments bundle from
 * newInstance, is read in loadArguments, and is then shared by the adapter, the presenter, the pay
 * label and the summary text.
 */
package pe.com.mivaria.blpm.android.client.payment.institutions.notchronological;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.github.mikephil.charting.renderer.LegendRenderer;
import com.google.android.gms.dynamite.zza;
import com.google.android.gms.internal.mlkit_common.zzru;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.medallia.digital.mobilesdk.l0;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;


import common.AmountFormatter;
import common.BaseBindingFragment;
import common.BillsEventFactory;
import common.BindingProvider;
import common.CheckStateKey;
import common.CountKey;
import common.CountRoute;
import common.CountSeed;
import common.CountTextKey;
import common.CurrencyType;
import common.Debt;
import common.DebtAdapter;
import common.DebtItemView;
import common.DebtSelectionListener;
import o.LogWrapper;
import common.DueDebtsKey;
import o.ScreenViewTracker;
import common.FragmentKey;
import common.FragmentRoute;
import common.FragmentSeed;
import common.Injected;
import common.InstanceKey;
import o.TimeInfo;
import common.InstitutionKey;
import common.InstitutionRoute;
import common.InstitutionSeed;
import common.LoadKey;
import common.LoadRoute;
import common.LoadSeed;
import common.NameKey;
import common.NameKeys;
import common.NameSeed;
import common.NotChronologicalPresenter;
import common.NotChronologicalView;
import common.PaddingKey;
import common.PayButtonHelper;
import common.PayClickListener;
import common.PayFlagKey;
import common.PaymentReceiptsBinding;
import o.PaymentTextHelper;
import common.ReceiptsBindingProvider;
import common.SelectKeys;
import common.SelectSeed;
import common.SharedKeys;
import common.TotalKey;
import common.TotalSeed;
import common.WrapperKey;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductGroupResponseEntity;

/**
 * Serves as the view the presenter drives and as the item listener the adapter calls when a debt
 * row is toggled.
 */
public class NotChronologicalFragment extends BaseBindingFragment<PaymentReceiptsBinding> implements NotChronologicalView, DebtItemView.Listener {

    /**
     * getLayoutRes reaches this value only through dispatch and layoutResource.
     */
    private static final int layoutRes = R.layout.fragment_payment_receipts;

    @Injected
    public NotChronologicalPresenter presenter;
    @Injected
    public BillsEventFactory billsFactory;
    /**
     * Set only when the host context implements DebtSelectionListener; otherwise it stays null and
     * notifyListener sends nothing.
     */
    private DebtSelectionListener listener;
    /**
     * Read from the "debt_wrapper_model" argument; stays null when the fragment was created
     * without arguments.
     */
    private LogWrapper debtWrapper;
    /**
     * Created in loadArguments; sendCheckEvent calls it directly, so loadArguments must run before
     * any selection is tracked.
     */
    private ScreenViewTracker eventSink;

    /**
     * The result is cast to this fragment type, and createFragment is the only dispatch case that
     * returns a fragment, so the keys here must select it.
     */
    public static NotChronologicalFragment newInstance(LogWrapper debtWrapper) {
        return (NotChronologicalFragment) dispatch(FragmentSeed.get(), -590957705, WrapperKey.get(), new Object[]{debtWrapper}, InstanceKey.get(), l0.RemoteActionCompatParcelizer(), 590957707);
    }

    public NotChronologicalFragment() {
        // A retained instance is kept across configuration changes, so fields such as debtWrapper
        // and the injected presenter survive when the host activity is recreated.
        setRetainInstance(true);
    }

    @Override
    public final int getLayoutRes() {
        // The result is unboxed from Integer, and layoutResource is the only case that returns
        // one; any other case would throw a ClassCastException or a NullPointerException here.
        return ((Integer) dispatch(FragmentKey.get(), -288167575, SharedKeys.Route.get(), new Object[]{this}, FragmentRoute.get(), FragmentSeed.get(), 288167579)).intValue();
    }

    @Override
    public final BindingProvider<PaymentReceiptsBinding> createPadding() {
        // newPadding is the only case that returns a ReceiptsBindingProvider.
        return (BindingProvider<PaymentReceiptsBinding>) dispatch(0, 933294813, FragmentKey.get(), new Object[]{this}, FragmentRoute.get(), PaddingKey.get(), -933294812);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The instanceof test also rejects a null context, so listener is never assigned null
        // here.
        if (context instanceof DebtSelectionListener) {
            listener = (DebtSelectionListener) context;
        }
    }

    @Override
    public final void loadArguments() {
        // With no arguments the wrapper field keeps its current value, but both paths still create
        // the tracker.
        Bundle intent = getArguments();
        if (intent == null) {
            initTracker();
            return;
        }
        debtWrapper = intent.getParcelable("debt_wrapper_model");
        initTracker();
    }

    private void initTracker() {
        // requireContext throws IllegalStateException if the fragment is not attached, so this
        // must run after onAttach.
        eventSink = new ScreenViewTracker(FirebaseAnalytics.getInstance(requireContext()), requireContext());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The calls run in this order: attach, load, the static call with a fresh empty list, and
        // then binding the wrapper, which may still be null.
        presenter.attach(this);
        presenter.load();
        // Passes the presenter and a new empty ArrayList as its two arguments.
        NotChronologicalPresenter.invoke(LoadRoute.get(), 585252093, LoadKey.get(), LoadSeed.get(), new Object[]{presenter, new ArrayList<>()}, ProductGroupResponseEntity.loadKey(), -585252092);
        presenter.bindDebtWrapper(debtWrapper);
        ((PaymentReceiptsBinding) binding()).payButton.setOnClickListener(new PayClickListener(this));
    }

    @Override
    public final void setupRecycler() {
        ((PaymentReceiptsBinding) binding()).recyclerView.setHasFixedSize(true);
        ((PaymentReceiptsBinding) binding()).recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The adapter gets this fragment as its item listener plus the wrapper. Later methods read
        // it back from the recycler view and cast it to DebtAdapter, so they depend on this method
        // having run.
        DebtAdapter adapter = new DebtAdapter(this, debtWrapper);
        ((PaymentReceiptsBinding) binding()).recyclerView.setAdapter(adapter);
    }

    @Override
    public final void onDebtsLoaded(List<Debt> debts) {
        // If setupRecycler has not run, the adapter is null and bindDebts throws.
        DebtAdapter adapter = (DebtAdapter) ((PaymentReceiptsBinding) binding()).recyclerView.getAdapter();
        // With exactly one debt, the total is computed and pushed to the pay button at once. With
        // zero or several debts, the button waits for a selection to update it.
        if (debts.size() == 1) {
            updateTotal((BigDecimal) PaymentTextHelper.invoke(-219993049, 0, 219993053, TotalSeed.get(), new Object[]{debts}, 0, TotalKey.get()));
        }
        adapter.bindDebts(debts);
        // The selection is cleared after the new list is bound.
        adapter.selector.clear();
    }

    /**
     * Case 4 of dispatch; the first slot is cast to the fragment and only the layout constant is
     * returned.
     */
    private static Object layoutResource(Object[] objArr) {
        NotChronologicalFragment notChronologicalFragment = (NotChronologicalFragment) objArr[0];
        return Integer.valueOf(layoutRes);
    }

    /**
     * Case 1 of dispatch; each call builds a new provider.
     */
    private static Object newPadding(Object[] objArr) {
        NotChronologicalFragment notChronologicalFragment = (NotChronologicalFragment) objArr[0];
        return new ReceiptsBindingProvider();
    }

    /**
     * Case 2 of dispatch; stores the wrapper under the same key that loadArguments reads back.
     */
    private static Object createFragment(Object[] objArr) {
        LogWrapper debtWrapper = (LogWrapper) objArr[0];
        NotChronologicalFragment fragment = new NotChronologicalFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("debt_wrapper_model", debtWrapper);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public final void onDebtSelected(Debt debt) {
        // Forwards the fragment and the debt; handleDebtClick and sendCheckEvent are the cases
        // that read that pair.
        dispatch(SharedKeys.Route.get(), 1442938505, FragmentKey.get(), new Object[]{this, debt}, 0, SelectSeed.get(), -1442938502);
    }

    /**
     * Case 3 of dispatch. It sends the analytics event first, then recomputes the total over all
     * of the adapter's debts with the same helper call as onDebtsLoaded, and then refreshes the
     * pay button.
     */
    private static Object handleDebtClick(Object[] objArr) {
        NotChronologicalFragment notChronologicalFragment = (NotChronologicalFragment) objArr[0];
        Debt debt = (Debt) objArr[1];
        notChronologicalFragment.trackCheckState(debt);
        BigDecimal total = (BigDecimal) PaymentTextHelper.invoke(-219993049, 0, 219993053, TotalSeed.get(), new Object[]{((DebtAdapter) ((PaymentReceiptsBinding) notChronologicalFragment.binding()).recyclerView.getAdapter()).debts()}, 0, TotalKey.get());
        notChronologicalFragment.updateTotal(total);
        return null;
    }

    private void updateTotal(BigDecimal debtAmount) {
        // payAmount is the case that reads a fragment and an amount in this order.
        dispatch(0, 131488703, 0, new Object[]{this, debtAmount}, SharedKeys.Route.get(), 0, -131488697);
    }

    /**
     * Case 6 of dispatch; builds the pay button label and sets the button's state.
     */
    private static Object payAmount(Object[] objArr) {
        NotChronologicalFragment notChronologicalFragment = (NotChronologicalFragment) objArr[0];
        BigDecimal debtAmount = (BigDecimal) objArr[1];
        String payText = notChronologicalFragment.getString(R.string.pay);

        // compareTo ignores scale, so 0.00 counts as zero and disables the button with the plain
        // label, while 12.50 enables it. A null amount throws.
        if (debtAmount.compareTo(BigDecimal.ZERO) > 0) {
            // The plain label is kept when the wrapper reports the flag; otherwise the amount is added.
            if (!(Boolean) LogWrapper.dispatch(PayFlagKey.get(), -2118238571, PayFlagKey.get(), new Object[]{notChronologicalFragment.debtWrapper}, 0, 0, 2118238573)) {
                // The currency symbol comes from the wrapper's text; this runs only when the flag
                // is false and needs a non-null wrapper.
                String symbol = CurrencyType.from(notChronologicalFragment.debtWrapper.getText()).getSymbol();
                String amount = AmountFormatter.format(debtAmount);
                // The label is built from the symbol, the formatted amount and the context; the
                // same context is used to read resources.
                payText = (String) PayButtonHelper.invoke(-764819032, new Object[]{symbol, amount, notChronologicalFragment.getContext()}, zzru.read(), zza.MediaBrowserCompatCustomActionResultReceiver(), zza.MediaBrowserCompatCustomActionResultReceiver(), 0, 764819037);
            }
            PayButtonHelper.setState(((PaymentReceiptsBinding) notChronologicalFragment.binding()).payButton, true, payText);
        } else {
            PayButtonHelper.setState(((PaymentReceiptsBinding) notChronologicalFragment.binding()).payButton, false, payText);
        }
        return null;
    }

    /**
     * Static entry point that leads to notifyListener through refreshDebts.
     */
    public static void refresh(NotChronologicalFragment notChronologicalFragment) {
        notChronologicalFragment.refreshDebts();
    }

    private void refreshDebts() {
        notifyListener();
    }

    private void notifyListener() {
        // Passes the adapter's current debt list to the host; nothing is sent when the host does
        // not implement the listener.
        DebtAdapter adapter = (DebtAdapter) ((PaymentReceiptsBinding) binding()).recyclerView.getAdapter();
        if (listener != null) {
            listener.onDebtsChanged(adapter.debts());
        }
    }

    /**
     * Default case of dispatch, reached by any selector outside 1 to 6. It binds the wrapper from
     * the second slot to the adapter, but reads the institution and the due debts from the
     * fragment's own field. The debt text uses the plural string for a count above one and the
     * singular string for exactly one; any other count uses a separate helper and hides the total
     * text.
     */
    private static Object showDebtSummary(Object[] objArr) {
        NotChronologicalFragment notChronologicalFragment = (NotChronologicalFragment) objArr[0];
        LogWrapper debtWrapper = (LogWrapper) objArr[1];
        ((DebtAdapter) ((PaymentReceiptsBinding) notChronologicalFragment.binding()).recyclerView.getAdapter()).bind(debtWrapper);
        ((PaymentReceiptsBinding) notChronologicalFragment.binding()).totalText.setVisibility(View.VISIBLE);
        // The institution's name is formatted into the total text shown above.
        TimeInfo institution = (TimeInfo) LogWrapper.dispatch(0, -2067071411, InstitutionKey.get(), new Object[]{notChronologicalFragment.debtWrapper}, InstitutionSeed.get(), InstitutionRoute.get(), 2067071416);
        ((PaymentReceiptsBinding) notChronologicalFragment.binding())
                .totalText
                .setText(
                        String.format(
                                notChronologicalFragment.getResources().getString(R.string.you_can_go_to_entity_to_pay),
                                (String) TimeInfo.invoke(-1011355202, 1011355203, NameSeed.get(), NameKey.get(), 0, NameKeys.Route.get(), new Object[]{institution})
                        )
                );
        // Each due-debts lookup goes through the wrapper again.
        if (PaymentTextHelper.count((List) LogWrapper.dispatch(0, -715191810, DueDebtsKey.get(), new Object[]{notChronologicalFragment.debtWrapper}, 0, DueDebtsKey.get(), 715191813)) > 1) {
            ((PaymentReceiptsBinding) notChronologicalFragment.binding())
                    .debtText
                    .setText(
                            String.format(
                                    notChronologicalFragment.getResources().getString(R.string.you_have_due_debts),
                                    String.valueOf(PaymentTextHelper.count((List) LogWrapper.dispatch(0, -715191810, DueDebtsKey.get(),
                                            new Object[]{notChronologicalFragment.debtWrapper}, 0, DueDebtsKey.get(), 715191813))),
                                    notChronologicalFragment.getString(R.string.due_debts)
                            )
                    );
        } else if (PaymentTextHelper.count((List) LogWrapper.dispatch(0, -715191810, DueDebtsKey.get(), new Object[]{notChronologicalFragment.debtWrapper}, 0, DueDebtsKey.get(), 715191813)) == 1) {
            ((PaymentReceiptsBinding) notChronologicalFragment.binding())
                    .debtText
                    .setText(
                            String.format(
                                    notChronologicalFragment.getResources().getString(R.string.you_have_due_debts),
                                    String.valueOf(PaymentTextHelper.count((List) LogWrapper.dispatch(0, -715191810, DueDebtsKey.get(),
                                            new Object[]{notChronologicalFragment.debtWrapper}, 0, DueDebtsKey.get(), 715191813))),
                                    notChronologicalFragment.getString(R.string.due_debt)
                            )
                    );
        } else {
            // For counts below one, the count is recomputed through a different helper and turned
            // into text with the context, and the total text made visible earlier is hidden again.
            int dueCount = ((Integer) PaymentTextHelper.invoke(1782388969, ShapeAppearanceModel.IconCompatParcelizer.read(), -1782388969, CountRoute.get(), new Object[]{
                    (List) LogWrapper.dispatch(0, -715191810, DueDebtsKey.get(), new Object[]{notChronologicalFragment.debtWrapper},
                            0, DueDebtsKey.get(), 715191813)
            }, CountSeed.get(), CountKey.get())).intValue();
            ((PaymentReceiptsBinding) notChronologicalFragment.binding())
                    .debtText
                    .setText(
                            (String) PaymentTextHelper.invoke(871652305, 0, -871652302, 0, new Object[]{
                                            dueCount,
                                            notChronologicalFragment.getContext()
                                    },
                                    CountTextKey.get(), CountRoute.get()
                            )
                    );
            ((PaymentReceiptsBinding) notChronologicalFragment.binding()).totalText.setVisibility(View.GONE);
        }
        // Returns null so the method fits dispatch's Object return type.
        return null;
    }

    // Routes to one of the implementations below, chosen from the encoded key arguments.
    public static Object dispatch(int first, int second, int third, Object[] objArr, int fourth, int fifth, int sixth) {
        // The complements of second, sixth and fifth feed three bitwise masks that join the key
        // sum below.
        int notSecond = ~second;
        int notSixth = ~sixth;
        int notFifth = ~fifth;
        int maskOne = ~(notSecond | fifth) | ~(notSixth | notFifth | second);
        int maskTwo = ~(fifth | (notSixth | second)) | ~(notFifth | notSecond);
        int maskThree = ~(notSecond | notSixth);
        // All of this is 32-bit int arithmetic that wraps on overflow; the selector depends on
        // that wrapping, so changing the types or the order of terms would route calls to
        // different cases.
        int sum = sixth + second + fourth + 563899752 * first + 667302295 * third;
        int sumSquared = sum * sum;
        int mixed = sixth * -901935710 + 144807674 + second * -901935710 + maskOne * 171 + maskTwo * 171 + maskThree * 171 + fourth * -901935539
                + first * 42244168 + third * -913566613 + sumSquared * -1006501888;
        // Each value from 1 to 6 maps to one static implementation, and every other value falls
        // through to showDebtSummary, so wrong keys run the summary instead of throwing.
        switch (sixth * 1426164010 - 416808960 + 1426164010 * second + maskOne * 480671447 + maskTwo * 480671447 + 480671447 * maskThree
                + 1906835456 * fourth + -1270874112 * first + 1914175488 * third + -1995833344 * sumSquared + mixed * mixed * -1006239744) {
            case 1:
                return newPadding(objArr);
            case 2:
                return createFragment(objArr);
            case 3:
                return handleDebtClick(objArr);
            case 4:
                return layoutResource(objArr);
            case 5:
                return sendCheckEvent(objArr);
            case 6:
                return payAmount(objArr);
            default:
                return showDebtSummary(objArr);
        }
    }

    @Override
    public final void onWrapperChanged(LogWrapper wrapper) {
        // showDebtSummary is the case that reads a fragment and a wrapper in this order.
        dispatch(WrapperKey.get(), -896996654, 0, new Object[]{this, wrapper},
                FragmentRoute.get(), 0, 896996654);
    }

    private void trackCheckState(Debt debt) {
        // sendCheckEvent is the case that reads this fragment and debt pair.
        dispatch(0, -550581667, l0.RemoteActionCompatParcelizer(), new Object[]{this, debt}, 0, SelectKeys.Route.get(), 550581672);
    }

    /**
     * Case 5 of dispatch; builds and sends one analytics event for a toggled debt.
     */
    private static Object sendCheckEvent(Object[] objArr) {
        NotChronologicalFragment fragment = (NotChronologicalFragment) objArr[0];
        Debt debt = (Debt) objArr[1];
        ScreenViewTracker eventSink = fragment.eventSink;
        BillsEventFactory factory = fragment.billsFactory;
        String action;
        // A true check state gives "check" and false gives "uncheck"; a null result would throw
        // when unboxed.
        if ((Boolean) Debt.invoke(1611962363, -1611962357, 0, CheckStateKey.get(), LegendRenderer.IconCompatParcelizer(), CheckStateKey.get(), new Object[]{debt})) {
            action = "check";
        } else {
            action = "uncheck";
        }
        String debtType;
        // The debt's own name is used when it is present; otherwise the institution name from the
        // wrapper field becomes the debt type.
        if (debt.getInfo().getName() != null) {
            debtType = debt.getInfo().getName();
        } else {
            TimeInfo institution = (TimeInfo) LogWrapper.dispatch(0, -2067071411, InstitutionKey.get(), new Object[]{fragment.debtWrapper}, InstitutionSeed.get(), InstitutionRoute.get(), 2067071416);
            debtType = (String) TimeInfo.invoke(-1011355202, 1011355203, NameSeed.get(), NameKey.get(), 0, NameKeys.Route.get(), new Object[]{institution});
        }
        // The factory builds the message from the action and the debt type; a null tracker here
        // means loadArguments never ran.
        eventSink.trackEvent(factory.buildMessage(action, debtType));
        return null;
    }
}
