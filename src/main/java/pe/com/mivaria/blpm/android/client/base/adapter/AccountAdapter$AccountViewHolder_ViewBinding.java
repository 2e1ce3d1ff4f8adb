/*
 * Looks up the account name and balance text views of an AccountAdapter.AccountViewHolder in a row
 * view by resource id, and clears them again on unbind. The constructor fetches each view through
 * a helper, given the view, the id, a field description and TextView.class. IconCompatParcelizer
 * releases the holder and sets both fields to null. A second call finds target null and throws
 * IllegalStateException("Bindings already cleared.").
 */
package pe.com.mivaria.blpm.android.client.base.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import o.RecyclerView$RecycledViewPool;

import pe.com.mivaria.blpm.android.client.R;

public final class AccountAdapter$AccountViewHolder_ViewBinding implements Unbinder {
    private AccountAdapter.AccountViewHolder target;
    // Rolling counters; their parity selects branches, some of which throw on purpose.
    private static int stateA;
    private static int stateB = 1;

    public AccountAdapter$AccountViewHolder_ViewBinding(AccountAdapter.AccountViewHolder accountViewHolder, View view) {
        this.target = accountViewHolder;
        accountViewHolder.title = RecyclerView$RecycledViewPool.IconCompatParcelizer(view, R.id.txt_account_name, "field 'title'", TextView.class);
        accountViewHolder.subTitle = RecyclerView$RecycledViewPool.IconCompatParcelizer(view, R.id.txt_account_balance, "field 'subTitle'", TextView.class);
    }

    @Override
    public final void IconCompatParcelizer() {
        int i = stateA + 41;
        stateB = i % 128;
        AccountAdapter.AccountViewHolder accountViewHolder = this.target;
        if (i % 2 == 0) {
            Object[] objArr = (Object[]) null;
            int length = objArr.length;
        }
        if (accountViewHolder == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        stateB = (stateA + 11) % 128;
        // Clearing target before the fields is what makes any later unbind fail the null check
        // above.
        this.target = null;
        accountViewHolder.title = null;
        accountViewHolder.subTitle = null;
        int i3 = stateA;
        stateB = ((i3 & 55) + (i3 | 55)) % 128;
    }
}
