package shared;

/** Text of a contact channel (phone number or e-mail) as the smart-key widget's message shows it. */
public final class PaintRenderer {
    private PaintRenderer() {
    }

    /** The channel's value as the bank sent it; none gives an empty text. */
    public static String format(String value) {
        return value == null ? "" : value;
    }
}
