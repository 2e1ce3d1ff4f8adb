/*
 * Layout-solver node for one dimension of a layout run. The run's class fixes whether the node is
 * horizontal or vertical, and resolve fixes the value once and then pushes it to every dependent.
 */
package o;

public class ValueNotifier extends ResolvableNode {
    public int sessionToken;

    ValueNotifier(LayoutRun layoutRun) {
        super(layoutRun);
        // Any run that is not a HorizontalLayoutRun gets a vertical node.
        if (layoutRun instanceof HorizontalLayoutRun) {
            this.type = NodeType.HORIZONTAL_DIMENSION;
        } else {
            this.type = NodeType.VERTICAL_DIMENSION;
        }
    }

    @Override
    public final void resolve(int resolvedValue) {
        // Later calls are ignored, so the first value wins and dependents are updated at most once
        // per node.
        if (!this.resolved) {
            // The flag is set before dependents are notified, so a dependent that resolves this
            // node again during update does nothing instead of recursing.
            this.resolved = true;
            this.value = resolvedValue;
            for (NodeDependent dependent : this.dependents) {
                dependent.update();
            }
        }
    }
}
