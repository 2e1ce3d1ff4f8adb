/*
 * Holds a version as an int array and checks it against DEFAULT_VERSION, which is built from 1, 0,
 * 7; matches compares only major and minor.
 */
package internal;

import java.util.Arrays;

public final class VersionSpec extends VersionBase {
    public static final Factory FACTORY = new Factory((byte) 0);
    public static final VersionSpec DEFAULT_VERSION = new VersionSpec(1, 0, 7);

    static {
        new VersionSpec();
    }

    public VersionSpec(int... iArr) {
        // Copies the varargs so that later changes to the caller's array do not reach this object.
        super(Arrays.copyOf(iArr, iArr.length));
    }

    /**
     * A zero major matches only a zero-major default with an equal minor; otherwise the majors
     * must be equal and this minor no greater than the default's. With a default of major 1, minor
     * 0, version 1.0 matches while 1.1 and 2.0 do not.
     */
    public final boolean matches() {
        VersionBase defaultVersion = (VersionBase) DEFAULT_VERSION;
        NullChecks.checkNotNull(defaultVersion, "");
        int i = this.major;
        if (i == 0) {
            if (defaultVersion.major == 0 && this.minor == defaultVersion.minor) {
                return true;
            }
        } else if (i == defaultVersion.major && this.minor <= defaultVersion.minor) {
            return true;
        }
        return false;
    }

    public static final class Factory {
        private Factory() {
        }

        public Factory(byte b) {
            this();
        }
    }
}
