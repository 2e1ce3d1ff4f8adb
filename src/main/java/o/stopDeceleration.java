/*
 * Click listener bound to one Dropdown. Each click packs the dropdown into a one-element argument
 * array and hands it to Dropdown.IconCompatParcelizer, together with keys read from static helpers
 * and two fixed constants.
 */
package o;

import android.view.View;

import com.google.firebase.platforminfo.LibraryVersion;
import com.mivaria.canvascore.selectors.Dropdown;

public final class stopDeceleration implements View.OnClickListener {
    // Counters that steer the opaque branches below.
    private static int flowCounter = 1;
    private static int flowState;
    private Dropdown dropdown;

    public stopDeceleration(Dropdown dropdown) {
        this.dropdown = dropdown;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = flowCounter;
        // By the identity (a|b)*2 - (a^b) = a+b this is flowCounter + 75, giving 76 while
        // flowCounter holds its initial 1.
        int i2 = ((i1 | 75) << 1) - (i1 ^ 75);
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {this.dropdown};
        int indexKey = IndexSource$MediaBrowserCompatItemReceiver.RemoteActionCompatParcelizer();
        int versionKey = LibraryVersion.read();
        Dropdown.IconCompatParcelizer(indexKey, setBackgroundTintMode.read(), args, 1758024355, SaltProvider.write(), -1758024352, versionKey);
        // flowCounter is only read in this class and stays 1, so i4 is 62, an even value that
        // skips the throwing branch.
        int i4 = flowCounter + 61;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
