/*
 * Maps its argument to the list that RemoteConfigInfoLists.write builds for the wrapped
 * remote-config implementation. The list depends only on that implementation. The argument must be
 * an Integer or null, or its cast fails.
 */
package common;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ConfigListFunction implements Function1 {
    // Opaque control-flow state
    private static int seedState = 1;
    private static int mixState;
    private FirebaseRemoteConfigInfoImpl1 impl;

    public ConfigListFunction(FirebaseRemoteConfigInfoImpl1 impl) {
        this.impl = impl;
    }

    @Override
    public final Object invoke(Object defaultsVersion) {
        int i = 2 % 2;
        int i2 = seedState;
        // (i2 & 69) + (i2 | 69) equals i2 + 69, so the initial seedState of 1 stores 70 in
        // mixState.
        int i3 = (i2 & 69) + (i2 | 69);
        mixState = i3 % 128;
        int i4 = i3 % 2;
        FirebaseRemoteConfigInfoImpl1 firebaseRemoteConfigInfoImpl1 = this.impl;
        Integer version = (Integer) defaultsVersion;
        List list = RemoteConfigInfoLists.write(firebaseRemoteConfigInfoImpl1);
        int i5 = seedState;
        int i6 = (i5 & 15) + (i5 | 15);
        mixState = i6 % 128;
        int i7 = i6 % 2;
        return list;
    }
}
