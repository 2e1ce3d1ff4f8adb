/*
 * Exposes the key of a ConfigKeySource as a Kotlin no-argument function: invoke asks
 * ConfigKeySource.keyOf for the component's key and returns that String.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ConfigKeyProvider implements Function0 {
    private ConfigKeySource component;
    
    public ConfigKeyProvider(ConfigKeySource component) {
        this.component = component;
    }
    
    @Override
    public Object invoke() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 | 79;
        // (x | 79) * 2 - (x ^ 79) equals x + 79; counter is never assigned here, so i4 is always
        // 79 and the odd parity leads to the returning path.
        int i4 = (i3 << 1) - (i2 ^ 79);
        remoteActionCounter = i4 % 128;
        int i5 = i4 % 2;
        if (i5 == 0) {
            ConfigKeySource.keyOf(component);
            ((Object) null).hashCode();
            throw null;
        }
        String key = ConfigKeySource.keyOf(component);
        int i6 = counter + 25;
        remoteActionCounter = i6 % 128;
        int i7 = i6 % 2;
        return key;
    }
    
    private static int counter;
    private static int remoteActionCounter = 1;
}
