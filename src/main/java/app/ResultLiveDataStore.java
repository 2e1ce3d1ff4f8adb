/*
 * Holds a fixed set of MutableLiveData streams (text, numbers, flags, a Spanned, request and
 * stream state) and hands each one out through its own accessor. Public accessors return the
 * stream typed as read-only LiveData; private static ones take the store as args[0] and return
 * Object. Every accessor first rewrites the static counters guardA and guardB by adding a constant
 * modulo 128. Several then throw if the counter they read at entry has a given parity, so whether
 * a call succeeds depends on which accessors ran before it, on any instance. The identity-hash
 * comparison in getProgressLiveData is a further condition that depends only on the object itself.
 */
package app;
import android.text.Spanned;

// guardA and guardB are rolling counters updated on every accessor call; for some
// counter parities an accessor throws instead of returning its LiveData.
public class ResultLiveDataStore extends BaseViewModel {

    /**
     * Static, so calls on every instance advance one shared pair. Each write is a non-negative
     * counter plus a constant, reduced mod 128, so starting from 0 and 1 both stay in 0..127.
     */
    private static int guardA = 0;
    private static int guardB = 1;

    private final androidx.lifecycle.MutableLiveData<String> titleLiveData;
    private final androidx.lifecycle.MutableLiveData<String> subtitleLiveData;
    private final androidx.lifecycle.MutableLiveData<String> summaryLiveData;
    private final androidx.lifecycle.MutableLiveData<String> labelLiveData;
    private final androidx.lifecycle.MutableLiveData<String> valueLiveData;
    private final androidx.lifecycle.MutableLiveData<String> hintLiveData;
    private final androidx.lifecycle.MutableLiveData<String> textLiveData;
    private final androidx.lifecycle.MutableLiveData<String> errorLiveData;
    private final androidx.lifecycle.MutableLiveData<String> detailLiveData;
    private final androidx.lifecycle.MutableLiveData<String> nameLiveData;
    private final androidx.lifecycle.MutableLiveData<String> iconLiveData;
    private final androidx.lifecycle.MutableLiveData<String> messageLiveData;

    private final androidx.lifecycle.MutableLiveData<Integer> countLiveData;
    private final androidx.lifecycle.MutableLiveData<Integer> sizeLiveData;
    private final androidx.lifecycle.MutableLiveData<Integer> indexLiveData;
    private final androidx.lifecycle.MutableLiveData<Integer> codeLiveData;
    private final androidx.lifecycle.MutableLiveData<Integer> statusLiveData;
    private final androidx.lifecycle.MutableLiveData<Integer> progressLiveData;
    private final androidx.lifecycle.MutableLiveData<Integer> positionLiveData;

    private final androidx.lifecycle.MutableLiveData<Boolean> enabledLiveData;
    private final androidx.lifecycle.MutableLiveData<Boolean> visibleLiveData;
    private final androidx.lifecycle.MutableLiveData<Boolean> checkedLiveData;

    private final androidx.lifecycle.MutableLiveData<Spanned> richTextLiveData;

    private final androidx.lifecycle.MutableLiveData<RequestState> requestLiveData;
    private final androidx.lifecycle.MutableLiveData<StreamState> streamLiveData;

    private final MenuItemSource menuItems;
    private final String menuTitle;
    private PendingTask pendingRunnable;

    /**
     * Declared as LiveData so callers see the getter, not setValue, unless they cast.
     */
    public final androidx.lifecycle.LiveData<String> getTextLiveData() {
        int unused = 2 % 2;
        int counter = guardA;
        // ((c | k) << 1) - (c ^ k) equals c + k, because c | k = (c ^ k) + (c & k). The forms (c ^
        // k) + ((c & k) << 1) and (c & k) + (c | k) used elsewhere are the same sum. With guardA =
        // 0 this gives 0 + 79 = 79.
        int step = ((counter | 0x4f) << 1) - (counter ^ 0x4f);
        int nextCounter = step % 128;
        guardB = nextCounter;
        int parity = step % 2;
        androidx.lifecycle.MutableLiveData<String> data = textLiveData;
        int nextStep = (nextCounter ^ 0x2b) + ((nextCounter & 0x2b) << 1);
        guardA = nextStep % 128;
        // nextStep has the parity of guardA + 122, that is, of guardA at entry, so the call throws
        // NullPointerException when guardA was odd. From guardA = 0, guardB becomes 79, guardA
        // becomes 122 and the stream is returned.
        if (nextStep % 2 != 0) {
            throw null;
        }
        return data;
    }

    /**
     * Needs a non-empty array whose first element is a ResultLiveDataStore, or the cast or index
     * fails. It never throws on counter state: guardB ends as (guardA + 119) % 128, e.g. 119 from
     * guardA = 0, and guardA is untouched.
     */
    private static Object getSizeLiveData(Object[] args) {
        ResultLiveDataStore store = (ResultLiveDataStore) args[0];
        int unused = 2 % 2;
        int counter = guardA;
        int step = (counter & 0x4d) + (counter | 0x4d);
        guardB = step % 128;
        int parity = step % 2;
        androidx.lifecycle.MutableLiveData<Integer> data = store.sizeLiveData;
        int nextStep = counter + 119;
        guardB = nextStep % 128;
        int nextParity = nextStep % 2;
        return data;
    }

    private static Object getErrorLiveData(Object[] args) {
        ResultLiveDataStore store = (ResultLiveDataStore) args[0];
        int unused = 2 % 2;
        int counter = guardA;
        int step = (counter & 0xb) + (counter | 0xb);
        guardB = step % 128;
        int parity = step % 2;
        androidx.lifecycle.MutableLiveData<String> data = store.errorLiveData;
        int nextStep = (counter & 0x4f) + (counter | 0x4f);
        guardB = nextStep % 128;
        // nextStep is guardA + 79, so the throw fires exactly when guardA is odd; from guardA = 0
        // it returns with guardB = 79.
        if (nextStep % 2 == 0) {
            throw null;
        }
        return data;
    }

    private static Object getDetailLiveData(Object[] args) {
        ResultLiveDataStore store = (ResultLiveDataStore) args[0];
        int unused = 2 % 2;
        int counter = guardB;
        int step = (counter ^ 0x15) + ((counter & 0x15) << 1);
        guardA = step % 128;
        int parity = step % 2;
        androidx.lifecycle.MutableLiveData<String> data = store.detailLiveData;
        // step is guardB + 21, so an even guardB leads to a NullPointerException here. From guardB
        // = 1, step is 22 and the method returns, leaving guardA = 114.
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 113;
        guardA = counter % 128;
        int nextParity = counter % 2;
        return data;
    }

    private static Object getIndexLiveData(Object[] args) {
        ResultLiveDataStore store = (ResultLiveDataStore) args[0];
        int unused = 2 % 2;
        int step = guardB + 89;
        int nextCounter = step % 128;
        guardA = nextCounter;
        int parity = step % 2;
        androidx.lifecycle.MutableLiveData<Integer> data = store.indexLiveData;
        // Passes only when guardB is odd, e.g. 1 gives step 90 and guardA = 90.
        if (parity != 0) {
            throw null;
        }
        int nextStep = (nextCounter & 0x29) + (nextCounter | 0x29);
        guardB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return data;
    }

    /**
     * Never throws; guardA ends as (guardB + 17) % 128, the first write being overwritten.
     */
    public final androidx.lifecycle.LiveData<String> getNameLiveData() {
        int unused = 2 % 2;
        int counter = guardB;
        int step = (counter ^ 0x23) + ((counter & 0x23) << 1);
        guardA = step % 128;
        int parity = step % 2;
        androidx.lifecycle.MutableLiveData<String> data = this.nameLiveData;
        int nextStep = (counter & 0x11) + (counter | 0x11);
        guardA = nextStep % 128;
        int nextParity = nextStep % 2;
        return data;
    }

    private static Object getCountLiveData(Object[] args) {
        ResultLiveDataStore store = (ResultLiveDataStore) args[0];
        int unused = 2 % 2;
        int step = guardB + 35;
        int nextCounter = step % 128;
        guardA = nextCounter;
        int parity = step % 2;
        androidx.lifecycle.MutableLiveData<Integer> data = store.countLiveData;
        int nextStep = ((nextCounter | 0x29) << 1) - (nextCounter ^ 0x29);
        guardB = nextStep % 128;
        // nextStep has the parity of guardB + 76, so an even guardB throws. From guardB = 1,
        // guardA becomes 36 and guardB becomes 77.
        if (nextStep % 2 == 0) {
            throw null;
        }
        return data;
    }

    /**
     * Never throws; only guardA changes, ending as (guardB + 1) % 128.
     */
    public final androidx.lifecycle.LiveData<String> getSubtitleLiveData() {
        int unused = 2 % 2;
        int counter = guardB;
        int step = (counter ^ 0x2d) + ((counter & 0x2d) << 1);
        guardA = step % 128;
        int parity = step % 2;
        androidx.lifecycle.MutableLiveData<String> data = subtitleLiveData;
        int nextStep = (counter ^ 1) + ((counter & 1) << 1);
        guardA = nextStep % 128;
        int nextParity = nextStep % 2;
        return data;
    }

    /**
     * Never throws; guardB ends as (guardA + 91) % 128, e.g. 91 from guardA = 0.
     */
    public final androidx.lifecycle.LiveData<String> getSummaryLiveData() {
        int unused = 2 % 2;
        int counter = guardA;
        int step = counter + 35;
        guardB = step % 128;
        int parity = step % 2;
        androidx.lifecycle.MutableLiveData<String> data = this.summaryLiveData;
        int nextStep = counter + 91;
        guardB = nextStep % 128;
        int nextParity = nextStep % 2;
        return data;
    }

    /**
     * Never throws; guardA ends as (guardB + 61) % 128.
     */
    public final androidx.lifecycle.LiveData<Integer> getCodeLiveData() {
        int unused = 2 % 2;
        int counter = guardB;
        int step = counter + 73;
        guardA = step % 128;
        int parity = step % 2;
        androidx.lifecycle.MutableLiveData<Integer> data = this.codeLiveData;
        int nextStep = ((counter | 0x3d) << 1) - (counter ^ 0x3d);
        guardA = nextStep % 128;
        int nextParity = nextStep % 2;
        return data;
    }

    private static Object getStatusLiveData(Object[] args) {
        ResultLiveDataStore store = (ResultLiveDataStore) args[0];
        int unused = 2 % 2;
        int counter = guardB;
        int step = (counter ^ 0x35) + ((counter & 0x35) << 1);
        int nextCounter = guardA = step % 128;
        int parity = step % 2;
        androidx.lifecycle.MutableLiveData<Integer> data = store.statusLiveData;
        int nextStep = nextCounter + 51;
        guardB = nextStep % 128;
        // nextStep has the parity of guardB + 104, so an even guardB throws. From guardB = 1,
        // guardA becomes 54 and guardB becomes 105.
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return data;
    }

    public final androidx.lifecycle.LiveData<String> getMessageLiveData() {
        int unused = 2 % 2;
        int counter = guardB;
        int step = (counter ^ 0x3f) + ((counter & 0x3f) << 1);
        guardA = step % 128;
        // step is guardB + 63, so an odd guardB returns, e.g. 1 gives 64, and an even one throws.
        if (step % 2 != 0) {
            throw null;
        }
        return messageLiveData;
    }

    public final androidx.lifecycle.LiveData<Integer> getProgressLiveData() {
        int unused = 2 % 2;
        int counter = guardA;
        int step = ((counter | 0x15) << 1) - (counter ^ 0x15);
        guardB = step % 128;
        // Throws when guardA is odd; guardA = 0 gives 21 and continues to the hash check.
        if (step % 2 == 0) {
            throw null;
        }
        androidx.lifecycle.MutableLiveData<Integer> data = this.progressLiveData;
        // Opaque check built from the identity hash; throws when the comparison holds.
        int hash = System.identityHashCode(this);
        int maskA = ~(0xecaffc05 | hash);
        int invertedHash = ~hash;
        int maskB = ~(0xecaffc05 & invertedHash | 0xecaffc05 ^ invertedHash);
        int maskC = ~(hash & 0x135003fa | 0x135003fa ^ hash);
        int left = -1878591181 + (maskA & 0x130000e8 | 0x130000e8 ^ maskA
                | ~(0x6c5b5716 & hash | 0x6c5b5716 ^ hash)) * -880
                + (maskB & 0x93a4a8e9 | 0x93a4a8e9 ^ maskB | maskC) * -880;
        int offset = -(-(maskC * 880));
        int secondHash = System.identityHashCode(this);
        int invertedSecondHash = ~secondHash;
        int maskD = ~(0x64322faf | invertedSecondHash);
        int maskE = ~(0xf812e4c8 | secondHash);
        int scaled = (maskD & maskE | maskD ^ maskE) * -370;
        int maskF = ~(invertedSecondHash & 0xf812e4c8 | 0xf812e4c8 ^ invertedSecondHash);
        int maskG = ~(secondHash & 0x64322faf | 0x64322faf ^ secondHash);
        int right = (0x47e354a5 & scaled) + (scaled | 0x47e354a5) + (maskG & maskF | maskF ^ maskG | 0x60122488) * -370;
        // Both sides use the sum identity and wrap in 32-bit int arithmetic. identityHashCode does
        // not change for an object's lifetime, so this branch gives the same outcome on every call
        // for a given instance, independent of the counters.
        if ((left & offset) + (offset | left) <= ((right | 0xda38cc90) << 1) - (0xda38cc90 ^ right)) {
            ((Object) null).hashCode();
            throw null;
        }
        return data;
    }

    public final androidx.lifecycle.LiveData<String> getLabelLiveData() {
        int unused = 2 % 2;
        int counter = guardB;
        int step = (counter ^ 0x6b) + ((counter & 0x6b) << 1);
        int nextCounter = step % 128;
        guardA = nextCounter;
        int parity = step % 2;
        androidx.lifecycle.MutableLiveData<String> data = labelLiveData;
        // Never throws; from guardB = 1, guardA becomes 108 and guardB becomes 123.
        int nextStep = ((nextCounter | 0xf) << 1) - (nextCounter ^ 0xf);
        guardB = nextStep % 128;
        int nextParity = nextStep % 2;
        return data;
    }

    private static Object getValueLiveData(Object[] args) {
        ResultLiveDataStore store = (ResultLiveDataStore) args[0];
        int unused = 2 % 2;
        int step = guardA + 75;
        guardB = step % 128;
        int parity = step % 2;
        androidx.lifecycle.MutableLiveData<String> data = store.valueLiveData;
        // step is guardA + 75, so an odd guardA makes it even and the division by zero raises
        // ArithmeticException. From guardA = 0, step is 75 and the method returns.
        if (parity == 0) {
            int failure = 59 / 0;
        }
        return data;
    }

    private static Object getHintLiveData(Object[] args) {
        ResultLiveDataStore store = (ResultLiveDataStore) args[0];
        int unused = 2 % 2;
        int counter = guardB;
        int step = ((counter | 0x2f) << 1) - (counter ^ 0x2f);
        guardA = step % 128;
        int parity = step % 2;
        androidx.lifecycle.MutableLiveData<String> data = store.hintLiveData;
        // step is guardB + 47, so an even guardB throws; guardA keeps the new value either way.
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return data;
    }

    public final androidx.lifecycle.LiveData<Boolean> getEnabledLiveData() {
        int unused = 2 % 2;
        int counter = guardB;
        int step = (counter & 0x3f) + (counter | 0x3f);
        guardA = step % 128;
        // Throws when guardB is even; from guardB = 1, step is 64 and the method continues.
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        androidx.lifecycle.MutableLiveData<Boolean> data = this.enabledLiveData;
        counter += 37;
        guardA = counter % 128;
        // Reached only with an odd guardB, so counter + 37 is even and this throw cannot fire;
        // guardA ends as (guardB + 37) % 128.
        if (counter % 2 != 0) {
            throw null;
        }
        return data;
    }

    /**
     * Never throws; guardA ends as (guardB + 13) % 128, the first write being overwritten.
     */
    private static Object getVisibleLiveData(Object[] args) {
        ResultLiveDataStore store = (ResultLiveDataStore) args[0];
        int unused = 2 % 2;
        int counter = guardB;
        int step = ((counter | 0x6d) << 1) - (counter ^ 0x6d);
        guardA = step % 128;
        int parity = step % 2;
        androidx.lifecycle.MutableLiveData<Boolean> data = store.visibleLiveData;
        int nextStep = ((counter | 0xd) << 1) - (counter ^ 0xd);
        guardA = nextStep % 128;
        int nextParity = nextStep % 2;
        return data;
    }

    private static Object getCheckedLiveData(Object[] args) {
        ResultLiveDataStore store = (ResultLiveDataStore) args[0];
        int unused = 2 % 2;
        int counter = guardA;
        int step = (counter & 0x19) + (counter | 0x19);
        guardB = step % 128;
        int parity = step % 2;
        androidx.lifecycle.MutableLiveData<Boolean> data = store.checkedLiveData;
        int nextStep = (counter & 0xf) + (counter | 0xf);
        guardB = nextStep % 128;
        // nextStep is guardA + 15, so an odd guardA throws; from guardA = 0, guardB becomes 15.
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return data;
    }

    private static Object getPositionLiveData(Object[] args) {
        ResultLiveDataStore store = (ResultLiveDataStore) args[0];
        int unused = 2 % 2;
        int counter = guardA;
        int step = (counter & 0x43) + (counter | 0x43);
        guardB = step % 128;
        int parity = step % 2;
        androidx.lifecycle.MutableLiveData<Integer> data = store.positionLiveData;
        // step is guardA + 67, so an odd guardA throws. Otherwise guardB is rewritten to (guardA +
        // 101) % 128, e.g. 101 from 0.
        if (parity == 0) {
            throw null;
        }
        int nextStep = ((counter | 0x65) << 1) - (counter ^ 0x65);
        guardB = nextStep % 128;
        int nextParity = nextStep % 2;
        return data;
    }

    private static Object getIconLiveData(Object[] args) {
        ResultLiveDataStore store = (ResultLiveDataStore) args[0];
        int unused = 2 % 2;
        int counter = guardB;
        int step = (counter & 0x53) + (counter | 0x53);
        int nextCounter = step % 128;
        guardA = nextCounter;
        int parity = step % 2;
        androidx.lifecycle.MutableLiveData<String> data = store.iconLiveData;
        int nextStep = (nextCounter ^ 0x57) + ((nextCounter & 0x57) << 1);
        guardB = nextStep % 128;
        // nextStep has the parity of guardB + 170, so an even guardB throws. From guardB = 1,
        // guardA becomes 84 and guardB becomes 43.
        if (nextStep % 2 == 0) {
            throw null;
        }
        return data;
    }

}
