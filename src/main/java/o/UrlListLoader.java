/*
 * Kotlin Function1 that ignores its argument and returns the URL list from FormUrlLists.loadUrls
 * for one bound FormUrlSource, updating a rolling counter.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class UrlListLoader implements Function1 {
    // Rolling counters updated on every call.
    private static int counter = 1;
    private static int lastResult;
    private FormUrlSource source;

    public UrlListLoader(FormUrlSource formUrlSource) {
        this.source = formUrlSource;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = lastResult;
        int i3 = ((i2 | 111) << 1) - (i2 ^ 111);
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            FormUrlLists.loadUrls(this.source);
            throw null;
        }
        List list = FormUrlLists.loadUrls(this.source);
        int i4 = lastResult;
        // Gives 0 + 13 = 13 for counter. The parity i6 is not used.
        int i5 = ((i4 | 13) << 1) - (i4 ^ 13);
        counter = i5 % 128;
        int i6 = i5 % 2;
        return list;
    }
}
