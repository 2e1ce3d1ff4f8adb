/*
 * Binds a layout holding a StatusBadge under R.id.s_badge and keeps it next to the root view,
 * typed as getSupportParentActivityIntent. Callers run bind on an inflated view, then read
 * statusBadge or either root getter.
 */
package o;

import android.view.View;

import com.mivaria.canvascore.views.StatusBadge;

import pe.com.mivaria.blpm.android.client.R;

public final class CreditAccountTypeBinding implements QRCodeDataDataObjectInfo {
    public final StatusBadge statusBadge;
    private final getSupportParentActivityIntent rootView;

    @Override // o.QRCodeDataDataObjectInfo
    public final View getRoot() {
        int i = 2 % 2;
        getSupportParentActivityIntent root = this.rootView;
        return root;
    }

    private CreditAccountTypeBinding(getSupportParentActivityIntent rootView, StatusBadge statusBadge) {
        this.rootView = rootView;
        this.statusBadge = statusBadge;
    }

    public final getSupportParentActivityIntent getTypedRoot() {
        getSupportParentActivityIntent root;
        int i = 2 % 2;
        root = this.rootView;
        return root;
    }

    public static CreditAccountTypeBinding bind(View view) {
        int i = 2 % 2;
        StatusBadge statusBadge = (StatusBadge) QRCodeDataDataObjectCREATOR.findChildViewById(view, R.id.s_badge);
        // The binding is built only when the badge exists. Otherwise control falls through to the
        // NullPointerException that names the s_badge resource.
        if (statusBadge != null) {
            // Casting view requires the root itself to be a getSupportParentActivityIntent.
            CreditAccountTypeBinding creditAccountTypeBinding = new CreditAccountTypeBinding((getSupportParentActivityIntent) view, statusBadge);
            return creditAccountTypeBinding;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.s_badge)));
    }
}
