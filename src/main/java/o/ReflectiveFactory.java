/*
 * The last-resort factory from ConstructorLookup: it asks an InstanceAllocator to create an
 * instance of the raw class and rethrows any exception as a RuntimeException that names the full
 * requested type.
 */
package o;

import java.lang.reflect.Type;

final class ReflectiveFactory implements ObjectFactory {

    ReflectiveFactory(ConstructorLookup lookup, Class cls, Type type) {
        this.owner = lookup;
        this.rawType = cls;
        this.type = type;
        // Each factory creates its own allocator.
        this.allocator = InstanceAllocator.create();
    }
    private ConstructorLookup owner;
    private final InstanceAllocator allocator;
    private Class rawType;
    private Type type;

    @Override
    public final Object construct() {
        try {
            return this.allocator.allocate(this.rawType);
        } catch (Exception e) {
            StringBuilder stringBuilder = new StringBuilder("Unable to invoke no-args constructor for ");
            // The message names the full type, including any type arguments, while allocation uses
            // only the raw class.
            stringBuilder.append(this.type);
            stringBuilder.append(". Registering an InstanceCreator with Gson for this type may fix this problem.");
            throw new RuntimeException(stringBuilder.toString(), e);
        }
    }
}
