/*
 * Abstract holder of an AndroidX Fragment and an int state, whose subclasses supply perform. The
 * fragment field is not read or written directly by callers: getFragment and attachFragment pack
 * the holder, plus the new fragment when storing, into an Object array and call dispatch. dispatch
 * evaluates an int expression over its key arguments and calls either loadFragment or
 * storeFragment with that array. getState and setState reach the state field without dispatch. All
 * of these paths also update the static counter and seed fields.
 */
package o;

import androidx.fragment.app.Fragment;


public abstract class FragmentHolder {
    private static int counter = 0;
    private static int seed = 1;
    private Fragment fragment;
    private int state;

    public abstract void perform();

    /**
     * Expects objArr[0] to be the FragmentHolder and returns its fragment field, which stays null
     * until storeFragment has assigned it.
     */
    private static Object loadFragment(Object[] objArr) {
        FragmentHolder fragmentHolder = (FragmentHolder) objArr[0];
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 15;
        seed = i3 % 128;
        int i4 = i3 % 2;
        Fragment fragment = fragmentHolder.fragment;
        if (i4 == 0) {
            int i5 = 59 / 0;
        }
        i2 += 71;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return fragment;
    }

    /**
     * Expects objArr[0] to be the holder and objArr[1] the Fragment; a second element of another
     * type fails the cast with ClassCastException. The null result is discarded by attachFragment.
     */
    private static Object storeFragment(Object[] objArr) {
        FragmentHolder fragmentHolder = (FragmentHolder) objArr[0];
        Fragment fragment = (Fragment) objArr[1];
        int i = 2 % 2;
        int i2 = seed;
        int i3 = (i2 & 5) + (i2 | 5);
        counter = i3 % 128;
        int i4 = i3 % 2;
        fragmentHolder.fragment = fragment;
        if (i4 != 0) {
            throw null;
        }
        int i5 = (i2 ^ 81) + ((i2 & 81) << 1);
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 40 / 0;
        }
        return null;
    }

    /**
     * The array holds only the holder, so this call relies on dispatch choosing loadFragment;
     * storeFragment would fail reading objArr[1].
     */
    public final Fragment getFragment() {
        Object[] objArr = {this};
        int emitterKey = EmitterKeys.dispatchKey();
        int intentKey = IntentKeys.dispatchKey();
        return (Fragment) dispatch(emitterKey, 0, intentKey, -13528862, objArr, SessionKeys.dispatchKey(), 13528862);
    }

    /**
     * Holder first and fragment second, matching the element order storeFragment reads.
     */
    public final void attachFragment(Fragment fragment) {
        Object[] objArr = {this, fragment};
        int fragmentKey = FragmentKeys.dispatchKey();
        int lifecycleKey = LifecycleKeys.Source.dispatchKey();
        dispatch(fragmentKey, IntentKeys.dispatchKey(), lifecycleKey, -1937365243, objArr, SessionKeys.dispatchKey(), 1937365244);
    }

    public final int getState() {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = (i2 ^ 45) + ((i2 & 45) << 1);
        counter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = this.state;
        if (i4 != 0) {
            int i6 = 14 / 0;
        }
        return i5;
    }

    public final void setState(int i) {
        int i2 = 2 % 2;
        int i3 = counter;
        int i4 = (i3 ^ 97) + ((i3 & 97) << 1);
        seed = i4 % 128;
        int i5 = i4 % 2;
        this.state = i;
        if (i5 == 0) {
            int i6 = 27 / 0;
        }
    }

    // Routes to loadFragment or storeFragment depending on the key arithmetic.
    public static Object dispatch(int i, int i2, int i3, int i4, Object[] objArr, int i5, int i6) {
        int i7 = ~i6;
        int i8 = i7 | i4;
        int i9 = ~i8 | ~(i7 | i);
        int i10 = ~(~i | (i7 | ~i4)) | ~(i6 | i4);
        int i11 = i6 + i4 + i3 + -540997959 * i2 + 162607451 * i5;
        int i12 = i11 * i11;
        int i13 = i6 * 228155117 + 240245784 + i4 * 228155665 + i9 * 274 + i8 * -274 + i10 * 274 + i3 * 228155391
                + i2 * -329950905 + i5 * -2026639707 + i12 * 159186944;
        // A result other than 1 selects loadFragment and exactly 1 selects storeFragment; all
        // arithmetic is int and wraps on overflow, so the choice depends on all seven key
        // arguments together.
        return -612843245 * i6 + 1723858944 + 1667710703 * i4 + i9 * -1007206674 + 1007206674 * i8 + -1007206674 * i10
                + -1620049920 * i3 + -672137216 * i2 + 483393536 * i5 + 377683968 * i12 + i13 * i13 * -1451425792 != 1
                ? loadFragment(objArr) : storeFragment(objArr);
    }
}
