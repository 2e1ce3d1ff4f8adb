/*
 * Runs a method with invokespecial semantics, so the implementation in the declaring class runs
 * instead of an override picked by virtual dispatch.
 */
package app;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

final class MethodHandleInvoker {
    /**
     * Filled lazily on first use and reused on later calls, so the reflective lookup and
     * setAccessible are not repeated each time.
     */
    private static Constructor<MethodHandles.Lookup> lookupConstructor;

    // Calls the method non-virtually on the instance through a fully trusted Lookup.
    static Object invokeSpecial(Method method, Class<?> declaringClass, Object instance, Object[] args) throws Throwable {
        Constructor<MethodHandles.Lookup> constructor = lookupConstructor;
        if (constructor == null) {
            constructor = MethodHandles.Lookup.class.getDeclaredConstructor(Class.class, Integer.TYPE);
            constructor.setAccessible(true);
            lookupConstructor = constructor;
        }
        // bindTo fixes the receiver, so args carries only the method's own parameters.
        return constructor.newInstance(declaringClass, -1).unreflectSpecial(method, declaringClass).bindTo(instance).invokeWithArguments(args);
    }
}
