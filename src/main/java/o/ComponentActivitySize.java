/*
 * Maps a ComponentRegistry.Component to the number of its children, boxed as an Integer, through
 * one shared singleton function.
 */
package o;

final class ComponentActivitySize implements kotlin.jvm.functions.Function1 {
    public static final ComponentActivitySize INSTANCE = new ComponentActivitySize();

    public ComponentActivitySize() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ComponentRegistry.Component component = (ComponentRegistry.Component) obj;
        // Rejects a null component before children is read.
        NullChecks.checkNotNullParameter(component, "");
        return Integer.valueOf(component.children.size());
    }
}
