/*
 * Exception that carries optional ErrorDetails. Its getMessage builds one text from the base
 * message, an optional subclass suffix and the details, and toString reuses that text.
 */
package o;

public class ApiException extends BaseException
{
    private static final long serialVersionUID = 123L;
    public ErrorDetails details;
    
    public ApiException(final String msg, final ErrorDetails details, final Throwable cause) {
        super(msg, cause);
        this.details = details;
    }
    
    public ApiException(final String msg) {
        super(msg);
    }
    
    public ApiException(final String msg, final byte marker) {
        this(msg, null, null);
    }
    
    @Override
    public final ErrorDetails getDetails() {
        return this.details;
    }
    
    @Override
    public final String getBaseMessage() {
        // Skips the composition done in getMessage and returns only what the superclass reports.
        return super.getMessage();
    }
    
    @Override
    public String getMessage() {
        String msg = super.getMessage();
        if (msg == null) {
            // A null base message becomes N/A, so the composed text never starts with null.
            msg = "N/A";
        }
        final ErrorDetails details = this.details;
        final String extra = this.getExtraMessage();
        if (details == null && extra == null) {
            return msg;
        }
        final StringBuilder sb = new StringBuilder(100);
        sb.append(msg);
        if (extra != null) {
            // The subclass suffix is appended directly after the message with no separator, before
            // the details line.
            sb.append(extra);
        }
        if (details != null) {
            sb.append("\n at ").append(details.toString());
        }
        return sb.toString();
    }
    
    @Override
    public String toString() {
        return this.getClass().getName() + ": " + this.getMessage();
    }
    
    @Override
    public Object getData() {
        return null;
    }
    
    protected String getExtraMessage() {
        return null;
    }
}
