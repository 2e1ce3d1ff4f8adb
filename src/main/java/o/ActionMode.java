/*
 * ActionMode implements ContentScrollHost.Listener and declares no members of its own.
 */
package o;

public final class ActionMode implements ContentScrollHost.Listener {
}
