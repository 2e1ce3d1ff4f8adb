/*
 * Binds nine widget fields of a FrequentOperationViewHolder from a root view and later releases
 * them through the Unbinder method. The constructor fills each field through one shared helper.
 * The release method nulls the same fields and the stored target, so it can succeed only once per
 * binding. Two static counters, shared by every instance, are advanced along the way.
 */
package pe.com.mivaria.blpm.android.client.products.frequents;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;

import o.RecyclerView$RecycledViewPool;
import o.setElevation;
import o.setOnMenuItemClickListener;

import pe.com.mivaria.blpm.android.client.R;

public class FrequentOperationViewHolder_ViewBinding implements Unbinder {
    // Rolling counters; some parities deliberately end in an ArithmeticException.
    private static int sCounterA = 1;
    private static int sCounterB;
    /**
     * Holder whose fields get filled; it is set in the constructor and cleared on release, and its
     * null value marks that release already happened.
     */
    private FrequentOperationViewHolder target;

    public FrequentOperationViewHolder_ViewBinding(FrequentOperationViewHolder frequentOperationViewHolder, View view) {
        this.target = frequentOperationViewHolder;
        // Each call passes the root view, a layout id, a label naming the holder field, and the
        // class the result is assigned as; the nine lookups do not depend on each other's order.
        frequentOperationViewHolder.parent = RecyclerView$RecycledViewPool.IconCompatParcelizer(view, R.id.ll_parent, "field 'parent'", LinearLayout.class);
        frequentOperationViewHolder.check = RecyclerView$RecycledViewPool.IconCompatParcelizer(view, R.id.iv_check, "field 'check'", AppCompatImageView.class);
        frequentOperationViewHolder.checkBox = RecyclerView$RecycledViewPool.IconCompatParcelizer(view, R.id.cb_frequent_operation, "field 'checkBox'", setElevation.class);
        frequentOperationViewHolder.title = RecyclerView$RecycledViewPool.IconCompatParcelizer(view, R.id.tv_title, "field 'title'", TextView.class);
        frequentOperationViewHolder.subTitle1 = RecyclerView$RecycledViewPool.IconCompatParcelizer(view, R.id.tv_sub_title_1, "field 'subTitle1'", TextView.class);
        frequentOperationViewHolder.subTitle2 = RecyclerView$RecycledViewPool.IconCompatParcelizer(view, R.id.tv_sub_title_2, "field 'subTitle2'", TextView.class);
        frequentOperationViewHolder.amount = RecyclerView$RecycledViewPool.IconCompatParcelizer(view, R.id.tv_amount, "field 'amount'", TextView.class);
        frequentOperationViewHolder.seeAllReceipts = RecyclerView$RecycledViewPool.IconCompatParcelizer(view, R.id.cl_see_all_receipts, "field 'seeAllReceipts'", setOnMenuItemClickListener.class);
        frequentOperationViewHolder.moreOptions = RecyclerView$RecycledViewPool.IconCompatParcelizer(view, R.id.iv_more_options, "field 'moreOptions'", AppCompatImageView.class);
    }

    @Override
    public final void IconCompatParcelizer() {
        // With sCounterA at its initial 1, i2 is 52, so sCounterB becomes 52 and i3 is 0, which
        // skips the branch below.
        int i2 = sCounterA + 51;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        FrequentOperationViewHolder frequentOperationViewHolder = this.target;
        if (i3 != 0) {
            int failure = 64 / 0;
        }
        if (frequentOperationViewHolder != null) {
            // Clearing target before the fields makes any later call fall through to the exception
            // at the end instead of releasing twice.
            this.target = null;
            frequentOperationViewHolder.parent = null;
            frequentOperationViewHolder.check = null;
            int i4 = sCounterA;
            // (x & 21) + (x | 21) equals x + 21, so with sCounterA at 1 this stores 22.
            sCounterB = ((i4 & 21) + (i4 | 21)) % 128;
            frequentOperationViewHolder.checkBox = null;
            frequentOperationViewHolder.title = null;
            frequentOperationViewHolder.subTitle1 = null;
            i2 = sCounterB + 80 - 1;
            sCounterA = i2 % 128;
            frequentOperationViewHolder.subTitle2 = null;
            frequentOperationViewHolder.amount = null;
            frequentOperationViewHolder.seeAllReceipts = null;
            sCounterA = (sCounterB + 31) % 128;
            frequentOperationViewHolder.moreOptions = null;
            i2 = sCounterB + 117;
            sCounterA = i2 % 128;
            if (i2 % 2 == 0) {
                int failure = 87 / 0;
            }
            return;
        }
        // Reached only when target is already null, that is on any call after the first successful
        // release.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
