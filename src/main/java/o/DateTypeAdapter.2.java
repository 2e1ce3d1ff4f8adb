/*
 * Converts java.util.Date values to and from JSON strings, and the factory offers the adapter only
 * for the Date raw type. Writing always uses the first format in the list. Reading tries each
 * format in order, then a fallback parser, and wraps the fallback's failure in a
 * JsonFormatException. Both directions lock on the adapter because DateFormat instances keep
 * mutable state while formatting or parsing.
 */
package o;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class DateTypeAdapter extends ValueAdapter {
    public static final ValueAdapterFactory FACTORY = new ValueAdapterFactory() {
        @Override
        public final <T> ValueAdapter<T> create(JsonConverter converter, TypeDescriptor<T> type) {
            // The raw type is compared with ==, so only Date itself matches, not its subclasses;
            // any other type gets null.
            return type.getRawType() == Date.class ? (ValueAdapter<T>) new DateTypeAdapter() : null;
        }
    };
    /**
     * Order matters here: index 0 is the write format and the first one tried when reading.
     */
    private final List<DateFormat> formats = new ArrayList();

    public DateTypeAdapter() {
        // Style 2 is DateFormat.MEDIUM for both date and time; the US entry comes first, so
        // written output does not vary with the device locale.
        this.formats.add(DateFormat.getDateTimeInstance(2, 2, Locale.US));
        // The default-locale format is added only when it differs from US, which avoids trying the
        // same pattern twice.
        if (!Locale.getDefault().equals(Locale.US)) {
            this.formats.add(DateFormat.getDateTimeInstance(2, 2));
        }
        if (DateFormatSupport.needsExtraFormat()) {
            this.formats.add(ExtraDateFormats.create(2, 2));
        }
    }

    @Override
    public final void write(JsonOutput out, Object obj) {
        Date date = (Date) obj;
        synchronized (this) {
            if (date == null) {
                out.nullValue();
            } else {
                out.value(((DateFormat) this.formats.get(0)).format(date));
            }
        }
    }

    @Override
    public final Object read(JsonInput in) {
        if (in.peek() == JsonTokenKind.NULL) {
            in.nextNull();
            return null;
        }
        return parse(in.nextString());
    }

    private Date parse(String str) {
        synchronized (this) {
            for (DateFormat format : this.formats) {
                try {
                    // DateFormat.parse(String) throws ParseException on failure, and the loop then
                    // moves on to the next format.
                    Date date = format.parse(str);
                    return date;
                } catch (ParseException e) {
                }
            }
            try {
                // Reached only when every format in the list has rejected the string; parsing
                // starts at index 0.
                Date parsed = FallbackDateParser.parse(str, new ParsePosition(0));
                return parsed;
            } catch (ParseException e2) {
                throw new JsonFormatException(str, e2);
            }
        }
    }
}
