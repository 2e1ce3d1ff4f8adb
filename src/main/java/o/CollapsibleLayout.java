/*
 * Runs layout for barrier widgets. connect links one dependency node to the same edge of every
 * counted child. update resolves that node to the extreme child position plus the margin.
 * applyResult copies the result to the widget's X or Y. The barrier type picks the edge: 0 left
 * uses horizontal starts, 1 right uses horizontal ends, 2 top uses vertical starts and 3 bottom
 * uses vertical ends. connect must run before update, because update reads only the links connect
 * added.
 */
package o;

final class CollapsibleLayout extends LayoutRun {
    CollapsibleLayout(LayoutWidget widget) {
        super(widget);
    }

    @Override
    final void reset() {
        // Drops the group and clears the start node so that a later connect rebuilds its links.
        this.group = null;
        this.start.clear();
    }

    @Override
    final void connect() {
        // Only barrier widgets take part, so for any other widget the node gets no links.
        if (!(this.widget instanceof BarrierWidget)) {
            return;
        }
        this.start.delegated = true;
        BarrierWidget barrier = (BarrierWidget) this.widget;
        int type = barrier.barrierType;
        boolean includeGone = barrier.includeGone;
        int index = 0;
        // A barrier type outside 0 to 3 matches no branch, so the node is marked delegated but
        // gets no type and no links.
        if (type != 0) {
            if (type == 1) {
                this.start.type = DependencyNode.Type.RIGHT;
                for (; index < barrier.widgetsCount; index++) {
                    LayoutWidget child = barrier.widgets[index];
                    // 8 is the gone visibility.
                    if (includeGone || child.getVisibility() != 8) {
                        // A right barrier follows the horizontal end of each child that is
                        // visible, or of every child when gone children are included.
                        DependencyNode childEnd = child.horizontalRun.end;
                        childEnd.dependents.add(this.start);
                        this.start.dependencies.add(childEnd);
                    }
                }
                // The barrier's own start and end both depend on this one node, so both edges move
                // to the resolved barrier line.
                DependencyNode ownStart = this.widget.horizontalRun.start;
                this.start.dependents.add(ownStart);
                ownStart.dependencies.add(this.start);
                DependencyNode ownEnd = this.widget.horizontalRun.end;
                this.start.dependents.add(ownEnd);
                ownEnd.dependencies.add(this.start);
                return;
            }
            if (type == 2) {
                // A top barrier follows each counted child's vertical start.
                this.start.type = DependencyNode.Type.TOP;
                for (; index < barrier.widgetsCount; index++) {
                    LayoutWidget child = barrier.widgets[index];
                    if (includeGone || child.getVisibility() != 8) {
                        DependencyNode childStart = child.verticalRun.start;
                        childStart.dependents.add(this.start);
                        this.start.dependencies.add(childStart);
                    }
                }
                DependencyNode ownStart = this.widget.verticalRun.start;
                this.start.dependents.add(ownStart);
                ownStart.dependencies.add(this.start);
                DependencyNode ownEnd = this.widget.verticalRun.end;
                this.start.dependents.add(ownEnd);
                ownEnd.dependencies.add(this.start);
                return;
            }
            if (type == 3) {
                // A bottom barrier follows each counted child's vertical end.
                this.start.type = DependencyNode.Type.BOTTOM;
                for (; index < barrier.widgetsCount; index++) {
                    LayoutWidget child = barrier.widgets[index];
                    if (includeGone || child.getVisibility() != 8) {
                        DependencyNode childEnd = child.verticalRun.end;
                        childEnd.dependents.add(this.start);
                        this.start.dependencies.add(childEnd);
                    }
                }
                DependencyNode ownStart = this.widget.verticalRun.start;
                this.start.dependents.add(ownStart);
                ownStart.dependencies.add(this.start);
                DependencyNode ownEnd = this.widget.verticalRun.end;
                this.start.dependents.add(ownEnd);
                ownEnd.dependencies.add(this.start);
                return;
            }
        } else {
            // Type 0, a left barrier, follows each counted child's horizontal start.
            this.start.type = DependencyNode.Type.LEFT;
            for (; index < barrier.widgetsCount; index++) {
                LayoutWidget child = barrier.widgets[index];
                if (includeGone || child.getVisibility() != 8) {
                    DependencyNode childStart = child.horizontalRun.start;
                    childStart.dependents.add(this.start);
                    this.start.dependencies.add(childStart);
                }
            }
            DependencyNode ownStart = this.widget.horizontalRun.start;
            this.start.dependents.add(ownStart);
            ownStart.dependencies.add(this.start);
            DependencyNode ownEnd = this.widget.horizontalRun.end;
            this.start.dependents.add(ownEnd);
            ownEnd.dependencies.add(this.start);
        }
    }

    @Override
    public final void update() {
        BarrierWidget barrier = (BarrierWidget) this.widget;
        int type = barrier.barrierType;
        // min starts at -1 as a not-yet-set marker, so the first dependency always sets it. With
        // no dependencies, min stays -1 and max stays 0.
        int max = 0;
        int min = -1;
        for (DependencyNode dependency : this.start.dependencies) {
            int value = dependency.value;
            if (min == -1 || value < min) {
                min = value;
            }
            if (max < value) {
                max = value;
            }
        }
        // Left and top barriers take the smallest value, the others the largest.
        if (type != 0 && type != 2) {
            // For example, with child values 40, 10 and 25 and a margin of 8, right and bottom
            // barriers resolve to 48, and left and top barriers resolve to 18.
            this.start.resolve(max + barrier.margin);
            return;
        }
        this.start.resolve(min + barrier.margin);
    }

    @Override
    public final void applyResult() {
        if (this.widget instanceof BarrierWidget) {
            int type = ((BarrierWidget) this.widget).barrierType;
            // Types 0 and 1 are horizontal and set X, while 2, 3 and any other type set Y.
            if (type != 0 && type != 1) {
                this.widget.setResolvedY(this.start.value);
                return;
            }
            this.widget.setResolvedX(this.start.value);
        }
    }

    @Override
    final boolean canWrapContent() {
        // A barrier run never reports that it can wrap its content.
        return false;
    }
}
