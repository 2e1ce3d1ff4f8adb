/*
 * Adapts a Kotlin Function1 to java.util.function.Function by delegating to
 * SessionNotificationTypes.map with the wrapped mapper and the input. After mapping, it derives
 * two integers through fixed masks and multipliers, one from a fresh TimeCheckKey value and one
 * from a fresh TimeCheckSalt value, and compares them. The mapped list is computed before that
 * comparison and is returned unchanged when the comparison does not fire.
 */
package app;

import java.util.List;
import java.util.function.Function;

import kotlin.jvm.functions.Function1;

public final class ListTimeMapper implements Function {
    // Opaque branch state; only decides which path runs.
    private static int branchCounter;
    private static int branchState = 1;
    private Function1 mapper;

    public ListTimeMapper(Function1 function1) {
        this.mapper = function1;
    }

    @Override
    public final Object apply(Object obj) {
        int i = 2 % 2;
        int i2 = branchState;
        // (i2 & 0x41) + (i2 | 0x41) is i2 + 65, so from state 1 the counter becomes 66.
        int i3 = (i2 & 0x41) + (i2 | 0x41);
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        List list = SessionNotificationTypes.map(this.mapper, obj);
        // Opaque comparison; the division by zero is never expected to run.
        int key = TimeCheckKey.next();
        int k1 = ~(0x6da741f & key | 0x6da741f ^ key) | 0xf0218980;
        int k2 = ~key;
        int k3 = k2 & 0xf43b9999 | k2 ^ 0xf43b9999;
        int k4 = ~(k3 ^ 0xf9258be0 | k3 & 0xf9258be0);
        int k5 = ~key;
        int k6 = ~(k5 & 0xf9258be0 | k5 ^ 0xf9258be0);
        int left = 838482756 - ~-(-((k1 & k4 | k1 ^ k4) * 886)) + (k6 & 0xf43b9999 | 0xf43b9999 ^ k6) * -1772;
        int leftMask = ~k3 * 886;
        int salt = TimeCheckSalt.next();
        int s1 = ~(0xb6bfbef2 | salt);
        int s2 = ~salt;
        int s3 = ~(s2 & 0xa2332662 | 0xa2332662 ^ s2 | 0xcb71672f);
        int s4 = -(-((s1 & s3 | s1 ^ s3) * 497));
        int s5 = ~(~salt | 0x348e98d0);
        int s6 = s5 & 0x82312622 | s5 ^ 0x82312622;
        int s7 = ~(salt & 0xeb73676f | 0xeb73676f ^ salt);
        if ((left ^ leftMask) + ((leftMask & left) << 1)
                > (0x4d20befd ^ s4) + ((s4 & 0x4d20befd) << 1) - ~((s7 & s6 | s6 ^ s7) * 497) - 1) {
            int i5 = 6 / 0;
        }
        return list;
    }
}
