/*
 * A Kotlin property-reference singleton for ClassId's outerClassId. get calls the receiver's
 * accessor, and the name, owner and JVM signature describe that getter. ListenerHolder passes it
 * as the step function when it walks outer class ids.
 */
package o;

final class ListenerHolder$write extends isPlayServicesPossiblyUpdating {
    public static final ListenerHolder$write IconCompatParcelizer = new ListenerHolder$write();

    @Override
    public final Object get(Object receiver) {
        return ((ClassId) receiver).IconCompatParcelizer();
    }

    @Override
    public final String getName() {
        return "outerClassId";
    }

    @Override
    public final kotlin.reflect.KDeclarationContainer getOwner() {
        return (kotlin.reflect.KDeclarationContainer) getExpectedVersion.read(ClassId.class);
    }

    @Override
    public final String getSignature() {
        return "getOuterClassId()Lorg/jetbrains/kotlin/name/ClassId;";
    }
}
