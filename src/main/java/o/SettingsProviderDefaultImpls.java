/*
 * A Function1 that holds a SettingsCacheImplsessionConfigs1. When invoked, it passes the cache as
 * the only array element to the static
 * SettingsCacheImplsessionConfigs1$IconCompatParcelizer.IconCompatParcelizer and returns the
 * result as a List. The Integer argument is cast but takes no part in that call.
 */
package o;

import java.util.List;

public final class SettingsProviderDefaultImpls implements kotlin.jvm.functions.Function1 {
    private static int stateB = 1;
    private static int stateC = 0;
    private SettingsCacheImplsessionConfigs1 cache;

    public SettingsProviderDefaultImpls(SettingsCacheImplsessionConfigs1 cache) {
        this.cache = cache;
    }

    @Override
    public final Object invoke(Object value) {
        int zero = 2 % 2;
        // This is stateB + 109. Starting from 1, it gives 110, so parity is 0 and the else branch
        // runs.
        int step = stateB + 109;
        stateC = step % 128;
        int parity = step % 2;
        SettingsCacheImplsessionConfigs1 cache = this.cache;
        // Any argument that is not an Integer makes this cast throw ClassCastException. A null
        // passes the cast.
        Integer num = (Integer) value;
        List list;
        if (parity != 0) {
            Object[] args = {cache};
            int keyA = com.medallia.digital.mobilesdk.Broadcasts.e.IconCompatParcelizer();
            int keyB = BuiltInsLoaderImpl.RemoteActionCompatParcelizer();
            int keyC = createOsData.write();
            // BuiltInsLoaderImpl.RemoteActionCompatParcelizer is called twice here, once for keyB
            // and once inline, so two arguments share that getter.
            list = (List) SettingsCacheImplsessionConfigs1$IconCompatParcelizer.IconCompatParcelizer(1045807473, keyB, args,
                    keyA, BuiltInsLoaderImpl.RemoteActionCompatParcelizer(), -1045807471, keyC);
            int trap = 55 / 0;
        } else {
            Object[] args = {cache};
            int keyA = com.medallia.digital.mobilesdk.Broadcasts.e.IconCompatParcelizer();
            int keyB = BuiltInsLoaderImpl.RemoteActionCompatParcelizer();
            int keyC = createOsData.write();
            list = (List) SettingsCacheImplsessionConfigs1$IconCompatParcelizer.IconCompatParcelizer(1045807473, keyB, args,
                    keyA, BuiltInsLoaderImpl.RemoteActionCompatParcelizer(), -1045807471, keyC);
        }
        return list;
    }
}
