/*
 * Builds the row shown at the start of a TextInputLayout: an optional icon followed by optional
 * prefix text. The constructor reads styled attributes for the icon's drawable, tint, description,
 * checkability, minimum size and scale type, and for the prefix's appearance, color and text, then
 * adds the icon and prefix views in that order. Showing or hiding the icon re-pads the prefix and
 * recomputes visibility, and updateVisibility hides the whole row when neither child is visible
 * before calling the layout's read method. The prefix padding tracks the edit text's compound
 * padding and is refreshed on every measure.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

public final class StartIconContainer extends LinearLayout {
    /**
     * Read and then cleared whenever the icon's listeners are reset.
     */
    public View.OnLongClickListener startIconOnLongClickListener;
    public ImageView.ScaleType startIconScaleType;
    public final CheckableIconButton startIconView;
    /**
     * Null when the text is empty, which updateVisibility treats as having no prefix.
     */
    public CharSequence prefixText;
    public ColorStateList startIconTintList;
    public PorterDuff.Mode startIconTintMode;
    public final TextView prefixTextView;
    public final TextInputLayout textInputLayout;
    /**
     * Cached so that setting the same size again does nothing.
     */
    private int startIconMinSize = 0;
    /**
     * When true, the prefix stays hidden even if prefixText is set.
     */
    public boolean prefixTextHidden = false;

    public StartIconContainer(TextInputLayout textInputLayout, TintedAttributes attributes) {
        super(textInputLayout.getContext());
        this.textInputLayout = textInputLayout;
        // Starts hidden (8 is GONE), and updateVisibility decides later.
        setVisibility(8);
        setOrientation(0);
        // Width wraps its content, height matches the parent, and 8388611 is Gravity.START.
        setLayoutParams(new FrameLayout.LayoutParams(-2, -1, 8388611));
        // Inflated without attaching, so addView can add it before the prefix view.
        this.startIconView = (CheckableIconButton) LayoutInflater.from(getContext()).inflate(pe.com.mivaria.blpm.android.client.R.layout.design_text_input_start_icon, this, false);
        this.prefixTextView = new CompatTextView(getContext());
        // At a font scale of 1.3 or more, the icon's end margin is removed to leave room for
        // larger text.
        if (getContext().getResources().getConfiguration().fontScale >= 1.3f) {
            ((ViewGroup.MarginLayoutParams) this.startIconView.getLayoutParams()).setMarginEnd(0);
        }
        // Clears the click and long-click listeners and refreshes clickability. The long-click
        // listener is read before being nulled, so the first updateClickable call receives its
        // prior value.
        CheckableIconButton iconButton = this.startIconView;
        View.OnLongClickListener longClickListener = this.startIconOnLongClickListener;
        iconButton.setOnClickListener(null);
        FieldIconUtils.updateClickable(iconButton, longClickListener);
        this.startIconOnLongClickListener = null;
        CheckableIconButton iconButton2 = this.startIconView;
        iconButton2.setOnLongClickListener(null);
        FieldIconUtils.updateClickable(iconButton2, null);
        // The tint is read before the drawable because setStartIconDrawable applies the tint list
        // and mode.
        if (attributes.hasValue(70)) {
            this.startIconTintList = ColorResources.getColorStateList(getContext(), attributes, 70);
        }
        if (attributes.hasValue(71)) {
            this.startIconTintMode = TintModes.parse(attributes.getInt(71, -1), null);
        }
        if (attributes.hasValue(67)) {
            setStartIconDrawable(attributes.getDrawable(67));
            if (attributes.hasValue(66)) {
                CharSequence contentDescription = attributes.getText(66);
                // The description is set only when it differs by reference.
                if (this.startIconView.getContentDescription() != contentDescription) {
                    this.startIconView.setContentDescription(contentDescription);
                }
            }
            // The icon is checkable by default when the attribute is absent.
            this.startIconView.setCheckable(attributes.getBoolean(65, true));
        }
        // The minimum size defaults to the minimum touch target dimension.
        setStartIconMinSize(attributes.getDimensionPixelSize(68, getResources().getDimensionPixelSize(pe.com.mivaria.blpm.android.client.R.dimen.mtrl_min_touch_target_size)));
        if (attributes.hasValue(69)) {
            ImageView.ScaleType scaleType = FieldIconUtils.toScaleType(attributes.getInt(69, -1));
            this.startIconScaleType = scaleType;
            this.startIconView.setScaleType(scaleType);
        }
        this.prefixTextView.setVisibility(8);
        this.prefixTextView.setId(pe.com.mivaria.blpm.android.client.R.id.textinput_prefix_text);
        this.prefixTextView.setLayoutParams(new LinearLayout.LayoutParams(-2, -2));
        this.prefixTextView.setAccessibilityLiveRegion(1);
        TextAppearances.apply(this.prefixTextView, attributes.getResourceId(61, 0));
        if (attributes.hasValue(62)) {
            this.prefixTextView.setTextColor(attributes.getColorStateList(62));
        }
        CharSequence text = attributes.getText(60);
        // Empty text becomes null so the prefix counts as absent, though the view still receives
        // the raw text.
        this.prefixText = TextUtils.isEmpty(text) ? null : text;
        this.prefixTextView.setText(text);
        updateVisibility();
        addView(this.startIconView);
        addView(this.prefixTextView);
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Runs after every measure, so the prefix padding follows changes to the edit text's
        // padding.
        updatePrefixTextViewPadding();
    }

    public final void setStartIconDrawable(Drawable drawable) {
        this.startIconView.setImageDrawable(drawable);
        // A non-null drawable is tinted, shown, and its drawable state refreshed. A null drawable
        // hides the icon and clears its listeners and description.
        if (drawable != null) {
            FieldIconUtils.applyTint(this.textInputLayout, this.startIconView, this.startIconTintList, this.startIconTintMode);
            setStartIconVisible(true);
            FieldIconUtils.refreshDrawableState(this.textInputLayout, this.startIconView, this.startIconTintList);
            return;
        }
        setStartIconVisible(false);
        CheckableIconButton iconButton = this.startIconView;
        View.OnLongClickListener longClickListener = this.startIconOnLongClickListener;
        iconButton.setOnClickListener(null);
        FieldIconUtils.updateClickable(iconButton, longClickListener);
        this.startIconOnLongClickListener = null;
        CheckableIconButton iconButton2 = this.startIconView;
        iconButton2.setOnLongClickListener(null);
        FieldIconUtils.updateClickable(iconButton2, null);
        if (this.startIconView.getContentDescription() != null) {
            this.startIconView.setContentDescription(null);
        }
    }

    public final void setStartIconVisible(boolean visible) {
        int visibility = this.startIconView.getVisibility();
        // Nothing happens unless the visibility actually changes (0 is VISIBLE). Hiding uses GONE,
        // so the icon takes no space.
        if ((visibility == 0) != visible) {
            this.startIconView.setVisibility(visible ? 0 : 8);
            updatePrefixTextViewPadding();
            updateVisibility();
        }
    }

    public final void setStartIconMinSize(int size) {
        // A negative size throws, and the same size as before is a no-op.
        if (size < 0) {
            throw new IllegalArgumentException("startIconSize cannot be less than 0");
        }
        if (size != this.startIconMinSize) {
            this.startIconMinSize = size;
            CheckableIconButton iconButton = this.startIconView;
            // Both minimums are set, so the icon's touch area is at least size by size.
            iconButton.setMinimumWidth(size);
            iconButton.setMinimumHeight(size);
        }
    }

    // Aligns the prefix text with the edit text's vertical padding; start padding applies only without an icon.
    private void updatePrefixTextViewPadding() {
        EditText editText = this.textInputLayout.editText;
        // Without an edit text, the padding is left as it was.
        if (editText != null) {
            int startPadding = this.startIconView.getVisibility() == 0 ? 0 : editText.getPaddingStart();
            // Top and bottom come from the edit text's compound padding, and the end padding comes
            // from a fixed dimension.
            this.prefixTextView.setPaddingRelative(startPadding, editText.getCompoundPaddingTop(), getContext().getResources().getDimensionPixelSize(pe.com.mivaria.blpm.android.client.R.dimen.material_input_text_to_prefix_suffix_padding), editText.getCompoundPaddingBottom());
        }
    }

    public final void updateVisibility() {
        int i = 8;
        // Example: no icon and prefix "S/" not hidden gives prefix 0 and row 0. No icon and a null
        // prefix gives 8 for both.
        int prefixVisibility = (this.prefixText == null || this.prefixTextHidden) ? 8 : 0;
        if (this.startIconView.getVisibility() == 0 || prefixVisibility == 0) {
            i = 0;
        }
        setVisibility(i);
        this.prefixTextView.setVisibility(prefixVisibility);
        this.textInputLayout.read();
    }

    public final int getPrefixTextStartOffset() {
        // Example: container padding 0, prefix padding 0 while the icon shows, and icon width 48
        // plus margin 16 gives 64. With the icon gone, only the two paddings count.
        int iconWidth = this.startIconView.getVisibility() == 0 ? this.startIconView.getMeasuredWidth() + ((ViewGroup.MarginLayoutParams) this.startIconView.getLayoutParams()).getMarginEnd() : 0;
        return getPaddingStart() + this.prefixTextView.getPaddingStart() + iconWidth;
    }
}
