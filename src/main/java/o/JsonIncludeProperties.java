/*
 * Runtime-retained annotation listing property names to include, usable on annotation types,
 * types, methods, constructors and fields. Its nested Value turns an annotation into a set: from
 * maps a null annotation to a shared default whose set is null, and otherwise copies the value()
 * array, so an empty array yields an empty set rather than null. Equality compares the sets.
 */
package o;

import java.io.Serializable;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

/**
 * Annotation listing the names of properties to include.
 */
@Target({ElementType.ANNOTATION_TYPE, ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface JsonIncludeProperties {

    final class Value
            implements Serializable {
        private final static long serialVersionUID = 1L;

        /**
         * Returned for every absent annotation; its null set marks that nothing was given, which
         * is distinct from an explicit empty list.
         */
        private static Value defaultInstance = new Value(null);

        public Set<String> included;

        public Value(Set<String> included) {
            this.included = included;
        }

        /**
         * Factory method for constructing value out of given annotation.
         *
         * @return Value constructed from given annotation, or the default value if it is null
         */
        public static Value from(JsonIncludeProperties annvalue) {
            if (annvalue == null) return defaultInstance;
            return new Value(toSet(annvalue.value()));
        }

        public static Value defaultValue() {
            return defaultInstance;
        }

        @Override
        public final String toString() {
            return String.format("JsonIncludeProperties.Value(included=%s)", this.included);
        }

        @Override
        public final int hashCode() {
            Set<String> included = this.included;
            if (included == null) {
                return 0;
            } else {
                // Hashes by set size only, so {"a"} and {"b"} both give 1; this stays consistent
                // with equals, since equal sets have equal sizes.
                return included.size();
            }
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) return true;
            if (o == null) return false;
            if (o.getClass() != this.getClass()) {
                return false;
            }
            Value other = (Value) o;
            return Objects.equals(this.included, other.included);
        }

        private static Set<String> toSet(String[] names) {
            if (names == null || names.length == 0) {
                return Collections.emptySet();
            }
            // Duplicate names collapse, so {"a", "a"} gives a set of one.
            Set<String> incl = new HashSet<>(names.length);
            for (String name : names) {
                incl.add(name);
            }
            return incl;
        }
    }

    // The empty default reaches toSet as a zero-length array and becomes an empty set.
    String[] value() default {};
}
