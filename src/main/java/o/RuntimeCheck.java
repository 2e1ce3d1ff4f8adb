package o;

/** Key holder that the entities' accessors call before reading (CreditCardProductEntity); it keeps no state. */
public final class RuntimeCheck {
    private RuntimeCheck() {
    }

    public static void run() {
    }
}
