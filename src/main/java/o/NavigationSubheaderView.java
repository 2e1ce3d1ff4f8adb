/*
 * Shows a navigation menu item as a subheader label that cannot be checked. It inflates the
 * subheader layout into itself, writes the item's title to the label, and keeps its own visibility
 * in step with the item and two expansion flags. initialize, setExpanded and
 * setOnlyShowWhenExpanded each recompute visibility. The icon, check, shortcut, enabled and title
 * setters do nothing.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuItemImpl;

public final class NavigationSubheaderView extends FrameLayout
        implements MenuItemView {
    private final TextView labelView;
    private boolean expanded;
    private MenuItemImpl menuItem;
    private boolean onlyShowWhenExpanded;
    /**
     * Stored so that setTextAppearance can reapply it after the appearance resets the label
     * colour; while it is null, the appearance's colour stays.
     */
    private ColorStateList textColor;

    public NavigationSubheaderView(Context context) {
        super(context);
        LayoutInflater.from(context)
                .inflate(pe.com.mivaria.blpm.android.client.R.layout.m3_navigation_menu_subheader, this, true);
        labelView = (TextView) findViewById(pe.com.mivaria.blpm.android.client.R.id.navigation_menu_subheader_label);
    }

    @Override
    public final void initialize(MenuItemImpl itemData) {
        this.menuItem = itemData;
        // The item is made non-checkable so it acts only as a heading.
        itemData.setCheckable(false);
        labelView.setText(itemData.getTitle());
        updateVisibility();
    }

    @Override
    public final boolean usesCondensedTitle() {
        return false;
    }

    public final void setTextAppearance(int textAppearance) {
        // The appearance is applied first and the stored colour reapplied after it, so an explicit
        // colour wins over the appearance.
        TextAppearanceCompat.apply(labelView, textAppearance);
        final ColorStateList colors = textColor;
        if (colors != null) {
            labelView.setTextColor(textColor);
        }
    }

    public final void setTextColor(ColorStateList color) {
        this.textColor = color;
        if (color != null) {
            labelView.setTextColor(color);
        }
    }

    @Override
    public final MenuItemImpl getItemData() {
        return menuItem;
    }


    @Override
    public final void setExpanded(boolean expanded) {
        this.expanded = expanded;
        updateVisibility();
    }

    @Override
    public final void setOnlyShowWhenExpanded(boolean onlyShowWhenExpanded) {
        this.onlyShowWhenExpanded = onlyShowWhenExpanded;
        updateVisibility();
    }

    private void updateVisibility() {
        // Until initialize supplies an item, the flag setters store their values but leave
        // visibility unchanged.
        if (menuItem != null) {
            // For example, a visible item with onlyShowWhenExpanded true and expanded false
            // becomes GONE.
            setVisibility(menuItem.isVisible() && (expanded || !onlyShowWhenExpanded) ? VISIBLE
                    : GONE);
        }
    }

    public final void setCheckable(boolean checkable) {

    }

    public final void setChecked(boolean checked) {

    }

    public final void setShortcut(boolean showShortcut, char shortcutKey) {

    }

    public final void setIcon(Drawable icon) {

    }

    @Override
    public final void setEnabled(boolean enabled) {

    }

    public final void setTitle(CharSequence title) {

    }
}
