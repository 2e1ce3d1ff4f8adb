/*
 * Maps its argument to the ClickToPayInternal given at construction and ignores the argument's
 * value. currentMemory caches the runtime's maximum memory and refreshes it on a schedule counted
 * by counter.
 */
package o;

public final class CardControlsMapper implements kotlin.jvm.functions.Function1 {


    private ClickToPayInternal clickToPay;

    public CardControlsMapper(ClickToPayInternal clickToPay) {
        this.clickToPay = clickToPay;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for a non-null argument that is not an
        // inactivateCard.
        inactivateCard card = (inactivateCard) obj;
        return clickToPay;
    }

    public static int counter;

    // Refreshes the cached max memory value once every 9310640 calls
    public static int currentMemory(){
        int i2 = counter;
        int intValue = i2 % 9310640;
        counter = i2 + 1;
        // counter defaults to 0, so the first call reads the runtime.
        if (intValue == 0) {
            maxMemory = (int) Runtime.getRuntime().maxMemory();
        }
        return maxMemory;
    }
    public static int maxMemory;
}
