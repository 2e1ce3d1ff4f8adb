/*
 * Builds type descriptions for reading, creating, building and writing values, trying cheap
 * shortcuts before full class resolution. The first shortcut returns prebuilt descriptions for
 * int, long and boolean (primitive or boxed), String and Object, or a fresh description for
 * ChangeTokenStatusResponse subtypes. Reading, creation and writing then try core Collection and
 * Map types resolved against the config itself, and otherwise resolve the class with the caller's
 * resolver and wrap it in an FPhiUtils collector with a name selector taken from the config.
 * describeForReading and describeForCreation follow identical paths, and only describeForWriting
 * builds its collector for output.
 */
package o;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;

public final class TypeAwareFactory extends TypeInspector implements Serializable {
    private static final long serialVersionUID = 2;
    /**
     * Compared by identity with the raw class, so only these exact classes match, apart from the
     * assignability test on RESPONSE_TYPE.
     */
    private static final Class<?> OBJECT_TYPE = Object.class;
    private static final Class<?> STRING_TYPE = String.class;
    private static final Class<?> RESPONSE_TYPE = ChangeTokenStatusResponse.class;
    /**
     * Built once with a null config and returned to every caller whatever config it passes; int
     * and Integer share INT_CREATOR, and likewise for long and boolean.
     */
    private static TypeDescription STRING_CREATOR = TypeDescription.of((BaseConfig<?>) null, SimpleTypes.forClass(String.class), ClassResolver.resolveClass(String.class));
    private static TypeDescription BOOLEAN_CREATOR = TypeDescription.of((BaseConfig<?>) null, SimpleTypes.forClass(Boolean.TYPE), ClassResolver.resolveClass(Boolean.TYPE));
    private static TypeDescription INT_CREATOR = TypeDescription.of((BaseConfig<?>) null, SimpleTypes.forClass(Integer.TYPE), ClassResolver.resolveClass(Integer.TYPE));
    private static TypeDescription LONG_CREATOR = TypeDescription.of((BaseConfig<?>) null, SimpleTypes.forClass(Long.TYPE), ClassResolver.resolveClass(Long.TYPE));
    private static TypeDescription OBJECT_CREATOR = TypeDescription.of((BaseConfig<?>) null, SimpleTypes.forClass(Object.class), ClassResolver.resolveClass(Object.class));

    /**
     * Resolves the class with the given resolver, then takes the name selector from
     * config.nameSelectors(): forAlternate when the type uses alternate names, forStandard
     * otherwise. forOutput is true only when called from describeForWriting.
     */
    private static FPhiUtils createResult(BaseConfig<?> config, SimpleResponseCreator simpleResponseCreator, TypeInspector.Resolver resolver, boolean forOutput) {
        ResolvedClass resolvedClass = ClassResolver.resolve(config, simpleResponseCreator, resolver);
        NameSelector nameSelector = simpleResponseCreator.usesAlternateNames()
                ? config.nameSelectors().forAlternate(config, resolvedClass)
                : config.nameSelectors().forStandard(config, resolvedClass);
        return new FPhiUtils(config, forOutput, simpleResponseCreator, resolvedClass, nameSelector);
    }

    /**
     * Returns null for anything it does not recognise, including primitives other than int, long
     * and boolean, which sends callers on to their next step.
     */
    private static TypeDescription primitiveOrKnownCreator(BaseConfig<?> config, SimpleResponseCreator simpleResponseCreator) {
        Class<?> rawClass = simpleResponseCreator.rawClass();
        if (rawClass.isPrimitive()) {
            if (rawClass == Integer.TYPE) {
                return INT_CREATOR;
            }
            if (rawClass == Long.TYPE) {
                return LONG_CREATOR;
            }
            if (rawClass == Boolean.TYPE) {
                return BOOLEAN_CREATOR;
            }
        } else if (ClassChecks.isCoreClass(rawClass)) {
            // Boxed types, String and Object are matched only after ClassChecks.isCoreClass
            // accepts the class.
            if (rawClass == OBJECT_TYPE) {
                return OBJECT_CREATOR;
            }
            if (rawClass == STRING_TYPE) {
                return STRING_CREATOR;
            }
            if (rawClass == Integer.class) {
                return INT_CREATOR;
            }
            if (rawClass == Long.class) {
                return LONG_CREATOR;
            }
            if (rawClass == Boolean.class) {
                return BOOLEAN_CREATOR;
            }
        } else if (RESPONSE_TYPE.isAssignableFrom(rawClass)) {
            // A subtype gets a description built with the caller's config and resolved from the
            // class alone, without the resolver.
            return TypeDescription.of(config, simpleResponseCreator, ClassResolver.resolveClass(rawClass));
        }
        return null;
    }

    private static TypeDescription collectionCreator(BaseConfig<?> config, SimpleResponseCreator simpleResponseCreator) {
        // Arrays are turned away even when isContainer is true.
        if (simpleResponseCreator.isContainer() && !simpleResponseCreator.isArray()) {
            // Class.toString begins with "class " or "interface ", so index 0 never holds '$' and
            // the test below passes only when the name contains none.
            Class<?> rawClass = simpleResponseCreator.rawClass();
            // 36 is '$': nested and anonymous classes are left out
            if (ClassChecks.isCoreClass(rawClass)
                    && (Collection.class.isAssignableFrom(rawClass) || Map.class.isAssignableFrom(rawClass))
                    && rawClass.toString().indexOf(36) <= 0) {
                // The config itself is passed where a resolver is expected, so the caller's
                // resolver is not used for these types.
                return TypeDescription.of(config, simpleResponseCreator, ClassResolver.resolve(config, simpleResponseCreator, config));
            }
        }
        return null;
    }

    /**
     * Unlike the other entry points it has no collection shortcut, and it wraps the resolution
     * directly with TypeDescription.of instead of an FPhiUtils collector.
     */
    @Override
    public final PassCode describeBasic(BaseConfig config, SimpleResponseCreator simpleResponseCreator, TypeInspector.Resolver resolver) {
        PassCode passCode;
        PassCode primitiveOrKnownCreator = primitiveOrKnownCreator(config, simpleResponseCreator);
        if (primitiveOrKnownCreator == null) {
            passCode = TypeDescription.of(config, simpleResponseCreator, ClassResolver.resolve(config, simpleResponseCreator, resolver));
        } else {
            passCode = primitiveOrKnownCreator;
        }
        return passCode;
    }

    /**
     * The fallback collector is built with forOutput false.
     */
    @Override
    public final PassCode describeForReading(ReadConfig config, SimpleResponseCreator simpleResponseCreator, TypeInspector.Resolver resolver) {
        TypeDescription primitiveOrKnownCreator = primitiveOrKnownCreator(config, simpleResponseCreator);
        if (primitiveOrKnownCreator != null) {
            return primitiveOrKnownCreator;
        }
        TypeDescription collectionCreator = collectionCreator(config, simpleResponseCreator);
        return collectionCreator == null ? TypeDescription.fromCollector(createResult(config, simpleResponseCreator, resolver, false)) : collectionCreator;
    }

    /**
     * Identical to describeForReading, step for step.
     */
    @Override
    public final PassCode describeForCreation(ReadConfig config, SimpleResponseCreator simpleResponseCreator, TypeInspector.Resolver resolver) {
        TypeDescription primitiveOrKnownCreator = primitiveOrKnownCreator(config, simpleResponseCreator);
        if (primitiveOrKnownCreator != null) {
            return primitiveOrKnownCreator;
        }
        TypeDescription collectionCreator = collectionCreator(config, simpleResponseCreator);
        return collectionCreator == null ? TypeDescription.fromCollector(createResult(config, simpleResponseCreator, resolver, false)) : collectionCreator;
    }

    /**
     * Skips every shortcut, ignores the passCode argument and uses the builder name selector, so
     * primitives and collections are resolved like any other class.
     */
    @Override
    public final PassCode describeForBuilder(ReadConfig config, SimpleResponseCreator simpleResponseCreator, TypeInspector.Resolver resolver, PassCode passCode) {
        ResolvedClass resolvedClass = ClassResolver.resolve(config, simpleResponseCreator, resolver);
        NameSelector nameSelector = config.nameSelectors().forBuilder(config, resolvedClass);
        return TypeDescription.fromCollector(new FPhiUtils(config, false, simpleResponseCreator, resolvedClass, nameSelector));
    }

    /**
     * The NhppProfilesResponse argument serves as the config for every step, and the fallback uses
     * fromCollectorForOutput with forOutput true.
     */
    @Override
    public final PassCode describeForWriting(NhppProfilesResponse nhppProfilesResponse, SimpleResponseCreator simpleResponseCreator, TypeInspector.Resolver resolver) {
        TypeDescription primitiveOrKnownCreator = primitiveOrKnownCreator(nhppProfilesResponse, simpleResponseCreator);
        if (primitiveOrKnownCreator != null) {
            return primitiveOrKnownCreator;
        }
        TypeDescription collectionCreator = collectionCreator(nhppProfilesResponse, simpleResponseCreator);
        if (collectionCreator != null) {
            return collectionCreator;
        }
        return TypeDescription.fromCollectorForOutput(createResult(nhppProfilesResponse, simpleResponseCreator, resolver, true));
    }
}
