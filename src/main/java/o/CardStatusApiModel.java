/*
 * Declares a closeable source that reports its content type and encoding, opens an input stream
 * and says whether it is valid.
 */
package o;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public interface CardStatusApiModel extends Closeable {
    String getContentType();

    String getEncoding();

    InputStream openStream() throws IOException;

    boolean isValid();
}
