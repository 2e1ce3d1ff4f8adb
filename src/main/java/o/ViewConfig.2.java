/*
 * Package-private view settings: an enabled flag, a Style and the current Dismissal.
 */
package o;

interface ViewConfig {
    boolean isEnabled();

    Style style();

    Dismissal currentDismissal();
}
