/*
 * A BooleanSource that also exposes a child source and a boolean write.
 */
package o;

public interface NestedBooleanSource extends BooleanSource {
    BooleanSource child();

    boolean write();
}
