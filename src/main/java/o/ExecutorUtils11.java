/*
 * Adapts a Kotlin Function1 to java.util.function.Function by returning
 * CardMapContinuation.read(function, argument).
 */
package o;

import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class ExecutorUtils11 implements Function {
    private static int MediaBrowserCompatCustomActionResultReceiver;
    private static int RemoteActionCompatParcelizer = 1;
    private Function1 read;

    public ExecutorUtils11(Function1 function1) {
        this.read = function1;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = 2 % 2;
        // RemoteActionCompatParcelizer is never assigned in this class, so i2 is always 66. That
        // is even, which gives i3 = 0 and the returning path.
        int i2 = RemoteActionCompatParcelizer + 65;
        MediaBrowserCompatCustomActionResultReceiver = i2 % 128;
        int i3 = i2 % 2;
        Function1 function1 = this.read;
        if (i3 == 0) {
            return CardMapContinuation.read(function1, obj);
        }
        CardMapContinuation.read(function1, obj);
        throw null;
    }
}
