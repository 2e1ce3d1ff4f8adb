/*
 * View binding for a layout whose root is a getSupportParentActivityIntent and which holds one
 * CanvasSlider under R.id.cs; bind looks up the slider and wraps it together with the root.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.client.R;
import pe.com.mivaria.blpm.android.ui.slider.CanvasSlider;

public final class CreditAccountBinding implements QRCodeDataDataObjectInfo {
    private final getSupportParentActivityIntent rootView;
    public final CanvasSlider slider;

    @Override // o.QRCodeDataDataObjectInfo
    public final View getRoot() {
        int i = 2 % 2;
        // Delegates to getTypedRoot, so both getters return the same stored root.
        return getTypedRoot();
    }

    private CreditAccountBinding(getSupportParentActivityIntent rootView, CanvasSlider canvasSlider) {
        this.rootView = rootView;
        this.slider = canvasSlider;
    }

    public final getSupportParentActivityIntent getTypedRoot() {
        int i = 2 % 2;
        getSupportParentActivityIntent root = this.rootView;
        return root;
    }

    public static CreditAccountBinding bind(View view) {
        int i = 2 % 2;
        CanvasSlider canvasSlider = (CanvasSlider) QRCodeDataDataObjectCREATOR.findChildViewById(view, R.id.cs);
        // A missing slider fails the whole bind with the resource name of R.id.cs, and no partial
        // binding is returned.
        if (canvasSlider == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.cs)));
        }
        // The passed view itself becomes the root, so it must be a getSupportParentActivityIntent
        // or this cast throws ClassCastException.
        CreditAccountBinding creditAccountBinding = new CreditAccountBinding((getSupportParentActivityIntent) view, canvasSlider);
        return creditAccountBinding;
    }
}
