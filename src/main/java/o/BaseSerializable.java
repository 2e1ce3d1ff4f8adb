/*
 * Abstract Serializable base that only fixes serialVersionUID at 1.
 */
package o;

import java.io.Serializable;

public abstract class BaseSerializable implements Serializable {
    private static final long serialVersionUID = 1;
}
