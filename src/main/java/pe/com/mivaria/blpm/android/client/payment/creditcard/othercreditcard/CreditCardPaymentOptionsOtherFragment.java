/*
 * Runs the payment options screen for a card payment. The user enters an amount in PEN and/or USD,
 * an optional card holder name, and picks immediate or deferred payment; the code turns these into
 * a ConsoleUrlGenerator request. Arguments go through a Bundle from the static factory into
 * loadArguments, and onViewCreated then wires the fields and listeners. Text changes, the Done
 * key, holder name edits and payment type changes all issue the dispatch call that
 * requestAmountRefresh makes. The refresh reads both amounts, checks them against a minimum set by
 * the payment type, and pushes a summary, a continue flag, the amounts and a type label into an
 * activity-scoped view model. Most internal calls go through the static dispatch selector, and
 * many methods also update the static counters sCounterA and sCounterB.
 */
package pe.com.mivaria.blpm.android.client.payment.creditcard.othercreditcard;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import br.com.bravodex.consumer_controls.internal.models.card_apis.controls.CardControlsApiModel;

import com.google.android.gms.common.zzz;
import com.google.android.gms.internal.vision.zzip;
import com.google.protobuf.AbstractMessageLite;
import com.medallia.digital.mobilesdk.a9;
import com.medallia.digital.mobilesdk.l0;
import com.mivaria.canvaspe.listener.CanvasAfterTextWatcher;
import com.mivaria.canvaspe.listener.CanvasOnEditorActionListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;


import common.AmountFormatter;
import common.AmountGroup;
import common.AnalyticsLabel;
import o.AttrsCanvasDialogModal;
import common.BaseBinding;
import common.BaseBindingFragment;
import common.BindingInflater;
import common.CanvasInputField;
import common.CanvasRadioButton;
import o.CardActivationTracker;
import o.ConsoleUrlGenerator;
import common.CreditCardPaymentViewModel;
import common.CurrencyAmount;
import common.CurrencyType;
import common.EntityDispatcher;
import o.FeatureLayerOptions;
import o.FeatureLayerStyleFactory;
import common.HolderNameFocusListener;
import common.HolderNameTextWatcher;
import common.Inject;
import common.KeyAnchor;
import common.KeyBase;
import common.KeyBias;
import common.KeyBlend;
import common.KeyCounter;
import common.KeyCursor;
import common.KeyDelta;
import common.KeyFactor;
import common.KeyFold;
import common.KeyHolder;
import common.KeyIndex;
import common.KeyMask;
import common.KeyMix;
import common.KeyOffset;
import common.KeyPhase;
import common.KeyPivot;
import common.KeyProvider;
import common.KeyRing;
import common.KeyRound;
import common.KeySalt;
import common.KeySeed;
import common.KeyShift;
import common.KeySource;
import common.KeySpin;
import common.KeyStep;
import common.KeyTable;
import common.KeyboardUtils;
import common.OtherAmountBinding;
import o.ParcelableStringListState;
import o.PaymentOptionsOtherBinding;
import common.PaymentOptionsOtherInflater;
import o.PaymentViewModelFactory2;
import common.SeedBankModel;
import o.SessionManager;
import o.Store;
import common.TermsClickListener;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity;

/**
 * Serves as its own text and editor listener: onViewCreated and setupAmountInput register this
 * instance on both amount inputs, so afterTextChanged and onEditorAction receive events from
 * either field.
 */
public class CreditCardPaymentOptionsOtherFragment extends BaseBindingFragment<PaymentOptionsOtherBinding>
        implements CanvasOnEditorActionListener, CanvasAfterTextWatcher {
    // Counters whose parity picks the branch taken on each call path.
    private static int sCounterA;
    /**
     * Starts at 1 and is not read or written by any shown method.
     */
    private static int sCounterD = 1;
    /**
     * Starts at 1; methods overwrite it with a value in the range -127 to 127, because each update
     * stores a sum modulo 128.
     */
    private static int sCounterB = 1;
    /**
     * Assigned once in the static block and returned unchanged by getLayoutId.
     */
    private static final int LAYOUT_RES;
    /**
     * Written only by the static block, which leaves it at 54.
     */
    private static int sCounterC;
    /**
     * Raw text of the USD field as last read by refreshAmounts. buildPaymentRequest writes back a
     * copy with commas removed, so after a request is built it holds the stripped form.
     */
    private String usdAmount;
    /**
     * Currency codes from the arguments. onViewCreated shows one amount field per entry, and
     * buildPaymentRequest walks the list again, so both need it set. Codes other than PEN or USD,
     * compared case-insensitively, are skipped by both.
     */
    private List<String> currencyList;
    /**
     * When non-null, onViewCreated shows the payment type group and calls updateButtons with it.
     * applyTransactionOptions reads its card config to decide whether the immediate option may be
     * enabled.
     */
    private SeedBankModel seedBankModel;
    /**
     * Paired with cardHoldName: selectImmediate, selectDeferred and onPaymentTypeChanged always
     * set the two as opposites. loadArguments reads them separately, so both can be false or both
     * true until a selection happens.
     */
    private boolean transactionImmediate;
    /**
     * Threshold an amount must reach to count as valid: refreshAmounts sets 0.1 for immediate and
     * 0.01 otherwise. It stays at the default 0.0 until refreshAmounts first runs, so before that
     * any parsed non-negative amount passes.
     */
    private double minimumAmount;
    /**
     * Source of the payment type options and of the entity string placed into the request. When
     * null, updateButtons skips its option lookup and buildPaymentRequest sets neither entity nor
     * payment type.
     */
    private ParcelableStringListState financialEntity;
    /**
     * Must be injected before getViewModel runs, because every view model lookup passes this
     * factory to the ViewModelProvider.
     */
    @Inject
    public PaymentViewModelFactory2 factory;
    /**
     * Decides in setupHolderNameField whether the holder name input is shown. getPaymentTypeLabel
     * also uses it to return the by-schedule label when the payment is not immediate.
     */
    private boolean cardHoldName;
    /**
     * Raw text of the PEN field as last read by refreshAmounts. It is validated and formatted in
     * updateAmountSummary and stripped of commas in buildPaymentRequest.
     */
    private String penAmount;

    static {
        // Resolves the layout resource once per class load so getLayoutId can return it without
        // looking it up again.
        LAYOUT_RES = R.layout.fragment_credit_card_payment_options_other;
        // Worked through: 1 + 53 = 54, and 54 % 128 = 54 is stored in sCounterC. Since 54 is even,
        // the throwing branch below is skipped.
        int i = 1 + 53;
        sCounterC = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Routes a call to one of the handlers below; the handler is chosen by a value mixed from the key arguments.
    public static Object dispatch(int first, int second, int third, int fourth, int fifth, int sixth, Object[] args) {
        // The complements and the three masks below combine first, fourth and sixth bitwise, and
        // each mask enters both mixed and the switch selector with a weight.
        int notFirst = ~first;
        int notSixth = ~sixth;
        int maskA = ~(sixth | fourth);
        int maskB = ~(~fourth | notSixth) | notFirst | maskA;
        int maskC = ~(notFirst | fourth) | ~(notFirst | notSixth) | ~(notSixth | fourth);
        // Linear combination of all five integer keys; its square feeds both mixed and the
        // selector, so the selector is quadratic in sum and in mixed.
        int sum = fourth + first + third + 669352129 * fifth + 266941808 * second;
        int square = sum * sum;
        // A second mix of the keys and masks; its square is added into the selector with a weight.
        int mixed = fourth * 1617402437 + 56426783 + first * 1617401273 + maskB * -582 + maskA * 582 + maskC * 582
                + third * 1617401855 + fifth * 1244927807 + second * -404665712 + square * -45350912;
        Object result;
        // Selector expression: the result is compared directly against the case labels, with no
        // range reduction.
        switch (720661947 * fourth + 1572077568 + -1243901369 * first + 1165201990 * maskB + maskA * -1165201990
                + -1165201990 * maskC + 1885863936 * third + -1100480512 * fifth + -1249902592 * second
                + -491520000 * square + mixed * mixed * 1565261824) {
            case 1:
                result = applyTransactionOptions(args);
                break;
            case 2:
                result = selectImmediate(args);
                break;
            case 3:
                result = createBindingInflater(args);
                break;
            case 4:
                result = forwardFocusChange(args);
                break;
            case 5:
                result = refreshAmounts(args);
                break;
            case 6:
                result = showTermsDialog(args);
                break;
            case 7:
                result = applyPaymentType(args);
                break;
            case 8:
                result = forwardTermsClick(args);
                break;
            case 9:
                result = buildPaymentRequest(args);
                break;
            case 10:
                result = showFieldError(args);
                break;
            case 11:
                result = validateMinimumAmount(args);
                break;
            case 12:
                result = selectDeferred(args);
                break;
            case 13:
                result = newInstance(args);
                break;
            case 14:
                result = forwardPaymentType(args);
                break;
            case 15:
                result = relayFocusChange(args);
                break;
            default:
                result = applyHolderName(args);
                break;
        }
        // Handlers that only trigger side effects return null, so callers that cast the result
        // rely on reaching a handler that returns the matching type.
        return result;
    }

    /**
     * Handler for the static factory. The args order is list, holder-name flag, immediate flag,
     * SeedBankModel, entity, matching the array that create builds. The keys written here must
     * match the ones loadArguments reads.
     */
    private static Object newInstance(Object[] args) {
        List list = (List) args[0];
        boolean cardHoldName = (Boolean) args[1];
        boolean transactionImmediate = (Boolean) args[2];
        SeedBankModel seedBankModel = (SeedBankModel) args[3];
        ParcelableStringListState financialEntity = (ParcelableStringListState) args[4];
        int i = 2 % 2;
        Fragment fragment = new CreditCardPaymentOptionsOtherFragment();
        Bundle bundle = new Bundle();
        int i1 = sCounterA;
        // Each counter update of the form ((x | k) << 1) - (x ^ k) equals x + k, because x | k is
        // (x ^ k) + (x & k). For example, with x = 0 and k = 0x11 it gives 34 - 17 = 17, which is
        // then reduced modulo 128.
        int i2 = ((i1 | 0x11) << 1) - (i1 ^ 0x11);
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        // The cast requires the caller to pass an ArrayList; any other List type throws
        // ClassCastException at this point.
        bundle.putStringArrayList("currency_list", (ArrayList) list);
        int i4 = sCounterA + 43;
        sCounterB = i4 % 128;
        if (i4 % 2 == 0) {
            bundle.putBoolean("card_hold_name", cardHoldName);
            throw null;
        }
        bundle.putBoolean("card_hold_name", cardHoldName);
        bundle.putBoolean("transaction_immediate", transactionImmediate);
        bundle.putParcelable("seed_bank_model", seedBankModel);
        int i5 = sCounterB;
        // (x ^ k) + ((x & k) << 1) is another form of x + k: the XOR holds the sum without
        // carries, and the shifted AND adds the carries back.
        int i6 = (i5 ^ 0x2f) + ((i5 & 0x2f) << 1);
        sCounterA = i6 % 128;
        int i7 = i6 % 2;
        bundle.putParcelable("financial_entity_model", financialEntity);
        int i8 = sCounterB;
        // (x & k) + (x | k) also equals x + k, the third form of the same addition used across the
        // class.
        int i9 = (i8 & 0x75) + (i8 | 0x75);
        sCounterA = i9 % 128;
        int i10 = i9 % 2;
        // The bundle only takes effect when setArguments runs before the fragment is attached;
        // loadArguments later reads it back through getArguments.
        fragment.setArguments(bundle);
        int i11 = sCounterB;
        int i12 = ((i11 | 0x55) << 1) - (i11 ^ 0x55);
        sCounterA = i12 % 128;
        if (i12 % 2 != 0) {
            int i13 = 46 / 0;
        }
        return fragment;
    }

    /**
     * Builds a new PaymentOptionsOtherInflater on every call, so no inflater instance is kept on
     * the fragment. The fragment in args[0] is only cast.
     */
    private static Object createBindingInflater(Object[] args) {
        CreditCardPaymentOptionsOtherFragment fragment = (CreditCardPaymentOptionsOtherFragment) args[0];
        int i = 2 % 2;
        PaymentOptionsOtherInflater inflater = new PaymentOptionsOtherInflater();
        int i1 = sCounterB;
        int i2 = (i1 & 0x67) + (i1 | 0x67);
        sCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return inflater;
    }

    @Override
    public final void loadArguments() {
        int i = 2 % 2;
        int i1 = sCounterB;
        int i2 = (i1 ^ 0x6b) + ((i1 & 0x6b) << 1);
        sCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            getArguments();
            throw null;
        }
        Bundle arguments = getArguments();
        if (arguments == null) {
            return;
        }
        currencyList = arguments.getStringArrayList("currency_list");
        // Bundle.getBoolean returns false when a key is absent, so a bundle missing either flag
        // reads as false.
        boolean holdName = arguments.getBoolean("card_hold_name");
        int i3 = sCounterB + 71;
        sCounterA = i3 % 128;
        if (i3 % 2 != 0) {
            cardHoldName = holdName;
            transactionImmediate = arguments.getBoolean("transaction_immediate");
            int i4 = 19 / 0;
        } else {
            cardHoldName = holdName;
            transactionImmediate = arguments.getBoolean("transaction_immediate");
        }
        // getParcelable returns null for a missing key; onViewCreated and buildPaymentRequest both
        // check the two models for null before use.
        seedBankModel = (SeedBankModel) arguments.getParcelable("seed_bank_model");
        Parcelable parcelable = arguments.getParcelable("financial_entity_model");
        int i4 = sCounterA;
        int i5 = ((i4 | 0x57) << 1) - (i4 ^ 0x57);
        int i6 = i5 % 128;
        sCounterB = i6;
        int i7 = i5 % 2;
        financialEntity = (ParcelableStringListState) parcelable;
        int i8 = (i6 & 0x13) + (i6 | 0x13);
        sCounterA = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 65 / 0;
        }
    }

    /**
     * Each call builds a ViewModelProvider on the hosting activity with the injected factory. For
     * the same activity it therefore returns the same CreditCardPaymentViewModel instance, shared
     * with anything else in that activity that asks for this class. requireActivity throws
     * IllegalStateException when the fragment is not attached.
     */
    private CreditCardPaymentViewModel getViewModel() {
        int i = 2 % 2;
        ViewModelProvider provider = new ViewModelProvider(requireActivity(), factory);
        int i1 = sCounterA + 99;
        sCounterB = i1 % 128;
        int i2 = i1 % 2;
        CreditCardPaymentViewModel viewModel = provider.get(CreditCardPaymentViewModel.class);
        int i3 = sCounterA;
        int i4 = (i3 ^ 9) + ((i3 & 9) << 1);
        sCounterB = i4 % 128;
        int i5 = i4 % 2;
        return viewModel;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        int i = 2 % 2;
        int i1 = sCounterA;
        int i2 = (i1 & 0x1d) + (i1 | 0x1d);
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        super.onViewCreated(view, bundle);
        // Reads cardHoldName, so loadArguments must have run before this point.
        setupHolderNameField();
        List<String> list = currencyList;
        int i4 = sCounterB + 101;
        sCounterA = i4 % 128;
        if (i4 % 2 != 0) {
            list.iterator();
            throw null;
        }
        // Walks currencyList in order; duplicate codes simply configure the same field again.
        Iterator<String> iterator = list.iterator();
        while (iterator.hasNext()) {
            setupCurrencyField(iterator.next());
            int i5 = sCounterB;
            int i6 = ((i5 | 0x5d) << 1) - (i5 ^ 0x5d);
            sCounterA = i6 % 128;
            if (i6 % 2 != 0) {
                int i7 = 4 / 4;
            }
        }
        // Without a SeedBankModel the radio group stays in its layout state and updateButtons
        // never runs.
        if (seedBankModel != null) {
            int i5 = sCounterB;
            int i6 = ((i5 | 0x45) << 1) - (i5 ^ 0x45);
            sCounterA = i6 % 128;
            if (i6 % 2 != 0) {
                ((PaymentOptionsOtherBinding) getBinding()).paymentTypes.rbImmediate.setVisibility(1);
            } else {
                ((PaymentOptionsOtherBinding) getBinding()).paymentTypes.rbImmediate.setVisibility(0);
            }
            ((PaymentOptionsOtherBinding) getBinding()).paymentTypes.rbDeferred.setVisibility(0);
            ((PaymentOptionsOtherBinding) getBinding()).paymentTypes.deferredTermsLink.setVisibility(0);
            // The checked-change listener goes on the whole group, so any button change in it
            // reaches the listener with the checked id.
            RadioGroup group = ((PaymentOptionsOtherBinding) getBinding()).paymentTypes.rgPaymentType;
            // Listener object built on this fragment; it becomes the group's checked-change
            // listener below.
            AttrsCanvasDialogModal listener = new AttrsCanvasDialogModal(this);
            int i7 = sCounterB + 45;
            sCounterA = i7 % 128;
            if (i7 % 2 != 0) {
                group.setOnCheckedChangeListener(listener);
                CanvasRadioButton immediateButton = ((PaymentOptionsOtherBinding) getBinding()).paymentTypes.rbImmediate;
                ((Object) null).hashCode();
                throw null;
            }
            group.setOnCheckedChangeListener(listener);
            ((PaymentOptionsOtherBinding) getBinding()).paymentTypes.rbImmediate.setEnabled(false);
            // Both radio buttons are disabled before updateButtons. The enabled states that
            // updateButtons then inspects therefore come only from what its first dispatch call
            // re-enables for this entity.
            CanvasRadioButton button = ((PaymentOptionsOtherBinding) getBinding()).paymentTypes.rbDeferred;
            int i8 = sCounterA;
            int i9 = (i8 ^ 0x73) + ((i8 & 0x73) << 1);
            sCounterB = i9 % 128;
            if (i9 % 2 == 0) {
                button.setEnabled(false);
            } else {
                button.setEnabled(false);
            }
            // Receives the SeedBankModel and the entity, which may be null; with a null entity
            // only the enabled-state checks run.
            updateButtons(seedBankModel, financialEntity);
        }
        // Both amount fields get this fragment as their after-text watcher, so a keystroke in
        // either one ends in afterTextChanged.
        CanvasInputField penField = ((PaymentOptionsOtherBinding) getBinding()).otherAmounts.edtOtherAmountPen;
        int i5 = sCounterB;
        int i6 = ((i5 | 0x7b) << 1) - (i5 ^ 0x7b);
        sCounterA = i6 % 128;
        if (i6 % 2 != 0) {
            penField.setCanvasAfterTextWatcher(this);
            OtherAmountBinding amounts = ((PaymentOptionsOtherBinding) getBinding()).otherAmounts;
            throw null;
        }
        penField.setCanvasAfterTextWatcher(this);
        ((PaymentOptionsOtherBinding) getBinding()).otherAmounts.edtOtherAmountUsd
                .setCanvasAfterTextWatcher(this);
        View termsLink = ((PaymentOptionsOtherBinding) getBinding()).paymentTypes.deferredTermsLink;
        // The deferred terms link gets a TermsClickListener built on this fragment.
        TermsClickListener clickListener = new TermsClickListener(this);
        int i7 = sCounterA + 97;
        sCounterB = i7 % 128;
        int i8 = i7 % 2;
        termsLink.setOnClickListener(clickListener);
        System.identityHashCode(this);
        // Its result is discarded, so only the call's side effects matter here.
        KeyHolder.INSTANCE.dispatchKey();
    }

    /**
     * Handler that unpacks the fragment and the checked id and hands them to onPaymentTypeChanged.
     * args[1] is read through Number, so a boxed Integer works.
     */
    private static Object applyPaymentType(Object[] args) {
        CreditCardPaymentOptionsOtherFragment fragment = (CreditCardPaymentOptionsOtherFragment) args[0];
        int checkedId = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = sCounterA;
        int i2 = (i1 & 0x5b) + (i1 | 0x5b);
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        fragment.onPaymentTypeChanged(checkedId);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Issues the same dispatch call as openTermsDialog, passing only the fragment.
     */
    private void requestTermsDialog() {
        int i = 2 % 2;
        int i1 = sCounterA + 61;
        sCounterB = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {this};
        int holderKey = KeyHolder.INSTANCE.dispatchKey();
        int saltKey = KeySalt.dispatchKey();
        int providerKey = KeyProvider.dispatchKey();
        dispatch(1914014340, KeyProvider.dispatchKey(), saltKey, -1914014334, providerKey, holderKey, args);
        int i4 = sCounterA;
        int i5 = (i4 ^ 0x59) + ((i4 & 0x59) << 1);
        sCounterB = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Shows and configures the input for a PEN or USD code, compared case-insensitively. Any other
     * code leaves both fields untouched, so only the fields for listed currencies become visible
     * (0 is View.VISIBLE).
     */
    private void setupCurrencyField(String currency) {
        int i = 2 % 2;
        if ("PEN".equalsIgnoreCase(currency)) {
            ((PaymentOptionsOtherBinding) getBinding()).otherAmounts.edtOtherAmountPen.setVisibility(0);
            int i1 = sCounterA + 121;
            sCounterB = i1 % 128;
            CanvasInputField penField;
            if (i1 % 2 == 0) {
                penField = ((PaymentOptionsOtherBinding) getBinding()).otherAmounts.edtOtherAmountPen;
                int i2 = 58 / 0;
            } else {
                penField = ((PaymentOptionsOtherBinding) getBinding()).otherAmounts.edtOtherAmountPen;
            }
            int i2 = sCounterA + 83;
            sCounterB = i2 % 128;
            int i3 = i2 % 2;
            // Receives the code as given, so CurrencyType.fromCode gets the original casing.
            setupAmountInput(penField, currency);
            int i4 = sCounterB;
            int i5 = (i4 & 0x41) + (i4 | 0x41);
            sCounterA = i5 % 128;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        // Only reached when the code was not PEN; a USD code configures the USD input the same
        // way.
        if ("USD".equalsIgnoreCase(currency)) {
            int i1 = sCounterB;
            int i2 = (i1 & 0x6f) + (i1 | 0x6f);
            sCounterA = i2 % 128;
            if (i2 % 2 != 0) {
                CanvasInputField usdField = ((PaymentOptionsOtherBinding) getBinding()).otherAmounts.edtOtherAmountUsd;
                throw null;
            }
            View usdView = ((PaymentOptionsOtherBinding) getBinding()).otherAmounts.edtOtherAmountUsd;
            int i3 = sCounterB + 99;
            sCounterA = i3 % 128;
            if (i3 % 2 != 0) {
                usdView.setVisibility(1);
            } else {
                usdView.setVisibility(0);
            }
            setupAmountInput(((PaymentOptionsOtherBinding) getBinding()).otherAmounts.edtOtherAmountUsd, currency);
        }
    }

    /**
     * Any checked id other than R.id.rb_immediate is treated as deferred. That includes -1, which
     * RadioGroup reports when its check is cleared.
     */
    private void onPaymentTypeChanged(int checkedId) {
        int i1 = 2 % 2;
        int i2 = sCounterA;
        int i3 = (i2 & 0x53) + (i2 | 0x53);
        int i4 = i3 % 128;
        sCounterB = i4;
        int i5 = i3 % 2;
        int i6;
        if (R.id.rb_immediate == checkedId) {
            int i7 = i4 + 63;
            sCounterA = i7 % 128;
            int i8 = i7 % 2;
            // Immediate payment hides the need for a holder name: the flags are set as opposites.
            transactionImmediate = true;
            cardHoldName = false;
            i6 = ((i4 | 9) << 1) - (i4 ^ 9);
        } else {
            transactionImmediate = false;
            cardHoldName = true;
            i6 = (i4 ^ 0x6f) + ((i4 & 0x6f) << 1);
        }
        sCounterA = i6 % 128;
        int i7 = i6 % 2;
        Object[] args = {this};
        int tableKey = KeyTable.dispatchKey();
        int tokenKey = 0;
        int sourceKey = KeySource.dispatchKey();
        // Issues the same dispatch call as requestAmountRefresh, so minimums and totals are
        // recomputed right after the type change.
        dispatch(1823366910, KeySeed.dispatchKey(), tokenKey, -1823366905, sourceKey, tableKey, args);
    }

    /**
     * Shows the holder name input with its text watcher and focus listener when cardHoldName is
     * true; otherwise it sets the field to View.GONE (8).
     */
    private void setupHolderNameField() {
        int i = 2 % 2;
        int i1 = sCounterA;
        int i2 = (i1 ^ 0x47) + ((i1 & 0x47) << 1);
        sCounterB = i2 % 128;
        // Breaking out of this labeled block skips the show-and-wire steps and falls through to
        // hiding the field.
        showField: {
            if (i2 % 2 == 0) {
                boolean holdName = this.cardHoldName;
                int i3 = 79 / 0;
                if (!holdName) {
                    break showField;
                }
            } else if (!this.cardHoldName) {
                break showField;
            }
            ((PaymentOptionsOtherBinding) getBinding()).edtCardHolderName.setVisibility(0);
            ((PaymentOptionsOtherBinding) getBinding()).edtCardHolderName
                    .setCanvasChangedTextWatcher(new HolderNameTextWatcher(this));
            CanvasInputField nameField = ((PaymentOptionsOtherBinding) getBinding()).edtCardHolderName;
            HolderNameFocusListener focusListener = new HolderNameFocusListener(this);
            int i3 = sCounterB + 51;
            sCounterA = i3 % 128;
            if (i3 % 2 != 0) {
                nameField.setCanvasOnFocusChangeListener(focusListener);
                ((Object) null).hashCode();
                throw null;
            }
            nameField.setCanvasOnFocusChangeListener(focusListener);
            return;
        }
        // Setting GONE matters later: updateAmountSummary compares this field's visibility with 8
        // to decide whether an empty name still allows continuing.
        View nameView = ((PaymentOptionsOtherBinding) getBinding()).edtCardHolderName;
        int i3 = sCounterB + 31;
        sCounterA = i3 % 128;
        if (i3 % 2 != 0) {
            nameView.setVisibility(8);
            throw null;
        }
        nameView.setVisibility(8);
        int i4 = sCounterA;
        int i5 = (i4 ^ 0x53) + ((i4 & 0x53) << 1);
        sCounterB = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Issues the same dispatch call as updateHolderName, passing only the fragment;
     * onHolderNameChanged reaches it.
     */
    private void requestHolderNameUpdate() {
        int i = 2 % 2;
        int i1 = sCounterB;
        int i2 = ((i1 | 0x53) << 1) - (i1 ^ 0x53);
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this};
        int firstTableKey = KeyTable.dispatchKey();
        int seedKey = KeySeed.dispatchKey();
        int secondTableKey = KeyTable.dispatchKey();
        dispatch(-1188871622, l0.RemoteActionCompatParcelizer(), seedKey, 1188871622, secondTableKey, firstTableKey, args);
        int i6 = sCounterA;
        int i7 = ((i6 | 0x1f) << 1) - (i6 ^ 0x1f);
        sCounterB = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 23 / 0;
        }
    }

    /**
     * Handler that repacks the fragment and the focus flag into a new array. It then issues the
     * dispatch call that validateHolderName makes. The two key lookups at the start run only for
     * their side effects, since their results are discarded.
     */
    private static Object forwardFocusChange(Object[] args) {
        Object[] forwarded = new Object[2];
        forwarded[0] = (CreditCardPaymentOptionsOtherFragment) args[0];
        boolean hasFocus = (Boolean) args[1];
        int i = 2 % 2;
        KeyMask.dispatchKey();
        KeyHolder.INSTANCE.dispatchKey();
        forwarded[1] = hasFocus;
        int shiftKey = KeyShift.dispatchKey();
        int firstPermissionKey = 0;
        int secondPermissionKey = 0;
        dispatch(2007903635, 0, firstPermissionKey, -2007903625,
                secondPermissionKey, shiftKey, forwarded);
        int i5 = sCounterA + 103;
        sCounterB = i5 % 128;
        int i6 = i5 % 2;
        return null;
    }

    /**
     * Handler that stores the trimmed holder name in the view model and then issues the refresh
     * dispatch call. For example, "  ab cd  " is stored as "ab cd".
     */
    private static Object applyHolderName(Object[] args) {
        CreditCardPaymentOptionsOtherFragment fragment = (CreditCardPaymentOptionsOtherFragment) args[0];
        int i = 2 % 2;
        int i1 = sCounterA + 21;
        sCounterB = i1 % 128;
        if (i1 % 2 == 0) {
            fragment.getViewModel();
            ((PaymentOptionsOtherBinding) fragment.getBinding()).edtCardHolderName.getValue();
            ((Object) null).hashCode();
            throw null;
        }
        fragment.getViewModel()
                .setCardHolderName(((PaymentOptionsOtherBinding) fragment.getBinding()).edtCardHolderName.getValue().trim());
        Object[] refreshArgs = {fragment};
        int tableKey = KeyTable.dispatchKey();
        int tokenKey = 0;
        int sourceKey = KeySource.dispatchKey();
        dispatch(1823366910, KeySeed.dispatchKey(), tokenKey, -1823366905, sourceKey, tableKey, refreshArgs);
        int i3 = sCounterA + 3;
        sCounterB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 5 / 0;
        }
        return null;
    }

    /**
     * Handler for holder name focus changes. Only losing focus with a blank name marks the field
     * as required. Gaining focus, or leaving with any non-blank text, clears the error instead.
     */
    private static Object showFieldError(Object[] args) {
        CreditCardPaymentOptionsOtherFragment fragment = (CreditCardPaymentOptionsOtherFragment) args[0];
        boolean hasFocus = (Boolean) args[1];
        int i = 2 % 2;
        int i1 = sCounterB;
        int i2 = (i1 ^ 0x1b) + ((i1 & 0x1b) << 1);
        sCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        clearError: {
            // While the field has focus the user is still typing, so the error is only raised when
            // focus leaves.
            if (!hasFocus) {
                String name = ((PaymentOptionsOtherBinding) fragment.getBinding()).edtCardHolderName.getValue();
                int i3 = sCounterB + 81;
                sCounterA = i3 % 128;
                if (i3 % 2 != 0) {
                    // Whitespace-only text counts as blank, because the value is trimmed before
                    // the emptiness test.
                    boolean empty = name.trim().isEmpty();
                    int i4 = 30 / 0;
                    if (!empty) {
                        break clearError;
                    }
                } else if (!name.trim().isEmpty()) {
                    break clearError;
                }
                // The error path passes the field with true to CanvasInputField.dispatch, and the
                // clearing path passes false. The boolean is the only difference between the two
                // calls.
                Object[] errorArgs = {((PaymentOptionsOtherBinding) fragment.getBinding()).edtCardHolderName, true};
                int offsetKey = KeyOffset.dispatchKey();
                int dailyDrawKey = 0;
                int baseKey = KeyBase.dispatchKey();
                CanvasInputField.dispatch(SmartKeyOtpEntity.dispatchKey(), errorArgs, 2026738436, dailyDrawKey, -2026738435,
                        baseKey, offsetKey);
                BaseBinding binding = fragment.getBinding();
                int i7 = sCounterB;
                int i8 = ((i7 | 0x21) << 1) - (i7 ^ 0x21);
                sCounterA = i8 % 128;
                if (i8 % 2 != 0) {
                    ((PaymentOptionsOtherBinding) binding).edtCardHolderName.setErrorEnabled(true);
                } else {
                    ((PaymentOptionsOtherBinding) binding).edtCardHolderName.setErrorEnabled(true);
                }
                ((PaymentOptionsOtherBinding) fragment.getBinding()).edtCardHolderName
                        .setErrorIcon(R.drawable.canvascore_icon_snackbar_error);
                // The required-field message is read from resources on each failure, so it follows
                // the current locale.
                PaymentOptionsOtherBinding paymentBinding = fragment.getBinding();
                int i9 = sCounterA;
                int i10 = (i9 & 0x35) + (i9 | 0x35);
                sCounterB = i10 % 128;
                if (i10 % 2 == 0) {
                    paymentBinding.edtCardHolderName.setError(fragment.getString(R.string.this_field_is_required));
                    int i11 = 79 / 0;
                } else {
                    paymentBinding.edtCardHolderName.setError(fragment.getString(R.string.this_field_is_required));
                }
                int i11 = sCounterB + 9;
                sCounterA = i11 % 128;
                int i12 = i11 % 2;
                return null;
            }
        }
        // Reached when the field is focused or holds non-blank text; the error state is switched
        // off and its text set to an empty string.
        Object[] clearArgs = {((PaymentOptionsOtherBinding) fragment.getBinding()).edtCardHolderName, false};
        int offsetKey = KeyOffset.dispatchKey();
        int dailyDrawKey = 0;
        int baseKey = KeyBase.dispatchKey();
        CanvasInputField.dispatch(SmartKeyOtpEntity.dispatchKey(), clearArgs, 2026738436, dailyDrawKey, -2026738435,
                baseKey, offsetKey);
        int i6 = sCounterA + 75;
        sCounterB = i6 % 128;
        if (i6 % 2 == 0) {
            CanvasInputField nameField = ((PaymentOptionsOtherBinding) fragment.getBinding()).edtCardHolderName;
            ((Object) null).hashCode();
            throw null;
        }
        ((PaymentOptionsOtherBinding) fragment.getBinding()).edtCardHolderName.setError("");
        return null;
    }

    /**
     * Handler that records the analytics events before showing the deferred terms. The content
     * string goes in as the first argument to showInformation and the title as the second.
     */
    private static Object showTermsDialog(Object[] args) {
        CreditCardPaymentOptionsOtherFragment fragment = (CreditCardPaymentOptionsOtherFragment) args[0];
        int i = 2 % 2;
        int i1 = sCounterA;
        int i2 = ((i1 | 0x33) << 1) - (i1 ^ 0x33);
        sCounterB = i2 % 128;
        if (i2 % 2 == 0) {
            fragment.trackSeeConditions();
            fragment.getString(R.string.cc_deferred_terms_title);
            ((Object) null).hashCode();
            throw null;
        }
        fragment.trackSeeConditions();
        String title = fragment.getString(R.string.cc_deferred_terms_title);
        fragment.showInformation(fragment.getString(R.string.cc_deferred_terms_content), title);
        int i3 = sCounterA;
        int i4 = (i3 ^ 0x15) + ((i3 & 0x15) << 1);
        sCounterB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Sets the field prefix from the currency's symbol, then its numeric input settings, and
     * registers this fragment for editor actions.
     */
    private void setupAmountInput(CanvasInputField field, String currency) {
        int i = 2 % 2;
        int i1 = sCounterA;
        int i2 = (i1 ^ 0x59) + ((i1 & 0x59) << 1);
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        // CurrencyType.fromCode receives the raw currency code.
        field.setEtPrefix(CurrencyType.fromCode(currency).getSymbol());
        int i4 = sCounterA;
        int i5 = (i4 ^ 0x7b) + ((i4 & 0x7b) << 1);
        sCounterB = i5 % 128;
        if (i5 % 2 == 0) {
            field.setCanvasInputType(8194);
            field.setFormat(3);
            field.setCanvasMoneyMaxLength(120, 3);
        } else {
            // 8194 is Android's InputType number class combined with the decimal flag, so the
            // keyboard offers digits and a decimal point.
            field.setCanvasInputType(8194);
            field.setFormat(2);
            field.setCanvasMoneyMaxLength(12, 2);
        }
        // The field must have its action listener switched on before this fragment is registered,
        // or onEditorAction would not be reached for it.
        field.setOnActionListener(true);
        field.setCanvasOnEditorActionListener(this);
        int i6 = sCounterB + 49;
        sCounterA = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Handler that resets the minimum for the current payment type and reads both fields' raw
     * values. updateAmountSummary then works from these fresh copies.
     */
    private static Object refreshAmounts(Object[] args) {
        CreditCardPaymentOptionsOtherFragment fragment = (CreditCardPaymentOptionsOtherFragment) args[0];
        int i = 2 % 2;
        int i1 = sCounterA;
        int i2 = ((i1 | 0xb) << 1) - (i1 ^ 0xb);
        int i3 = i2 % 128;
        sCounterB = i3;
        if (i2 % 2 == 0) {
            boolean immediate = fragment.transactionImmediate;
            throw null;
        }
        double minimum;
        // For example, immediate payment gives 0.1, so an amount of 0.05 later fails validation,
        // while under deferred payment the same 0.05 clears the 0.01 minimum.
        if (fragment.transactionImmediate) {
            int i4 = ((i1 | 0x19) << 1) - (i1 ^ 0x19);
            sCounterB = i4 % 128;
            int i5 = i4 % 2;
            minimum = 0.1;
        } else {
            int i4 = ((i3 | 0x51) << 1) - (i3 ^ 0x51);
            sCounterA = i4 % 128;
            int i5 = i4 % 2;
            minimum = 0.01;
        }
        fragment.minimumAmount = minimum;
        OtherAmountBinding amounts = ((PaymentOptionsOtherBinding) fragment.getBinding()).otherAmounts;
        int i4 = sCounterB + 69;
        sCounterA = i4 % 128;
        PaymentOptionsOtherBinding binding;
        if (i4 % 2 != 0) {
            // The value is stored unparsed; parsing and comma handling happen later in validation
            // and in buildPaymentRequest.
            fragment.penAmount = amounts.edtOtherAmountPen.getValue();
            binding = fragment.getBinding();
            int i5 = 37 / 0;
        } else {
            fragment.penAmount = amounts.edtOtherAmountPen.getValue();
            binding = fragment.getBinding();
        }
        int i5 = sCounterA + 29;
        sCounterB = i5 % 128;
        if (i5 % 2 == 0) {
            fragment.usdAmount = binding.otherAmounts.edtOtherAmountUsd.getValue();
            fragment.updateAmountSummary();
            int i6 = 15 / 0;
        } else {
            fragment.usdAmount = binding.otherAmounts.edtOtherAmountUsd.getValue();
            fragment.updateAmountSummary();
        }
        return null;
    }

    /**
     * Validates both amounts, builds the total text, decides whether continuing is allowed, and
     * pushes all of it to the view model. Validation also sets or clears each field's error state.
     */
    private void updateAmountSummary() {
        int i = 2 % 2;
        // Argument order is fragment, raw amount, field, currency symbol, which is what
        // validateMinimumAmount casts and the same layout isAmountValid builds.
        Object[] penArgs = {this, penAmount, ((PaymentOptionsOtherBinding) getBinding()).otherAmounts.edtOtherAmountPen, "S/"};
        int holderKey = KeyHolder.INSTANCE.dispatchKey();
        int providerKey = KeyProvider.dispatchKey();
        int trackerKey = CardActivationTracker.INSTANCE.dispatchKey();
        // Same dispatch call as isAmountValid; the cast to Boolean relies on the handler returning
        // a Boolean.
        boolean penValid = (Boolean) dispatch(1996914769, 0, providerKey,
                -1996914758, trackerKey, holderKey, penArgs);
        Object[] usdArgs = {this, usdAmount,
                ((PaymentOptionsOtherBinding) getBinding()).otherAmounts.edtOtherAmountUsd, "US$"};
        int secondHolderKey = KeyHolder.INSTANCE.dispatchKey();
        int secondProviderKey = KeyProvider.dispatchKey();
        int secondTrackerKey = CardActivationTracker.INSTANCE.dispatchKey();
        boolean usdValid = (Boolean) dispatch(1996914769, 0, secondProviderKey,
                -1996914758, secondTrackerKey, secondHolderKey, usdArgs);
        boolean continueEnabled = false;
        int anyValid;
        // anyValid becomes 1 when at least one of the two amounts passes validation.
        if (!penValid) {
            int i6 = sCounterB;
            int i7 = (i6 ^ 0x77) + ((i6 & 0x77) << 1);
            sCounterA = i7 % 128;
            if (i7 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (!usdValid) {
                anyValid = 0;
            } else {
                anyValid = 1;
            }
        } else {
            anyValid = 1;
        }
        // Read before the total text is built; only the GONE state (8) counts as hidden for the
        // continue decision.
        int visibility = ((PaymentOptionsOtherBinding) getBinding()).edtCardHolderName.getVisibility();
        int i6 = sCounterB + 71;
        int i7 = i6 % 128;
        sCounterA = i7;
        int nameHidden;
        if (i6 % 2 != 0 ? visibility == 68 : visibility == 8) {
            int i9 = ((i7 | 0x55) << 1) - (i7 ^ 0x55);
            sCounterB = i9 % 128;
            int i10 = i9 % 2;
            nameHidden = 1;
        } else {
            nameHidden = 0;
        }
        // Whitespace-only names count as empty here too, because of the trim.
        int nameEmpty = ((PaymentOptionsOtherBinding) getBinding()).edtCardHolderName.getValue().trim().isEmpty() ? 1 : 0;
        String totalText;
        // Four cases: both amounts valid uses the plural form for quantity 2 with the two
        // formatted amounts. Only one valid uses quantity 1 with that amount's symbol and
        // formatted value. Neither valid uses quantity 1 with empty strings, trimmed.
        if (!penValid || !usdValid) {
            if (penValid) {
                int i9 = sCounterB + 89;
                sCounterA = i9 % 128;
                if (i9 % 2 != 0) {
                    getResources();
                    AmountFormatter.format(penAmount);
                    ((Object) null).hashCode();
                    throw null;
                }
                Resources resources = getResources();
                String formatted = AmountFormatter.format(penAmount).trim();
                Object[] formatArgs = new Object[2];
                int i10 = sCounterB;
                int i11 = i10 + 19;
                sCounterA = i11 % 128;
                if (i11 % 2 != 0) {
                    formatArgs[0] = "S/";
                    formatArgs[1] = formatted;
                } else {
                    formatArgs[0] = "S/";
                    formatArgs[1] = formatted;
                }
                int i12 = (i10 ^ 0x7d) + ((i10 & 0x7d) << 1);
                sCounterA = i12 % 128;
                int i13 = i12 % 2;
                // Quantity 1 selects the singular plural form; the arguments are the S/ symbol and
                // the trimmed formatted PEN amount.
                totalText = resources.getQuantityString(R.plurals.cc_payment_amount_total, 1, formatArgs);
            } else if (usdValid) {
                // USD-only case: the same resource with quantity 1, the US$ symbol and the trimmed
                // formatted USD amount.
                totalText = getResources()
                        .getQuantityString(R.plurals.cc_payment_amount_total, 1, "US$",
                        AmountFormatter.format(usdAmount).trim());
            } else {
                Resources resources = getResources();
                Object[] formatArgs = new Object[2];
                int i9 = sCounterA;
                int i10 = ((i9 | 0x6d) << 1) - (i9 ^ 0x6d);
                sCounterB = i10 % 128;
                String emptyTotal;
                if (i10 % 2 == 0) {
                    formatArgs[0] = "";
                    formatArgs[0] = "";
                    emptyTotal = resources.getQuantityString(R.plurals.cc_payment_amount_total, 1, formatArgs);
                } else {
                    formatArgs[0] = "";
                    formatArgs[1] = "";
                    emptyTotal = resources.getQuantityString(R.plurals.cc_payment_amount_total, 1, formatArgs);
                }
                totalText = emptyTotal.trim();
            }
        } else {
            Resources resources = getResources();
            Object[] formatArgs = new Object[2];
            formatArgs[0] = AmountFormatter.format(penAmount);
            int i9 = sCounterA;
            int i10 = (i9 & 0x3d) + (i9 | 0x3d);
            sCounterB = i10 % 128;
            int i11 = i10 % 2;
            formatArgs[1] = AmountFormatter.format(usdAmount);
            // Both valid: for example, PEN "100" and USD "20" pass their formatted values with
            // quantity 2. In this case no currency symbols are passed, so the resource's
            // quantity-2 form supplies the layout.
            totalText = resources.getQuantityString(R.plurals.cc_payment_amount_total, 2, formatArgs).trim();
        }
        // The total text goes to the view model through its static dispatch, with the view model
        // instance at index 0.
        Object[] totalArgs = {getViewModel(), totalText};
        int indexKey = KeyIndex.dispatchKey();
        int delayKey = 0;
        CreditCardPaymentViewModel.dispatch(1366313620, KeyCursor.dispatchKey(), -1366313616, totalArgs,
                KeyCounter.dispatchKey(), delayKey, indexKey);
        CreditCardPaymentViewModel viewModel = getViewModel();
        // Continuing needs at least one valid amount and a consistent holder name state, computed
        // in the two steps below.
        if (anyValid != 0) {
            int i10 = sCounterB + 65;
            int i11 = i10 % 128;
            sCounterA = i11;
            int i12 = i10 % 2;
            // With nameEmpty being 0 or 1, this expression is nameEmpty XOR 1, so i13 is 1 exactly
            // when the name is non-blank.
            int i13 = ~(nameEmpty & 1) & (nameEmpty | 1);
            // This is i13 XOR nameHidden. A visible field with text gives 1 XOR 0, enabled. A
            // hidden blank field gives 0 XOR 1, enabled. A visible blank field gives 0 and a
            // hidden field with text gives 1 XOR 1, both disabled.
            if ((i13 & ~nameHidden | ~i13 & nameHidden) != 0) {
                int i14 = (i11 ^ 0x5d) + ((i11 & 0x5d) << 1);
                sCounterB = i14 % 128;
                int i15 = i14 % 2;
                continueEnabled = true;
            }
        }
        // The continue flag reaches the view model through its dispatch, after the total text.
        Object[] enableArgs = {viewModel, continueEnabled};
        int storeKey = Store.dispatchKey();
        int playServicesKey = zzz.RemoteActionCompatParcelizer();
        CreditCardPaymentViewModel.dispatch(457663457, 0,
                -457663439, enableArgs, Store.dispatchKey(), playServicesKey, storeKey);
        // Raw PEN text is pushed as is; the USD text follows through setUsdAmount.
        Object[] penAmountArgs = {getViewModel(), penAmount};
        int stepKey = KeyStep.dispatchKey();
        int eraserKey = 0;
        CreditCardPaymentViewModel.dispatch(357270064, Store.dispatchKey(), -357270048, penAmountArgs,
                KeyCursor.dispatchKey(), eraserKey, stepKey);
        getViewModel().setUsdAmount(usdAmount);
        CreditCardPaymentViewModel flowViewModel = getViewModel();
        // The operation type is set from the third-party payment analytics label on each refresh.
        AnalyticsLabel flow = AnalyticsLabel.PAYMENT_TO_THIRD_PARTY;
        int i13 = sCounterA + 73;
        sCounterB = i13 % 128;
        int i14 = i13 % 2;
        flowViewModel.setOperationType(flow.getLabel());
        Object[] typeArgs = new Object[2];
        // Label computed from the radio buttons' visibility and enabled state and the two flags;
        // see getPaymentTypeLabel.
        String paymentType = getPaymentTypeLabel();
        typeArgs[0] = getViewModel();
        typeArgs[1] = paymentType;
        int i15 = sCounterB;
        int i16 = ((i15 | 0x25) << 1) - (i15 ^ 0x25);
        sCounterA = i16 % 128;
        int i17 = i16 % 2;
        int secondIndexKey = KeyIndex.dispatchKey();
        int sessionKey = SessionManager.dispatchKey();
        CreditCardPaymentViewModel.dispatch(-374394911,
                a9.b.MediaBrowserCompatCustomActionResultReceiver(), 374394940, typeArgs,
                0, sessionKey, secondIndexKey);
        int i20 = sCounterB;
        int i21 = (i20 & 0xf) + (i20 | 0xf);
        sCounterA = i21 % 128;
        if (i21 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Handler that checks one amount against the fragment's minimumAmount. Args are fragment, raw
     * text, field, symbol. It returns a Boolean, false when below the minimum and true when at or
     * above it. On the way it shows or clears the field's error.
     */
    private static Object validateMinimumAmount(Object[] args) {
        boolean result = false;
        Boolean falseValue = false;
        CreditCardPaymentOptionsOtherFragment fragment = (CreditCardPaymentOptionsOtherFragment) args[0];
        Boolean trueValue = true;
        String amount = (String) args[1];
        CanvasInputField field = (CanvasInputField) args[2];
        String currencySymbol = (String) args[3];
        int i = 2 % 2;
        // Empty text returns early after clearing the error state with false, so an empty field
        // shows no error but is not reported as valid.
        if (amount.isEmpty()) {
            int i1 = sCounterA;
            int i2 = ((i1 | 0x51) << 1) - (i1 ^ 0x51);
            sCounterB = i2 % 128;
            if (i2 % 2 == 0) {
                Object[] errorArgs = {field, falseValue};
                int offsetKey = KeyOffset.dispatchKey();
                int dailyDrawKey = 0;
                int baseKey = KeyBase.dispatchKey();
                CanvasInputField.dispatch(SmartKeyOtpEntity.dispatchKey(), errorArgs, 2026738436, dailyDrawKey,
                        -2026738435, baseKey, offsetKey);
                result = true;
            } else {
                Object[] errorArgs = {field, falseValue};
                int offsetKey = KeyOffset.dispatchKey();
                int dailyDrawKey = 0;
                int baseKey = KeyBase.dispatchKey();
                CanvasInputField.dispatch(SmartKeyOtpEntity.dispatchKey(), errorArgs, 2026738436, dailyDrawKey,
                        -2026738435, baseKey, offsetKey);
            }
            return result;
        }
        // Text that Double.parseDouble cannot read throws NumberFormatException here. For example,
        // "0.05" against an immediate minimum of 0.1 takes this branch.
        if (Double.parseDouble(amount) < fragment.minimumAmount) {
            int i1 = sCounterB;
            int i2 = (i1 & 0xb) + (i1 | 0xb);
            sCounterA = i2 % 128;
            if (i2 % 2 != 0) {
                Object[] errorArgs = {field, trueValue};
                int offsetKey = KeyOffset.dispatchKey();
                int dailyDrawKey = 0;
                int baseKey = KeyBase.dispatchKey();
                CanvasInputField.dispatch(SmartKeyOtpEntity.dispatchKey(), errorArgs, 2026738436, dailyDrawKey,
                        -2026738435, baseKey, offsetKey);
            } else {
                Object[] errorArgs = {field, trueValue};
                int offsetKey = KeyOffset.dispatchKey();
                int dailyDrawKey = 0;
                int baseKey = KeyBase.dispatchKey();
                CanvasInputField.dispatch(SmartKeyOtpEntity.dispatchKey(), errorArgs, 2026738436, dailyDrawKey,
                        -2026738435, baseKey, offsetKey);
            }
            // The error is enabled and given an icon before its message is set.
            field.setErrorEnabled(true);
            field.setErrorIcon(R.drawable.canvascore_icon_snackbar_error);
            Object[] messageArgs = new Object[2];
            messageArgs[0] = currencySymbol;
            // The minimum is formatted through AmountFormatter's dispatch, so the message shows it
            // in the same style as other amounts.
            Object[] formatArgs = {fragment.minimumAmount};
            int firstPhaseKey = KeyPhase.dispatchKey();
            int secondPhaseKey = KeyPhase.dispatchKey();
            int roundKey = KeyRound.dispatchKey();
            messageArgs[1] = (String) AmountFormatter.dispatch(221345355, formatArgs,
                    GoalQuestionWrapperEntity.dispatchKey(), -221345352, roundKey, secondPhaseKey, firstPhaseKey);
            // The message resource receives the currency symbol first and the formatted minimum
            // second.
            String message = fragment.getString(R.string.enter_a_minimum_amount, messageArgs);
            int i6 = sCounterB;
            int i7 = ((i6 | 0x35) << 1) - (i6 ^ 0x35);
            sCounterA = i7 % 128;
            int i8 = i7 % 2;
            field.setError(message);
            int i9 = sCounterA + 9;
            sCounterB = i9 % 128;
            int i10 = i9 % 2;
            return falseValue;
        }
        // Amount at or above the minimum: the error state is cleared with false and true is
        // returned.
        Object[] clearArgs = {field, falseValue};
        int offsetKey = KeyOffset.dispatchKey();
        int dailyDrawKey = 0;
        int baseKey = KeyBase.dispatchKey();
        CanvasInputField.dispatch(SmartKeyOtpEntity.dispatchKey(), clearArgs, 2026738436, dailyDrawKey, -2026738435,
                baseKey, offsetKey);
        int i4 = sCounterB;
        int i5 = ((i4 | 0x77) << 1) - (i4 ^ 0x77);
        sCounterA = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return trueValue;
    }

    @Override
    public final void onEditorAction(View view, int actionId) {
        int i1 = 2 % 2;
        int i2 = sCounterB;
        int i3 = ((i2 | 0x43) << 1) - (i2 ^ 0x43);
        int i4 = i3 % 128;
        sCounterA = i4;
        int i5 = i3 % 2;
        if (actionId == 6) {
            i4 += 89;
            sCounterB = i4 % 128;
            // The inner label skips the PEN branch; the outer one jumps past both keyboard
            // branches straight to the refresh.
            done: {
                notPen: {
                    if (i4 % 2 == 0) {
                        int id = view.getId();
                        int i6 = 7 / 0;
                        if (R.id.edt_other_amount_pen != id) {
                            break notPen;
                        }
                    } else if (R.id.edt_other_amount_pen != view.getId()) {
                        break notPen;
                    }
                    KeyboardUtils.hideKeyboard(getContext(),
                            ((PaymentOptionsOtherBinding) getBinding()).otherAmounts.edtOtherAmountPen);
                    int i6 = sCounterA + 107;
                    sCounterB = i6 % 128;
                    int i7 = i6 % 2;
                    break done;
                }
                // Checked only when the view was not the PEN field.
                if (R.id.edt_other_amount_usd == view.getId()) {
                    int i6 = sCounterA;
                    int i7 = ((i6 | 0x45) << 1) - (i6 ^ 0x45);
                    sCounterB = i7 % 128;
                    if (i7 % 2 == 0) {
                        getContext();
                        CanvasInputField usdField = ((PaymentOptionsOtherBinding) getBinding()).otherAmounts.edtOtherAmountUsd;
                        ((Object) null).hashCode();
                        throw null;
                    }
                    Context context = getContext();
                    CanvasInputField usdField = ((PaymentOptionsOtherBinding) getBinding()).otherAmounts.edtOtherAmountUsd;
                    int i8 = sCounterA + 39;
                    sCounterB = i8 % 128;
                    if (i8 % 2 == 0) {
                        KeyboardUtils.hideKeyboard(context, usdField);
                        int i9 = 72 / 0;
                    } else {
                        KeyboardUtils.hideKeyboard(context, usdField);
                    }
                }
            }
            Object[] args = {this};
            int tableKey = KeyTable.dispatchKey();
            int tokenKey = 0;
            int sourceKey = KeySource.dispatchKey();
            // Same dispatch call as requestAmountRefresh.
            dispatch(1823366910, KeySeed.dispatchKey(), tokenKey, -1823366905, sourceKey, tableKey, args);
        }
        int i6 = sCounterA + 83;
        sCounterB = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override
    public final int getLayoutId() {
        int i = 2 % 2;
        int i1 = sCounterA;
        int i2 = (i1 & 0x6d) + (i1 | 0x6d);
        int i3 = sCounterB = i2 % 128;
        int i4 = i2 % 2;
        int layout = LAYOUT_RES;
        int i6 = i3 + 13;
        sCounterA = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    /**
     * Handler that fills the given ConsoleUrlGenerator and returns it. It adds an amount entry for
     * each listed currency whose text is non-empty and at least minimumAmount, then the holder
     * name if present. When an entity exists it also adds the entity string and a payment type
     * code taken from the checked radio button.
     */
    private static Object buildPaymentRequest(Object[] args) {
        CreditCardPaymentOptionsOtherFragment fragment = (CreditCardPaymentOptionsOtherFragment) args[0];
        ConsoleUrlGenerator generator = (ConsoleUrlGenerator) args[1];
        int i = 2 % 2;
        // Collects only the amounts that pass the checks below; an empty list is still set on the
        // group.
        List<CurrencyAmount> amounts = new ArrayList<>();
        Iterator<String> iterator = fragment.currencyList.iterator();
        int i1 = sCounterB;
        int i2 = (i1 & 0x67) + (i1 | 0x67);
        sCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 5 / 2;
        }
        while (iterator.hasNext()) {
            int i3 = sCounterB;
            int i4 = (i3 & 0x11) + (i3 | 0x11);
            sCounterA = i4 % 128;
            int i5 = i4 % 2;
            String currency = iterator.next();
            int i6 = sCounterB;
            int i7 = (i6 ^ 0x45) + ((i6 & 0x45) << 1);
            sCounterA = i7 % 128;
            if (i7 % 2 != 0) {
                "PEN".equalsIgnoreCase(currency);
                ((Object) null).hashCode();
                throw null;
            }
            // For example, with a minimum of 0.1, PEN "0.05" is skipped and PEN "12.50" is added.
            // A currency that fails its check simply adds nothing.
            if (!"PEN".equalsIgnoreCase(currency) || fragment.penAmount.isEmpty()
                    || !(Double.parseDouble(fragment.penAmount) >= fragment.minimumAmount)) {
                if ("USD".equalsIgnoreCase(currency) && !fragment.usdAmount.isEmpty()
                        && Double.parseDouble(fragment.usdAmount) >= fragment.minimumAmount) {
                    int i8 = sCounterA;
                    int i9 = ((i8 | 0x45) << 1) - (i8 ^ 0x45);
                    sCounterB = i9 % 128;
                    String usd;
                    if (i9 % 2 == 0) {
                        usd = fragment.usdAmount;
                        int i10 = 80 / 0;
                    } else {
                        usd = fragment.usdAmount;
                    }
                    // The comma-free text is written back into usdAmount before parsing, so later
                    // reads of the field see the stripped value.
                    fragment.usdAmount = usd.replace(",", "");
                    // Each entry carries the type code "03", the currency code exactly as listed,
                    // and the parsed value.
                    CurrencyAmount usdEntry = new CurrencyAmount("03", currency,
                            Double.parseDouble(fragment.usdAmount));
                    int i10 = sCounterB;
                    int i11 = (i10 & 7) + (i10 | 7);
                    sCounterA = i11 % 128;
                    int i12 = i11 % 2;
                    amounts.add(usdEntry);
                }
                continue;
            }
            int i8 = sCounterA;
            int i9 = (i8 & 0x1d) + (i8 | 0x1d);
            sCounterB = i9 % 128;
            int i10 = i9 % 2;
            // Same handling for PEN: commas removed and stored back, then parsed into the entry.
            fragment.penAmount = fragment.penAmount.replace(",", "");
            amounts.add(new CurrencyAmount("03", currency, Double.parseDouble(fragment.penAmount)));
            int i11 = sCounterB;
            int i12 = (i11 & 0x79) + (i11 | 0x79);
            sCounterA = i12 % 128;
            int i13 = i12 % 2;
        }
        // The group takes the same "03" type code as its entries and is attached to the generator
        // before any other field.
        AmountGroup group = new AmountGroup();
        int i3 = sCounterB;
        int i4 = ((i3 | 0x3f) << 1) - (i3 ^ 0x3f);
        sCounterA = i4 % 128;
        int i5 = i4 % 2;
        group.setType("03");
        group.setAmounts(amounts);
        generator.setAmountGroup(group);
        int i6 = sCounterB;
        int i7 = ((i6 | 0x6b) << 1) - (i6 ^ 0x6b);
        sCounterA = i7 % 128;
        if (i7 % 2 != 0) {
            ((PaymentOptionsOtherBinding) fragment.getBinding()).edtCardHolderName.getValue();
            ((Object) null).hashCode();
            throw null;
        }
        // Unlike applyHolderName, this passes the name untrimmed, and only when it is non-null and
        // non-empty.
        if (((PaymentOptionsOtherBinding) fragment.getBinding()).edtCardHolderName.getValue() != null) {
            String name = ((PaymentOptionsOtherBinding) fragment.getBinding()).edtCardHolderName.getValue();
            int i8 = sCounterA;
            int i9 = (i8 ^ 5) + ((i8 & 5) << 1);
            sCounterB = i9 % 128;
            if (i9 % 2 == 0) {
                name.isEmpty();
                ((Object) null).hashCode();
                throw null;
            }
            if (!name.isEmpty()) {
                CanvasInputField nameField = ((PaymentOptionsOtherBinding) fragment.getBinding()).edtCardHolderName;
                int i10 = sCounterA + 57;
                sCounterB = i10 % 128;
                if (i10 % 2 == 0) {
                    generator.setCardHolderName(nameField.getValue());
                    ((Object) null).hashCode();
                    throw null;
                }
                generator.setCardHolderName(nameField.getValue());
            }
        }
        // Without an entity, neither the entity string nor a payment type code is set on the
        // generator.
        ParcelableStringListState entity = fragment.financialEntity;
        if (entity != null) {
            Object[] entityArgs = new Object[2];
            entityArgs[0] = generator;
            Object[] lookupArgs = {entity};
            int mixKey = KeyMix.dispatchKey();
            int blendKey = KeyBlend.dispatchKey();
            // The entity is turned into a string through EntityDispatcher and then handed to the
            // generator through its dispatch.
            entityArgs[1] = (String) EntityDispatcher.dispatch(KeySpin.dispatchKey(),
                    1718568628, lookupArgs, blendKey, mixKey, KeyFold.dispatchKey(),
                    -1718568627);
            int styleKey = FeatureLayerStyleFactory.dispatchKey();
            ConsoleUrlGenerator.dispatch(entityArgs, -77456413,
                    KeyPivot.dispatchKey(), styleKey, zzip.RemoteActionCompatParcelizer(),
                    77456413, KeyAnchor.dispatchKey());
            // A checked immediate button sends the code "02" to the generator.
            if (((PaymentOptionsOtherBinding) fragment.getBinding()).paymentTypes.rbImmediate.isChecked()) {
                int i9 = sCounterA + 57;
                sCounterB = i9 % 128;
                if (i9 % 2 != 0) {
                    Object[] typeArgs = {generator, "02"};
                    int messageKey = AbstractMessageLite.Builder.read.write();
                    ConsoleUrlGenerator.dispatch(typeArgs, -331769720,
                            FeatureLayerStyleFactory.dispatchKey(), messageKey, AbstractMessageLite.Builder.read.write(),
                            331769725, FeatureLayerStyleFactory.dispatchKey());
                    return generator;
                }
                Object[] typeArgs = {generator, "02"};
                int messageKey = AbstractMessageLite.Builder.read.write();
                ConsoleUrlGenerator.dispatch(typeArgs, -331769720,
                        FeatureLayerStyleFactory.dispatchKey(), messageKey, AbstractMessageLite.Builder.read.write(), 331769725,
                        FeatureLayerStyleFactory.dispatchKey());
                ((Object) null).hashCode();
                throw null;
            }
            CompoundButton deferredButton = ((PaymentOptionsOtherBinding) fragment.getBinding()).paymentTypes.rbDeferred;
            int i9 = sCounterB;
            int i10 = (i9 & 0x2f) + (i9 | 0x2f);
            sCounterA = i10 % 128;
            if (i10 % 2 != 0) {
                deferredButton.isChecked();
                ((Object) null).hashCode();
                throw null;
            }
            // A checked deferred button sends "01". With neither checked, no type code is set.
            if (deferredButton.isChecked()) {
                Object[] typeArgs = {generator, "01"};
                int messageKey = AbstractMessageLite.Builder.read.write();
                ConsoleUrlGenerator.dispatch(typeArgs, -331769720,
                        FeatureLayerStyleFactory.dispatchKey(), messageKey, AbstractMessageLite.Builder.read.write(), 331769725,
                        FeatureLayerStyleFactory.dispatchKey());
            }
        }
        // Returns the same generator instance it was given, now filled in.
        return generator;
    }

    /**
     * Recomputes which payment type to preselect. With an entity, it first issues the same
     * dispatch call as loadTransactionOptions. Then, if immediate is enabled, whether or not
     * deferred is, it issues the immediate-selection call. If only deferred is enabled it issues
     * the deferred-selection call. With neither enabled it selects nothing.
     */
    private void updateButtons(SeedBankModel seedBank, ParcelableStringListState entity) {
        int i = 2 % 2;
        int i1 = sCounterA;
        int i2 = ((i1 | 0x55) << 1) - (i1 ^ 0x55);
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        // The entity must be non-null here, because the handler that reads the options casts and
        // iterates its list.
        if (entity != null) {
            Object[] args = {this, seedBank, entity};
            int tokenKey = 0;
            int providerKey = KeyProvider.dispatchKey();
            int holderKey = KeyHolder.INSTANCE.dispatchKey();
            dispatch(1355656871, CardActivationTracker.INSTANCE.dispatchKey(), providerKey, -1355656870, holderKey,
                    tokenKey, args);
        }
        // Both enabled: immediate wins, through the same dispatch call as
        // requestImmediateSelection.
        if (((PaymentOptionsOtherBinding) getBinding()).paymentTypes.rbImmediate.isEnabled()) {
            int i4 = sCounterB + 17;
            sCounterA = i4 % 128;
            if (i4 % 2 != 0) {
                CanvasRadioButton deferredButton = ((PaymentOptionsOtherBinding) getBinding()).paymentTypes.rbDeferred;
                ((Object) null).hashCode();
                throw null;
            }
            if (((PaymentOptionsOtherBinding) getBinding()).paymentTypes.rbDeferred.isEnabled()) {
                int i5 = sCounterA;
                int i6 = (i5 ^ 0x27) + ((i5 & 0x27) << 1);
                sCounterB = i6 % 128;
                int i7 = i6 % 2;
                Object[] args = {this};
                int providerKey = KeyProvider.dispatchKey();
                int controlsKey = CardControlsApiModel.IconCompatParcelizer();
                int seedKey = KeySeed.dispatchKey();
                dispatch(1667404305, KeyBias.dispatchKey(), controlsKey, -1667404303, seedKey, providerKey, args);
                return;
            }
        }
        // Only immediate enabled leads to the same immediate-selection call.
        if (((PaymentOptionsOtherBinding) getBinding()).paymentTypes.rbImmediate.isEnabled()
                && !((PaymentOptionsOtherBinding) getBinding()).paymentTypes.rbDeferred.isEnabled()) {
            int i4 = sCounterB;
            int i5 = (i4 & 0x73) + (i4 | 0x73);
            sCounterA = i5 % 128;
            if (i5 % 2 != 0) {
                Object[] args = {this};
                int providerKey = KeyProvider.dispatchKey();
                int controlsKey = CardControlsApiModel.IconCompatParcelizer();
                int seedKey = KeySeed.dispatchKey();
                dispatch(1667404305, KeyBias.dispatchKey(), controlsKey, -1667404303, seedKey, providerKey, args);
                int i8 = 46 / 0;
            } else {
                Object[] args = {this};
                int providerKey = KeyProvider.dispatchKey();
                int controlsKey = CardControlsApiModel.IconCompatParcelizer();
                int seedKey = KeySeed.dispatchKey();
                dispatch(1667404305, KeyBias.dispatchKey(), controlsKey, -1667404303, seedKey, providerKey, args);
            }
            return;
        }
        // Deferred enabled and immediate disabled: the same dispatch call as
        // requestDeferredSelection.
        if (((PaymentOptionsOtherBinding) getBinding()).paymentTypes.rbDeferred.isEnabled()) {
            int i4 = sCounterB;
            int i5 = (i4 & 0x1f) + (i4 | 0x1f);
            sCounterA = i5 % 128;
            if (i5 % 2 != 0) {
                CanvasRadioButton immediateButton = ((PaymentOptionsOtherBinding) getBinding()).paymentTypes.rbImmediate;
                throw null;
            }
            View immediateView = ((PaymentOptionsOtherBinding) getBinding()).paymentTypes.rbImmediate;
            int i6 = sCounterB;
            int i7 = (i6 & 0x59) + (i6 | 0x59);
            sCounterA = i7 % 128;
            int i8 = i7 % 2;
            if (!immediateView.isEnabled()) {
                int i9 = sCounterB;
                int i10 = (i9 ^ 0x17) + ((i9 & 0x17) << 1);
                sCounterA = i10 % 128;
                int i11 = i10 % 2;
                Object[] args = {this};
                int providerKey = KeyProvider.dispatchKey();
                int firstControlsKey = CardControlsApiModel.IconCompatParcelizer();
                int secondControlsKey = CardControlsApiModel.IconCompatParcelizer();
                dispatch(-959674991, 0, firstControlsKey, 959675003,
                        secondControlsKey, providerKey, args);
                int i15 = sCounterB + 119;
                sCounterA = i15 % 128;
                int i16 = i15 % 2;
            }
        }
    }

    /**
     * Handler that walks the option strings obtained from the entity and enables the matching
     * radio buttons, comparing case-insensitively. Buttons for options that are absent keep
     * whatever state they had, which after onViewCreated is disabled.
     */
    private static Object applyTransactionOptions(Object[] args) {
        BaseBindingFragment fragment = (CreditCardPaymentOptionsOtherFragment) args[0];
        SeedBankModel seedBank = (SeedBankModel) args[1];
        ParcelableStringListState entity = (ParcelableStringListState) args[2];
        int i = 2 % 2;
        int i1 = sCounterB + 121;
        sCounterA = i1 % 128;
        if (i1 % 2 == 0) {
            Object[] entityArgs = {entity};
            int deltaKey = KeyDelta.dispatchKey();
            int factorKey = KeyFactor.dispatchKey();
            // The entity's option list comes from ParcelableStringListState's dispatch and is cast
            // to a List of strings.
            Iterator iterator = ((List) ParcelableStringListState.dispatch(1646863052,
                    entityArgs, deltaKey, FeatureLayerOptions.INSTANCE.dispatchKey(),
                    KeyFactor.dispatchKey(), -1646863050, factorKey))
                    .iterator();
            int i3 = sCounterA;
            int i4 = (i3 ^ 0x15) + ((i3 & 0x15) << 1);
            sCounterB = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 3 % 4;
            }
            while (iterator.hasNext()) {
                int i5 = sCounterA + 107;
                sCounterB = i5 % 128;
                int i6 = i5 % 2;
                String option = (String) iterator.next();
                int i7 = sCounterB + 3;
                sCounterA = i7 % 128;
                int i8 = i7 % 2;
                // The IMMEDIATE option alone is not enough: the button is enabled only if the
                // SeedBankModel's card config allows immediate payment, so seedBank must be
                // non-null here.
                if ("IMMEDIATE".equalsIgnoreCase(option)) {
                    int i9 = sCounterA + 113;
                    sCounterB = i9 % 128;
                    int i10 = i9 % 2;
                    CanvasRadioButton immediateButton = ((PaymentOptionsOtherBinding) fragment.getBinding()).paymentTypes.rbImmediate;
                    int i11 = sCounterB;
                    int i12 = (i11 ^ 5) + ((i11 & 5) << 1);
                    sCounterA = i12 % 128;
                    if (i12 % 2 != 0) {
                        immediateButton.setEnabled(seedBank.getCardConfig().isImmediatePaymentEnabled());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    immediateButton.setEnabled(seedBank.getCardConfig().isImmediatePaymentEnabled());
                    continue;
                }
                // The DEFERRED option enables the deferred button unconditionally and then sets
                // the terms link's enabled state.
                if ("DEFERRED".equalsIgnoreCase(option)) {
                    int i9 = sCounterA + 59;
                    sCounterB = i9 % 128;
                    (i9 % 2 == 0 ? ((PaymentOptionsOtherBinding) fragment.getBinding()).paymentTypes
                            : ((PaymentOptionsOtherBinding) fragment.getBinding()).paymentTypes).rbDeferred
                            .setEnabled(true);
                    int i10 = sCounterB;
                    int i11 = (i10 & 0x77) + (i10 | 0x77);
                    sCounterA = i11 % 128;
                    if (i11 % 2 != 0) {
                        ((PaymentOptionsOtherBinding) fragment.getBinding()).paymentTypes.deferredTermsLink
                                .setEnabled(false);
                        continue;
                    }
                    ((PaymentOptionsOtherBinding) fragment.getBinding()).paymentTypes.deferredTermsLink.setEnabled(true);
                }
            }
            return null;
        }
        Object[] entityArgs = {entity};
        int deltaKey = KeyDelta.dispatchKey();
        int factorKey = KeyFactor.dispatchKey();
        ((List) ParcelableStringListState.dispatch(1646863052, entityArgs, deltaKey,
                FeatureLayerOptions.INSTANCE.dispatchKey(),
                KeyFactor.dispatchKey(), -1646863050, factorKey))
                .iterator();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Handler that checks the deferred button and sets the flags to deferred: not immediate,
     * holder name required. It does not touch the holder name field's visibility.
     */
    private static Object selectDeferred(Object[] args) {
        CreditCardPaymentOptionsOtherFragment fragment = (CreditCardPaymentOptionsOtherFragment) args[0];
        int i = 2 % 2;
        int i1 = sCounterA + 19;
        sCounterB = i1 % 128;
        int i2 = i1 % 2;
        CompoundButton deferredButton = ((PaymentOptionsOtherBinding) fragment.getBinding()).paymentTypes.rbDeferred;
        int i3 = sCounterA;
        int i4 = (i3 & 0x73) + (i3 | 0x73);
        sCounterB = i4 % 128;
        int i5 = i4 % 2;
        deferredButton.setChecked(true);
        fragment.transactionImmediate = false;
        int i6 = sCounterA;
        int i7 = (i6 ^ 0x2d) + ((i6 & 0x2d) << 1);
        sCounterB = i7 % 128;
        int i8 = i7 % 2;
        fragment.cardHoldName = true;
        int i9 = (i6 ^ 0x23) + ((i6 & 0x23) << 1);
        sCounterB = i9 % 128;
        int i10 = i9 % 2;
        return null;
    }

    /**
     * Handler that checks the immediate button and sets the flags the other way round: immediate,
     * no holder name.
     */
    private static Object selectImmediate(Object[] args) {
        CreditCardPaymentOptionsOtherFragment fragment = (CreditCardPaymentOptionsOtherFragment) args[0];
        int i = 2 % 2;
        int i1 = sCounterA + 117;
        sCounterB = i1 % 128;
        if (i1 % 2 == 0) {
            CanvasRadioButton immediateButton = ((PaymentOptionsOtherBinding) fragment.getBinding()).paymentTypes.rbImmediate;
            throw null;
        }
        CompoundButton immediateButton = ((PaymentOptionsOtherBinding) fragment.getBinding()).paymentTypes.rbImmediate;
        int i2 = sCounterA;
        int i3 = (i2 & 0x6b) + (i2 | 0x6b);
        sCounterB = i3 % 128;
        int i4 = i3 % 2;
        immediateButton.setChecked(true);
        fragment.transactionImmediate = true;
        fragment.cardHoldName = false;
        int i5 = sCounterA;
        int i6 = (i5 & 0x1d) + (i5 | 0x1d);
        sCounterB = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    @Override
    public void onDestroyView() {
        int i = 2 % 2;
        int i1 = sCounterB;
        int i2 = ((i1 | 0x47) << 1) - (i1 ^ 0x47);
        sCounterA = i2 % 128;
        int i3 = i2 % 2;
        CanvasInputField penField = ((PaymentOptionsOtherBinding) getBinding()).otherAmounts.edtOtherAmountPen;
        int i4 = sCounterA;
        int i5 = (i4 & 7) + (i4 | 7);
        sCounterB = i5 % 128;
        if (i5 % 2 == 0) {
            penField.release();
            OtherAmountBinding amounts = ((PaymentOptionsOtherBinding) getBinding()).otherAmounts;
            ((Object) null).hashCode();
            throw null;
        }
        penField.release();
        OtherAmountBinding amounts = ((PaymentOptionsOtherBinding) getBinding()).otherAmounts;
        int i6 = sCounterB + 11;
        sCounterA = i6 % 128;
        if (i6 % 2 == 0) {
            Object[] args = {amounts.edtOtherAmountPen};
            int firstRingKey = KeyRing.INSTANCE.dispatchKey();
            int secondRingKey = KeyRing.INSTANCE.dispatchKey();
            int reduceKey = 0;
            CanvasInputField.dispatch(KeyBase.dispatchKey(), args, -986868799, secondRingKey,
                    986868807, reduceKey, firstRingKey);
            ((PaymentOptionsOtherBinding) getBinding()).otherAmounts.edtOtherAmountUsd
                    .release();
            BaseBinding binding = getBinding();
            int i9 = sCounterB + 83;
            sCounterA = i9 % 128;
            if (i9 % 2 != 0) {
                Object[] usdArgs = {((PaymentOptionsOtherBinding) binding).otherAmounts.edtOtherAmountUsd};
                int usdFirstRingKey = KeyRing.INSTANCE.dispatchKey();
                int usdSecondRingKey = KeyRing.INSTANCE.dispatchKey();
                int usdReduceKey = 0;
                CanvasInputField.dispatch(KeyBase.dispatchKey(), usdArgs, -986868799,
                        usdSecondRingKey, 986868807, usdReduceKey, usdFirstRingKey);
                int i12 = 78 / 0;
            } else {
                Object[] usdArgs = {((PaymentOptionsOtherBinding) binding).otherAmounts.edtOtherAmountUsd};
                int usdFirstRingKey = KeyRing.INSTANCE.dispatchKey();
                int usdSecondRingKey = KeyRing.INSTANCE.dispatchKey();
                int usdReduceKey = 0;
                CanvasInputField.dispatch(KeyBase.dispatchKey(), usdArgs, -986868799,
                        usdSecondRingKey, 986868807, usdReduceKey, usdFirstRingKey);
            }
            int i10 = sCounterB;
            int i11 = (i10 ^ 0xd) + ((i10 & 0xd) << 1);
            sCounterA = i11 % 128;
            if (i11 % 2 != 0) {
                super.onDestroyView();
                ((Object) null).hashCode();
                throw null;
            }
            super.onDestroyView();
            int i12 = sCounterB;
            int i13 = (i12 & 0x67) + (i12 | 0x67);
            sCounterA = i13 % 128;
            if (i13 % 2 != 0) {
                int i14 = 17 / 0;
            }
            return;
        }
        Object[] args = {amounts.edtOtherAmountPen};
        int firstRingKey = KeyRing.INSTANCE.dispatchKey();
        int secondRingKey = KeyRing.INSTANCE.dispatchKey();
        int reduceKey = 0;
        CanvasInputField.dispatch(KeyBase.dispatchKey(), args, -986868799, secondRingKey,
                986868807, reduceKey, firstRingKey);
        PaymentOptionsOtherBinding binding = getBinding();
        throw null;
    }

    @Override
    public final void afterTextChanged(View view, Editable editable) {
        int i = 2 % 2;
        int i1 = sCounterA;
        int i2 = (i1 ^ 0x2b) + ((i1 & 0x2b) << 1);
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this};
        int tableKey = KeyTable.dispatchKey();
        int tokenKey = 0;
        int sourceKey = KeySource.dispatchKey();
        dispatch(1823366910, KeySeed.dispatchKey(), tokenKey, -1823366905, sourceKey, tableKey, args);
        int i5 = sCounterB + 33;
        sCounterA = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sends a click event for the see-conditions label under the third-party payment flow. It then
     * sends a screen event with the sending-schedule step label, using "-" for unused slots and
     * "alternative" for the last one.
     */
    private void trackSeeConditions() {
        int i = 2 % 2;
        int i1 = sCounterA + 23;
        sCounterB = i1 % 128;
        CreditCardPaymentViewModel viewModel;
        String label;
        AnalyticsLabel flow;
        if (i1 % 2 == 0) {
            viewModel = getViewModel();
            label = AnalyticsLabel.SEE_CONDITIONS.getLabel();
            flow = AnalyticsLabel.PAYMENT_TO_THIRD_PARTY;
            int i2 = 69 / 0;
        } else {
            viewModel = getViewModel();
            label = AnalyticsLabel.SEE_CONDITIONS.getLabel();
            flow = AnalyticsLabel.PAYMENT_TO_THIRD_PARTY;
        }
        int i2 = sCounterB;
        int i3 = ((i2 | 0x6f) << 1) - (i2 ^ 0x6f);
        sCounterA = i3 % 128;
        int i4 = i3 % 2;
        // The third argument "-" fills a slot that has no value for this click.
        viewModel.trackClick(label, flow.getLabel(), "-");
        CreditCardPaymentViewModel eventViewModel = getViewModel();
        int i5 = sCounterB;
        int i6 = (i5 & 0x1f) + (i5 | 0x1f);
        sCounterA = i6 % 128;
        if (i6 % 2 != 0) {
            AnalyticsLabel.TAKING_INTO_ACCOUNT_SENDING_SCHEDULE.getLabel();
            AnalyticsLabel.PAYMENT_TO_THIRD_PARTY.getLabel();
            ((Object) null).hashCode();
            throw null;
        }
        String step = AnalyticsLabel.TAKING_INTO_ACCOUNT_SENDING_SCHEDULE.getLabel();
        String flowLabel = AnalyticsLabel.PAYMENT_TO_THIRD_PARTY.getLabel();
        int i7 = sCounterA;
        int i8 = ((i7 | 5) << 1) - (i7 ^ 5);
        sCounterB = i8 % 128;
        if (i8 % 2 == 0) {
            eventViewModel.trackEvent(step, "-", "-", "-", flowLabel, "-", "alternative");
            int i9 = 41 / 0;
        } else {
            eventViewModel.trackEvent(step, "-", "-", "-", flowLabel, "-", "alternative");
        }
    }

    /**
     * Returns the immediate label or the by-schedule label only when at least one radio button is
     * visible (0 is View.VISIBLE) and at least one is enabled. In every other case it returns "-".
     */
    private String getPaymentTypeLabel() {
        int i = 2 % 2;
        int visibility = ((PaymentOptionsOtherBinding) getBinding()).paymentTypes.rbImmediate.getVisibility();
        int i1 = sCounterB + 93;
        int i2 = i1 % 128;
        sCounterA = i2;
        int i3 = i1 % 2;
        int anyVisible;
        // A visibility of 0 means the immediate button is visible, which alone makes anyVisible 1;
        // otherwise the deferred button decides.
        if (visibility != 0) {
            i2 += 91;
            sCounterB = i2 % 128;
            if (i2 % 2 == 0) {
                CanvasRadioButton deferredButton = ((PaymentOptionsOtherBinding) getBinding()).paymentTypes.rbDeferred;
                throw null;
            }
            View deferredView = ((PaymentOptionsOtherBinding) getBinding()).paymentTypes.rbDeferred;
            int i5 = sCounterB;
            int i6 = ((i5 | 0x31) << 1) - (i5 ^ 0x31);
            sCounterA = i6 % 128;
            if (i6 % 2 != 0) {
                deferredView.getVisibility();
                throw null;
            }
            if (deferredView.getVisibility() != 0) {
                int i7 = sCounterA;
                int i8 = (i7 & 0x35) + (i7 | 0x35);
                sCounterB = i8 % 128;
                if (i8 % 2 == 0) {
                    int i9 = 2 % 3;
                }
                anyVisible = 0;
            } else {
                anyVisible = 1;
            }
        } else {
            anyVisible = 1;
        }
        int anyEnabled;
        // Same pattern for enabled: the immediate button alone suffices, and otherwise the
        // deferred button decides.
        if (!((PaymentOptionsOtherBinding) getBinding()).paymentTypes.rbImmediate.isEnabled()) {
            View deferredView = ((PaymentOptionsOtherBinding) getBinding()).paymentTypes.rbDeferred;
            int i6 = sCounterA;
            int i7 = (i6 & 0x27) + (i6 | 0x27);
            sCounterB = i7 % 128;
            int i8 = i7 % 2;
            if (!deferredView.isEnabled()) {
                anyEnabled = 0;
            } else {
                anyEnabled = 1;
            }
        } else {
            anyEnabled = 1;
        }
        // anyVisible ^ 1 is 0 only when anyVisible is 1.
        if ((anyVisible ^ 1) == 0) {
            int i6 = sCounterA;
            int i7 = (i6 ^ 0x2b) + ((i6 & 0x2b) << 1);
            sCounterB = i7 % 128;
            int i8 = i7 % 2;
            if (anyEnabled != 0) {
                int i9 = (i6 & 0x31) + (i6 | 0x31);
                sCounterB = i9 % 128;
                int i10 = i9 % 2;
                boolean immediate = transactionImmediate;
                // For example, transactionImmediate true gives the immediate label, and
                // cardHoldName true alone gives by-schedule. Both false gives "-", which can only
                // happen when loadArguments supplied two false flags and no selection has run
                // since.
                if (immediate || cardHoldName) {
                    if (immediate) {
                        int i11 = (i6 & 0x79) + (i6 | 0x79);
                        sCounterB = i11 % 128;
                        int i12 = i11 % 2;
                        return AnalyticsLabel.IMMEDIATE.getLabel();
                    }
                    return AnalyticsLabel.BY_SCHEDULE.getLabel();
                }
                int i11 = (i6 & 0x61) + (i6 | 0x61);
                sCounterB = i11 % 128;
                if (i11 % 2 == 0) {
                    int i12 = 89 / 0;
                }
                return "-";
            }
        }
        return "-";
    }

    /**
     * Handler that repacks the fragment and focus flag into a fresh array and issues the same
     * dispatch call as forwardHolderNameFocus.
     */
    private static Object relayFocusChange(Object[] args) {
        Object[] forwarded = new Object[2];
        forwarded[0] = (CreditCardPaymentOptionsOtherFragment) args[0];
        boolean hasFocus = (Boolean) args[1];
        int i = 2 % 2;
        int i1 = sCounterA + 63;
        sCounterB = i1 % 128;
        int i2 = i1 % 2;
        forwarded[1] = hasFocus;
        int providerKey = KeyProvider.dispatchKey();
        int plinKey = 0;
        int sourceKey = KeySource.dispatchKey();
        int controlsKey = CardControlsApiModel.IconCompatParcelizer();
        if (i2 == 0) {
            dispatch(-1295678389, controlsKey, plinKey, 1295678393, sourceKey, providerKey, forwarded);
            ((Object) null).hashCode();
            throw null;
        }
        dispatch(-1295678389, controlsKey, plinKey, 1295678393, sourceKey, providerKey, forwarded);
        int i5 = sCounterA;
        int i6 = (i5 ^ 0x47) + ((i5 & 0x47) << 1);
        sCounterB = i6 % 128;
        int i7 = i6 % 2;
        return null;
    }

    /**
     * Handler that repacks the fragment and checked id and issues the same dispatch call as
     * changePaymentType.
     */
    private static Object forwardPaymentType(Object[] args) {
        Object[] forwarded = new Object[2];
        forwarded[0] = (CreditCardPaymentOptionsOtherFragment) args[0];
        int checkedId = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = sCounterB + 17;
        sCounterA = i1 % 128;
        int i2 = i1 % 2;
        forwarded[1] = checkedId;
        int permissionKey = 0;
        int trackerKey = CardActivationTracker.INSTANCE.dispatchKey();
        int plinKey = 0;
        dispatch(987072439, 0, trackerKey, -987072432, plinKey,
                permissionKey, forwarded);
        int i5 = sCounterA + 81;
        sCounterB = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 43 / 0;
        }
        return null;
    }

    /**
     * Handler that calls requestTermsDialog on the fragment.
     */
    private static Object forwardTermsClick(Object[] args) {
        CreditCardPaymentOptionsOtherFragment fragment = (CreditCardPaymentOptionsOtherFragment) args[0];
        int i = 2 % 2;
        int i1 = sCounterA + 77;
        sCounterB = i1 % 128;
        int i2 = i1 % 2;
        fragment.requestTermsDialog();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Same dispatch call as requestTermsDialog, with only the fragment in the args.
     */
    private void openTermsDialog() {
        Object[] args = {this};
        int holderKey = KeyHolder.INSTANCE.dispatchKey();
        int saltKey = KeySalt.dispatchKey();
        int providerKey = KeyProvider.dispatchKey();
        dispatch(1914014340, KeyProvider.dispatchKey(), saltKey, -1914014334, providerKey, holderKey, args);
    }

    /**
     * Public entry for request building. It packs this fragment with the generator and casts the
     * dispatch result back to ConsoleUrlGenerator, so the handler reached must return the
     * generator.
     */
    public final ConsoleUrlGenerator buildRequest(ConsoleUrlGenerator generator) {
        Object[] args = {this, generator};
        int permissionKey = 0;
        int sdkKey = l0.RemoteActionCompatParcelizer();
        int secondPermissionKey = 0;
        return (ConsoleUrlGenerator) dispatch(-695218997, 0, sdkKey, 695219006,
                secondPermissionKey, permissionKey, args);
    }

    @Override
    public final BindingInflater<PaymentOptionsOtherBinding> getBindingInflater() {
        Object[] args = {this};
        int biasKey = KeyBias.dispatchKey();
        int providerKey = KeyProvider.dispatchKey();
        int sourceKey = KeySource.dispatchKey();
        return (BindingInflater) dispatch(609920646, CardControlsApiModel.IconCompatParcelizer(), providerKey, -609920643,
                sourceKey, biasKey, args);
    }

    /**
     * Same dispatch call that updateButtons issues when the immediate option is enabled.
     */
    private void requestImmediateSelection() {
        Object[] args = {this};
        int providerKey = KeyProvider.dispatchKey();
        int controlsKey = CardControlsApiModel.IconCompatParcelizer();
        int seedKey = KeySeed.dispatchKey();
        dispatch(1667404305, KeyBias.dispatchKey(), controlsKey, -1667404303, seedKey, providerKey, args);
    }

    /**
     * Same dispatch call that updateButtons issues when only the deferred option is enabled.
     */
    private void requestDeferredSelection() {
        Object[] args = {this};
        int providerKey = KeyProvider.dispatchKey();
        int firstControlsKey = CardControlsApiModel.IconCompatParcelizer();
        int secondControlsKey = CardControlsApiModel.IconCompatParcelizer();
        dispatch(-959674991, 0, firstControlsKey, 959675003,
                secondControlsKey, providerKey, args);
    }

    /**
     * Same dispatch call that afterTextChanged, onEditorAction, onPaymentTypeChanged and
     * applyHolderName issue.
     */
    private void requestAmountRefresh() {
        Object[] args = {this};
        int tableKey = KeyTable.dispatchKey();
        int tokenKey = 0;
        int sourceKey = KeySource.dispatchKey();
        dispatch(1823366910, KeySeed.dispatchKey(), tokenKey, -1823366905, sourceKey, tableKey, args);
    }

    /**
     * Same dispatch call as requestHolderNameUpdate.
     */
    private void updateHolderName() {
        Object[] args = {this};
        int firstTableKey = KeyTable.dispatchKey();
        int seedKey = KeySeed.dispatchKey();
        int secondTableKey = KeyTable.dispatchKey();
        dispatch(-1188871622, l0.RemoteActionCompatParcelizer(), seedKey, 1188871622, secondTableKey, firstTableKey, args);
    }

    /**
     * Same dispatch call that forwardFocusChange issues, with the fragment and focus flag in that
     * order.
     */
    private void validateHolderName(boolean hasFocus) {
        Object[] args = {this, hasFocus};
        int shiftKey = KeyShift.dispatchKey();
        int firstPermissionKey = 0;
        int secondPermissionKey = 0;
        dispatch(2007903635, 0, firstPermissionKey, -2007903625,
                secondPermissionKey, shiftKey, args);
    }

    /**
     * Public factory. The args array is ordered exactly as newInstance casts it: currencies,
     * holder-name flag, immediate flag, SeedBankModel, entity. The result is cast to this fragment
     * type.
     */
    public static CreditCardPaymentOptionsOtherFragment create(List<String> currencies,
            boolean cardHoldName, boolean transactionImmediate, SeedBankModel seedBankModel,
            ParcelableStringListState financialEntity) {
        Object[] args = {currencies, cardHoldName, transactionImmediate, seedBankModel, financialEntity};
        int permissionKey = 0;
        int maskKey = KeyMask.dispatchKey();
        int trackerKey = CardActivationTracker.INSTANCE.dispatchKey();
        return (CreditCardPaymentOptionsOtherFragment) dispatch(-479016333, KeyBias.dispatchKey(), maskKey, 479016346,
                trackerKey, permissionKey, args);
    }

    /**
     * Same dispatch call as relayFocusChange, with the fragment and focus flag.
     */
    private void forwardHolderNameFocus(boolean hasFocus) {
        Object[] args = {this, hasFocus};
        int providerKey = KeyProvider.dispatchKey();
        int plinKey = 0;
        int sourceKey = KeySource.dispatchKey();
        dispatch(-1295678389, CardControlsApiModel.IconCompatParcelizer(), plinKey, 1295678393, sourceKey, providerKey,
                args);
    }

    /**
     * Same dispatch call as forwardPaymentType, with the fragment and checked id; the int is boxed
     * into the array.
     */
    private void changePaymentType(int checkedId) {
        Object[] args = {this, checkedId};
        int permissionKey = 0;
        int trackerKey = CardActivationTracker.INSTANCE.dispatchKey();
        int plinKey = 0;
        dispatch(987072439, 0, trackerKey, -987072432, plinKey,
                permissionKey, args);
    }

    /**
     * Same dispatch call that updateButtons issues when the entity is non-null.
     */
    private void loadTransactionOptions(SeedBankModel seedBank, ParcelableStringListState entity) {
        Object[] args = {this, seedBank, entity};
        int tokenKey = 0;
        int providerKey = KeyProvider.dispatchKey();
        int holderKey = KeyHolder.INSTANCE.dispatchKey();
        dispatch(1355656871, CardActivationTracker.INSTANCE.dispatchKey(), providerKey, -1355656870, holderKey,
                tokenKey, args);
    }

    /**
     * Same dispatch call that updateAmountSummary issues for each currency; the result must be a
     * Boolean or the cast fails.
     */
    private boolean isAmountValid(String amount, CanvasInputField field, String currencySymbol) {
        Object[] args = {this, amount, field, currencySymbol};
        int holderKey = KeyHolder.INSTANCE.dispatchKey();
        int providerKey = KeyProvider.dispatchKey();
        int trackerKey = CardActivationTracker.INSTANCE.dispatchKey();
        return (Boolean) dispatch(1996914769, 0, providerKey, -1996914758,
                trackerKey, holderKey, args);
    }

    /**
     * Static entry that takes the fragment explicitly and asks it to issue its holder-name update
     * call.
     */
    public static void onHolderNameChanged(CreditCardPaymentOptionsOtherFragment fragment) {
        int i = 2 % 2;
        int i1 = sCounterA + 101;
        sCounterB = i1 % 128;
        int i2 = i1 % 2;
        fragment.requestHolderNameUpdate();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = sCounterB + 1;
        sCounterA = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Static entry taking the fragment and the checked id; it packs both and issues a dispatch
     * call of its own.
     */
    public static void onPaymentTypeChecked(CreditCardPaymentOptionsOtherFragment fragment, int checkedId) {
        Object[] args = {fragment, checkedId};
        int holderKey = KeyHolder.INSTANCE.dispatchKey();
        int sourceKey = KeySource.dispatchKey();
        int tableKey = KeyTable.dispatchKey();
        dispatch(1590040258, 0, sourceKey, -1590040244, tableKey, holderKey, args);
    }

    /**
     * Static entry that packs the fragment alone and issues its own dispatch call for a terms link
     * click.
     */
    public static void onTermsClicked(CreditCardPaymentOptionsOtherFragment fragment) {
        Object[] args = {fragment};
        int firstForYouKey = 0;
        int holderKey = KeyHolder.INSTANCE.dispatchKey();
        int secondForYouKey = 0;
        dispatch(199455041, KeyShift.dispatchKey(), holderKey, -199455033, secondForYouKey, firstForYouKey, args);
    }

    /**
     * Static entry taking the fragment and a focus flag; it packs both and issues its own dispatch
     * call.
     */
    public static void onHolderNameFocusChanged(CreditCardPaymentOptionsOtherFragment fragment, boolean hasFocus) {
        Object[] args = {fragment, hasFocus};
        int firstMaskKey = KeyMask.dispatchKey();
        int secondMaskKey = KeyMask.dispatchKey();
        int trackerKey = CardActivationTracker.INSTANCE.dispatchKey();
        dispatch(-1164347756, KeyMask.dispatchKey(), secondMaskKey, 1164347771, trackerKey, firstMaskKey, args);
    }
}
