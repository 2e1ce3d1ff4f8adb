/*
 * When invoked as a Kotlin Function0, gets a ScreenFactory from ComponentDispatcher.dispatch using
 * two fixed numbers, an empty argument array and four seed values. The parity of a sum built from
 * a static counter chooses the branch, and only the even branch returns the factory.
 */
package app;

import kotlin.jvm.functions.Function0;

public final class CardSettingsProvider implements Function0 {
    private static int branchSeed = 1;
    private static int branchCounter;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchSeed;
        // (x & 95) + (x | 95) equals x + 95. branchSeed is never reassigned in this class, so i2
        // is 96 on every call, and the even branch below is taken.
        int i2 = (i1 & 95) + (i1 | 95);
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] objArr = new Object[0];
            int titleSeed = TitleSeed.nextSeed();
            return (ScreenFactory) ComponentDispatcher.dispatch(2142173790, SanitizeSeed.nextSeed(), ReceiveSeed.instance.nextSeed(), FetchSeed.nextSeed(), titleSeed, objArr, -2142173786);
        }
        Object[] objArr2 = new Object[0];
        int titleSeed = TitleSeed.nextSeed();
        ScreenFactory screenFactory = (ScreenFactory) ComponentDispatcher.dispatch(2142173790, SanitizeSeed.nextSeed(), ReceiveSeed.instance.nextSeed(), FetchSeed.nextSeed(), titleSeed, objArr2, -2142173786);
        ((Object) null).hashCode();
        throw null;
    }
}
