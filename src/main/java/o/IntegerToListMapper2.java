/*
 * Adapts a PageRepository into a one-argument Kotlin function that ignores its argument and
 * fetches a List through PageRepository$Dispatcher.dispatch. The repository goes in a one-element
 * array, with a pair of fixed constants that are each other's negatives and three values read
 * fresh from static sources. Parity of a step value chooses the branch.
 */
package o;

import java.util.List;

public final class IntegerToListMapper2 implements kotlin.jvm.functions.Function1 {
    private static int stepCounter = 0;
    private static int seedCounter = 1;
    private PageRepository pageRepository;

    public IntegerToListMapper2(PageRepository pageRepository) {
        this.pageRepository = pageRepository;
    }

    @Override
    public final Object invoke(Object input) {
        int i = 2 % 2;
        // stepCounter is never assigned here and stays 0, so i2 is 29, which is odd, and the
        // early-return branch below is taken.
        int i2 = stepCounter + 29;
        seedCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] args = {this.pageRepository};
            int seed = PageListDispatchSeed.nextValue();
            int key = DetectedActivity.nextValue();
            int salt = com.google.firebase.crashlytics.internal.common.FileBackedNativeSessionFile.RemoteActionCompatParcelizer();
            // The result is cast to List, so dispatch must return a List or null.
            return (List) PageRepository$Dispatcher.dispatch(1333172622, seed,
                    PageListDispatchKey.nextValue(), key, -1333172622, args, salt);
        }
        Object[] args2 = {this.pageRepository};
        int seed2 = PageListDispatchSeed.nextValue();
        int key2 = DetectedActivity.nextValue();
        int salt2 = com.google.firebase.crashlytics.internal.common.FileBackedNativeSessionFile.RemoteActionCompatParcelizer();
        List list = (List) PageRepository$Dispatcher.dispatch(1333172622, seed2,
                PageListDispatchKey.nextValue(), key2, -1333172622, args2, salt2);
        ((Object) null).hashCode();
        throw null;
    }
}
