/*
 * A value node holding a single boolean, with one shared instance each for true and false. The
 * private constructor and readResolve keep deserialized copies mapped back onto those two
 * instances. Every accessor derives its answer from the one value field.
 */
package app;

public final class BooleanValueNode
extends ValueNode {
    private final boolean value;
    private static BooleanValueNode TRUE = new BooleanValueNode(true);
    private static BooleanValueNode FALSE = new BooleanValueNode(false);
    private static final long serialVersionUID = 2L;

    private BooleanValueNode(boolean value) {
        super();
        this.value = value;
    }

    /**
     * Java serialization calls this after reading an object. Returning TRUE or FALSE in place of
     * the fresh copy keeps only the two shared instances in circulation.
     */
    protected final Object readResolve() {
        return this.value ? TRUE : FALSE;
    }

    public static BooleanValueNode getTrue() {
        return TRUE;
    }

    public static BooleanValueNode getFalse() {
        return FALSE;
    }

    @Override
    public final NodeType nodeType() {
        return NodeType.BOOLEAN;
    }

    @Override
    public final ValueToken write() {
        return this.value ? ValueToken.VALUE_TRUE : ValueToken.VALUE_FALSE;
    }

    @Override
    public final String text() {
        return this.value ? "true" : "false";
    }

    @Override
    public final boolean booleanValue() {
        return this.value;
    }

    @Override
    public final boolean asBoolean() {
        return this.value;
    }

    @Override
    public final int asInt(int defaultLength) {
        // defaultLength is ignored because a boolean always converts: true gives 1 and false gives
        // 0.
        return this.value ? 1 : 0;
    }

    @Override
    public final void serialize(LogMonitorWorker generator, PushServiceData ctxt) {
        generator.read(this.value);
    }

    @Override
    public final int hashCode() {
        // The fixed hash codes 3 and 1 agree with equals, which compares only the value field.
        return this.value ? 3 : 1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (o instanceof BooleanValueNode) {
            return this.value == ((BooleanValueNode)o).value;
        }
        return false;
    }
}
