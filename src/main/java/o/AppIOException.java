/*
 * Checked IOException subtype that adds no state and no constructors.
 */
package o;

import java.io.IOException;

public final class AppIOException extends IOException {}
