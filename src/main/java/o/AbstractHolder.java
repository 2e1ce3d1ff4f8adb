/*
 * Abstract base type whose reset hook does nothing unless a subclass overrides it.
 */
package o;

public abstract class AbstractHolder {
	public void reset() { }
}
