/*
 * Supplies a HelpCenterLink on demand as a Kotlin Function0. invoke steps the static state
 * counters, then asks LinkDispatcher.dispatch for the link, passing fixed key numbers with fresh
 * LinkSeed values and an empty argument array.
 */
package o;


public final class ActivityResolver implements kotlin.jvm.functions.Function0 {
    private static int shadowState = 0;
    private static int state = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // The sum is kept mod 128 in state, so it stays within 0..127. With shadowState at its
        // initial 0 the sum is 77, which is odd, so the first branch returns the link.
        int i2 = shadowState + 77;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] args = new Object[0];
            int i3 = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer();
            return (HelpCenterLink) LinkDispatcher.dispatch(1543388488,
                    LinkSeed.next(),
                    0,
                    LinkSeed.next(), i3, args, -1543388481);
        }
        Object[] args = new Object[0];
        int i3 = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer();
        HelpCenterLink link = (HelpCenterLink) LinkDispatcher.dispatch(1543388488,
                LinkSeed.next(),
                0,
                LinkSeed.next(), i3, args, -1543388481);
        ((Object) null).hashCode();
        throw null;
    }
}
