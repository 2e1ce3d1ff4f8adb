/*
 * Adds no members; it only names a subtype of ResultListener.
 */
package o;

public interface ResourceCreator extends ResultListener {
}
