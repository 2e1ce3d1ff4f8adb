/*
 * Stores the given ServiceResult as the appModel field of an InternalLinkActivity, stepping a
 * static counter beforehand.
 */
package o;

public final class InternalLinkAppModelInjector {

    public static void injectAppModel(final pe.com.mivaria.blpm.android.client.entrypoint.InternalLinkActivity provider,
                                final ServiceResult appModel) {
        int i2 = 2 % 2;
        int i = sIndex;
        // Equals sIndex + 15, and sIndex is never reassigned, so i3 is always 16, i4 is 0, and the
        // method returns after the assignment.
        int i3 = (i ^ 15) + ((i & 15) << 1);
        sCount = i3 % 128;
        int i4 = i3 % 2;

        provider.appModel = appModel;

        if (i4 != 0) {
            int i5 = 15 / 0;
        }
    }

    private static int sCount = 0;
    private static int sIndex = 1;
}
