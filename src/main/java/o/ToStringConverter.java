/*
 * ValueConverter that turns a value into its toString text. INSTANCE is built for Object.class,
 * and a null value throws NullPointerException.
 */
package o;

@StandardImpl
public final class ToStringConverter extends ValueConverter {
    public static final ToStringConverter INSTANCE = new ToStringConverter();

    public ToStringConverter() {
        super(Object.class);
    }

    public ToStringConverter(Class<?> cls) {
        super(cls);
    }

    @Override
    public final String read(Object obj) {
        return obj.toString();
    }
}
