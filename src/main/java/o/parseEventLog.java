package o;

import com.google.android.material.tabs.TabLayout;

import kotlin.jvm.functions.Function0;

public final class parseEventLog implements Function0<getPaymentDescription> {
    private static int guard = 1;
    private static int sequence;
    private parseEvent.Entry entry;

    public parseEventLog(parseEvent.Entry entry) {
        this.entry = entry;
    }

    @Override
    public final getPaymentDescription invoke() {
        int dummy = 2 % 2;
        int next = sequence + 59;
        guard = next % 128;
        // From sequence 0, next is 59, which is odd, so this branch runs.
        if (next % 2 != 0) {
            Object[] args = {entry};
            int tabValue = ((TabLayout.MediaBrowserCompatCustomActionResultReceiver) null).IconCompatParcelizer();
            int appInfoValue = clearAndroidAppInfo.write();
            // clearAndroidAppInfo.write() is called twice; the first value goes second in the call
            // and the second value goes sixth.
            int secondAppInfoValue = clearAndroidAppInfo.write();
            getPaymentDescription description = (getPaymentDescription) parseEvent.Entry.read(args,
                    appInfoValue, ((TabLayout.MediaBrowserCompatCustomActionResultReceiver) null).IconCompatParcelizer(),
                    1333729, -1333727, secondAppInfoValue, tabValue);
            int current = sequence;
            // Equals sequence + 77; with sequence 0, guard becomes 77.
            int nextGuard = ((current | 0x4d) << 1) - (current ^ 0x4d);
            guard = nextGuard % 128;
            int parity = nextGuard % 2;
            return description;
        }
        Object[] args = {entry};
        int tabValue = ((TabLayout.MediaBrowserCompatCustomActionResultReceiver) null).IconCompatParcelizer();
        int appInfoValue = clearAndroidAppInfo.write();
        int secondAppInfoValue = clearAndroidAppInfo.write();
        getPaymentDescription description = (getPaymentDescription) parseEvent.Entry.read(args,
                appInfoValue, ((TabLayout.MediaBrowserCompatCustomActionResultReceiver) null).IconCompatParcelizer(),
                1333729, -1333727, secondAppInfoValue, tabValue);
        ((Object) null).hashCode();
        throw null;
    }
}
