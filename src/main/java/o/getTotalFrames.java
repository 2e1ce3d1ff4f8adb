package o;

/**
 * A client's account as the payment screens pick and show it (declared nowhere; written from its
 * callers: the bills screen, the account picker, the voucher and the goal cancellation): its id,
 * type, number and currency.
 */
public final class getTotalFrames {
    private final long id;
    private final String type;
    private final String number;
    private final String currency;

    public getTotalFrames(long id, String type, String number, String currency) {
        this.id = id;
        this.type = type;
        this.number = number;
        this.currency = currency;
    }

    /**
     * The callers' dispatch: the first and fifth arguments are the constant pair that picks the
     * member, 6 the account's id (a Long), any other sum its type (a String); the others are keys.
     */
    public static Object IconCompatParcelizer(int first, Object[] args, int second, int third, int fifth, int sixth, int seventh) {
        getTotalFrames account = (getTotalFrames) args[0];
        if (first + fifth == 6) {
            return account.id;
        }
        return account.type;
    }

    /** The account's number. */
    public final String MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        return number;
    }

    /** The account's currency code. */
    public final String MediaBrowserCompatSearchResultReceiver() {
        return currency;
    }
}
