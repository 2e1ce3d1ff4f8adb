/*
 * Subtype of ContextSource that adds no members of its own.
 */
package o;

public interface RemoteContextSource extends ContextSource {
}
