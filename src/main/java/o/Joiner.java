/*
 * Joins an iterator's items into a StringBuilder with a fixed separator placed only between items.
 * One item yields no separator, and an empty iterator leaves the builder unchanged.
 */
package o;

import java.io.IOException;
import java.util.Iterator;
import java.util.Objects;

public final class Joiner {

    private final String separator;

    public Joiner(String separator) {
        this.separator = separator;
    }

    public final StringBuilder appendTo(StringBuilder builder, Iterator<? extends Object> parts) {
        try {
            // Appendable.append declares IOException, which a StringBuilder never throws.
            Appendable out = builder;
            if (parts.hasNext()) {
                Object part = parts.next();
                // A null item stops the join with a NullPointerException, and earlier items stay
                // appended.
                Objects.requireNonNull(part);
                // CharSequence items are appended as they are; any other item goes through
                // toString.
                CharSequence text = part instanceof CharSequence ? (CharSequence)part : part.toString();
                out.append(text);
                while (parts.hasNext()) {
                    out.append(separator);
                    Object part2 = parts.next();
                    Objects.requireNonNull(part2);
                    CharSequence text2 = part2 instanceof CharSequence ? (CharSequence)part2 : part2.toString();
                    out.append(text2);
                }
            }
        } catch (IOException e) {
            // Turns the checked exception into an unchecked error, so callers need no throws
            // clause.
            throw new AssertionError(e);
        }

        // Returns the same builder that was passed in, so calls can be chained.
        return builder;
    }
}
