/*
 * Reads a retry delay from a JSON object stream and wraps it in a RetryResponseImpl.
 */
package o;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.io.Reader;

public abstract class RetryResponse {
    public abstract long nextRequestWaitMillis();

    public static RetryResponse parse(final Reader input) throws IOException {
        final JsonReader reader = new JsonReader(input);
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                // Returns at the first matching field without reading the rest; other fields are
                // skipped, and if none matches an IOException is thrown.
                if (reader.nextName().equals("nextRequestWaitMillis")) {
                    long nextRequestWaitMillis;
                    // The value may be a quoted string or a number: "3000" and 3000 both give
                    // 3000.
                    if (reader.peek() == JsonToken.STRING) {
                        nextRequestWaitMillis = Long.parseLong(reader.nextString());
                    } else {
                        nextRequestWaitMillis = reader.nextLong();
                    }
                    return new RetryResponseImpl(nextRequestWaitMillis);
                } else {
                    reader.skipValue();
                }
            }
            throw new IOException("Response is missing nextRequestWaitMillis field.");
        }
        finally {
            // Runs on both return and throw, and closing the JsonReader also closes the input
            // Reader.
            reader.close();
        }
    }
}
