/*
 * Exposes TypeEquality.equalTypes as a two-argument function bound to a receiver. getName,
 * getOwner and getSignature report the target's name, declaring class and JVM descriptor. invoke
 * casts both arguments to BindingTarget, null-checks them, calls equalTypes on the bound receiver
 * and boxes the boolean.
 */
package o;

final class EqualTypesFunction extends BoundFunctionReference implements kotlin.jvm.functions.Function2 {
    @Override
    public final String getName() {
        return "equalTypes";
    }

    @Override
    public final kotlin.reflect.KDeclarationContainer getOwner() {
        return (kotlin.reflect.KDeclarationContainer) KotlinClassLookup.classOf(TypeEquality.class);
    }

    @Override
    public final String getSignature() {
        return "equalTypes(Lorg/jetbrains/kotlin/types/KotlinType;Lorg/jetbrains/kotlin/types/KotlinType;)Z";
    }

    @Override
    public final Object invoke(Object first, Object second) {
        BindingTarget bindingTarget = (BindingTarget) first;
        BindingTarget bindingTarget2 = (BindingTarget) second;
        NullChecks.checkParameter(bindingTarget, "");
        NullChecks.checkParameter(bindingTarget2, "");
        // The receiver passed to the constructor must be a TypeEquality, or this cast throws
        // ClassCastException.
        return Boolean.valueOf(((TypeEquality) this.receiver).equalTypes(bindingTarget, bindingTarget2));
    }

    EqualTypesFunction(Object receiver) {
        // The arity 2 given to the superclass matches Function2.
        super(2, receiver);
    }
}
