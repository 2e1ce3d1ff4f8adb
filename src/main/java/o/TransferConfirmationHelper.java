/*
 * Turns transfer data into what a confirmation screen shows: a detail object for one account, a
 * list of label/value rows for a finished transaction, or a canvas confirmation made of a header,
 * a recipient header and a body. The public entry points pack their parameters into an Object
 * array and pass it to dispatch, which mixes its integer arguments into a selector and hands the
 * array to one of three private builders. toTransactionModel copies a confirmation entity into a
 * new TransactionModel, partly through setters and partly through TransactionModel.dispatch. The
 * builders share two static ints, branchSeed and branchState, which they read and rewrite without
 * synchronization. Their parity picks between branches, so the path a call takes depends on the
 * calls made before it.
 */
package o;

import android.content.Context;
import android.content.res.Resources;

import com.google.firebase.perf.metrics.AppStartTrace$$ExternalSyntheticLambda1;
import com.google.firebase.remoteconfig.RemoteConfigComponent$$ExternalSyntheticLambda1;
import com.google.firebase.sessions.SessionFirelogPublisherImpl$shouldLogSession$1;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpEntity;
import pe.com.mivaria.blpm.android.data.entity.TransferValidationEntity;

/**
 * buildHeader and buildBody are called unqualified from the static buildConfirmation and are not
 * declared here, so they come from ConfirmationBase; every member of this class is static.
 */
public final class TransferConfirmationHelper extends ConfirmationBase {
    // Rolling values that steer the guard branches below.
    private static int branchSeed;
    /**
     * branchSeed starts at 0 and branchState at 1. Each update takes a sum modulo 128, so while
     * the sums stay non-negative both values remain in 0..127. Only the parity of the sum before
     * the modulo decides a branch.
     */
    private static int branchState = 1;

    // Picks the builder to run from a value mixed out of the key arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, int i5, Object[] args) {
        // i6 through i10 are bitwise mixes of i, i3 and i4 that feed the linear sums below. Every
        // product and sum uses Java int arithmetic, which wraps silently modulo 2^32 instead of
        // overflowing.
        int i6 = i | i3;
        int i7 = ~i4;
        int i8 = ~i3;
        int i9 = ~(i7 | i8);
        int i10 = ~(i3 | i7) | ~(i8 | i);
        int i11 = i + i4 + i2 + 1389894630 * i5 + -1243605516 * i1;
        // Squaring i11 also wraps, and i13 is squared again inside i14. The selector is therefore
        // a wrapped polynomial of the six integer arguments, not a value that can be read from any
        // one of them.
        int i12 = i11 * i11;
        int i13 = i * -88671125 - 261777699 + i4 * -88671149 + i6 * -12 + i9 * 12 + i10 * 12 + i2 * -88671137
                + i5 * -349388198 + i1 * -147040884 + i12 * 182059008;
        int i14 = -345998475 * i + 1335230464 + 862422157 * i4 + -1543273332 * i6 + i9 * 1543273332 + 1543273332 * i10
                + -1889271808 * i2 + 1607991296 * i5 + -548405248 * i1 + -1553596416 * i12 + i13 * i13 * -132513792;
        // A selector of 1 runs buildAccountField, 2 runs buildDetailList, and any other value runs
        // buildConfirmation. The same args array is passed through unchanged, so the caller must
        // put objects at the positions that builder casts. A wrong type throws ClassCastException
        // and a short array throws ArrayIndexOutOfBoundsException.
        return i14 != 1 ? i14 != 2 ? buildConfirmation(args) : buildDetailList(args) : buildAccountField(args);
    }

    /**
     * Reads args[0] as a TransactionModel, args[1] as a ConfirmationFrame and args[2] as a
     * Resources. A null model gives null. Otherwise the list gets an account row, an amount row,
     * exchange-rate and charged-amount rows unless the model reports "NONE", a destination row,
     * and a reference row when a reference text is present.
     */
    private static Object buildDetailList(Object[] args) {
        TransactionModel transactionModel = (TransactionModel) args[0];
        ConfirmationFrame frame = (ConfirmationFrame) args[1];
        Resources resources = (Resources) args[2];
        int i = 2 % 2;
        // A null model skips all row building and falls through to the tail, which updates
        // branchSeed and returns null.
        if (transactionModel != null) {
            List list = new ArrayList<>();
            // Labels come from string resources, so resources must be non-null whenever the model
            // is non-null.
            String accountLabel = resources.getString(pe.com.mivaria.blpm.android.client.R.string.your_account_with_colon);
            StringBuilder builder = new StringBuilder();
            Object[] args1 = {transactionModel};
            int key1 = RouteKey.key();
            int key2 = BranchKey.key();
            int i1 = GateKey.key();
            // The account row value starts with the name chosen by resolveAccountName for the
            // DetailField returned by TransactionModel.dispatch, followed by a newline. With a
            // null frame or field that name is "", so the value then starts with the newline.
            StringBuilder builder1 = builder.append(resolveAccountName(frame,
                    (DetailField) TransactionModel.dispatch(1494392706, args1,
                    -1494392692, key1,
                    SwitchKey.key(),
                    i1, key2))).append("\n");
            Object[] args2 = {transactionModel};
            int key3 = RouteKey.key();
            int key4 = BranchKey.key();
            int i2 = GateKey.key();
            // The DetailField is fetched a second time with the same leading constants to read its
            // number. A null result here throws NullPointerException at getNumber.
            DetailField accountField = (DetailField) TransactionModel.dispatch(1494392706,
                    args2, -1494392692, key3,
                    SwitchKey.key(),
                    i2, key4);
            Object creator = LabeledValue.CREATOR;
            // Example: a name of "Savings" and a number of "123" give "Savings\n123" as the
            // account row value.
            String accountValue = builder1.append(accountField.getNumber()).toString();
            list.add(new LabeledValue(accountLabel, accountValue));
            String amountLabel = resources.getString(pe.com.mivaria.blpm.android.client.R.string.amount_transferred);
            // TransferAmountFormatter builds the amount text from the whole model, not from a
            // single field.
            String amountValue = TransferAmountFormatter.format(transactionModel);
            LabeledValue amountItem = new LabeledValue(amountLabel, amountValue);
            int i3 = branchSeed;
            // (a ^ b) + ((a & b) << 1) equals a + b, so i4 is branchSeed + 31. With branchSeed 0,
            // i4 is 31, branchState becomes 31, and 31 is odd, so the amount row is added and the
            // rest of the list follows this branch.
            int i4 = (i3 ^ 0x1f) + ((i3 & 0x1f) << 1);
            branchState = i4 % 128;
            if (i4 % 2 != 0) {
                list.add(amountItem);
                Object[] args3 = {transactionModel};
                int i5 = GateKey.key();
                int key5 = PathKeys.Holder.key();
                int i6 = LaneKey.key();
                // equals is called on the string from TransactionModel.dispatch, so a null result
                // throws NullPointerException. Exactly "NONE" skips both the rate row and the
                // charged row, and the destination row comes next.
                if (!((String) TransactionModel.dispatch(1713813912, args3,
                        -1713813900, i5, TrackKey.key(), i6, key5))
                        .equals("NONE")) {
                    String rateLabel = resources.getString(pe.com.mivaria.blpm.android.client.R.string.exchange_rate);
                    String rateText;
                    // Only a rate of exactly 0.0 shows "0.00", without the "S/ " prefix. Any other
                    // rate, negative ones included, shows "S/ " followed by
                    // MoneyFormat.formatDecimal of the rate. For 3.75 that is "S/ " plus the
                    // formatted 3.75.
                    if (transactionModel.getExchangeRate() != 0.0) {
                        rateText = new StringBuilder("S/ ")
                                .append(MoneyFormat.formatDecimal(BigDecimal.valueOf(transactionModel.getExchangeRate())))
                                .toString();
                    } else {
                        int i7 = branchState;
                        int i8 = (i7 ^ 0x1d) + ((i7 & 0x1d) << 1);
                        // branchSeed becomes branchState + 29 by the same sum identity. The parity
                        // in i9 is computed but does not choose a path.
                        branchSeed = i8 % 128;
                        int i9 = i8 % 2;
                        rateText = "0.00";
                    }
                    String rateValue = String.valueOf(rateText);
                    list.add(new LabeledValue(rateLabel, rateValue));
                    String chargedLabel = resources.getString(pe.com.mivaria.blpm.android.client.R.string.amount_charged);
                    // The charged row value is the currency symbol for the charged currency, a
                    // space, and then the BigDecimal from TransactionModel.dispatch formatted by
                    // MoneyFormat.formatAmount. The cast throws ClassCastException if that call
                    // returns something other than a BigDecimal.
                    StringBuilder builder2 = new StringBuilder().append(MoneyFormat.currencySymbol(transactionModel.getChargedCurrency()))
                            .append(" ");
                    Object[] args4 = {transactionModel};
                    int key6 = BranchKey.key();
                    int i7 = AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver();
                    int i8 = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
                    String chargedValue = builder2.append(MoneyFormat.formatAmount((BigDecimal) TransactionModel.dispatch(-1280662890,
                            args4, 1280662921, key6,
                            SwitchKey.key(),
                            i8, i7))).toString();
                    LabeledValue chargedItem = new LabeledValue(chargedLabel, chargedValue);
                    int i9 = branchState;
                    // branchSeed becomes branchState + 53, and the parity of that sum decides
                    // which add runs. Both adds append the same charged row.
                    int i10 = (i9 ^ 0x35) + ((i9 & 0x35) << 1);
                    branchSeed = i10 % 128;
                    if (i10 % 2 != 0) {
                        list.add(chargedItem);
                        int i11 = 16 / 0;
                    } else {
                        list.add(chargedItem);
                    }
                    int i11 = branchState;
                    // (a & b) + (a | b) also equals a + b, so branchSeed becomes branchState + 51
                    // here.
                    int i12 = (i11 & 0x33) + (i11 | 0x33);
                    branchSeed = i12 % 128;
                    int i13 = i12 % 2;
                }
                // The destination row is added whether or not the rate rows were. It needs
                // getCreditAccount to be non-null, or getName throws NullPointerException.
                String destinationLabel = resources.getString(pe.com.mivaria.blpm.android.client.R.string.destiny_own_account_with_colon);
                StringBuilder builder2 = new StringBuilder();
                // branchSeed becomes branchState + 95. For example, branchState 31 gives 126.
                int i7 = branchState + 95;
                branchSeed = i7 % 128;
                int i8 = i7 % 2;
                builder2.append(transactionModel.getRecipientName());
                builder2.append("\n");
                int i9 = branchState;
                // ((a | b) << 1) - (a ^ b) is a third form of a + b, so i10 is branchState + 27.
                int i10 = ((i9 | 0x1b) << 1) - (i9 ^ 0x1b);
                branchSeed = i10 % 128;
                if (i10 % 2 != 0) {
                    builder2.append(transactionModel.getCreditAccount().getName());
                    ((Object) null).hashCode();
                    throw null;
                }
                // The destination value is the recipient name, the credit account name and the
                // credit account number, separated by newlines. Example: "Ana\nSavings\n123".
                String destinationValue = builder2.append(transactionModel.getCreditAccount().getName()).append("\n")
                        .append(transactionModel.getCreditAccount().getNumber()).toString();
                list.add(new LabeledValue(destinationLabel, destinationValue));
                Object[] args5 = {transactionModel};
                int i11 = ForkKey.key();
                int key7 = PathKeys.Holder.key();
                int key8 = StepKey.key();
                // The reference row needs the string from TransactionModel.dispatch to be non-null
                // and non-empty. The value is fetched up to three times instead of being kept in a
                // local.
                if ((String) TransactionModel.dispatch(-1475894716, args5,
                        1475894739, i11, RouteKey.key(), key8,
                        key7) != null) {
                    int i12 = branchState;
                    int i13 = (i12 ^ 5) + ((i12 & 5) << 1);
                    branchSeed = i13 % 128;
                    int i14 = i13 % 2;
                    Object[] args6 = {transactionModel};
                    int i15 = ForkKey.key();
                    int key9 = PathKeys.Holder.key();
                    int key10 = StepKey.key();
                    if (!((String) TransactionModel.dispatch(-1475894716,
                            args6, 1475894739, i15, RouteKey.key(),
                            key10, key9)).isEmpty()) {
                        String referenceLabel = resources.getString(pe.com.mivaria.blpm.android.client.R.string.reference);
                        Object[] args7 = {transactionModel};
                        int i16 = ForkKey.key();
                        int key11 = PathKeys.Holder.key();
                        int key12 = StepKey.key();
                        String referenceValue = (String) TransactionModel.dispatch(-1475894716,
                                args7, 1475894739, i16, RouteKey.key(),
                                key12, key11);
                        // The reference row label comes from a resource and its value is the
                        // fetched reference text as is.
                        LabeledValue referenceItem = new LabeledValue(referenceLabel, referenceValue);
                        int i17 = branchState;
                        int i18 = (i17 & 0x7d) + (i17 | 0x7d);
                        branchSeed = i18 % 128;
                        if (i18 % 2 != 0) {
                            list.add(referenceItem);
                            ((Object) null).hashCode();
                            throw null;
                        }
                        list.add(referenceItem);
                    }
                }
                // The caller receives a raw List whose elements are all LabeledValue instances.
                return list;
            }
            list.add(amountItem);
            Object[] args3 = {transactionModel};
            int i5 = GateKey.key();
            int key5 = PathKeys.Holder.key();
            int i6 = LaneKey.key();
            ((String) TransactionModel.dispatch(1713813912, args3, -1713813900,
                    i5, TrackKey.key(), i6, key5)).equals("NONE");
            ((Object) null).hashCode();
            throw null;
        }
        int i1 = branchState;
        // branchSeed becomes branchState + 45 before the null return for a missing model.
        int i2 = (i1 ^ 0x2d) + ((i1 & 0x2d) << 1);
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    /**
     * Picks the account name in this order. A null frame or null field gives "". Otherwise a
     * non-null frame account label wins, even when it is empty. Next comes the field's display
     * name when it is non-null and non-empty. Otherwise the field's name is returned, which may
     * itself be null.
     */
    private static String resolveAccountName(ConfirmationFrame frame, DetailField field) {
        int i = 2 % 2;
        if (frame != null) {
            int i1 = branchSeed;
            // i2 is branchSeed + 5. Its parity is not used, but the write to branchState still
            // changes later branches.
            int i2 = (i1 & 5) + (i1 | 5);
            branchState = i2 % 128;
            int i3 = i2 % 2;
            if (field != null) {
                int i4 = (i1 & 0x63) + (i1 | 0x63);
                branchState = i4 % 128;
                int i5 = i4 % 2;
                // This is only a null check, so an empty label from the frame is returned and
                // hides the field's names.
                if (frame.getAccountLabel() != null) {
                    int i6 = branchSeed + 41;
                    branchState = i6 % 128;
                    if (i6 % 2 == 0) {
                        frame.getAccountLabel();
                        throw null;
                    }
                    return frame.getAccountLabel();
                }
                if (field.getDisplayName() != null) {
                    int i6 = branchState;
                    int i7 = ((i6 | 0x15) << 1) - (i6 ^ 0x15);
                    branchSeed = i7 % 128;
                    if (i7 % 2 != 0) {
                        boolean empty = field.getDisplayName().isEmpty();
                        int i8 = 41 / 0;
                        if (empty) {
                            return field.getName();
                        }
                    } else if (field.getDisplayName().isEmpty()) {
                        return field.getName();
                    }
                    String displayName = field.getDisplayName();
                    int i8 = branchSeed;
                    int i9 = (i8 & 9) + (i8 | 9);
                    branchState = i9 % 128;
                    int i10 = i9 % 2;
                    return displayName;
                }
                return field.getName();
            }
        }
        return "";
    }

    /**
     * Builds a new TransactionModel from a ConfirmationEntity, and returns null for a null entity.
     * Confirmation number, date, currencies, recipient, reference, exchange type and the
     * equivalent amount go through setters. Amount, rate, credit currency, account type, external
     * id, bank, owner flag, fee currency and transfer type go to TransactionModel.dispatch as a
     * {model, value} array. Both accounts are converted by this class's dispatch.
     */
    public static TransactionModel toTransactionModel(pe.com.mivaria.blpm.android.data.entity.ConfirmationEntity entity) {
        int i = 2 % 2;
        int i1 = branchState;
        // i2 is branchState + 107. With the initial branchState of 1 it is 108, which is even, and
        // branchSeed becomes 108.
        int i2 = i1 + 107;
        branchSeed = i2 % 128;
        l1: {
            if (i2 % 2 != 0) {
                int i3 = 61 / 0;
                if (entity == null) {
                    break l1;
                }
            } else if (entity == null) {
                break l1;
            }
            TransactionModel transactionModel = new TransactionModel();
            transactionModel.setTransactionConfirmationNumber(entity.getTransactionConfirmationNumber());
            transactionModel.setTransactionDate(entity.getTransactionDate());
            // The transaction amount is not set directly. It goes to TransactionModel.dispatch
            // together with the model.
            BigDecimal transactionAmount = entity.getTransactionAmount();
            int i3 = branchState + 25;
            branchSeed = i3 % 128;
            BigDecimal debitAmount;
            if (i3 % 2 != 0) {
                Object[] args = {transactionModel, transactionAmount};
                int key1 = TurnKey.key();
                int i4 = LaneKey.key();
                int i5 = ForkKey.key();
                TransactionModel.dispatch(-1063178758, args, 1063178768,
                        key1, PathKeys.Holder.key(), i5, i4);
                transactionModel.setTransactionCurrency(entity.getTransactionCurrency());
                transactionModel.setRecipientName(entity.getRecipientName());
                debitAmount = entity.getDebitAmount();
                int i6 = 17 / 0;
            } else {
                Object[] args = {transactionModel, transactionAmount};
                int key1 = TurnKey.key();
                int i4 = LaneKey.key();
                int i5 = ForkKey.key();
                TransactionModel.dispatch(-1063178758, args, 1063178768,
                        key1, PathKeys.Holder.key(), i5, i4);
                transactionModel.setTransactionCurrency(entity.getTransactionCurrency());
                transactionModel.setRecipientName(entity.getRecipientName());
                debitAmount = entity.getDebitAmount();
            }
            // Both branches above read the debit amount the same way, so it is set once here after
            // the branch.
            transactionModel.setDebitAmount(debitAmount);
            transactionModel.setDebitAmountCurrency(entity.getDebitAmountCurrency());
            // getExchangeRate is boxed into the Object array alongside the model.
            Object[] args = {transactionModel, entity.getExchangeRate()};
            int key2 = StepKey.key();
            int i4 = GateKey.key();
            int key3 = BranchKey.key();
            TransactionModel.dispatch(-363760583, args, 363760594, key2,
                    ForkKey.key(), key3, i4);
            entity.getCreditAmount();
            int i5 = branchSeed + 81;
            branchState = i5 % 128;
            // i5 is branchSeed + 81. An odd value continues the full mapping in this block, while
            // an even value takes the shorter sequence after it.
            if (i5 % 2 != 0) {
                Object[] args1 = {transactionModel, entity.getCreditAmountCurrency()};
                int i6 = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
                int key4 = 0;
                int i7 = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
                TransactionModel.dispatch(-1631055891, args1, 1631055926, i6,
                        TurnKey.key(), i7, key4);
                Object[] args2 = {entity.getDebitAccount()};
                int i8 = JumpKey.key();
                int key5 = com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read();
                int i9 = JumpKey.key();
                // Each account entity is wrapped in a one-element array and converted by this
                // class's dispatch with the same leading constants that toDetailField uses. The
                // result is cast to DetailField.
                transactionModel.setDebitAccount((DetailField) dispatch(-129019162,
                        HopKey.key(), key5, i8, 129019163, i9, args2));
                Object[] args3 = {entity.getCreditAccount()};
                int i10 = JumpKey.key();
                int key6 = com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read();
                int i11 = JumpKey.key();
                transactionModel.setCreditAccount((DetailField) dispatch(-129019162, HopKey.key(), key6, i10, 129019163,
                        i11, args3));
                Object[] args4 = {transactionModel, entity.getCreditAccountType()};
                int i12 = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer();
                int i13 = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
                int key7 = 0;
                TransactionModel.dispatch(1363314821, args4, -1363314800, i12,
                        LaneKey.key(),
                        key7, i13);
                transactionModel.setReference(entity.getReference());
                transactionModel.setExchangeType(entity.getExchangeType());
                entity.getBankFee();
                Object[] args5 = {transactionModel, entity.getExternalAccountId()};
                int key8 = TurnKey.key();
                int i14 = ForkKey.key();
                int i15 = AppStartTrace$$ExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver();
                TransactionModel.dispatch(-1462639847, args5, 1462639886,
                        key8, BranchKey.key(), i15, i14);
                Object[] args6 = {transactionModel, entity.getRecipientBank()};
                int key9 = 0;
                int key10 = 0;
                int key11 = StepKey.key();
                TransactionModel.dispatch(1779990702, args6, -1779990669,
                        key9, com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer(), key11, key10);
                entity.getTotalFeeAmount();
                entity.getTotalTransactionAmount();
                entity.getTransactionFee();
                int i16 = branchSeed + 37;
                branchState = i16 % 128;
                int i17 = i16 % 2;
                // isOwner is boxed into a Boolean in the array passed with the model.
                Object[] args7 = {transactionModel, entity.isOwner()};
                int key12 = 0;
                int i18 = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
                int i19 = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
                TransactionModel.dispatch(-1272165463, args7, 1272165467,
                        key12,
                        LaneKey.key(), i19,
                        i18);
                Object[] args8 = {transactionModel, entity.getFeeCurrency()};
                int key13 = PathKeys.Holder.key();
                int key14 = TurnKey.key();
                int key15 = RouteKey.key();
                TransactionModel.dispatch(2051750327, args8, -2051750297,
                        key13, SessionFirelogPublisherImpl$shouldLogSession$1.IconCompatParcelizer(), key15, key14);
                // The equivalent amount and currency are copied with plain setters, with no
                // conversion.
                transactionModel.setEquivalentAmount(entity.getEquivalentAmount());
                transactionModel.setEquivalentCurrency(entity.getEquivalentCurrency());
                int i20 = branchState;
                int i21 = (i20 ^ 0x5d) + ((i20 & 0x5d) << 1);
                branchSeed = i21 % 128;
                // i21 is branchState + 93. On an even value the transfer type is applied through
                // TransactionModel.dispatch and the filled model is returned.
                if (i21 % 2 == 0) {
                    Object[] args9 = {transactionModel, entity.getTransferType()};
                    int key16 = RouteKey.key();
                    int i22 = GateKey.key();
                    int key17 = com.google.android.gms.internal.mlkit_common.zzrv.write();
                    TransactionModel.dispatch(1005914476, args9, -1005914468,
                            key16, RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer(), key17,
                            i22);
                    entity.getAccountTypeId();
                    entity.getAccountType();
                    return transactionModel;
                }
                Object[] args9 = {transactionModel, entity.getTransferType()};
                int key16 = RouteKey.key();
                int i22 = GateKey.key();
                int key17 = com.google.android.gms.internal.mlkit_common.zzrv.write();
                TransactionModel.dispatch(1005914476, args9, -1005914468,
                        key16, RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer(), key17, i22);
                entity.getAccountTypeId();
                entity.getAccountType();
                throw null;
            }
            Object[] args1 = {transactionModel, entity.getCreditAmountCurrency()};
            int i6 = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
            int key4 = 0;
            int i7 = RemoteConfigComponent$$ExternalSyntheticLambda1.IconCompatParcelizer();
            TransactionModel.dispatch(-1631055891, args1, 1631055926, i6,
                    TurnKey.key(), i7, key4);
            Object[] args2 = {entity.getDebitAccount()};
            int i8 = JumpKey.key();
            int key5 = com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read();
            int i9 = JumpKey.key();
            transactionModel.setDebitAccount((DetailField) dispatch(-129019162,
                    HopKey.key(), key5, i8, 129019163, i9, args2));
            Object[] args3 = {entity.getCreditAccount()};
            int i10 = JumpKey.key();
            int key6 = com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read();
            int i11 = JumpKey.key();
            DetailField creditField = (DetailField) dispatch(-129019162, HopKey.key(), key6, i10, 129019163,
                    i11, args3);
            throw null;
        }
        // On the null-entity path branchSeed becomes branchState + 49, using the branchState read
        // at entry, and the method returns null.
        int i3 = ((i1 | 0x31) << 1) - (i1 ^ 0x31);
        branchSeed = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 92 / 0;
        }
        return null;
    }

    /**
     * Reads args[0] as a DebitCreditAccountEntity and returns null for a null entity. Otherwise it
     * fills a new DetailField from the entity: id, customer product number, currency, available
     * amount, product type and subtype names, and the origin and destination flags.
     */
    private static Object buildAccountField(Object[] args) {
        pe.com.mivaria.blpm.android.data.entity.DebitCreditAccountEntity entity = (pe.com.mivaria.blpm.android.data.entity.DebitCreditAccountEntity) args[0];
        int i = 2 % 2;
        int i1 = branchState;
        // i2 is branchState + 29, and its parity is checked before the null test of the entity.
        int i2 = (i1 & 0x1d) + (i1 | 0x1d);
        branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (entity != null) {
            // The array holds the target field first and the entity id second. Every
            // DetailField.dispatch call in this method uses this same {field, value} layout.
            Object[] args1 = new Object[2];
            DetailField field = new DetailField();
            args1[0] = field;
            args1[1] = entity.getId();
            int i3 = 0;
            int i4 = LinkKey.key();
            DetailField.dispatch(157510795, i3,
                    NodeKey.key(), i4, -157510792, args1,
                    0);
            int i5 = branchState + 105;
            // branchSeed becomes branchState + 105, and its parity selects between the two mapping
            // sequences that follow.
            branchSeed = i5 % 128;
            if (i5 % 2 == 0) {
                Object[] args2 = {field, entity.getCustomerProductNumber()};
                int key1 = EdgeKey.key();
                int key2 = com.google.android.gms.internal.mlkit_common.zzpg.write();
                DetailField.dispatch(-1879776045, key1,
                        FlowKeys.Holder.key(), key2, 1879776049, args2,
                        com.google.android.gms.internal.mlkit_common.zzpg.write());
                Object[] args3 = {field, entity.getCurrencyId()};
                int key3 = ChainKey.key();
                int key4 = LoopKey.key();
                DetailField.dispatch(-478469024, key3, ChainKey.key(), key4,
                        478469031, args3, EdgeKey.key());
                int i6 = branchState;
                int i7 = ((i6 | 0x59) << 1) - (i6 ^ 0x59);
                branchSeed = i7 % 128;
                if (i7 % 2 != 0) {
                    entity.getStatusDescription();
                    entity.getAccountingAmount();
                    entity.getAvailableAmount();
                    throw null;
                }
                entity.getStatusDescription();
                entity.getAccountingAmount();
                // Of the amounts, only the available amount is copied; it uses a direct setter.
                field.setAvailableAmount(entity.getAvailableAmount());
                Object[] args4 = {field, entity.getProductTypeName()};
                int key5 = ShiftKey.key();
                int i8 = LinkKey.key();
                DetailField.dispatch(195130862, key5,
                        0, i8, -195130856, args4,
                        ChainKey.key());
                Object[] args5 = {field, entity.getSubProductTypeName()};
                HopKey.key();
                SmartKeyOtpEntity.key();
                int key6 = ShiftKey.key();
                int key7 = RingKey.key();
                DetailField.dispatch(-1024586638, key6, GridKeys.Holder.key(), key7, 1024586638, args5,
                        0);
                entity.getProductTypeAbbreviation();
                // The origin flag uses a direct setter, while the destination flag below goes
                // through DetailField.dispatch.
                field.setAsOrigin(entity.isAsOrigin());
                int i9 = branchSeed;
                // i10 is branchSeed + 117. An odd value applies the destination flag and returns
                // the finished field.
                int i10 = (i9 & 0x75) + (i9 | 0x75);
                branchState = i10 % 128;
                if (i10 % 2 != 0) {
                    Object[] args6 = {field, entity.isAsDestination()};
                    int key8 = ShiftKey.key();
                    int key9 = BridgeKey.key();
                    DetailField.dispatch(269516800, key8, BridgeKey.key(),
                            key9, -269516795, args6, GridKeys.Holder.key());
                    return field;
                }
                Object[] args6 = {field, entity.isAsDestination()};
                int key8 = ShiftKey.key();
                int key9 = BridgeKey.key();
                DetailField.dispatch(269516800, key8, BridgeKey.key(), key9,
                        -269516795, args6, GridKeys.Holder.key());
                throw null;
            }
            Object[] args2 = {field, entity.getCustomerProductNumber()};
            int key1 = EdgeKey.key();
            int key2 = com.google.android.gms.internal.mlkit_common.zzpg.write();
            DetailField.dispatch(-1879776045, key1,
                    FlowKeys.Holder.key(), key2, 1879776049, args2,
                    com.google.android.gms.internal.mlkit_common.zzpg.write());
            Object[] args3 = {field, entity.getCurrencyId()};
            int key3 = ChainKey.key();
            int key4 = LoopKey.key();
            DetailField.dispatch(-478469024, key3, ChainKey.key(), key4,
                    478469031, args3, EdgeKey.key());
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Reads args in this order: ServiceResult, Context, TransferValidationEntity, the sender
     * ConfirmationFrame and the recipient ConfirmationFrame. It returns null when the entity, the
     * frame or the recipient frame is null. The service result and context are not null-checked
     * and are used once all three are present.
     */
    private static Object buildConfirmation(Object[] args) {
        ServiceResult serviceResult = (ServiceResult) args[0];
        Context context = (Context) args[1];
        TransferValidationEntity entity = (TransferValidationEntity) args[2];
        ConfirmationFrame frame = (ConfirmationFrame) args[3];
        ConfirmationFrame recipientFrame = (ConfirmationFrame) args[4];
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = (i1 & 0x15) + (i1 | 0x15);
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        if (entity != null) {
            int i4 = i1 + 65;
            branchSeed = i4 % 128;
            int i5 = i4 % 2;
            if (frame != null) {
                i1 += 107;
                branchSeed = i1 % 128;
                int i6 = i1 % 2;
                if (recipientFrame != null) {
                    Object[] args1 = {serviceResult};
                    int i7 = PortKey.key();
                    int key1 = DoorKey.key();
                    // The top header comes from the inherited buildHeader. It receives the
                    // Continuation that ServiceResult.dispatch returns for the service result,
                    // plus the context, entity and sender frame.
                    com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationHeaderEntity header = buildHeader((Continuation) ServiceResult.dispatch(-377212747,
                            args1,
                            0,
                            377212774, key1, DoorKey.key(), i7), context, entity, frame);
                    int i8 = branchSeed;
                    int i9 = (i8 ^ 0x3f) + ((i8 & 0x3f) << 1);
                    branchState = i9 % 128;
                    if (i9 % 2 == 0) {
                        buildRecipientHeader(entity, recipientFrame, context);
                        buildBody(entity, context);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationHeaderEntity recipientHeader = buildRecipientHeader(entity,
                            recipientFrame, context);
                    com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationBodyEntity body = buildBody(entity,
                            context);
                    // The confirmation is assembled from the entity's transaction id, the sender
                    // header, the recipient header and the body, in that order.
                    com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity confirmation = new com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity(entity.getTransactionId(),
                            header, recipientHeader, body);
                    int i10 = branchSeed;
                    int i11 = (i10 & 0x55) + (i10 | 0x55);
                    branchState = i11 % 128;
                    int i12 = i11 % 2;
                    // The smart key is shown exactly when the entity requires authentication.
                    // Showing the description is switched on in every case that reaches this line.
                    confirmation.setShowSmartKey(entity.isRequireAuth());
                    confirmation.setShowSeeDescription(true);
                    int i13;
                    // The enum constant is compared by reference, so a null customer type falls to
                    // the non-business placeholder instead of throwing.
                    if (CustomerType.BUSINESS == serviceResult.getCustomerType()) {
                        int i14 = branchState + 89;
                        branchSeed = i14 % 128;
                        if (i14 % 2 != 0) {
                            int i15 = 18 / 0;
                        }
                        i13 = pe.com.mivaria.blpm.android.client.R.string.place_holder_other_account_transfer_business;
                    } else {
                        int i14 = branchSeed;
                        int i15 = (i14 ^ 9) + ((i14 & 9) << 1);
                        branchState = i15 % 128;
                        if (i15 % 2 == 0) {
                            int i16 = 2 / 5;
                        }
                        i13 = pe.com.mivaria.blpm.android.client.R.string.place_holder_other_account_transfer;
                    }
                    // The hint text is resolved through the context from whichever string id was
                    // chosen above.
                    confirmation.setOperationDescriptionHint(context.getString(i13));
                    int i14 = branchState;
                    int i15 = (i14 & 0x2b) + (i14 | 0x2b);
                    branchSeed = i15 % 128;
                    int i16 = i15 % 2;
                    return confirmation;
                }
            }
        }
        return null;
    }

    /**
     * Builds the recipient header from the entity's recipient name, the credit account's customer
     * product number and an account label read from the frame. The header uses the ic_isotipo
     * drawable and takes one color resource as both fill and stroke.
     */
    private static com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationHeaderEntity buildRecipientHeader(TransferValidationEntity entity,
            ConfirmationFrame frame, Context context) {
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = ((i1 | 0x39) << 1) - (i1 ^ 0x39);
        branchState = i2 % 128;
        String recipientName;
        String customerProductNumber;
        if (i2 % 2 == 0) {
            recipientName = entity.getRecipientName();
            // getCreditAccount must be non-null here, or this line throws NullPointerException.
            customerProductNumber = entity.getCreditAccount().getCustomerProductNumber();
            int i3 = 16 / 0;
        } else {
            recipientName = entity.getRecipientName();
            customerProductNumber = entity.getCreditAccount().getCustomerProductNumber();
        }
        Object[] args = {frame};
        int i3 = RelayKey.key();
        int i4 = SignalKey.key();
        String accountLabel;
        l1: {
            // The first label source, taken from ConfirmationFrame.dispatch with one set of
            // constants, is used only when it is non-null and non-empty. Anything else falls
            // through to the second source at the end of the block.
            if ((String) ConfirmationFrame.dispatch(999341098, args, i3,
                    MarkKey.key(), -999341091,
                    PinKey.key(), i4) != null) {
                int i5 = branchSeed + 87;
                branchState = i5 % 128;
                int i6 = i5 % 2;
                Object[] args1 = {frame};
                int i7 = RelayKey.key();
                int i8 = SignalKey.key();
                if (!((String) ConfirmationFrame.dispatch(999341098, args1, i7,
                        MarkKey.key(), -999341091,
                        PinKey.key(), i8)).isEmpty()) {
                    int i9 = branchState + 125;
                    branchSeed = i9 % 128;
                    if (i9 % 2 == 0) {
                        Object[] args2 = {frame};
                        int i10 = RelayKey.key();
                        int i11 = SignalKey.key();
                        accountLabel = (String) ConfirmationFrame.dispatch(999341098, args2, i10,
                                MarkKey.key(), -999341091,
                                PinKey.key(), i11);
                        break l1;
                    }
                    Object[] args2 = {frame};
                    int i10 = RelayKey.key();
                    int i11 = SignalKey.key();
                    String label = (String) ConfirmationFrame.dispatch(999341098, args2, i10,
                            MarkKey.key(), -999341091,
                            PinKey.key(), i11);
                    ((Object) null).hashCode();
                    throw null;
                }
            }
            // Fallback label: a second ConfirmationFrame.dispatch with different constants. Its
            // result is used even if it is null or empty.
            Object[] args1 = {frame};
            int i5 = LatchKey.key();
            int i6 = MarkKey.key();
            accountLabel = (String) ConfirmationFrame.dispatch(-1071664091, args1, i5, PinKey.key(),
                    1071664092, MarkKey.key(), i6);
            int i7 = branchSeed;
            int i8 = (i7 & 0x33) + (i7 | 0x33);
            branchState = i8 % 128;
            int i9 = i8 % 2;
        }
        com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationHeaderEntity header = new com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationHeaderEntity(pe.com.mivaria.blpm.android.client.R.drawable.ic_isotipo,
                recipientName, customerProductNumber, accountLabel);
        header.setBackgroundTintIcon(-1);
        // The same color resource is looked up twice, once for the fill argument and once for the
        // stroke argument below.
        int color = ContextColorHelper.getColor(context,
                pe.com.mivaria.blpm.android.client.R.color.canvas_confirmation_transfer_other_account);
        int i5 = branchSeed;
        int i6 = ((i5 | 0x75) << 1) - (i5 ^ 0x75);
        branchState = i6 % 128;
        if (i6 % 2 == 0) {
            header.setColorAndStroke(color,
                    ContextColorHelper.getColor(context,
                    pe.com.mivaria.blpm.android.client.R.color.canvas_confirmation_transfer_other_account));
            throw null;
        }
        header.setColorAndStroke(color,
                ContextColorHelper.getColor(context,
                pe.com.mivaria.blpm.android.client.R.color.canvas_confirmation_transfer_other_account));
        // i7 is branchSeed + 113, and its parity decides whether the header is returned.
        int i7 = branchSeed + 113;
        branchState = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return header;
    }

    /**
     * Packs the five parameters in the order buildConfirmation reads them and casts whatever
     * dispatch returns to CanvasConfirmationEntity.
     */
    public static com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity toCanvasConfirmation(ServiceResult serviceResult, Context context,
            TransferValidationEntity entity, ConfirmationFrame frame, ConfirmationFrame recipientFrame) {
        Object[] args = {serviceResult, context, entity, frame, recipientFrame};
        int i = 0;
        int key1 = com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read();
        int i1 = LockKey.key();
        return (com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity) dispatch(22856477,
                ValveKey.key(), key1, i, -22856477, i1, args);
    }

    /**
     * Packs the model, frame and resources in the order buildDetailList reads them. The dispatch
     * result is cast to a raw List without any check of its element type.
     */
    public static List<LabeledValue> buildDetails(TransactionModel transactionModel,
            ConfirmationFrame frame, Resources resources) {
        Object[] args = {transactionModel, frame, resources};
        int key1 = SmartKeyOtpEntity.key();
        int i = LockKey.key();
        int key2 = com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read();
        return (List) dispatch(-1484659064, com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer(), i,
                key1, 1484659066, key2, args);
    }

    /**
     * Wraps one account entity in an array and calls dispatch with the same leading constants used
     * for both account conversions in toTransactionModel, casting the result to DetailField.
     */
    private static DetailField toDetailField(pe.com.mivaria.blpm.android.data.entity.DebitCreditAccountEntity entity) {
        Object[] args = {entity};
        int i = JumpKey.key();
        int key1 = com.google.android.gms.internal.mlkit_vision_barcode.zzgv.read();
        int i1 = JumpKey.key();
        return (DetailField) dispatch(-129019162, HopKey.key(), key1, i, 129019163, i1, args);
    }
}
