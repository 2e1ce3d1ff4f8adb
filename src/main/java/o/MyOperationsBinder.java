package o;

import pe.com.mivaria.blpm.android.client.products.dashboard.MyOperationsFragment;

public final class MyOperationsBinder {

    private static int guardFlag = 1;

    private static int guardCounter;

    public static void bindAnalyticsMyOperationsFactory(MyOperationsFragment fragment,
            QuieroTracker analyticsMyOperationsFactory1) {
        int rem = 2 % 2;
        int flag = guardCounter;
        int group = (flag & 125) + (flag | 125);
        guardFlag = group % 128;
        int parity = group % 2;
        fragment.analyticsMyOperationsFactory = analyticsMyOperationsFactory1;
        int counter = guardCounter;
        // ((counter | 93) << 1) - (counter ^ 93) equals counter + 93; from guardCounter 0 this
        // gives 93, which is odd, so no division by zero happens.
        int next = ((counter | 93) << 1) - (counter ^ 93);
        guardFlag = next % 128;
        if (next % 2 == 0) {
            int unused = 35 / 0;
        }
    }

    public static void bindAnalyticsDetailGoalFactory(MyOperationsFragment fragment,
            AccountDetailTracker analyticsDetailGoalFactory1) {
        int remainder = 2 % 2;
        int mul = guardCounter + 37;
        guardFlag = mul % 128;
        int flag = mul % 2;
        fragment.analyticsDetailGoalFactory = analyticsDetailGoalFactory1;
        // guardCounter + 37 decides the outcome; with guardCounter 0 it is 37 and the method
        // returns, while an even value throws after the field is set.
        if (flag == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static void bindFactory(MyOperationsFragment fragment,
            ThreadLocalEventLoop factory1) {
        int length = 2 % 2;
        int call = guardFlag + 9;
        guardCounter = call % 128;
        int parity = call % 2;
        fragment.factory = factory1;
        int flag = guardFlag;
        // bindFactory is the one method here that writes guardCounter, which changes the outcome
        // of the next call to either of the other binders.
        int next = ((flag | 111) << 1) - (flag ^ 111);
        guardCounter = next % 128;
        int nextParity = next % 2;
    }
}
