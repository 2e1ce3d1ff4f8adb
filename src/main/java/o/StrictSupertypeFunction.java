/*
 * Exposes TypeRelations.isStrictSupertype as a two-argument function bound to a receiver. getName,
 * getOwner and getSignature report the target's name, declaring class and JVM descriptor. invoke
 * casts both arguments to BindingTarget, null-checks them and boxes the boolean from the static
 * check.
 */
package o;

final class StrictSupertypeFunction extends BoundFunctionReference implements kotlin.jvm.functions.Function2 {
    @Override
    public final String getName() {
        return "isStrictSupertype";
    }

    @Override
    public final kotlin.reflect.KDeclarationContainer getOwner() {
        return (kotlin.reflect.KDeclarationContainer) KotlinClassLookup.classOf(TypeRelations.class);
    }

    @Override
    public final String getSignature() {
        return "isStrictSupertype(Lorg/jetbrains/kotlin/types/KotlinType;Lorg/jetbrains/kotlin/types/KotlinType;)Z";
    }

    @Override
    public final Object invoke(Object first, Object second) {
        BindingTarget bindingTarget = (BindingTarget) first;
        BindingTarget bindingTarget2 = (BindingTarget) second;
        NullChecks.checkParameter(bindingTarget, "");
        NullChecks.checkParameter(bindingTarget2, "");
        // The bound receiver is still cast although the call is static
        TypeRelations receiver = (TypeRelations) this.receiver;
        return Boolean.valueOf(TypeRelations.isStrictSupertype(bindingTarget, bindingTarget2));
    }

    StrictSupertypeFunction(Object receiver) {
        // The arity 2 matches Function2. The receiver is kept even though isStrictSupertype is
        // called statically.
        super(2, receiver);
    }
}
