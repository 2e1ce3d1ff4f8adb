/*
 * Produces a LinkText by calling FactoryDispatcher.dispatch with no arguments. Which object is
 * built is decided by four keys read from caches, together with two fixed constants.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class LinkTextSupplier implements Function0 {
    // Branch counters for the obfuscated control flow.
    private static int opaqueSeed = 1;
    private static int opaqueState;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = opaqueState;
        // Equal to opaqueState + 0x35; on the first call it is 53, so i3 is 1 and execution skips
        // the first branch.
        int i2 = (i1 & 0x35) + (i1 | 0x35);
        opaqueSeed = i2 % 128;
        int i3 = i2 % 2;
        // No arguments are passed, so the dispatcher must select its result from the keys alone.
        Object[] args = new Object[0];
        int i4 = ActivityTransitionCache.value();
        int tokenKey = SessionTokenCache.value();
        int i5 = DisableInterceptCache.value();
        int messageTypeKey = MessageTypeCache.value();
        if (i3 == 0) {
            LinkText text = (LinkText) FactoryDispatcher.dispatch(i5, i4, -1665462036, 1665462040, messageTypeKey,
                    tokenKey, args);
            throw null;
        }
        LinkText text = (LinkText) FactoryDispatcher.dispatch(i5, i4, -1665462036, 1665462040, messageTypeKey,
                tokenKey, args);
        int i6 = opaqueSeed + 3;
        opaqueState = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }
}
