/*
 * Property reference that reads through its base's getter function and writes through its setter
 * function, passing the receiver, class, name and signature to the base with a final argument of
 * 0.
 */
package o;

public class GoogleApiAvailabilityLight extends PropertyReferenceBase
{
    public GoogleApiAvailabilityLight(final Object receiver, final Class clazz, final String name, final String signature) {
        super(receiver, clazz, name, signature, 0);
    }
    
    @Override
    public Object get() {
        return this.getGetterFunction().call();
    }

    @Override
    public void set(final Object value) {
        this.getSetterFunction().call(value);
    }
}
