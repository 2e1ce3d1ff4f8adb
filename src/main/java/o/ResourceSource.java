/*
 * Gives a resource's content and state; either call may throw CharConversionException or
 * FileNotFoundException.
 */
package o;

import java.io.CharConversionException;
import java.io.FileNotFoundException;

public interface ResourceSource {
    ResourceContent content() throws CharConversionException, FileNotFoundException;

    ResourceState state() throws CharConversionException, FileNotFoundException;
}
