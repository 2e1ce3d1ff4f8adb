/*
 * View contract that can be cleared or rendered from text or a continuation.
 */
package o;

public interface RenderingView extends ViewContract {
    void clear();

    void render(String text, boolean flag);

    void render(Continuation continuation);
}
