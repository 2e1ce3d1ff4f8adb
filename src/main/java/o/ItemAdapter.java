/*
 * Shows a list of NewFeatureModel entries in a RecyclerView. setData replaces the list and
 * notifies the view. onCreateViewHolder inflates item_new_feature into an ItemNewFeatureBinding
 * wrapped by ItemViewHolder, and onBindViewHolder hands the model at each position, plus the
 * adapter's ItemAction, to ItemViewHolder.bind. bind sets the item, sets the image's visibility
 * from a string decoded from the model, and attaches an ItemClickListener that calls onItemClick
 * and then the action. The static counters are shared by every adapter instance, and
 * ItemViewHolder keeps its own pair.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import pe.com.mivaria.blpm.android.ui.information.model.NewFeatureModel;

public final class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements ItemSource<NewFeatureModel> {
    private static int state = 0;
    private static int seed = 1;
    /**
     * Set once in the constructor and passed unchanged to every holder it binds; a null action
     * only fails when a row is clicked.
     */
    private ItemAction<NewFeatureModel> action;
    /**
     * Starts empty, so getItemCount returns 0 before setData is called.
     */
    private List<NewFeatureModel> items = new ArrayList();

    @Override
    public final int getItemCount() {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = ((i2 | 93) << 1) - (93 ^ i2);
        state = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 4 / 0;
        }
        // A null list, which setData accepts, is reported as zero items instead of throwing.
        if (this.items != null) {
            int size = this.items.size();
            int i5 = state;
            seed = ((i5 ^ 121) + ((i5 & 121) << 1)) % 128;
            return size;
        }
        int i6 = ((i2 | 5) << 1) - (5 ^ i2);
        state = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 83 / 0;
        }
        return 0;
    }

    public ItemAdapter(ItemAction<NewFeatureModel> itemAction) {
        this.action = itemAction;
    }

    @Override
    public final void setData(List<NewFeatureModel> list) {
        int i = 2 % 2;
        int i2 = state;
        seed = ((i2 & 75) + (i2 | 75)) % 128;
        // The list is kept by reference, not copied; changes made to it later reach the
        // RecyclerView only after another notification.
        this.items = list;
        notifyDataSetChanged();
        int i3 = state + 43;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        int i2 = 2 % 2;
        int i3 = seed;
        state = (i3 + 91) % 128;
        ItemNewFeatureBinding itemNewFeatureBinding = (ItemNewFeatureBinding) BindingInflater.inflate(LayoutInflater.from(viewGroup.getContext()), pe.com.mivaria.blpm.android.client.R.layout.item_new_feature, viewGroup, false);
        ItemViewHolder itemViewHolder = new ItemViewHolder(itemNewFeatureBinding);
        int i4 = state;
        seed = ((i4 ^ 117) + ((i4 & 117) << 1)) % 128;
        return itemViewHolder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        int i2 = 2 % 2;
        int i3 = state;
        int i4 = (i3 ^ 23) + ((i3 & 23) << 1);
        seed = i4 % 128;
        // The cast holds because onCreateViewHolder creates only ItemViewHolder instances. get(i)
        // throws IndexOutOfBoundsException if the list shrank without a notification.
        ItemViewHolder itemViewHolder = (ItemViewHolder) viewHolder;
        NewFeatureModel newFeatureModel = this.items.get(i);
        if (i4 % 2 == 0) {
            int i5 = 94 / 0;
        }
        itemViewHolder.bind(newFeatureModel, this.action);
        int i6 = seed + 27;
        state = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static final class ItemViewHolder extends RecyclerView.ViewHolder {
        static int state;
        static int seed = 1;
        /**
         * Row views for one item; its root is the view handed to the RecyclerView.ViewHolder
         * constructor.
         */
        private ItemNewFeatureBinding binding;

        ItemViewHolder(ItemNewFeatureBinding itemNewFeatureBinding) {
            super(itemNewFeatureBinding.root);
            this.binding = itemNewFeatureBinding;
        }

        /**
         * Sets the model on the binding, derives a text by passing the model as the single element
         * of args to NewFeatureModel.decode, chooses the image visibility from that text, and
         * installs a click listener on the container.
         */
        final void bind(NewFeatureModel newFeatureModel, ItemAction<NewFeatureModel> itemAction) {
            int i = 2 % 2;
            int i2 = seed;
            int i3 = (i2 ^ 99) + ((i2 & 99) << 1);
            state = i3 % 128;
            if (i3 % 2 == 0) {
                this.binding.setItem(newFeatureModel);
                Object[] args = {newFeatureModel};
                int hashSeed = HashSeed.next();
                int encoded = SessionStateEncoder.encode();
                String text = (String) NewFeatureModel.decode(DecodeKeys.primary(), 2137246736, args, SaltSource.salt(), -2137246736, hashSeed, encoded);
                int visibility = 0;
                boolean z;
                // A null text counts as no text: z stays false.
                if (text != null) {
                    int i4 = state;
                    seed = ((i4 ^ 43) + ((i4 & 43) << 1)) % 128;
                    Object[] args2 = {newFeatureModel};
                    int hashSeed2 = HashSeed.next();
                    int encoded2 = SessionStateEncoder.encode();
                    // The text is fetched again by a second decode call rather than reused; only a
                    // non-empty result sets z.
                    if (!((String) NewFeatureModel.decode(DecodeKeys.primary(), 2137246736, args2, SaltSource.salt(), -2137246736, hashSeed2, encoded2)).isEmpty()) {
                        int i5 = seed + 47;
                        state = i5 % 128;
                        z = true;
                    } else {
                        z = false;
                    }
                } else {
                    z = false;
                }
                AppCompatImageView appCompatImageView = this.binding.image;
                // The image is shown only when the model's text is non-empty.
                if (z) {
                    int i6 = seed;
                    int i7 = ((i6 | 59) << 1) - (i6 ^ 59);
                    state = i7 % 128;
                    if (i7 % 2 != 0) {
                        visibility = 1;
                    }
                } else {
                    // 8 is View.GONE, so the hidden image also gives up its layout space.
                    visibility = 8;
                }
                appCompatImageView.setVisibility(visibility);
                View view = this.binding.container;
                // A new listener on each bind ties the click to this model. setOnClickListener
                // replaces the listener left by an earlier bind of a recycled holder.
                ItemClickListener listener = new ItemClickListener(itemAction, newFeatureModel);
                int i8 = state;
                seed = ((i8 ^ 105) + ((i8 & 105) << 1)) % 128;
                view.setOnClickListener(listener);
                int i9 = seed + 23;
                state = i9 % 128;
                if (i9 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            this.binding.setItem(newFeatureModel);
            Object[] args = {newFeatureModel};
            int hashSeed = HashSeed.next();
            int encoded = SessionStateEncoder.encode();
            String text = (String) NewFeatureModel.decode(DecodeKeys.primary(), 2137246736, args, SaltSource.salt(), -2137246736, hashSeed, encoded);
            throw null;
        }

        /**
         * Static so that ItemClickListener can reach it without a holder. It forwards the model to
         * the action; a null action throws NullPointerException.
         */
        static void onItemClick(ItemAction itemAction, NewFeatureModel newFeatureModel) {
            int i = 2 % 2;
            int i2 = seed + 55;
            state = i2 % 128;
            itemAction.accept(newFeatureModel);
            int i3 = seed + 65;
            state = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }
}
