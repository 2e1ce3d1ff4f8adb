/*
 * Holds a location card's display state in six MutableLiveData fields that observers bind to.
 * update hands title, subtitle, code, message and color to the matching fields through
 * IconCompatParcelizer and sets visible to false, so the card stays hidden until show sets visible
 * to true. nextSequence is an unrelated static helper that returns a cached random int.
 */
package app;

import android.text.Spannable;

import androidx.lifecycle.MutableLiveData;

public class LocationViewModel extends ViewModelBase {
    private static int lastSlot;
    public static int sequenceA;
    public static int sequenceB;
    private static int slot = 1;
    public final MutableLiveData<Spannable> title = new MutableLiveData<>();
    public final MutableLiveData<String> subtitle = new MutableLiveData<>();
    public final MutableLiveData<Integer> code = new MutableLiveData<>();
    public final MutableLiveData<String> message = new MutableLiveData<>();
    public final MutableLiveData<Boolean> visible = new MutableLiveData<>();
    public final MutableLiveData<Integer> color = new MutableLiveData<>();

    public final void update(Spannable title, String subtitle, int code, String message, int color) {
        int i = 2 % 2;
        int i1 = slot + 61;
        lastSlot = i1 % 128;
        int i2 = i1 % 2;
        this.title.IconCompatParcelizer(title);
        this.subtitle.IconCompatParcelizer(subtitle);
        int i3 = slot + 25;
        lastSlot = i3 % 128;
        int i4 = i3 % 2;
        // The int is boxed with Integer.valueOf because this LiveData holds Integer.
        this.code.IconCompatParcelizer(Integer.valueOf(code));
        MutableLiveData<String> mutableLiveData = this.message;
        int i5 = lastSlot;
        int i6 = (i5 ^ 0x61) + ((i5 & 0x61) << 1);
        slot = i6 % 128;
        MutableLiveData<Integer> colorData;
        if (i6 % 2 == 0) {
            mutableLiveData.IconCompatParcelizer(message);
            this.visible.IconCompatParcelizer(false);
            colorData = this.color;
            int i7 = 97 / 0;
        } else {
            mutableLiveData.IconCompatParcelizer(message);
            // Visibility is reset to false on every update, so callers must call show afterwards
            // to reveal the new values.
            this.visible.IconCompatParcelizer(false);
            colorData = this.color;
        }
        int i7 = lastSlot + 45;
        slot = i7 % 128;
        int i8 = i7 % 2;
        colorData.IconCompatParcelizer(Integer.valueOf(color));
        int i9 = slot + 69;
        lastSlot = i9 % 128;
        int i10 = i9 % 2;
    }

    public final void show() {
        int i = 2 % 2;
        int i1 = lastSlot + 15;
        slot = i1 % 128;
        if (i1 % 2 == 0) {
            this.visible.IconCompatParcelizer(true);
            int i2 = 80 / 0;
        } else {
            this.visible.IconCompatParcelizer(true);
        }
        int i2 = lastSlot;
        int i3 = (i2 ^ 0x4d) + ((i2 & 0x4d) << 1);
        slot = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Returns the cached sequenceB unless the counter before its increment is a multiple of
     * 7063293. In that case it draws a new Random int, stores it in sequenceB and returns it. With
     * sequenceA at its default 0, the first call refreshes, and calls with counters 1 through
     * 7063292 reuse that value. Java's signed remainder means a wrapped negative counter such as
     * -7063293 also refreshes.
     */
    public static int nextSequence() {
        int i = sequenceA;
        int remainder = i % 7063293;
        sequenceA = i + 1;
        if (remainder != 0) {
            return sequenceB;
        }
        int nextInt = new java.util.Random().nextInt();
        sequenceB = nextInt;
        return nextInt;
    }
}
