/*
 * Parses date-time strings in the shape "yyyy-MM-dd'T'HH:mm:ss" (or a date-only shape), reformats
 * them, extracts fields, measures minute gaps and builds timestamps with a zone offset, using a
 * new SimpleDateFormat in the Peru Spanish locale on each call. Several formatting methods go
 * through reformatDate, which parses with an input pattern, formats with an output pattern, then
 * tidies the am/pm marker and lowercases. The static storedDate, set by storeDate, is read by
 * isYearChanged, currentFormattedDate and parseTimeMillis, so storeDate must be called first for
 * them to use a stored value instead of a fallback. Parse failures in the public methods are
 * caught and become an empty string, -1, 0, false or the current time. The dispatch method sends
 * an Object[] argument array to a private overload picked by an integer computed from its key
 * arguments.
 */
package util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public final class DateTimeFormatUtil {

    /**
     * Locale used for parsing and formatting in this class, so month names and the am/pm marker
     * come out in Spanish.
     */
    public static final Locale PERU_LOCALE = new Locale("es", "PE");
    /**
     * Shared reference date string, expected in the "yyyy-MM-dd'T'HH:mm:ss" shape. It stays null
     * until storeDate runs, and each reader then falls back or returns false.
     */
    private static String storedDate;

    /**
     * The input must be date-only, such as "yyyy-MM-dd". The output pattern can be any
     * SimpleDateFormat pattern.
     */
    public static String formatDate(String normalizedServiceDate, String pattern) {
        return reformatDate("yyyy-MM-dd", normalizedServiceDate, pattern);
    }

    public static String formatDateTimeWith12Hour(String dateTimeString, String pattern) {
        return reformatDate("yyyy-MM-dd'T'HH:mm:ss", dateTimeString, pattern);
    }

    /**
     * Returns an empty string if parsing fails. DateFormat.parse reads from the start of the text
     * and may ignore trailing characters, so a zone suffix after the seconds does not make it
     * fail.
     */
    public static String reformatDate(String incomePattern, String dateTimeString, String pattern) {
        SimpleDateFormat normalizedFormat = new SimpleDateFormat(incomePattern, PERU_LOCALE);
        SimpleDateFormat format = new SimpleDateFormat(pattern, PERU_LOCALE);
        String reformattedDate = "";
        try {
            Date date = normalizedFormat.parse(dateTimeString);
            if (date != null) {
                reformattedDate = format.format(date);
            }
        } catch (Exception e) {
            e.getMessage();
        }
        // The result is lowercased with the JVM default locale, not PERU_LOCALE, so month names
        // and markers also end up in lower case.
        return normalizeAmPm(reformattedDate).
                toLowerCase(Locale.getDefault());
    }

    /**
     * The millis are formatted in the JVM default time zone, and then that zone's raw offset is
     * appended. An offset of minus five hours gives "...T10:05:30-05:00".
     */
    public static String formatTimestampWithZone(long instantMillis) {
        SimpleDateFormat normalizedFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", PERU_LOCALE);

        try {
            String dateTime = normalizedFormat.format(instantMillis);
            String zoneOffset = zoneOffsetString();

            return String.format("%s%s", dateTime, zoneOffset);
        } catch (Exception e) {
            return "";
        }
    }

    private static String zoneOffsetString() {
        // getRawOffset leaves out daylight saving, so the suffix is the standard offset only. Both
        // values truncate toward zero: -18,000,000 ms gives hours -5 and minutes -300.
        long hours = TimeUnit.MILLISECONDS.toHours(TimeZone.getDefault().getRawOffset());
        long minutes = TimeUnit.MILLISECONDS.toMinutes(TimeZone.getDefault().getRawOffset());

        // The "%+03d" format always prints a sign and two digits. The minutes field is the
        // remainder after whole hours, made positive. For +5:30, 330 - 300 gives "+05:30". For
        // -3:30, -210 - (-180) = -30 gives "-03:30".
        return String.format(PERU_LOCALE, "%+03d:%02d", hours,
                Math.abs(minutes - TimeUnit.HOURS.toMinutes(hours)));
    }

    /**
     * Returns the first argument minus the second, in minutes, with both read as
     * "yyyy-MM-dd'T'HH:mm:ss". Returns -1 when either string fails to parse.
     */
    public static long minutesBetween(String serviceName, String date) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", PERU_LOCALE);
        try {
            Date firstDate = dateFormat.parse(serviceName);
            if (firstDate == null) {
                return -1;
            }
            Calendar firstDateCalendar = Calendar.getInstance();
            firstDateCalendar.setTime(firstDate);
            Date secondDate = dateFormat.parse(date);
            if (secondDate == null) {
                return -1;
            }
            Calendar secondDateCalendar = Calendar.getInstance();
            secondDateCalendar.setTime(secondDate);
            // The difference is positive when the first argument is later.
            long difference = firstDateCalendar.getTimeInMillis() + (-1 * secondDateCalendar.getTimeInMillis());
            long seconds = difference / 1000;
            // Only gaps of at least one full second get the +1. For example, 10:05:30 minus
            // 10:00:00 is 330,000 ms, which is 5 whole minutes plus 1, giving 6. An exact 5-minute
            // gap also gives 6. A 500 ms gap gives 0.
            if (seconds > 0L) {
                return TimeUnit.MILLISECONDS.toMinutes(firstDateCalendar.getTimeInMillis() + (-1 * secondDateCalendar.getTimeInMillis())) + 1;
            } else {
                // Zero and negative gaps are truncated toward zero without the +1, so a gap of -90
                // seconds gives -1.
                return TimeUnit.MILLISECONDS.toMinutes(firstDateCalendar.getTimeInMillis() + (-1 * secondDateCalendar.getTimeInMillis()));
            }
        } catch (Exception e) {
            return -1;
        }
    }

    public static boolean isYearChanged(String dateTimeString) {
        return isYearChanged("yyyy-MM-dd'T'HH:mm:ss", dateTimeString);
    }

    /**
     * Compares the calendar year of the given string with the year of storedDate, parsing both
     * with the same pattern. If either fails to parse, including when nothing has been stored yet,
     * the method returns false.
     */
    public static boolean isYearChanged(String pattern, String dateTimeString) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, PERU_LOCALE);
        try {
            Date date = format.parse(dateTimeString);
            if (date != null) {
                Calendar calendarActualDate = Calendar.getInstance();
                calendarActualDate.setTime(date);
                date = format.parse(storedDate);
                if (date == null) {
                    return false;
                }
                Calendar calendarLastDate = Calendar.getInstance();
                calendarLastDate.setTime(date);
                return (calendarActualDate.get(Calendar.YEAR) != calendarLastDate
                        .get(Calendar.YEAR));
            }
        } catch (Exception ignored) {
            return false;
        }
        return false;
    }

    /**
     * Returns the four-digit year in the JVM default calendar, or -1 if the string does not parse.
     */
    public static int parseYear(String date) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", PERU_LOCALE);
        try {
            Date firstDate = dateFormat.parse(date);
            if (firstDate == null) {
                return -1;
            }
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(firstDate);

            return calendar.get(Calendar.YEAR);
        } catch (Exception e) {
            return -1;
        }
    }

    public static int parseMonth(String date) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", PERU_LOCALE);
        try {
            Date firstDate = dateFormat.parse(date);
            if (firstDate == null) {
                return -1;
            }
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(firstDate);

            // Calendar.MONTH counts from zero, so one is added to give 1 for January and 12 for
            // December.
            return calendar.get(Calendar.MONTH) + 1;
        } catch (Exception e) {
            return -1;
        }
    }

    public static int parseDayOfMonth(String date) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", PERU_LOCALE);
        try {
            Date firstDate = dateFormat.parse(date);
            if (firstDate == null) {
                return -1;
            }
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(firstDate);

            return calendar.get(Calendar.DAY_OF_MONTH);
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * Replaces only one marker: if "a. m." appears, any "p. m." in the same text is left as it is.
     */
    private static String normalizeAmPm(String dateWith12HsHour) {
        if(dateWith12HsHour.contains("a. m.")) {
            return dateWith12HsHour.replace("a. m.", "a.m.");
        }

        return dateWith12HsHour.replace("p. m.","p.m.");
    }

    /**
     * Returns storedDate as day plus abbreviated Spanish month, for example "05 de ..." in that
     * shape. If nothing is stored or it fails to parse, it returns the current time in the full
     * "yyyy-MM-dd'T'HH:mm:ss" shape instead, so callers can get either shape.
     */
    public static String currentFormattedDate() {
        SimpleDateFormat normalizedDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", PERU_LOCALE);
        String dateTimeString = storedDate;
        if (dateTimeString == null) {
            return normalizedDateFormat.format(new Date());
        }
        try {
            Date date = normalizedDateFormat.parse(dateTimeString);
            if (date == null) {
                return normalizedDateFormat.format(new Date());
            }
            SimpleDateFormat format = new SimpleDateFormat("dd 'de' MMM", PERU_LOCALE);

            return format.format(date);
        } catch (ParseException e) {
            return normalizedDateFormat.format(new Date());
        }
    }

    /**
     * getActualMaximum follows the current month and year, so this gives "28" or "29" in February
     * and "30" or "31" in other months, always as two digits.
     */
    public static String lastDayOfMonth() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        Date date = calendar.getTime();
        SimpleDateFormat format = new SimpleDateFormat("dd", Locale.ENGLISH);

        return format.format(date.getTime());
    }

    public static String todayDayOfMonth() {
        Date today = Calendar.getInstance().getTime();
        SimpleDateFormat format = new SimpleDateFormat("dd", Locale.ENGLISH);

        return format.format(today.getTime());
    }

    /**
     * Sets the shared reference date read by isYearChanged, currentFormattedDate and
     * parseTimeMillis. Passing null brings back their fallbacks.
     */
    public static void storeDate(final String todayDate) {
        storedDate = todayDate;
    }

    /**
     * Returns epoch milliseconds, with the string read in the default time zone, or 0 if it does
     * not parse.
     */
    public static long parseTimeOrZero(String date) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss",
                PERU_LOCALE);
        try {
            Date firstDate = dateFormat.parse(date);
            if (firstDate != null) {
                return firstDate.getTime();
            }
        } catch (Exception e) {
            e.getMessage();
            return 0;
        }
        return 0L;
    }

    /**
     * Returns the stored date as epoch milliseconds, or the current time when nothing is stored or
     * the stored value does not parse.
     */
    public static long parseTimeMillis() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", PERU_LOCALE);
        String dateString = storedDate;
        if (dateString == null) {
            return new Date().getTime();
        }
        try {
            Date firstDate = dateFormat.parse(dateString);
            if (firstDate == null) {
                return new Date().getTime();
            }
            return firstDate.getTime();
        } catch (ParseException e) {
            return new Date().getTime();
        }
    }

    /**
     * Same conversion as formatDateTimeWith12Hour: the first argument is the
     * "yyyy-MM-dd'T'HH:mm:ss" input and the second is the output pattern.
     */
    public static String dispatchPair(String key, String param) {
        return reformatDate("yyyy-MM-dd'T'HH:mm:ss", key, param);
    }

    /**
     * Packs the arguments as {pattern, date} for the Object[] overload and casts its String result
     * back.
     */
    public static String formatWithPattern(String pattern, Date date) {
        return (String) formatWithPattern(new Object[]{pattern, date});
    }

    /**
     * Mixes the int arguments with bitwise NOT/OR terms (k, l, i2), a square (i4) and a second mix
     * (m), then switches on a final weighted sum. All of this int arithmetic wraps on overflow.
     * Only the selector value matters; parameters is passed unchanged to the chosen overload.
     */
    public static Object dispatch(Object[] parameters, int currentLocationRequest, int contentLength, int addContentView, int ex, int constant, int modified) {
        Object ob;
        int i = currentLocationRequest;
        int j = ~addContentView;
        int k = ~(j | ex);
        int l = ~(j | ~ex | constant) | ~(constant | addContentView | ex);
        int i1 = ~constant;
        int i2 = ~(ex | addContentView) | (~(i1 | ex) | ~(i1 | addContentView));
        int i3 = constant + addContentView + contentLength + 1698977638 * modified + 1466394737 * i;
        int i4 = i3 * i3;
        int m = constant * -1787956080 - 1478154965 + addContentView * -1787955198 + k * -441 + l * -441 + i2 * 441
                + contentLength * -1787955639 + modified * 552005654 + i * -2013897159 + i4 * -429457408;
        // The mixed key arguments select which implementation runs.
        switch (-1250291696 * constant - 490274816 + -1116082190 * addContentView + k * -67104753 + -67104753 * l
                + 67104753 * i2 + -1183186944 * contentLength + 1553727488 * modified + 1859780608 * i
                + 925827072 * i4 + m * m * -402587648) {
            case 1:
                ob = formatDateTime(parameters);
                break;
            case 2:
                ob = parseTimeOrZero(parameters);
                break;
            case 3:
                ob = storeDate(parameters);
                break;
            case 4:
                ob = parseTimeMillis(parameters);
                break;
            case 5:
                ob = parseDayOfMonth(parameters);
                break;
            case 6:
                ob = formatTimestampWithZone(parameters);
                break;
            case 7:
                ob = formatDateTimeObj(parameters);
                break;
            case 8:
                ob = normalizeAmPm(parameters);
                break;
            case 9:
                ob = lastDayOfMonth(parameters);
                break;
            default:
                // Any selector outside 1 to 9 ends here, so parameters must then hold a pattern
                // String and a Date.
                ob = formatWithPattern(parameters);
        }
        return ob;
    }

    /**
     * Reads parameters[0] as the new storedDate and returns null, because there is no result to
     * give back.
     */
    private static Object storeDate(Object[] parameters) {
        String todayDate;
        todayDate = (String) parameters[0];

        storedDate = todayDate;

        return null;
    }

    /**
     * Ignores parameters and returns the two-digit last day of the current month.
     */
    private static Object lastDayOfMonth(Object[] parameters) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        Date date = calendar.getTime();
        SimpleDateFormat format = new SimpleDateFormat("dd", Locale.ENGLISH);

        return format.format(date.getTime());
    }

    /**
     * Ignores parameters and works like the public parseTimeMillis, but returns the result as a
     * boxed Long.
     */
    private static Object parseTimeMillis(Object[] parameters) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", PERU_LOCALE);
        String defaultString = storedDate;
        if (defaultString == null) {
            return new Date().getTime();
        }
        try {
            Date firstDate = dateFormat.parse(defaultString);
            if (firstDate == null) {
                return new Date().getTime();
            }
            return firstDate.getTime();
        } catch (ParseException e) {
            return new Date().getTime();
        }
    }

    /**
     * Expects parameters[0] to be a "yyyy-MM-dd'T'HH:mm:ss" string. Returns the day of the month
     * as a boxed Integer, or -1.
     */
    private static Object parseDayOfMonth(Object[] parameters) {
        String date;
        date = (String) parameters[0];
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", PERU_LOCALE);
        try {
            Date firstDate = dateFormat.parse(date);
            if (firstDate == null) {
                return -1;
            }

            Calendar calendar = Calendar.getInstance();
            calendar.setTime(firstDate);

            return calendar.get(Calendar.DAY_OF_MONTH);
        } catch (Exception e) {
            return -1;
        }
    }

    /**
     * Expects {input string, output pattern} and returns the reformatDate result, with an empty
     * string on parse failure.
     */
    private static Object formatDateTime(Object[] parameters) {
        String dateTimeString;
        dateTimeString = (String) parameters[0];
        String pattern;
        pattern = (String) parameters[1];
        return reformatDate("yyyy-MM-dd'T'HH:mm:ss", dateTimeString, pattern);
    }

    /**
     * Works like the String overload, but takes the text from parameters[0]. A value that is not a
     * String fails at the cast.
     */
    private static Object normalizeAmPm(Object[] parameters) {
        String dateWith12HsHour;
        dateWith12HsHour = (String) parameters[0];
        return dateWith12HsHour.contains("a. m.") ?
                dateWith12HsHour.replace("a. m.", "a.m.") :
                dateWith12HsHour.replace("p. m.", "p.m.");
    }

    /**
     * The Date is turned into epoch milliseconds, because Format.format accepts a Number as well
     * as a Date, and is then formatted in the Peru locale.
     */
    private static Object formatWithPattern(Object[] parameters) {
        String pattern;
        pattern = (String) parameters[0];
        Date date;
        date = (Date) parameters[1];
        SimpleDateFormat format = new SimpleDateFormat(pattern, PERU_LOCALE);
        Long timestamp;
        timestamp = date.getTime();
        return format.format(timestamp);
    }

    /**
     * Does the same work as formatDateTime: {input string, output pattern} passed to reformatDate.
     */
    private static Object formatDateTimeObj(Object[] parameters) {
        String arg1;
        arg1 = (String) parameters[0];
        String arg2;
        arg2 = (String) parameters[1];
        return reformatDate("yyyy-MM-dd'T'HH:mm:ss", arg1, arg2);
    }

    /**
     * Expects parameters[0] to be a date-time string. Returns the epoch milliseconds as a boxed
     * Long, or 0 when it does not parse.
     */
    private static Object parseTimeOrZero(Object[] parameters) {
        String date;
        date = (String) parameters[0];
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss",
                PERU_LOCALE);
        try {
            Date firstDate = dateFormat.parse(date);
            if (firstDate != null) {
                return firstDate.getTime();
            }
        } catch (Exception e) {
            e.getMessage();
            return 0L;
        }
        return 0L;
    }

    private static Object formatTimestampWithZone(Object[] objArray) {
        long instantMillis;
        // Any Number is accepted, so an Integer or a Long holding epoch milliseconds both work.
        instantMillis = ((Number) objArray[0]).longValue();
        SimpleDateFormat normalizedFormat;
        normalizedFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", PERU_LOCALE);
        try {
            String dateTime = normalizedFormat.format(instantMillis);
            String zoneOffset = zoneOffsetString();
            return String.format("%s%s", dateTime, zoneOffset);
        } catch (Exception e) {
            return "";
        }
    }

}
