/*
 * Runtime annotation listing property names to ignore, with flags for unknown properties, getters
 * and setters, plus Value, a serializable snapshot of those settings. Value.from returns the
 * shared EMPTY for a null annotation and otherwise a Value whose merge flag is false. When
 * merging, a right-hand Value without that flag replaces the left outright, while one with it
 * unions the names and ORs the flags. readResolve and the identity checks against EMPTY depend on
 * EMPTY staying a single instance.
 */
package app;

import java.io.Serializable;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE, ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.FIELD})
public @interface IgnoreProperties {

    String[] value() default {};

    boolean allowSetters() default false;

    boolean ignoreUnknown() default false;

    boolean allowGetters() default false;

    public static final class Value implements Serializable {
        /**
         * EMPTY has no names, every flag false and merge true; matchesEmpty measures emptiness
         * against exactly these fields.
         */
        private static Value EMPTY = new Value(Collections.emptySet(), false, false, false, true);
        private static final long serialVersionUID = 1;
        public boolean allowGetters;
        public boolean allowSetters;
        public boolean ignoreUnknown;
        public Set<String> ignored;
        private boolean merge;

        public static Value from(IgnoreProperties properties) {
            if (properties == null) {
                return EMPTY;
            }
            String[] names = properties.value();
            Set<String> set;
            // Null or zero-length arrays map to the immutable empty set; duplicate names collapse,
            // so {"id","id"} gives one entry.
            if (names != null && names.length != 0) {
                set = new HashSet<>(names.length);
                for (String name : names) {
                    set.add(name);
                }
            } else {
                set = Collections.emptySet();
            }
            boolean ignoreUnknown = properties.ignoreUnknown();
            boolean allowGetters = properties.allowGetters();
            boolean allowSetters = properties.allowSetters();
            if (matchesEmpty(set, ignoreUnknown, allowGetters, allowSetters, false)) {
                return EMPTY;
            }
            return new Value(set, ignoreUnknown, allowGetters, allowSetters, false);
        }

        public static Value empty() {
            return EMPTY;
        }

        /**
         * A null first argument returns the second as is, even when that is null.
         */
        public static Value merge(Value value, Value value2) {
            return value == null ? value2 : value.merge(value2);
        }

        /**
         * Returns an input set itself when the other is empty instead of copying it; only two
         * non-empty sets produce a new HashSet, e.g. {a} and {a,b} give {a,b}.
         */
        private static Set<String> union(Set<String> set, Set<String> set2) {
            if (set.isEmpty()) {
                return set2;
            }
            if (set2.isEmpty()) {
                return set;
            }
            HashSet<String> hashSet = new HashSet<>(set.size() + set2.size());
            hashSet.addAll(set);
            hashSet.addAll(set2);
            return hashSet;
        }

        /**
         * Parameters are, in order, ignoreUnknown, allowGetters, allowSetters and merge; a null
         * set counts as empty.
         */
        private static boolean matchesEmpty(Set<String> set, boolean z, boolean z2, boolean z3, boolean z4) {
            Value value = EMPTY;
            return z == value.ignoreUnknown && z2 == value.allowGetters && z3 == value.allowSetters && z4 == value.merge && (set == null || set.size() == 0);
        }

        private Value(Set<String> set, boolean z, boolean z2, boolean z3, boolean z4) {
            if (set == null) {
                this.ignored = Collections.emptySet();
            } else {
                this.ignored = set;
            }
            this.ignoreUnknown = z;
            this.allowGetters = z2;
            this.allowSetters = z3;
            this.merge = z4;
        }

        /**
         * Null or EMPTY leaves this unchanged, and so does an argument with equal values.
         * Otherwise names are unioned and flags ORed, e.g. {a} with ignoreUnknown plus {b} with
         * allowGetters gives {a,b} with both flags and merge true.
         */
        public final Value merge(Value value) {
            if (value != null && value != EMPTY) {
                if (!value.merge) {
                    return value;
                }
                if (!sameValues(this, value)) {
                    Set<String> mergedIgnored = union(this.ignored, value.ignored);
                    boolean z = this.ignoreUnknown || value.ignoreUnknown;
                    boolean z2 = this.allowGetters || value.allowGetters;
                    boolean z3 = this.allowSetters || value.allowSetters;
                    if (matchesEmpty(mergedIgnored, z, z2, z3, true)) {
                        return EMPTY;
                    }
                    return new Value(mergedIgnored, z, z2, z3, true);
                }
            }
            return this;
        }

        /**
         * Java serialization calls this after reading, so a deserialized empty copy becomes the
         * shared EMPTY and is then caught by the value != EMPTY check in merge.
         */
        protected final Object readResolve() {
            if (matchesEmpty(this.ignored, this.ignoreUnknown, this.allowGetters, this.allowSetters, this.merge)) {
                return EMPTY;
            }
            return this;
        }

        @Override
        public final String toString() {
            Set<String> set = this.ignored;
            boolean z = this.ignoreUnknown;
            boolean z2 = this.allowGetters;
            boolean z3 = this.allowSetters;
            boolean z4 = this.merge;
            Object[] objArr = new Object[5];
            objArr[0] = set;
            objArr[1] = Boolean.valueOf(z);
            objArr[2] = Boolean.valueOf(z2);
            objArr[3] = Boolean.valueOf(z3);
            objArr[4] = Boolean.valueOf(z4);
            return String.format("JsonIgnoreProperties.Value(ignored=%s,ignoreUnknown=%s,allowGetters=%s,allowSetters=%s,merge=%s)", objArr);
        }

        /**
         * Adds the name count to a distinct positive or negative constant per flag, so equal
         * Values hash alike; e.g. no names with only ignoreUnknown gives 0+1-7-11-13 = -30.
         */
        @Override
        public final int hashCode() {
            int i;
            int i2;
            int i3;
            int i4;
            int size = this.ignored.size();
            if (this.ignoreUnknown) {
                i = 1;
            } else {
                i = -3;
            }
            int i5 = i + size;
            if (this.allowGetters) {
                i2 = 3;
            } else {
                i2 = -7;
            }
            int i6 = i5 + i2;
            if (this.allowSetters) {
                i3 = 7;
            } else {
                i3 = -11;
            }
            int i7 = i6 + i3;
            if (this.merge) {
                i4 = 11;
            } else {
                i4 = -13;
            }
            return i7 + i4;
        }

        @Override
        public final boolean equals(Object obj) {
            boolean z = true;
            if (obj == this) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (obj.getClass() != getClass() || !sameValues(this, (Value) obj)) {
                z = false;
            }
            return z;
        }

        private static boolean sameValues(Value value, Value value2) {
            return value.ignoreUnknown == value2.ignoreUnknown && value.merge == value2.merge && value.allowGetters == value2.allowGetters && value.allowSetters == value2.allowSetters && value.ignored.equals(value2.ignored);
        }
    }
}
