package o;

/** A failure's code (the bank's error type; null when it is not the bank's) and message. */
public final class ErrorInfo {
    private final String code;
    private final String message;

    public ErrorInfo(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /** A failure that the bank answered, with its code and message. */
    public static final class Failure extends RuntimeException {
        public final ErrorInfo info;

        public Failure(String code, String message) {
            super(message);
            this.info = new ErrorInfo(code, message);
        }
    }
}
