/*
 * Deprecated static helper that returns bundle.getBinder(str); a null bundle throws
 * NullPointerException.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;

@Deprecated
public final class BundleBinders {
    @Deprecated
    public static IBinder getBinder(Bundle bundle, String str) {
        return bundle.getBinder(str);
    }
}
