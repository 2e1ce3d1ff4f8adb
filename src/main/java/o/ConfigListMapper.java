/*
 * Adapts a Kotlin one-argument function: invoke hands the stored fetcher to
 * ConfigFetcher$Helper.dispatch and returns the List it yields. The argument is cast to Integer,
 * but its value is never passed on, so the argument changes the outcome only when it is not an
 * Integer and the cast fails.
 */
package o;

import com.google.firebase.sessions.settings.SettingsCacheImpl$1$1;

import java.util.List;

public final class ConfigListMapper implements kotlin.jvm.functions.Function1 {
    private static int state;
    private static int counter = 1;
    private ConfigFetcher fetch;

    public ConfigListMapper(ConfigFetcher configFetcher) {
        this.fetch = configFetcher;
    }

    @Override
    public Object invoke(Object value) {
        int zero = 2 % 2;
        int current = state;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this is state + 29. With state 0 the sum is
        // 29, which is odd, so the returning branch runs.
        int next = ((current | 0x1d) << 1) - (current ^ 0x1d);
        counter = next % 128;
        if (next % 2 != 0) {
            ConfigFetcher configFetcher = this.fetch;
            Object[] args = {configFetcher};
            Integer num = (Integer) value;
            int accessSeed = ContentAccessSeed.value();
            List list = (List) ConfigFetcher$Helper.dispatch(args, HelperTextColorSeed.value(), SettingsCacheImpl$1$1.write(), accessSeed, CardImageSeed.value(), 944259119, -944259117);
            int after = state + 115;
            counter = after % 128;
            int parity = after % 2;
            return list;
        }
        ConfigFetcher configFetcher = this.fetch;
        Object[] args = {configFetcher};
        Integer num = (Integer) value;
        int accessSeed = ContentAccessSeed.value();
        List list = (List) ConfigFetcher$Helper.dispatch(args, HelperTextColorSeed.value(), SettingsCacheImpl$1$1.write(), accessSeed, CardImageSeed.value(), 944259119, -944259117);
        throw null;
    }
}
