/*
 * Declares the view of a class-like element that is both a Container and a Classifier. It exposes
 * the element's type model and declaration, its members and scopes, related instances and
 * operations, and flags for its modifiers.
 */
package core;

import java.util.Collection;
import java.util.List;

public interface TestableInstance extends Container, Classifier {
    @Override
    TypeModel typeModel();

    @Override
    KindInfo kindInfo();

    Collection<MemberInfo> members();

    Scope scopeFor(ScopeKey key);

    @Override
    SourceInfo sourceInfo();

    Collection<TestableInstance> nestedInstances();

    Representation representation();

    @Override
    Declaration declaration();

    @Override
    List<TypeParameter> typeParameters();

    Scope staticScope();

    MemberInfo primaryMember();

    boolean isOpen();

    ValueWrapper<TypeModel> wrappedType();

    TestableInstance companion();

    boolean isFinal();

    boolean isExternal();

    boolean isSealed();

    TestableInstance original();

    List<Operation> operations();

    Scope memberScope();

    Scope innerScope();

    Operation primaryOperation();

    boolean isInner();
}
