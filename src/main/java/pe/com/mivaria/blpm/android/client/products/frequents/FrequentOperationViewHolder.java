/*
 * Holds the views of one frequent-operation row in a RecyclerView list, including the title,
 * subtitles, amount, check marks, more-options icon and see-all-receipts view.
 */
package pe.com.mivaria.blpm.android.client.products.frequents;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import o.setElevation;
import o.setOnMenuItemClickListener;

public class FrequentOperationViewHolder extends RecyclerView.addOnMultiWindowModeChangedListener {
    @BindView
    public TextView amount;

    @BindView
    public AppCompatImageView check;

    @BindView
    public setElevation checkBox;

    @BindView
    public AppCompatImageView moreOptions;

    @BindView
    public LinearLayout parent;

    @BindView
    public setOnMenuItemClickListener seeAllReceipts;

    @BindView
    public TextView subTitle1;

    @BindView
    public TextView subTitle2;

    @BindView
    public TextView title;

    public FrequentOperationViewHolder(View view) {
        super(view);
        // Passing this holder and the row view to ButterKnife lets the library fill the @BindView
        // fields. That happens here, before the adapter can read them.
        ButterKnife.write(this, view);
    }
}
