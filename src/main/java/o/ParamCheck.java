/*
 * Singleton check that passes a ListenerHolderListenerKey only when none of its value parameters
 * declares a default value or has a vararg element type. check does the scan, and describeIfFailed
 * calls it and returns the fixed message from getDescription on failure, or null on success.
 */
package o;

import java.util.Collection;
import java.util.List;

final class ParamCheck implements previousIndex {
    /**
     * The constructor is private and the class keeps no per-call state, so this one instance
     * serves every caller.
     */
    public static final ParamCheck INSTANCE = new ParamCheck();

    private static final String MESSAGE = "should not have varargs or parameters with default values";

    private ParamCheck() {
    }

    @Override
    public final String describeIfFailed(ListenerHolderListenerKey listenerHolderListenerKey) {
        makeGooglePlayServicesAvailable.read(listenerHolderListenerKey, "");
        // A null return means the check passed, and a non-null string is the reason it failed.
        if (!check(listenerHolderListenerKey)) {
            return getDescription();
        }
        return null;
    }

    @Override
    public final String getDescription() {
        return MESSAGE;
    }

    @Override
    public final boolean check(ListenerHolderListenerKey listenerHolderListenerKey) {
        makeGooglePlayServicesAvailable.read(listenerHolderListenerKey, "");
        List<onReportServiceBinding> valueParameters = listenerHolderListenerKey.getValueParameters();
        makeGooglePlayServicesAvailable.write(valueParameters, "");
        Iterable<onReportServiceBinding> iterable = valueParameters;
        // A Collection that reports itself empty skips the loop and passes. Any other Iterable is
        // scanned, and an empty one also reaches the true return.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            // Parameters are visited in list order, and the method returns false at the first one
            // that fails, so later ones are not inspected.
            for (onReportServiceBinding parameter : iterable) {
                makeGooglePlayServicesAvailable.checkNotNull(parameter);
                // A parameter with a default value or a vararg element type fails the check
                if (isAuto.declaresDefaultValue(parameter) || parameter.getVarargElementType() != null) {
                    return false;
                }
            }
        }
        return true;
    }
}
