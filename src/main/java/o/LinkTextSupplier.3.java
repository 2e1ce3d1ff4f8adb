/*
 * Function0 that passes an empty argument array and keys from SessionKeys$Provider and ListKeys to
 * LinkDispatcher.dispatch, and returns the result cast to LinkContent.
 */
package o;


public final class LinkTextSupplier implements kotlin.jvm.functions.Function0 {
    private static int seed;
    private static int state = 1;

    @Override
    public final Object invoke() {
        int modulo = 2 % 2;
        int step = seed + 81;
        state = step % 128;
        int stepParity = step % 2;
        Object[] arguments = new Object[0];
        int transferKey = 0;
        int sessionKey = SessionKeys$Provider.code();
        int listKey = ListKeys.code();
        LinkContent content = (LinkContent) LinkDispatcher.dispatch(ListKeys.code(), sessionKey, transferKey, listKey, -1482152996, arguments, 1482153009);
        int current = seed;
        // (a ^ b) + ((a & b) << 1) equals a + b, so next is seed + 37. With seed 0, state becomes
        // 37.
        int next = (current ^ 0x25) + ((current & 0x25) << 1);
        state = next % 128;
        int nextParity = next % 2;
        return content;
    }
}
