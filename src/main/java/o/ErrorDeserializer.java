/*
 * Defers a captured class-loading error until a value is deserialized, then rethrows that same
 * error instance and ignores both arguments.
 */
package o;

public final class ErrorDeserializer extends ChangeTokenStatusResponseCreator<Object> {
    private final Error error;

    public ErrorDeserializer(NoClassDefFoundError error) {
        this.error = error;
    }

    @Override
    public final Object IconCompatParcelizer(r8lambdakMWqT1xbXFlaWOUzQmHzUSPP2Ig parser, TokenRequestorObj context) {
        throw this.error;
    }
}
