/*
 * Wraps a ValueHost as a no-argument Kotlin function whose invoke returns ValueHost.readValue for
 * that host.
 */
package o;

final class ValueProvider implements kotlin.jvm.functions.Function0 {
    private final ValueHost valueHost;

    @Override
    public final Object invoke() {
        return ValueHost.readValue(valueHost);
    }

    public ValueProvider(ValueHost valueHost) {
        this.valueHost = valueHost;
    }
}
