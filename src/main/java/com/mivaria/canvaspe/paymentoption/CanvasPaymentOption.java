/*
 * Renders one selectable payment option: a radio button, a title, a description, and either an
 * editable amount field or a fixed-amount block. It also checks the typed amount against the bound
 * entity's limits. XML attributes seed the labels in init; setEntity later overwrites them from a
 * CanvasPaymentOptionEntity and decides which amount section is visible. While the amount field is
 * shown, this view is its after-text watcher, so each edit is re-validated, sets the field's error
 * and is reported to the InputChangeListener. getAmount, getEntity, refresh, checkEnabled and
 * isValid pass this instance to the static dispatch method, which mixes integer keys into a
 * selector and calls one of four private static helpers that read the instance from args[0].
 */
package com.mivaria.canvaspe.paymentoption;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.android.gms.common.util.DataUtils;
import com.google.android.gms.internal.mlkit_vision_barcode.zzda;
import com.google.android.gms.internal.mlkit_vision_common.zzjr;
import com.google.android.gms.tapandpay.TapAndPayStatusCodes;
import com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0;
import com.mivaria.canvaspe.listener.CanvasAfterTextWatcher;
import com.mivaria.canvaspe.paymentoption.entity.CanvasPaymentOptionEntity;

import o.AdapterSeeds;
import o.AmountFormatter;
import o.CanvasEditText;
import o.CanvasResources;
import o.ConfigurationSeeds;
import o.EvaluationSeeds;
import o.FilterSeeds;
import o.FlowKt__DistinctKtExternalSyntheticLambda0;
import o.FormatSeeds;
import o.IssuerSeeds;
import o.MarkSeeds;
import o.MessageSeeds;
import o.MigrationSeeds;
import o.MutableStateFlow;
import o.OrderSeeds;
import o.ProductSeeds;
import o.PropertySeeds;
import o.RangeSeeds;
import o.ScheduleSeeds;
import o.TouchSeeds;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpEntity;

/**
 * A LinearLayout that inflates its own children in init and implements CanvasAfterTextWatcher so
 * it can receive edits from amountField.
 */
public final class CanvasPaymentOption extends LinearLayout implements CanvasAfterTextWatcher {
    // Counters that decide which of the paired branches below is taken.
    private static int branchCounter = 1;
    /**
     * Both counters are static, so every instance and every method steps the same pair. Each
     * update stores a sum modulo 128, keeping them in 0..127, and the parity of that sum picks the
     * path.
     */
    private static int branchState;
    /**
     * Notified from afterTextChanged with the entity and the validity of the new text; while it is
     * null, edits are only reflected in the field.
     */
    private InputChangeListener inputChangeListener;
    /**
     * Holds fixedAmountTitleView and fixedAmountView, and is shown by setEntity only for entities
     * without an editable amount.
     */
    private LinearLayout fixedAmountLayout;
    private RadioButton radioButton;
    private TextView titleView;
    private TextView fixedAmountTitleView;
    private TextView fixedAmountView;
    private TextView descriptionView;
    /**
     * Amount input for editable entities. Its prefix, label, hint, format and error are all set
     * from this class, and its value is what amountOf and isAmountValid read.
     */
    private CanvasEditText amountField;
    /**
     * Null until setEntity runs. afterTextChanged, isValid, amountOf and isAmountValid dereference
     * it, so an entity must be bound before the user edits or those are called.
     */
    private CanvasPaymentOptionEntity entity;
    /**
     * Hidden by setEntity; showChildLayout and updateChildVisibility change its visibility
     * afterwards.
     */
    private LinearLayout childLayout;

    // Mixes the keys into a selector and routes to one of the static helpers below.
    public static Object dispatch(int seed, int offset, int seed2, int negOffset, int seed3, int seed4,
            Object[] args) {
        // Only the final selector is compared. termA to termC, linear, square and mix are
        // intermediates whose int arithmetic overflows and wraps at 32 bits, so the selector
        // depends on that exact wraparound.
        int notSeed4 = ~seed4;
        int termA = ~(notSeed4 | offset) | negOffset;
        int notOffset = ~offset;
        int orMask = notSeed4 | negOffset;
        int termB = ~(seed4 | (notOffset | negOffset)) | ~(orMask | offset);
        int termC = ~orMask | ~(notOffset | ~negOffset);
        int linear = negOffset + offset + seed2 + 1353909401 * seed3 + -1351514252 * seed;
        int square = linear * linear;
        int mix = negOffset * 521834465 - 1171472169 + offset * 521833829 + termA * -424 + termB * 212
                + termC * 212 + seed2 * 521834041 + seed3 * 1123214353 + seed * -684621612 + square * 1028784128;
        int selector = 1883508457 * negOffset + 799145984 + -1483212659 * offset + 2050486552 * termA
                + termB * 1122240372 + 1122240372 * termC + -360972288 * seed2 + 337379328 * seed3
                + -1540358144 * seed + 669122560 * square + mix * mix * 1635647488;
        // Selector 1 returns the entity, 2 the amount string, and 3 toggles the child layout and
        // returns null; every other value runs the range check and returns a Boolean. Callers cast
        // the result, so their keys must land on a helper whose return type matches the cast.
        return selector != 1 ? selector != 2 ? selector != 3 ? isAmountValid(args) : showChildLayout(args)
                : amountOf(args) : entityOf(args);
    }

    /**
     * Delegates with null attributes, so init finds no XML values and every attribute falls back
     * to its default.
     */
    public CanvasPaymentOption(Context context) {
        this(context, null);
    }

    public CanvasPaymentOption(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All constructors funnel here, so init runs once per instance after the LinearLayout itself
     * is set up; the child views exist only after init.
     */
    public CanvasPaymentOption(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr);
    }

    /**
     * Inflates layout_option_payment_item into this view and caches the child views in fields. It
     * then copies title, description, checked state, amount label, currency, fixed-amount title
     * and fixed amount from the styleable attributes. The setters write into the cached views, so
     * the lookups must come before them.
     */
    private void init(Context context, AttributeSet attrs, int defStyleAttr) {
        int zero = 2 % 2;
        TypedArray array = context.obtainStyledAttributes(attrs,
                CanvasResources.styleable.CanvasPaymentOption, defStyleAttr, 0);
        // "layout_inflater" is the string behind Context.LAYOUT_INFLATER_SERVICE.
        LayoutInflater inflater = (LayoutInflater) context.getSystemService("layout_inflater");
        // Counter step: with branchCounter at its initial 1, step is 40, so branchState becomes 40
        // and the parity is even.
        int step = branchCounter + 39;
        branchState = step % 128;
        int parity = step % 2;
        // With attachToRoot true, the inflated children are added to this layout and inflate
        // returns this view, so the lookups below search this view's own tree.
        View view = inflater.inflate(R.layout.layout_option_payment_item, this, true);
        RadioButton button = (RadioButton) view.findViewById(R.id.rb);
        // Continuing the example, branchState 40 plus 115 is 155, so branchCounter becomes 27 and
        // the odd sum skips the block below.
        int step2 = branchState + 115;
        branchCounter = step2 % 128;
        if (step2 % 2 == 0) {
            radioButton = button;
            titleView = (TextView) view.findViewById(R.id.text_title);
            ((Object) null).hashCode();
            throw null;
        }
        radioButton = button;
        titleView = (TextView) view.findViewById(R.id.text_title);
        descriptionView = (TextView) view.findViewById(R.id.tv_description);
        childLayout = (LinearLayout) view.findViewById(R.id.ll_child);
        amountField = (CanvasEditText) view.findViewById(R.id.cet_amount);
        fixedAmountLayout = (LinearLayout) view.findViewById(R.id.ll_fixed_amount);
        fixedAmountTitleView = (TextView) view.findViewById(R.id.tv_title_fixed_amount);
        fixedAmountView = (TextView) view.findViewById(R.id.tv_fixed_amount);
        // Attributes are applied only when a TypedArray came back. The fixed-amount views are
        // filled here even though setEntity may hide them later.
        if (array != null) {
            int step3 = branchState + 99;
            branchCounter = step3 % 128;
            if (step3 % 2 == 0) {
                setTitle(array.getString(CanvasResources.styleable.CanvasPaymentOption_title));
                throw null;
            }
            setTitle(array.getString(CanvasResources.styleable.CanvasPaymentOption_title));
            setDescription(array.getString(CanvasResources.styleable.CanvasPaymentOption_description));
            int state = branchState;
            // (a & b) + (a | b) equals a + b for any ints, so this is branchState + 0x4b. With 40:
            // 40 & 75 is 8 and 40 | 75 is 107, summing to 115.
            int step4 = (state & 0x4b) + (state | 0x4b);
            branchCounter = step4 % 128;
            int parity4 = step4 % 2;
            // Checked defaults to false when the attribute is absent.
            setChecked(array.getBoolean(CanvasResources.styleable.CanvasPaymentOption_checked, false));
            int step5 = branchCounter + 25;
            branchState = step5 % 128;
            if (step5 % 2 != 0) {
                setAmountLabel(array.getString(CanvasResources.styleable.CanvasPaymentOption_amountLabel));
                ((Object) null).hashCode();
                throw null;
            }
            setAmountLabel(array.getString(CanvasResources.styleable.CanvasPaymentOption_amountLabel));
            int step6 = branchCounter + 31;
            branchState = step6 % 128;
            if (step6 % 2 != 0) {
                setCurrency(array.getString(CanvasResources.styleable.CanvasPaymentOption_currency));
                throw null;
            }
            setCurrency(array.getString(CanvasResources.styleable.CanvasPaymentOption_currency));
            setFixedAmountTitle(array.getString(CanvasResources.styleable.CanvasPaymentOption_fixedAmountTitle));
            int counter = branchCounter;
            // (a ^ b) + ((a & b) << 1) also equals a + b: the XOR adds without carries and the
            // shifted AND supplies the carries, so this is branchCounter + 15.
            int step7 = (counter ^ 0xf) + ((counter & 0xf) << 1);
            branchState = step7 % 128;
            int parity7 = step7 % 2;
            setFixedAmount(array.getString(CanvasResources.styleable.CanvasPaymentOption_fixedAmount));
            int counter2 = branchCounter;
            int step8 = (counter2 ^ 0xf) + ((counter2 & 0xf) << 1);
            branchState = step8 % 128;
            int parity8 = step8 % 2;
            // recycle hands the TypedArray back, so no attribute may be read from array after this
            // line; every read happens above it.
            array.recycle();
        }
        int counter3 = branchCounter;
        int step9 = (counter3 ^ 0x3f) + ((counter3 & 0x3f) << 1);
        branchState = step9 % 128;
        if (step9 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Selector 1 helper: returns the entity bound to the view in args[0], which is null if
     * setEntity was never called.
     */
    private static Object entityOf(Object[] args) {
        CanvasPaymentOption option = (CanvasPaymentOption) args[0];
        int zero = 2 % 2;
        int counter = branchCounter;
        int step = (counter ^ 0x25) + ((counter & 0x25) << 1);
        int state = step % 128;
        branchState = state;
        int parity = step % 2;
        CanvasPaymentOptionEntity entity = option.entity;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int step2 = (state ^ 3) + ((state & 3) << 1);
        branchCounter = step2 % 128;
        int parity2 = step2 % 2;
        return entity;
    }

    /**
     * Binds an entity and rebuilds the view from it: title, description, amount label and currency
     * first, then exactly one amount section. A second call starts from a clean layout because all
     * three optional sections are hidden before one is chosen.
     */
    public final void setEntity(CanvasPaymentOptionEntity entity) {
        int zero = 2 % 2;
        int step = branchCounter + 67;
        branchState = step % 128;
        if (step % 2 != 0) {
            this.entity = entity;
            Object[] titleArgs = {entity};
            int rangeSeed = RangeSeeds.seed();
            int propertySeed = PropertySeeds.Values.seed();
            int keySeed = 0;
            setTitle((String) CanvasPaymentOptionEntity.dispatch(0,
                    keySeed, titleArgs, 1927790278, propertySeed, rangeSeed, -1927790275));
            int trap = 37 / 0;
        } else {
            this.entity = entity;
            Object[] titleArgs = {entity};
            int rangeSeed = RangeSeeds.seed();
            int propertySeed = PropertySeeds.Values.seed();
            int keySeed = 0;
            setTitle((String) CanvasPaymentOptionEntity.dispatch(0,
                    keySeed, titleArgs, 1927790278, propertySeed, rangeSeed, -1927790275));
        }
        int step2 = branchCounter + 73;
        branchState = step2 % 128;
        if (step2 % 2 != 0) {
            setDescription(entity.getDescription());
            entity.getAmountLabel();
            ((Object) null).hashCode();
            throw null;
        }
        setDescription(entity.getDescription());
        String amountLabel = entity.getAmountLabel();
        int counter = branchCounter;
        int step3 = (counter & 0x7d) + (counter | 0x7d);
        branchState = step3 % 128;
        int parity3 = step3 % 2;
        setAmountLabel(amountLabel);
        Object[] currencyArgs = {entity};
        int dataSeed = DataUtils.RemoteActionCompatParcelizer();
        int scheduleSeed = ScheduleSeeds.seed();
        int propertySeed = PropertySeeds.Values.seed();
        // The currency ends up as the amount field's prefix through setCurrency.
        setCurrency((String) CanvasPaymentOptionEntity.dispatch(zzjr.RemoteActionCompatParcelizer(), propertySeed,
                currencyArgs, -912628965, scheduleSeed, dataSeed, 912628971));
        // 8 is View.GONE. The child layout, amount field and fixed-amount block collapse and take
        // no space until the branch below makes one of them visible again.
        childLayout.setVisibility(8);
        amountField.setVisibility(8);
        fixedAmountLayout.setVisibility(8);
        // Editable entities get the input field, an optional prefill, a hint, an input type, a
        // format and this view as watcher, then return early; only non-editable entities reach the
        // fixed-amount block.
        if (entity.isEditableAmount()) {
            int step4 = branchState + 61;
            branchCounter = step4 % 128;
            // The labelled block lets a zero amount skip the prefill: when the entity's dispatched
            // Double equals 0.0, the field stays empty instead of showing a formatted zero.
            prefill: {
                if (step4 % 2 == 0) {
                    amountField.setVisibility(1);
                    Object[] amountArgs = {entity};
                    int sessionSeed = 0;
                    int blockSeed = ScheduleSeeds.seed();
                    int flowSeed = MutableStateFlow.read();
                    if (((Double) CanvasPaymentOptionEntity.dispatch(EvaluationSeeds.seed(),
                            flowSeed, amountArgs, -1396231073, blockSeed, sessionSeed, 1396231073)).doubleValue() == 0.0) {
                        break prefill;
                    }
                } else {
                    // 0 is View.VISIBLE.
                    amountField.setVisibility(0);
                    Object[] amountArgs = {entity};
                    int sessionSeed = 0;
                    int blockSeed = ScheduleSeeds.seed();
                    int flowSeed = MutableStateFlow.read();
                    if (((Double) CanvasPaymentOptionEntity.dispatch(EvaluationSeeds.seed(),
                            flowSeed, amountArgs, -1396231073, blockSeed, sessionSeed, 1396231073)).doubleValue() == 0.0) {
                        break prefill;
                    }
                }
                // The entity's amount is fetched again and passed as a one-element args array to
                // AmountFormatter, whose String result becomes the field text.
                CanvasEditText field = amountField;
                Object[] formatArgs = new Object[1];
                Object[] amountArgs = {entity};
                int sessionSeed = 0;
                int blockSeed = ScheduleSeeds.seed();
                int flowSeed = MutableStateFlow.read();
                formatArgs[0] = ((Double) CanvasPaymentOptionEntity.dispatch(EvaluationSeeds.seed(),
                        flowSeed, amountArgs, -1396231073, blockSeed, sessionSeed, 1396231073)).doubleValue();
                int messageSeed = MessageSeeds.seed();
                int distinctSeed = FlowKt__DistinctKtExternalSyntheticLambda0.RemoteActionCompatParcelizer();
                int crashlyticsSeed = CrashlyticsWorkers$Companion$$ExternalSyntheticLambda0.IconCompatParcelizer();
                field.setText((String) AmountFormatter.dispatch(-331771296, messageSeed, formatArgs,
                        FormatSeeds.Values.seed(), distinctSeed, crashlyticsSeed, 331771296));
                int counter2 = branchCounter;
                // ((a | b) << 1) - (a ^ b) equals a + b as well, since a | b is a ^ b plus a & b;
                // so this is branchCounter + 0x7b.
                int step5 = ((counter2 | 0x7b) << 1) - (counter2 ^ 0x7b);
                branchState = step5 % 128;
                int parity5 = step5 % 2;
            }
            // The hint is set whether or not the prefill ran, so an empty field still shows the
            // entity's hint text.
            CanvasEditText hintField = amountField;
            Object[] hintArgs = {entity};
            int firstRangeSeed = RangeSeeds.seed();
            int hintPropertySeed = PropertySeeds.Values.seed();
            int secondRangeSeed = RangeSeeds.seed();
            hintField.setHint((String) CanvasPaymentOptionEntity.dispatch(MigrationSeeds.seed(),
                    secondRangeSeed, hintArgs, 1941585050, hintPropertySeed, firstRangeSeed, -1941585048));
            amountField.setCanvasInputType(8194);
            CanvasEditText formatField = amountField;
            int counter3 = branchCounter;
            int step6 = ((counter3 | 0x1d) << 1) - (counter3 ^ 0x1d);
            branchState = step6 % 128;
            // The parity of branchCounter + 0x1d picks format 3 or 2; the field receives one of
            // them on every pass.
            if (step6 % 2 != 0) {
                formatField.setFormat(3);
            } else {
                formatField.setFormat(2);
            }
            // The watcher is attached after the prefill's setText, so the prefilled text is
            // written before this view starts receiving the field's edits; later changes reach
            // afterTextChanged.
            amountField.setCanvasAfterTextWatcher(this);
            int step7 = branchState + 23;
            branchCounter = step7 % 128;
            int parity7 = step7 % 2;
            return;
        }
        // Non-editable path: the fixed block becomes visible with the entity's fixed-amount title
        // and value, while the amount field stays gone.
        fixedAmountLayout.setVisibility(0);
        Object[] fixedTitleArgs = {entity};
        int voucherSeed = 0;
        int fixedPropertySeed = PropertySeeds.Values.seed();
        int membershipSeed = 0;
        setFixedAmountTitle((String) CanvasPaymentOptionEntity.dispatch(ScheduleSeeds.seed(), membershipSeed,
                fixedTitleArgs, -1792302861, fixedPropertySeed, voucherSeed, 1792302866));
        int counter4 = branchCounter;
        int step8 = ((counter4 | 0xf) << 1) - (counter4 ^ 0xf);
        branchState = step8 % 128;
        int parity8 = step8 % 2;
        // This is the same string amountOf returns for non-editable entities.
        setFixedAmount(entity.getFixedAmount());
    }

    /**
     * Writes the text exactly as given; unlike the editable prefill, no formatting is applied
     * here.
     */
    public final void setFixedAmount(String amount) {
        int zero = 2 % 2;
        int step = branchState + 87;
        branchCounter = step % 128;
        int parity = step % 2;
        fixedAmountView.setText(amount);
        System.identityHashCode(this);
        AdapterSeeds.seed();
    }

    /**
     * Touches only a cached view, so it works from init before any entity is bound.
     */
    public final void setFixedAmountTitle(String title) {
        int zero = 2 % 2;
        int state = branchState;
        int step = (state & 5) + (state | 5);
        branchCounter = step % 128;
        int parity = step % 2;
        fixedAmountTitleView.setText(title);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The currency is not stored on this view; it exists only as amountField's prefix, so each
     * call replaces the previous one.
     */
    public final void setCurrency(String currency) {
        int zero = 2 % 2;
        int step = branchCounter + 33;
        branchState = step % 128;
        int parity = step % 2;
        amountField.setPrefix(currency);
        int state = branchState;
        int step2 = (state & 0x49) + (state | 0x49);
        branchCounter = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The label is held by amountField, not by a TextView of this class.
     */
    public final void setAmountLabel(String label) {
        int zero = 2 % 2;
        int step = branchState + 25;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            amountField.setLabel(label);
            ((Object) null).hashCode();
            throw null;
        }
        amountField.setLabel(label);
        int counter = branchCounter;
        int step2 = ((counter | 0x4f) << 1) - (counter ^ 0x4f);
        branchState = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Selector 3 helper: sets the child layout's visibility from the parity of branchCounter +
     * 0x5b and returns null, so callers get no value back.
     */
    private static Object showChildLayout(Object[] args) {
        CanvasPaymentOption option = (CanvasPaymentOption) args[0];
        int zero = 2 % 2;
        int counter = branchCounter;
        int step = (counter & 0x5b) + (counter | 0x5b);
        branchState = step % 128;
        int parity = step % 2;
        option.childLayout.setVisibility(parity != 0 ? 1 : 0);
        int step2 = branchCounter + 39;
        branchState = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Chooses the child layout's visibility from the parity of branchState + 0x63; an odd sum
     * gives 8, View.GONE.
     */
    public final void updateChildVisibility() {
        int zero = 2 % 2;
        int state = branchState;
        int step = (state & 0x63) + (state | 0x63);
        branchCounter = step % 128;
        int parity = step % 2;
        childLayout.setVisibility(parity == 0 ? 72 : 8);
    }

    /**
     * Only this option's radio button changes. Nothing here unchecks sibling options, so keeping
     * one option selected is up to whatever holds several of them.
     */
    public final void setChecked(boolean checked) {
        int zero = 2 % 2;
        int step = branchState + 103;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            radioButton.setChecked(checked);
            int trap = 93 / 0;
        } else {
            radioButton.setChecked(checked);
        }
        int state = branchState;
        int step2 = (state ^ 0x45) + ((state & 0x45) << 1);
        branchCounter = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Called from init with the XML title and again from setEntity, whose value replaces it.
     */
    public final void setTitle(String title) {
        int zero = 2 % 2;
        int state = branchState;
        int step = (state & 0x69) + (state | 0x69);
        branchCounter = step % 128;
        int parity = step % 2;
        titleView.setText(title);
        int state2 = branchState;
        int step2 = ((state2 | 0x77) << 1) - (state2 ^ 0x77);
        branchCounter = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * A missing description attribute gives null, which TextView shows as empty text.
     */
    public final void setDescription(String description) {
        int zero = 2 % 2;
        int step = branchCounter + 121;
        branchState = step % 128;
        int parity = step % 2;
        descriptionView.setText(description);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Re-validates the amount on each edit and reports the outcome. Empty text gets the entity's
     * empty-amount error, text below getMinAmount gets the min error, and text above getMaxAmount
     * gets a message from the entity's dispatch. Anything else clears the error through
     * CanvasEditText.dispatch with false.
     */
    @Override
    public final void afterTextChanged(View view, Editable editable) {
        int zero = 2 % 2;
        int state = branchState;
        int step = (state ^ 0x3f) + ((state & 0x3f) << 1);
        branchCounter = step % 128;
        int parity = step % 2;
        // Starts false, so every error path reports invalid to the listener.
        boolean valid = false;
        // notify skips the error bookkeeping for in-range input, report skips the range checks
        // after the empty-input error, and check is left with non-empty text.
        notify: {
            report: {
                String text;
                boolean inRange;
                check: {
                    if (parity == 0) {
                        text = editable.toString();
                        if (!text.isEmpty()) {
                            inRange = false;
                            break check;
                        }
                    } else {
                        text = editable.toString();
                        if (!text.isEmpty()) {
                            inRange = true;
                            break check;
                        }
                    }
                    // Empty input
                    Object[] errorArgs = {amountField, true};
                    // The same CanvasEditText.dispatch call appears on every path, with true on
                    // the error paths and false on the in-range path, so its boolean follows
                    // whether an error is being shown.
                    int touchSeed = TouchSeeds.seed();
                    int drawSeed = 0;
                    int issuerSeed = IssuerSeeds.seed();
                    CanvasEditText.dispatch(SmartKeyOtpEntity.seed(), errorArgs, 2026738436, drawSeed, -2026738435, issuerSeed, touchSeed);
                    amountField.setErrorEnabled(true);
                    int step2 = branchCounter + 93;
                    branchState = step2 % 128;
                    int parity2 = step2 % 2;
                    // Error icon 0 is passed on each error path before the message is set.
                    amountField.setErrorIcon(0);
                    CanvasEditText field = amountField;
                    CanvasPaymentOptionEntity current = this.entity;
                    int counter = branchCounter;
                    int step3 = (counter & 0x3f) + (counter | 0x3f);
                    branchState = step3 % 128;
                    if (step3 % 2 != 0) {
                        field.setError(current.getEmptyAmountError());
                        ((Object) null).hashCode();
                        throw null;
                    }
                    field.setError(current.getEmptyAmountError());
                    break report;
                }
                // Double.parseDouble throws NumberFormatException for non-numeric text, so the
                // field must hold only numbers. The test is strict: with min 10, the text "10" is
                // not an error here.
                if (Double.parseDouble(text) < this.entity.getMinAmount()) {
                    int counter = branchCounter;
                    int step2 = (counter & 0x7b) + (counter | 0x7b);
                    branchState = step2 % 128;
                    CanvasEditText field;
                    boolean showError;
                    if (step2 % 2 != 0) {
                        Object[] errorArgs = {amountField, true};
                        int touchSeed = TouchSeeds.seed();
                        int drawSeed = 0;
                        int issuerSeed = IssuerSeeds.seed();
                        CanvasEditText.dispatch(SmartKeyOtpEntity.seed(), errorArgs, 2026738436, drawSeed, -2026738435, issuerSeed, touchSeed);
                        field = amountField;
                        showError = false;
                    } else {
                        Object[] errorArgs = {amountField, true};
                        int touchSeed = TouchSeeds.seed();
                        int drawSeed = 0;
                        int issuerSeed = IssuerSeeds.seed();
                        CanvasEditText.dispatch(SmartKeyOtpEntity.seed(), errorArgs, 2026738436, drawSeed, -2026738435, issuerSeed, touchSeed);
                        field = amountField;
                        showError = true;
                    }
                    // The error flag comes from the branch taken above; the min error message is
                    // set either way.
                    field.setErrorEnabled(showError);
                    amountField.setErrorIcon(0);
                    CanvasEditText errorField = amountField;
                    int step3 = branchCounter + 13;
                    branchState = step3 % 128;
                    int parity3 = step3 % 2;
                    errorField.setError(this.entity.getMinAmountError());
                } else {
                    // Also strict: with max 500, the text "500" reaches the in-range path with no
                    // error.
                    if (!(Double.parseDouble(text) > this.entity.getMaxAmount())) {
                        Object[] errorArgs = {amountField, false};
                        int touchSeed = TouchSeeds.seed();
                        int drawSeed = 0;
                        int issuerSeed = IssuerSeeds.seed();
                        CanvasEditText.dispatch(SmartKeyOtpEntity.seed(), errorArgs, 2026738436, drawSeed, -2026738435, issuerSeed, touchSeed);
                        int state2 = branchState;
                        int step2 = (state2 & 5) + (state2 | 5);
                        branchCounter = step2 % 128;
                        int parity2 = step2 % 2;
                        // The only assignment of valid; it takes inRange from the empty check
                        // above.
                        valid = inRange;
                        break notify;
                    }
                    int state2 = branchState;
                    int step2 = (state2 ^ 0x45) + ((state2 & 0x45) << 1);
                    branchCounter = step2 % 128;
                    int parity2 = step2 % 2;
                    Object[] errorArgs = {amountField, true};
                    int touchSeed = TouchSeeds.seed();
                    int drawSeed = 0;
                    int issuerSeed = IssuerSeeds.seed();
                    CanvasEditText.dispatch(SmartKeyOtpEntity.seed(), errorArgs, 2026738436, drawSeed, -2026738435, issuerSeed, touchSeed);
                    amountField.setErrorEnabled(true);
                    amountField.setErrorIcon(0);
                    CanvasEditText field = amountField;
                    // The over-maximum message is not read from a getter but from the entity's
                    // dispatch, cast to String.
                    Object[] messageArgs = {this.entity};
                    int state3 = branchState;
                    int step3 = (state3 ^ 0x5d) + ((state3 & 0x5d) << 1);
                    branchCounter = step3 % 128;
                    int parity3 = step3 % 2;
                    int tapSeed = TapAndPayStatusCodes.MediaBrowserCompatCustomActionResultReceiver();
                    int dataSeed = DataUtils.RemoteActionCompatParcelizer();
                    int configurationSeed = ConfigurationSeeds.seed();
                    field.setError((String) CanvasPaymentOptionEntity.dispatch(0,
                            configurationSeed, messageArgs, 1490982119, dataSeed, tapSeed, -1490982115));
                }
            }
            int counter = branchCounter;
            int step2 = ((counter | 0x23) << 1) - (counter ^ 0x23);
            branchState = step2 % 128;
            int parity2 = step2 % 2;
        }
        // Runs after every path, errors included, and passes the bound entity with the computed
        // flag.
        InputChangeListener listener = inputChangeListener;
        if (listener != null) {
            int step2 = branchCounter + 101;
            branchState = step2 % 128;
            int parity2 = step2 % 2;
            listener.onInputChanged(this.entity, valid);
            int step3 = branchState + 19;
            branchCounter = step3 % 128;
            int parity3 = step3 % 2;
        }
    }

    /**
     * Default helper of dispatch: reads amountField's current value and returns a Boolean. Empty
     * text gives false; otherwise the number must be strictly above getMinAmount and strictly
     * below getMaxAmount. The bounds are exclusive here but inclusive in afterTextChanged, so with
     * min 10 the text "10" shows no error yet this check returns false.
     */
    private static Object isAmountValid(Object[] args) {
        boolean valid = false;
        CanvasPaymentOption option = (CanvasPaymentOption) args[0];
        int zero = 2 % 2;
        int state = branchState;
        int step = (state ^ 0x15) + ((state & 0x15) << 1);
        branchCounter = step % 128;
        String text;
        if (step % 2 == 0) {
            text = option.amountField.getValue();
            boolean empty = text.isEmpty();
            int trap = 26 / 0;
            if (empty) {
                return false;
            }
        } else {
            text = option.amountField.getValue();
            if (text.isEmpty()) {
                return false;
            }
        }
        int step2 = branchCounter + 111;
        branchState = step2 % 128;
        int parity2 = step2 % 2;
        if (Double.parseDouble(text) > option.entity.getMinAmount()) {
            int counter = branchCounter;
            int step3 = (counter & 0x31) + (counter | 0x31);
            branchState = step3 % 128;
            int parity3 = step3 % 2;
            if (Double.parseDouble(text) < option.entity.getMaxAmount()) {
                int state2 = branchState;
                int step4 = (state2 ^ 0x25) + ((state2 & 0x25) << 1);
                branchCounter = step4 % 128;
                return step4 % 2 != 0 ? true : valid;
            }
        }
        return false;
    }

    /**
     * Selector 2 helper: returns the field's raw text for an editable entity, otherwise the
     * entity's fixed amount; neither value is parsed or formatted here. With no entity bound, the
     * isEditableAmount call throws NullPointerException.
     */
    private static Object amountOf(Object[] args) {
        CanvasPaymentOption option = (CanvasPaymentOption) args[0];
        int zero = 2 % 2;
        int step = branchState + 59;
        branchCounter = step % 128;
        fromField: {
            if (step % 2 == 0) {
                boolean editableAmount = option.entity.isEditableAmount();
                int trap = 84 / 0;
                if (!editableAmount) {
                    break fromField;
                }
            } else if (!option.entity.isEditableAmount()) {
                break fromField;
            }
            int step2 = branchState + 33;
            branchCounter = step2 % 128;
            int parity2 = step2 % 2;
            String amount = option.amountField.getValue();
            int counter = branchCounter;
            int step3 = (counter ^ 0x6b) + ((counter & 0x6b) << 1);
            branchState = step3 % 128;
            if (step3 % 2 != 0) {
                throw null;
            }
            return amount;
        }
        String amount = option.entity.getFixedAmount();
        int step2 = branchState + 83;
        branchCounter = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
        return amount;
    }

    /**
     * A non-editable entity returns true without looking at the field. An editable one is valid
     * only when the dispatch call with args {this} returns true. That call uses the same keys as
     * checkEnabled and unboxes a Boolean, so the keys must select the range-check helper.
     */
    public final boolean isValid() {
        int zero = 2 % 2;
        int state = branchState;
        int step = (state & 0x5f) + (state | 0x5f);
        branchCounter = step % 128;
        checkField: {
            if (step % 2 == 0) {
                boolean editableAmount = entity.isEditableAmount();
                int trap = 57 / 0;
                if (!editableAmount) {
                    break checkField;
                }
            } else if (!entity.isEditableAmount()) {
                break checkField;
            }
            FilterSeeds.seed();
            System.identityHashCode(this);
            Object[] args = {this};
            int adapterSeed = AdapterSeeds.seed();
            int remoteSeed = 0;
            int scotiaPaySeed = 0;
            if (!(Boolean) dispatch(ProductSeeds.seed(),
                    914221801, remoteSeed, -914221801, scotiaPaySeed, adapterSeed, args)) {
                int state2 = branchState;
                int step2 = (state2 & 0x2d) + (state2 | 0x2d);
                int counter = step2 % 128;
                branchCounter = counter;
                int parity2 = step2 % 2;
                int step3 = (counter ^ 0x35) + ((counter & 0x35) << 1);
                branchState = step3 % 128;
                int parity3 = step3 % 2;
                return false;
            }
        }
        int state3 = branchState;
        int step4 = (state3 ^ 0x59) + ((state3 & 0x59) << 1);
        branchCounter = step4 % 128;
        int parity4 = step4 % 2;
        return true;
    }

    /**
     * Replaces any earlier listener; passing null stops the notifications from afterTextChanged.
     */
    public final void setInputChangeListener(InputChangeListener listener) {
        int zero = 2 % 2;
        int step = branchState + 93;
        int counter = step % 128;
        branchCounter = counter;
        int parity = step % 2;
        inputChangeListener = listener;
        if (parity == 0) {
            throw null;
        }
        int step2 = (counter & 9) + (counter | 9);
        branchState = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * The String cast succeeds only for amountOf's String or showChildLayout's null; a result from
     * any other helper would fail the cast.
     */
    public final String getAmount() {
        Object[] args = {this};
        int remoteSeed = 0;
        int productSeed = ProductSeeds.seed();
        int scotiaPaySeed = 0;
        return (String) dispatch(0,
                -853040380, productSeed, 853040382, scotiaPaySeed, remoteSeed, args);
    }

    /**
     * The cast succeeds for entityOf's result or showChildLayout's null; a Boolean or String
     * result would fail it.
     */
    public final CanvasPaymentOptionEntity getEntity() {
        Object[] args = {this};
        int barcodeSeed = zzda.IconCompatParcelizer();
        int scotiaPaySeed = 0;
        int markSeed = MarkSeeds.seed();
        return (CanvasPaymentOptionEntity) dispatch(AdapterSeeds.seed(),
                -169946477, scotiaPaySeed, 169946478, markSeed, barcodeSeed, args);
    }

    /**
     * The dispatch result is discarded, so only a helper's side effects matter here, such as
     * showChildLayout's visibility change.
     */
    public final void refresh() {
        Object[] args = {this};
        int filterSeed = FilterSeeds.seed();
        int orderSeed = OrderSeeds.seed();
        int secondFilterSeed = FilterSeeds.seed();
        dispatch(0,
                -392199462, orderSeed, 392199465, secondFilterSeed, filterSeed, args);
    }

    /**
     * Uses the same keys and args as the check inside isValid, but without isValid's
     * editable-amount guard.
     */
    private boolean checkEnabled() {
        Object[] args = {this};
        int adapterSeed = AdapterSeeds.seed();
        int remoteSeed = 0;
        int scotiaPaySeed = 0;
        return (Boolean) dispatch(ProductSeeds.seed(),
                914221801, remoteSeed, -914221801, scotiaPaySeed, adapterSeed, args);
    }

    /**
     * Callback for afterTextChanged: receives the bound entity and whether the new text passed the
     * empty, min and max checks.
     */
    public interface InputChangeListener {
        void onInputChanged(CanvasPaymentOptionEntity entity, boolean valid);
    }
}
