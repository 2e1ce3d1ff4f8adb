/*
 * Implements Function1 by casting its argument to Integer and returning the List that
 * SessionRepository$ListLoader.load gives for the stored repository; the index is not passed to
 * the loader. A non-Integer argument fails the cast with ClassCastException. Both branches make
 * the same load call with keys from a clearcut source, RequestKey and ReportKey.
 */
package o;

import java.util.List;

public final class ListFetcher implements kotlin.jvm.functions.Function1 {
    private static int round = 1;
    private static int seed;
    private SessionRepository repository;

    public ListFetcher(SessionRepository sessionRepository) {
        repository = sessionRepository;
    }

    @Override
    public final Object invoke(Object argument) {
        // The counters only steer branches that end in a deliberate failure.
        int zero = 2 % 2;
        int current = seed;
        // (a&b)+(a|b) equals a+b; seed stays 0, so step is 7, which is odd, and the else branch
        // avoids the division by zero.
        int step = (current & 7) + (current | 7);
        round = step % 128;
        int parity = step % 2;
        SessionRepository source = this.repository;
        Integer index = (Integer) argument;
        List list;
        if (parity == 0) {
            Object[] args = {source};
            int clearcutKey = com.google.android.gms.internal.clearcut.zzge.zze.zza.read();
            int requestKey = RequestKey.key();
            int reportKey = ReportKey.key();
            list = (List) SessionRepository$ListLoader.load(1174787988,
                    RequestKey.key(), -1174787985, clearcutKey,
                    requestKey, args, reportKey);
            int trap = 95 / 0;
        } else {
            Object[] args = {source};
            int clearcutKey = com.google.android.gms.internal.clearcut.zzge.zze.zza.read();
            int requestKey = RequestKey.key();
            int reportKey = ReportKey.key();
            // RequestKey.key() is called twice, once inline and once for requestKey, and both
            // values are passed to load.
            list = (List) SessionRepository$ListLoader.load(1174787988,
                    RequestKey.key(), -1174787985, clearcutKey,
                    requestKey, args, reportKey);
        }
        int latest = seed;
        // With seed 0, next is 81, which is odd, so the list is returned.
        int next = (latest & 0x51) + (latest | 0x51);
        round = next % 128;
        if (next % 2 == 0) {
            int trap = 15 / 0;
        }
        return list;
    }
}
