/*
 * Binds a layout whose root is a getSupportParentActivityIntent holding a setAppendix child with
 * id n_button_continue. bind looks the child up, rejects the view if it is missing, and casts the
 * view to the root type. The interface method RemoteActionCompatParcelizer returns the root by
 * delegating to getRootView. Each method advances two static counters shared by all instances, and
 * their parity chooses branches along the way.
 */
package o;

import android.view.View;

public final class ContinueButtonBinding implements QRCodeDataDataObjectInfo {
    private static int readCounter = 1;
    private static int writeCounter = 0;
    public final setAppendix continueButton;
    private final getSupportParentActivityIntent rootView;

    @Override // o.QRCodeDataDataObjectInfo
    public final View RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int i2 = writeCounter;
        int i3 = ((i2 | 57) << 1) - (57 ^ i2);
        readCounter = i3 % 128;
        int parity = i3 % 2;
        getSupportParentActivityIntent rootView = getRootView();
        // A plain + 21 here; for example, a readCounter of 58 gives 79, and writeCounter becomes
        // 79.
        int i4 = readCounter + 21;
        writeCounter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootView;
    }

    private ContinueButtonBinding(getSupportParentActivityIntent rootView, setAppendix continueButton) {
        this.rootView = rootView;
        this.continueButton = continueButton;
    }

    public final getSupportParentActivityIntent getRootView() {
        int i = 2 % 2;
        // Worked case: a writeCounter of 0 gives 125, which is odd, so the first branch is
        // skipped. Then 125 + 121 = 246, writeCounter becomes 118, and 246 is even, so the
        // division branch is skipped.
        int i2 = writeCounter + 125;
        int i3 = i2 % 128;
        readCounter = i3;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        getSupportParentActivityIntent rootView = this.rootView;
        int i4 = (i3 & 121) + (i3 | 121);
        writeCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 73 / 0;
        }
        return rootView;
    }

    public static ContinueButtonBinding bind(View view) {
        int i = 2 % 2;
        int i2 = readCounter + 77;
        writeCounter = i2 % 128;
        int parity = i2 % 2;
        // QRCodeDataDataObjectCREATOR.write looks for the continue button under the root; a null
        // result means the layout lacks it.
        setAppendix continueButton = (setAppendix) QRCodeDataDataObjectCREATOR.write(view, pe.com.mivaria.blpm.android.client.R.id.n_button_continue);
        if (continueButton == null) {
            String resourceName = view.getResources().getResourceName(pe.com.mivaria.blpm.android.client.R.id.n_button_continue);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The view must itself be the root type, otherwise the cast raises ClassCastException.
        ContinueButtonBinding continueButtonBinding = new ContinueButtonBinding((getSupportParentActivityIntent) view, continueButton);
        int i3 = readCounter;
        int i4 = (i3 & 39) + (i3 | 39);
        writeCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return continueButtonBinding;
    }
}
