/*
 * Holds one ItemAction and one NewFeatureModel captured when ItemAdapter's holder binds a row. On
 * each click it routes them through ItemAdapter.ItemViewHolder.onItemClick, which passes the model
 * to the action.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.ui.information.model.NewFeatureModel;

public final class ItemClickListener implements View.OnClickListener {
    private static int state;
    private static int seed = 1;
    /**
     * Both fields are fixed at construction, so every click reports the model bound when this
     * listener was created.
     */
    private ItemAction action;
    private NewFeatureModel model;

    public ItemClickListener(ItemAction itemAction, NewFeatureModel newFeatureModel) {
        this.action = itemAction;
        this.model = newFeatureModel;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = seed;
        state = (((i2 | 41) << 1) - (i2 ^ 41)) % 128;
        ItemAdapter.ItemViewHolder.onItemClick(this.action, this.model);
        int i3 = seed;
        int i4 = (i3 & 109) + (i3 | 109);
        state = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
