/*
 * LiveData observer that casts each emitted value to String and passes it, with the
 * HelpCenterScreenWrapper given at construction, to the static HelpCenterScreenWrapper.write. A
 * non-String value throws ClassCastException, while null is passed through.
 */
package o;

import androidx.lifecycle.Observer;

public final class StorageUnitObserver implements Observer {
    private static int stepCount;
    private static int stepMark = 1;
    private HelpCenterScreenWrapper screenWrapper;

    public StorageUnitObserver(HelpCenterScreenWrapper helpCenterScreenWrapper) {
        this.screenWrapper = helpCenterScreenWrapper;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // stepCount is never written here, so stepMark is set to 125 and then to 11.
        int i2 = stepCount + 125;
        stepMark = i2 % 128;
        int i3 = i2 % 2;
        HelpCenterScreenWrapper.write(this.screenWrapper, (String) obj);
        int i4 = stepCount + 11;
        stepMark = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 23 / 0;
        }
    }
}
