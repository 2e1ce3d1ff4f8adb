/*
 * Final concrete subclass of ViewBase that adds no members.
 */
package common;

public final class DetachedView extends ViewBase {
}
