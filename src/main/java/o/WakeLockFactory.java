/*
 * Creates a WakeLock for the wrapped InstallationEntry through InstallationEntry.dispatch, with
 * seeds and two fixed constants. getStartUptime separately keeps a cached copy of the process
 * start uptime.
 */
package o;

public final class WakeLockFactory implements kotlin.jvm.functions.Function0 {
    public static int counter;
    public static int cachedStartUptime;
    // state for the opaque branch arithmetic below
    private static int branchCounter;
    private static int branchFlag = 1;
    private InstallationEntry installationEntry;

    public WakeLockFactory(InstallationEntry installationEntry) {
        this.installationEntry = installationEntry;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int flag = WakeLockFactory.branchFlag;
        // (a&b) + (a|b) equals a+b, so this is branchFlag + 0x75. With the initial flag of 1 the
        // sum is 118, stored modulo 128.
        int i1 = (flag & 0x75) + (flag | 0x75);
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        Object[] args = {this.installationEntry};
        int paySeed = TapAndPayClient$Seed.value();
        int buildSeed = CrashlyticsBuildSeed.value();
        int keySeed = ReservedKeySeed.value();
        WakeLock lock = (WakeLock) InstallationEntry.dispatch(paySeed, 301400776,
                com.google.android.gms.internal.mlkit_common.zzrv.write(), -301400764, args, keySeed, buildSeed);
        int i4 = WakeLockFactory.branchFlag + 67;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 25 / 0;
        }
        return lock;
    }

    /**
     * Each call increments counter. Process.getStartUptimeMillis is reread only when the count
     * before the increment is a multiple of 8850888, starting with the first call. Other calls
     * return the cached value, which is cast to int and so keeps the low 32 bits.
     */
    public static int getStartUptime() {
        int i = counter;
        int i2 = i % 8850888;
        counter = i + 1;
        if (i2 == 0) {
            cachedStartUptime = (int) android.os.Process.getStartUptimeMillis();
        }
        return cachedStartUptime;
    }
}
