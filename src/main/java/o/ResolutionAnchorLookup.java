/*
 * Finds the LoggingConstants registered under KEY in a NonGmsServiceBrokerClient and returns its
 * resolve() result, or null when nothing is registered under that key.
 */
package o;

public final class ResolutionAnchorLookup {
    private static final NamedKey<LoggingConstants> KEY = new NamedKey<>("ResolutionAnchorProvider");

    public static final NonGmsServiceBrokerClient findResolutionAnchor(NonGmsServiceBrokerClient containerControl) {
        NullChecks.checkParameter(containerControl, "");
        LoggingConstants constants = containerControl.get(KEY);
        if (constants != null) {
            return constants.resolve();
        }
        return null;
    }
}
