/*
 * Injects dependencies into GoalSimulationActivity by assigning its presenter and
 * productPickingViewModelFactory fields from static methods, one per field; both methods read and
 * advance the same two static counters, so the arithmetic in one depends on earlier calls to the
 * other.
 */
package o;

import pe.com.mivaria.blpm.android.client.pfm.goal.create.goalsimulation.GoalSimulationActivity;

public final class GoalSimulationBinder {
    
    public static void bindPresenter(GoalSimulationActivity goalSimulationActivity, GoalSimulationPresenter presenter) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 ^ 59;
        // Equals counter + 59; with the initial counter 1 the first call gets 60, whose even
        // parity skips the division, and the later check then sees 60 + 117 = 177, also skipping.
        int i4 = ((i2 & 59) << 1) + i3;
        remoteCounter = i4 % 128;
        int i5 = i4 % 2;
        goalSimulationActivity.presenter = presenter;
        if (i5 != 0) {
            int i6 = 53 / 0;
        }
        int i7 = remoteCounter;
        int i8 = i7 | 117;
        int i9 = ((i8 << 1) - (i7 ^ 117));
        counter = i9 % 128;
        if (i9 % 2 == 0) {
            int i10 = 76 / 0;
        }
    }
    
    public static void bindProductPickingViewModelFactory(GoalSimulationActivity goalSimulationActivity, ProductPickingViewModelFactory productPickingViewModelFactory) {
        int i = 2 % 2;
        int i2 = remoteCounter;
        int i3 = i2 | 57;
        // Equals remoteCounter + 57, by the same or-and-xor identity.
        int i4 = ((i3 << 1) - (i2 ^ 57));
        counter = i4 % 128;
        int i5 = i4 % 2;
        goalSimulationActivity.productPickingViewModelFactory = productPickingViewModelFactory;
        int i6 = counter + 47;
        remoteCounter = i6 % 128;
        int i7 = i6 % 2;
    }
    
    private static int counter = 1;
    private static int remoteCounter;
}
