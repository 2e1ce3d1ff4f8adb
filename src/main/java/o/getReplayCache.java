/*
 * On each invoke, ignores its argument, wraps the stored fuse in a one-element array and returns
 * the list produced by fuse$RemoteActionCompatParcelizer.read, which receives that array together
 * with two fixed ints and four values from static calls.
 */
package o;

import java.util.List;

public final class getReplayCache implements kotlin.jvm.functions.Function1 {
    private fuse fuse;
    private static int counter;
    private static int state;

    static {
        counter = 0;
        state = 1;
    }

    public getReplayCache(fuse fuse) {
        this.fuse = fuse;
    }

    @Override
    public final Object invoke(Object index) {
        int next;

        next = 2 % 2;
        int f = counter;

        int a = f | 0x55;
        int b = a << 1;
        // This equals counter + 0x55, so with counter at 0 state becomes 85; d is not used
        // afterwards.
        int c = b - (f ^ 0x55);
        state = c % 128;

        int d = c % 2;

        Object[] args = new Object[]{this.fuse};
        // The result is cast to List, so a value of any other type throws ClassCastException here.
        List result = (List) fuse$RemoteActionCompatParcelizer.read(
            1279047790,
            FirebaseInstallationsExternalSyntheticLambda3$addMenuProvider.write(),
            FirebaseInstallationsExternalSyntheticLambda3$addMenuProvider.write(),
            putDouble$MediaBrowserCompatSearchResultReceiver.RemoteActionCompatParcelizer(),
            setMenuView.write(),
            args,
            -1279047788
        );

        int x = counter;
        int e = x ^ 0x65;
        int f2 = x & 0x65;
        // x ^ k plus (x & k) << 1 equals x + k, so state becomes 101 with counter at 0.
        int g = e + (f2 << 1);
        state = g % 128;

        int h = g % 2;
        return result;
    }
}
