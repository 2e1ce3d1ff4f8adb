/*
 * Declares a runtime annotation for types and other annotations that sets a visibility level for
 * each member kind. The Visibility enum tests a reflected Member's modifiers against a level.
 * Value is a serializable holder of six levels, and a static block builds two shared instances of
 * it: one with concrete levels and one with every level DEFAULT. On deserialization, readResolve
 * maps a copy back onto whichever shared instance it equals.
 */
package o;

import java.io.Serializable;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Member;
import java.lang.reflect.Modifier;

@Target({ElementType.ANNOTATION_TYPE, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface AutoDetect {
    // Every element defaults to DEFAULT, a level for which isVisible returns false for any member.
    Visibility creatorVisibility() default Visibility.DEFAULT;

    Visibility isGetterVisibility() default Visibility.DEFAULT;

    Visibility setterVisibility() default Visibility.DEFAULT;

    Visibility getterVisibility() default Visibility.DEFAULT;

    Visibility fieldVisibility() default Visibility.DEFAULT;

    enum Visibility {
        ANY,
        NON_PRIVATE,
        PROTECTED_AND_PUBLIC,
        PUBLIC_ONLY,
        NONE,
        DEFAULT;

        /**
         * PUBLIC_ONLY, and PROTECTED_AND_PUBLIC for a member that is not protected, both break out
         * to the shared public check, while NONE and DEFAULT land in the default branch. Example:
         * a protected method passes under PROTECTED_AND_PUBLIC but fails under PUBLIC_ONLY, and a
         * package-private one passes only ANY and NON_PRIVATE.
         */
        public final boolean isVisible(Member m) {
            switch (this) {
                case ANY:
                    return true;
                case NON_PRIVATE:
                    return !Modifier.isPrivate(m.getModifiers());
                case PROTECTED_AND_PUBLIC:
                    if (Modifier.isProtected(m.getModifiers())) {
                        return true;
                    }
                    break;
                case PUBLIC_ONLY:
                    break;
                default:
                    return false;
            }
            return Modifier.isPublic(m.getModifiers());
        }
    }

    final class Value implements Serializable {
        private static final long serialVersionUID = 1;
        private static final Visibility DEFAULT_FIELDS;
        private static Value DEFAULT_VALUE;
        private static Value ALL_DEFAULT;

        static {
            // Set before DEFAULT_VALUE is built because it becomes that instance's fields level,
            // and readResolve recognises the instance by comparing against it.
            DEFAULT_FIELDS = Visibility.PUBLIC_ONLY;
            // Constructor order is fields, getters, isGetters, setters, creators,
            // scalarConstructors, so here setters are ANY, scalar constructors NON_PRIVATE and the
            // other four PUBLIC_ONLY.
            DEFAULT_VALUE = new Value(DEFAULT_FIELDS, Visibility.PUBLIC_ONLY, Visibility.PUBLIC_ONLY,
                    Visibility.ANY, Visibility.PUBLIC_ONLY,
                    Visibility.NON_PRIVATE);
            ALL_DEFAULT = new Value(Visibility.DEFAULT, Visibility.DEFAULT, Visibility.DEFAULT,
                    Visibility.DEFAULT, Visibility.DEFAULT,
                    Visibility.DEFAULT);
        }

        public Visibility fields;
        public Visibility getters;
        public Visibility isGetters;
        public Visibility setters;
        public Visibility creators;
        /**
         * Private unlike the others, yet still part of equality, hashing, the text form and
         * instance resolution.
         */
        private Visibility scalarConstructors;

        private Value(Visibility v, Visibility getters, Visibility isGetters, Visibility setters, Visibility creators, Visibility scalarConstructors) {
            this.fields = v;
            this.getters = getters;
            this.isGetters = isGetters;
            this.setters = setters;
            this.creators = creators;
            this.scalarConstructors = scalarConstructors;
        }

        /**
         * Java serialization calls this after reading an object, and the returned object replaces
         * the fresh copy. Example: a copy with fields PUBLIC_ONLY but setters NONE fails the
         * field-by-field check against DEFAULT_VALUE and is kept as is.
         */
        protected final Object readResolve() {
            Visibility v = fields;
            Visibility g = getters;
            Visibility g2 = isGetters;
            Visibility s = setters;
            Visibility c = creators;
            Visibility co = scalarConstructors;

            Value result = null;
            if (v == DEFAULT_FIELDS) {
                result = DEFAULT_VALUE;
                if (g != result.getters || g2 != result.isGetters
                        || s != result.setters || c != result.creators
                        || co != result.scalarConstructors) {
                    result = null;
                }
            } else if (v == Visibility.DEFAULT
                    && g == Visibility.DEFAULT && g2 == Visibility.DEFAULT
                    && s == Visibility.DEFAULT && c == Visibility.DEFAULT
                    && co == Visibility.DEFAULT) {
                result = ALL_DEFAULT;
            }
            return (result == null) ? this : result;
        }


        @Override
        public final String toString() {
            return String.format("JsonAutoDetect.Value(fields=%s,getters=%s,isGetters=%s,setters=%s,creators=%s,scalarConstructors=%s)", fields, getters, isGetters, setters, creators, scalarConstructors);
        }

        @Override
        public final int hashCode() {
            // By Java precedence this is (fields+1) ^ (getters*3 - isGetters*7 + setters*11) ^
            // (creators*13 + scalarConstructors*17), and every level must be non-null since
            // ordinal() is called on each. Example for ALL_DEFAULT, ordinal 5 throughout: 6 ^ 35 ^
            // 150 = 179.
            return fields.ordinal() + 1
                    ^ getters.ordinal() * 3
                    - isGetters.ordinal() * 7
                    + setters.ordinal() * 11
                    ^ creators.ordinal() * 13
                    + scalarConstructors.ordinal() * 17;
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o == null) {
                return false;
            }
            if (o.getClass() != getClass()) {
                return false;
            }
            Value other = (Value) o;

            return (fields == other.fields
                    && getters == other.getters
                    && isGetters == other.isGetters
                    && setters == other.setters
                    && creators == other.creators
                    && scalarConstructors == other.scalarConstructors);
        }
    }
}
