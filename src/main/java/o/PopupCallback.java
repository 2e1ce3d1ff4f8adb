/*
 * Empty final implementation of SupportTintList.Listener that adds no members.
 */
package o;

public final class PopupCallback implements SupportTintList.Listener {
}
