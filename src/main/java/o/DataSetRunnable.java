/*
 * A Runnable that passes its DataSetController to DataSetController.write. Along with it go two
 * fixed integers and keys read from FormKeys, StorageKeys.Source, ErrorIconKeys and a repository
 * helper, so running it triggers that controller step on whichever thread calls run.
 */
package o;

public final class DataSetRunnable implements java.lang.Runnable {
    private static int sFlag = 1;
    private static int sCounter;
    private DataSetController dataSet;

    public DataSetRunnable(DataSetController dataSet) {
        this.dataSet = dataSet;
    }

    @Override
    public final void run() {
        int i = 2 % 2;
        int c = sCounter;
        int nc = c + 121;
        sFlag = nc % 128;
        int np = nc % 2;
        // write receives its arguments as an Object array, so the controller is wrapped in a
        // one-element array.
        Object[] objArr = {this.dataSet};
        // Each key is read again on every run rather than stored in a field.
        int formKey = FormKeys.current();
        int storageKey = StorageKeys.Source.current();
        int errorKey = ErrorIconKeys.current();
        DataSetController.write(-1295381001, 1295381006, objArr, formKey,
                br.com.bravodex.consumer_controls.internal.repositories.ConsumerControlsRepository.GetCardControlsResult.IconCompatParcelizer(),
                errorKey, storageKey);
        int f2 = sFlag;
        int sum = f2 + 61;
        sCounter = sum % 128;
        int p2 = sum % 2;
    }
}
