package o;

import java.util.Arrays;

/**
 * Static helpers whose null rules match the same-named methods of java.util.Objects.
 */
public class ObjectUtils {

    /**
     * Returns {@code true} if the arguments are equal to each other
     * and {@code false} otherwise.
     * Consequently, if both arguments are {@code null}, {@code true}
     * is returned and if exactly one argument is {@code null}, {@code
     * false} is returned.  Otherwise, equality is determined by using
     * the {@link Object#equals equals} method of the first
     * argument.
     * 
     * @param a an object
     * @param b an object to be compared with {@code a} for equality
     * @return {@code true} if the arguments are equal to each other
     * and {@code false} otherwise
     * @see Object#equals(Object)
     */
    public static boolean equal(Object a, Object b) {
        // The reference check makes two nulls equal and skips equals for the same instance; the
        // null check keeps a null first argument from being dereferenced.
        return (a == b) || (a != null && a.equals(b));
    }

    /**
     * Generates a hash code for a sequence of input values. The hash
     * code is generated as if all the input values were placed into an
     * array, and that array were hashed by calling {@link Arrays#hashCode(Object[])}.
     *
     * @param values the values to be hashed
     * @return a hash value of the sequence of input values
     * @see Arrays#hashCode(Object[])
     */
    public static int hash(Object... values) {
        // Order matters, and nulls count as 0: hash() returns 1, hash((Object) null) returns 31,
        // and a null array itself returns 0.
        return Arrays.hashCode(values);
    }


    /**
     * Returns the result of calling {@code toString()} on the first
     * argument if the first argument is not {@code null} and returns
     * the second argument otherwise.
     *
     * @param o an object
     * @param nullDefault string to return if the first argument is
     *                    {@code null}
     * @return the result of calling {@code toString()} on the first
     * argument if it is not {@code null} and the second argument
     * otherwise.
     */
    public static String toStringOrDefault(Object o, String nullDefault) {
        return (o != null) ? o.toString() : nullDefault;
    }


    /**
     * Checks that the specified object reference is not {@code null}.
     * 
     * @param obj
     *            the object reference to check for nullity
     * @param message
     *            the message of the exception thrown for {@code null}
     * @param <T>
     *            the type of the reference
     * @return {@code obj} if not {@code null}
     * @throws NullPointerException
     *             if {@code obj} is {@code null}
     */
    public static <T> T requireNonNull(T obj, String message) {
        // Returning obj lets a caller check and assign in one expression.
        if (obj == null)
            throw new NullPointerException(message);
        return obj;
    }
    
    /**
     * Returns the argument unchanged.
     */
    public static <T> T identity(T o) {
        return o;
    }
}
