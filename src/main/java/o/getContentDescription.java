package o;

/** The account picker's result (declared nowhere; written from its callers): the chosen product and number of installments. */
public final class getContentDescription {
    private final getTotalFrames product;
    private final int installments;

    public getContentDescription(getTotalFrames product, int installments) {
        this.product = product;
        this.installments = installments;
    }

    /** The chosen product. */
    public final getTotalFrames write() {
        return product;
    }

    /** The number of installments (1 when none was chosen). */
    public final int read() {
        return installments;
    }
}
