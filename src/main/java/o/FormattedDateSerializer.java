/*
 * Base for serializers of date-like values that write either a numeric timestamp or a formatted
 * string. createContextual reads the format settings for the handled type and returns, through the
 * abstract withFormat, a variant fixed either to timestamps or to a specific DateFormat. At write
 * time useTimestamp picks the output mode, and serializeAsString formats with a copy of the
 * configured DateFormat. The sharedFormat slot keeps at most one spare clone, so repeated writes
 * can reuse it while a clone is never held by two writes at once.
 */
package o;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicReference;

public abstract class FormattedDateSerializer<T> extends BaseSerializer<T> implements EmptyAware {
    /**
     * Null means undecided, so useTimestamp falls back to the formatter or to the context's
     * feature flag.
     */
    private Boolean useTimestamp;
    private DateFormat formatter;
    /**
     * Created only when a formatter is given, which is the only case in which serializeAsString
     * reaches it.
     */
    private AtomicReference<DateFormat> sharedFormat;

    protected FormattedDateSerializer(Class<T> cls, Boolean bool, DateFormat dateFormat) {
        super(cls);
        this.useTimestamp = bool;
        this.formatter = dateFormat;
        AtomicReference atomicReference = null;
        if (dateFormat != null) {
            atomicReference = new AtomicReference();
        }
        this.sharedFormat = atomicReference;
    }

    public abstract FormattedDateSerializer<T> withFormat(Boolean bool, DateFormat dateFormat);

    @Override
    public final boolean isEmpty(SerializationContext serializationContext, T t) {
        return false;
    }

    @Override
    public final ValueSerializer<?> createContextual(SerializationContext serializationContext, FormatLookup formatLookup) {
        FormatInfo.Value findFormat;
        Class handledType = handledType();
        if (formatLookup != null) {
            findFormat = formatLookup.findFormat(serializationContext.getConfig(), handledType);
        } else {
            findFormat = serializationContext.findFormat(handledType);
        }
        // With no format information, the serializer itself is returned unchanged.
        if (findFormat != null) {
            FormatInfo.Shape shape = findFormat.shape;
            // Any numeric shape forces timestamp output and ignores any pattern.
            if (shape == FormatInfo.Shape.NUMBER || shape == FormatInfo.Shape.NUMBER_INT || shape == FormatInfo.Shape.NUMBER_FLOAT) {
                return withFormat(Boolean.TRUE, null);
            }
            String str = findFormat.pattern;
            // A non-empty pattern builds a fresh SimpleDateFormat, using the format's locale or
            // else the context's default locale.
            if (str != null && str.length() > 0) {
                DateFormat patternFormat = new SimpleDateFormat(findFormat.pattern, findFormat.locale != null ? findFormat.locale : serializationContext.defaultLocale());
                TimeZone patternZone;
                // The format's own zone is used when useTimeZone is set or a zone id is given.
                // Otherwise the context default applies, so pattern "yyyy" with no zone id gets
                // defaultTimeZone().
                if (findFormat.useTimeZone == null) {
                    String zoneId = findFormat.timeZoneId;
                    if (zoneId == null || zoneId.isEmpty()) {
                        patternZone = serializationContext.defaultTimeZone();
                    } else {
                        patternZone = findFormat.getTimeZone();
                    }
                } else {
                    patternZone = findFormat.getTimeZone();
                }
                patternFormat.setTimeZone(patternZone);
                return withFormat(Boolean.FALSE, patternFormat);
            }
            // Without a pattern, i2, i and i3 record whether a locale, an explicit time zone or
            // the STRING shape was requested. If none was, control falls through to returning
            // this.
            int i = 1;
            int i2;
            if (findFormat.locale != null) {
                i2 = 1;
            } else {
                i2 = 0;
            }
            if (findFormat.useTimeZone == null) {
                String str2 = findFormat.timeZoneId;
                if (str2 == null || str2.isEmpty()) {
                    i = 0;
                }
            }
            int i3;
            if (shape == FormatInfo.Shape.STRING) {
                i3 = 1;
            } else {
                i3 = 0;
            }
            if (i2 != 0 || i != 0 || i3 != 0) {
                DateFormat dateFormat = serializationContext.getConfig().dateFormat();
                // A LocalizedDateFormat is adjusted through withLocale and withTimeZone, and each
                // is applied only for a setting that was requested.
                if (dateFormat instanceof LocalizedDateFormat) {
                    LocalizedDateFormat localizedDateFormat = (LocalizedDateFormat) dateFormat;
                    if (findFormat.locale != null) {
                        localizedDateFormat = localizedDateFormat.withLocale(findFormat.locale);
                    }
                    if (findFormat.useTimeZone == null) {
                        String str3 = findFormat.timeZoneId;
                        if (str3 != null && !str3.isEmpty()) {
                            localizedDateFormat = localizedDateFormat.withTimeZone(findFormat.getTimeZone());
                        }
                    } else {
                        localizedDateFormat = localizedDateFormat.withTimeZone(findFormat.getTimeZone());
                    }
                    return withFormat(Boolean.FALSE, localizedDateFormat);
                }
                // Any other non-SimpleDateFormat is reported through reportMismatch before the
                // cast below.
                if (!(dateFormat instanceof SimpleDateFormat)) {
                    String str3 = String.format("Configured `DateFormat` (%s) not a `SimpleDateFormat`; cannot configure `Locale` or `TimeZone`", new Object[]{dateFormat.getClass().getName()});
                    serializationContext.reportMismatch(handledType != null ? serializationContext.getSerializers().findFor(handledType) : null, str3);
                }
                SimpleDateFormat simpleDateFormat = (SimpleDateFormat) dateFormat;
                // A requested locale rebuilds the format from the configured pattern. Otherwise
                // the format is cloned, so the setTimeZone below does not alter the context's
                // configured instance.
                if (i2 != 0) {
                    simpleDateFormat = new SimpleDateFormat(simpleDateFormat.toPattern(), findFormat.locale);
                } else {
                    simpleDateFormat = (SimpleDateFormat) simpleDateFormat.clone();
                }
                TimeZone timeZone = findFormat.getTimeZone();
                // The zone is set only when one is given and it differs from the copy's current
                // zone.
                if (!(timeZone == null || timeZone.equals(simpleDateFormat.getTimeZone()))) {
                    simpleDateFormat.setTimeZone(timeZone);
                }
                return withFormat(Boolean.FALSE, simpleDateFormat);
            }
        }
        return this;
    }

    /**
     * An explicit flag wins. Otherwise a configured formatter means string output, and with
     * neither, the context's WRITE_DATES_AS_TIMESTAMPS feature decides. The context must then be
     * non-null, or an IllegalArgumentException names the handled type.
     */
    protected final boolean useTimestamp(SerializationContext serializationContext) {
        Boolean bool = this.useTimestamp;
        if (bool != null) {
            return bool.booleanValue();
        }
        if (this.formatter == null) {
            if (serializationContext != null) {
                return serializationContext.isEnabled(FeatureFlags.WRITE_DATES_AS_TIMESTAMPS);
            }
            StringBuilder stringBuilder = new StringBuilder("Null SerializerProvider passed for ");
            stringBuilder.append(handledType().getName());
            throw new IllegalArgumentException(stringBuilder.toString());
        }
        return false;
    }

    protected final void serializeAsString(Date date, StringSink sink, SerializationContext serializationContext) {
        // Without a formatter, the context's default date serialization is used.
        if (this.formatter == null) {
            serializationContext.defaultSerializeDate(date, sink);
            return;
        }
        // Reuse a pooled clone of the formatter when one is available.
        DateFormat dateFormat = this.sharedFormat.getAndSet(null);
        // When another write holds the spare, a fresh clone is made instead of waiting.
        if (dateFormat == null) {
            dateFormat = (DateFormat) this.formatter.clone();
        }
        sink.append(dateFormat.format(date));
        // The used copy is offered back as the spare. The loop retries only while the
        // compare-and-set fails and the slot still reads empty, and it stops once any copy
        // occupies the slot.
        AtomicReference<DateFormat> reference = this.sharedFormat;
        while (!reference.compareAndSet(null, dateFormat) && reference.get() == null) {
        }
    }
}
