/*
 * Converts a GoalReceiptEntity into a GoalReceipt and returns null for a null entity. The
 * confirmation number and the credit account are set through GoalReceipt.dispatch with argument
 * arrays, and the remaining fields through setters. Nested values go through AmountConverter,
 * ExchangeRateConverter, SavingGoalConverter and CreditAccountConverter. The static counter and
 * marker decide which branch runs, so the path taken depends on earlier calls made anywhere in the
 * process.
 */
package shared;

import pe.com.mivaria.blpm.android.data.entity.pfm.GoalReceiptEntity;

public final class GoalReceiptConverter extends BaseConverter {
    private static int counter = 1;
    private static int marker;

    public static GoalReceipt convert(GoalReceiptEntity goalReceiptEntity) {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = (i1 ^ 0x37) + ((i1 & 0x37) << 1);
        marker = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A null entity skips conversion and returns null after one more marker update.
        if (goalReceiptEntity != null) {
            GoalReceipt goalReceipt = new GoalReceipt();
            String transactionConfirmationNumber = goalReceiptEntity.getTransactionConfirmationNumber();
            int current = marker;
            // Equals marker + 121, and the parity of the result chooses between the full
            // conversion in this block and the path after it.
            int i3 = (current ^ 0x79) + ((current & 0x79) << 1);
            counter = i3 % 128;
            if (i3 % 2 != 0) {
                // GoalReceipt.dispatch receives the target receipt at index 0 and the confirmation
                // number at index 1, along with ints from four key providers.
                Object[] args = {goalReceipt, transactionConfirmationNumber};
                int receiptKey = ReceiptKey.value();
                int analyticsKey = com.google.firebase.firebase_analytics.R.write();
                int confirmationKey = ConfirmationKey.value();
                GoalReceipt.dispatch(279115710, args, FeedbackKeys$Holder.value(), confirmationKey, analyticsKey,
                        -279115703, receiptKey);
                goalReceipt.setTransactionDate(goalReceiptEntity.getTransactionDate());
                goalReceipt.setReference(goalReceiptEntity.getReference());
                // The credit account is converted first and then passed with the receipt through a
                // second GoalReceipt.dispatch call.
                Object[] accountArgs = {goalReceipt,
                        CreditAccountConverter.convert(goalReceiptEntity.getCreditAccount())};
                int startKey = StartKeys$Holder.value();
                int instanceKey = InstanceKeys$Holder.value();
                int accountReceiptKey = ReceiptKey.value();
                GoalReceipt.dispatch(-105508098, accountArgs, LayerKeys$Accessor$83.value(), accountReceiptKey,
                        instanceKey, 105508098, startKey);
                // The equivalent and transaction amounts are each converted separately by
                // AmountConverter.
                AmountModel equivalentAmount = AmountConverter.convert(goalReceiptEntity.getEquivalentAmount());
                int i8 = counter;
                int i9 = ((i8 | 0x5d) << 1) - (i8 ^ 0x5d);
                marker = i9 % 128;
                int i10 = i9 % 2;
                goalReceipt.setEquivalentAmount(equivalentAmount);
                goalReceipt.setTransactionAmount(AmountConverter.convert(goalReceiptEntity.getTransactionAmount()));
                int i11 = counter;
                int i12 = (i11 & 0x7b) + (i11 | 0x7b);
                marker = i12 % 128;
                if (i12 % 2 != 0) {
                    goalReceipt.setExchangeRate(ExchangeRateConverter.convert(goalReceiptEntity.getExchangeRate()));
                    ((Object) null).hashCode();
                    throw null;
                }
                // The exchange rate and saving goal are converted last, and the receipt is
                // returned only after every field has been set.
                goalReceipt.setExchangeRate(ExchangeRateConverter.convert(goalReceiptEntity.getExchangeRate()));
                goalReceipt.setSavingGoal(SavingGoalConverter.convert(goalReceiptEntity.getSavingGoal()));
                int i13 = marker + 115;
                counter = i13 % 128;
                int i14 = i13 % 2;
                return goalReceipt;
            }
            Object[] args = {goalReceipt, transactionConfirmationNumber};
            int receiptKey = ReceiptKey.value();
            int analyticsKey = com.google.firebase.firebase_analytics.R.write();
            int confirmationKey = ConfirmationKey.value();
            GoalReceipt.dispatch(279115710, args, FeedbackKeys$Holder.value(), confirmationKey, analyticsKey,
                    -279115703, receiptKey);
            goalReceipt.setTransactionDate(goalReceiptEntity.getTransactionDate());
            throw null;
        }
        // (x & 0x19) + (x | 0x19) equals x + 25, using counter as read on entry.
        int i3 = (i1 & 0x19) + (i1 | 0x19);
        marker = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }
}
