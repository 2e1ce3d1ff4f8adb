/*
 * Builds the binding for the contract documents screen, which holds three contract text views, a
 * toolbar and three divider lines found by id in one inflated layout. The public inflate and
 * getRoot methods each put their single argument in an array and call dispatch, which computes a
 * value from its integer arguments and sends the array to inflateFromArgs or rootViewFromArgs.
 * inflateFromArgs inflates the layout and passes its root to bind, which looks up each child in a
 * fixed order and builds the instance. Nearly every step advances the shared static counters
 * sCounter and sCursor, and their parity decides in several places whether a throwing branch runs.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;


import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity;

public final class ActivityContractDocumentsBinding implements ViewBinding {
    /**
     * Both counters are only ever raised by small positive steps and reduced modulo 128, so they
     * stay non-negative; with the starting values 1 and 0, getRootView computes 2 and bind
     * computes 17, and neither throws on first use.
     */
    private static int sCounter = 1;
    private static int sCursor = 0;
    /**
     * Returned by getRoot through dispatch, and cast from the inflated layout root, so that root
     * must be a ContractDocumentsView.
     */
    private final ContractDocumentsView rootView;
    public final ContractTextView textBankContract;
    public final ContractTextView textInformativeCard;
    public final ContractTextView textTermsAndConditions;
    /**
     * Kept private and set only by the constructor; only the three text views are exposed to
     * callers.
     */
    private ContractToolbar toolbar;
    private View lineBank;
    private View lineInformativeCard;
    private View lineTermsAndConditions;

    // Chooses between the inflate path and the root view path from a value computed out of the arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, Object[] args, int i5) {
        int i6 = ~i2;
        int i7 = ~i1;
        int i8 = ~i3;
        int i9 = ~(i6 | i7 | i3) | ~(i6 | i8 | i1);
        int i10 = ~(i3 | i7) | i6 | ~(i8 | i1);
        int i11 = i2 + i1 + i + 1112421973 * i5 + -1897213938 * i4;
        int i12 = i11 * i11;
        int i13 = i2 * 2010092721 + 1217064380 + i1 * 2010090761 + i9 * -980 + i7 * -980 + i10 * 980 + i * 2010091741
                + i5 * -1378896031 + i4 * 856652822 + i12 * 563281920;
        // If the computed value is exactly 1 the root view path runs, otherwise the inflate path;
        // the args array must match, holding a binding at index 0 for the root view path or a
        // LayoutInflater for inflate.
        return 1216318437 * i2 - 781189120 + -1395624931 * i1 + i9 * -1305971684 + -1305971684 * i7 + 1305971684 * i10
                + -89653248 * i + -1446510592 * i5 + 892338176 * i4 + -1657864192 * i12 + i13 * i13 * -1077346304 != 1
                ? inflateFromArgs(args) : rootViewFromArgs(args);
    }

    private static Object rootViewFromArgs(Object[] args) {
        ActivityContractDocumentsBinding binding = (ActivityContractDocumentsBinding) args[0];
        int i = 2 % 2;
        int i1 = sCursor + 53;
        sCounter = i1 % 128;
        int i2 = i1 % 2;
        // Goes through getRootView so the counters advance and its parity check runs before the
        // field is read.
        ContractDocumentsView rootView = binding.getRootView();
        // Combines the binding's identity hash with IntegrityState.seed() into two values whose
        // comparison decides whether the method returns.
        int identityHashCode = System.identityHashCode(binding);
        int i3 = ~(0xcc575ac1 ^ identityHashCode | 0xcc575ac1 & identityHashCode);
        int i4 = -423787883 + (i3 & 0x2dcf9f63 | 0x2dcf9f63 ^ i3) * 398;
        int i5 = (i4 & 0xcbccd9aa) + (0xcbccd9aa | i4);
        int i6 = ~identityHashCode;
        int i7 = ~(i6 & 0xcc575ac1 | 0xcc575ac1 ^ i6);
        int i8 = -(-((i7 & 0xc471a41 | i7 ^ 0xc471a41 | 0x21888522) * 398));
        int i9 = IntegrityState.seed();
        int i10 = ~i9;
        int i11 = ~(i10 & 0xd552bfae | 0xd552bfae ^ i10);
        int i12 = ~(0xebafdbff & i9 | 0xebafdbff ^ i9);
        int i13 = (i11 & i12 | i11 ^ i12) * -272;
        int i14 = ((0x3cab7b0 | i13) << 1) - (i13 ^ 0x3cab7b0);
        int i15 = ~(0x1552a7ac & i9 | 0x1552a7ac ^ i9);
        int i16 = -(-((i15 & 0xc0001802 | 0xc0001802 ^ i15) * -272));
        int i17 = ~(i9 | 0xeaad5853);
        if ((i5 & i8) + (i8 | i5)
                <= (i14 ^ i16) + ((i16 & i14) << 1) - ~((i17 & 0x2bafc3fd | 0x2bafc3fd ^ i17) * 272) - 1) {
            // When the comparison holds, this integer division by zero raises ArithmeticException,
            // so no root view is returned.
            int i18 = 36 / 0;
        }
        return rootView;
    }

    private ActivityContractDocumentsBinding(ContractDocumentsView rootView, ContractTextView textBankContract,
            ContractTextView textInformativeCard, ContractTextView textTermsAndConditions, ContractToolbar toolbar,
            View lineBank, View lineInformativeCard, View lineTermsAndConditions) {
        this.rootView = rootView;
        this.textBankContract = textBankContract;
        this.textInformativeCard = textInformativeCard;
        this.textTermsAndConditions = textTermsAndConditions;
        this.toolbar = toolbar;
        this.lineBank = lineBank;
        this.lineInformativeCard = lineInformativeCard;
        this.lineTermsAndConditions = lineTermsAndConditions;
    }

    private ContractDocumentsView getRootView() {
        int i = 2 % 2;
        int i1 = sCounter;
        // Equals i1 + 1 for non-negative input, since the xor clears the low bit and the shift
        // adds it back doubled: for i1 = 1 it gives 0 + 2 = 2, for i1 = 2 it gives 3 + 0 = 3.
        int i2 = (i1 ^ 1) + ((i1 & 1) << 1);
        int i3 = i2 % 128;
        sCursor = i3;
        // An odd result throws NullPointerException before the field is read; from the starting
        // sCounter of 1 the result is 2, so the read goes ahead.
        if (i2 % 2 != 0) {
            throw null;
        }
        ContractDocumentsView rootView = this.rootView;
        i3 += 31;
        sCounter = i3 % 128;
        int i4 = i3 % 2;
        return rootView;
    }

    private static Object inflateFromArgs(Object[] args) {
        LayoutInflater inflater = (LayoutInflater) args[0];
        int i = 2 % 2;
        int i1 = sCounter;
        // Equals i1 + 0x5b, because twice the or minus the xor is the sum: for sCounter 1 it gives
        // 182 - 90 = 92.
        int i2 = ((i1 | 0x5b) << 1) - (i1 ^ 0x5b);
        sCursor = i2 % 128;
        int i3 = i2 % 2;
        ActivityContractDocumentsBinding binding = inflateLayout(inflater);
        int i4 = sCursor;
        // The and plus the or of two values is their sum, so this is i4 + 0x6d before the modulo.
        int i5 = (i4 & 0x6d) + (i4 | 0x6d);
        sCounter = i5 % 128;
        int i6 = i5 % 2;
        return binding;
    }

    private static ActivityContractDocumentsBinding inflateLayout(LayoutInflater inflater) {
        int i = 2 % 2;
        int i1 = sCursor;
        int i2 = (i1 & 0x1b) + (i1 | 0x1b);
        sCounter = i2 % 128;
        int i3 = i2 % 2;
        // Inflates with no parent and without attaching, so the returned root is detached and the
        // caller must add it to a window or container.
        return bind(inflater.inflate(pe.com.mivaria.blpm.android.client.R.layout.activity_contract_documents, null,
                false));
    }

    private static ActivityContractDocumentsBinding bind(View rootView) {
        int i = 2 % 2;
        int i1 = sCursor + 17;
        sCounter = i1 % 128;
        int i2 = i1 % 2;
        // Id of the view being looked up, reported if it is missing
        int id = pe.com.mivaria.blpm.android.client.R.id.ctvBankContract;
        // On an even counter the lookup still runs but the method then throws NullPointerException
        // instead of binding.
        if (i2 == 0) {
            ContractTextView textBankContract = (ContractTextView) ViewBindings.findChildViewById(rootView,
                    pe.com.mivaria.blpm.android.client.R.id.ctvBankContract);
            throw null;
        }
        ContractTextView textBankContract = (ContractTextView) ViewBindings.findChildViewById(rootView,
                pe.com.mivaria.blpm.android.client.R.id.ctvBankContract);
        // Each lookup first stores its id in id, so when a view is null the error below names that
        // exact view; checks run in layout order and stop at the first missing one.
        if (textBankContract != null) {
            int i4 = sCursor;
            int i5 = (i4 & 0x21) + (i4 | 0x21);
            sCounter = i5 % 128;
            int i6 = i5 % 2;
            id = pe.com.mivaria.blpm.android.client.R.id.ctvInformativeCard;
            if (i6 == 0) {
                ContractTextView textInformativeCard = (ContractTextView) ViewBindings.findChildViewById(rootView,
                        pe.com.mivaria.blpm.android.client.R.id.ctvInformativeCard);
                throw null;
            }
            ContractTextView textInformativeCard = (ContractTextView) ViewBindings.findChildViewById(rootView,
                    pe.com.mivaria.blpm.android.client.R.id.ctvInformativeCard);
            int i7 = sCursor;
            int i8 = i7 + 67;
            sCounter = i8 % 128;
            int i9 = i8 % 2;
            // Labeled block: break missing skips every later lookup and goes straight to the
            // missing-view report at the end of bind.
            missing: {
                if (textInformativeCard != null) {
                    i7 += 87;
                    sCounter = i7 % 128;
                    int i10 = i7 % 2;
                    id = pe.com.mivaria.blpm.android.client.R.id.ctvTermsAndConditions;
                    ContractTextView textTermsAndConditions = (ContractTextView) ViewBindings.findChildViewById(rootView,
                            pe.com.mivaria.blpm.android.client.R.id.ctvTermsAndConditions);
                    if (textTermsAndConditions != null) {
                        int i11 = sCounter;
                        int i12 = ((i11 | 0x71) << 1) - (i11 ^ 0x71);
                        sCursor = i12 % 128;
                        int i13 = i12 % 2;
                        id = pe.com.mivaria.blpm.android.client.R.id.toolbar;
                        View toolbarView;
                        if (i13 != 0) {
                            toolbarView = ViewBindings.findChildViewById(rootView,
                                    pe.com.mivaria.blpm.android.client.R.id.toolbar);
                            // Dividing by zero throws ArithmeticException here, so on this parity
                            // the null check below is never reached.
                            int i14 = 4 / 0;
                            if (toolbarView == null) {
                                break missing;
                            }
                        } else {
                            toolbarView = ViewBindings.findChildViewById(rootView,
                                    pe.com.mivaria.blpm.android.client.R.id.toolbar);
                            if (toolbarView == null) {
                                break missing;
                            }
                        }
                        // Wraps the found toolbar view in its own binding; only this wrapper is
                        // stored, not the raw view.
                        ContractToolbar toolbar = ContractToolbar.bind(toolbarView);
                        id = pe.com.mivaria.blpm.android.client.R.id.vLineBank;
                        View lineBank = ViewBindings.findChildViewById(rootView,
                                pe.com.mivaria.blpm.android.client.R.id.vLineBank);
                        // Values from a zero token and NetworkMetricChecks.instance.value() are
                        // compared below, and if the comparison holds bind throws
                        // NullPointerException before checking the divider lines.
                        int token = 0;
                        int i14 = ~token;
                        int i15 = -802562824 + (0xbfebebdc & i14 | 0xbfebebdc ^ i14) * -369;
                        int i16 = ~(i14 & 0x453c1c27 | 0x453c1c27 ^ i14);
                        int i17 = (i16 & 0xafa82884 | 0xafa82884 ^ i16) * -369;
                        int i18 = ~(0xbac3e3d8 | token);
                        int i19 = i18 & 0x5280804 | 0x5280804 ^ i18;
                        int i20 = ~token | 0x453c1c27;
                        int i21 = ~(i20 & 0xafa82884 | i20 ^ 0xafa82884);
                        int i22 = NetworkMetricChecks.instance.value();
                        int i23 = -(-((~(0x1a648193 ^ i22 | 0x1a648193 & i22) | 0x36165915) * -658));
                        int i24 = ((0xddfbdd83 | i23) << 1) - (i23 ^ 0xddfbdd83);
                        int i25 = ~(i22 | 0x1a648193);
                        if ((i15 & i17) + (i17 | i15) + (i21 & i19 | i19 ^ i21) * 369 <= (i24 & 0xb7263a48)
                                + (0xb7263a48 | i24) - ~-(-((i25 & 0x24125804 | 0x24125804 ^ i25) * 658)) - 1) {
                            throw null;
                        }
                        if (lineBank != null) {
                            id = pe.com.mivaria.blpm.android.client.R.id.vLineInformativeCard;
                            View lineInformativeCard = ViewBindings.findChildViewById(rootView,
                                    pe.com.mivaria.blpm.android.client.R.id.vLineInformativeCard);
                            if (lineInformativeCard != null) {
                                int i26 = sCursor + 47;
                                sCounter = i26 % 128;
                                int i27 = i26 % 2;
                                id = pe.com.mivaria.blpm.android.client.R.id.vLineTermsAndConditions;
                                View lineTermsAndConditions = ViewBindings.findChildViewById(rootView,
                                        pe.com.mivaria.blpm.android.client.R.id.vLineTermsAndConditions);
                                if (lineTermsAndConditions != null) {
                                    // Returned only when all seven children were found; the cast
                                    // throws ClassCastException if the layout root is not a
                                    // ContractDocumentsView.
                                    return new ActivityContractDocumentsBinding((ContractDocumentsView) rootView,
                                            textBankContract, textInformativeCard, textTermsAndConditions, toolbar,
                                            lineBank, lineInformativeCard, lineTermsAndConditions);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Turns the id of the first missing view into its resource name for the message, for
        // example the divider id if only that view was absent.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final View getRoot() {
        // The binding itself goes in slot 0, which is what rootViewFromArgs casts back.
        Object[] args = {this};
        int i = NetworkMetricChecks.instance.value();
        int i1 = ContactGroupDataResponseEntity.checkCode();
        int i2 = 0;
        // The call-site key, the check code and the two opposite constants set the dispatch value,
        // and the result is cast to View.
        return (View) dispatch(i1, 1971665999, -1971665998, i, CallSiteKeys.key(), args, i2);
    }

    public static ActivityContractDocumentsBinding inflate(LayoutInflater inflater) {
        // The inflater goes in slot 0 for inflateFromArgs, and the returned Object is cast back to
        // this binding.
        Object[] args = {inflater};
        int i = ContactGroupDataResponseEntity.checkCode();
        int marker = 0;
        int i1 = GuardCounters.count();
        return (ActivityContractDocumentsBinding) dispatch(marker, -1931314529, 1931314529, i, CallSiteKeys.key(),
                args, i1);
    }
}
