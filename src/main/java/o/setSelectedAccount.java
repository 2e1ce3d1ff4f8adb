/*
 * Holds an arity, an optional object, an owning Class, a name and a signature, with a boolean and
 * a second int packed into one constructor argument. equals and hashCode use all seven stored
 * values, and toString delegates to getExpectedVersion. The static nextHash() separately keeps a
 * cached, periodically refreshed process start uptime.
 */
package o;

import java.io.Serializable;

public class setSelectedAccount implements getErrorResolutionIntent, Serializable {
    public final Object write_3;
    private final String MediaMetadataCompat_3;
    private final int RemoteActionCompatParcelizer_3;
    public static int hashSeed;
    private final Class MediaBrowserCompatMediaItem_2;
    private final int IconCompatParcelizer_3;
    public static int hashCounter = 0;
    private final boolean MediaBrowserCompatSearchResultReceiver_2;
    private final String MediaBrowserCompatItemReceiver_2;

    public setSelectedAccount(int i, Class cls, String name, String signature) {
        // Uses hasResolution.NO_RECEIVER as the object and packed value 5, which unpacks to true
        // and 2.
        this(i, hasResolution.NO_RECEIVER, cls, name, signature, 5);
    }

    public setSelectedAccount(int i, Object obj, Class cls, String name, String signature, int i2) {
        this.write_3 = obj;
        this.MediaBrowserCompatMediaItem_2 = cls;
        this.MediaMetadataCompat_3 = name;
        this.MediaBrowserCompatItemReceiver_2 = signature;
        // Bit 0 becomes the boolean and the rest shifts right into IconCompatParcelizer_3, e.g. 5
        // gives true and 2, while 4 gives false and 2.
        this.MediaBrowserCompatSearchResultReceiver_2 = (i2 & 1) == 1;
        this.RemoteActionCompatParcelizer_3 = i;
        this.IconCompatParcelizer_3 = i2 >> 1;
    }

    @Override
    public int getArity() {
        return this.RemoteActionCompatParcelizer_3;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof setSelectedAccount)) {
            return false;
        }
        setSelectedAccount other = (setSelectedAccount) obj;
        // Primitive fields are compared first; the name and signature use String.equals, so this
        // instance's must be non-null.
        return this.MediaBrowserCompatSearchResultReceiver_2 == other.MediaBrowserCompatSearchResultReceiver_2 && this.RemoteActionCompatParcelizer_3 == other.RemoteActionCompatParcelizer_3 && this.IconCompatParcelizer_3 == other.IconCompatParcelizer_3 && makeGooglePlayServicesAvailable.read(this.write_3, other.write_3) && makeGooglePlayServicesAvailable.read(this.MediaBrowserCompatMediaItem_2, other.MediaBrowserCompatMediaItem_2) && this.MediaMetadataCompat_3.equals(other.MediaMetadataCompat_3) && this.MediaBrowserCompatItemReceiver_2.equals(other.MediaBrowserCompatItemReceiver_2);
    }

    @Override
    public int hashCode() {
        // Combines the values with multiplier 31; a null object or Class adds 0 and the boolean
        // adds 1231 or 1237, matching Boolean.hashCode.
        return (31 * (31 * (((((((((this.write_3 != null ? this.write_3.hashCode() : 0) * 31) + (this.MediaBrowserCompatMediaItem_2 != null ? this.MediaBrowserCompatMediaItem_2.hashCode() : 0)) * 31) + this.MediaMetadataCompat_3.hashCode()) * 31) + this.MediaBrowserCompatItemReceiver_2.hashCode()) * 31) + (this.MediaBrowserCompatSearchResultReceiver_2 ? 1231 : 1237)) + this.RemoteActionCompatParcelizer_3)) + this.IconCompatParcelizer_3;
    }

    @Override
    public String toString() {
        return getExpectedVersion.RemoteActionCompatParcelizer(this);
    }

    // Refreshes the cached start uptime once every 9873515 calls.
    public static int nextHash() {
        int i = hashCounter;
        // The count is read before incrementing, so the call at 0 refreshes, calls at 1 through
        // 9873514 return the cached hashSeed, and 9873515 refreshes again.
        int i2 = i % 9873515;
        hashCounter = i + 1;
        if (i2 != 0) {
            return hashSeed;
        }
        // getStartUptimeMillis returns a long; the int cast keeps its low 32 bits.
        hashSeed = (int) android.os.Process.getStartUptimeMillis();
        return hashSeed;
    }
}
