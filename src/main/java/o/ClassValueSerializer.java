/*
 * Serializes a Class value as a string holding its Class.getName result, for example
 * "java.lang.String", or "java.util.Map$Entry" for a nested class.
 */
package o;

public class ClassValueSerializer extends BasicScalarSerializer {
	public ClassValueSerializer() {
		super(Class.class, (byte) 0);
	}

	@Override
	public final void serialize(Object value, ValueWriter jgen, SerializerContext provider) {
		String message;

		message = ((Class) value).getName();

		jgen.writeString(message);
	}
}
