/*
 * An IOException that carries an OkHttp Response, the HTTP status code, the message and an attempt
 * number, all fixed at construction. getMessage returns the stored message and advances the static
 * counters.
 */
package o;

import java.io.IOException;

import okhttp3.Response;

public class ResponseException extends IOException {
    private final int attempt;
    private final int code;
    private final String message;
    /**
     * transient keeps the Response out of Java serialization.
     */
    private final transient Response response;
    private static int sStateB = 1;
    private static int sState = 0;

    public ResponseException(Response response, String message, int attempt) {
        super(message);
        // The status code is copied into its own field, so it still survives serialization even
        // though the response does not.
        this.code = response.code;
        this.message = message;
        this.response = response;
        this.attempt = attempt;
    }

    @Override
    public String getMessage() {
        int ignored = 2 % 2;
        int counter = sStateB;
        int next = (counter ^ 0x5b) + ((counter & 0x5b) << 1);
        sState = next % 128;
        int parity = next % 2;
        String str = this.message;
        int after = ((counter | 0x43) << 1) - (counter ^ 0x43);
        sState = after % 128;
        int afterParity = after % 2;
        return str;
    }
}
