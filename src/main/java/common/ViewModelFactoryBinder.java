/*
 * Injects a view-model factory into the account-document activity by assigning its
 * viewModelFactory field directly. The activity must not be null, and this call has to run before
 * anything reads that field.
 */
package common;

import pe.com.mivaria.blpm.android.client.profilesettings.documents.MyAccountDocumentActivity;

public final class ViewModelFactoryBinder {
    // Opaque control-flow state
    private static int mixState;
    private static int seedState = 1;

    public static void injectViewModelFactory(MyAccountDocumentActivity instance, ViewModelFactory viewModelFactory) {
        int i = 2 % 2;
        int i2 = seedState;
        // Adds 27 to seedState: the initial 1 gives mixState 28, and 28 + 103 = 131 is odd.
        int i3 = ((i2 | 27) << 1) - (i2 ^ 27);
        mixState = i3 % 128;
        int i4 = i3 % 2;
        instance.viewModelFactory = viewModelFactory;
        int i5 = mixState + 103;
        seedState = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
