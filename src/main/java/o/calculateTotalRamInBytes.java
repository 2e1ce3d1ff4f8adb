package o;

/** A message the account picker sends its screen, by its string resource (declared nowhere; written from its callers). */
public final class calculateTotalRamInBytes {
    private final int messageRes;

    public calculateTotalRamInBytes(int messageRes) {
        this.messageRes = messageRes;
    }

    /** The message's string resource. */
    public final int RemoteActionCompatParcelizer() {
        return messageRes;
    }
}
