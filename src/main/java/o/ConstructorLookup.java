/*
 * Chooses how to create an empty instance of a requested type and returns an ObjectFactory whose
 * construct call makes it. Lookup runs in a fixed order: a provider registered for the exact type,
 * then one registered for the raw class, then the class's own no-argument constructor, then a
 * default collection or map implementation, and finally ReflectiveFactory. Providers come from the
 * map passed to the constructor, which is kept by reference and only read. Each get call builds a
 * new factory, and nothing is cached between calls.
 */
package o;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.EnumSet;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ConcurrentNavigableMap;

public final class ConstructorLookup {
    /**
     * Used only to open up a no-argument constructor that is not accessible before it is wrapped.
     */
    private final AccessHelper accessor = AccessHelper.create();
    private final Map<Type, InstanceProvider<?>> creators;

    public ConstructorLookup(Map<Type, InstanceProvider<?>> map) {
        this.creators = map;
    }

    public final <T> ObjectFactory<T> get(TypeHandle<T> typeToken) {
        final Type type = typeToken.getType();
        Class<? super T> cls = typeToken.getRawType();
        // The full Type is matched first, so a provider registered for List<String> wins over one
        // registered for the raw List class.
        final InstanceProvider typeProvider = this.creators.get(type);
        if (typeProvider != null) {
            return new ObjectFactory<T>() {
                @Override
                public final T construct() {
                    return (T) typeProvider.createInstance();
                }
            };
        }
        InstanceProvider<?> rawTypeProvider = this.creators.get(cls);
        if (rawTypeProvider != null) {
            // A provider keyed by the raw class serves every parameterization of that class; the
            // full type is passed along, but construct never reads it.
            return new CustomInstanceFactory(this, rawTypeProvider, type);
        }
        // Interfaces declare no constructor, so for them this returns null and the collection and
        // map defaults below are used; concrete classes such as ArrayList are built by their own
        // constructor here.
        ObjectFactory<T> newDefaultInstanceCreator = newDefaultInstanceCreator(cls);
        if (newDefaultInstanceCreator != null) {
            return newDefaultInstanceCreator;
        }
        ObjectFactory<T> defaultMapFactory;
        if (Collection.class.isAssignableFrom(cls)) {
            // Order matters because the tests use isAssignableFrom: SortedSet is tested before the
            // general Set check so that sorted sets get a TreeSet.
            if (SortedSet.class.isAssignableFrom(cls)) {
                defaultMapFactory = new SortedSetFactory(this);
            } else {
                if (EnumSet.class.isAssignableFrom(cls)) {
                    defaultMapFactory = new EnumSetFactory(this, type);
                } else {
                    if (Set.class.isAssignableFrom(cls)) {
                        defaultMapFactory = new SetFactory(this);
                    } else {
                        if (Queue.class.isAssignableFrom(cls)) {
                            defaultMapFactory = new QueueFactory(this);
                        } else {
                            // Any remaining Collection, such as List or Collection itself, gets an
                            // ArrayList.
                            defaultMapFactory = new ListFactory(this);
                        }
                    }
                }
            }
        } else if (Map.class.isAssignableFrom(cls)) {
            // ConcurrentNavigableMap also extends ConcurrentMap and SortedMap, so it is tested
            // first to get a skip-list map rather than a hash map or tree map.
            if (ConcurrentNavigableMap.class.isAssignableFrom(cls)) {
                defaultMapFactory = new ConcurrentNavigableMapFactory(this);
            } else {
                if (ConcurrentMap.class.isAssignableFrom(cls)) {
                    defaultMapFactory = new ConcurrentMapFactory(this);
                } else {
                    if (SortedMap.class.isAssignableFrom(cls)) {
                        defaultMapFactory = new SortedMapFactory(this);
                    } else if (!(type instanceof ParameterizedType) || String.class.isAssignableFrom(TypeHandle.get(((ParameterizedType) type).getActualTypeArguments()[0]).getRawType())) {
                        // Reached for a raw Map, or for one whose first type argument is String,
                        // such as Map<String, Integer>; a Map<Integer, String> gets the
                        // LinkedHashMap below instead.
                        defaultMapFactory = new DefaultMapFactory(this);
                    } else {
                        defaultMapFactory = new LinkedMapFactory(this);
                    }
                }
            }
        } else {
            defaultMapFactory = null;
        }
        if (defaultMapFactory != null) {
            return defaultMapFactory;
        }
        // Reached only for types that are neither Collection nor Map and that have no registered
        // provider and no no-argument constructor.
        return new ReflectiveFactory(this, cls, type);
    }

    /**
     * Returns null when the class declares no no-argument constructor. Otherwise the constructor
     * is looked up and made accessible once, here, and each construct call reuses it.
     */
    private <T> ObjectFactory<T> newDefaultInstanceCreator(Class<? super T> cls) {
        try {
            Constructor<? super T> declaredConstructor = cls.getDeclaredConstructor();
            if (!declaredConstructor.isAccessible()) {
                this.accessor.makeAccessible(declaredConstructor);
            }
            return new ObjectFactory<T>() {
                @Override
                public final T construct() {
                    try {
                        // Passing null as the varargs array means the constructor is called with
                        // no arguments.
                        return (T) declaredConstructor.newInstance(null);
                    } catch (InstantiationException e) {
                        StringBuilder stringBuilder = new StringBuilder("Failed to invoke ");
                        stringBuilder.append(declaredConstructor);
                        stringBuilder.append(" with no args");
                        throw new RuntimeException(stringBuilder.toString(), e);
                    } catch (InvocationTargetException e) {
                        StringBuilder stringBuilder = new StringBuilder("Failed to invoke ");
                        stringBuilder.append(declaredConstructor);
                        stringBuilder.append(" with no args");
                        // The constructor's own exception, not the reflective wrapper, becomes the
                        // cause.
                        throw new RuntimeException(stringBuilder.toString(), e.getTargetException());
                    } catch (IllegalAccessException e) {
                        // Raised as an AssertionError, so it escapes handlers that only catch
                        // Exception.
                        throw new AssertionError(e);
                    }
                }
            };
        } catch (NoSuchMethodException unused) {
            return null;
        }
    }

    @Override
    public final String toString() {
        // Shows the registered providers, keyed by type.
        return this.creators.toString();
    }
}
