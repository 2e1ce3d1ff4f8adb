package o;

/** A failure that the screen shows with one of the app's own messages (a string resource). */
public final class MessageException extends RuntimeException {
    private final int messageRes;

    public MessageException(int messageRes) {
        this.messageRes = messageRes;
    }

    public int getMessageRes() {
        return messageRes;
    }
}
