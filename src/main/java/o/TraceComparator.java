package o;

import java.util.Comparator;


/**
 * Orders AddTrace objects by an int that is extracted from each one through AddTrace.write. The
 * comparison result comes from the else branch of compareTraces, which subtracts the two extracted
 * values. Two static counters choose the branch and are updated in both methods.
 */
public final class TraceComparator implements Comparator {
    private static int countA = 1;
    private static int countB;

    @Override
    public final int compare(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = countA + 33;
        countB = i2 % 128;
        int i3 = i2 % 2;
        // Both arguments are cast, so anything other than AddTrace throws a ClassCastException.
        int result = compareTraces((AddTrace) obj, (AddTrace) obj2);
        int i4 = countA + 39;
        countB = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }

    private static int compareTraces(AddTrace addTrace, AddTrace addTrace2) {
        int i = 2 % 2;
        // Starting from countB 0, this gives 125, which is odd, so the first comparison takes the
        // subtracting branch.
        int i2 = countB + 125;
        countA = i2 % 128;
        int result;
        if (i2 % 2 == 0) {
            Object[] objArr = {addTrace};
            int messagingValue = FirebaseMessagingExternalSyntheticLambda7$write.IconCompatParcelizer();
            int profileValue = 0;
            int sessionValue = SessionManager.IconCompatParcelizer();
            int intValue = ((Integer) AddTrace.write(messagingValue, objArr, profileValue, 0, 600001714, -600001712, sessionValue)).intValue();
            Object[] objArr2 = {addTrace2};
            int messagingValue2 = FirebaseMessagingExternalSyntheticLambda7$write.IconCompatParcelizer();
            int profileValue2 = 0;
            int sessionValue2 = SessionManager.IconCompatParcelizer();
            result = intValue >>> ((Integer) AddTrace.write(messagingValue2, objArr2, profileValue2, 0, 600001714, -600001712, sessionValue2)).intValue();
        } else {
            Object[] objArr = {addTrace};
            int messagingValue = FirebaseMessagingExternalSyntheticLambda7$write.IconCompatParcelizer();
            int profileValue = 0;
            int sessionValue = SessionManager.IconCompatParcelizer();
            int intValue = ((Integer) AddTrace.write(messagingValue, objArr, profileValue, 0, 600001714, -600001712, sessionValue)).intValue();
            Object[] objArr2 = {addTrace2};
            int messagingValue2 = FirebaseMessagingExternalSyntheticLambda7$write.IconCompatParcelizer();
            int profileValue2 = 0;
            int sessionValue2 = SessionManager.IconCompatParcelizer();
            // A negative, zero or positive difference orders the first trace before, equal to or
            // after the second. Values far apart, such as Integer.MIN_VALUE and 1, wrap on
            // subtraction and flip the sign.
            result = intValue - ((Integer) AddTrace.write(messagingValue2, objArr2, profileValue2, 0, 600001714, -600001712, sessionValue2)).intValue();
        }
        return result;
    }
}
