package o;

import java.io.Serializable;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation used for indicating details of how specific property is set
 * from JSON content: how JSON null values are handled for the property
 * itself and for its contents.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.ANNOTATION_TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER })
public @interface Setter
{
    // // Settings for properties

    NullHandling valueNulls() default NullHandling.DEFAULT;

    // Applies to the elements or values of the property, as opposed to valueNulls, which applies
    // to the property's own value.
    NullHandling contentNulls() default NullHandling.DEFAULT;

    /**
     * Explicit name for property.
     */
    String name() default "";

    /*
    /**********************************************************************
    /* Value class for concrete use
    /**********************************************************************
     */

    /**
     * Value class holding the null-handling settings of a {@link Setter}
     * annotation, since annotations themselves can not hold any state.
     */
    final public class Value
        implements Serializable
    {
        private static final long serialVersionUID = 1;

        /**
         * Never null: both factory methods map a null setting to DEFAULT, which hashCode relies on
         * when it calls ordinal().
         */
        public final NullHandling valueNulls;
        public final NullHandling contentNulls;

        private Value(NullHandling vn, NullHandling cn) {
            valueNulls = vn;
            contentNulls = cn;
        }

        /**
         * Reading an all-default value from a stream returns the shared EMPTY instance, so EMPTY
         * stays the only all-default instance that of() hands out.
         */
        @SuppressWarnings("unused")
        protected final Object readResolve() {
            if ((valueNulls == NullHandling.DEFAULT)
                    && (contentNulls == NullHandling.DEFAULT)) {
                return EMPTY;
            }
            return this;
        }

        /**
         * A missing annotation gives EMPTY and is never passed through as null.
         */
        public static Value of(Setter src) {
            if (src == null) {
                return EMPTY;
            }
            return of(src.valueNulls(),
                    src.contentNulls());
        }

        /**
         * A null argument counts as DEFAULT. When both settings are DEFAULT, EMPTY is returned
         * instead of a new instance.
         */
        public static Value of(NullHandling valueNulls,
                NullHandling contentNulls)
        {
            if (valueNulls == null) {
                valueNulls = NullHandling.DEFAULT;
            }
            if (contentNulls == null) {
                contentNulls = NullHandling.DEFAULT;
            }
            if ((valueNulls == NullHandling.DEFAULT)
                    && (contentNulls == NullHandling.DEFAULT)) {
                return EMPTY;
            }
            return new Value(valueNulls, contentNulls);
        }

        public static Value empty() { return EMPTY; }

        public static Value ofContentNulls(NullHandling contentNulls)
        {
            return of(NullHandling.DEFAULT, contentNulls);
        }

	@Override
        public final String toString()
        {
            return String.format("JsonSetter.Value(valueNulls=%s,contentNulls=%s)",
                valueNulls, contentNulls);
        }

	@Override
        public final int hashCode()
        {
            // contentNulls is shifted two bits above valueNulls. For example, ordinals 1 and 2
            // give 1 + (2 << 2) = 9.
            return valueNulls.ordinal() + (contentNulls.ordinal() << 2);
        }

        /**
         * Instance with default settings for both properties.
         */
        public static Value EMPTY = new Value(NullHandling.DEFAULT,
                NullHandling.DEFAULT);

	@Override
        public final boolean equals(Object o) {
            if (o == this) return true;
            if (o == null) return false;
            // Value is final, so this is the same test as instanceof.
            if (o.getClass() != getClass()) return false;
            Value other = (Value) o;
            return (other.valueNulls == valueNulls)
                    && (other.contentNulls == contentNulls);
        }
    }
}
