/*
 * Node that exposes its type information, its parent node and its owner.
 */
package o;

public interface TypeNode extends IStatusCallbackStub {

    BaseRequestScope getTypeInfo();

    TypeNode getParent();

    TypeOwner getOwner();

}
