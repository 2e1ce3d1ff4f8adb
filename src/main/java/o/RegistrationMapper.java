/*
 * Singleton Kotlin function that casts its argument to FeatureResolution and returns whatever
 * RegistrationMappings.map produces for it. An argument of any other type fails with
 * ClassCastException.
 */
package o;

final class RegistrationMapper implements kotlin.jvm.functions.Function1 {
    public static final RegistrationMapper INSTANCE = new RegistrationMapper();

    @Override
    public final Object invoke(Object obj) {
        return RegistrationMappings.map((FeatureResolution) obj);
    }

    public RegistrationMapper() {
    }
}
