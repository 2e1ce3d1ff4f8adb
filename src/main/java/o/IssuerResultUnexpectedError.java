/*
 * A serializable interface with no methods, used as the type of a field in IssuerResultNotFound.
 */
package o;

import java.io.Serializable;

public interface IssuerResultUnexpectedError extends Serializable { }
