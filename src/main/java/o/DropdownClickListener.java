/*
 * Click handler that forwards three strings and a FragmentManager, all captured at construction,
 * to the static Dropdown.IconCompatParcelizer dispatcher. It also passes three integer keys read
 * from static accessors at click time. The clicked view is ignored, and the static counters
 * stepped around the call do not change what is passed.
 */
package o;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.google.android.gms.internal.gtm.zzfc;
import com.google.firebase.platforminfo.LibraryVersion;
import com.medallia.digital.mobilesdk.l2;
import com.mivaria.canvascore.selectors.Dropdown;

public final class DropdownClickListener implements View.OnClickListener {
    private static int counter = 1;
    private static int lastState;
    private String first;
    private FragmentManager manager;
    private String second;
    private String third;

    public DropdownClickListener(String str, String str2, String str3, FragmentManager fragmentManager) {
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.manager = fragmentManager;
    }

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        int i2 = counter;
        lastState = (i2 + 1) % 128;
        // lastState is first set to counter + 1 and then overwritten with counter + 79, mod 128.
        // From the initial counter of 1 this gives 80, and counter then becomes (80 + 23) % 128 =
        // 103.
        int i3 = (i2 + 79) % 128;
        lastState = i3;
        int rolloutsKey = RolloutsStateFactory$access001.MediaBrowserCompatCustomActionResultReceiver();
        int tagKey = zzfc.RemoteActionCompatParcelizer();
        Dropdown.IconCompatParcelizer(rolloutsKey, l2.write(), new Object[]{this.first, this.second, this.third, this.manager}, 947119204, LibraryVersion.read(), -947119200, tagKey);
        i = lastState;
        counter = ((i & 23) + (i | 23)) % 128;
        i %= 2;
    }
}
