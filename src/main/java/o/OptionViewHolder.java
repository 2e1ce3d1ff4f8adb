/*
 * Binds one option row in a RecyclerView: sets its icon tinted gray, sets its title, and adds a
 * click handler that reports the option's action to the listener.
 */
package o;

import android.content.Context;
import android.graphics.PorterDuff;

import androidx.recyclerview.widget.RecyclerView;

public final class OptionViewHolder extends RecyclerView.ViewHolder {
    private OptionClickListener listener;
    private OptionItemBinding binding;

    OptionViewHolder(OptionClickListener listener, OptionItemBinding binding) {
        super(binding.getRoot());
        this.listener = listener;
        this.binding = binding;
    }

    final void bind(OptionItem item) {
        Context context = this.binding.getRoot().getContext();
        this.binding.icon.setImageResource(item.getIconRes());
        // SRC_IN keeps the icon's shape but replaces its colors with the gray.
        this.binding.icon.setColorFilter(ContextColors.getColor(context,
                pe.com.mivaria.blpm.android.client.R.color.canvascore_gray_600), PorterDuff.Mode.SRC_IN);
        this.binding.container.setOnClickListener(new OptionClickAction(this, item));
        this.binding.title.setText(context.getString(item.getTitleRes()));
    }

    private void onItemClicked(OptionItem item) {
        this.listener.onOptionSelected(item.getAction());
    }

    /**
     * Static entry point that reaches the private onItemClicked from outside the class.
     */
    public static void handleClick(OptionViewHolder holder, OptionItem item) {
        holder.onItemClicked(item);
    }
}
