/*
 * androidx.lifecycle Observer that casts each new value to String and passes it with the captured
 * activity to NewProductDetailActivity.onTextResult, then runs an integer check built from
 * CheckSeedProvider and this observer's identity hash that can end the call with a
 * NullPointerException.
 */
package internal;

import androidx.lifecycle.Observer;

import pe.com.mivaria.blpm.android.client.products.detailproducts.NewProductDetailActivity;

public final class SearchResultObserver implements Observer {

    // Opaque branch counters; they only steer junk branches.
    private static int branchState = 0;
    private static int branchSeed = 1;
    private NewProductDetailActivity activity;

    public SearchResultObserver(NewProductDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        int state = branchState;
        // Equals state + 103; branchState is never written here, so next is always 103 and parity
        // 1, skipping the path that throws after the first callback.
        int next = (state & 103) + (state | 103);
        branchSeed = next % 128;
        int parity = next % 2;
        NewProductDetailActivity newProductDetailActivity = this.activity;
        String str = (String) obj;
        if (parity == 0) {
            NewProductDetailActivity.onTextResult(newProductDetailActivity, str);
            throw null;
        }
        NewProductDetailActivity.onTextResult(newProductDetailActivity, str);
        // Opaque predicate mixing a provider value with this object's identity hash.
        int guard = CheckSeedProvider.value();
        // All of this arithmetic is on int and wraps on overflow, so the totals depend on exact
        // 32-bit results.
        int guardProduct = ~(0xf85acf4e ^ guard | 0xf85acf4e & guard) * 216;
        int guardSum = (0xa3b29650 ^ guardProduct) + ((guardProduct & 0xa3b29650) << 1);
        int guardNegProduct = (0xfa5adf5f | ~guard) * -216;
        int guardMasked = ~(~guard | 0xf85acf4e);
        int guardTotal = (guardSum ^ guardNegProduct) + ((guardNegProduct & guardSum) << 1)
                - ~((guardMasked & 0xedff23e2 | 0xedff23e2 ^ guardMasked) * 216) - 1;
        // The identity hash can differ between objects and between runs, so the outcome of the
        // comparison below can differ from one observer instance to another.
        int identityHashCode = System.identityHashCode(this);
        int hashMask = 0x7e3ab4f8 & identityHashCode | 0x7e3ab4f8 ^ identityHashCode;
        int notHashMask = ~hashMask;
        int hashBase = 1464121215 - ~-(-((notHashMask & 0x1400b01 | 0x1400b01 ^ notHashMask) * -814));
        int notHash = ~identityHashCode;
        int hashMix = ~(notHash & 0xe8a5d46e | 0xe8a5d46e ^ notHash) | 0x68209468;
        int invertedMask = ~hashMask;
        int hashTerm = -(-((invertedMask & hashMix | hashMix ^ invertedMask) * 407));
        int hashPartial = ((hashBase | hashTerm) << 1) - (hashTerm ^ hashBase);
        int secondHashMix = ~(0x81c54b07 & identityHashCode | 0x81c54b07 ^ identityHashCode) | 0x68209468;
        int hashComplement = ~(identityHashCode & 0x175a2b91 | 0x175a2b91 ^ identityHashCode);
        int secondHashTerm = -(-((hashComplement & secondHashMix | secondHashMix ^ hashComplement) * 407));
        // onTextResult has already run when this check throws, so its effects stay in place
        // whatever the result.
        if (guardTotal <= ((hashPartial | secondHashTerm) << 1) - (secondHashTerm ^ hashPartial)) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
