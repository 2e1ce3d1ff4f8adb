/*
 * Empty implementation of ActionBarHost.Callback with no members of its own.
 */
package o;

public final class ShowIconCallback implements ActionBarHost.Callback {
}
