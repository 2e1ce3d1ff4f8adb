package shared;

/**
 * A channel the smart-key code can be sent through: its type ("PHONE" or "EMAIL"), its value (the
 * number or address), its status ("ACT" when usable) and whether it is the selected one.
 */
public final class OptionItem {
    private final String type;
    private final String value;
    private final String status;
    private final boolean selected;

    public OptionItem(String type, String value, String status, boolean selected) {
        this.type = type;
        this.value = value;
        this.status = status;
        this.selected = selected;
    }

    public String getStatus() {
        return status;
    }

    public String getValue() {
        return value;
    }

    /**
     * Reads a member of the item in args[0]; the first and sixth arguments pick it (their sum: 0
     * the type, 1 whether it is selected), the others are keys that don't.
     */
    public static Object dispatch(int first, int second, int third, int fourth, int fifth, int sixth, Object[] args) {
        OptionItem item = (OptionItem) args[0];
        if (first + sixth == 1) {
            return item.selected;
        }
        return item.type;
    }
}
