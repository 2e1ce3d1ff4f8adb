/*
 * Wraps an inflated layout whose root is a getSupportParentActivityIntent containing a setAppendix
 * child with id n_button_back. bind finds that child, rejects the view if the child is absent, and
 * casts the view itself to the root type. Both references are fixed at construction. The interface
 * method RemoteActionCompatParcelizer returns the same root as getRootView by calling it. Every
 * method also advances the two static counters, which all instances share.
 */
package o;

import android.view.View;

public final class BackButtonBinding implements QRCodeDataDataObjectInfo {
    /**
     * Static counters shared by all instances; each update takes % 128, so they stay in 0..127.
     * Methods read one counter and write the other.
     */
    private static int readCounter = 1;
    private static int writeCounter = 0;
    public final setAppendix backButton;
    private final getSupportParentActivityIntent rootView;

    @Override // o.QRCodeDataDataObjectInfo
    public final View RemoteActionCompatParcelizer() {
        int i = 2 % 2;
        int i2 = writeCounter;
        // ((a | b) << 1) - (a ^ b) equals a + b, so a writeCounter of 0 stores 35 in readCounter.
        int i3 = ((i2 | 35) << 1) - (i2 ^ 35);
        readCounter = i3 % 128;
        int parity = i3 % 2;
        getSupportParentActivityIntent rootView = getRootView();
        int i4 = readCounter;
        int i5 = ((i4 | 89) << 1) - (i4 ^ 89);
        writeCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return rootView;
    }

    private BackButtonBinding(getSupportParentActivityIntent rootView, setAppendix backButton) {
        this.rootView = rootView;
        this.backButton = backButton;
    }

    public final getSupportParentActivityIntent getRootView() {
        int i = 2 % 2;
        int i2 = readCounter;
        // (a ^ b) + ((a & b) << 1) is also a + b: a readCounter of 35 gives 150, and writeCounter
        // becomes 22.
        int i3 = (i2 ^ 115) + ((i2 & 115) << 1);
        int i4 = i3 % 128;
        writeCounter = i4;
        int parity = i3 % 2;
        getSupportParentActivityIntent rootView = this.rootView;
        int i5 = (i4 & 111) + (i4 | 111);
        readCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return rootView;
    }

    public static BackButtonBinding bind(View view) {
        int i = 2 % 2;
        int i2 = writeCounter;
        int i3 = ((i2 | 59) << 1) - (i2 ^ 59);
        readCounter = i3 % 128;
        int parity = i3 % 2;
        // QRCodeDataDataObjectCREATOR.write is given the root view and the button id; a null
        // result means the layout has no such button.
        setAppendix backButton = (setAppendix) QRCodeDataDataObjectCREATOR.write(view, pe.com.mivaria.blpm.android.client.R.id.n_button_back);
        if (backButton == null) {
            String resourceName = view.getResources().getResourceName(pe.com.mivaria.blpm.android.client.R.id.n_button_back);
            // The message includes the resource name from getResourceName, so the missing id
            // appears in the exception text.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast requires the passed view to be the layout root type; any other view type raises
        // ClassCastException before construction.
        BackButtonBinding backButtonBinding = new BackButtonBinding((getSupportParentActivityIntent) view, backButton);
        int i4 = readCounter;
        int i5 = ((i4 | 1) << 1) - (i4 ^ 1);
        writeCounter = i5 % 128;
        int parity2 = i5 % 2;
        return backButtonBinding;
    }
}
