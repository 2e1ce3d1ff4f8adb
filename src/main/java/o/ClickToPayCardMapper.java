/*
 * Function that casts its argument to inactivateCard and always returns the ClickToPayInternal
 * passed to the constructor.
 */
package o;

public final class ClickToPayCardMapper implements kotlin.jvm.functions.Function1 {
    private ClickToPayInternal clickToPayInternal;

    public ClickToPayCardMapper(ClickToPayInternal clickToPayInternal) {
        this.clickToPayInternal = clickToPayInternal;
    }

    @Override
    public final Object invoke(Object obj) {
        inactivateCard card = (inactivateCard) obj;
        return clickToPayInternal;
    }
}
