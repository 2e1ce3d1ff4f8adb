/*
 * Kotlin Function1 for the supertype method search, bound to a receiver and reporting its name,
 * owner class and signature for reflection.
 */
package o;

final class SupertypesSearchAdapter extends checkApiAvailability implements kotlin.jvm.functions.Function1 {
    SupertypesSearchAdapter(Object owner) {
        super(1, owner);
    }

    @Override
    public final String getName() {
        return "searchMethodsInSupertypesWithoutBuiltinMagic";
    }

    @Override
    public final kotlin.reflect.KDeclarationContainer getOwner() {
        return (kotlin.reflect.KDeclarationContainer) getExpectedVersion.read(validateScopes.class);
    }

    @Override
    public final String getSignature() {
        return "searchMethodsInSupertypesWithoutBuiltinMagic(Lorg/jetbrains/kotlin/name/Name;)Ljava/util/Collection;";
    }

    @Override
    public final Object invoke(Object argument) {
        isLoggable isloggable = (isLoggable) argument;
        makeGooglePlayServicesAvailable.read(isloggable, "");
        return validateScopes.MediaBrowserCompatCustomActionResultReceiver((validateScopes) this.receiver, isloggable);
    }
}
