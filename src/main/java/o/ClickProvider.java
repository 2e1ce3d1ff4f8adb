/*
 * Adapts a ClickSource into a no-argument Kotlin function: each invoke passes the stored source to
 * ClickSource.createClick and returns the ClickEvent it produces.
 */
package o;

public final class ClickProvider implements kotlin.jvm.functions.Function0 {
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    private ClickSource verifier;

    public ClickProvider(ClickSource verifier) {
        this.verifier = verifier;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = secondaryCounter;
        // Equals secondaryCounter + 0x35 (53); from 0 this sets primaryCounter to 53.
        int i2 = ((i1 | 0x35) << 1) - (i1 ^ 0x35);
        primaryCounter = i2 % 128;
        int i3 = i2 % 2;
        ClickEvent click = ClickSource.createClick(this.verifier);
        int i4 = primaryCounter + 55;
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return click;
    }
}
