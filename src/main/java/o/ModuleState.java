/*
 * ModuleState is a Parcelable model holding a label string, two boolean flags, two AmountHolder
 * values and two ValueHolder values, and it moves them through an Android Parcel in a fixed order.
 * Half of its public methods do not touch fields directly. Those methods put their inputs into an
 * Object array and call the static dispatch, whose arithmetic over the integer arguments picks one
 * private static operation. Many methods also step two static counters modulo 128 and branch on
 * their parity, so these counters are state shared by every instance. The copy constructor builds
 * fresh holders and copies values through the holder classes' own route and forward calls, so it
 * does not share holder references. The CREATOR rebuilds instances through a separate dispatch of
 * its own.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;


import com.google.android.gms.internal.mlkit_common.zzld;

import pe.com.mivaria.blpm.android.data.entity.newgoal.create.free.RegisterSettingRequestEntity;

/**
 * An instance made with the no-argument constructor has a null label and null holders. Only the
 * copy constructor always gives it non-null AmountHolder and ValueHolder fields.
 */
public final class ModuleState implements Parcelable {
    // Counters driving the opaque branch checks.
    private static int staticInitCounter = 1;
    /**
     * primaryCounter starts at 1 and secondaryCounter starts at 0. Each update adds a positive
     * constant to one counter and stores the sum modulo 128 in a counter, so both stay within 0 to
     * 127.
     */
    private static int primaryCounter = 1;
    /**
     * Holds the Java default of 0 until the first method updates it.
     */
    private static int secondaryCounter;
    /**
     * Android finds this static CREATOR when it unparcels a ModuleState. Both createFromParcel and
     * newArray go through the creator's own dispatch rather than calling the constructor or
     * allocating the array directly.
     */
    public static final Parcelable.Creator<ModuleState> CREATOR = new Parcelable.Creator<ModuleState>() {
        // These counters belong to the creator and are updated the same way as the outer pair. No
        // creator method reads or writes the outer class's counters.
        private static int creatorSecondary;
        private static int creatorPrimary = 1;

        // Runs createOp or newArrayOp, chosen by the opaque key arguments.
        public static Object dispatch(int p, int q, int r, Object[] args, int s, int t, int u) {
            // The code below relies on int addition and multiplication wrapping modulo 2^32. The
            // final expression picks createOp only when it comes to exactly 1; any other value
            // picks newArrayOp.
            int notS = ~s;
            int term1 = ~(notS | t);
            int notT = ~t;
            int orMask = ~(~p | t);
            int term2 = ~(notT | s) | orMask;
            int term3 = orMask | ~(notS | notT);
            // sum and square feed both mixed and the final test. Changing any constant at a call
            // site, or the order of its arguments, changes which branch runs.
            int sum = t + s + q + -1232316077 * u + -263306238 * r;
            int square = sum * sum;
            int mixed = t * -2046307327 - 1888090795 + s * -2046308995 + term1 * 1112 + term2 * -556 + term3 * 556
                    + q * -2046307883 + u * 1526207759 + r * -1095616598 + square * 1719271424;
            return -69115011 * t - 1785593856 + 933837065 * s + 763021048 * term1 + 1765973124 * term2 + -1765973124 * term3
                    + 1696858112 * q + 1319895040 * u + 1514668032 * r + 1334968320 * square + mixed * mixed * 2111700992
                    != 1 ? newArrayOp(args) : createOp(args);
        }

        // Expects args in the layout newArray builds: args[0] is the creator and args[1] is the
        // requested length as a Number.
        private static Object newArrayOp(Object[] args) {
            Parcelable.Creator creator = (Parcelable.Creator) args[0];
            int size = ((Number) args[1]).intValue();
            int ignored = 2 % 2;
            // Adds 35 to creatorSecondary and stores the result modulo 128 in creatorPrimary. For
            // example, a creatorSecondary of 100 gives 135, and 135 mod 128 is 7.
            int next = creatorSecondary + 35;
            creatorPrimary = next % 128;
            int parity = next % 2;
            ModuleState[] states = newArrayOf(size);
            if (parity == 0) {
                int fault = 53 / 0;
            }
            return states;
        }

        // Wraps the parcel and hands it to the creator's dispatch with fixed key values. The
        // counter steps before and after the call only touch the creator's own counters.
        @Override
        public final ModuleState createFromParcel(Parcel parcel) {
            int ignored = 2 % 2;
            int current = creatorPrimary;
            // ((c|7)<<1) - (c^7) equals c+7. Since c|7 equals (c^7) + (c&7), doubling it and
            // subtracting c^7 leaves (c^7) + 2(c&7), which is the sum. With creatorPrimary 1:
            // (1|7) is 7, doubled gives 14, 1^7 is 6, and 14-6 gives 8.
            int next = ((current | 7) << 1) - (current ^ 7);
            creatorSecondary = next % 128;
            int parity = next % 2;
            // The parcel sits at args[0] because that is where createOp reads it.
            Object[] args = {parcel};
            int osDataSeed = OsDataSeed.seed();
            int paymentHubSeed = 0;
            int nonTokenSeed = 0;
            ModuleState state = (ModuleState) dispatch(osDataSeed, paymentHubSeed,
                    0, args, -285429394,
                    285429395, nonTokenSeed);
            int after = creatorPrimary;
            // (a & 0x23) + (a | 0x23) equals a+35, because AND plus OR of two ints always equals
            // their sum.
            int afterNext = (after & 0x23) + (after | 0x23);
            creatorSecondary = afterNext % 128;
            if (afterNext % 2 != 0) {
                int fault = 61 / 0;
            }
            return state;
        }

        // Builds the object through the protected Parcel constructor, which reads the fields in
        // the order writeToParcelOp writes them.
        private static Object createOp(Object[] args) {
            Parcel parcel = (Parcel) args[0];
            int ignored = 2 % 2;
            ModuleState state = new ModuleState(parcel);
            // Adds 57 to creatorPrimary and stores the result modulo 128 in creatorSecondary.
            int next = creatorPrimary + 57;
            creatorSecondary = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return state;
        }

        private static ModuleState[] newArrayOf(int size) {
            int ignored = 2 % 2;
            int current = creatorSecondary;
            // (c ^ 0x5b) + ((c & 0x5b) << 1) is the sum c+91 split into its no-carry and carry
            // parts. For example, creatorSecondary 40 gives 131, and 131 mod 128 stores 3 in
            // creatorPrimary.
            int next = (current ^ 0x5b) + ((current & 0x5b) << 1);
            creatorPrimary = next % 128;
            int parity = next % 2;
            // The array elements start as null and are filled later by the caller. A negative size
            // makes Java throw NegativeArraySizeException here.
            ModuleState[] states = new ModuleState[size];
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return states;
        }

        @Override
        public final ModuleState[] newArray(int size) {
            // args holds the creator and the boxed length, the layout that newArrayOp unpacks.
            Object[] args = {this, size};
            int sendSeed = SendSeed.seed();
            int resourceSeed = ResourceSeed.seed();
            int resourceKey = ResourceSeed.seed();
            return (ModuleState[]) dispatch(sendSeed, resourceSeed, com.google.android.gms.internal.gtm.zzfr.RemoteActionCompatParcelizer(),
                    args, -2041367641, 2041367641, resourceKey);
        }

        // Makes the same dispatch call as createFromParcel but skips that method's creator counter
        // updates.
        private static ModuleState fromParcel(Parcel parcel) {
            Object[] args = {parcel};
            int osDataSeed = OsDataSeed.seed();
            int paymentHubSeed = 0;
            int nonTokenSeed = 0;
            return (ModuleState) dispatch(osDataSeed, paymentHubSeed,
                    0, args, -285429394,
                    285429395, nonTokenSeed);
        }
    };
    /**
     * Set once by the static block to (1 + 87) mod 128, which is 88.
     */
    private static int staticInitResult;
    /**
     * The copy constructor always replaces both amount holders with new AmountHolder objects. The
     * Parcel constructor stores whatever readParcelable returns, which can be null.
     */
    private AmountHolder primaryAmount;
    private AmountHolder secondaryAmount;
    /**
     * Both values are reached through dispatch by the public getPrimaryValue, setPrimaryValue and
     * getSecondaryValue. setSecondaryValue writes its field directly.
     */
    private ValueHolder primaryValue;
    private ValueHolder secondaryValue;
    /**
     * The public getLabel and setLabel reach this field only through dispatch, never directly.
     */
    private String label;
    /**
     * Each flag goes into the parcel as one byte, 1 for true and 0 for false. On reading, any
     * nonzero byte means true.
     */
    private boolean primaryFlag;
    private boolean secondaryFlag;

    static {
        int next = staticInitCounter + 87;
        staticInitResult = next % 128;
        if (next % 2 != 0) {
            int fault = 3 / 0;
        }
    }

    // Runs one of the private operations below, chosen by the opaque key arguments.
    public static Object dispatch(int p, int q, int r, int s, int t, int u,
            Object[] args) {
        // term1 to term4 are bitwise mixes of q, s and t, and they feed both mixed and the switch
        // value. Each caller passes its own fixed constants and seed results, and those exact
        // values decide the case.
        int notS = ~s;
        int term1 = ~(notS | q);
        int term2 = ~(notS | t) | term1 | ~(q | t);
        int term3 = ~(~q | s) | ~(s | t);
        int term4 = ~(~t | notS) | term1;
        int sum = s + q + r + 1821889583 * u + -349070011 * p;
        int square = sum * sum;
        int mixed = s * 921699331 + 387174459 + q * 921699517 + term2 * 62 + term3 * -62 + term4 * 62 + r * 921699455
                + u * 347275089 + p * 1925323067 + square * 94371840;
        // Every case gets the same args array, so the caller must lay it out as the chosen
        // operation expects. The instance always comes first, and setters put the new value
        // second.
        Object result;
        // The value is matched against 1 through 7. Any other value falls through to
        // setPrimaryValueOp, so an unmatched key combination silently acts as a setter.
        switch (575745661 * s + 325058560 + 1920428227 * q + term2 * 448227522 + -448227522 * term3 + 448227522 * term4
                + 1472200704 * r + 473956352 * u + 1723858944 * p + -1436549120 * square + mixed * mixed * -174063616) {
            case 1:
                result = getPrimaryValueOp(args);
                break;
            case 2:
                result = describeContentsOp(args);
                break;
            case 3:
                result = getLabelOp(args);
                break;
            case 4:
                result = setLabelOp(args);
                break;
            case 5:
                result = writeToParcelOp(args);
                break;
            case 6:
                result = setPrimaryAmountOp(args);
                break;
            case 7:
                result = getSecondaryValueOp(args);
                break;
            default:
                result = setPrimaryValueOp(args);
                break;
        }
        return result;
    }

    /**
     * Leaves every field at its Java default: the label and the four holders are null and both
     * flags are false.
     */
    public ModuleState() {}

    /**
     * Builds a copy of module. module must not be null, because its getters are called on it
     * directly.
     */
    public ModuleState(ModuleState module) {
        Object[] args = {module};
        int budgetSeed = BudgetPeriod.seed();
        int panelSeed = PanelSeed.seed();
        int walletSeed = 0;
        // This is the same dispatch call that getLabel makes, so the copy keeps the same String
        // reference; Java strings cannot be changed.
        label = (String) dispatch(ListOfGoalsActivity.seed(), -571674912, panelSeed,
                571674915, budgetSeed, walletSeed, args);
        primaryFlag = module.getPrimaryFlag();
        secondaryFlag = module.getSecondaryFlag();
        // A fresh holder is always created, so the copy never shares an AmountHolder with module.
        // The copy still gets an empty holder when module's amount is null.
        this.primaryAmount = new AmountHolder();
        if (module.getPrimaryAmount() != null) {
            Object[] copyArgs = new Object[2];
            copyArgs[0] = this.primaryAmount;
            Object[] sourceArgs = {module.getPrimaryAmount()};
            int encoderSeed = EncoderSeed.seed();
            // The first route call takes module's amount in sourceArgs and returns a Double. The
            // second route call takes the new holder and that double in copyArgs.
            copyArgs[1] = ((Double) AmountHolder.route(-892740744,
                    DisposerSeed.Source.seed(),
                    zzld.read(),
                    TransportSeed.seed(), encoderSeed,
                    892740745, sourceArgs)).doubleValue();
            int transportSeed = TransportSeed.seed();
            AmountHolder.route(279905889,
                    0,
                    AuxSeed.seed(), RegisterSettingRequestEntity.seed(),
                    transportSeed, -279905889, copyArgs);
            // The unit is copied after the numeric value, through the holders' plain getter and
            // setter.
            this.primaryAmount.setUnit(module.getPrimaryAmount().getUnit());
            int current = primaryCounter;
            // ((c | 0x51) << 1) - (c ^ 0x51) equals c+81. For example, primaryCounter 50 gives
            // 131, and 131 mod 128 stores 3 in secondaryCounter.
            int next = ((current | 0x51) << 1) - (current ^ 0x51);
            secondaryCounter = next % 128;
            if (next % 2 == 0) {
                int ignoredMod = 2 % 2;
            }
        }
        secondaryAmount = new AmountHolder();
        if (module.getSecondaryAmount() != null) {
            // The secondary amount is copied with the same pair of route calls as the primary one.
            // First 15 is added to primaryCounter, and the parity of that sum picks the branch.
            int next = primaryCounter + 15;
            secondaryCounter = next % 128;
            if (next % 2 != 0) {
                Object[] copyArgs = new Object[2];
                copyArgs[0] = secondaryAmount;
                Object[] sourceArgs = {module.getSecondaryAmount()};
                int encoderSeed = EncoderSeed.seed();
                copyArgs[1] = ((Double) AmountHolder.route(-892740744,
                        DisposerSeed.Source.seed(),
                        zzld.read(),
                        TransportSeed.seed(),
                        encoderSeed, 892740745, sourceArgs)).doubleValue();
                int transportSeed = TransportSeed.seed();
                AmountHolder.route(279905889,
                        0,
                        AuxSeed.seed(),
                        RegisterSettingRequestEntity.seed(), transportSeed, -279905889, copyArgs);
                secondaryAmount.setUnit(module.getSecondaryAmount().getUnit());
                throw null;
            }
            // The main path: the value is read from module's secondary amount, written into the
            // new holder, and then the unit is copied.
            AmountHolder holder = secondaryAmount;
            Object[] sourceArgs = {module.getSecondaryAmount()};
            int encoderSeed = EncoderSeed.seed();
            Object[] copyArgs = {holder,
                    ((Double) AmountHolder.route(-892740744,
                    DisposerSeed.Source.seed(),
                    zzld.read(),
                    TransportSeed.seed(), encoderSeed,
                    892740745, sourceArgs)).doubleValue()};
            int transportSeed = TransportSeed.seed();
            AmountHolder.route(279905889,
                    0,
                    AuxSeed.seed(), RegisterSettingRequestEntity.seed(),
                    transportSeed, -279905889, copyArgs);
            secondaryAmount.setUnit(module.getSecondaryAmount().getUnit());
        }
        // As with the amounts, a new ValueHolder is always created. The source comes from the same
        // dispatch call that getPrimaryValue makes, and the copy runs only when that result is
        // non-null.
        primaryValue = new ValueHolder();
        Object[] valueArgs = {module};
        int valueParameterSeed = ParameterSeed.seed();
        int valuePanelSeed = PanelSeed.seed();
        int valueExitSeed = ExitInfoSeed.seed();
        if ((ValueHolder) dispatch(OffsetSeed.seed(),
                1293177366, valuePanelSeed, -1293177365, valueParameterSeed, valueExitSeed, valueArgs) != null) {
            ValueHolder tagHolder = primaryValue;
            Object[] tagArgs = {module};
            int tagParameterSeed = ParameterSeed.seed();
            int tagPanelSeed = PanelSeed.seed();
            int tagExitSeed = ExitInfoSeed.seed();
            // The source value is fetched again through dispatch for each property (tag, double
            // and factor) instead of being kept in a local, so each copy step makes its own call.
            tagHolder.setTag(((ValueHolder) dispatch(OffsetSeed.seed(),
                    1293177366, tagPanelSeed, -1293177365, tagParameterSeed, tagExitSeed, tagArgs)).getTag());
            int step = secondaryCounter + 33;
            primaryCounter = step % 128;
            int stepParity = step % 2;
            Object[] doubleArgs = new Object[2];
            doubleArgs[0] = primaryValue;
            Object[] readHolder = new Object[1];
            Object[] readArgs = {module};
            int readParameterSeed = ParameterSeed.seed();
            int readPanelSeed = PanelSeed.seed();
            int readExitSeed = ExitInfoSeed.seed();
            readHolder[0] = (ValueHolder) dispatch(OffsetSeed.seed(),
                    1293177366, readPanelSeed, -1293177365, readParameterSeed, readExitSeed, readArgs);
            int readMeasurementSeed = com.google.android.gms.measurement.internal.zznx.RemoteActionCompatParcelizer();
            int readFidSeed = FidSeed.seed();
            int readPaintSeed = PaintSeed.seed();
            // This forward call gets the source holder in readHolder and returns a Double. The
            // next forward call gets the target holder and that double in doubleArgs.
            doubleArgs[1] = ((Double) ValueHolder.forward(-449191558, readMeasurementSeed, readHolder, 449191559, readFidSeed,
                    LazySeed.seed(), readPaintSeed)).doubleValue();
            int writePreviewSeed = PreviewSeed.seed();
            int writeMeasurementSeed = com.google.android.gms.measurement.internal.zznx.RemoteActionCompatParcelizer();
            int writeCollectorSeed = CollectorSeed.seed();
            ValueHolder.forward(-1537850569, writePreviewSeed, doubleArgs, 1537850571, writeMeasurementSeed,
                    com.google.android.gms.internal.mlkit_vision_common.zzkk.RemoteActionCompatParcelizer(), writeCollectorSeed);
            int after = primaryCounter + 89;
            secondaryCounter = after % 128;
            int afterParity = after % 2;
            ValueHolder factorHolder = primaryValue;
            Object[] factorSource = new Object[1];
            Object[] factorArgs = {module};
            int factorParameterSeed = ParameterSeed.seed();
            int factorPanelSeed = PanelSeed.seed();
            int factorExitSeed = ExitInfoSeed.seed();
            factorSource[0] = (ValueHolder) dispatch(OffsetSeed.seed(),
                    1293177366, factorPanelSeed, -1293177365, factorParameterSeed, factorExitSeed, factorArgs);
            int factorLoanSeed = 0;
            int factorLoanKey = 0;
            int factorProgressSeed = ProgressSeed.seed();
            // The factor is copied last, through another forward call on a freshly fetched source
            // value.
            factorHolder.setFactor(((Double) ValueHolder.forward(1408392334,
                    factorLoanSeed, factorSource, -1408392334, factorLoanKey, PreviewSeed.seed(), factorProgressSeed)).doubleValue());
            int last = primaryCounter + 81;
            secondaryCounter = last % 128;
            if (last % 2 == 0) {
                int ignoredMod = 2 % 2;
            }
        }
        // secondaryValue goes through the same steps as primaryValue. Its source comes from the
        // dispatch call that getSecondaryValue makes.
        secondaryValue = new ValueHolder();
        int current = primaryCounter;
        // (c ^ 0x11) + ((c & 0x11) << 1) equals c+17. For example, primaryCounter 1 stores 18 in
        // secondaryCounter.
        int next = (current ^ 0x11) + ((current & 0x11) << 1);
        secondaryCounter = next % 128;
        int parity = next % 2;
        Object[] secondaryArgs = {module};
        int tokenizeSeed = 0;
        int iconSeed = ((IconSeed.Source) null).seed();
        int secondaryWalletSeed = 0;
        if ((ValueHolder) dispatch(SuspendSeed.seed(),
                2052876381, iconSeed, -2052876374, tokenizeSeed, secondaryWalletSeed, secondaryArgs) != null) {
            int innerCurrent = secondaryCounter;
            // This is the same sum identity with 0x65, so it adds 101. For example,
            // secondaryCounter 30 gives 131, and 131 mod 128 stores 3 in primaryCounter.
            int innerNext = (innerCurrent ^ 0x65) + ((innerCurrent & 0x65) << 1);
            primaryCounter = innerNext % 128;
            int innerParity = innerNext % 2;
            ValueHolder tagHolder = secondaryValue;
            Object[] tagArgs = {module};
            int tagTokenizeSeed = 0;
            int tagIconSeed = ((IconSeed.Source) null).seed();
            int tagWalletSeed = 0;
            tagHolder.setTag(((ValueHolder) dispatch(SuspendSeed.seed(),
                    2052876381, tagIconSeed, -2052876374, tagTokenizeSeed, tagWalletSeed, tagArgs)).getTag());
            ValueHolder doubleTarget = secondaryValue;
            int step = primaryCounter + 59;
            secondaryCounter = step % 128;
            if (step % 2 != 0) {
                Object[] doubleArgs = new Object[2];
                doubleArgs[0] = doubleTarget;
                Object[] readHolder = new Object[1];
                Object[] readArgs = {module};
                int readTokenizeSeed = 0;
                int readIconSeed = ((IconSeed.Source) null).seed();
                int readWalletSeed = 0;
                readHolder[0] = (ValueHolder) dispatch(SuspendSeed.seed(),
                        2052876381, readIconSeed, -2052876374, readTokenizeSeed, readWalletSeed, readArgs);
                int readMeasurementSeed = com.google.android.gms.measurement.internal.zznx.RemoteActionCompatParcelizer();
                int readFidSeed = FidSeed.seed();
                int readPaintSeed = PaintSeed.seed();
                doubleArgs[1] = ((Double) ValueHolder.forward(-449191558, readMeasurementSeed, readHolder, 449191559, readFidSeed,
                        LazySeed.seed(), readPaintSeed)).doubleValue();
                int writePreviewSeed = PreviewSeed.seed();
                int writeMeasurementSeed = com.google.android.gms.measurement.internal.zznx.RemoteActionCompatParcelizer();
                int writeCollectorSeed = CollectorSeed.seed();
                ValueHolder.forward(-1537850569, writePreviewSeed, doubleArgs, 1537850571, writeMeasurementSeed,
                        com.google.android.gms.internal.mlkit_vision_common.zzkk.RemoteActionCompatParcelizer(), writeCollectorSeed);
                Object[] factorArgs = {module};
                int factorTokenizeSeed = 0;
                int factorIconSeed = ((IconSeed.Source) null).seed();
                int factorWalletSeed = 0;
                ValueHolder factorValue = (ValueHolder) dispatch(SuspendSeed.seed(),
                        2052876381, factorIconSeed, -2052876374, factorTokenizeSeed, factorWalletSeed, factorArgs);
                throw null;
            }
            // The main path copies the tag, then the double, then the factor, each from a newly
            // dispatched source value.
            Object[] doubleArgs = new Object[2];
            doubleArgs[0] = doubleTarget;
            Object[] readHolder = new Object[1];
            Object[] readArgs = {module};
            int readTokenizeSeed = 0;
            int readIconSeed = ((IconSeed.Source) null).seed();
            int readWalletSeed = 0;
            readHolder[0] = (ValueHolder) dispatch(SuspendSeed.seed(),
                    2052876381, readIconSeed, -2052876374, readTokenizeSeed, readWalletSeed, readArgs);
            int readMeasurementSeed = com.google.android.gms.measurement.internal.zznx.RemoteActionCompatParcelizer();
            int readFidSeed = FidSeed.seed();
            int readPaintSeed = PaintSeed.seed();
            doubleArgs[1] = ((Double) ValueHolder.forward(-449191558, readMeasurementSeed, readHolder, 449191559, readFidSeed,
                    LazySeed.seed(), readPaintSeed)).doubleValue();
            int writePreviewSeed = PreviewSeed.seed();
            int writeMeasurementSeed = com.google.android.gms.measurement.internal.zznx.RemoteActionCompatParcelizer();
            int writeCollectorSeed = CollectorSeed.seed();
            ValueHolder.forward(-1537850569, writePreviewSeed, doubleArgs, 1537850571, writeMeasurementSeed,
                    com.google.android.gms.internal.mlkit_vision_common.zzkk.RemoteActionCompatParcelizer(), writeCollectorSeed);
            ValueHolder factorHolder = secondaryValue;
            Object[] factorSource = new Object[1];
            Object[] factorArgs = {module};
            int factorTokenizeSeed = 0;
            int factorIconSeed = ((IconSeed.Source) null).seed();
            int factorWalletSeed = 0;
            factorSource[0] = (ValueHolder) dispatch(SuspendSeed.seed(),
                    2052876381, factorIconSeed, -2052876374, factorTokenizeSeed, factorWalletSeed, factorArgs);
            int factorLoanSeed = 0;
            int factorLoanKey = 0;
            int factorProgressSeed = ProgressSeed.seed();
            factorHolder.setFactor(((Double) ValueHolder.forward(1408392334,
                    factorLoanSeed, factorSource, -1408392334, factorLoanKey, PreviewSeed.seed(), factorProgressSeed)).doubleValue());
            int last = secondaryCounter + 89;
            primaryCounter = last % 128;
            if (last % 2 != 0) {
                int ignoredMod = 2 % 2;
            }
        }
    }

    /**
     * Reads the fields in exactly the order writeToParcelOp writes them. The order is the label
     * string, the primary flag byte, the secondary flag byte, two AmountHolder parcelables and two
     * ValueHolder parcelables. Changing the order on either side misaligns every later field.
     */
    protected ModuleState(Parcel parcel) {
        Object[] args = new Object[2];
        args[0] = this;
        // The string is stored through the same dispatch call that setLabel makes, with this
        // object and the string in args.
        args[1] = parcel.readString();
        int configSeed = ConfigSeed.seed();
        int distinctSeed = DistinctSeed.seed();
        int samplingSeed = SamplingSeed.seed();
        dispatch(OffsetSeed.seed(), -148292884, distinctSeed, 148292888, configSeed, samplingSeed, args);
        byte readByte = parcel.readByte();
        boolean secondary = false;
        boolean primary;
        // Any nonzero byte counts as true, which matches the 1 or 0 that writeToParcelOp writes.
        if (readByte != 0) {
            int current = primaryCounter;
            // This adds 11 to primaryCounter. For example, 1 gives 12 in secondaryCounter.
            int next = ((current | 0xb) << 1) - (current ^ 0xb);
            secondaryCounter = next % 128;
            int parity = next % 2;
            int ignored = 2 % 2;
            primary = true;
        } else {
            int current = primaryCounter;
            // The sum identity again, adding 3 to primaryCounter.
            int next = (current ^ 3) + ((current & 3) << 1);
            secondaryCounter = next % 128;
            int parity = next % 2;
            int ignored = 2 % 2;
            primary = false;
        }
        setPrimaryFlag(primary);
        if (parcel.readByte() != 0) {
            int current = secondaryCounter;
            // AND plus OR gives secondaryCounter+35, which is stored modulo 128 in primaryCounter.
            int next = (current & 0x23) + (current | 0x23);
            primaryCounter = next % 128;
            int parity = next % 2;
            int ignored = 2 % 2;
            secondary = true;
        } else {
            int next = primaryCounter + 119;
            secondaryCounter = next % 128;
            if (next % 2 != 0) {
                int ignored = 2 % 5;
            } else {
                int ignored = 2 % 2;
            }
        }
        setSecondaryFlag(secondary);
        // The holder classes' class loaders let readParcelable load the concrete class and find
        // its CREATOR.
        ClassLoader classLoader = AmountHolder.class.getClassLoader();
        int readStep = secondaryCounter + 23;
        primaryCounter = readStep % 128;
        if (readStep % 2 == 0) {
            this.primaryAmount = (AmountHolder) parcel.readParcelable(classLoader);
            throw null;
        }
        // The main path reads the two amounts in order, primary then secondary.
        this.primaryAmount = (AmountHolder) parcel.readParcelable(classLoader);
        AmountHolder holder = (AmountHolder) parcel.readParcelable(AmountHolder.class
                .getClassLoader());
        int amountCurrent = secondaryCounter;
        // This adds 19 to secondaryCounter.
        int amountStep = ((amountCurrent | 0x13) << 1) - (amountCurrent ^ 0x13);
        primaryCounter = amountStep % 128;
        if (amountStep % 2 == 0) {
            secondaryAmount = holder;
            parcel.readParcelable(ValueHolder.class.getClassLoader());
            throw null;
        }
        secondaryAmount = holder;
        Parcelable parcelable = parcel.readParcelable(ValueHolder.class.getClassLoader());
        int valueCurrent = secondaryCounter;
        // This adds 59 to secondaryCounter.
        int valueStep = (valueCurrent ^ 0x3b) + ((valueCurrent & 0x3b) << 1);
        primaryCounter = valueStep % 128;
        if (valueStep % 2 == 0) {
            primaryValue = (ValueHolder) parcelable;
            ValueHolder.class.getClassLoader();
            throw null;
        }
        // The second ValueHolder read fills secondaryValue and ends the parcel layout.
        primaryValue = (ValueHolder) parcelable;
        secondaryValue = (ValueHolder) parcel.readParcelable(ValueHolder.class
                .getClassLoader());
    }

    /**
     * Expects args in the layout writeToParcel builds: the instance, the Parcel, and the flags as
     * a Number.
     */
    private static Object writeToParcelOp(Object[] args) {
        Object[] labelArgs = new Object[1];
        ModuleState module = (ModuleState) args[0];
        labelArgs[0] = module;
        Parcel parcel = (Parcel) args[1];
        int flags = ((Number) args[2]).intValue();
        int ignored = 2 % 2;
        int current = secondaryCounter;
        // This adds 37 to secondaryCounter. For example, 100 gives 137, and 137 mod 128 stores 9
        // in primaryCounter.
        int next = (current ^ 0x25) + ((current & 0x25) << 1);
        primaryCounter = next % 128;
        int parity = next % 2;
        int budgetSeed = BudgetPeriod.seed();
        int panelSeed = PanelSeed.seed();
        int walletSeed = 0;
        // The label comes from the same dispatch call that getLabel makes. Parcel.writeString
        // accepts null, and the reader then gets null back.
        parcel.writeString((String) dispatch(ListOfGoalsActivity.seed(),
                -571674912, panelSeed, 571674915, budgetSeed, walletSeed, labelArgs));
        // Each flag becomes one byte, 1 or 0, to match the nonzero test on read.
        byte primaryByte = (byte) (module.getPrimaryFlag() ? 1 : 0);
        int flagCurrent = primaryCounter;
        // AND plus OR adds 107 to primaryCounter.
        int flagNext = (flagCurrent & 0x6b) + (flagCurrent | 0x6b);
        secondaryCounter = flagNext % 128;
        int flagParity = flagNext % 2;
        parcel.writeByte(primaryByte);
        parcel.writeByte((byte) (module.getSecondaryFlag() ? 1 : 0));
        int amountStep = secondaryCounter + 55;
        primaryCounter = amountStep % 128;
        if (amountStep % 2 == 0) {
            parcel.writeParcelable(module.getPrimaryAmount(), flags);
            parcel.writeParcelable(module.getSecondaryAmount(), flags);
            int fault = 94 / 0;
        } else {
            // The amounts are written primary then secondary, with the caller's flags. A null
            // holder is written as a null parcelable.
            parcel.writeParcelable(module.getPrimaryAmount(), flags);
            parcel.writeParcelable(module.getSecondaryAmount(), flags);
        }
        int valueStep = primaryCounter + 29;
        secondaryCounter = valueStep % 128;
        ValueHolder secondary;
        if (valueStep % 2 != 0) {
            Object[] primaryArgs = {module};
            int parameterSeed = ParameterSeed.seed();
            int primaryPanelSeed = PanelSeed.seed();
            int exitSeed = ExitInfoSeed.seed();
            parcel.writeParcelable((ValueHolder) dispatch(OffsetSeed.seed(),
                    1293177366, primaryPanelSeed, -1293177365, parameterSeed, exitSeed, primaryArgs), flags);
            Object[] secondaryArgs = {module};
            int tokenizeSeed = 0;
            int iconSeed = ((IconSeed.Source) null).seed();
            int secondaryWalletSeed = 0;
            secondary = (ValueHolder) dispatch(SuspendSeed.seed(),
                    2052876381, iconSeed, -2052876374, tokenizeSeed, secondaryWalletSeed, secondaryArgs);
            int fault = 90 / 0;
        } else {
            Object[] primaryArgs = {module};
            int parameterSeed = ParameterSeed.seed();
            int primaryPanelSeed = PanelSeed.seed();
            int exitSeed = ExitInfoSeed.seed();
            // The primary value comes from the same dispatch call that getPrimaryValue makes and
            // is written at once. The secondary value is fetched here but written only after the
            // counter step below.
            parcel.writeParcelable((ValueHolder) dispatch(OffsetSeed.seed(),
                    1293177366, primaryPanelSeed, -1293177365, parameterSeed, exitSeed, primaryArgs), flags);
            Object[] secondaryArgs = {module};
            int tokenizeSeed = 0;
            int iconSeed = ((IconSeed.Source) null).seed();
            int secondaryWalletSeed = 0;
            secondary = (ValueHolder) dispatch(SuspendSeed.seed(),
                    2052876381, iconSeed, -2052876374, tokenizeSeed, secondaryWalletSeed, secondaryArgs);
        }
        int lastCurrent = primaryCounter;
        // This adds 19 to primaryCounter.
        int lastNext = ((lastCurrent | 0x13) << 1) - (lastCurrent ^ 0x13);
        secondaryCounter = lastNext % 128;
        int lastParity = lastNext % 2;
        parcel.writeParcelable(secondary, flags);
        int endCurrent = secondaryCounter;
        // This adds 25 to secondaryCounter.
        int endNext = ((endCurrent | 0x19) << 1) - (endCurrent ^ 0x19);
        primaryCounter = endNext % 128;
        if (endNext % 2 == 0) {
            int fault = 18 / 0;
        }
        // Returns null because dispatch must return an Object even for operations that yield
        // nothing.
        return null;
    }

    /**
     * Reads the label straight from the instance at args[0].
     */
    private static Object getLabelOp(Object[] args) {
        ModuleState module = (ModuleState) args[0];
        int ignored = 2 % 2;
        // This adds 101 to primaryCounter and stores the result in secondaryCounter.
        int next = primaryCounter + 101;
        secondaryCounter = next % 128;
        int parity = next % 2;
        String label = module.label;
        if (parity != 0) {
            throw null;
        }
        return label;
    }

    /**
     * args[0] is the target instance and args[1] is the new label, which may be null.
     */
    private static Object setLabelOp(Object[] args) {
        ModuleState module = (ModuleState) args[0];
        String label = (String) args[1];
        int ignored = 2 % 2;
        int next = secondaryCounter + 69;
        int step = next % 128;
        primaryCounter = step;
        int parity = next % 2;
        module.label = label;
        if (parity == 0) {
            int fault = 84 / 0;
        }
        // step goes on from the value already reduced modulo 128, so the second update stores
        // (step + 27) mod 128.
        step += 27;
        secondaryCounter = step % 128;
        int afterParity = step % 2;
        return null;
    }

    /**
     * Reads the field between two counter updates. The first stores secondaryCounter+95 in
     * primaryCounter, and the second adds 119 to that and stores it in secondaryCounter.
     */
    public final boolean getPrimaryFlag() {
        int ignored = 2 % 2;
        int next = secondaryCounter + 95;
        int step = next % 128;
        primaryCounter = step;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        boolean flag = primaryFlag;
        step += 119;
        secondaryCounter = step % 128;
        int parity = step % 2;
        return flag;
    }

    /**
     * primaryCounter is written twice from the same starting secondaryCounter, first +13 and then
     * +65. The second write is the one kept.
     */
    public final void setPrimaryFlag(boolean flag) {
        int ignored = 2 % 2;
        int current = secondaryCounter;
        int next = current + 13;
        primaryCounter = next % 128;
        int parity = next % 2;
        primaryFlag = flag;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        current += 65;
        primaryCounter = current % 128;
        int afterParity = current % 2;
    }

    public final boolean getSecondaryFlag() {
        int ignored = 2 % 2;
        int current = primaryCounter;
        // (c ^ 0x6d) + ((c & 0x6d) << 1) equals c+109. Two lines later secondaryCounter is
        // overwritten with primaryCounter+105.
        int next = (current ^ 0x6d) + ((current & 0x6d) << 1);
        secondaryCounter = next % 128;
        int parity = next % 2;
        boolean flag = secondaryFlag;
        int after = current + 105;
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return flag;
    }

    public final void setSecondaryFlag(boolean flag) {
        int ignored = 2 % 2;
        int current = secondaryCounter;
        // AND plus OR adds 113 to secondaryCounter and stores the result in primaryCounter.
        int next = (current & 0x71) + (current | 0x71);
        primaryCounter = next % 128;
        int parity = next % 2;
        secondaryFlag = flag;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the stored holder itself, not a copy, so changes the caller makes show up in this
     * object.
     */
    public final AmountHolder getPrimaryAmount() {
        int ignored = 2 % 2;
        int current = secondaryCounter;
        // This adds 11, and the step below adds 121 more. For example, secondaryCounter 0 sets
        // primaryCounter to 11 and secondaryCounter to 4.
        int next = (current ^ 0xb) + ((current & 0xb) << 1);
        int step = next % 128;
        primaryCounter = step;
        if (next % 2 == 0) {
            throw null;
        }
        AmountHolder amount = this.primaryAmount;
        step += 121;
        secondaryCounter = step % 128;
        int parity = step % 2;
        return amount;
    }

    /**
     * The field is set before the comparison below, so the new amount is stored whatever that
     * comparison gives. The comparison's inputs come from the instance's identity hash code.
     */
    private static Object setPrimaryAmountOp(Object[] args) {
        ModuleState module = (ModuleState) args[0];
        AmountHolder amount = (AmountHolder) args[1];
        int ignored = 2 % 2;
        int identityHashCode = System.identityHashCode(module);
        int inverted = ~identityHashCode;
        int scaled = (~(inverted & 0xed54f5e5 | 0xed54f5e5 ^ inverted) | 0x10a10202) * -241;
        int left = (0x49717ff2 ^ scaled) + ((scaled & 0x49717ff2) << 1);
        int invertedAgain = ~identityHashCode;
        int masked = invertedAgain & 0xed54f5e5 | 0xed54f5e5 ^ invertedAgain;
        int cleared = ~(masked & 0x1ca19382 | masked ^ 0x1ca19382);
        int affiliationSeed = 0;
        int seedMask = ~(affiliationSeed & 0x89a5984f | 0x89a5984f ^ affiliationSeed);
        int product = -(-((0xa1376e79 | seedMask) * -658));
        int right = ((0x341d32c7 | product) << 1) - (product ^ 0x341d32c7);
        module.primaryAmount = amount;
        if (((left | 0x40e5080c) << 1) - (0x40e5080c ^ left) + (cleared & 0xc009180 | 0xc009180 ^ cleared) * 241
                <= (right & 0x6f4aa760) + (0x6f4aa760 | right) - ~((seedMask & 0x20126630 | 0x20126630 ^ seedMask) * 658) - 1) {
            int fault = 48 / 0;
        }
        return null;
    }

    public final AmountHolder getSecondaryAmount() {
        int ignored = 2 % 2;
        int current = secondaryCounter;
        // This adds 101 to secondaryCounter and stores it in primaryCounter, and then 0x29 adds 41
        // for secondaryCounter.
        int next = ((current | 0x65) << 1) - (current ^ 0x65);
        int step = next % 128;
        primaryCounter = step;
        int parity = next % 2;
        AmountHolder amount = secondaryAmount;
        int after = ((step | 0x29) << 1) - (step ^ 0x29);
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return amount;
    }

    /**
     * This stores the holder directly without dispatch. primaryCounter gets secondaryCounter+119
     * and is then overwritten with secondaryCounter+121.
     */
    public final void setSecondaryAmount(AmountHolder amount) {
        int ignored = 2 % 2;
        int current = secondaryCounter;
        int next = current + 119;
        primaryCounter = next % 128;
        int parity = next % 2;
        secondaryAmount = amount;
        int after = ((current | 0x79) << 1) - (current ^ 0x79);
        primaryCounter = after % 128;
        int afterParity = after % 2;
    }

    private static Object getPrimaryValueOp(Object[] args) {
        ModuleState module = (ModuleState) args[0];
        int ignored = 2 % 2;
        // This adds 79 here, and the identity below adds 15 more.
        int next = secondaryCounter + 79;
        int step = next % 128;
        primaryCounter = step;
        int parity = next % 2;
        ValueHolder value = module.primaryValue;
        if (parity == 0) {
            throw null;
        }
        int after = ((step | 0xf) << 1) - (step ^ 0xf);
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return value;
    }

    private static Object setPrimaryValueOp(Object[] args) {
        ModuleState module = (ModuleState) args[0];
        ValueHolder value = (ValueHolder) args[1];
        int ignored = 2 % 2;
        int current = primaryCounter;
        // Both updates start from primaryCounter: +115 first and then +39. Only the second stays
        // in secondaryCounter.
        int next = (current ^ 0x73) + ((current & 0x73) << 1);
        secondaryCounter = next % 128;
        int parity = next % 2;
        module.primaryValue = value;
        if (parity != 0) {
            throw null;
        }
        int after = ((current | 0x27) << 1) - (current ^ 0x27);
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return null;
    }

    private static Object getSecondaryValueOp(Object[] args) {
        ModuleState module = (ModuleState) args[0];
        int ignored = 2 % 2;
        int current = secondaryCounter;
        // This adds 31 to secondaryCounter and stores it in primaryCounter. Then 49 more is added
        // and stored back in secondaryCounter. This operation has no parity branch.
        int next = ((current | 0x1f) << 1) - (current ^ 0x1f);
        int step = primaryCounter = next % 128;
        int parity = next % 2;
        ValueHolder value = module.secondaryValue;
        int after = step + 49;
        secondaryCounter = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * Stores the reference directly, unlike setPrimaryValue, which goes through dispatch.
     */
    public final void setSecondaryValue(ValueHolder value) {
        int ignored = 2 % 2;
        int next = primaryCounter + 65;
        secondaryCounter = next % 128;
        int parity = next % 2;
        secondaryValue = value;
        if (parity != 0) {
            throw null;
        }
        DistinctSeed.seed();
        ExitInfoSeed.seed();
    }

    /**
     * Returns 0, boxed as an Integer for describeContents to unbox. 0 tells Android that the
     * parcel holds no file descriptors.
     */
    private static Object describeContentsOp(Object[] args) {
        ModuleState module = (ModuleState) args[0];
        int ignored = 2 % 2;
        int next = secondaryCounter + 9;
        int step = next % 128;
        primaryCounter = step;
        int parity = next % 2;
        // This adds 13 to primaryCounter and stores the result in secondaryCounter.
        int after = ((step | 0xd) << 1) - (step ^ 0xd);
        secondaryCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Packs this object, the parcel and the flags in the layout that writeToParcelOp reads.
        Object[] args = {this, parcel, flags};
        int exitSeed = ExitInfoSeed.seed();
        int distinctSeed = DistinctSeed.seed();
        int suspendSeed = SuspendSeed.seed();
        dispatch(ParameterSeed.seed(), -1745901866, distinctSeed,
                1745901871, exitSeed, suspendSeed, args);
    }

    /**
     * Uses the same dispatch constants as the label step in the Parcel constructor, with args
     * holding this object and then the new label.
     */
    public final void setLabel(String label) {
        Object[] args = {this, label};
        int configSeed = ConfigSeed.seed();
        int distinctSeed = DistinctSeed.seed();
        int samplingSeed = SamplingSeed.seed();
        dispatch(OffsetSeed.seed(), -148292884, distinctSeed, 148292888, configSeed, samplingSeed, args);
    }

    /**
     * args holds this object and then the new value, the layout a setter operation reads.
     */
    public final void setPrimaryValue(ValueHolder value) {
        Object[] args = {this, value};
        int suspendSeed = SuspendSeed.seed();
        int exitSeed = ExitInfoSeed.seed();
        int affiliationSeed = 0;
        dispatch(ListOfGoalsActivity.seed(), 266620758, exitSeed, -266620758, suspendSeed, affiliationSeed,
                args);
    }

    /**
     * args holds this object and then the new amount, as setPrimaryAmountOp reads them.
     */
    public final void setPrimaryAmount(AmountHolder amount) {
        Object[] args = {this, amount};
        int walletSeed = 0;
        int affiliationSeed = 0;
        int fadeSeed = FadeSeed.seed();
        dispatch(((IconSeed.Source) null).seed(), -1408506421, affiliationSeed,
                1408506427, walletSeed, fadeSeed, args);
    }

    /**
     * The copy constructor and writeToParcelOp repeat this exact call to read the secondary value.
     */
    public final ValueHolder getSecondaryValue() {
        Object[] args = {this};
        int tokenizeSeed = 0;
        int iconSeed = ((IconSeed.Source) null).seed();
        int walletSeed = 0;
        return (ValueHolder) dispatch(SuspendSeed.seed(),
                2052876381, iconSeed, -2052876374, tokenizeSeed, walletSeed, args);
    }

    /**
     * The copy constructor and writeToParcelOp repeat this exact call to read the label.
     */
    public final String getLabel() {
        Object[] args = {this};
        int budgetSeed = BudgetPeriod.seed();
        int panelSeed = PanelSeed.seed();
        int walletSeed = 0;
        return (String) dispatch(ListOfGoalsActivity.seed(), -571674912, panelSeed,
                571674915, budgetSeed, walletSeed, args);
    }

    /**
     * The copy constructor and writeToParcelOp repeat this exact call to read the primary value.
     */
    public final ValueHolder getPrimaryValue() {
        Object[] args = {this};
        int parameterSeed = ParameterSeed.seed();
        int panelSeed = PanelSeed.seed();
        int exitSeed = ExitInfoSeed.seed();
        return (ValueHolder) dispatch(OffsetSeed.seed(),
                1293177366, panelSeed, -1293177365, parameterSeed, exitSeed, args);
    }

    @Override
    public final int describeContents() {
        Object[] args = {this};
        int suspendSeed = SuspendSeed.seed();
        int budgetSeed = BudgetPeriod.seed();
        int parameterSeed = ParameterSeed.seed();
        return ((Integer) dispatch(ExitInfoSeed.seed(),
                -1922718791, budgetSeed, 1922718793, suspendSeed, parameterSeed, args)).intValue();
    }
}
