/*
 * Implements a spinner that tells an optional listener when it is clicked open and records a
 * pending click until the window regains focus. performClick raises the flag, notifies the
 * listener, then defers to the base spinner. onWindowFocusChanged first runs the base handling,
 * then clears the flag when focus is gained while a click is pending. Two static counters are
 * shared by all instances and stepped on each call, and their parity picks some branches.
 */
package com.mivaria.canvaspe.core.spinner;

import android.content.Context;
import android.util.AttributeSet;

import shared.BaseSpinner;

public class CustomSpinner extends BaseSpinner {
    // State counters stepped on every call; their parity picks the branches below.
    private static int clickState = 1;
    private static int focusState = 0;
    /**
     * Raised only in performClick and lowered only by clearPendingClick, which runs when window
     * focus is regained.
     */
    private boolean pendingClick = false;

    /**
     * Null means no listener, and performClick checks for it before calling.
     */
    private OnSpinnerListener spinnerListener = null;

    /**
     * Single-method callback registered through setSpinnerListener.
     */
    public interface OnSpinnerListener {
        void onSpinnerOpened();
    }

    public CustomSpinner(Context context) {
        super(context);
    }

    public CustomSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomSpinner(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean performClick() {
        int i = 2 % 2;
        int i2 = focusState;
        // (x & k) + (x | k) equals x + k, so clickState becomes (focusState + 81) % 128.
        int i3 = (i2 & 81) + (i2 | 81);
        clickState = i3 % 128;
        int i4 = i3 % 2;
        // The flag is raised before the listener and the base click run, and it is raised whether
        // or not a listener is set.
        pendingClick = true;
        if (spinnerListener != null) {
            spinnerListener.onSpinnerOpened();
        }
        // The result comes from the base spinner's click handling.
        return super.performClick();
    }

    public void setSpinnerListener(OnSpinnerListener spinnerListener) {
        int i = 2 % 2;
        int i2 = focusState;
        int i3 = i2 + 123;
        clickState = i3 % 128;
        int i4 = i3 % 2;
        // Passing null removes the listener, so later clicks notify no one.
        this.spinnerListener = spinnerListener;
        int i5 = ((i2 | 47) << 1) - (i2 ^ 47);
        clickState = i5 % 128;
        int i6 = i5 % 2;
    }

    private void clearPendingClick() {
        int i = 2 % 2;
        int i2 = clickState + 55;
        // Updates focusState and keeps the same value in i3 for the next step.
        int i3 = focusState = i2 % 128;
        int i4 = i2 % 2;
        pendingClick = false;
        int i5 = i3 + 115;
        clickState = i5 % 128;
        int i6 = i5 % 2;
    }

    private boolean isPendingClick() {
        int i = 2 % 2;
        int i2 = clickState;
        int i3 = (i2 ^ 63) + ((i2 & 63) << 1);
        focusState = i3 % 128;
        int i4 = i3 % 2;
        // The flag is read without being changed, and clearing it is left to the focus handler.
        boolean z = pendingClick;
        if (i4 != 0) {
            int i5 = 32 / 0;
        }
        return z;
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        int i = 2 % 2;
        int i2 = clickState;
        int i3 = (i2 & 39) + (i2 | 39);
        focusState = i3 % 128;
        if (i3 % 2 != 0) {
            super.onWindowFocusChanged(hasWindowFocus);
            isPendingClick();
            ((Object) null).hashCode();
            throw null;
        }
        // The base class handles the focus change before the pending flag is checked.
        super.onWindowFocusChanged(hasWindowFocus);
        if (isPendingClick()) {
            int i4 = clickState;
            int i5 = (i4 & 111) + (i4 | 111);
            int i6 = i5 % 128;
            focusState = i6;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Only a gain of focus clears the flag. A loss leaves it set, so the next focus gain
            // still finds the click pending.
            if (hasWindowFocus) {
                int i7 = ((i6 | 91) << 1) - (i6 ^ 91);
                clickState = i7 % 128;
                int i8 = i7 % 2;
                clearPendingClick();
                if (i8 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                int i9 = focusState;
                int i10 = ((i9 | 107) << 1) - (i9 ^ 107);
                clickState = i10 % 128;
                int i11 = i10 % 2;
            }
        }
    }
}
