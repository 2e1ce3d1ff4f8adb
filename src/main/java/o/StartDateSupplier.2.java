/*
 * Returns StartDates.get() through Function0, advancing the static counter; from stateValue 0,
 * valueCounter is 9, so stateCounter becomes 9.
 */
package o;

public final class StartDateSupplier implements kotlin.jvm.functions.Function0 {
    private static int stateValue=0;
    private static int stateCounter=1;

    @Override
    public final Object invoke() {
        int valueCounter=2%2 ;
        StartDate startDate;
        valueCounter=stateValue+9;
        stateCounter=valueCounter%128 ;
        int mod=valueCounter%2 ;
        startDate = StartDates.get();
        if (mod == 0) {
            int fault = 15 / 0;
        }
        return startDate;
    }


}
