/*
 * Fills one RecyclerView row with a loan instalment. The row shows the quota number, the amount,
 * the due date, a status icon and a chevron. Quota values are read through LoanQuota.dispatch,
 * using key arguments taken from helper classes, and are then formatted with string resources.
 * bindLoanQuota sets texts and colours, then calls statusIconResource and chevronResource to pick
 * drawables. The static counters state and stateAlt are shared by every instance and advanced at
 * many points, and their parity selects between alternative branches.
 */
package o;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;


import pe.com.mivaria.blpm.android.client.R;

public final class LoanQuotaViewHolder extends RecyclerView.ViewHolder {
    // Counters stepped on each call to pick between code paths.
    private static int state = 1;
    /**
     * Kept from construction so that every later bindLoanQuota call can reach the row's child
     * views: read, amount, dueDate, write and chevron.
     */
    private final LoanQuotaItemBinding binding;
    private static int stateAlt;

    public LoanQuotaViewHolder(LoanQuotaItemBinding loanQuotaBinding) {
        // The row's root view comes from LoanQuotaItemBinding.write, called with the binding as
        // the only element of the argument array. The cast requires that root to be a
        // LinearLayout.
        super((LinearLayout) LoanQuotaItemBinding.write(RootKey.read(), RootSalt.write(), RootOffset.value(), -1719206464, RootMask.read(), new Object[]{loanQuotaBinding}, 1719206465));
        this.binding = loanQuotaBinding;
    }

    /**
     * loanCurrency is used only as the first placeholder of the money format. All other shown data
     * comes from loanQuota.
     */
    public final void bindLoanQuota(LoanQuota loanQuota, String loanCurrency) {
        String accountNumber;
        int i = 2 % 2;
        TextView quotaNumberView = this.binding.read;
        Context context = this.itemView.getContext();
        Object[] quotaArgs = {loanQuota};
        int svgKey = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer();
        int quotaKey = QuotaKey.value();
        int quotaSalt = QuotaSalt.write();
        // The quota number is fetched as a String through dispatch, and then inserted into the
        // loan_quota_number format string.
        String quotaNumber = (String) LoanQuota.dispatch(1371624671, quotaKey, 0, svgKey, quotaSalt, -1371624666, quotaArgs);
        int counter = state + 21;
        stateAlt = counter % 128;
        if (counter % 2 != 0) {
            Object[] numberArgs = new Object[1];
            numberArgs[1] = quotaNumber;
            accountNumber = context.getString(R.string.loan_quota_number, numberArgs);
        } else {
            accountNumber = context.getString(R.string.loan_quota_number, quotaNumber);
        }
        quotaNumberView.setText(accountNumber);
        TextView amountView = this.binding.amount;
        Context amountContext = this.itemView.getContext();
        // The currency code goes at index 0 and the formatted amount at index 1, in that order, as
        // the two values that format_money receives.
        Object[] amountArgs = new Object[2];
        amountArgs[0] = loanCurrency;
        Object[] amountQuotaArgs = {loanQuota};
        int amountKey = AmountKey.value();
        int sharedKey = SharedKey.write.read();
        int svgKey2 = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer();
        // The raw amount string from dispatch passes through AmountFormat.write before it is
        // substituted, so the displayed amount uses that helper's formatting.
        amountArgs[1] = AmountFormat.write((String) LoanQuota.dispatch(1028527225, sharedKey, AmountSalt.read(), amountKey, svgKey2, -1028527223, amountQuotaArgs));
        amountView.setText(amountContext.getString(R.string.format_money, amountArgs));
        TextView dueDateView = this.binding.dueDate;
        Context dueDateContext = this.itemView.getContext();
        int counter2 = stateAlt;
        int counter3 = (counter2 ^ 0x3f) + ((counter2 & 0x3f) << 1);
        state = counter3 % 128;
        int i8 = counter3 % 2;
        Object[] dueDateArgs = new Object[1];
        Object[] dateArgs = new Object[2];
        // The pattern and the quota's date string are passed together to DateFormatter.read. Its
        // String result becomes the only argument of loan_quota_due_date.
        dateArgs[0] = "dd MMM yyyy";
        Object[] dateQuotaArgs = {loanQuota};
        int dateKey = DateKey.value();
        int dateSalt = DateSalt.write();
        int sharedKey2 = SharedKey.write.read();
        dateArgs[1] = (String) LoanQuota.dispatch(1710166396, dateSalt, QuotaKey.value(), dateKey, sharedKey2, -1710166393, dateQuotaArgs);
        int formatKey = FormatKey.write();
        int formatSalt = FormatSalt.value();
        int formatMask = FormatMask.write();
        dueDateArgs[0] = (String) DateFormatter.read(dateArgs, FormatOffset.read(), formatSalt, 1849485365, formatKey, -1849485358, formatMask);
        int counter4 = state;
        int counter5 = (counter4 & 0x29) + (counter4 | 0x29);
        stateAlt = counter5 % 128;
        int i13 = counter5 % 2;
        dueDateView.setText(dueDateContext.getString(R.string.loan_quota_due_date, dueDateArgs));
        Object[] colorArgs = {this.itemView.getContext()};
        int visionKey = com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer();
        int perfKey = com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver();
        // Default colour for the number and amount texts, resolved from the row's context through
        // ThemeColors.resolve. It is replaced only when the quota is overdue.
        int textColor = ((Integer) ThemeColors.resolve(visionKey, colorArgs, com.google.protobuf.AbstractMessageLite.Builder.read.write(), -1649479098, ColorKey.read(), perfKey, 1649479101)).intValue();
        int counter6 = stateAlt + 23;
        state = counter6 % 128;
        int i17 = counter6 % 2;
        // Gray is the due date's default colour, so in the non-overdue case the due date is
        // coloured differently from the other two texts.
        int dueDateColor = ContextColors.getColor(this.itemView.getContext(), R.color.canvascore_gray_600);
        // An overdue quota turns all three texts dark red, overriding both defaults chosen above.
        if (loanQuota.isOverdue()) {
            textColor = ContextColors.getColor(this.itemView.getContext(), R.color.canvascore_brand_dark_red);
            int counter7 = state;
            int counter8 = (counter7 ^ 0x19) + ((counter7 & 0x19) << 1);
            stateAlt = counter8 % 128;
            int i20 = counter8 % 2;
            dueDateColor = ContextColors.getColor(this.itemView.getContext(), R.color.canvascore_brand_dark_red);
            int counter9 = stateAlt + 25;
            state = counter9 % 128;
            if (counter9 % 2 == 0) {
                int i22 = 29 / 0;
            }
        }
        this.binding.read.setTextColor(textColor);
        LoanQuotaItemBinding quotaBinding = this.binding;
        int counter10 = stateAlt;
        int counter11 = ((counter10 | 0x35) << 1) - (counter10 ^ 0x35);
        state = counter11 % 128;
        if (counter11 % 2 == 0) {
            quotaBinding.amount.setTextColor(textColor);
            StyledTextView dueDate = this.binding.dueDate;
            ((Object) null).hashCode();
            throw null;
        }
        // Number and amount share textColor, while the due date takes its own dueDateColor.
        quotaBinding.amount.setTextColor(textColor);
        this.binding.dueDate.setTextColor(dueDateColor);
        ImageView imageView = this.binding.write;
        // The status icon is chosen by statusIconResource, where pending wins over overdue.
        int statusIcon = statusIconResource(loanQuota);
        int counter12 = state;
        int counter13 = (counter12 ^ 0x3b) + ((counter12 & 0x3b) << 1);
        stateAlt = counter13 % 128;
        int i23 = counter13 % 2;
        imageView.setImageResource(statusIcon);
        ImageView imageView2 = this.binding.chevron;
        // chevronResource returns 0 when no chevron applies. setImageResource(0) leaves the
        // ImageView with no drawable.
        int chevronIcon = chevronResource(loanQuota);
        int counter14 = state;
        int counter15 = ((counter14 | 0x33) << 1) - (counter14 ^ 0x33);
        stateAlt = counter15 % 128;
        if (counter15 % 2 != 0) {
            imageView2.setImageResource(chevronIcon);
            ((Object) null).hashCode();
            throw null;
        }
        imageView2.setImageResource(chevronIcon);
    }

    /**
     * Chooses the status drawable in a fixed order: pending first, then overdue, otherwise
     * success. A quota that is both pending and overdue therefore shows ic_pending.
     */
    private static int statusIconResource(LoanQuota loanQuota) {
        int i = 2 % 2;
        int counter = stateAlt;
        int counter2 = ((counter | 5) << 1) - (counter ^ 5);
        state = counter2 % 128;
        // Breaking out of this labelled block skips the pending return and falls through to the
        // overdue check. Both parity branches test isPending.
        checkPending: {
            if (counter2 % 2 == 0) {
                boolean pending = loanQuota.isPending();
                int i3 = 13 / 0;
                if (!pending) {
                    break checkPending;
                }
            } else if (!loanQuota.isPending()) {
                break checkPending;
            }
            int counter3 = stateAlt;
            int counter4 = (counter3 & 5) + (counter3 | 5);
            state = counter4 % 128;
            int i5 = counter4 % 2;
            return R.drawable.ic_pending;
        }
        if (loanQuota.isOverdue()) {
            // Adds 51 to state, stores the result in stateAlt, and then adds 45 (0x2d) to that for
            // the new state. These values affect only the counters and never the returned
            // drawable.
            int counter3 = state + 51;
            int counter4 = counter3 % 128;
            stateAlt = counter4;
            int i5 = counter3 % 2;
            int counter5 = ((counter4 | 0x2d) << 1) - (counter4 ^ 0x2d);
            state = counter5 % 128;
            int i7 = counter5 % 2;
            return R.drawable.canvascore_icon_snackbar_error;
        }
        int counter3 = stateAlt;
        int counter4 = (counter3 & 0x6d) + (counter3 | 0x6d);
        state = counter4 % 128;
        int i5 = counter4 % 2;
        return R.drawable.canvascore_icon_snackbar_success;
    }

    /**
     * Asks LoanQuota.dispatch, with the quota as its single argument, for a Boolean telling
     * whether a chevron applies. Both parity branches make the same call with the same keys.
     */
    private static int chevronResource(LoanQuota loanQuota) {
        int i = 2 % 2;
        int counter = state;
        int counter2 = ((counter | 0x15) << 1) - (counter ^ 0x15);
        stateAlt = counter2 % 128;
        if (counter2 % 2 != 0) {
            Object[] args = {loanQuota};
            int quotaSalt = QuotaSalt.write();
            int sharedKey = SharedKey.write.read();
            int dateKey = DateKey.value();
            boolean showChevron = (Boolean) LoanQuota.dispatch(1262049148, sharedKey, ChevronKey.value(), quotaSalt, dateKey, -1262049142, args);
            int i4 = 37 / 0;
            if (showChevron) {
                return R.drawable.canvascore_icon_chevron_right_blue;
            }
        } else {
            Object[] args = {loanQuota};
            int quotaSalt = QuotaSalt.write();
            int sharedKey = SharedKey.write.read();
            int dateKey = DateKey.value();
            if ((Boolean) LoanQuota.dispatch(1262049148, sharedKey, ChevronKey.value(), quotaSalt, dateKey, -1262049142, args)) {
                return R.drawable.canvascore_icon_chevron_right_blue;
            }
        }
        int counter3 = stateAlt + 97;
        state = counter3 % 128;
        int i5 = counter3 % 2;
        // Zero is the "no image" result that bindLoanQuota passes straight to the chevron view.
        return 0;
    }
}
