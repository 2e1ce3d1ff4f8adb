/*
 * Declares the lookups a subclass must supply, each returning a PassCode for a configuration, a
 * type creator and a ClassResolver. findWithElement also takes an element PassCode, and
 * findForProfiles takes a profiles response instead of a TypeConfig.
 */
package o;

public abstract class TimeDetector {
    protected TimeDetector() {}

    public abstract PassCode read(TypeConfig config,
            SimpleResponseCreator type, ClassResolver classResolver);

    public abstract PassCode findForProfiles(NhppProfilesResponse config,
            SimpleResponseCreator type, ClassResolver classResolver);

    public abstract PassCode findDefault(TypeConfig config,
            SimpleResponseCreator valueType, ClassResolver classResolver);

    public abstract PassCode findWithElement(TypeConfig config,
            SimpleResponseCreator keyType, ClassResolver classResolver,
            PassCode elementValueSerializer);

    public abstract PassCode write(GenericTypeConfig<?> config,
            SimpleResponseCreator valueType, ClassResolver classResolver);

    /** Resolves a class to another class. */
    public interface ClassResolver {
        Class<?> resolve(Class<?> type);
    }
}
