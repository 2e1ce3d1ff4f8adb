/*
 * RecyclerView row holder that sends taps on the row to a ClickListener given at construction. The
 * constructor installs a HolderClickListener built around this holder on the binding's
 * rowContainer, and onClick passes a non-null view on to the stored listener while updating
 * class-wide counters modulo 128.
 */
package app;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemHolder extends RecyclerView.ViewHolder
{
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private final EntryRowBinding binding;
    private final ClickListener listener;
    
    public ItemHolder(final EntryRowBinding binding, final ClickListener listener) {
        super(binding.getRoot());
        this.binding = binding;
        // The holder itself, not the listener, is handed to HolderClickListener. The ClickListener
        // is stored on the next line.
        binding.rowContainer.setOnClickListener(new HolderClickListener(this));
        this.listener = listener;
    }
    
    public final void onClick(final View view) {
        int zero = 2 % 2;
        int current = ItemHolder.secondaryCounter;
        // secondaryCounter is never assigned in this class, so it stays 0. next is 63, and on the
        // view path current becomes 1, which gives clickParity 1.
        int next = current + 63;
        ItemHolder.primaryCounter = next % 128;
        int parity = next % 2;
        // A null view skips the listener call entirely.
        if (view != null) {
            current++;
            ItemHolder.primaryCounter = current % 128;
            int clickParity = current % 2;
            this.listener.onClick();
            if (clickParity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            int after = ItemHolder.secondaryCounter + 97;
            ItemHolder.primaryCounter = after % 128;
            int afterParity = after % 2;
        }
    }
    
    public interface ClickListener
    {
        void onClick();
    }
}
