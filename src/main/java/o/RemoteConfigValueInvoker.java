/*
 * Wraps a RemoteConfigValue in a Kotlin no-argument function whose invoke returns
 * RemoteConfigValue.write for it.
 */
package o;

public final class RemoteConfigValueInvoker implements kotlin.jvm.functions.Function0 {
    private static int valueStateA = 1;
    private static int valueState = 0;

    private RemoteConfigValue value;

    public RemoteConfigValueInvoker(RemoteConfigValue remoteConfigValue) {
        this.value = remoteConfigValue;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // valueStateA + 23, reduced mod 128, updates valueState.
        int i1 = valueStateA + 23;
        valueState = i1 % 128;
        PaymentDescription description;
        if (i1 % 2 != 0) {
            description = RemoteConfigValue.write(this.value);
            int i2 = 36 / 0;
        } else {
            // Both branches make the same call with the same stored value.
            description = RemoteConfigValue.write(this.value);
        }
        int i3 = valueState + 9;
        valueStateA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 8 / 0;
        }
        return description;
    }
}
