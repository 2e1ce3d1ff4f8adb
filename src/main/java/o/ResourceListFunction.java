/*
 * One-argument function that returns ResourceContract$Lists.of applied to the contract fixed at
 * construction. The argument is only cast to Integer, and two static counters are advanced around
 * the call.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ResourceListFunction implements Function1 {
    private static int state;
    private static int counter = 1;
    private ResourceContract contract;

    @Override
    public final Object invoke(Object obj) {
        int i = state;
        // (i & 87) + (i | 87) equals i + 87, so state 0 gives counter 87.
        int i2 = (i & 87) + (i | 87);
        counter = i2 % 128;
        int i3 = i2 % 2;
        ResourceContract resourceContract = this.contract;
        // A non-Integer argument throws ClassCastException here; null passes the cast, and the
        // value is not used afterwards.
        Integer integer = (Integer) obj;
        List list = ResourceContract$Lists.of(resourceContract);
        int i5 = state;
        int i7 = (i5 ^ 55) + ((i5 & 55) << 1);
        counter = i7 % 128;
        int i8 = i7 % 2;
        return list;
    }

    public ResourceListFunction(ResourceContract resourceContract) {
        this.contract = resourceContract;
    }
}
