/*
 * Kotlin Function1 that ignores its argument and wraps the stored operating-system object in a
 * one-element array. It passes that array, with two fixed numbers and four ints from other
 * classes, to a seven-argument static helper and casts the result to a List.
 */
package o;

import java.util.List;

public final class AutoValue_CrashlyticsReport_Session_OperatingSystemBuilder implements kotlin.jvm.functions.Function1 {
    // Counters that steer the branches below.
    private static int seed = 1;
    private static int mixed;
    private AutoValue_CrashlyticsReport_Session_OperatingSystem system;

    public AutoValue_CrashlyticsReport_Session_OperatingSystemBuilder(AutoValue_CrashlyticsReport_Session_OperatingSystem autoValue_CrashlyticsReport_Session_OperatingSystem) {
        this.system = autoValue_CrashlyticsReport_Session_OperatingSystem;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int current = mixed;
        // This equals current + 103, so from mixed 0, seed becomes 103.
        int i1 = ((current | 0x67) << 1) - (current ^ 0x67);
        seed = i1 % 128;
        int i2 = i1 % 2;
        Object[] objArr = {this.system};
        // write() is called a second time inside the argument list, so the helper receives two
        // separate results of it, in the fourth and seventh positions.
        int token = r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$MediaSessionCompatToken.write();
        int i3 = runInterruptible.MediaBrowserCompatCustomActionResultReceiver.RemoteActionCompatParcelizer();
        int i4 = ActivityTransition$registerForActivityResult.RemoteActionCompatParcelizer();
        List list = (List) AutoValue_CrashlyticsReport_Session_OperatingSystem$read.RemoteActionCompatParcelizer(-1288218871, 1288218871, objArr, r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY$MediaSessionCompatToken.write(), i4, i3, token);
        int next = mixed;
        int i5 = (next ^ 0x6b) + ((next & 0x6b) << 1);
        seed = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }
}
