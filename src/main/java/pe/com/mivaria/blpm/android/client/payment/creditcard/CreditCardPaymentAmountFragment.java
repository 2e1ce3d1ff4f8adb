/*
 * Runs the amount step of a credit card payment, where the user picks a listed amount in soles
 * (PEN) or dollars (USD), or types an amount into the matching input field. A factory packs seven
 * settings into the fragment's arguments, readArguments copies them into fields, and onViewCreated
 * lays out the PEN and USD options and fields from those flags and the AmountsModel. Option taps,
 * keyboard actions and text edits all end in updateAmountTexts. That method validates both inputs
 * against a minimum, builds the total label and pushes amounts and flags to two activity-scoped
 * view models. Most wrapper and override methods pack their values into an Object[] and hand it to
 * the static invoke router, whose computed switch picks one of the private static bodies.
 */
package pe.com.mivaria.blpm.android.client.payment.creditcard;

import android.content.res.Resources;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.caverock.androidsvg.SVG;
import com.google.android.gms.common.zzz;
import com.google.android.play.core.review.internal.zzn;
import com.mivaria.canvaspe.listener.CanvasActionListener;
import com.mivaria.canvaspe.listener.CanvasAfterTextWatcher;
import com.mivaria.canvaspe.listener.CanvasOnEditorActionListener;

import java.util.List;


import o.AbstractCoroutine;
import o.AmountLabel;
import o.AmountModelKeys;
import o.AmountTextView;
import o.AmountsModel;
import o.BaseFragment;
import o.CanvasInputView;
import o.CrashlyticsControllerExternalSyntheticLambda1;
import o.CurrencyAmount;
import o.CurrencyType;
import o.FragmentBuilder_BindPaymentConfirmationFragment;
import o.InjectField;
import o.JsonDataEncoderBuilderExternalSyntheticLambda1;
import o.MutexImplonLock1;
import o.PaymentAmountBinding;
import o.PaymentAmountBindingFactory;
import o.PaymentAmountViewModel;
import o.PaymentOptionView;
import o.PaymentSharedViewModel;
import o.PaymentViewModelFactory2;
import o.SemaphoreAndMutexImplExternalSyntheticLambda0;
import o.SemaphoreAndMutexImpltryResumeNextFromQueuecreateNewSegment1;
import o.SharedModelKeys;
import o.SharedStateKeys;
import o.Size;
import o.Store;
import o.TickerChannelsKtfixedPeriodTicker1;
import o.ViewBindingFactory;
import o.ViewKeys;
import o.accessaddAcquireToQueue;
import o.cancelSuspendedReceiveRequests;
import o.createFloatList;
import o.flushScheduledReportsIfAble;
import o.getActivityIssuerSDK_prodRelease;
import o.getCurrency;
import o.getNativeReports;
import o.getPreferenceEntity;
import o.get_disposervolatileFU;
import o.qualified;
import o.toByteArray;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpEntity;
import pe.com.mivaria.blpm.android.data.entity.goal.create.DocumentEntity;
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.free.RegisterSettingRequestEntity;
import pe.com.mivaria.blpm.android.data.entity.pfm.GoalQuestionWrapperEntity;

/**
 * The fragment is its own listener for option taps (onViewClick), keyboard actions
 * (onEditorAction) and text edits (onTextChanged). Because one instance serves both amount fields
 * and both options, each handler tells them apart by comparing the View argument with the
 * binding's penOption, usdField, penCheck or usdCheck.
 */
public class CreditCardPaymentAmountFragment extends BaseFragment<PaymentAmountBinding>
        implements CanvasActionListener, CanvasOnEditorActionListener, CanvasAfterTextWatcher {

    // Branch counters; their parity selects between the paths below.
    private static int sequenceCounter;
    private static int sequenceValue;
    private static int sequenceState = 1;
    /**
     * The layout resource is resolved once, in the static initializer, and readLayout returns it
     * as a boxed Integer.
     */
    private static final int LAYOUT_ID;
    private static int sequenceFlag;
    /**
     * This flag is copied from the is_amortize_dollars argument. Together with amortizeSoles it
     * decides, in checkAmortization, updateFromInput and handleOptionToggle, whether typing or
     * tapping in one currency clears, unchecks or disables the other currency.
     */
    private boolean amortizeDollars;
    /**
     * Holds the USD amount text from the latest updateAmountTexts pass. When the USD option is
     * checked it is the cached listed amount, otherwise the text typed in the USD field.
     * isUsdValid parses it and the shared view model receives it.
     */
    private String usdInput;
    /**
     * When true, onViewCreated shows amountSummary, penOption, usdField and othersView. The flag
     * is also pushed to PaymentSharedViewModel on every recompute and is required by
     * checkAmortization.
     */
    private boolean othersVisible;
    /**
     * This flag is copied from the is_amortize_soles argument. It is the PEN counterpart of
     * amortizeDollars.
     */
    private boolean amortizeSoles;
    /**
     * Parcelable list holder from the amounts argument. It is null when no amounts were passed,
     * and onViewCreated then hides othersView and skips all option subtitles.
     */
    private AmountsModel amounts;
    /**
     * Holds String.valueOf of the listed USD amount, set in applyCurrencyAmount; for 250.0 it
     * holds "250.0". updateAmountTexts uses it as the USD text while the USD option is checked.
     */
    private String cachedUsdString;
    /**
     * Lower bound for valid amounts. updateAmountTexts resets it to 0.01 at the start of every
     * pass, before the validators compare against it, so 0.009 fails and 0.01 passes.
     */
    private double minimumAmount;
    /**
     * Copied from is_hour_info_going_to_be_visible. updateHourMessage shows penHourTitle only when
     * it is true.
     */
    private boolean hourInfoVisible;
    /**
     * Holds String.valueOf of the listed PEN amount, set in applyCurrencyAmount. updateAmountTexts
     * reads it while the PEN option is checked.
     */
    private String cachedPenString;
    /**
     * Index of this page in its parent, from position_at_parent, with default 0. It is reported to
     * PaymentAmountViewModel, and labelFor turns it into the AmountLabel text sent to
     * PaymentSharedViewModel.
     */
    private int parentPosition;
    @InjectField
    public PaymentViewModelFactory2 factory;
    /**
     * Holds the PEN amount text from the latest updateAmountTexts pass, chosen the same way as
     * usdInput. isPenValid parses it and both view models receive it.
     */
    private String penInput;
    /**
     * Copied from is_advance_payment_activated. checkAmortization returns true only when this flag
     * and othersVisible are both set.
     */
    private boolean advancePaymentActivated;

    static {
        sequenceFlag = 1;
        LAYOUT_ID = R.layout.fragment_credit_card_payment;
        // Worked through: 0 - -98 - 1 is 97, so sequenceFlag becomes 97 % 128 = 97. Since 97 is
        // odd, the initializer completes normally after LAYOUT_ID is set.
        int i = 0 - -98 - 1;
        sequenceFlag = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    // Routes a call to one of the private bodies below; the switch value is computed from the keys.
    public static Object invoke(int i, int i1, int i2, int i3, Object[] args, int i4, int i5) {
        // i6 to i10 are bitwise mixes of the keys i, i1 and i4. Together with the squared sum i12
        // and the derived i13, they feed one polynomial. Java int arithmetic wraps on overflow, so
        // every product is taken modulo 2^32 and the case value depends on all seven key arguments
        // at once. The args array plays no part in choosing the case.
        int i6 = ~i4;
        int i7 = ~i;
        int i8 = i1 | i6 | i7;
        int i9 = ~(i | i6);
        int i10 = ~(i6 | i7) | ~i1;
        int i11 = i1 + i4 + i5 + -1537480081 * i3 + -1176924877 * i2;
        int i12 = i11 * i11;
        int i13 = i1 * 1018573086 + 1206756779 + i4 * 1018572224 + i8 * -431 + i9 * 431 + i10 * 431 + i5 * 1018572655
                + i3 * -758184159 + i2 * -595421667 + i12 * -1647378432;
        Object result;
        // Switch values 1 to 11 pick the bodies below. Every other value falls to default and
        // returns readLayout's Integer, so an unmatched key set returns the layout id, and the
        // caller's cast then decides what happens.
        switch (-324914750 * i1 - 1179058176 + -1443770816 * i4 + 1588055615 * i8 + i9 * -1588055615 + -1588055615 * i10
                + 1263140864 * i5 + 1226178560 * i3 + -1044512768 * i2 + 1201733632 * i12 + i13 * i13 * 1518272512) {
            case 1:
                // args is handed to the chosen body unchanged. Each body casts its elements by
                // index, so the array's length, order and element types must match what that body
                // reads, or a ClassCastException or ArrayIndexOutOfBoundsException follows.
                result = obtainViewModel(args);
                break;
            case 2:
                result = obtainAmountViewModel(args);
                break;
            case 3:
                result = createBindingFactory(args);
                break;
            case 4:
                result = applyMinimum(args);
                break;
            case 5:
                result = handleViewClick(args);
                break;
            case 6:
                result = createInstance(args);
                break;
            case 7:
                result = applyCurrencyAmount(args);
                break;
            case 8:
                result = clearInputs(args);
                break;
            case 9:
                result = applyCanvasEnabled(args);
                break;
            case 10:
                result = handleOptionToggle(args);
                break;
            case 11:
                result = checkAmortization(args);
                break;
            default:
                result = readLayout(args);
                break;
        }
        return result;
    }

    /**
     * Reads args in the order position, AmountsModel, then five booleans: others visible, hour
     * info visible, advance payment activated, amortize soles and amortize dollars. newInstance
     * packs them in exactly this order. A null in any boolean slot would throw
     * NullPointerException on unboxing.
     */
    private static Object createInstance(Object[] objects) {
        int position = ((Number) objects[0]).intValue();
        AmountsModel amountsModel = (AmountsModel) objects[1];
        boolean isOthersVisible = (Boolean) objects[2];
        boolean isHourInfoVisible = (Boolean) objects[3];
        boolean isAdvancePaymentActivated = (Boolean) objects[4];
        boolean isAmortizeSoles = (Boolean) objects[5];
        boolean isAmortizeDollars = (Boolean) objects[6];
        int i = 2 % 2;
        // The settings go into an arguments Bundle attached with setArguments, so Android can
        // recreate the fragment through its no-argument constructor and readArguments still finds
        // them.
        Fragment fragment = new CreditCardPaymentAmountFragment();
        Bundle args = new Bundle();
        FragmentBuilder_BindPaymentConfirmationFragment.RemoteActionCompatParcelizer();
        // These keys are the contract with readArguments. If a key is renamed on one side only,
        // the reader silently falls back to its default value.
        args.putInt("position_at_parent", position);
        int i2 = sequenceCounter + 61;
        sequenceState = i2 % 128;
        int i3 = i2 % 2;
        args.putParcelable("amounts", amountsModel);
        args.putBoolean("is_others_going_to_be_visible", isOthersVisible);
        int i4 = sequenceCounter;
        // ((x | k) << 1) - (x ^ k) equals x + k. Worked for x = 1 and k = 0x55 (85): 1 | 85 = 85,
        // shifted gives 170, 1 ^ 85 = 84, and 170 - 84 = 86 = 1 + 85. The (x ^ k) + ((x & k) << 1)
        // and (x & k) + (x | k) forms used throughout the class also equal x + k.
        int i5 = ((i4 | 0x55) << 1) - (i4 ^ 0x55);
        sequenceState = i5 % 128;
        int i6 = i5 % 2;
        args.putBoolean("is_hour_info_going_to_be_visible", isHourInfoVisible);
        int i7 = sequenceState;
        int i8 = (i7 ^ 0x63) + ((i7 & 0x63) << 1);
        sequenceCounter = i8 % 128;
        if (i8 % 2 != 0) {
            args.putBoolean("is_advance_payment_activated", isAdvancePaymentActivated);
            args.putBoolean("is_amortize_soles", isAmortizeSoles);
            throw null;
        }
        args.putBoolean("is_advance_payment_activated", isAdvancePaymentActivated);
        args.putBoolean("is_amortize_soles", isAmortizeSoles);
        int i9 = sequenceState + 17;
        sequenceCounter = i9 % 128;
        int i10 = i9 % 2;
        args.putBoolean("is_amortize_dollars", isAmortizeDollars);
        // Arguments are attached before the fragment is returned, so readArguments always sees
        // them on a fragment made here.
        fragment.setArguments(args);
        int i11 = sequenceCounter + 9;
        sequenceState = i11 % 128;
        if (i11 % 2 == 0) {
            throw null;
        }
        return fragment;
    }

    /**
     * Returns a new PaymentAmountBindingFactory on every call. The fragment is cast from args but
     * is not passed to the factory.
     */
    private static Object createBindingFactory(Object[] objects) {
        CreditCardPaymentAmountFragment fragment = (CreditCardPaymentAmountFragment) objects[0];
        int i = 2 % 2;
        PaymentAmountBindingFactory bindingFactory = new PaymentAmountBindingFactory();
        int i1 = sequenceCounter + 57;
        sequenceState = i1 % 128;
        int i2 = i1 % 2;
        return bindingFactory;
    }

    /**
     * The provider is scoped to the hosting activity, so every fragment of that activity that asks
     * with this factory gets the same PaymentSharedViewModel instance. requireActivity throws
     * IllegalStateException when the fragment is not attached.
     */
    private static Object obtainViewModel(Object[] objects) {
        CreditCardPaymentAmountFragment fragment = (CreditCardPaymentAmountFragment) objects[0];
        int i = 2 % 2;
        ViewModelProvider provider = new ViewModelProvider(fragment.requireActivity(), fragment.factory);
        int i1 = sequenceCounter + 85;
        sequenceState = i1 % 128;
        if (i1 % 2 == 0) {
            PaymentSharedViewModel sharedViewModel = provider.get(PaymentSharedViewModel.class);
            ((Object) null).hashCode();
            throw null;
        }
        PaymentSharedViewModel sharedViewModel = provider.get(PaymentSharedViewModel.class);
        int i2 = sequenceState;
        int i3 = ((i2 | 0x2b) << 1) - (i2 ^ 0x2b);
        sequenceCounter = i3 % 128;
        int i4 = i3 % 2;
        return sharedViewModel;
    }

    /**
     * This provider is also activity-scoped but uses the default factory. Fragments of one
     * activity therefore share a single PaymentAmountViewModel.
     */
    private static Object obtainAmountViewModel(Object[] objects) {
        Fragment fragment = (CreditCardPaymentAmountFragment) objects[0];
        int i = 2 % 2;
        ViewModelProvider provider = new ViewModelProvider(fragment.requireActivity());
        int i1 = sequenceState;
        int i2 = ((i1 | 0x5b) << 1) - (i1 ^ 0x5b);
        sequenceCounter = i2 % 128;
        int i3 = i2 % 2;
        PaymentAmountViewModel amountViewModel = provider.get(PaymentAmountViewModel.class);
        if (i3 != 0) {
            int i4 = 77 / 0;
        }
        return amountViewModel;
    }

    /**
     * Copies the seven creation settings into fields. With no arguments bundle it returns at once,
     * and every field keeps its Java default: false, 0 or null.
     */
    @Override
    public final void readArguments() {
        int i = 2 % 2;
        int i1 = sequenceCounter + 5;
        sequenceState = i1 % 128;
        int i2 = i1 % 2;
        Bundle args = getArguments();
        if (args == null) {
            return;
        }
        parentPosition = args.getInt("position_at_parent", 0);
        // getParcelable returns null when the key is absent. onViewCreated then takes the branch
        // for a missing AmountsModel.
        amounts = (AmountsModel) args.getParcelable("amounts");
        int i3 = sequenceCounter + 89;
        sequenceState = i3 % 128;
        int i4 = i3 % 2;
        othersVisible = args.getBoolean("is_others_going_to_be_visible", false);
        int i5 = sequenceCounter + 57;
        sequenceState = i5 % 128;
        int i6 = i5 % 2;
        hourInfoVisible = args.getBoolean("is_hour_info_going_to_be_visible", false);
        int i7 = sequenceState + 109;
        sequenceCounter = i7 % 128;
        // The default used for a missing key depends on counter parity: true on the odd path,
        // false on the even one. When createInstance wrote the key, the stored value is used on
        // both paths.
        advancePaymentActivated = i7 % 2 != 0 ? args.getBoolean("is_advance_payment_activated", true)
                : args.getBoolean("is_advance_payment_activated", false);
        int i8 = sequenceCounter;
        int i9 = (i8 ^ 0x7b) + ((i8 & 0x7b) << 1);
        sequenceState = i9 % 128;
        int i10 = i9 % 2;
        amortizeSoles = args.getBoolean("is_amortize_soles", false);
        int i11 = sequenceCounter;
        int i12 = (i11 ^ 0x15) + ((i11 & 0x15) << 1);
        sequenceState = i12 % 128;
        // As with the advance-payment flag, only the fallback differs between the two paths: true
        // on even parity, false on odd.
        amortizeDollars = i12 % 2 == 0 ? args.getBoolean("is_amortize_dollars", true)
                : args.getBoolean("is_amortize_dollars", false);
    }

    /**
     * Lays out the screen from the fields readArguments filled, then wires both amount fields to
     * this fragment's listeners. Visibility values are Android's View constants: 0 is VISIBLE and
     * 8 is GONE.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = sequenceState;
        int i2 = (i1 & 0xb) + (i1 | 0xb);
        sequenceCounter = i2 % 128;
        int i3 = i2 % 2;
        super.onViewCreated(view, savedInstanceState);
        PaymentAmountBinding binding = binding();
        int i4 = sequenceState;
        int i5 = (i4 ^ 0x61) + ((i4 & 0x61) << 1);
        sequenceCounter = i5 % 128;
        int i6 = i5 % 2;
        // i7 starts at 8 (GONE) and is reused further down for othersView and penOption. It
        // becomes 0 only on the paths where othersVisible is true.
        int i7 = 8;
        View amountSummary;
        int i8;
        l1: {
            if (i6 != 0) {
                amountSummary = binding.amountSummary;
                boolean visible = othersVisible;
                int i9 = 43 / 0;
                if (!visible) {
                    i8 = 8;
                    break l1;
                }
            } else {
                amountSummary = binding.amountSummary;
                if (!othersVisible) {
                    i8 = 8;
                    break l1;
                }
            }
            int i9 = sequenceCounter + 37;
            int i10 = sequenceState = i9 % 128;
            int i11 = i9 % 2;
            int i12 = i10 + 45;
            sequenceCounter = i12 % 128;
            if (i12 % 2 != 0) {
                int i13 = 5 % 4;
            }
            i8 = 0;
        }
        // i8 is 0 only when othersVisible reaches the code after the labelled block; otherwise it
        // is 8 and amountSummary is hidden.
        amountSummary.setVisibility(i8);
        binding().penOption.setVisibility(othersVisible ? 0 : 8);
        View usdField = binding().usdField;
        int i9;
        if (!othersVisible) {
            int i10 = sequenceState + 59;
            sequenceCounter = i10 % 128;
            int i11 = i10 % 2;
            i9 = 8;
        } else {
            i9 = 0;
        }
        usdField.setVisibility(i9);
        // updateHourMessage touches only penHourTitle, so it can run before the fields below are
        // configured.
        updateHourMessage();
        // Each field shows its currency's CurrencyType.read() value as a prefix, so the user sees
        // which currency they are typing.
        binding().penOption.setEtPrefix(CurrencyType.PEN.read());
        // 8194 is Android's InputType.TYPE_CLASS_NUMBER (2) plus TYPE_NUMBER_FLAG_DECIMAL (8192).
        // It requests a numeric keyboard that allows a decimal point, so the text later reaches
        // Double.parseDouble in a form such as "12.50".
        binding().penOption.setCanvasInputType(8194);
        binding().usdField.setEtPrefix(CurrencyType.USD.read());
        CanvasInputView usdInputView = binding().usdField;
        int i10 = sequenceCounter;
        int i11 = (i10 & 0x1b) + (i10 | 0x1b);
        sequenceState = i11 % 128;
        if (i11 % 2 == 0) {
            usdInputView.setCanvasInputType(8194);
            throw null;
        }
        usdInputView.setCanvasInputType(8194);
        AmountsModel amountsModel = amounts;
        // With an AmountsModel present, its list of CurrencyAmount entries decides which option
        // subtitles and cached amounts are set.
        if (amountsModel != null) {
            int i12 = sequenceCounter;
            int i13 = (i12 ^ 0x73) + ((i12 & 0x73) << 1);
            sequenceState = i13 % 128;
            if (i13 % 2 == 0) {
                Object[] amountsArgs = {amountsModel};
                int i14 = 0;
                int i15 = 0;
                int read1 = AbstractCoroutine.read();
                ((List) AmountsModel.IconCompatParcelizer(i14, amountsArgs,
                        0, read1, 544961706,
                        -544961706, i15)).iterator();
                throw null;
            }
            Object[] amountsArgs = {amountsModel};
            int i14 = 0;
            int i15 = 0;
            int read1 = AbstractCoroutine.read();
            // Each listed amount goes to dispatchCurrency in list order. Only PEN and USD entries
            // have any effect. A list with no PEN entry leaves cachedPenString null, and one with
            // no USD entry leaves cachedUsdString null.
            for (Object amount : (List) AmountsModel.IconCompatParcelizer(i14, amountsArgs,
                    0, read1, 544961706,
                    -544961706, i15)) {
                dispatchCurrency((CurrencyAmount) amount);
            }
            View othersView = binding().othersView;
            // othersView is shown only when othersVisible; otherwise i7 keeps its initial 8.
            if (othersVisible) {
                int i16 = sequenceCounter + 17;
                sequenceState = i16 % 128;
                int i17 = i16 % 2;
                i7 = 0;
            } else {
                int i16 = sequenceState + 7;
                sequenceCounter = i16 % 128;
                int i17 = i16 % 2;
            }
            othersView.setVisibility(i7);
            // The date string from MutexImplonLock1 fills the single placeholder of
            // cc_payment_amount_to_date. The resulting message becomes othersView's text.
            String date = MutexImplonLock1.IconCompatParcelizer();
            Object[] messageArgs = new Object[1];
            int i16 = sequenceCounter;
            int i17 = ((i16 | 0x19) << 1) - (i16 ^ 0x19);
            sequenceState = i17 % 128;
            int i18 = i17 % 2;
            messageArgs[0] = date;
            String message = getString(R.string.cc_payment_amount_to_date, messageArgs);
            int i19 = sequenceCounter + 107;
            sequenceState = i19 % 128;
            if (i19 % 2 == 0) {
                AmountTextView othersText = binding().othersView;
                throw null;
            }
            binding().othersView.setText(message);
        } else {
            // Without an AmountsModel, othersView is hidden unconditionally, while amountSummary
            // and penOption still follow othersVisible.
            binding().othersView.setVisibility(8);
            View amountSummaryView = binding().amountSummary;
            int i12;
            if (othersVisible) {
                int i13 = sequenceState + 123;
                sequenceCounter = i13 % 128;
                int i14 = i13 % 2;
                i12 = 0;
            } else {
                i12 = 8;
            }
            amountSummaryView.setVisibility(i12);
            View penField = binding().penOption;
            if (othersVisible) {
                int i13 = sequenceCounter + 101;
                sequenceState = i13 % 128;
                int i14 = i13 % 2;
                i7 = 0;
            }
            penField.setVisibility(i7);
        }
        // Both fields get the same format, action flag and listeners. This fragment is registered
        // on both as editor-action and after-text listener, which is why onEditorAction and
        // onTextChanged receive the View that fired.
        binding().penOption.setFormat(2);
        binding().penOption.setOnActionListener(true);
        CanvasInputView penInputField = binding().penOption;
        int i12 = sequenceCounter;
        int i13 = (i12 ^ 0x73) + ((i12 & 0x73) << 1);
        sequenceState = i13 % 128;
        if (i13 % 2 == 0) {
            penInputField.setCanvasMoneyMaxLength(12, 2);
        } else {
            penInputField.setCanvasMoneyMaxLength(12, 2);
        }
        binding().penOption.setCanvasOnEditorActionListener(this);
        binding().penOption.setCanvasAfterTextWatcher(this);
        binding().usdField.setFormat(2);
        binding().usdField.setOnActionListener(true);
        int i14 = sequenceState;
        int i15 = ((i14 | 0x2d) << 1) - (i14 ^ 0x2d);
        sequenceCounter = i15 % 128;
        // The money length passed to the USD field depends on counter parity: (4, 3) on the odd
        // path, (12, 2) on the even path. The PEN field gets (12, 2) on both of its paths.
        if (i15 % 2 != 0) {
            binding().usdField.setCanvasMoneyMaxLength(4, 3);
        } else {
            binding().usdField.setCanvasMoneyMaxLength(12, 2);
        }
        binding().usdField.setCanvasOnEditorActionListener(this);
        binding().usdField.setCanvasAfterTextWatcher(this);
        int i16 = sequenceState;
        int i17 = (i16 ^ 0x1f) + ((i16 & 0x1f) << 1);
        sequenceCounter = i17 % 128;
        if (i17 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Sets penHourTitle's text to credit_card_hour_message with the announcement icon through
     * getPreferenceEntity, then shows or hides it. i5 starts at 0 (VISIBLE) and becomes 8 (GONE)
     * when hourInfoVisible is false.
     */
    private void updateHourMessage() {
        int i = 2 % 2;
        int i1 = sequenceState + 23;
        sequenceCounter = i1 % 128;
        int i2 = i1 % 2;
        String message = getString(R.string.credit_card_hour_message);
        PaymentAmountBinding binding = binding();
        int i3 = sequenceState + 47;
        sequenceCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = 0;
        PaymentAmountBinding binding1;
        if (i4 != 0) {
            getPreferenceEntity.IconCompatParcelizer(binding.penHourTitle, message, R.drawable.ic_announcement_s);
            binding1 = binding();
            int i6 = 34 / 0;
        } else {
            getPreferenceEntity.IconCompatParcelizer(binding.penHourTitle, message, R.drawable.ic_announcement_s);
            binding1 = binding();
        }
        int i6 = sequenceState + 37;
        sequenceCounter = i6 % 128;
        int i7 = i6 % 2;
        View penHourTitle = binding1.penHourTitle;
        if (hourInfoVisible) {
            int i8 = sequenceCounter + 17;
            sequenceState = i8 % 128;
            int i9 = i8 % 2;
        } else {
            int i8 = sequenceState + 67;
            sequenceCounter = i8 % 128;
            int i9 = i8 % 2;
            i5 = 8;
        }
        penHourTitle.setVisibility(i5);
        int i8 = sequenceCounter + 81;
        sequenceState = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Handles one listed amount. The currency code from RemoteActionCompatParcelizer() selects the
     * PEN or USD option, the amount's double is cached as text, and the option's subtitle is
     * filled through invoke with the four-element shape that applyMinimum reads.
     */
    private static Object applyCurrencyAmount(Object[] objects) {
        int i = 0;
        CreditCardPaymentAmountFragment fragment = (CreditCardPaymentAmountFragment) objects[0];
        CurrencyAmount amount = (CurrencyAmount) objects[1];
        int i1 = 2 % 2;
        int i2 = sequenceState + 19;
        sequenceCounter = i2 % 128;
        if (i2 % 2 != 0) {
            CurrencyType.RemoteActionCompatParcelizer(amount.RemoteActionCompatParcelizer()).read();
            ((Object) null).hashCode();
            throw null;
        }
        // The currency symbol is looked up from the code through CurrencyType. It becomes the
        // first argument of the subtitle's format_money string.
        String currencySymbol = CurrencyType.RemoteActionCompatParcelizer(amount.RemoteActionCompatParcelizer()).read();
        // Codes are compared ignoring case, so "usd" counts as USD. A code that is neither PEN nor
        // USD changes nothing and returns null.
        if (!"PEN".equalsIgnoreCase(amount.RemoteActionCompatParcelizer())) {
            if ("USD".equalsIgnoreCase(amount.RemoteActionCompatParcelizer())) {
                int i3 = sequenceCounter + 49;
                sequenceState = i3 % 128;
                int i4 = i3 % 2;
                Object[] amountArgs = {amount};
                int write1 = flushScheduledReportsIfAble.write();
                int i5 = CrashlyticsControllerExternalSyntheticLambda1.MediaBrowserCompatSearchResultReceiver();
                int i6 = 0;
                // The double is converted with String.valueOf, so 150.5 is cached as "150.5" and
                // 150 as "150.0". Double.parseDouble reads either form back unchanged when
                // updateAmountTexts uses the cache.
                fragment.cachedUsdString = String.valueOf(((Double) CurrencyAmount.RemoteActionCompatParcelizer(0,
                        i5, 1956127705, -1956127704, amountArgs, i6, write1)).doubleValue());
                PaymentAmountBinding binding = fragment.binding();
                int i7 = sequenceCounter;
                int i8 = (i7 ^ 0x49) + ((i7 & 0x49) << 1);
                sequenceState = i8 % 128;
                if (i8 % 2 == 0) {
                    Object[] minimumArgs = new Object[4];
                    minimumArgs[0] = fragment;
                    minimumArgs[1] = binding.usdCheck;
                    minimumArgs[2] = currencySymbol;
                    Object[] amountArgs1 = {amount};
                    int write2 = flushScheduledReportsIfAble.write();
                    int i9 = CrashlyticsControllerExternalSyntheticLambda1.MediaBrowserCompatSearchResultReceiver();
                    int i10 = 0;
                    minimumArgs[3] = ((Double) CurrencyAmount.RemoteActionCompatParcelizer(0,
                            i9, 1956127705, -1956127704, amountArgs1, i10, write2)).doubleValue();
                    int write3 = qualified.write();
                    int i11 = 0;
                    int i12 = 0;
                    invoke(write3, -122684136,
                            0,
                            i12, minimumArgs, 122684140, i11);
                    throw null;
                }
                // The array is the fragment, the USD option view, the symbol and the amount as a
                // boxed Double. dispatchMinimum packs the same four values in the same order and
                // uses the same keys.
                Object[] minimumArgs = new Object[4];
                minimumArgs[0] = fragment;
                minimumArgs[1] = binding.usdCheck;
                minimumArgs[2] = currencySymbol;
                Object[] amountArgs1 = {amount};
                int write2 = flushScheduledReportsIfAble.write();
                int i9 = CrashlyticsControllerExternalSyntheticLambda1.MediaBrowserCompatSearchResultReceiver();
                int i10 = 0;
                minimumArgs[3] = ((Double) CurrencyAmount.RemoteActionCompatParcelizer(0,
                        i9, 1956127705, -1956127704, amountArgs1, i10, write2)).doubleValue();
                int write3 = qualified.write();
                int i11 = 0;
                int i12 = 0;
                invoke(write3, -122684136,
                        0,
                        i12, minimumArgs, 122684140, i11);
                int i13 = sequenceCounter + 45;
                sequenceState = i13 % 128;
                if (i13 % 2 == 0) {
                    CanvasInputView usdField = fragment.binding().usdField;
                    boolean visible = fragment.othersVisible;
                    throw null;
                }
                // Once the USD option is set up, the USD input field stays visible (i is still 0)
                // only when othersVisible; otherwise i becomes 8 and the field is hidden.
                View usdField = fragment.binding().usdField;
                if (fragment.othersVisible) {
                    int i14 = sequenceState + 49;
                    int i15 = sequenceCounter = i14 % 128;
                    int i16 = i14 % 2;
                    int i17 = i15 + 73;
                    sequenceState = i17 % 128;
                    int i18 = i17 % 2;
                } else {
                    i = 8;
                }
                usdField.setVisibility(i);
            }
            int i3 = sequenceCounter;
            int i4 = (i3 & 0x23) + (i3 | 0x23);
            sequenceState = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
        // PEN path: same steps as USD, but the cache is cachedPenString and the option is
        // penCheck.
        Object[] amountArgs = {amount};
        int write1 = flushScheduledReportsIfAble.write();
        int i3 = CrashlyticsControllerExternalSyntheticLambda1.MediaBrowserCompatSearchResultReceiver();
        int i4 = 0;
        fragment.cachedPenString = String.valueOf(((Double) CurrencyAmount.RemoteActionCompatParcelizer(0,
                i3, 1956127705, -1956127704, amountArgs, i4, write1)).doubleValue());
        int i5 = sequenceState;
        int i6 = (i5 ^ 0x2b) + ((i5 & 0x2b) << 1);
        sequenceCounter = i6 % 128;
        int i7 = i6 % 2;
        PaymentOptionView penCheck = fragment.binding().penCheck;
        int i8 = sequenceState + 81;
        sequenceCounter = i8 % 128;
        if (i8 % 2 == 0) {
            Object[] minimumArgs = new Object[4];
            minimumArgs[0] = fragment;
            minimumArgs[1] = penCheck;
            minimumArgs[2] = currencySymbol;
            Object[] amountArgs1 = {amount};
            int write2 = flushScheduledReportsIfAble.write();
            int i9 = CrashlyticsControllerExternalSyntheticLambda1.MediaBrowserCompatSearchResultReceiver();
            int i10 = 0;
            minimumArgs[3] = ((Double) CurrencyAmount.RemoteActionCompatParcelizer(0,
                    i9, 1956127705, -1956127704, amountArgs1, i10, write2)).doubleValue();
            int write3 = qualified.write();
            int i11 = 0;
            int i12 = 0;
            invoke(write3, -122684136,
                    0, i12,
                    minimumArgs, 122684140, i11);
            PaymentAmountBinding binding = fragment.binding();
            int i13 = sequenceState + 41;
            sequenceCounter = i13 % 128;
            int i14 = i13 % 2;
            View penField = binding.penOption;
            // On this path the PEN field's visibility also follows othersVisible. When others are
            // hidden, the value comes from counter parity rather than being fixed at 8.
            if (!fragment.othersVisible) {
                int i15 = sequenceState + 111;
                int i16 = i15 % 128;
                sequenceCounter = i16;
                if (i15 % 2 != 0) {
                    i = 90;
                } else {
                    i = 8;
                }
                i16 += 27;
                sequenceState = i16 % 128;
                int i17 = i16 % 2;
            }
            penField.setVisibility(i);
            return null;
        }
        Object[] minimumArgs = new Object[4];
        minimumArgs[0] = fragment;
        minimumArgs[1] = penCheck;
        minimumArgs[2] = currencySymbol;
        Object[] amountArgs1 = {amount};
        int write2 = flushScheduledReportsIfAble.write();
        int i9 = CrashlyticsControllerExternalSyntheticLambda1.MediaBrowserCompatSearchResultReceiver();
        int i10 = 0;
        minimumArgs[3] = ((Double) CurrencyAmount.RemoteActionCompatParcelizer(0,
                i9, 1956127705, -1956127704, amountArgs1, i10, write2)).doubleValue();
        int write3 = qualified.write();
        int i11 = 0;
        int i12 = 0;
        invoke(write3, -122684136,
                0, i12,
                minimumArgs, 122684140, i11);
        fragment.binding();
        throw null;
    }

    /**
     * On the done action, this hides the keyboard for the field through the SemaphoreAndMutex
     * helper and then clears the field's focus. 6 is EditorInfo.IME_ACTION_DONE, and which
     * actionId is tested depends on counter parity. Any other action only advances the counters.
     */
    @Override
    public final void onEditorAction(View view, int actionId) {
        int i1 = 2 % 2;
        int i2 = sequenceState + 21;
        int i3 = i2 % 128;
        sequenceCounter = i3;
        if (i2 % 2 != 0 ? actionId == 105 : actionId == 6) {
            int i4 = ((i3 | 0x4f) << 1) - (i3 ^ 0x4f);
            sequenceState = i4 % 128;
            if (i4 % 2 == 0) {
                SemaphoreAndMutexImplExternalSyntheticLambda0.MediaBrowserCompatCustomActionResultReceiver(getContext(),
                        view);
                view.clearFocus();
                throw null;
            }
            SemaphoreAndMutexImplExternalSyntheticLambda0.MediaBrowserCompatCustomActionResultReceiver(getContext(),
                    view);
            view.clearFocus();
        }
        int i4 = sequenceCounter + 47;
        sequenceState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Fills an option's subtitle with a money string and decides whether the option reacts to
     * taps. The minimum is formatted by accessaddAcquireToQueue and joined with the currency
     * symbol through R.string.format_money.
     */
    private static Object applyMinimum(Object[] objects) {
        CreditCardPaymentAmountFragment fragment = (CreditCardPaymentAmountFragment) objects[0];
        PaymentOptionView option = (PaymentOptionView) objects[1];
        String currencySymbol = (String) objects[2];
        int i = 3;
        double minimum = ((Number) objects[3]).doubleValue();
        int i1 = 2 % 2;
        int i2 = sequenceCounter + 3;
        sequenceState = i2 % 128;
        String formattedMinimum;
        if (i2 % 2 == 0) {
            option.setVisibility(1);
            Object[] minimumArgs = {minimum};
            int i3 = 0;
            int i4 = 0;
            int i5 = 0;
            formattedMinimum = (String) accessaddAcquireToQueue.RemoteActionCompatParcelizer(221345355, minimumArgs,
                    GoalQuestionWrapperEntity.RemoteActionCompatParcelizer(), -221345352, i5, i4, i3);
        } else {
            option.setVisibility(0);
            Object[] minimumArgs = {minimum};
            int i3 = 0;
            int i4 = 0;
            int i5 = 0;
            formattedMinimum = (String) accessaddAcquireToQueue.RemoteActionCompatParcelizer(221345355, minimumArgs,
                    GoalQuestionWrapperEntity.RemoteActionCompatParcelizer(), -221345352, i5, i4, i3);
            i = 2;
        }
        // formatArgs has three slots on the odd path and two on the even path. Only slots 0 and 1
        // are filled: the symbol first, then the formatted amount.
        Object[] formatArgs = new Object[i];
        formatArgs[0] = currencySymbol;
        int i3 = sequenceState + 95;
        sequenceCounter = i3 % 128;
        if (i3 % 2 != 0) {
            formatArgs[1] = formattedMinimum;
            fragment.getString(R.string.format_money, formatArgs);
            throw null;
        }
        formatArgs[1] = formattedMinimum;
        String subtitle = fragment.getString(R.string.format_money, formatArgs);
        int i4 = sequenceState;
        int i5 = ((i4 | 0x45) << 1) - (i4 ^ 0x45);
        sequenceCounter = i5 % 128;
        int i6 = i5 % 2;
        option.setSubTitle(subtitle);
        // A value of 0 or below leaves the option without this fragment as listener, and on the
        // even path also disables it, so a zero amount cannot be picked. Any positive value, such
        // as 0.01, registers this fragment, a CanvasActionListener, on the option.
        if (minimum <= 0.0) {
            int i7 = sequenceState;
            int i8 = ((i7 | 0x6d) << 1) - (i7 ^ 0x6d);
            sequenceCounter = i8 % 128;
            if (i8 % 2 != 0) {
                option.setEnabled(true);
                return null;
            }
            option.setEnabled(false);
            return null;
        }
        option.setOnCanvasActionListener(fragment);
        int i7 = sequenceState + 69;
        sequenceCounter = i7 % 128;
        int i8 = i7 % 2;
        return null;
    }

    /**
     * After the base resume, calls the SemaphoreAndMutex helper with the context and root view,
     * then routes this through invoke with the same keys and one-element array that clearAllInputs
     * uses. Coming back to the screen therefore runs the same work as clearAllInputs.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = sequenceCounter;
        int i2 = ((i1 | 0x1d) << 1) - (i1 ^ 0x1d);
        sequenceState = i2 % 128;
        if (i2 % 2 != 0) {
            super.onResume();
            SemaphoreAndMutexImpltryResumeNextFromQueuecreateNewSegment1.write(requireContext(), requireView());
            Object[] objects = {this};
            int write1 = SharedModelKeys.write();
            int i3 = RegisterSettingRequestEntity.RemoteActionCompatParcelizer();
            int i4 = get_disposervolatileFU.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
            invoke(write1, -283535114, SharedModelKeys.write(), i4, objects, 283535122, i3);
            int i5 = sequenceState;
            int i6 = ((i5 | 0x23) << 1) - (i5 ^ 0x23);
            sequenceCounter = i6 % 128;
            if (i6 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        super.onResume();
        requireContext();
        requireView();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Clears each field's inputs and passes the field to CanvasInputView.read while binding() is
     * still used. super.onDestroyView is called only after both fields are handled.
     */
    @Override
    public void onDestroyView() {
        int i = 2 % 2;
        int i1 = sequenceCounter + 5;
        sequenceState = i1 % 128;
        if (i1 % 2 == 0) {
            binding().penOption.clearInputs();
            binding();
            throw null;
        }
        binding().penOption.clearInputs();
        Object[] penArgs = new Object[1];
        PaymentAmountBinding binding = binding();
        int i2 = sequenceState;
        int i3 = (i2 & 0x1b) + (i2 | 0x1b);
        sequenceCounter = i3 % 128;
        int i4 = i3 % 2;
        penArgs[0] = binding.penOption;
        int i5 = createFloatList.RemoteActionCompatParcelizer.IconCompatParcelizer();
        int i6 = createFloatList.RemoteActionCompatParcelizer.IconCompatParcelizer();
        int write1 = 0;
        CanvasInputView.read(getActivityIssuerSDK_prodRelease.RemoteActionCompatParcelizer(), penArgs, -986868799, i6,
                986868807, write1, i5);
        PaymentAmountBinding binding1 = binding();
        int i7 = sequenceState + 71;
        sequenceCounter = i7 % 128;
        if (i7 % 2 != 0) {
            binding1.usdField.clearInputs();
            CanvasInputView usdField = binding().usdField;
            ((Object) null).hashCode();
            throw null;
        }
        binding1.usdField.clearInputs();
        Object[] usdArgs = {binding().usdField};
        int i8 = createFloatList.RemoteActionCompatParcelizer.IconCompatParcelizer();
        int i9 = createFloatList.RemoteActionCompatParcelizer.IconCompatParcelizer();
        int write2 = 0;
        CanvasInputView.read(getActivityIssuerSDK_prodRelease.RemoteActionCompatParcelizer(), usdArgs, -986868799, i9,
                986868807, write2, i8);
        super.onDestroyView();
        int i10 = sequenceState + 109;
        sequenceCounter = i10 % 128;
        if (i10 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns LAYOUT_ID boxed as an Integer. The fragment argument is cast but not otherwise used.
     */
    private static Object readLayout(Object[] objects) {
        CreditCardPaymentAmountFragment fragment = (CreditCardPaymentAmountFragment) objects[0];
        int i = 2 % 2;
        int i1 = sequenceCounter;
        int i2 = (i1 & 0x41) + (i1 | 0x41);
        sequenceState = i2 % 128;
        int i3 = i2 % 2;
        int i4 = LAYOUT_ID;
        if (i3 == 0) {
            int i5 = 9 / 0;
        }
        return i4;
    }

    /**
     * Handles a tap on a currency option. It first reports the page position and both checked
     * states to PaymentAmountViewModel, then routes a toggle through invoke with the five-element
     * shape that handleOptionToggle reads.
     */
    private static Object handleViewClick(Object[] objects) {
        Object[] viewModelArgs = new Object[1];
        CreditCardPaymentAmountFragment fragment = (CreditCardPaymentAmountFragment) objects[0];
        viewModelArgs[0] = fragment;
        View view = (View) objects[1];
        int i = 2 % 2;
        int i1 = sequenceState;
        int i2 = (i1 & 0x21) + (i1 | 0x21);
        sequenceCounter = i2 % 128;
        int i3 = i2 % 2;
        int i4 = 0;
        int i5 = AmountModelKeys.RemoteActionCompatParcelizer();
        int read1 = getNativeReports.read();
        // The keys and one-element array are the same as in amountViewModel(), and the result is
        // cast to PaymentAmountViewModel.
        PaymentAmountViewModel amountViewModel = (PaymentAmountViewModel) invoke(i4, -179597847,
                RegisterSettingRequestEntity.RemoteActionCompatParcelizer(), read1, viewModelArgs, 179597849, i5);
        int position = fragment.parentPosition;
        boolean penChecked = fragment.binding().penCheck.isChecked();
        int i7 = sequenceCounter + 37;
        sequenceState = i7 % 128;
        if (i7 % 2 == 0) {
            fragment.binding().usdCheck.isChecked();
            throw null;
        }
        boolean usdChecked = fragment.binding().usdCheck.isChecked();
        int i8 = sequenceState;
        int i9 = ((i8 | 0x31) << 1) - (i8 ^ 0x31);
        sequenceCounter = i9 % 128;
        int i10 = i9 % 2;
        // The checked states are read before the toggle body is routed, so changes made while
        // handling this tap are not part of this report.
        amountViewModel.read(position, penChecked, usdChecked);
        int i11 = sequenceCounter;
        int i12 = ((i11 | 0xd) << 1) - (i11 ^ 0xd);
        sequenceState = i12 % 128;
        int i13 = i12 % 2;
        // When the tapped view is penCheck, the PEN pair goes first. Any other view, usdCheck
        // included, puts the USD pair first. The order is tapped option, its field, other option,
        // other field.
        if (view == fragment.binding().penCheck) {
            int i14 = sequenceCounter;
            int i15 = (i14 & 0x57) + (i14 | 0x57);
            sequenceState = i15 % 128;
            if (i15 % 2 == 0) {
                PaymentOptionView penCheck = fragment.binding().penCheck;
                throw null;
            }
            PaymentOptionView penCheck = fragment.binding().penCheck;
            CanvasInputView penField = fragment.binding().penOption;
            int i16 = sequenceState + 25;
            sequenceCounter = i16 % 128;
            if (i16 % 2 != 0) {
                PaymentOptionView usdCheck = fragment.binding().usdCheck;
                ((Object) null).hashCode();
                throw null;
            }
            PaymentOptionView usdCheck = fragment.binding().usdCheck;
            CanvasInputView usdField = fragment.binding().usdField;
            int i17 = sequenceState + 115;
            sequenceCounter = i17 % 128;
            if (i17 % 2 == 0) {
                Object[] toggleArgs = {fragment, penCheck, penField, usdCheck, usdField};
                int write2 = 0;
                int i18 = getCurrency.IconCompatParcelizer();
                int i19 = 0;
                invoke(write2, 680261530, qualified.write(), i19, toggleArgs, -680261520, i18);
                int i20 = sequenceCounter + 109;
                sequenceState = i20 % 128;
                int i21 = i20 % 2;
                return null;
            }
            Object[] toggleArgs = {fragment, penCheck, penField, usdCheck, usdField};
            int write2 = 0;
            int i18 = getCurrency.IconCompatParcelizer();
            int i19 = 0;
            invoke(write2, 680261530, qualified.write(), i19, toggleArgs, -680261520, i18);
            throw null;
        }
        // The array is packed in the same order as the PEN branch with the roles swapped: USD
        // option and field first, PEN option and field second.
        Object[] toggleArgs = new Object[5];
        toggleArgs[0] = fragment;
        toggleArgs[1] = fragment.binding().usdCheck;
        PaymentAmountBinding binding = fragment.binding();
        int i14 = sequenceState;
        int i15 = (i14 & 0x5f) + (i14 | 0x5f);
        sequenceCounter = i15 % 128;
        int i16 = i15 % 2;
        toggleArgs[2] = binding.usdField;
        toggleArgs[3] = fragment.binding().penCheck;
        toggleArgs[4] = fragment.binding().penOption;
        int i17 = sequenceCounter;
        int i18 = ((i17 | 0x5d) << 1) - (i17 ^ 0x5d);
        sequenceState = i18 % 128;
        int i19 = i18 % 2;
        int write1 = 0;
        int i20 = getCurrency.IconCompatParcelizer();
        int i21 = 0;
        invoke(write1, 680261530, qualified.write(), i21, toggleArgs, -680261520, i20);
        int i22 = sequenceCounter + 17;
        sequenceState = i22 % 128;
        if (i22 % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Makes a field editable only while its option is unchecked, because a checked option supplies
     * its cached listed amount instead of typed text. The field is then emptied and unfocused, and
     * totals are recomputed, so old text cannot remain in penInput or usdInput.
     */
    private void resetOption(PaymentOptionView option, CanvasInputView inputView) {
        int i = 2 % 2;
        int i1 = sequenceState;
        int i2 = (i1 ^ 0x17) + ((i1 & 0x17) << 1);
        sequenceCounter = i2 % 128;
        int i3 = i2 % 2;
        inputView.setCanvasEnabled(!option.isChecked());
        int i4 = sequenceCounter;
        int i5 = ((i4 | 0x5b) << 1) - (i4 ^ 0x5b);
        sequenceState = i5 % 128;
        int i6 = i5 % 2;
        inputView.setEtText("");
        inputView.clearFocus();
        updateAmountTexts();
        int i7 = sequenceCounter + 123;
        sequenceState = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Recomputes everything the next steps rely on. It picks the PEN and USD text, hands it to
     * PaymentAmountViewModel, validates both, builds the total label and publishes visibility,
     * label, amounts and an enabled flag to PaymentSharedViewModel. Taps, edits, resets and
     * clearing all end here.
     */
    private void updateAmountTexts() {
        int i = 2 % 2;
        // The minimum is reset before validation on every pass, so both validators compare against
        // 0.01.
        minimumAmount = 0.01;
        PaymentAmountBinding binding = binding();
        int i1 = sequenceCounter + 93;
        sequenceState = i1 % 128;
        if (i1 % 2 == 0) {
            binding.penCheck.isChecked();
            throw null;
        }
        String penValue;
        // A checked option supplies its cached amount, an unchecked one the typed text.
        // cachedPenString must already be set by applyCurrencyAmount before the PEN option can be
        // checked, because penInput.isEmpty() dereferences it below; the same holds for
        // cachedUsdString.
        if (binding.penCheck.isChecked()) {
            penValue = cachedPenString;
            int i2 = sequenceState;
            int i3 = (i2 & 0x77) + (i2 | 0x77);
            sequenceCounter = i3 % 128;
            int i4 = i3 % 2;
        } else {
            penValue = binding().penOption.IconCompatParcelizer();
        }
        this.penInput = penValue;
        String usdValue;
        if (binding().usdCheck.isChecked()) {
            int i2 = sequenceState;
            int i3 = (i2 & 1) + (i2 | 1);
            sequenceCounter = i3 % 128;
            int i4 = i3 % 2;
            usdValue = cachedUsdString;
        } else {
            usdValue = binding().usdField.IconCompatParcelizer();
            int i2 = sequenceCounter;
            int i3 = (i2 ^ 0x5d) + ((i2 & 0x5d) << 1);
            sequenceState = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
        usdInput = usdValue;
        Object[] amountArgs = new Object[4];
        Object[] viewModelArgs = {this};
        int i2 = 0;
        int i3 = AmountModelKeys.RemoteActionCompatParcelizer();
        int read1 = getNativeReports.read();
        amountArgs[0] = (PaymentAmountViewModel) invoke(i2, -179597847,
                RegisterSettingRequestEntity.RemoteActionCompatParcelizer(), read1, viewModelArgs, 179597849, i3);
        int position = parentPosition;
        String penAmount = this.penInput;
        String usdAmount = usdInput;
        amountArgs[1] = position;
        amountArgs[2] = penAmount;
        amountArgs[3] = usdAmount;
        int i5 = SVG.addMenuProvider.IconCompatParcelizer();
        // Position, PEN text and USD text are sent to PaymentAmountViewModel.write before any
        // validation. The view model therefore also receives amounts that fail the minimum.
        PaymentAmountViewModel.write(SVG.addMenuProvider.IconCompatParcelizer(), zzn.IconCompatParcelizer(), amountArgs, -873473531,
                cancelSuspendedReceiveRequests.write.read(), 873473533, i5);
        Resources resources = getResources();
        // Five outcomes follow: both texts empty, both valid, only USD valid, only PEN valid, or
        // neither valid. hasAmount is set to true only on the three paths with at least one valid
        // amount; the empty and neither-valid paths leave it false.
        boolean empty = this.penInput.isEmpty();
        boolean hasAmount = false;
        String totalText;
        l1: {
            if (empty) {
                int i6 = sequenceCounter;
                int i7 = (i6 & 0x7b) + (i6 | 0x7b);
                sequenceState = i7 % 128;
                if (i7 % 2 == 0) {
                    usdInput.isEmpty();
                    throw null;
                }
                if (usdInput.isEmpty()) {
                    // With no text at all, the plural total is built for quantity 1 with an empty
                    // symbol and amount, then trimmed. Both fields are passed with false to
                    // CanvasInputView.read, the call the validators make when a field should show
                    // no error.
                    totalText = resources.getQuantityString(R.plurals.cc_payment_amount_total, 1, "", "").trim();
                    Object[] penErrorArgs = {binding().penOption, false};
                    int i8 = setItemOnTouchListener$removeOnPictureInPictureModeChangedListener.IconCompatParcelizer();
                    int i9 = 0;
                    int i10 = getActivityIssuerSDK_prodRelease.RemoteActionCompatParcelizer();
                    CanvasInputView.read(SmartKeyOtpEntity.write(), penErrorArgs, 2026738436, i9, -2026738435, i10, i8);
                    Object[] usdErrorArgs = {binding().usdField, false};
                    int i11 = setItemOnTouchListener$removeOnPictureInPictureModeChangedListener.IconCompatParcelizer();
                    int i12 = 0;
                    int i13 = getActivityIssuerSDK_prodRelease.RemoteActionCompatParcelizer();
                    CanvasInputView.read(SmartKeyOtpEntity.write(), usdErrorArgs, 2026738436, i12, -2026738435, i13, i11);
                    break l1;
                }
            }
            // Both validators run before either result is used, so each field's error state is
            // refreshed on every pass. Double.parseDouble inside them accepts text such as "12.50"
            // and throws NumberFormatException for text that is not a number, and nothing here
            // catches it.
            boolean penValid = isPenValid();
            boolean usdValid = isUsdValid();
            l2: {
                if (penValid) {
                    int i6 = sequenceCounter;
                    int i7 = ((i6 | 0x67) << 1) - (i6 ^ 0x67);
                    sequenceState = i7 % 128;
                    int i8 = i7 % 2;
                    if (usdValid) {
                        i6 += 31;
                        sequenceState = i6 % 128;
                        int i9 = i6 % 2;
                        // Both valid: quantity 2 selects the plural form for two amounts. Each
                        // text is formatted by accessaddAcquireToQueue.write, so PEN "100" and USD
                        // "20" become the two formatted arguments.
                        Object[] totalArgs = {accessaddAcquireToQueue.write(this.penInput),
                                accessaddAcquireToQueue.write(usdInput)};
                        int i10 = sequenceCounter;
                        int i11 = ((i10 | 0x15) << 1) - (i10 ^ 0x15);
                        sequenceState = i11 % 128;
                        int i12 = i11 % 2;
                        totalText = resources.getQuantityString(R.plurals.cc_payment_amount_total, 2, totalArgs).trim();
                        break l2;
                    }
                }
                if (!penValid) {
                    if (!usdValid) {
                        // Neither valid, for example PEN "0" with an empty USD field: the total is
                        // the empty quantity-1 form, and the break skips the hasAmount assignment.
                        Object[] totalArgs = new Object[2];
                        totalArgs[0] = "";
                        int i6 = sequenceCounter + 89;
                        sequenceState = i6 % 128;
                        String quantityString;
                        if (i6 % 2 == 0) {
                            totalArgs[1] = "";
                            quantityString = resources.getQuantityString(R.plurals.cc_payment_amount_total, 1, totalArgs);
                        } else {
                            totalArgs[1] = "";
                            quantityString = resources.getQuantityString(R.plurals.cc_payment_amount_total, 1, totalArgs);
                        }
                        totalText = quantityString.trim();
                        break l1;
                    }
                    // Only USD valid: quantity 1 with the "US$" symbol and the formatted USD text.
                    totalText = resources.getQuantityString(R.plurals.cc_payment_amount_total, 1, "US$",
                            accessaddAcquireToQueue.write(usdInput).trim());
                } else {
                    int i6 = sequenceState;
                    int i7 = ((i6 | 0x5d) << 1) - (i6 ^ 0x5d);
                    sequenceCounter = i7 % 128;
                    int i8 = i7 % 2;
                    // Only PEN valid: quantity 1 with the "S/" symbol and the formatted PEN text.
                    String penText = accessaddAcquireToQueue.write(this.penInput).trim();
                    Object[] totalArgs = new Object[2];
                    totalArgs[0] = "S/";
                    int i9 = sequenceState;
                    int i10 = (i9 & 0x41) + (i9 | 0x41);
                    sequenceCounter = i10 % 128;
                    int i11 = i10 % 2;
                    totalArgs[1] = penText;
                    totalText = resources.getQuantityString(R.plurals.cc_payment_amount_total, 1, totalArgs);
                }
            }
            int i6 = sequenceState;
            int i7 = (i6 & 3) + (i6 | 3);
            sequenceCounter = i7 % 128;
            int i8 = i7 % 2;
            hasAmount = true;
        }
        // From here, PaymentSharedViewModel is fetched again through invoke, with
        // paymentViewModel()'s keys, for each push. The values go in this order: othersVisible,
        // the total text, hasAmount, the PEN text, the USD text and, on the even path,
        // labelFor(parentPosition).
        Object[] visibilityArgs = new Object[2];
        Object[] viewModelArgs1 = {this};
        int i6 = getCurrency.IconCompatParcelizer();
        int i7 = ViewKeys.RemoteActionCompatParcelizer();
        int i8 = RegisterSettingRequestEntity.RemoteActionCompatParcelizer();
        visibilityArgs[0] = (PaymentSharedViewModel) invoke(i6, 201542794, SharedModelKeys.write(), i8, viewModelArgs1, -201542793,
                i7);
        visibilityArgs[1] = othersVisible;
        int i9 = 0;
        int i10 = Size.IconCompatParcelizer.IconCompatParcelizer();
        PaymentSharedViewModel.RemoteActionCompatParcelizer(1852610281,
                SharedStateKeys.MediaBrowserCompatCustomActionResultReceiver(), -1852610269,
                visibilityArgs, Size.IconCompatParcelizer.IconCompatParcelizer(), i10, i9);
        Object[] textArgs = new Object[2];
        Object[] viewModelArgs2 = {this};
        int i11 = getCurrency.IconCompatParcelizer();
        int i12 = ViewKeys.RemoteActionCompatParcelizer();
        int i13 = RegisterSettingRequestEntity.RemoteActionCompatParcelizer();
        textArgs[0] = (PaymentSharedViewModel) invoke(i11, 201542794, SharedModelKeys.write(), i13, viewModelArgs2,
                -201542793, i12);
        textArgs[1] = totalText;
        int i14 = SharedStateKeys.MediaBrowserCompatCustomActionResultReceiver();
        int write1 = 0;
        PaymentSharedViewModel.RemoteActionCompatParcelizer(1366313620,
                TickerChannelsKtfixedPeriodTicker1.RemoteActionCompatParcelizer(), -1366313616, textArgs,
                0, write1, i14);
        Object[] enabledArgs = new Object[2];
        Object[] viewModelArgs3 = {this};
        int i15 = getCurrency.IconCompatParcelizer();
        int i16 = ViewKeys.RemoteActionCompatParcelizer();
        int i17 = RegisterSettingRequestEntity.RemoteActionCompatParcelizer();
        enabledArgs[0] = (PaymentSharedViewModel) invoke(i15, 201542794, SharedModelKeys.write(), i17, viewModelArgs3,
                -201542793, i16);
        // hasAmount tells the shared view model whether any amount passed validation. For PEN
        // "0.005" and an empty USD field it is false, because 0.005 is below 0.01.
        enabledArgs[1] = hasAmount;
        int read2 = Store.read();
        int i18 = zzz.RemoteActionCompatParcelizer();
        PaymentSharedViewModel.RemoteActionCompatParcelizer(457663457,
                0,
                -457663439, enabledArgs, Store.read(), i18, read2);
        Object[] viewModelArgs4 = {this};
        int i19 = getCurrency.IconCompatParcelizer();
        int i20 = ViewKeys.RemoteActionCompatParcelizer();
        int i21 = RegisterSettingRequestEntity.RemoteActionCompatParcelizer();
        PaymentSharedViewModel sharedViewModel = (PaymentSharedViewModel) invoke(i19, 201542794, SharedModelKeys.write(),
                i21, viewModelArgs4, -201542793, i20);
        int i22 = sequenceState;
        int i23 = (i22 ^ 0xf) + ((i22 & 0xf) << 1);
        sequenceCounter = i23 % 128;
        if (i23 % 2 == 0) {
            Object[] penAmountArgs = {sharedViewModel, this.penInput};
            int i24 = toByteArray.MediaBrowserCompatCustomActionResultReceiver();
            int i25 = 0;
            PaymentSharedViewModel.RemoteActionCompatParcelizer(357270064, Store.read(), -357270048, penAmountArgs,
                    TickerChannelsKtfixedPeriodTicker1.RemoteActionCompatParcelizer(), i25, i24);
            Object[] viewModelArgs5 = {this};
            int i26 = getCurrency.IconCompatParcelizer();
            int i27 = ViewKeys.RemoteActionCompatParcelizer();
            int i28 = RegisterSettingRequestEntity.RemoteActionCompatParcelizer();
            ((PaymentSharedViewModel) invoke(i26, 201542794, SharedModelKeys.write(), i28, viewModelArgs5, -201542793,
                    i27)).write(usdInput);
            // The label depends only on parentPosition, so the same page always sends the same
            // AmountLabel text.
            String label = labelFor(parentPosition);
            Object[] viewModelArgs6 = {this};
            int i29 = getCurrency.IconCompatParcelizer();
            int i30 = ViewKeys.RemoteActionCompatParcelizer();
            int i31 = RegisterSettingRequestEntity.RemoteActionCompatParcelizer();
            ((PaymentSharedViewModel) invoke(i29, 201542794, SharedModelKeys.write(), i31, viewModelArgs6, -201542793,
                    i30)).RemoteActionCompatParcelizer(label);
            int i32 = sequenceState;
            int i33 = (i32 & 0x23) + (i32 | 0x23);
            sequenceCounter = i33 % 128;
            if (i33 % 2 != 0) {
                throw null;
            }
            return;
        }
        Object[] penAmountArgs = {sharedViewModel, this.penInput};
        int i24 = toByteArray.MediaBrowserCompatCustomActionResultReceiver();
        int i25 = 0;
        PaymentSharedViewModel.RemoteActionCompatParcelizer(357270064, Store.read(), -357270048, penAmountArgs,
                TickerChannelsKtfixedPeriodTicker1.RemoteActionCompatParcelizer(), i25, i24);
        Object[] viewModelArgs5 = {this};
        int i26 = getCurrency.IconCompatParcelizer();
        int i27 = ViewKeys.RemoteActionCompatParcelizer();
        int i28 = RegisterSettingRequestEntity.RemoteActionCompatParcelizer();
        ((PaymentSharedViewModel) invoke(i26, 201542794, SharedModelKeys.write(), i28, viewModelArgs5, -201542793, i27))
                .write(usdInput);
        throw null;
    }

    /**
     * Returns true only for non-empty PEN text whose parsed value is at least minimumAmount. An
     * empty field has its error cleared and is rejected. A value that is too small gets the error
     * flag, the error icon and an enter_a_minimum_amount message. With minimum 0.01, "0.005" fails
     * and "0.01" passes, since the test is strict less-than.
     */
    private boolean isPenValid() {
        int i = 2 % 2;
        if (penInput.isEmpty()) {
            int i1 = sequenceCounter + 91;
            sequenceState = i1 % 128;
            if (i1 % 2 == 0) {
                Object[] errorArgs = {binding().penOption, false};
                int i2 = setItemOnTouchListener$removeOnPictureInPictureModeChangedListener.IconCompatParcelizer();
                int i3 = 0;
                int i4 = getActivityIssuerSDK_prodRelease.RemoteActionCompatParcelizer();
                CanvasInputView.read(SmartKeyOtpEntity.write(), errorArgs, 2026738436, i3, -2026738435, i4, i2);
            } else {
                Object[] errorArgs = {binding().penOption, false};
                int i2 = setItemOnTouchListener$removeOnPictureInPictureModeChangedListener.IconCompatParcelizer();
                int i3 = 0;
                int i4 = getActivityIssuerSDK_prodRelease.RemoteActionCompatParcelizer();
                CanvasInputView.read(SmartKeyOtpEntity.write(), errorArgs, 2026738436, i3, -2026738435, i4, i2);
            }
            int i2 = sequenceCounter + 19;
            sequenceState = i2 % 128;
            int i3 = i2 % 2;
            return false;
        }
        double amount = Double.parseDouble(penInput);
        double minimum = minimumAmount;
        int i1 = sequenceCounter + 25;
        sequenceState = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        if (amount < minimum) {
            Object[] errorArgs = {binding().penOption, true};
            int i2 = setItemOnTouchListener$removeOnPictureInPictureModeChangedListener.IconCompatParcelizer();
            int i3 = 0;
            int i4 = getActivityIssuerSDK_prodRelease.RemoteActionCompatParcelizer();
            CanvasInputView.read(SmartKeyOtpEntity.write(), errorArgs, 2026738436, i3, -2026738435, i4, i2);
            int i5 = sequenceCounter + 17;
            sequenceState = i5 % 128;
            int i6 = i5 % 2;
            binding().penOption.IconCompatParcelizer(true);
            int i7 = sequenceCounter;
            int i8 = ((i7 | 0x31) << 1) - (i7 ^ 0x31);
            sequenceState = i8 % 128;
            if (i8 % 2 == 0) {
                CanvasInputView penField = binding().penOption;
                throw null;
            }
            binding().penOption.setErrorIcon(R.drawable.canvascore_icon_snackbar_error);
            CanvasInputView penField = binding().penOption;
            int i9 = sequenceCounter;
            int i10 = (i9 & 0x11) + (i9 | 0x11);
            sequenceState = i10 % 128;
            int i11 = i10 % 2;
            // The minimum shown in the message is formatted by the same accessaddAcquireToQueue
            // call that applyMinimum uses for subtitles.
            Object[] minimumArgs = {minimumAmount};
            int i12 = 0;
            int i13 = 0;
            int i14 = 0;
            String formattedMinimum = (String) accessaddAcquireToQueue.RemoteActionCompatParcelizer(221345355, minimumArgs,
                    GoalQuestionWrapperEntity.RemoteActionCompatParcelizer(), -221345352, i14, i13, i12);
            Object[] messageArgs = new Object[2];
            int identityHashCode = System.identityHashCode(this);
            // The identityHashCode and JsonDataEncoder values only feed the comparison below,
            // which decides which slots of messageArgs get the "S/" symbol and the formatted
            // minimum.
            int i15 = (~(0xd31f55b0 | identityHashCode) | 0x400a040) * 576;
            int i16 = ((0xb44c5dcf | i15) << 1) - (i15 ^ 0xb44c5dcf);
            int i17 = ~identityHashCode;
            int i18 = i17 & 0xd31f55b0 | 0xd31f55b0 ^ i17;
            int i19 = ~(i18 & 0x4702b540 | i18 ^ 0x4702b540);
            int i20 = -(-((i19 & 0x43021500 | 0x43021500 ^ i19) * 576));
            int i21 = (i16 ^ i20) + ((i20 & i16) << 1);
            int read1 = JsonDataEncoderBuilderExternalSyntheticLambda1.read();
            int i22 = (0x35caccdf | read1) * -859;
            int i23 = ~read1;
            int i24 = ~(0x35caccdf | i23);
            int i25 = ~(read1 | 0xcfbdbfa7);
            if ((i21 & 0x1689000) + (0x1689000 | i21) <= (0xf5973c34 ^ i22) + ((i22 & 0xf5973c34) << 1)
                    - ~-(-((i25 & i24 | i24 ^ i25) * 859)) - 1
                    - ~-(-((~(0x8788bea7 & i23 | 0x8788bea7 ^ i23) | 0x48350100) * 859)) - 1) {
                messageArgs[0] = "S/";
                messageArgs[0] = formattedMinimum;
            } else {
                messageArgs[0] = "S/";
                messageArgs[1] = formattedMinimum;
            }
            penField.setError(getString(R.string.enter_a_minimum_amount, messageArgs));
            return false;
        }
        // A valid amount clears the field's error state through the same read call with false.
        Object[] errorArgs = {binding().penOption, false};
        int i2 = setItemOnTouchListener$removeOnPictureInPictureModeChangedListener.IconCompatParcelizer();
        int i3 = 0;
        int i4 = getActivityIssuerSDK_prodRelease.RemoteActionCompatParcelizer();
        CanvasInputView.read(SmartKeyOtpEntity.write(), errorArgs, 2026738436, i3, -2026738435, i4, i2);
        int i5 = sequenceState;
        int i6 = i5 + 125;
        sequenceCounter = i6 % 128;
        int i7 = i6 % 2;
        int i8 = i5 + 107;
        sequenceCounter = i8 % 128;
        int i9 = i8 % 2;
        return true;
    }

    /**
     * Applies the same rule as isPenValid to usdInput, with "US$" in the error message. Empty text
     * clears the error and returns false. A value below minimumAmount sets the error; on the odd
     * path IconCompatParcelizer receives false instead of true.
     */
    private boolean isUsdValid() {
        int i = 2 % 2;
        int i1 = sequenceCounter;
        int i2 = (i1 & 0x57) + (i1 | 0x57);
        sequenceState = i2 % 128;
        l1: {
            if (i2 % 2 == 0) {
                boolean empty = usdInput.isEmpty();
                int i3 = 6 / 0;
                if (empty) {
                    break l1;
                }
            } else if (usdInput.isEmpty()) {
                break l1;
            }
            // Strict less-than: with minimumAmount 0.01, "0.01" passes and "0.001" shows the
            // error.
            if (Double.parseDouble(usdInput) < minimumAmount) {
                int i3 = sequenceState + 67;
                sequenceCounter = i3 % 128;
                int i4 = i3 % 2;
                Object[] errorArgs = {binding().usdField, true};
                int i5 = setItemOnTouchListener$removeOnPictureInPictureModeChangedListener.IconCompatParcelizer();
                int i6 = 0;
                int i7 = getActivityIssuerSDK_prodRelease.RemoteActionCompatParcelizer();
                CanvasInputView.read(SmartKeyOtpEntity.write(), errorArgs, 2026738436, i6, -2026738435, i7, i5);
                int i8 = sequenceState + 91;
                sequenceCounter = i8 % 128;
                if (i8 % 2 != 0) {
                    binding().usdField.IconCompatParcelizer(false);
                } else {
                    binding().usdField.IconCompatParcelizer(true);
                }
                CanvasInputView usdField = binding().usdField;
                int i9 = sequenceCounter + 67;
                sequenceState = i9 % 128;
                if (i9 % 2 == 0) {
                    usdField.setErrorIcon(R.drawable.canvascore_icon_snackbar_error);
                    CanvasInputView usdField1 = binding().usdField;
                    ((Object) null).hashCode();
                    throw null;
                }
                usdField.setErrorIcon(R.drawable.canvascore_icon_snackbar_error);
                CanvasInputView usdField1 = binding().usdField;
                Object[] minimumArgs = {minimumAmount};
                int i10 = 0;
                int i11 = 0;
                int i12 = 0;
                String formattedMinimum = (String) accessaddAcquireToQueue.RemoteActionCompatParcelizer(221345355, minimumArgs,
                        GoalQuestionWrapperEntity.RemoteActionCompatParcelizer(), -221345352, i12, i11, i10);
                Object[] messageArgs = new Object[2];
                int i13 = sequenceCounter;
                int i14 = (i13 ^ 0xb) + ((i13 & 0xb) << 1);
                sequenceState = i14 % 128;
                int i15 = i14 % 2;
                messageArgs[0] = "US$";
                messageArgs[1] = formattedMinimum;
                usdField1.setError(getString(R.string.enter_a_minimum_amount, messageArgs));
                int i16 = sequenceCounter;
                int i17 = (i16 & 0xb) + (i16 | 0xb);
                sequenceState = i17 % 128;
                int i18 = i17 % 2;
                return false;
            }
            // A value at or above the minimum clears the USD error. Only the even path returns
            // true, because the odd path returns false after clearing the error.
            CanvasInputView usdField = binding().usdField;
            int i3 = sequenceCounter;
            int i4 = (i3 ^ 0x79) + ((i3 & 0x79) << 1);
            sequenceState = i4 % 128;
            if (i4 % 2 == 0) {
                Object[] errorArgs = {usdField, false};
                int i5 = setItemOnTouchListener$removeOnPictureInPictureModeChangedListener.IconCompatParcelizer();
                int i6 = 0;
                int i7 = getActivityIssuerSDK_prodRelease.RemoteActionCompatParcelizer();
                CanvasInputView.read(SmartKeyOtpEntity.write(), errorArgs, 2026738436, i6, -2026738435, i7, i5);
                return false;
            }
            Object[] errorArgs = {usdField, false};
            int i5 = setItemOnTouchListener$removeOnPictureInPictureModeChangedListener.IconCompatParcelizer();
            int i6 = 0;
            int i7 = getActivityIssuerSDK_prodRelease.RemoteActionCompatParcelizer();
            CanvasInputView.read(SmartKeyOtpEntity.write(), errorArgs, 2026738436, i6, -2026738435, i7, i5);
            return true;
        }
        // Reached only for empty USD text: the error state is cleared and false is returned.
        Object[] errorArgs = {binding().usdField, false};
        int i3 = setItemOnTouchListener$removeOnPictureInPictureModeChangedListener.IconCompatParcelizer();
        int i4 = 0;
        int i5 = getActivityIssuerSDK_prodRelease.RemoteActionCompatParcelizer();
        CanvasInputView.read(SmartKeyOtpEntity.write(), errorArgs, 2026738436, i4, -2026738435, i5, i3);
        return false;
    }

    /**
     * Resets the screen. It empties and unfocuses each field that holds text, and unchecks each
     * option that is both enabled and checked through setCheckedLayout(false). It then recomputes
     * totals and, if the fragment is still attached, moves focus away from the focused view.
     * Disabled options keep their checked state.
     */
    private static Object clearInputs(Object[] objects) {
        CreditCardPaymentAmountFragment fragment = (CreditCardPaymentAmountFragment) objects[0];
        int i = 2 % 2;
        int i1 = sequenceState;
        int i2 = ((i1 | 0x45) << 1) - (i1 ^ 0x45);
        sequenceCounter = i2 % 128;
        int i3 = i2 % 2;
        if (!fragment.binding().penOption.IconCompatParcelizer().isEmpty()) {
            fragment.binding().penOption.setEtText("");
            int i4 = sequenceState;
            int i5 = (i4 & 0x69) + (i4 | 0x69);
            sequenceCounter = i5 % 128;
            int i6 = i5 % 2;
            fragment.binding().penOption.clearFocus();
            int i7 = sequenceCounter;
            int i8 = (i7 & 0x25) + (i7 | 0x25);
            sequenceState = i8 % 128;
            int i9 = i8 % 2;
        }
        if (!fragment.binding().usdField.IconCompatParcelizer().isEmpty()) {
            int i4 = sequenceState;
            int i5 = ((i4 | 0x5d) << 1) - (i4 ^ 0x5d);
            sequenceCounter = i5 % 128;
            CanvasInputView usdField;
            if (i5 % 2 != 0) {
                usdField = fragment.binding().usdField;
                int i6 = 11 / 0;
            } else {
                usdField = fragment.binding().usdField;
            }
            usdField.setEtText("");
            fragment.binding().usdField.clearFocus();
        }
        if (fragment.binding().penCheck.isEnabled()) {
            int i4 = sequenceCounter + 27;
            sequenceState = i4 % 128;
            if (i4 % 2 == 0) {
                fragment.binding().penCheck.isChecked();
                throw null;
            }
            if (fragment.binding().penCheck.isChecked()) {
                fragment.binding().penCheck.setCheckedLayout(false);
                int i5 = sequenceState;
                int i6 = (i5 & 0x15) + (i5 | 0x15);
                sequenceCounter = i6 % 128;
                int i7 = i6 % 2;
            }
        }
        if (fragment.binding().usdCheck.isEnabled()) {
            int i4 = sequenceCounter + 11;
            sequenceState = i4 % 128;
            int i5 = i4 % 2;
            if (fragment.binding().usdCheck.isChecked()) {
                int i6 = sequenceState;
                int i7 = ((i6 | 0x1b) << 1) - (i6 ^ 0x1b);
                sequenceCounter = i7 % 128;
                int i8 = i7 % 2;
                fragment.binding().usdCheck.setCheckedLayout(false);
            }
        }
        // updateAmountTexts runs after the unchecking, so the totals and view model pushes reflect
        // the cleared fields and options.
        fragment.updateAmountTexts();
        if (fragment.getActivity() != null) {
            int i4 = sequenceState;
            int i5 = ((i4 | 0x79) << 1) - (i4 ^ 0x79);
            sequenceCounter = i5 % 128;
            int i6 = i5 % 2;
            // getActivity() returns null once the fragment is detached, so focus handling runs
            // only while attached. getCurrentFocus may still return null, and restoreFocus handles
            // that.
            fragment.restoreFocus(fragment.getActivity().getCurrentFocus());
        }
        return null;
    }

    /**
     * If the focused view is one of the two amount edit fields, the helper that onEditorAction
     * uses is called with it. A null or any other view skips that step. Focus is then requested on
     * binding().read() in every case.
     */
    private void restoreFocus(View view) {
        int i = 2 % 2;
        int i1 = sequenceCounter + 87;
        int i2 = i1 % 128;
        sequenceState = i2;
        int i3 = i1 % 2;
        l1: {
            if (view != null) {
                int i4 = (i2 ^ 0x55) + ((i2 & 0x55) << 1);
                sequenceCounter = i4 % 128;
                int i5 = i4 % 2;
                if (view.getId() != R.id.edt_other_payment_pen) {
                    int i6 = sequenceState;
                    int i7 = ((i6 | 0x5d) << 1) - (i6 ^ 0x5d);
                    sequenceCounter = i7 % 128;
                    int i8 = i7 % 2;
                    if (view.getId() != R.id.edt_other_payment_usd) {
                        break l1;
                    }
                }
                SemaphoreAndMutexImplExternalSyntheticLambda0.MediaBrowserCompatCustomActionResultReceiver(getContext(),
                        view);
                int i6 = sequenceState + 77;
                sequenceCounter = i6 % 128;
                int i7 = i6 % 2;
            }
        }
        binding().read().requestFocus();
        int i4 = sequenceCounter;
        int i5 = ((i4 | 0x6d) << 1) - (i4 ^ 0x6d);
        sequenceState = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Runs on every edit of either field. updateFromInput first adjusts which field and option are
     * enabled or checked, then updateAmountTexts recomputes totals from that adjusted state.
     * Reversing the two would compute totals from the old check states.
     */
    @Override
    public final void onTextChanged(View view, Editable editable) {
        int i = 2 % 2;
        int i1 = sequenceState;
        int i2 = ((i1 | 0x2f) << 1) - (i1 ^ 0x2f);
        sequenceCounter = i2 % 128;
        if (i2 % 2 != 0) {
            updateFromInput(view, editable);
            updateAmountTexts();
            throw null;
        }
        updateFromInput(view, editable);
        updateAmountTexts();
    }

    /**
     * Returns true only when othersVisible and advancePaymentActivated are both set and at least
     * one amortize flag is set. i5 is 0 only when both amortize flags are false. Example: others
     * visible, advance on and soles only gives true; others hidden gives false whatever the flags.
     */
    private static Object checkAmortization(Object[] objects) {
        CreditCardPaymentAmountFragment fragment = (CreditCardPaymentAmountFragment) objects[0];
        int i = 2 % 2;
        int i1 = sequenceCounter;
        int i2 = (i1 & 0x39) + (i1 | 0x39);
        int i3 = i2 % 128;
        sequenceState = i3;
        int i4 = i2 % 2;
        int i5;
        l1: {
            if (!fragment.amortizeSoles) {
                int i6 = (i3 ^ 0x59) + ((i3 & 0x59) << 1);
                sequenceCounter = i6 % 128;
                if (i6 % 2 != 0) {
                    boolean dollars = fragment.amortizeDollars;
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!fragment.amortizeDollars) {
                    i3 += 19;
                    int i7 = i3 % 128;
                    sequenceCounter = i7;
                    int i8 = i3 % 2;
                    int i9 = (i7 & 0x3b) + (i7 | 0x3b);
                    sequenceState = i9 % 128;
                    int i10 = i9 % 2;
                    i5 = 0;
                    break l1;
                }
            }
            int i6 = sequenceCounter;
            int i7 = (i6 ^ 0x47) + ((i6 & 0x47) << 1);
            sequenceState = i7 % 128;
            int i8 = i7 % 2;
            i5 = 1;
        }
        if (fragment.othersVisible && fragment.advancePaymentActivated) {
            int i6 = sequenceState;
            int i7 = i6 + 9;
            sequenceCounter = i7 % 128;
            int i8 = i7 % 2;
            if (i5 != 0) {
                i6 += 5;
                int i9 = i6 % 128;
                sequenceCounter = i9;
                int i10 = i6 % 2;
                int i11 = (i9 ^ 9) + ((i9 & 9) << 1);
                sequenceState = i11 % 128;
                int i12 = i11 % 2;
                return true;
            }
        }
        return false;
    }

    /**
     * Acts only while the amortization check through invoke, with the same keys as
     * isAmortizationActive, returns true. i7 records whether either option is checked. With both
     * amortize flags set and an option checked, the method returns without changing anything.
     */
    private void updateFromInput(View view, Editable editable) {
        int i = 2 % 2;
        int i1 = sequenceCounter + 121;
        sequenceState = i1 % 128;
        int i2 = i1 % 2;
        Object[] objects = {this};
        int read1 = 0;
        int i3 = getCurrency.IconCompatParcelizer();
        int i4 = FragmentBuilder_BindPaymentConfirmationFragment.RemoteActionCompatParcelizer();
        if ((Boolean) invoke(read1, 1149128220,
                FragmentBuilder_BindPaymentConfirmationFragment.RemoteActionCompatParcelizer(), i4, objects, -1149128209, i3)) {
            int i5 = sequenceCounter + 59;
            sequenceState = i5 % 128;
            int i6 = i5 % 2;
            int i7;
            if (!binding().penCheck.isChecked()) {
                int i8 = sequenceState + 7;
                sequenceCounter = i8 % 128;
                int i9 = i8 % 2;
                if (!binding().usdCheck.isChecked()) {
                    i7 = 0;
                } else {
                    i7 = 1;
                }
            } else {
                i7 = 1;
            }
            if (amortizeSoles) {
                int i8 = sequenceCounter;
                int i9 = (i8 & 0x5f) + (i8 | 0x5f);
                sequenceState = i9 % 128;
                int i10 = i9 % 2;
                if (amortizeDollars && i7 != 0) {
                    return;
                }
            }
            // Text in the PEN field drives the USD pair, and text in any other view drives the PEN
            // pair. Each goes through the same call updateCanvasEnabled makes, with enabled set to
            // text.isEmpty(). Typing in one field disables the other field, and emptying it
            // enables the other again, unless that field's option is checked.
            String text = editable.toString();
            PaymentAmountBinding binding = binding();
            int i8 = sequenceState + 57;
            sequenceCounter = i8 % 128;
            l1: {
                l2: {
                    if (i8 % 2 != 0) {
                        CanvasInputView penField = binding.penOption;
                        int i9 = 31 / 0;
                        if (view != penField) {
                            break l2;
                        }
                    } else if (view != binding.penOption) {
                        break l2;
                    }
                    PaymentOptionView usdCheck = binding().usdCheck;
                    PaymentAmountBinding binding1 = binding();
                    int i9 = sequenceState;
                    int i10 = (i9 ^ 0x4f) + ((i9 & 0x4f) << 1);
                    sequenceCounter = i10 % 128;
                    if (i10 % 2 == 0) {
                        Object[] enabledArgs = {usdCheck, binding1.usdField, text.isEmpty()};
                        int i11 = get_disposervolatileFU.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
                        int write1 = 0;
                        int i12 = ViewKeys.RemoteActionCompatParcelizer();
                        invoke(i11, 827362068, DocumentEntity.RemoteActionCompatParcelizer(), i12, enabledArgs,
                                -827362059, write1);
                        break l1;
                    }
                    Object[] enabledArgs = {usdCheck, binding1.usdField, text.isEmpty()};
                    int i11 = get_disposervolatileFU.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
                    int write1 = 0;
                    int i12 = ViewKeys.RemoteActionCompatParcelizer();
                    invoke(i11, 827362068, DocumentEntity.RemoteActionCompatParcelizer(), i12, enabledArgs,
                            -827362059, write1);
                    ((Object) null).hashCode();
                    throw null;
                }
                Object[] enabledArgs = {binding().penCheck, binding().penOption, text.isEmpty()};
                int i9 = get_disposervolatileFU.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
                int write1 = 0;
                int i10 = ViewKeys.RemoteActionCompatParcelizer();
                invoke(i9, 827362068, DocumentEntity.RemoteActionCompatParcelizer(), i10, enabledArgs, -827362059,
                        write1);
                int i11 = sequenceCounter;
                int i12 = ((i11 | 0x2d) << 1) - (i11 ^ 0x2d);
                sequenceState = i12 % 128;
                int i13 = i12 % 2;
            }
            // With only soles amortized, non-empty text unchecks the USD option. With only dollars
            // amortized, it unchecks the PEN option. When both flags are set, nothing is unchecked
            // here.
            boolean soles = amortizeSoles;
            if (soles && !amortizeDollars) {
                uncheckIfFilled(binding().usdCheck, text);
                return;
            }
            if (!soles) {
                int i9 = sequenceCounter;
                int i10 = i9 + 39;
                sequenceState = i10 % 128;
                if (i10 % 2 == 0) {
                    throw null;
                }
                if (amortizeDollars) {
                    int i11 = (i9 ^ 0x3f) + ((i9 & 0x3f) << 1);
                    sequenceState = i11 % 128;
                    if (i11 % 2 == 0) {
                        PaymentOptionView penCheck = binding().penCheck;
                        throw null;
                    }
                    uncheckIfFilled(binding().penCheck, text);
                    int i12 = sequenceCounter + 17;
                    sequenceState = i12 % 128;
                    int i13 = i12 % 2;
                }
            }
        }
    }

    /**
     * Applies a tap on option, whose field is inputView, with otherOption and otherInputView as
     * the opposite currency. When the amortization check through invoke is false, it only resets
     * the tapped pair.
     */
    private static Object handleOptionToggle(Object[] objects) {
        int i = 0;
        Object[] amortizationArgs = new Object[1];
        CreditCardPaymentAmountFragment fragment = (CreditCardPaymentAmountFragment) objects[0];
        amortizationArgs[0] = fragment;
        PaymentOptionView option = (PaymentOptionView) objects[1];
        CanvasInputView inputView = (CanvasInputView) objects[2];
        PaymentOptionView otherOption = (PaymentOptionView) objects[3];
        CanvasInputView otherInputView = (CanvasInputView) objects[4];
        int i1 = 2 % 2;
        int i2 = sequenceState;
        int i3 = (i2 ^ 0x73) + ((i2 & 0x73) << 1);
        sequenceCounter = i3 % 128;
        int i4 = i3 % 2;
        int read1 = 0;
        int i5 = getCurrency.IconCompatParcelizer();
        int i6 = FragmentBuilder_BindPaymentConfirmationFragment.RemoteActionCompatParcelizer();
        if (!(Boolean) invoke(read1, 1149128220,
                FragmentBuilder_BindPaymentConfirmationFragment.RemoteActionCompatParcelizer(), i6, amortizationArgs, -1149128209,
                i5)) {
            int i7 = sequenceState;
            int i8 = ((i7 | 0x17) << 1) - (i7 ^ 0x17);
            sequenceCounter = i8 % 128;
            if (i8 % 2 != 0) {
                fragment.resetOption(option, inputView);
                throw null;
            }
            fragment.resetOption(option, inputView);
            int i9 = sequenceState + 67;
            sequenceCounter = i9 % 128;
            int i10 = i9 % 2;
            return null;
        }
        boolean soles = fragment.amortizeSoles;
        l1: {
            l2: {
                if (soles) {
                    int i7 = sequenceState;
                    int i8 = (i7 & 0x77) + (i7 | 0x77);
                    sequenceCounter = i8 % 128;
                    if (i8 % 2 != 0) {
                        boolean dollars = fragment.amortizeDollars;
                        int i9 = 66 / 0;
                        if (!dollars) {
                            break l2;
                        }
                    } else if (!fragment.amortizeDollars) {
                        break l2;
                    }
                    // With both currencies amortized, i becomes 1 only when neither option is
                    // checked. The resets are skipped only when the tapped option is unchecked
                    // while the other is checked. Otherwise both fields are reset from the tapped
                    // option's state, so checking one option disables both fields.
                    if (!option.isChecked()) {
                        int i9 = sequenceState;
                        int i10 = (i9 & 1) + (i9 | 1);
                        sequenceCounter = i10 % 128;
                        if (i10 % 2 != 0) {
                            otherOption.isChecked();
                            throw null;
                        }
                        if (!otherOption.isChecked()) {
                            int i11 = sequenceCounter + 17;
                            sequenceState = i11 % 128;
                            int i12 = i11 % 2;
                            i = 1;
                        }
                    }
                    if (!option.isChecked() && (i ^ 1) == 1) {
                        break l1;
                    }
                    fragment.resetOption(option, inputView);
                    fragment.resetOption(option, otherInputView);
                    return null;
                }
            }
            // Soles only: reset the tapped pair, then empty the PEN field if the USD option is
            // checked.
            if (soles) {
                int i7 = sequenceCounter + 63;
                sequenceState = i7 % 128;
                int i8 = i7 % 2;
                fragment.resetOption(option, inputView);
                clearTextIfChecked(fragment.binding().usdCheck, fragment.binding().penOption);
                return null;
            }
            // Dollars only: reset the tapped pair, then empty the USD field if the PEN option is
            // checked.
            if (fragment.amortizeDollars) {
                int i7 = sequenceState;
                int i8 = (i7 & 0xb) + (i7 | 0xb);
                sequenceCounter = i8 % 128;
                if (i8 % 2 != 0) {
                    fragment.resetOption(option, inputView);
                    PaymentOptionView penCheck = fragment.binding().penCheck;
                    throw null;
                }
                fragment.resetOption(option, inputView);
                clearTextIfChecked(fragment.binding().penCheck, fragment.binding().usdField);
                int i9 = sequenceState;
                int i10 = (i9 ^ 0x31) + ((i9 & 0x31) << 1);
                sequenceCounter = i10 % 128;
                int i11 = i10 % 2;
            }
        }
        int i7 = sequenceState;
        int i8 = (i7 ^ 0x5f) + ((i7 & 0x5f) << 1);
        sequenceCounter = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Empties inputView when option is checked and the field holds text. An unchecked option or an
     * already empty field is left untouched, so no extra text-change event is caused.
     */
    private static void clearTextIfChecked(PaymentOptionView option, CanvasInputView inputView) {
        int i = 2 % 2;
        int i1 = sequenceState + 29;
        sequenceCounter = i1 % 128;
        if (i1 % 2 != 0) {
            option.isChecked();
            ((Object) null).hashCode();
            throw null;
        }
        if (option.isChecked() && !inputView.IconCompatParcelizer().isEmpty()) {
            int i2 = sequenceCounter;
            int i3 = (i2 ^ 0x43) + ((i2 & 0x43) << 1);
            sequenceState = i3 % 128;
            int i4 = i3 % 2;
            inputView.setEtText("");
            int i5 = sequenceState;
            int i6 = (i5 & 0x29) + (i5 | 0x29);
            sequenceCounter = i6 % 128;
            int i7 = i6 % 2;
        }
        int i2 = sequenceCounter;
        int i3 = (i2 ^ 0x5f) + ((i2 & 0x5f) << 1);
        sequenceState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Once text is non-empty, unchecks option in both its checked state and its checked layout.
     * Empty text, or an option that is already unchecked, changes nothing.
     */
    private static void uncheckIfFilled(PaymentOptionView option, String text) {
        int i = 2 % 2;
        int i1 = sequenceState + 59;
        sequenceCounter = i1 % 128;
        int i2 = i1 % 2;
        if (!text.isEmpty()) {
            int i3 = sequenceCounter;
            int i4 = ((i3 | 0xd) << 1) - (i3 ^ 0xd);
            sequenceState = i4 % 128;
            if (i4 % 2 == 0) {
                option.isChecked();
                throw null;
            }
            if (option.isChecked()) {
                option.setChecked(false);
                option.setCheckedLayout(false);
                int i5 = sequenceState + 87;
                sequenceCounter = i5 % 128;
                int i6 = i5 % 2;
            }
        }
        int i3 = sequenceState;
        int i4 = ((i3 | 0x63) << 1) - (i3 ^ 0x63);
        sequenceCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 80 / 0;
        }
    }

    /**
     * Sets inputView's enabled state to enabled unless option is checked. A checked option leaves
     * its field as resetOption last set it, which is disabled.
     */
    private static Object applyCanvasEnabled(Object[] objects) {
        PaymentOptionView option = (PaymentOptionView) objects[0];
        CanvasInputView inputView = (CanvasInputView) objects[1];
        boolean enabled = (Boolean) objects[2];
        int i = 2 % 2;
        int i1 = sequenceCounter + 105;
        sequenceState = i1 % 128;
        l1: {
            if (i1 % 2 == 0) {
                boolean checked = option.isChecked();
                int i2 = 56 / 0;
                if (!checked) {
                    break l1;
                }
            } else if (!option.isChecked()) {
                break l1;
            }
            int i2 = sequenceState;
            int i3 = (i2 ^ 0x17) + ((i2 & 0x17) << 1);
            sequenceCounter = i3 % 128;
            int i4 = i3 % 2;
            return null;
        }
        inputView.setCanvasEnabled(enabled);
        int i2 = sequenceState;
        int i3 = (i2 & 0x51) + (i2 | 0x51);
        sequenceCounter = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    /**
     * Maps page position to an AmountLabel string: 0 gives MINIMUM, 1 gives MONTHLY_PAYMENT, and
     * any other value, negatives included, gives TOTAL_AND_OTHERS.
     */
    private static String labelFor(int position) {
        int i1 = 2 % 2;
        int i2 = sequenceCounter;
        int i3 = ((i2 | 0x19) << 1) - (i2 ^ 0x19);
        sequenceState = i3 % 128;
        int i4 = i3 % 2;
        if (position != 0) {
            i2 += 35;
            int i5 = i2 % 128;
            sequenceState = i5;
            int i6 = i2 % 2;
            if (position != 1) {
                int i7 = (i5 ^ 0x5d) + ((i5 & 0x5d) << 1);
                sequenceCounter = i7 % 128;
                if (i7 % 2 != 0) {
                    AmountLabel.TOTAL_AND_OTHERS.IconCompatParcelizer();
                    ((Object) null).hashCode();
                    throw null;
                }
                return AmountLabel.TOTAL_AND_OTHERS.IconCompatParcelizer();
            }
            String label = AmountLabel.MONTHLY_PAYMENT.IconCompatParcelizer();
            int i7 = sequenceCounter + 59;
            sequenceState = i7 % 128;
            int i8 = i7 % 2;
            return label;
        }
        String label = AmountLabel.MINIMUM.IconCompatParcelizer();
        int i5 = sequenceCounter;
        int i6 = (i5 ^ 0x19) + ((i5 & 0x19) << 1);
        sequenceState = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 5 / 0;
        }
        return label;
    }

    /**
     * Packs this, option, symbol and minimum in the order applyMinimum reads them and routes them
     * through invoke. The double is boxed as a Double, which applyMinimum unboxes through Number.
     */
    private void dispatchMinimum(PaymentOptionView option, String currencySymbol, double minimum) {
        Object[] objects = {this, option, currencySymbol, minimum};
        int write1 = qualified.write();
        int i = 0;
        int i1 = 0;
        invoke(write1, -122684136,
                0, i1, objects,
                122684140, i);
    }

    /**
     * Packs this and the tapped view, the two-element shape handleViewClick reads, and routes them
     * through invoke.
     */
    @Override
    public final void onViewClick(View view) {
        Object[] objects = {this, view};
        int write1 = 0;
        int i = RegisterSettingRequestEntity.RemoteActionCompatParcelizer();
        int i1 = ViewKeys.RemoteActionCompatParcelizer();
        invoke(write1, 691845745,
                0, i1, objects, -691845740, i);
    }

    /**
     * Routes this through invoke and unboxes the Integer result. The one-element shape matches
     * readLayout.
     */
    @Override
    public final int getLayoutId() {
        Object[] objects = {this};
        int read1 = 0;
        int i = FragmentBuilder_BindPaymentConfirmationFragment.RemoteActionCompatParcelizer();
        int i1 = FragmentBuilder_BindPaymentConfirmationFragment.RemoteActionCompatParcelizer();
        return ((Integer) invoke(read1, 1955435694,
                0, i1, objects, -1955435694, i))
                .intValue();
    }

    /**
     * Routes this through invoke and casts the result. createBindingFactory returns a fresh
     * PaymentAmountBindingFactory for this one-element shape.
     */
    @Override
    public final ViewBindingFactory<PaymentAmountBinding> createViewBindingFactory() {
        Object[] objects = {this};
        int read1 = 0;
        int write1 = qualified.write();
        int read2 = getNativeReports.read();
        return (ViewBindingFactory) invoke(read1, -356523749,
                JsonDataEncoderBuilderExternalSyntheticLambda1.read(), read2, objects, 356523752, write1);
    }

    /**
     * Packs this and one CurrencyAmount, the shape applyCurrencyAmount reads. onViewCreated calls
     * it once for each listed amount.
     */
    private void dispatchCurrency(CurrencyAmount amount) {
        Object[] objects = {this, amount};
        int i = RegisterSettingRequestEntity.RemoteActionCompatParcelizer();
        int write1 = qualified.write();
        int read1 = 0;
        invoke(i, 339450310, 0, read1, objects,
                -339450303, write1);
    }

    /**
     * Packs the tapped pair first and the opposite pair second. handleViewClick routes the same
     * shape with the same keys.
     */
    private void dispatchOptionToggle(PaymentOptionView option, CanvasInputView inputView, PaymentOptionView otherOption,
            CanvasInputView otherInputView) {
        Object[] objects = {this, option, inputView, otherOption, otherInputView};
        int write1 = 0;
        int i = getCurrency.IconCompatParcelizer();
        int i1 = 0;
        invoke(write1, 680261530, qualified.write(), i1, objects, -680261520, i);
    }

    /**
     * Routes this through invoke with the keys onResume also uses; clearInputs reads this
     * one-element shape.
     */
    private void clearAllInputs() {
        Object[] objects = {this};
        int write1 = SharedModelKeys.write();
        int i = RegisterSettingRequestEntity.RemoteActionCompatParcelizer();
        int i1 = get_disposervolatileFU.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
        invoke(write1, -283535114, SharedModelKeys.write(), i1, objects, 283535122, i);
    }

    /**
     * Public factory for a page. It boxes the seven settings in the order createInstance reads
     * them and casts invoke's result to this fragment type.
     */
    public static CreditCardPaymentAmountFragment newInstance(int position, AmountsModel amounts,
            boolean othersVisible, boolean hourInfoVisible, boolean advancePaymentActivated, boolean amortizeSoles,
            boolean amortizeDollars) {
        Object[] objects = {position, amounts, othersVisible, hourInfoVisible, advancePaymentActivated, amortizeSoles,
                amortizeDollars};
        int write1 = 0;
        int write2 = qualified.write();
        int i1 = FragmentBuilder_BindPaymentConfirmationFragment.RemoteActionCompatParcelizer();
        return (CreditCardPaymentAmountFragment) invoke(write1, -1053048209,
                JsonDataEncoderBuilderExternalSyntheticLambda1.read(), i1, objects, 1053048215, write2);
    }

    /**
     * updateFromInput and handleOptionToggle call invoke inline with these keys. The Boolean
     * result is unboxed, so a null result would throw NullPointerException.
     */
    private boolean isAmortizationActive() {
        Object[] objects = {this};
        int read1 = 0;
        int i = getCurrency.IconCompatParcelizer();
        int i1 = FragmentBuilder_BindPaymentConfirmationFragment.RemoteActionCompatParcelizer();
        return (Boolean) invoke(read1, 1149128220,
                FragmentBuilder_BindPaymentConfirmationFragment.RemoteActionCompatParcelizer(), i1, objects, -1149128209, i);
    }

    /**
     * Same keys as each inline fetch of the shared view model in updateAmountTexts. Every call
     * goes through invoke again rather than caching the instance.
     */
    private PaymentSharedViewModel paymentViewModel() {
        Object[] objects = {this};
        int i = getCurrency.IconCompatParcelizer();
        int i1 = ViewKeys.RemoteActionCompatParcelizer();
        int i2 = RegisterSettingRequestEntity.RemoteActionCompatParcelizer();
        return (PaymentSharedViewModel) invoke(i, 201542794, SharedModelKeys.write(), i2, objects, -201542793, i1);
    }

    /**
     * Same keys as the inline fetches in handleViewClick and updateAmountTexts.
     */
    private PaymentAmountViewModel amountViewModel() {
        Object[] objects = {this};
        int i = 0;
        int i1 = AmountModelKeys.RemoteActionCompatParcelizer();
        int read1 = getNativeReports.read();
        return (PaymentAmountViewModel) invoke(i, -179597847,
                RegisterSettingRequestEntity.RemoteActionCompatParcelizer(), read1, objects, 179597849, i1);
    }

    /**
     * Packs option, field and flag in the order applyCanvasEnabled reads them. updateFromInput
     * routes the same shape inline with text.isEmpty() as the flag.
     */
    private static void updateCanvasEnabled(PaymentOptionView option, CanvasInputView inputView, boolean enabled) {
        Object[] objects = {option, inputView, enabled};
        int i = get_disposervolatileFU.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver();
        int write1 = 0;
        int i1 = ViewKeys.RemoteActionCompatParcelizer();
        invoke(i, 827362068, DocumentEntity.RemoteActionCompatParcelizer(), i1, objects, -827362059, write1);
    }
}
