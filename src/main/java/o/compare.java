/*
 * Adapts FSize.write to a one-argument function: the argument is cast to FillDirection and passed
 * with the stored FSize, and the resulting Unit is returned.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class compare implements Function1 {
    private static int counter;
    private static int savedIndex = 1;
    private FSize size;

    public compare(FSize fSize) {
        this.size = fSize;
    }

    @Override
    public final Object invoke(Object obj) {
        int collapse = 2 % 2;
        int minimized = counter + 3;
        savedIndex = minimized % 128;
        int remainder = minimized % 2;
        Unit write = FSize.write(this.size, (FillDirection) obj);
        int back = savedIndex;
        // This expression equals savedIndex + 97. For example, savedIndex 3 gives (99 << 1) - 98 =
        // 100.
        counter = (((back | 97) << 1) - (back ^ 97)) % 128;
        int remainder2 = (((back | 97) << 1) - (back ^ 97)) % 2;
        return write;
    }
}
