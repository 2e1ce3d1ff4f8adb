/*
 * Function1 that wraps its stored ConfigHolder in a one-element array and passes it to
 * ConfigHolderInvoker.write, along with fixed constants and three values read from static getters,
 * then returns the result as a List. The static counters are updated before and after the call but
 * play no part in the returned value.
 */
package o;

import com.google.firebase.remoteconfig.internal.FirebaseRemoteConfigInfoImpl$1;

import java.util.List;

import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity;

public final class ConfigInvoker implements kotlin.jvm.functions.Function1 {
    private ConfigHolder holder;
    private static int sCounter = 1;
    private static int sLast = 0;

    public ConfigInvoker(ConfigHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object o) {
        int zero = 2 % 2;
        int a = sLast;
        // a | 43 plus a & 43 equals a + 43, so with sLast at 0 both b and sCounter become 43.
        int c = a | 43;
        int d = a & 43;
        int b = c + d;
        sCounter = b % 128;
        int i = b % 2;

        ConfigHolder configHolder = holder;
        Object[] write_args = {configHolder};
        // The argument must be an Integer; anything else fails here with ClassCastException.
        Integer value = (Integer) o;

        int pageSize = ContactGroupDataResponseEntity.getPageSize();
        int configValue = FirebaseRemoteConfigInfoImpl$1.RemoteActionCompatParcelizer();
        int count = NetworkMetric.Reader.getCount();

        List write = (List) ConfigHolderInvoker.write(write_args, -1629133100, com.google.android.gms.internal.stats.zza.IconCompatParcelizer(), count, configValue, pageSize, 1629133100);

        int b2 = sCounter;
        int c2 = (b2 & 113) + (b2 | 113);
        sLast = c2 % 128;
        int i2 = c2 % 2;

        return write;
    }
}
