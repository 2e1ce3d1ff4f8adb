/*
 * Adapts getClassifier.computeMarginRect to a raw BiFunction and binds the classifier given at
 * construction.
 */
package o;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.util.function.BiFunction;

public final class MarginRectFunction implements BiFunction {
    private getClassifier classifier;

    public MarginRectFunction(getClassifier getclassifier) {
        this.classifier = getclassifier;
    }

    @Override // java.util.function.BiFunction
    public final Object apply(Object view, Object marginLayoutParams) {
        int i = 2 % 2;
        // The arguments arrive untyped, so apply throws ClassCastException unless they are a View
        // and a ViewGroup.MarginLayoutParams.
        Rect rect = getClassifier.computeMarginRect(this.classifier, (View) view, (ViewGroup.MarginLayoutParams) marginLayoutParams);
        return rect;
    }
}
