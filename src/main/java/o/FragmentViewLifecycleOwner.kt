package o

import java.lang.reflect.Constructor
import java.lang.reflect.Modifier

public object FragmentViewLifecycleOwner {
    /**
     * Creates a new instance of the given class through its public no-argument constructor.
     *
     * @param c the class to instantiate.
     * @return a newly created instance of [c]
     */
    @JvmStatic
    public fun <T : InstanceType> create(c: Class<T>): T {
        val constructor: Constructor<T>
        try {
            constructor = c.getDeclaredConstructor()
            // getDeclaredConstructor also returns non-public constructors, so visibility is
            // checked here.
            if (!Modifier.isPublic(constructor.getModifiers())) {
                throw RuntimeException("Cannot create an instance of " + c)
            }
        } catch (e: NoSuchMethodException) {
            throw RuntimeException("Cannot create an instance of " + c, e)
        }
        try {
            // Only instantiation and access failures are wrapped here; other reflection exceptions
            // reach the caller unchanged.
            return constructor.newInstance()
        } catch (e: InstantiationException) {
            throw RuntimeException("Cannot create an instance of " + c, e)
        } catch (e: IllegalAccessException) {
            throw RuntimeException("Cannot create an instance of " + c, e)
        }
    }
}
