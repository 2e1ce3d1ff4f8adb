/*
 * Holds a cached process CPU-time reader and a Function0 that produces a ShortName. The reader's
 * value is used as the first dispatch argument in AtmCardPermitsFetcher. invoke collects three
 * seeds plus a Remote Config builder value, then casts the result of
 * ApplicationExitInfoEvent.dispatch.
 */
package o;

import com.google.firebase.remoteconfig.internal.ConfigContainer;
import kotlin.jvm.functions.Function0;

public final class ReportActionLoader implements Function0 {
    public static int cachedValue;
    private static int counter;
    public static int callCount;
    private static int remainder = 1;

    // Re-reads the process CPU time only once every 9406447 calls.
    public static int elapsedCpuTime() {
        int calls = callCount;
        int position = calls % 9406447;
        callCount = calls + 1;
        return position != 0 ? cachedValue : (cachedValue = (int) android.os.Process.getElapsedCpuTime());
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int ignored = 2 % 2;
        int current = counter;
        // (c & 33) + (c | 33) equals c + 33. With counter at 0 this gives 33, and remainder
        // becomes 33.
        int step = (current & 33) + (current | 33);
        remainder = step % 128;
        int parity = step % 2;
        int settingsSeed = ClientSettings.seed();
        int prefsSeed = GeneratedIdPrefsSeed.seed();
        int scopeSeed = ProducerScope$Seed.seed();
        // ConfigContainer.Builder.read() runs after the three seed locals, because it is evaluated
        // as the third argument.
        ShortName shortName = (ShortName) ApplicationExitInfoEvent.dispatch(146919664, -146919660, ConfigContainer.Builder.read(), new Object[0], settingsSeed, prefsSeed, scopeSeed);
        int laterStep = counter + 7;
        remainder = laterStep % 128;
        int laterParity = laterStep % 2;
        return shortName;
    }
}
