/*
 * Builds a QRCodeDataDataObjectInfo from a LayoutInflater: read() wraps the inflater in a
 * one-element array and passes it, with integers from static helpers and the constants 2005503651
 * and -2005503651, to lambdagetComponents1.RemoteActionCompatParcelizer.
 */
package o;

import android.view.LayoutInflater;

public final class SelectedPositionFactory implements GoogleMapOnGroundOverlayClickListener {
    // Control-flow counters updated on every call.
    private static int counter = 1;
    private static int lastCounter;

    @Override
    public final QRCodeDataDataObjectInfo read(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i1 = lastCounter;
        // (a & 25) + (a | 25) is a + 25, so lastCounter 0 makes counter 25.
        int i2 = (i1 & 25) + (i1 | 25);
        counter = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {layoutInflater};
        int i4 = compute$MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer();
        int i5 = p6$onMenuItemSelected.write();
        int i6 = compute$MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer();
        // The dispatcher's result is cast to lambdagetComponents1, so it must return that type or
        // null.
        lambdagetComponents1 binding = (lambdagetComponents1) lambdagetComponents1.RemoteActionCompatParcelizer(compute$MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer(), 2005503651, args, -2005503651, i6, i4, i5);
        int i7 = counter;
        int i8 = (i7 & 97) + (i7 | 97);
        lastCounter = i8 % 128;
        int i9 = i8 % 2;
        return binding;
    }
}
