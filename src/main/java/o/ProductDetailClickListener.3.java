/*
 * Handles a click by calling NewProductDetailActivity.onDetailClick on the activity it was built
 * with. Around that call it derives integers from this listener's identity hash and from a value
 * returned by a static method, then compares them. The view argument is unused and no fields
 * change.
 */
package o;

import android.view.View;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore$$ExternalSyntheticLambda11;

import pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity;

public final class ProductDetailClickListener implements View.OnClickListener {
    private NewProductDetailActivity activity;

    public ProductDetailClickListener(NewProductDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        int zero = 2 % 2;
        // The identity hash belongs to this listener instance, so the terms derived from it can
        // differ between instances and between runs.
        int hash = System.identityHashCode(this);
        int notHash = ~hash;
        // -(-(x)) leaves x unchanged, so this is the masked complement of the hash times 1324,
        // wrapping silently on int overflow.
        int scaledNotHash = -(-((notHash & 0x1e001200 | notHash ^ 0x1e001200) * 1324));
        int lowMask = ~(0x1ea79349 & hash | 0x1ea79349 ^ hash);
        int highMask = ~(hash & 0x7f185a90 | 0x7f185a90 ^ hash);
        // (k ^ s) + ((s & k) << 1) is k + s, the bitwise sum form used throughout; all of this
        // arithmetic wraps modulo 2^32.
        int hashTerm = (0xaf6edeb3 ^ scaledNotHash) + ((scaledNotHash & 0xaf6edeb3) << 1)
                + (highMask & lowMask | lowMask ^ highMask) * -1324;
        // The value is read once, and every mask below derives from this single reading.
        int sample = CrashlyticsCore$$ExternalSyntheticLambda11.MediaBrowserCompatCustomActionResultReceiver();
        int sampleMask = ~(0x2ffea71f ^ sample | 0x2ffea71f & sample);
        int scaledSample = (sampleMask & 0x990a406 | sampleMask ^ 0x990a406) * -502;
        int notSample = ~sample;
        int notSampleMask = notSample & 0x2ffea71f | 0x2ffea71f ^ notSample;
        int sampleHighMask = ~(sample & 0x1990fcc6 | 0x1990fcc6 ^ sample);
        // onDetailClick runs before the comparison, so the click has taken effect whatever the
        // comparison yields.
        NewProductDetailActivity.onDetailClick(this.activity);
        // Raises an ArithmeticException when the check holds.
        if ((hashTerm & 0xc5f3f726) + (0xc5f3f726 | hashTerm) > (0xbb645193 ^ scaledSample) + ((scaledSample & 0xbb645193) << 1)
                + ~(notSampleMask & 0xe66f0339 | notSampleMask ^ 0xe66f0339) * -502
                - ~-(-((sampleHighMask & 0x2ffea71f | 0x2ffea71f ^ sampleHighMask) * 502)) - 1) {
            int trap = 99 / 0;
        }
    }
}
