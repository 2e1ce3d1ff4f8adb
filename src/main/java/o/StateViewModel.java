/*
 * View model holding three LiveData streams: a title, a subtitle and a one-shot Boolean event.
 * setTexts pushes both strings, fireEvent posts a new ConsumableEvent only when none is pending,
 * and the getters expose the streams through the read-only LiveData type. title() and event()
 * reach their fields through the static dispatch, which picks titleOf or eventOf from an
 * arithmetic test over its integer arguments, while subtitle() reads its field directly. Most
 * methods step the class-wide seed and counter.
 */
package o;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public class StateViewModel extends BaseViewModel {
    // Control-flow counters.
    private static int seed = 1;
    private static int counter;
    /**
     * Holds the pending event; fireEvent replaces it only when it is absent or already handled.
     */
    private final MutableLiveData<ConsumableEvent<Boolean>> eventLiveData = new MutableLiveData<>();
    private final MutableLiveData<String> subtitleLiveData = new MutableLiveData<>();
    /**
     * Title and subtitle start with no value and are written together by setTexts.
     */
    private final MutableLiveData<String> titleLiveData = new MutableLiveData<>();

    // An opaque predicate over the keys selects which live data is returned.
    public static Object dispatch(int i, int i1, int i2, Object[] os, int i3, int i4, int i5) {
        int i6 = ~i;
        int i7 = ~i5;
        // i8, i9 and i10 are bitwise combinations of i, i4 and i5 built only from NOT and OR.
        int i8 = ~(i6 | i7);
        int i9 = ~(i6 | i4) | i8;
        int i10 = ~(~i4 | i6 | i5) | ~(i7 | i);
        // i11 combines every key except i4 linearly, and i12 is its square; all products wrap on
        // int overflow, so the test below is exact modulo 2^32.
        int i11 = i + i5 + i3 + 531708263 * i2 + -608630064 * i1;
        int i12 = i11 * i11;
        int i13 = i * -1679524527 - 150938974 + i5 * -1679524527 + i8 * 282 + i9 * 282 + i10 * 282 + i3 * -1679524245
                + i2 * -166744051 + i1 * 2062148848 + i12 * -865337344;
        // Any result other than exactly 1 selects titleOf, and only 1 selects eventOf; os is
        // passed on unchanged.
        return i * -228234701 + 730857472 + -228234701 * i5 + i8 * -1010133554 + i9 * -1010133554 + -1010133554 * i10
                + -1238368256 * i3 + -45088768 * i2 + -419430400 * i1 + -1471938560 * i12 + i13 * i13 * -1617166336 != 1
                ? titleOf(os) : eventOf(os);
    }

    private static Object eventOf(Object[] os) {
        // os[0] must be a StateViewModel; another type fails the cast, and an empty array throws
        // ArrayIndexOutOfBoundsException.
        StateViewModel viewModel = (StateViewModel) os[0];
        int i = 2 % 2;
        // From counter 0 this is 97, so seed becomes 97 and then counter becomes 196 % 128 = 68.
        int i1 = counter + 97;
        int i2 = seed = i1 % 128;
        int i3 = i1 % 2;
        MutableLiveData<ConsumableEvent<Boolean>> data = viewModel.eventLiveData;
        int i4 = i2 + 99;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return data;
    }

    private static Object titleOf(Object[] os) {
        StateViewModel viewModel = (StateViewModel) os[0];
        int i = 2 % 2;
        int i1 = counter;
        // Equals i1 + 0x35, but seed is rewritten below from the same i1, so only the second value
        // remains; from counter 0, seed ends at 111.
        int i2 = ((i1 | 0x35) << 1) - (i1 ^ 0x35);
        seed = i2 % 128;
        int i3 = i2 % 2;
        MutableLiveData<String> title = viewModel.titleLiveData;
        int i4 = (i1 & 0x6f) + (i1 | 0x6f);
        seed = i4 % 128;
        int i5 = i4 % 2;
        return title;
    }

    public final LiveData<String> subtitle() {
        int i = 2 % 2;
        // Seed 1 + 17 = 18 gives counter 18 and an even i2.
        int i1 = seed + 17;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // The mutable field is returned under the LiveData type, whose setters are not public, so
        // callers cannot set values through it.
        MutableLiveData<String> mutableLiveData = this.subtitleLiveData;
        if (i2 != 0) {
            int i3 = 11 / 0;
        }
        return mutableLiveData;
    }

    public final LiveData<String> title() {
        // this is the only element, and titleOf and eventOf read it as os[0].
        Object[] objArr = {this};
        int i = BroadcastKeySource.key();
        int i1 = PermitKeySource.key();
        int i2 = CanvasKeySource.key();
        // The result is cast back to LiveData; which field it holds depends on the test in
        // dispatch.
        return (LiveData) dispatch(2042037865, CollectEventsKeys.Source.key(), i2, objArr, i1, i,
                -2042037865);
    }

    public final LiveData<ConsumableEvent<Boolean>> event() {
        Object[] objArr = {this};
        int key = NewIntentKeySource.key();
        int key1 = NewIntentKeySource.key();
        int i = PermitKeySource.key();
        // NewIntentKeySource.key() is read twice, for two separate arguments.
        return (LiveData) dispatch(-1018090552, PrevNonRemovedKeySource.key(), i, objArr, key1, key,
                1018090553);
    }

    public final void fireEvent() {
        int i = 2 % 2;
        // From seed 1 this is 96, so counter becomes 96.
        int i1 = seed + 95;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // A pending event that has not been handled yet is kept.
        if (this.eventLiveData.getValue() != null) {
            int i3 = counter;
            int i4 = (i3 ^ 9) + ((i3 & 9) << 1);
            seed = i4 % 128;
            int i5 = i4 % 2;
            if (!this.eventLiveData.getValue().isHandled()) {
                int i6 = seed + 5;
                counter = i6 % 128;
                if (i6 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
        }
        // Reached when there is no event yet or the current one is handled; the new event carries
        // TRUE.
        MutableLiveData<ConsumableEvent<Boolean>> mutableLiveData = this.eventLiveData;
        ConsumableEvent consumableEvent = new ConsumableEvent<>(Boolean.TRUE);
        int i3 = counter + 59;
        seed = i3 % 128;
        int i4 = i3 % 2;
        // The new event is stored through IconCompatParcelizer, the same call setTexts uses for
        // the strings.
        mutableLiveData.IconCompatParcelizer(consumableEvent);
    }

    public final void setTexts(String str, String str2) {
        int i = 2 % 2;
        // From counter 0 this is 13, so seed becomes 13 and the else branch runs.
        int i1 = counter + 13;
        seed = i1 % 128;
        // Both branches write the title first and then the subtitle, using the same arguments.
        if (i1 % 2 == 0) {
            this.titleLiveData.IconCompatParcelizer(str);
            this.subtitleLiveData.IconCompatParcelizer(str2);
            int i2 = 80 / 0;
        } else {
            this.titleLiveData.IconCompatParcelizer(str);
            this.subtitleLiveData.IconCompatParcelizer(str2);
        }
    }
}
