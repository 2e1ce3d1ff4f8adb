/*
 * Exposes a receiver-bound, one-argument method search as a Kotlin Function1, and reports its
 * name, owner class and JVM signature for reflection.
 */
package o;

final class ByNameSearchAdapter extends checkApiAvailability implements kotlin.jvm.functions.Function1 {
    ByNameSearchAdapter(Object owner) {
        super(1, owner);
    }

    @Override
    public final String getName() {
        return "searchMethodsByNameWithoutBuiltinMagic";
    }

    @Override
    public final kotlin.reflect.KDeclarationContainer getOwner() {
        return (kotlin.reflect.KDeclarationContainer) getExpectedVersion.read(validateScopes.class);
    }

    @Override
    public final String getSignature() {
        return "searchMethodsByNameWithoutBuiltinMagic(Lorg/jetbrains/kotlin/name/Name;)Ljava/util/Collection;";
    }

    @Override
    public final Object invoke(Object argument) {
        isLoggable isloggable = (isLoggable) argument;
        makeGooglePlayServicesAvailable.read(isloggable, "");
        return validateScopes.write((validateScopes) this.receiver, isloggable);
    }
}
