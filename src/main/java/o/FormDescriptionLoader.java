/*
 * Each invoke produces a getPaymentDescription by calling
 * reportSetCustomParameterEvent.write.write and casting its result. The call gets an empty
 * argument array, two fixed numbers, and four keys from static getters. Both branches make the
 * same call, and the parity of a static counter step picks which one runs. The counters never
 * reach the call's arguments.
 */
package o;

import com.google.firebase.crashlytics.AnalyticsDeferredProxy$$ExternalSyntheticLambda1;

public final class FormDescriptionLoader implements kotlin.jvm.functions.Function0 {
    // Scrambled call counters; they only drive the parity checks below.
    private static int counter = 1;
    private static int listIndex = 0;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        getPaymentDescription description;
        int check = 2 % 2;
        // From counter 1, next is 46, listIndex becomes 46, and the even value takes the else
        // branch.
        int next = counter + 45;
        listIndex = next % 128;
        // Both branches build the description through the obfuscated dispatcher.
        if (next % 2 != 0) {
            Object[] objArr = new Object[0];
            int dispatchKey = setTranslationsContent.MediaMetadataCompat.IconCompatParcelizer();
            int proxyKey = AnalyticsDeferredProxy$$ExternalSyntheticLambda1.read();
            // The cast throws ClassCastException if the call returns anything other than a
            // getPaymentDescription.
            description = (getPaymentDescription) reportSetCustomParameterEvent.write.write(handlePermissionsDenied$write.read(), 1575750217, FirebaseInstallationsExternalSyntheticLambda3$access001.IconCompatParcelizer(), objArr, -1575750209, dispatchKey, proxyKey);
            int fault = 12 / 0;
        } else {
            Object[] objArr2 = new Object[0];
            int dispatchKey2 = setTranslationsContent.MediaMetadataCompat.IconCompatParcelizer();
            int proxyKey2 = AnalyticsDeferredProxy$$ExternalSyntheticLambda1.read();
            description = (getPaymentDescription) reportSetCustomParameterEvent.write.write(handlePermissionsDenied$write.read(), 1575750217, FirebaseInstallationsExternalSyntheticLambda3$access001.IconCompatParcelizer(), objArr2, -1575750209, dispatchKey2, proxyKey2);
        }
        int i = counter;
        // (a ^ 113) + ((a & 113) << 1) equals a + 113. This class never writes counter, so step is
        // 114 and listIndex becomes 114.
        int step = (i ^ 113) + ((i & 113) << 1);
        listIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return description;
    }
}
