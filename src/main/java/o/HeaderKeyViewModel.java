/*
 * Keeps the latest header key value in a LiveData: postKey stores a key's value and keyLiveData
 * returns the same holder typed as LiveData, whose setters are protected. Each method steps a pair
 * of static counters around its work.
 */
package o;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public final class HeaderKeyViewModel extends ViewModelBase {
    // control-flow counters
    private static int flowCounter = 0;
    private static int flowState = 1;
    private final MutableLiveData<String> valueLiveData = new MutableLiveData<>();

    public final void postKey(HeaderKey key) {
        int zero = 2 % 2;
        int current = flowCounter;
        // (a & b) + (a | b) equals a + b, so next is flowCounter + 71; from 0 that sets flowState
        // to 71.
        int next = (current & 0x47) + (current | 0x47);
        flowState = next % 128;
        int parity = next % 2;

        // A null key throws NullPointerException before anything is stored.
        valueLiveData.IconCompatParcelizer(key.value());

        int currentAfter = flowCounter;
        // (a ^ b) + ((a & b) << 1) equals a + b, so after is flowCounter + 121.
        int after = (currentAfter ^ 0x79) + ((currentAfter & 0x79) << 1);
        flowState = after % 128;
        if (after % 2 == 0) {
            int fault = 81 / 0;
        }
    }

    public final LiveData<String> keyLiveData() {
        int zero = 2 % 2;
        int current = flowState;
        // ((a | b) << 1) - (a ^ b) equals a + b, so next is flowState + 47; from 1 that gives 48
        // and flowCounter 48.
        int next = ((current | 0x2f) << 1) - (current ^ 0x2f);
        int counter = next % 128;
        flowCounter = counter;
        int parity = next % 2;

        MutableLiveData<String> data = valueLiveData;

        int after = (counter ^ 0x35) + ((counter & 0x35) << 1);
        flowState = after % 128;
        int parityAfter = after % 2;
        return data;
    }
}
