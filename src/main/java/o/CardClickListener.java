/*
 * Click handler for one card's checkable view. It keeps the adapter, item and holder given when
 * the row was bound, and on each click packs them into an array for CardListAdapter.dispatch, with
 * the same keys CardListAdapter.onCardClicked uses.
 */
package o;

import android.view.View;


public final class CardClickListener implements View.OnClickListener {
    private static int branchState;
    private static int branchSeed = 1;
    private CardListAdapter adapter;
    private CardItem item;
    private CardViewHolder holder;

    /**
     * bindCard builds a new listener on every bind, so a recycled holder gets a listener for its
     * new item instead of keeping the old one.
     */
    public CardClickListener(CardListAdapter adapter, CardItem item, CardViewHolder holder) {
        this.adapter = adapter;
        this.item = item;
        this.holder = holder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int seed = branchSeed;
        int i1 = (seed & 0x6f) + (seed | 0x6f);
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // The order matters: toggle casts args[0], args[1] and args[2] to adapter, item and
        // holder.
        Object[] args = {adapter, item, holder};
        int key = QualifiedKeySource.value();
        int key1 = NodeKeySource.value();
        int i3 = ZibCounter.value();
        CardListAdapter.dispatch(0, key1, key, 284220690, -284220686, i3, args);
        int i4 = branchState + 17;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
    }
}
