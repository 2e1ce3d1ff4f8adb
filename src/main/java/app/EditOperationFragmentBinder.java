/*
 * Static injectors that assign view-model factories directly to public fields of an
 * EditOperationFragment. The counter updates around each assignment do not affect the value
 * stored.
 */
package app;

import pe.com.mivaria.blpm.android.client.newdashboard.edit.EditOperationFragment;

public final class EditOperationFragmentBinder {
    private static int sFlag = 1;
    private static int sFlag3;

    public static void injectViewModelFactory(EditOperationFragment editOperationFragment, ViewModelProviderFactory viewModelFactory) {
        int i = 2 % 2;
        int i2 = sFlag + 31;
        sFlag3 = i2 % 128;
        int i1 = i2 % 2;
        // Writes straight to the fragment field, so a null fragment throws NullPointerException.
        editOperationFragment.viewModelFactory = viewModelFactory;
        int i3 = sFlag + 71;
        sFlag3 = i3 % 128;
        int i4 = i3 % 2;
    }

    public static void injectMyListViewModelFactory(EditOperationFragment editOperationFragment, MyListViewModelProviderFactory myListViewModelFactory) {
        int i = 2 % 2;
        int i2 = sFlag + 19;
        sFlag3 = i2 % 128;
        int i1 = i2 % 2;
        // Same direct field write as above, for the list factory.
        editOperationFragment.myListViewModelFactory = myListViewModelFactory;
        int i3 = sFlag3 + 27;
        sFlag = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 80 / 0;
        }
    }
}
