/*
 * A fragment that can listen to a text field's editor actions and focus changes, with static
 * bridge methods that each pass one argument on to a single instance method of a given fragment.
 * Around each call, the bridges move two shared static counters forward by fixed amounts and
 * reduce them modulo 128, then branch on the result's parity. Neither counter feeds into any
 * forwarded argument or return value. Checked throwables raised inside a bridge are passed through
 * sneakyThrow so they leave without being declared.
 */
package pe.com.mivaria.blpm.android.client.products.movements;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import o.CrashlyticsAppQualitySessionsStore;
import o.RemoteSettings$updateSettings$1;
import o.getAppIdentifier;
import o.getAppQualitySessionId;
import o.hasSdkVersion;
import o.zzfi$zzd;
import o.zzif;

/**
 * Implementing TextView.OnEditorActionListener and View.OnFocusChangeListener lets an instance be
 * registered directly on text views for IME actions and focus changes.
 */
public class MyMovementListFragment extends zzfi$zzd implements TextView.OnEditorActionListener, View.OnFocusChangeListener, hasSdkVersion.read, hasSdkVersion.CustomActionResultReceiver, hasSdkVersion.ItemReceiver {
    /**
     * Shared by every bridge method; each write stores a value taken modulo 128, so it stays in
     * 0..127 while the input is non-negative.
     */
    static int MediaSessionCompat$ResultReceiverWrapper$1;
    static int MediaSessionCompat$QueueItem$1;
    private String MediaBrowserCompat$ItemReceiver;
    private boolean MediaBrowserCompat$MediaItem;
    private getAppQualitySessionId read;
    private zzif write;
    /**
     * Final, so it is assigned once per fragment instance and cannot be swapped for another
     * launcher later.
     */
    private final ActivityResultLauncher<Intent> MediaBrowserCompat$MediaItem$1;

    /**
     * Forwards to the instance method MediaBrowserCompat$ItemReceiver, bumping the counters before
     * and after the call.
     */
    public static void RemoteActionCompatParcelizer(MyMovementListFragment fragment, RemoteSettings$updateSettings$1 o1) {
        try {
            int i = MediaSessionCompat$ResultReceiverWrapper$1;
            int i2 = i + 37;
            try {
                MediaSessionCompat$QueueItem$1 = i2 % 128;
                fragment.MediaBrowserCompat$ItemReceiver(o1);
                int i3 = MediaSessionCompat$QueueItem$1;
                // Adds 7 by splitting bits across AND and OR; with i3 = 5, 5 & 7 = 5 and 5 | 7 =
                // 7, giving 12, which is 5 + 7.
                int i4 = (i3 & 7) + (i3 | 7);
                MediaSessionCompat$ResultReceiverWrapper$1 = i4 % 128;
                if (i4 % 2 != 0) {
                    Object[] objArr = null;
                    int length = objArr.length;
                }
            } catch (Exception w2) {
                throw w2;
            }
        } catch (Throwable w3) {
            // Routing through sneakyThrow lets a checked throwable leave a method that declares
            // none; the throw keyword makes the compiler treat this line as ending the path.
            throw sneakyThrow(w3);
        }
    }

    public static void RemoteActionCompatParcelizer(MyMovementListFragment fragment, getAppIdentifier identifier) {
        // Equivalent to adding 39 and reducing modulo 128; from 0 the counter becomes 39, which is
        // odd.
        int i = ((MediaSessionCompat$ResultReceiverWrapper$1 + 40) - 1) % 128;
        MediaSessionCompat$QueueItem$1 = i;
        // Both branches make the same forwarded call, so IconCompatParcelizer runs exactly once
        // whichever branch is taken.
        if (i % 2 != 0) {
            fragment.IconCompatParcelizer(identifier);
            Object x0 = null;
            x0.hashCode();
        } else {
            fragment.IconCompatParcelizer(identifier);
        }
        int i2 = MediaSessionCompat$ResultReceiverWrapper$1;
        // Sum without carry plus carry shifted left, which adds 101; from 0 it yields 101.
        int i3 = (i2 ^ 101) + ((i2 & 101) << 1);
        try {
            MediaSessionCompat$QueueItem$1 = i3 % 128;
            if (i3 % 2 != 0) {
                Object[] x1 = null;
                int length = x1.length;
            }
        } catch (UnsupportedOperationException w) {
            throw w;
        }
    }

    public static void RemoteActionCompatParcelizer(MyMovementListFragment fragment, boolean z) {
        try {
            int i = MediaSessionCompat$QueueItem$1;
            try {
                boolean z2 = false;
                int i2 = i + 13;
                MediaSessionCompat$ResultReceiverWrapper$1 = i2 % 128;
                // z2 is set only when i2 is even, and it is tested after the forwarded call.
                if (!(i2 % 2 != 0)) {
                    z2 = true;
                }
                fragment.MediaBrowserCompat$MediaItem$1(z);
                if (z2) {
                    Object x0 = null;
                    x0.hashCode();
                }
            } catch (Exception w) {
                throw w;
            }
        } catch (UnsupportedOperationException w2) {
            throw w2;
        }
    }

    public static void read(MyMovementListFragment fragment, Boolean bool) {
        try {
            int i = MediaSessionCompat$QueueItem$1;
            // Adds 15, and the remainder is tested only after RemoteActionCompatParcelizer(bool)
            // has run.
            int i2 = (i + 16) - 1;
            try {
                MediaSessionCompat$ResultReceiverWrapper$1 = i2 % 128;
                fragment.RemoteActionCompatParcelizer(bool);
                if (i2 % 2 == 0) {
                    Object[] objArr = null;
                    int length = objArr.length;
                }
                int i3 = (MediaSessionCompat$ResultReceiverWrapper$1 + 112) - 1;
                MediaSessionCompat$QueueItem$1 = i3 % 128;
            } catch (Exception w) {
                throw w;
            }
        } catch (Throwable w2) {
            throw sneakyThrow(w2);
        }
    }

    public static void read(MyMovementListFragment fragment, RemoteSettings$updateSettings$1 o1) {
        try {
            // Adds 123; from 10 that is 133, which becomes 5 after modulo 128.
            int i = ((MediaSessionCompat$QueueItem$1 + 124) - 1) % 128;
            try {
                MediaSessionCompat$ResultReceiverWrapper$1 = i;
                // The parity is computed but not used.
                int i2 = i % 2;
                fragment.MediaBrowserCompat$MediaItem(o1);
                int i3 = ((MediaSessionCompat$ResultReceiverWrapper$1 + 96) - 1) % 128;
                try {
                    MediaSessionCompat$QueueItem$1 = i3;
                    if (i3 % 2 != 0) {
                        Object[] w = null;
                        int length = w.length;
                    }
                } catch (Exception w2) {
                    throw w2;
                }
            } catch (Exception w3) {
                throw w3;
            }
        } catch (Throwable w4) {
            throw sneakyThrow(w4);
        }
    }

    public static void read(MyMovementListFragment fragment, boolean z) {
        int i = MediaSessionCompat$ResultReceiverWrapper$1 + 57;
        MediaSessionCompat$QueueItem$1 = i % 128;
        int i2 = i % 2;
        fragment.IconCompatParcelizer(z);
        // Twice (x | 121) minus (x ^ 121) equals x + 121; with x = 0, 242 - 121 = 121.
        int i3 = ((MediaSessionCompat$ResultReceiverWrapper$1 | 121) << 1) - (MediaSessionCompat$ResultReceiverWrapper$1 ^ 121);
        MediaSessionCompat$QueueItem$1 = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void write(MyMovementListFragment fragment, RemoteSettings$updateSettings$1 o1) {
        try {
            int i = MediaSessionCompat$QueueItem$1;
            try {
                // Adds 21 through the XOR-plus-shifted-AND form.
                int i2 = (i ^ 21) + ((i & 21) << 1);
                try {
                    MediaSessionCompat$ResultReceiverWrapper$1 = i2 % 128;
                    int i3 = i2 % 2;
                    fragment.MediaBrowserCompat$MediaItem$1(o1);
                    int i4 = (MediaSessionCompat$ResultReceiverWrapper$1 + 2) - 1;
                    MediaSessionCompat$QueueItem$1 = i4 % 128;
                    // The char comparison holds only when i4 is odd, because only then is 29
                    // chosen instead of 'Y'.
                    if ((i4 % 2 != 0 ? (char) 29 : 'Y') != 'Y') {
                        Object x0 = null;
                        x0.hashCode();
                    }
                } catch (IllegalArgumentException w) {
                    throw w;
                }
            } catch (IllegalArgumentException w2) {
                throw w2;
            }
        } catch (IllegalArgumentException w3) {
            throw w3;
        }
    }

    @Override
    public final int RemoteActionCompatParcelizer() {
        MediaSessionCompat$ResultReceiverWrapper$1 = (MediaSessionCompat$QueueItem$1 + 73) % 128;
        int i = MediaSessionCompat$QueueItem$1;
        // Adds 117 to the counter through the OR/XOR identity.
        int i2 = ((i | 117) << 1) - (i ^ 117);
        MediaSessionCompat$ResultReceiverWrapper$1 = i2 % 128;
        int i3 = i2 % 2;
        return 16;
    }

    /**
     * A nested callback contract with a boolean query and a void notification, for an implementer
     * to supply.
     */
    public interface RemoteActionCompatParcelizer {
        boolean onPreparePanel();

        void onCreatePanelMenu();
    }

    /**
     * A nested callback contract that shares its name with the static read bridges but is a
     * separate type.
     */
    public interface read {
        void onMenuItemSelected();
        void RemoteActionCompatParcelizer(CrashlyticsAppQualitySessionsStore crashlyticsAppQualitySessionsStore);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // Generics are erased at run time, so this cast performs no check and the original
        // throwable is rethrown unchanged.
        throw (T) th;
    }
}
