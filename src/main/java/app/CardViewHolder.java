/*
 * Holds one card row. Binding wraps a CardItem in a CardItemViewModel whose listener is this
 * holder, so selections made in the row come back through onItemSelected and go on to the
 * PerformanceListener given at construction. The row's checkbox is exposed directly for callers
 * that need to read or set it.
 */
package app;

import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import pe.com.mivaria.blpm.android.client.R;

public final class CardViewHolder extends RecyclerView.ViewHolder implements CardItemViewModel.Listener {
    private static int toggleState = 1;
    /**
     * Despite its name, this field holds the row's binding; its root is also the view passed to
     * the superclass.
     */
    private final CardItemBinding adapter;
    private CheckBox checkBox;
    private final PerformanceListener listener;
    private static int sequenceState = 0;

    CardViewHolder(CardItemBinding binding, PerformanceListener performanceListener) {
        super(binding.root);
        // The checkbox is found once from the binding root. getCheckBox then returns the same view
        // for every later bind of this holder.
        this.checkBox = (CheckBox) binding.root.findViewById(R.id.cb_card);
        this.adapter = binding;
        this.listener = performanceListener;
    }

    final void bindPerformance(CardItem item) {
        int i = 2 % 2;
        // Each bind builds a new view model for the item and passes this holder as its selection
        // listener.
        CardItemViewModel viewModel = new CardItemViewModel(item, this);
        CardItemBinding binding = this.adapter;
        int i2 = sequenceState;
        // (a & 3) + (a | 3) equals a + 3, so toggleState becomes sequenceState + 3, kept in
        // 0..127.
        int i3 = (i2 & 3) + (i2 | 3);
        toggleState = i3 % 128;
        int i4 = i3 % 2;
        binding.setViewModel(viewModel);
        int i5 = toggleState + 5;
        sequenceState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 0 / 0;
        }
    }

    public final CheckBox getCheckBox() {
        int i = 2 % 2;
        int state = toggleState;
        int i2 = ((state | 119) << 1) - (state ^ 119);
        int i3 = i2 % 128;
        sequenceState = i3;
        CheckBox box;
        if (i2 % 2 != 0) {
            box = this.checkBox;
            int i4 = 34 / 0;
        } else {
            box = this.checkBox;
        }
        int i5 = ((i3 | 91) << 1) - (i3 ^ 91);
        toggleState = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 61 / 0;
        }
        return box;
    }

    @Override // CardItemViewModel.Listener
    public final void onItemSelected(CardItem item) {
        int i = 2 % 2;
        int i2 = toggleState;
        int i3 = (i2 & 53) + (i2 | 53);
        sequenceState = i3 % 128;
        int i4 = i3 % 2;
        // The item reaches the listener exactly as the view model passed it, with no copy or
        // lookup.
        this.listener.onPerformance(item);
        if (i4 != 0) {
            throw null;
        }
    }

    public interface PerformanceListener {
        void onPerformance(CardItem item);
    }
}
