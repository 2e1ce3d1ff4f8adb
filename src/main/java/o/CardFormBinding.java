/*
 * Binds a card-form layout to four required children. bind looks each child up by resource id in
 * turn and, on success, wraps them with the root, cast to CardFormLayout, in a new binding. The
 * first child not found stops the lookup and raises a NullPointerException naming that id.
 * getRootView and getParent both return that root.
 */
package o;

import android.view.View;
import com.mivaria.canvascore.inputs.CanvasEditText;
import pe.com.mivaria.blpm.android.client.R;

public final class CardFormBinding implements ViewBindingSource {
    /**
     * Static counters shared by all bindings, updated on each call and kept between 0 and 127 by
     * the % 128 steps.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private final CardFormLayout parent;
    public final CanvasEditText text;
    public final CaptionTextView errorView;

    public final CaptionTextView supplementaryView;

    public final StatusIconView iconView;

    @Override
    public final View getRootView() {
        int i = 2 % 2;
        int i2 = stateA + 25;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        CardFormLayout getParent = getParent();
        int i4 = stateB;
        int i5 = (i4 ^ 117) + ((i4 & 117) << 1);
        stateA = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 21 / 0;
        }
        return getParent;
    }

    /**
     * Only bind creates instances, and it checks each child first, so the four child fields are
     * never null.
     */
    private CardFormBinding(CardFormLayout parent, CanvasEditText canvasEditText, CaptionTextView errorView, CaptionTextView supplementaryView, StatusIconView iconView) {
        this.parent = parent;
        this.text = canvasEditText;
        this.errorView = errorView;
        this.supplementaryView = supplementaryView;
        this.iconView = iconView;
    }

    /**
     * Returns the root layout given to bind; getRootView returns the same object typed as View.
     */
    public final CardFormLayout getParent() {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = (i2 & 47) + (i2 | 47);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        CardFormLayout layout = this.parent;
        int i5 = (i2 ^ 111) + ((i2 & 111) << 1);
        stateB = i5 % 128;
        int i6 = i5 % 2;
        return layout;
    }

    public static CardFormBinding bind(View view) {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = ((i2 | 43) << 1) - (i2 ^ 43);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        // id of the view looked up last, reported if it is missing
        int id = R.id.cet;
        if (i4 == 0) {
            CanvasEditText canvasEditText = (CanvasEditText) ChildViewFinder.find(view, R.id.cet);
            ((Object) null).hashCode();
            throw null;
        }
        // A null result means the child is absent and falls through to the shared exception at the
        // end.
        CanvasEditText canvasEditText = (CanvasEditText) ChildViewFinder.find(view, R.id.cet);
        if (canvasEditText != null) {
            int i5 = stateA + 57;
            stateB = i5 % 128;
            int i6 = i5 % 2;
            id = R.id.ctv_error;
            CaptionTextView errorView = (CaptionTextView) ChildViewFinder.find(view, R.id.ctv_error);
            if (errorView != null) {
                int i7 = stateA + 85;
                stateB = i7 % 128;
                int i8 = i7 % 2;
                id = R.id.ctv_supplementary;
                CaptionTextView supplementaryView = (CaptionTextView) ChildViewFinder.find(view, R.id.ctv_supplementary);
                if (supplementaryView != null) {
                    int i9 = stateA;
                    int i10 = (i9 & 13) + (i9 | 13);
                    stateB = i10 % 128;
                    int i11 = i10 % 2;
                    id = R.id.iev;
                    StatusIconView iconView = (StatusIconView) ChildViewFinder.find(view, R.id.iev);
                    int i12 = stateB;
                    int i13 = (i12 ^ 125) + ((i12 & 125) << 1);
                    stateA = i13 % 128;
                    int i14 = i13 % 2;
                    if (iconView != null) {
                        // The root itself must be a CardFormLayout, otherwise this cast throws
                        // ClassCastException.
                        CardFormBinding cardFormBinding = new CardFormBinding((CardFormLayout) view, canvasEditText, errorView, supplementaryView, iconView);
                        int i15 = stateA + 109;
                        stateB = i15 % 128;
                        int i16 = i15 % 2;
                        return cardFormBinding;
                    }
                }
            }
        }
        // Because id is updated before each lookup, the message names the first missing child: a
        // layout lacking ctv_error reports that id even if iev is also absent.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
