/*
 * Adapts a list of ProductOption items to a RecyclerView, with one row layout per item and a
 * listener that is told which option the user picked. Every public entry point (binding, counting,
 * selecting) packs its arguments into an Object array and calls dispatch, which works out which
 * private routine (bindItem, countItems or notifySelected) to run. Those routines unpack the same
 * array layout, so each caller's array order must match its target. The static controlState and
 * controlSeed fields are shared by all adapter instances, and most methods rewrite them as they
 * run.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeIntEntity;

public final class ProductOptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Static counters shared by every adapter instance; each update reduces a sum modulo 128, so
     * the stored values stay within 0 to 127.
     */
    private static int controlState = 0;
    private static int controlSeed = 1;
    /**
     * The list passed to the constructor is kept as is, not copied, so changes the caller makes
     * show up on the next count or bind; positions index it directly.
     */
    private List<ProductOption> items;
    /**
     * Null until setOptionSelectListener is called; notifySelected calls it without a null check,
     * so a selection before a listener is set throws NullPointerException.
     */
    private OptionSelectListener listener;

    /**
     * Expects args as {adapter, holder, boxed position}. Holders that are not OptionViewHolder are
     * left untouched and null is returned; otherwise the row is filled from the item at that
     * position and gets a click listener.
     */
    private static Object bindItem(Object[] args) {
        ProductOptionAdapter adapter = (ProductOptionAdapter) args[0];
        RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) args[1];
        // Reads through Number, so any boxed numeric works; onBindViewHolder passes an autoboxed
        // Integer.
        int position = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int seed = controlSeed;
        int flow = ((seed | 0x57) << 1) - (seed ^ 0x57);
        int state = flow % 128;
        controlState = state;
        if (flow % 2 != 0) {
            boolean isOptionHolder = holder instanceof OptionViewHolder;
            int trap = 99 / 0;
            if (!isOptionHolder) {
                return null;
            }
        } else if (!(holder instanceof OptionViewHolder)) {
            return null;
        }
        int next = (state ^ 0x1b) + ((state & 0x1b) << 1);
        controlSeed = next % 128;
        int nextParity = next % 2;
        OptionViewHolder optionViewHolder = (OptionViewHolder) holder;
        // position must lie within items, or List.get throws IndexOutOfBoundsException.
        optionViewHolder.bind(adapter.items.get(position));
        View view = optionViewHolder.itemView;
        // A new listener is built on every bind, so after a view is recycled its click carries the
        // position it now shows rather than a stale one.
        OptionClickListener clickListener = new OptionClickListener(adapter, position);
        int currentSeed = controlSeed;
        int after = (currentSeed & 0x35) + (currentSeed | 0x35);
        controlState = after % 128;
        if (after % 2 != 0) {
            view.setOnClickListener(clickListener);
            ((Object) null).hashCode();
            throw null;
        }
        view.setOnClickListener(clickListener);
        int last = controlSeed + 45;
        controlState = last % 128;
        if (last % 2 != 0) {
            int ratio = 2 / 5;
        }
        return null;
    }

    /**
     * Expects args as {adapter, boxed position}; it looks up the option at that position and hands
     * it to the adapter's listener.
     */
    private static Object notifySelected(Object[] args) {
        ProductOptionAdapter adapter = (ProductOptionAdapter) args[0];
        int position = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int flow = controlSeed + 99;
        controlState = flow % 128;
        if (flow % 2 != 0) {
            OptionSelectListener selectListener = adapter.listener;
            adapter.items.get(position);
            throw null;
        }
        OptionSelectListener selectListener = adapter.listener;
        Object option = adapter.items.get(position);
        int next = controlSeed + 7;
        controlState = next % 128;
        int nextParity = next % 2;
        selectListener.onOptionSelected((ProductOption) option);
        if (nextParity != 0) {
            int trap = 24 / 0;
        }
        return null;
    }

    // Routes to notifySelected, countItems or bindItem depending on the selector computed from the keys.
    private static Object dispatch(int first, int second, int third, int fourth, Object[] args, int fifth, int sixth) {
        int notSixth = ~sixth;
        int notSecond = ~second;
        int maskLow = ~(notSixth | notSecond | fifth) | ~(sixth | second | fifth);
        int notFifth = ~fifth;
        int maskMid = ~(notSecond | sixth) | ~(notSecond | notFifth);
        int maskHigh = ~(fifth | second) | ~(notSixth | notFifth);
        // linear and its square feed both stage and selector, so each of the six int arguments
        // affects the route; callers pass a fixed pair of opposite-sign constants plus values read
        // from key sources.
        int linear = sixth + second + fourth + -564018846 * third + 483938512 * first;
        int square = linear * linear;
        int stage = sixth * 1456092922 - 824780772 + second * 1456095553 + maskLow * -877 + maskMid * -1754
                + maskHigh * 877 + fourth * 1456093799 + third * 578355822 + first * 1098359728 + square * 1868693504;
        int selector = 1473915126 * sixth + 752877568 + -1516524009 * second + 996813045 * maskLow
                + 1993626090 * maskMid + -996813045 * maskHigh + 477102080 * fourth + 1390411776 * third
                + 452984832 * first + -1135738880 * square + stage * stage * 2110914560;
        switch (selector) {
            case 1:
                return notifySelected(args);
            case 2:
                return countItems(args);
            default:
                return bindItem(args);
        }
    }

    /**
     * Expects args as {adapter} and returns the list size as an Integer, which getItemCount
     * unboxes; an empty list gives 0.
     */
    private static Object countItems(Object[] args) {
        ProductOptionAdapter adapter = (ProductOptionAdapter) args[0];
        int zero = 2 % 2;
        int seed = controlSeed;
        int flow = ((seed | 0x49) << 1) - (seed ^ 0x49);
        controlState = flow % 128;
        int flowParity = flow % 2;
        int size = adapter.items.size();
        int next = controlState + 11;
        controlSeed = next % 128;
        int nextParity = next % 2;
        return size;
    }

    public ProductOptionAdapter(List<ProductOption> list) {
        this.items = list;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        int zero = 2 % 2;
        int seed = controlSeed;
        int flow = ((seed | 33) << 1) - (seed ^ 33);
        controlState = flow % 128;
        OptionViewHolder optionViewHolder;
        if (!(flow % 2 != 0)) {
            optionViewHolder = new OptionViewHolder((ProductOptionItemBinding) BindingInflater.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_product_option, viewGroup, false));
        } else {
            optionViewHolder = new OptionViewHolder((ProductOptionItemBinding) BindingInflater.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_product_option, viewGroup, true));
        }
        int currentSeed = controlSeed;
        int next = ((currentSeed | 15) << 1) - (currentSeed ^ 15);
        controlState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return optionViewHolder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // Array order matches what bindItem unpacks: adapter, holder, then position.
        Object[] args = {this, viewHolder, position};
        int key = ErrorCodeIntEntity.bindKey();
        int salt = BindSaltSource.value();
        int seed = BindSeedSource.value();
        dispatch(BindSeedSource.value(), 1896954818, seed, salt, args, key, -1896954818);
    }

    @Override
    public final int getItemCount() {
        Object[] args = {this};
        int key = CountSaltSource.value();
        int salt = CountSeedSource.value();
        int seed = SharedSeedSource.value();
        // The Integer cast works only because this key set routes dispatch to countItems, which
        // returns the size.
        return ((Integer) dispatch(CountKeySource.value(), -458410184, seed, salt, args, key, 458410186)).intValue();
    }

    /**
     * Uses the same keys and argument layout as selectAt, reporting the option at position to the
     * listener through notifySelected.
     */
    private void refresh(int position) {
        Object[] args = {this, position};
        int key = SelectSaltSource.value();
        int seed = SharedSeedSource.value();
        int salt = SelectSaltSource.value();
        dispatch(SharedSeedSource.value(), 1512141672, salt, seed, args, key, -1512141671);
    }

    /**
     * Static form of the selection path: it takes the adapter explicitly and builds the {adapter,
     * position} array that notifySelected expects.
     */
    public static void selectAt(ProductOptionAdapter adapter, int position) {
        int zero = 2 % 2;
        int flow = controlState + 123;
        controlSeed = flow % 128;
        int flowParity = flow % 2;
        Object[] args = {adapter, position};
        int key = SelectSaltSource.value();
        int seed = SharedSeedSource.value();
        int salt = SelectSaltSource.value();
        dispatch(SharedSeedSource.value(), 1512141672, salt, seed, args, key, -1512141671);
        int currentSeed = controlSeed;
        int next = (currentSeed ^ 0x31) + ((currentSeed & 0x31) << 1);
        controlState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Replaces any earlier listener; only the latest one is notified.
     */
    public final void setOptionSelectListener(OptionSelectListener optionSelectListener) {
        int zero = 2 % 2;
        int state = controlState;
        int flow = state + 97;
        controlSeed = flow % 128;
        int flowParity = flow % 2;
        this.listener = optionSelectListener;
        int next = state + 19;
        controlSeed = next % 128;
        if (next % 2 == 0) {
            int trap = 55 / 0;
        }
    }

    /**
     * Callback receiving the ProductOption found at the selected position.
     */
    public interface OptionSelectListener {
        void onOptionSelected(ProductOption option);
    }

    /**
     * Inner class, so each holder keeps a reference to the adapter that created it.
     */
    final class OptionViewHolder extends RecyclerView.ViewHolder {
        private ProductOptionItemBinding binding;
        private ProductOptionAdapter adapter;
        /**
         * Counters shared by every holder, separate from the adapter's own pair.
         */
        private static int holderState = 0;
        private static int holderSeed = 1;

        public OptionViewHolder(ProductOptionItemBinding productOptionItemBinding) {
            super(productOptionItemBinding.rootView);
            this.adapter = ProductOptionAdapter.this;
            this.binding = productOptionItemBinding;
        }

        /**
         * Fills one row: it sets the container's content description, hands the container and
         * Button.class to ViewRoleDispatcher, then sets the icon and the title text.
         */
        public final void bind(ProductOption option) {
            int zero = 2 % 2;
            System.identityHashCode(this);
            BindCheckpoint.enter();
            // Using the title as the content description lets accessibility services announce the
            // same text the row shows.
            this.binding.optionContainer.setContentDescription(option.getTitle());
            int state = holderState;
            int flow = (state ^ 0x1b) + ((state & 0x1b) << 1);
            holderSeed = flow % 128;
            int flowParity = flow % 2;
            // The container view and Button.class are passed as the argument array, together with
            // a salt and two reads from a library key source.
            Object[] args = {this.binding.optionContainer, Button.class};
            int salt = FeatureLayerOptions.RoleSaltSource.value();
            int seed = 0;
            int libraryKey = com.google.android.gms.internal.appindex.zzae.read();
            ViewRoleDispatcher.dispatch(1633578417, salt, -1633578415, seed, args,
                    com.google.android.gms.internal.appindex.zzae.read(), libraryKey);
            int currentState = holderState;
            int next = ((currentState | 0x57) << 1) - (currentState ^ 0x57);
            holderSeed = next % 128;
            if (next % 2 == 0) {
                this.binding.optionIcon.setImageResource(option.getIconRes());
                throw null;
            }
            this.binding.optionIcon.setImageResource(option.getIconRes());
            int after = holderSeed + 119;
            holderState = after % 128;
            int afterParity = after % 2;
            this.binding.optionTitle.setText(option.getTitle());
            int currentSeed = holderSeed;
            int last = ((currentSeed | 0x2f) << 1) - (currentSeed ^ 0x2f);
            holderState = last % 128;
            int lastParity = last % 2;
        }
    }
}
