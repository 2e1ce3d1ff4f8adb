/*
 * Converts java.sql.Date values to and from text in the "MMM d, yyyy" pattern, such as "Jan 5,
 * 2020". FACTORY gives out a new adapter only when the requested raw type is exactly
 * java.sql.Date. Reading and writing both go through one shared formatter under a lock on the
 * adapter.
 */
package o;

import java.sql.Date;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public final class DateTypeAdapter extends ValueAdapter {
    public static final ValueAdapterFactory FACTORY = new ValueAdapterFactory() {
        @Override // common.ValueAdapterFactory
        public final <T> ValueAdapter<T> create(AdapterRegistry registry, TypeReference<T> type) {
            if (type.getRawType() == Date.class) {
                return new DateTypeAdapter();
            }
            // Any other raw type gets null, meaning this factory supplies no adapter for it.
            return null;
        }
    };
    /**
     * SimpleDateFormat keeps mutable state while it formats and parses, so every use of it is
     * guarded by synchronized on this adapter.
     */
    private final DateFormat dateFormat = new SimpleDateFormat("MMM d, yyyy");

    @Override // common.ValueAdapter
    public final Object read(ValueReader reader) {
        return readDate(reader);
    }

    @Override // common.ValueAdapter
    public final void write(ValueWriter writer, Object value) {
        Date date = (Date) value;
        synchronized (this) {
            // A null date is written as a null value rather than as text.
            writer.value(date == null ? null : this.dateFormat.format(date));
        }
    }

    /**
     * A NULL token is consumed and mapped to null. Otherwise the millisecond value of the parsed
     * java.util.Date builds the sql Date, and text that does not parse becomes a
     * ValueSyntaxException.
     */
    private Date readDate(ValueReader reader) {
        synchronized (this) {
            if (reader.peek() == ValueToken.NULL) {
                reader.nextNull();
                return null;
            }
            try {
                return new Date(this.dateFormat.parse(reader.nextString()).getTime());
            } catch (ParseException e) {
                throw new ValueSyntaxException(e);
            }
        }
    }
}
