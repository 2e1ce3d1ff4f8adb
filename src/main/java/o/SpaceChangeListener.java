/*
 * Callback for removal or insertion of a SpaceHolder, with an int value.
 */
package o;

public interface SpaceChangeListener {
    void onSpaceRemoved(SpaceHolder space, int i);

    void onSpaceInserted(SpaceHolder space, int i);
}
