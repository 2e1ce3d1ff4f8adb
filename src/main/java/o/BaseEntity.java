/*
 * Abstract base that adds nothing to what ErrorReporter defines.
 */
package o;

public abstract class BaseEntity extends ErrorReporter {
}
