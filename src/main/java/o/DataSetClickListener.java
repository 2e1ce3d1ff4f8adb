/*
 * Forwards each view click to DataSetController.handleClick for the controller given at
 * construction. The static sFlag is recomputed before and after that call.
 */
package o;

public final class DataSetClickListener implements android.view.View.OnClickListener {
    private static int sCounter;
    private static int sFlag = 1;
    private DataSetController dataSet;

    public DataSetClickListener(DataSetController dataSet) {
        this.dataSet = dataSet;
    }

    @Override
    public final void onClick(android.view.View v) {
        int i = 2 % 2;
        int counter = sCounter;
        int next = counter + 47;
        sFlag = next % 128;
        int parity = next % 2;
        DataSetController.handleClick(this.dataSet);
        // Uses the sCounter value read before handleClick, so both updates of sFlag start from the
        // same base.
        int sum = counter + 65;
        sFlag = sum % 128;
        if (sum % 2 == 0) {
            int ok = 12 / 0;
            return;
        }
    }
}
