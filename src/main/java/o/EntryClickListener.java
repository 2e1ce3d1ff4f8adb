/*
 * Click listener that, on each click, hands its dispatcher and map entry as a two-element array to
 * the static EntryDispatcher.write, together with key values read from ClickKeys,
 * CurrentLocationRequest$read, EntryKeys and ReceiveKeys. The static sIndex and sCounter fields
 * are shared by every instance and are stepped on each click.
 */
package o;

import android.view.View;

import java.util.Map;

public final class EntryClickListener implements View.OnClickListener {
    private static int sIndex = 1;
    private static int sCounter = 0;
    private EntryDispatcher mEventDispatcher;
    private Map.Entry mEntry;

    public EntryClickListener(EntryDispatcher eventDispatcher, Map.Entry entry) {
        this.mEventDispatcher = eventDispatcher;
        this.mEntry = entry;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = sIndex;
        // (i2 ^ 13) + ((i2 & 13) << 1) equals i2 + 13, so from the initial sIndex of 1 this gives
        // 14 and sCounter becomes 14.
        int i3 = (i2 ^ 13) + ((i2 & 13) << 1);
        sCounter = i3 % 128;
        if (i3 % 2 != 0) {
            Object[] objArr = {this.mEventDispatcher, this.mEntry};
            int write = ClickKeys.write();
            EntryDispatcher.write(1211216900, CurrentLocationRequest$read.value(), objArr, -1211216900, write,
                    EntryKeys.value(), ReceiveKeys.write());
            throw null;
        }
        // The array order, dispatcher first and then entry, is the layout handed to
        // EntryDispatcher.write.
        Object[] objArr2 = {this.mEventDispatcher, this.mEntry};
        int write = ClickKeys.write();
        EntryDispatcher.write(1211216900, CurrentLocationRequest$read.value(), objArr2, -1211216900, write,
                EntryKeys.value(), ReceiveKeys.write());
        int i4 = sCounter + 123;
        sIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 27 / 0;
        }
    }
}
