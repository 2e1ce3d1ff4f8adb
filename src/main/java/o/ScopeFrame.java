/*
 * A scope node with a name, a value, a parent link and a ScopeMode. A frame is made as an empty
 * root, copied from another ScopeBase along with its parent, name and value, or pushed as a child
 * or sibling. A pushed frame keeps only this frame as parent and inherits its mode. unwrap returns
 * to the parent, building a new frame around it when the parent is not a ScopeFrame. child,
 * sibling and bump each raise index on this frame.
 */
package o;

public final class ScopeFrame extends ScopeBase {
    private ScopeMode mode;
    private ScopeBase parent;
    String name;
    private Object value;

    /**
     * A root frame passes 0 and -1 to ScopeBase and has no parent, name or value.
     */
    protected ScopeFrame() {
        super(0, -1);
        this.parent = null;
        this.mode = ScopeMode.DEFAULT;
    }

    private ScopeFrame(ScopeBase base, ScopeOptions options) {
        super(base);
        this.parent = base.getParent();
        this.name = base.getName();
        this.value = base.getValue();
        // Only a ScopeProvider base picks its mode from the options; any other base falls back to
        // DEFAULT.
        if (base instanceof ScopeProvider) {
            this.mode = ((ScopeProvider) base).resolve(options);
        } else {
            this.mode = ScopeMode.DEFAULT;
        }
    }

    private ScopeFrame(ScopeBase base, ScopeMode mode2) {
        super(base);
        this.parent = base.getParent();
        this.name = base.getName();
        this.value = base.getValue();
        this.mode = mode2;
    }

    /**
     * A pushed frame starts with no name or value; type is 1 when called from child and 2 when
     * called from sibling.
     */
    private ScopeFrame(ScopeFrame other, int type) {
        super(type, -1);
        this.parent = other;
        this.mode = other.mode;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final void setValue(Object value2) {
        this.value = value2;
    }

    public static ScopeFrame of(ScopeBase scope) {
        // Null gives a fresh root frame rather than an error.
        if (scope == null) {
            return new ScopeFrame();
        }
        return new ScopeFrame(scope, ScopeOptions.defaults());
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean hasName() {
        return this.name != null;
    }

    @Override
    public final ScopeBase getParent() {
        return this.parent;
    }

    public final ScopeFrame child() {
        // index on this frame is raised before the new frame is built, so it counts child and
        // sibling pushes and bump calls made on it.
        index++;
        return new ScopeFrame(this, 1);
    }

    public final ScopeFrame sibling() {
        index++;
        return new ScopeFrame(this, 2);
    }

    public final ScopeFrame unwrap() {
        ScopeBase p = this.parent;
        // A ScopeFrame parent is returned itself, not copied. A null parent gives a new root. Any
        // other parent is copied into a new frame that carries this frame's mode.
        if (p instanceof ScopeFrame) {
            return (ScopeFrame) p;
        }
        if (p == null) {
            return new ScopeFrame();
        }
        return new ScopeFrame(p, this.mode);
    }

    public final void bump() {
        index++;
    }
}
