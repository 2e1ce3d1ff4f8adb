/*
 * Forwards each invocation to
 * lambdagetToken2comgooglefirebaseinstallationsFirebaseInstallations.MediaBrowserCompatCustomActionResultReceiver
 * with the instance given at construction and returns its getPaymentDescription unchanged.
 */
package o;

public final class FirebaseInstallations2 implements kotlin.jvm.functions.Function0 {
    private static int MediaBrowserCompatCustomActionResultReceiver = 1;
    private static int read;
    private lambdagetToken2comgooglefirebaseinstallationsFirebaseInstallations write;

    public FirebaseInstallations2(lambdagetToken2comgooglefirebaseinstallationsFirebaseInstallations write) {
        this.write = write;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // read is never assigned, so on every invocation the counter is set to 81 here and to 97
        // after the call; neither value is used.
        int next = read + 81;
        MediaBrowserCompatCustomActionResultReceiver = next % 128;
        int parity = next % 2;
        getPaymentDescription description = lambdagetToken2comgooglefirebaseinstallationsFirebaseInstallations.MediaBrowserCompatCustomActionResultReceiver(write);
        int after = read + 97;
        MediaBrowserCompatCustomActionResultReceiver = after % 128;
        int afterParity = after % 2;
        return description;
    }
}
