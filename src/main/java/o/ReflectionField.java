/*
 * Empty abstract base typed over a getRootStableInsets subtype; it declares no members.
 */
package o;

public abstract class ReflectionField<T extends getRootStableInsets> {
}
