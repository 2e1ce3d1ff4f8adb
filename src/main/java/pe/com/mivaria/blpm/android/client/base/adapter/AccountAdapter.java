/*
 * Shows a list of accounts in an adapter view: getView draws one line per account, and
 * getDropDownView draws a heading row plus a balance row. The drop-down rows reuse an
 * AccountViewHolder kept in the view's tag. Both paths share accountLabel, which picks the
 * account's display name, and formatBalance, which converts the balance and builds the amount
 * text. getCount, getItem and both view methods read the same list by position.
 */
package pe.com.mivaria.blpm.android.client.base.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.math.BigDecimal;
import java.util.List;

import o.Asserts;
import o.AutoCrashlyticsReportEncoder$CrashlyticsReportSessionUserEncoder;
import o.IconCompatParcelizer;
import o.enablePanning;
import o.zzqk;
import o.zzxr;

public final class AccountAdapter extends BaseAdapter {
    // Rolling counters; their parity selects branches, some of which throw on purpose.
    private static int stateB = 1;
    private final LayoutInflater inflater;
    private static int stateA;
    /**
     * The list passed to the constructor, kept as the same reference; each position given to the
     * view methods must lie in 0..size-1, or List.get throws.
     */
    private List<enablePanning> accounts;

    /**
     * Keeps the caller's list rather than a copy, so a null list makes getCount throw a
     * NullPointerException.
     */
    public AccountAdapter(Context context, List<enablePanning> accounts) {
        this.inflater = LayoutInflater.from(context);
        this.accounts = accounts;
    }

    @Override
    public final int getCount() {
        int i = stateB;
        int i2 = (i & 3) + (i | 3);
        stateA = i2 % 128;
        int size = this.accounts.size();
        int i3 = stateB;
        int i4 = ((i3 | 75) << 1) - (i3 ^ 75);
        stateA = i4 % 128;
        if (i4 % 2 == 0) {
            return size;
        }
        int a = 38 / 0;
        return size;
    }

    @Override
    public final Object getItem(int position) {
        int i = stateB;
        int i2 = ((i | 115) << 1) - (i ^ 115);
        stateA = i2 % 128;
        Object obj;
        if (i2 % 2 == 0) {
            obj = this.accounts.get(position);
        } else {
            obj = this.accounts.get(position);
            Object[] objArr = (Object[]) null;
            int length = objArr.length;
        }
        int i3 = stateA;
        stateB = (i3 + 56 - 1) % 128;
        return obj;
    }

    @Override
    public final long getItemId(int position) {
        int i = stateB;
        int i2 = (i & 21) + (i | 21);
        stateA = i2 % 128;
        int i3 = stateB;
        stateA = ((i3 ^ 77) + ((i3 & 77) << 1)) % 128;
        return 0L;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        int i = stateA;
        int i2 = ((i | 17) << 1) - (i ^ 17);
        stateB = i2 % 128;
        enablePanning account;
        if (i2 % 2 == 0) {
            account = this.accounts.get(position);
            Object[] objArr = (Object[]) null;
            int length = objArr.length;
        } else {
            account = this.accounts.get(position);
        }
        if (convertView == null) {
            int i3 = stateB;
            stateA = ((i3 ^ 93) + ((i3 & 93) << 1)) % 128;
            convertView = zzxr.ComponentActivity(this.inflater, parent).ComponentActivity();
            int i4 = stateB;
            stateA = ((i4 ^ 79) + ((i4 & 79) << 1)) % 128;
        }
        // The inflated layout must contain android.R.id.text1, or findViewById returns null and
        // the setText call below throws.
        TextView title = (TextView) convertView.findViewById(android.R.id.text1);
        String accountLabel = accountLabel(account);
        stateB = (stateA + 97) % 128;
        title.setText(formatBalance(account, accountLabel));
        // One line with a middle ellipsis keeps the start of the label and the end of the amount
        // visible when the text is too wide.
        title.setSingleLine(true);
        int i5 = stateA;
        stateB = ((i5 & 59) + (i5 | 59)) % 128;
        title.setEllipsize(TextUtils.TruncateAt.MIDDLE);
        return convertView;
    }

    @Override
    public final View getDropDownView(int position, View convertView, ViewGroup parent) {
        int i = stateB + 82 - 1;
        stateA = i % 128;
        enablePanning account;
        if (i % 2 != 0) {
            account = this.accounts.get(position);
            int a = 81 / 0;
        } else {
            account = this.accounts.get(position);
        }
        int i2 = stateB;
        stateA = ((i2 ^ 85) + ((i2 & 85) << 1)) % 128;
        AccountViewHolder accountViewHolder;
        // A recycled view already holds the AccountViewHolder stored in its tag by the else
        // branch, so the views are not looked up again.
        if (convertView != null) {
            accountViewHolder = (AccountViewHolder) convertView.getTag();
            stateB = (stateA + 83) % 128;
        } else {
            convertView = zzqk.RemoteActionCompatParcelizer(this.inflater, parent).RemoteActionCompatParcelizer();
            accountViewHolder = new AccountViewHolder(convertView);
            int i5 = stateB;
            stateA = ((i5 & 105) + (i5 | 105)) % 128;
            // The holder must be stored in the tag here, or the cast in the recycled branch would
            // get null the next time this view is reused.
            convertView.setTag(accountViewHolder);
            stateB = (stateA + 33) % 128;
        }
        String accountLabel = accountLabel(account);
        TextView title = accountViewHolder.getTitle();
        Object[] objArr = new Object[2];
        int i7 = stateA;
        int i8 = (i7 ^ 117) + ((i7 & 117) << 1);
        stateB = i8 % 128;
        int index = i8 % 2 == 0 ? 0 : 1;
        objArr[0] = accountLabel;
        objArr[index] = account.addOnConfigurationChangedListener();
        // With label "Main" and value "123", this gives "Main 123".
        String text = String.format("%s %s", objArr);
        stateA = (stateB + 59) % 128;
        title.setText(text);
        TextView subTitle = accountViewHolder.getSubTitle();
        // Passing an empty label selects formatBalance's short form, which holds only the
        // addOnMultiWindowModeChangedListener value and the amount.
        subTitle.setText(formatBalance(account, ""));
        int i10 = stateA + 28 - 1;
        stateB = i10 % 128;
        if (i10 % 2 == 0) {
            int a = 7 / 0;
        }
        return convertView;
    }

    /**
     * Uses addContentView as the name only when Asserts.IconCompatParcelizer is false for both
     * that value and the type, and the type equals "AH" or "CC", ignoring case. Otherwise it falls
     * back to addOnTrimMemoryListener when that is non-null, and to _access$001 after that. For
     * example, type "cc" with label "Main" returns "Main", while type "XY" goes to the fallback.
     */
    private static String accountLabel(enablePanning account) {
        boolean labelBlank = Asserts.IconCompatParcelizer(account.addContentView());
        boolean typeBlank = Asserts.IconCompatParcelizer(account.addOnNewIntentListener());
        int i = stateB + 72 - 1;
        stateA = i % 128;
        boolean typeAh;
        if (i % 2 == 0) {
            typeAh = "AH".equalsIgnoreCase(account.addOnNewIntentListener());
        } else {
            typeAh = "AH".equalsIgnoreCase(account.addOnNewIntentListener());
            Object[] objArr = (Object[]) null;
            int length = objArr.length;
        }
        boolean typeCc = "CC".equalsIgnoreCase(account.addOnNewIntentListener());
        boolean useLabel = false;
        if (!labelBlank && !typeBlank) {
            int i2 = stateA;
            stateB = ((i2 & 13) + (i2 | 13)) % 128;
            if (typeAh) {
                useLabel = true;
            } else {
                int i3 = stateA + 110 - 1;
                stateB = i3 % 128;
                if (i3 % 2 == 0) {
                    Object[] objArr2 = (Object[]) null;
                    int length2 = objArr2.length;
                }
                useLabel = typeCc;
            }
        }
        String accountConfiguration;
        if (useLabel) {
            accountConfiguration = account.addContentView();
        } else if (account.addOnTrimMemoryListener() != null) {
            int i4 = stateB;
            stateA = ((i4 & 57) + (i4 | 57)) % 128;
            accountConfiguration = account.addOnTrimMemoryListener();
        } else {
            accountConfiguration = account._access$001();
            stateB = (stateA + 83) % 128;
        }
        int i5 = stateA;
        stateB = ((i5 & 79) + (i5 | 79)) % 128;
        return accountConfiguration;
    }

    /**
     * Converts the balance with read(balance, type, currency), then builds either a short form or
     * a labelled form depending on whether accountLabel is empty. The label must be non-null,
     * since isEmpty is called on it.
     */
    private static String formatBalance(enablePanning account, String accountLabel) {
        stateB = (stateA + 9) % 128;
        BigDecimal balance = account.RemoteActionCompatParcelizer();
        String type = account.addOnNewIntentListener();
        String currency = account.addOnPictureInPictureModeChangedListener();
        stateB = (stateA + 43) % 128;
        // The conversion takes addOnPictureInPictureModeChangedListener as its third argument,
        // while the text below shows addOnMultiWindowModeChangedListener; these are two separate
        // account values.
        BigDecimal amount = AutoCrashlyticsReportEncoder$CrashlyticsReportSessionUserEncoder.read(balance, type, currency);
        // An empty label gives "X A", where X is the addOnMultiWindowModeChangedListener value and
        // A is the amount formatted by IconCompatParcelizer.IconCompatParcelizer.
        if (accountLabel.isEmpty()) {
            int i = stateA + 70 - 1;
            stateB = i % 128;
            Object[] parts;
            int index;
            if (i % 2 == 0) {
                parts = new Object[5];
                index = 0;
            } else {
                parts = new Object[2];
                index = 1;
            }
            parts[0] = account.addOnMultiWindowModeChangedListener();
            parts[index] = IconCompatParcelizer.IconCompatParcelizer(amount);
            return String.format("%s %s", parts);
        }
        // A non-empty label gives, for example, "Main    X A", with four spaces after the label.
        // Here the amount is formatted by the other helper's IconCompatParcelizer, not the one
        // used in the short form.
        Object[] objArr = new Object[3];
        objArr[0] = accountLabel;
        int i2 = stateB;
        stateA = (((i2 | 55) << 1) - (i2 ^ 55)) % 128;
        objArr[1] = account.addOnMultiWindowModeChangedListener();
        objArr[2] = AutoCrashlyticsReportEncoder$CrashlyticsReportSessionUserEncoder.IconCompatParcelizer(amount);
        stateB = (stateA + 89) % 128;
        String format = String.format("%s    %s %s", objArr);
        int i3 = stateA + 116 - 1;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            int hash = ((AccountAdapter) null).hashCode();
        }
        return format;
    }

    /**
     * Holds the two text views of a drop-down row; the fields are filled from the row view when
     * the holder is built and set back to null by the binding's unbind.
     */
    static final class AccountViewHolder {
        // Rolling counters; their parity selects branches, some of which throw on purpose.
        private static int stateB;
        private static int stateA = 1;
        @BindView
        TextView subTitle;
        @BindView
        TextView title;

        AccountViewHolder(View view) {
            // Fills title and subTitle from the given row view, which must be the layout inflated
            // in getDropDownView.
            ButterKnife.write(this, view);
        }

        /**
         * Returns the view bound to txt_account_name, or null once the bindings have been cleared.
         */
        final TextView getTitle() {
            int i = stateB;
            stateA = (((i | 47) << 1) - (i ^ 47)) % 128;
            TextView textView = this.title;
            int i2 = stateA + 48 - 1;
            stateB = i2 % 128;
            if (i2 % 2 != 0) {
                Object[] objArr = (Object[]) null;
                int length = objArr.length;
            }
            return textView;
        }

        /**
         * Returns the view bound to txt_account_balance, which getDropDownView fills with the
         * balance text.
         */
        final TextView getSubTitle() {
            stateB = (stateA + 86 - 1) % 128;
            TextView textView = this.subTitle;
            int i = stateB + 78 - 1;
            stateA = i % 128;
            if (i % 2 == 0) {
                Object[] objArr = (Object[]) null;
                int length = objArr.length;
            }
            return textView;
        }
    }
}
