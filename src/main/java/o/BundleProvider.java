/*
 * Base type with a protected constructor whose getBundle returns null unless a subclass overrides
 * it.
 */
package o;

import android.os.Bundle;

public class BundleProvider {
    protected BundleProvider() {
    }

    public Bundle getBundle() {
        return null;
    }
}
