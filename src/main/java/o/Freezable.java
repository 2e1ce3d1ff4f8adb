/*
 * Static checks on a callable descriptor's signature, computed by writeLongArray.signatureOf:
 * whether the signature is in the shared signature map of getGetServiceRequestExtraArgs, whether
 * the descriptor is a removeAt member with the expected signature, and which value the map holds
 * for it. Each method first passes its argument to makeGooglePlayServicesAvailable.read with an
 * empty string.
 */
package o;

import java.util.Map;

public final class Freezable extends getGetServiceRequestExtraArgs {
    public static final Freezable INSTANCE = new Freezable();

    private Freezable() {
    }

    public static boolean matchesMapping(UnregisterListenerMethod unregisterListenerMethod) {
        makeGooglePlayServicesAvailable.read(unregisterListenerMethod, "");
        // True only when BackgroundDetector.isEligible accepts the descriptor and
        // isAuto.findMatching, given the descriptor and a SingleRefDataBufferIterator wrapping it,
        // returns non-null. isEligible runs first and short-circuits the search.
        return BackgroundDetector.isEligible((asInterface) unregisterListenerMethod) && isAuto.findMatching((CallableDescriptor) unregisterListenerMethod, new SingleRefDataBufferIterator(unregisterListenerMethod)) != null;
    }

    public static boolean isRemoveAt(UnregisterListenerMethod unregisterListenerMethod) {
        makeGooglePlayServicesAvailable.read(unregisterListenerMethod, "");
        String str = unregisterListenerMethod.getName().identifier;
        // A null identifier is reported through isLoggable.reportNull(1), and execution still
        // continues into the comparisons.
        if (str == null) {
            isLoggable.reportNull(1);
        }
        // Both checks must pass: the name compared with "removeAt", and the signature compared
        // with the removeAt entry's signature.
        if (makeGooglePlayServicesAvailable.read((Object) str, (Object) "removeAt") && makeGooglePlayServicesAvailable.read((Object) writeLongArray.signatureOf((GoogleServices) unregisterListenerMethod), (Object) getGetServiceRequestExtraArgs.removeAtEntry().signature)) {
            return true;
        }
        return false;
    }

    static boolean containsSignature(UnregisterListenerMethod unregisterListenerMethod, CallableDescriptor candidate) {
        makeGooglePlayServicesAvailable.read(candidate, "");
        // Membership is tested for the first argument's signature; candidate only goes through the
        // argument call.
        return getGetServiceRequestExtraArgs.signatureMap().containsKey(writeLongArray.signatureOf((GoogleServices) unregisterListenerMethod));
    }

    public static isLoggable write(UnregisterListenerMethod unregisterListenerMethod) {
        makeGooglePlayServicesAvailable.read(unregisterListenerMethod, "");
        Map signatures = getGetServiceRequestExtraArgs.signatureMap();
        String signature = writeLongArray.signatureOf((GoogleServices) unregisterListenerMethod);
        // With no signature there is no lookup; a signature missing from the map also yields null
        // through Map.get.
        if (signature == null) {
            return null;
        }
        return (isLoggable) signatures.get(signature);
    }
}
