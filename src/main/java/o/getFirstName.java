/*
 * Binds a view tree that holds a currency text field. read looks up the child with id cccet inside
 * the given view and, if found, wraps the view itself, cast to getSupportParentActivityIntent,
 * together with that child. rootView and write both hand back the stored root. The constructor is
 * private, so read is how instances are obtained.
 */
package o;

import android.view.View;

import pe.com.mivaria.blpm.android.ui.currencyedittext.CanvasCenteredCurrencyEditText;

public final class getFirstName implements QRCodeDataDataObjectInfo {
    private static int counter = 1;
    private static int toggle = 0;
    /**
     * Holds the view that was passed to read, so rootView returns the same object whose child was
     * bound.
     */
    private final getSupportParentActivityIntent root;
    public final CanvasCenteredCurrencyEditText read;

    @Override
    public final View rootView() {
        int i = 2 % 2;
        // The static counter and toggle feed each other; here toggle + 119 becomes counter modulo
        // 128, and because every update in this class adds a positive constant and reduces modulo
        // 128, both stay in 0 to 127.
        int i2 = toggle + 119;
        counter = i2 % 128;
        int i3 = i2 % 2;
        getSupportParentActivityIntent getsupportparentactivityintent = write();
        int i4 = counter + 41;
        toggle = i4 % 128;
        int i5 = i4 % 2;
        return getsupportparentactivityintent;
    }

    private getFirstName(getSupportParentActivityIntent getsupportparentactivityintent, CanvasCenteredCurrencyEditText canvasCenteredCurrencyEditText) {
        this.root = getsupportparentactivityintent;
        this.read = canvasCenteredCurrencyEditText;
    }

    public final getSupportParentActivityIntent write() {
        int i = 2 % 2;
        int i2 = counter;
        // 2*(a | 13) - (a ^ 13) equals a + 13, because or counts shared bits once while xor leaves
        // them out.
        int i3 = ((i2 | 13) << 1) - (i2 ^ 13);
        toggle = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return this.root;
    }

    public static getFirstName read(View view) {
        int i = 2 % 2;
        int i2 = toggle;
        int i3 = ((i2 | 1) << 1) - (i2 ^ 1);
        counter = i3 % 128;
        CanvasCenteredCurrencyEditText canvasCenteredCurrencyEditText;
        if (i3 % 2 == 0) {
            canvasCenteredCurrencyEditText = (CanvasCenteredCurrencyEditText) QRCodeDataDataObjectCREATOR.write(view, pe.com.mivaria.blpm.android.client.R.id.cccet);
            int i4 = 59 / 0;
        } else {
            canvasCenteredCurrencyEditText = (CanvasCenteredCurrencyEditText) QRCodeDataDataObjectCREATOR.write(view, pe.com.mivaria.blpm.android.client.R.id.cccet);
        }
        // A null lookup means the layout lacks the required child; the message then names it by
        // its resource name, taken from the view's resources, instead of the raw integer id.
        if (canvasCenteredCurrencyEditText != null) {
            // The cast assumes the passed view is itself a getSupportParentActivityIntent; any
            // other view type throws ClassCastException here.
            getFirstName getfirstname = new getFirstName((getSupportParentActivityIntent) view, canvasCenteredCurrencyEditText);
            int i5 = counter + 101;
            toggle = i5 % 128;
            if (i5 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return getfirstname;
        }
        String resourceName = view.getResources().getResourceName(pe.com.mivaria.blpm.android.client.R.id.cccet);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
