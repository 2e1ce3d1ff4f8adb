/*
 * Abstract numeric scalar node. It reports the NUMBER node type and is never NaN, and both toInt
 * overloads return intValue(), ignoring any default value.
 */
package o;

public abstract class BaseConfiguration extends ScalarNode {
    private static final long serialVersionUID = 1;

    public boolean isNaN() {
        return false;
    }

    protected BaseConfiguration() {
    }

    @Override
    public final int toInt(int defaultValue) {
        return intValue();
    }

    @Override
    public final NodeType nodeType() {
        return NodeType.NUMBER;
    }

    @Override
    public final int toInt() {
        return intValue();
    }
}
