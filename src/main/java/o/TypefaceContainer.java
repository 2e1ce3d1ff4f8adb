/*
 * Contract for nodes that hold child TypefaceNodes: add one, remove all, and signal a change.
 */
package o;

public interface TypefaceContainer {
    void addChild(TypefaceNode typefaceNode);

    void clear();

    void notifyChanged();
}
