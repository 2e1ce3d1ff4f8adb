package o;

/** Key holder: int keys the bills screen's chain reads; plain constants, as the obfuscator's key functions were. */
public final class ShippingKey {
    private ShippingKey() {
    }

    public static int key() {
        return 0;
    }
}
