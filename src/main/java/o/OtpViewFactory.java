/*
 * Inflates a view binding from the given LayoutInflater through InflatedBinding.inflate and
 * returns it as QRCodeDataDataObjectInfo, while advancing two static counters.
 */
package o;

import android.view.LayoutInflater;

public final class OtpViewFactory implements GoogleMapOnGroundOverlayClickListener {
    private static int branchState = 1;
    private static int branchSeed;

    @Override // o.GoogleMapOnGroundOverlayClickListener
    public final QRCodeDataDataObjectInfo inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        // The initial branchSeed of 0 makes step 57.
        int step = branchSeed + 57;
        branchState = step % 128;
        if (step % 2 == 0) {
            InflatedBinding.inflate(layoutInflater);
            ((Object) null).hashCode();
            throw null;
        }
        InflatedBinding binding = InflatedBinding.inflate(layoutInflater);
        int seed = branchSeed;
        // The expression equals seed + 0x6b.
        int next = (seed ^ 0x6b) + ((seed & 0x6b) << 1);
        branchState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return binding;
    }
}
