/*
 * Turns a naming-strategy value from annotation introspection into an EnumNamingPolicy. A null
 * value yields the supplied default and an existing instance is returned as is. A Class that is a
 * subtype is instantiated through ClassHelper.createInstance, honouring fixAccess. Any other input
 * raises IllegalArgumentException naming its type.
 */
package o;

public final class AnnotationResolver {
    public static EnumNamingPolicy resolve(Object object, boolean fixAccess, EnumNamingPolicy defaultPolicy) {
        Class<?> clazz;
        if (object == null) {
            return defaultPolicy;
        }
        if (object instanceof EnumNamingPolicy) {
            return (EnumNamingPolicy) object;
        }
        if (object instanceof Class) {
            // The bare EnumNamingPolicy class itself marks "no policy", so null is returned here
            // rather than the default.
            if ((clazz = (Class<?>) object) == EnumNamingPolicy.class) {
                return null;
            }
            if (EnumNamingPolicy.class.isAssignableFrom(clazz)) {
                return (EnumNamingPolicy) ClassHelper.createInstance(clazz, fixAccess);
            }
            Object shortName = ClassHelper.nameOf((Object) clazz);
            throw new IllegalArgumentException(String.format("Problem with AnnotationIntrospector returned Class %s; expected `Class<EnumNamingStrategy>`", shortName));
        }
        Object typeName = ClassHelper.nameOf(object);
        throw new IllegalArgumentException(String.format("AnnotationIntrospector returned EnumNamingStrategy definition of type %s; expected type `Class<EnumNamingStrategy>` instead", typeName));
    }
}
