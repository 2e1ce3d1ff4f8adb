/*
 * Zero-argument function that returns SessionsSettings_Factory.create(). It steps the two static
 * counters, adding 57 and then 37, without reading them for the result.
 */
package o;

public final class SessionsSettingsupdateSettings1 implements kotlin.jvm.functions.Function0 {
    // Rolling state mixed on every call.
    private static int rollingCounter = 1;
    private static int rollingIndex;

    @Override
    public final Object invoke() {
        rollingIndex = (rollingCounter + 57) % 128;
        SessionSettingsValue value = SessionsSettings_Factory.create();
        rollingCounter = (rollingIndex + 37) % 128;
        return value;
    }
}
