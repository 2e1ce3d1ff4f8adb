/*
 * Wraps a FormEditText in a FrameLayout and manages two things for it: a tint that follows the
 * field's state and error messages shown in bound ErrorTextViews. Subclasses build their views in
 * initViews, then bind the field with setEditText and the message view with addErrorView. Binding
 * the field registers this object as its TextWatcher and as its focus listener. Any edit or focus
 * gain hides the errors and applies the filled tint. Focus loss leaves the error tint in place, or
 * falls back to the filled or default tint depending on whether there is text. Each tint change
 * asks ItradeThemeChecker which color set to use.
 */
package com.mivaria.canvascore.inputs;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.internal.mlkit_vision_barcode.zzbt;
import com.mivaria.canvascore.utils.PerformAccessibilityActionListener;

import java.util.ArrayList;
import java.util.List;

import o.ColorResources;
import o.ErrorTextView;
import o.FormEditText;
import o.ItradeThemeChecker;
import o.ViewTintHelper;

import pe.com.mivaria.blpm.android.client.R;

/**
 * Base class for form inputs.
 * This class should be inherited to create a more specific form input
 * based on the behavior of this class.
 * <p>
 * It provides:
 * - Common properties shared by form inputs
 * - Error management with common experience
 */
public abstract class FormInputView extends FrameLayout implements TextWatcher {

    //region Members
    private final List<ErrorTextView> errorViews = new ArrayList<>();
    /**
     * Stays null until setEditText runs, and most methods below dereference it, so it must be
     * bound before they are called.
     */
    private FormEditText editText;
    /**
     * Written only by the focus listener; afterTextChanged reads it to choose between
     * onTextPresent and onTextEmpty.
     */
    public boolean focused = false;
    //endregion

    private boolean enabledState = false;
    /**
     * Set by the setError variants and cleared by updateErrorVisibility; on focus loss it decides
     * whether the error tint is kept.
     */
    private boolean errorShown = false;

    //region Constructors
    public FormInputView(Context context) {
        super(context);
        // errorViews is already initialized here, because field initializers run after super()
        // returns and before the rest of the constructor body.
        initViews();
    }

    public FormInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public FormInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }
    //endregion

    protected abstract void initViews();

    /**
     * The list is cleared first, so it holds at most one view and a later call replaces the
     * earlier one.
     */
    public final void addErrorView(ErrorTextView view) {
        zzbt.write();
        errorViews.clear();
        errorViews.add(view);
    }

    public void setImeActionListener(final EventListener action) {
        requireEditText();
        // A null action installs a listener that consumes nothing, so the editor falls back to its
        // default handling of every IME action.
        if (action == null) {
            editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    return false;
                }
            });
            return;
        }
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the Go action is consumed; Next, Done and other actions return false and
                // keep their default behavior.
                if (actionId == EditorInfo.IME_ACTION_GO) {
                    action.onImeAction();
                    return true;
                }
                return false;
            }
        });
    }

    public void setText(CharSequence text) {
        requireEditText();
        // The registered watcher fires here and hides any shown errors, so a message set earlier
        // does not survive a call to setText.
        editText.setText(text);
        refreshTint();
    }

    public void setInputType(int type) {
        editText.setInputType(type);
    }

    public void setInputTypeFace(Typeface typeFace) {
        editText.setTypeface(typeFace);
    }

    public void setSelection(int position) {
        editText.setSelection(position);
    }

    public void setInputOnTouchListener(OnTouchListener onTouchListener) {
        editText.setOnTouchListener(onTouchListener);
    }

    public void setInputPerformAccessibilityActionListener(PerformAccessibilityActionListener performAccessibilityActionListener) {
        editText.setPerformAccessibilityActionListener(performAccessibilityActionListener);
    }

    @Override
    public void setContentDescription(CharSequence contentDescription) {
        super.setContentDescription(contentDescription);
    }

    public void setErrorViewContentDescription(String errorViewContentDescription) {
        // Throws IndexOutOfBoundsException when no error view has been bound, unlike setError,
        // which reports that case with IllegalStateException.
        errorViews.get(0).setContentDescription(errorViewContentDescription);
    }

    public void setError(int errorResId) {
        if (errorViews.isEmpty()) {
            throw new IllegalStateException("No error view bound");
        }
        errorViews.get(0).setText(errorResId);
        errorViews.get(0).setVisibility(View.VISIBLE);
        // Recording the error lets a later focus loss keep the error tint instead of restoring the
        // default or filled tint.
        errorShown = true;
        showErrorTint();
    }

    public void setError(CharSequence error) {
        if (errorViews.isEmpty()) {
            throw new IllegalStateException("No error view bound");
        }
        errorViews.get(0).setText(error);
        errorViews.get(0).setVisibility(View.VISIBLE);
        errorShown = true;
        showErrorTint();
    }

    public void setErrors(List<Integer> errorsResIds) {
        if (errorViews.isEmpty()) {
            throw new IllegalStateException("No error view bound");
        }
        // Entry i goes to the i-th bound error view, so the list may not hold more entries than
        // there are bound views. An empty list still sets errorShown but changes neither text nor
        // tint.
        for (int i = 0; i < errorsResIds.size(); i++) {
            errorViews.get(i).setText(errorsResIds.get(i).intValue());
            errorViews.get(i).setVisibility(View.VISIBLE);
            showErrorTint();
        }
        errorShown = true;
    }

    public void setErrorsList(List<CharSequence> errors) {
        if (errorViews.isEmpty()) {
            throw new IllegalStateException("No error view bound");
        }
        for (int i = 0; i < errors.size(); i++) {
            errorViews.get(i).setText(errors.get(i));
            errorViews.get(i).setVisibility(View.VISIBLE);
            showErrorTint();
        }
        errorShown = true;
    }

    /**
     * Fails fast with a clear message instead of a NullPointerException when a subclass has not
     * called setEditText yet.
     */
    private void requireEditText() {
        if (editText == null) {
            throw new IllegalStateException("InputFormField must have a bound EditText");
        }
    }

    private void applyDefaultTint() {
        applyTint(editText, R.color.canvascore_form_field_default);
    }

    private void applyItradeDefaultTint() {
        applyTint(editText, R.color.canvascore_itrade_form_field_default);
    }

    private void applyFilledTint() {
        applyTint(editText, R.color.canvascore_form_field_filled);
    }

    private void applyItradeFilledTint() {
        applyTint(editText, R.color.canvascore_itrade_form_field_filled);
    }

    // Focus gained hides the errors; focus lost restores the tint unless an error is shown
    private void handleFocusChange(boolean hasFocus) {
        if (hasFocus) {
            focused = true;
            onFocused();
            updateErrorVisibility();
            return;
        }
        focused = false;
        onUnfocused();
        // On focus loss without an error, text such as "abc" gets the filled tint and an empty
        // field goes back to the default tint. A shown error keeps its tint untouched.
        if (!errorShown) {
            if (editText.getText().length() > 0) {
                refreshTint();
                return;
            }
            refreshState();
        }
    }

    private void showErrorTint() {
        applyTint(editText, R.color.canvascore_form_field_error);
    }

    /**
     * Default (unfilled) colors. The theme is checked again on every call, so a theme change is
     * picked up the next time any tint is applied.
     */
    public void refreshState() {
        boolean isChecked = new ItradeThemeChecker(getContext()).isItradeTheme();
        enabledState = isChecked;
        if (isChecked) {
            applyItradeDefaultTint();
        } else {
            applyDefaultTint();
        }
    }

    public void updateErrorVisibility() {
        for (ErrorTextView errorView : errorViews) {
            errorView.setVisibility(View.GONE);
        }
        errorShown = false;
        refreshTint();
    }

    /**
     * Filled colors. Editing, setText, gaining focus and leaving a non-empty field all end up
     * here.
     */
    public void refreshTint() {
        boolean isChecked = new ItradeThemeChecker(getContext()).isItradeTheme();
        enabledState = isChecked;
        if (isChecked) {
            applyItradeFilledTint();
        } else {
            applyFilledTint();
        }
    }

    public final void applyTint(View tintView, int color) {
        // The check applies to the bound field even when tintView is some other view, so no tint
        // can be applied before setEditText.
        requireEditText();
        ViewTintHelper.setTintList(tintView, ColorResources.getColorStateList(getContext(), color));
    }

    public void setMaxLength(int maxLength) {
        // Replaces every filter already on the field with a single length filter. A value of zero
        // or less leaves the filters unchanged.
        if (maxLength > 0)
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Each keystroke hides all errors and resets the tint, so a message stays visible only
        // until the user edits the field.
        updateErrorVisibility();
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Text without focus counts as empty: "abc" set while another view has focus calls
        // onTextEmpty.
        if (s.length() > 0 && focused)
            onTextPresent();
        else
            onTextEmpty();
    }

    public abstract void onTextPresent();

    public abstract void onTextEmpty();

    public abstract void onUnfocused();

    public abstract void onFocused();

    public final CharSequence getDisplayText() {
        requireEditText();
        return editText.getText();
    }

    public final void setEditText(FormEditText editText) {
        this.editText = editText;
        // The default tint is applied before the listeners are attached, so the field starts
        // unfilled even if it already holds text.
        refreshState();
        this.editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange(View focused, boolean hasFocus) {
                handleFocusChange(hasFocus);
            }
        });

        this.editText.addTextChangedListener(this);
    }

    public void setTextWithoutTextWatcher(CharSequence text) {
        // Detaching the watcher keeps shown errors and the current tint, and skips the
        // onTextPresent and onTextEmpty hooks for this change.
        editText.removeTextChangedListener(this);
        editText.setText(text);
        editText.addTextChangedListener(this);
    }

    public void setHint(CharSequence hint) {
        editText.setHint(hint);
    }

    @FunctionalInterface
    public interface EventListener {
        void onImeAction();
    }
}
