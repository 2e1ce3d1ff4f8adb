/*
 * Wraps another TransformationMethod: the delegate, if any, transforms the text first, and the
 * shared TextProcessor then processes the result when its state is 1. Focus changes are only
 * forwarded to the delegate.
 */
package o;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

class DelegatingTransformationMethod implements TransformationMethod {
    private final TransformationMethod delegate;

    DelegatingTransformationMethod(TransformationMethod transformationMethod) {
        this.delegate = transformationMethod;
    }

    @Override // android.text.method.TransformationMethod
    public CharSequence getTransformation(CharSequence charSequence, View view) {
        // In the layout editor the text comes back raw, skipping both the delegate and the
        // processor.
        if (view.isInEditMode()) {
            return charSequence;
        }
        if (getDelegate() != null) {
            charSequence = getDelegate().getTransformation(charSequence, view);
        }
        // A null result skips the processor, and any state other than 1 returns the delegate's
        // output unchanged.
        return (!(charSequence != null) || TextProcessor.getInstance().getState() != 1) ? charSequence : TextProcessor.getInstance().process(charSequence);
    }

    @Override // android.text.method.TransformationMethod
    public void onFocusChanged(View view, CharSequence charSequence, boolean z, int i, Rect rect) {
        if (getDelegate() != null) {
            getDelegate().onFocusChanged(view, charSequence, z, i, rect);
        }
    }

    public TransformationMethod getDelegate() {
        return this.delegate;
    }
}
