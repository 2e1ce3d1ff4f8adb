// Stand-in key holder of an SDK that is not served here: the bills screen's chain reads int keys
// from this class; each is a plain constant, as the obfuscator's key functions were.
package com.google.android.gms.internal.vision;

public final class zzda {
    private zzda() {
    }

    public static final class zza {
        private zza() {
        }

        public static int write() {
            return 0;
        }
    }
}
