/*
 * Writes Date values either as epoch milliseconds or as text, chosen on each call by isNumeric on
 * the context. withFormat builds a new instance that carries a timestamp flag and a custom
 * DateFormat, leaving the shared INSTANCE, created with both null, as it was.
 */
package o;

import java.text.DateFormat;
import java.util.Date;

@SerializerMarker
public final class DateValueSerializer extends ScalarSerializerBase {

	// region constants
	public static final DateValueSerializer INSTANCE = new DateValueSerializer();
	// endregion

	public DateValueSerializer() {
		this(null, null);
	}

	private DateValueSerializer(Boolean timestampFormat, DateFormat _customFormat) {
		super(Date.class, timestampFormat, _customFormat);
	}

	@Override
	public void serialize(Object src, ValueWriter jgen, SerializerContext jprovider) {
		Date source = (Date) src;
		if (isNumeric(jprovider)) {
			// A null date is written as 0, so in numeric output null cannot be told apart from the
			// epoch instant.
			jgen.writeNumber(((source == null)) ? 0L : source.getTime());
			return;
		}
		serializeAsString(source, jgen, jprovider);
	}

	@Override
	public ScalarSerializerBase withFormat(Boolean timestamp, DateFormat customFormat) {
		return new DateValueSerializer(timestamp, customFormat);
	}
}
