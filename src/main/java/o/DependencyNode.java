/*
 * Propagates integer positions through a graph of nodes. resolve stores a node's value once and
 * then calls update on every dependent. update waits until all dependencies have values. It then
 * either defers to the widget for a fixed node, or derives the node's value from its single
 * non-dimension dependency plus an offset. reset clears the links, the value and the flags so the
 * graph can be rebuilt.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class DependencyNode implements Dependency {
    /**
     * When true, update marks the node resolved and calls widget.update() instead of computing a
     * value.
     */
    public boolean fixed = false;
    public boolean resolved = false;
    public Dependency next = null;
    Type type = Type.UNKNOWN;
    /**
     * Added to the target's value in update. When anchor is set, it is overwritten with multiplier
     * times the anchor's value: for example, multiplier 2 and anchor value 15 give offset 30.
     */
    int offset;
    int multiplier = 1;
    DimensionNode anchor = null;
    public int value;
    public boolean valueSet = false;
    /**
     * Nodes whose update is called when resolve first sets this node's value.
     */
    List<Dependency> dependents = new ArrayList<>();
    /**
     * Nodes this one waits on: update returns at once while any of them lacks a value.
     */
    List<DependencyNode> dependencies = new ArrayList<>();
    LayoutRun widget;

    public DependencyNode(LayoutRun widget) {
        this.widget = widget;
    }

    enum Type {
        UNKNOWN,
        HORIZONTAL_DIMENSION,
        VERTICAL_DIMENSION,
        LEFT,
        RIGHT,
        TOP,
        BOTTOM,
        BASELINE
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.widget.component.name);
        sb.append(":");
        sb.append(this.type);
        sb.append("(");
        sb.append(this.valueSet ? Integer.valueOf(this.value) : "unresolved");
        sb.append(") <t=");
        sb.append(this.dependencies.size());
        sb.append(":d=");
        sb.append(this.dependents.size());
        sb.append(">");
        return sb.toString();
    }

    public void resolve(int i) {
        // Only the first call takes effect. Later values are ignored until reset, so dependents
        // are notified at most once per resolution.
        if (!this.valueSet) {
            this.valueSet = true;
            this.value = i;
            for (Dependency dependent : this.dependents) {
                dependent.update();
            }
        }
    }

    @Override
    public final void update() {
        for (DependencyNode dependencyNode : this.dependencies) {
            if (!dependencyNode.valueSet) {
                return;
            }
        }
        this.resolved = true;
        // next is updated here before this node's own value is derived, and again at the end of
        // the method.
        Dependency dependency = this.next;
        if (dependency != null) {
            dependency.update();
        }
        if (this.fixed) {
            this.widget.update();
            return;
        }
        // Resolve only when exactly one non-dimension dependency exists.
        DependencyNode target = null;
        int count = 0;
        for (DependencyNode dependencyNode : this.dependencies) {
            if (!(dependencyNode instanceof DimensionNode)) {
                count++;
                target = dependencyNode;
            }
        }
        // Dimension nodes are not counted. With two non-dimension dependencies, count is 2 and
        // nothing is resolved. As an example, a target value of 100 with offset 8 resolves this
        // node to 108.
        if (target != null && count == 1 && target.valueSet) {
            DependencyNode anchorNode = this.anchor;
            if (anchorNode != null) {
                // If the anchor has no value yet, the method returns without resolving and also
                // skips the final next update.
                if (!anchorNode.valueSet) {
                    return;
                }
                this.offset = this.multiplier * anchorNode.value;
            }
            resolve(target.value + this.offset);
        }
        Dependency nextDependency = this.next;
        if (nextDependency != null) {
            nextDependency.update();
        }
    }

    /**
     * offset, multiplier, anchor, type and next are left unchanged.
     */
    public final void reset() {
        this.dependencies.clear();
        this.dependents.clear();
        this.valueSet = false;
        this.value = 0;
        this.resolved = false;
        this.fixed = false;
    }
}
