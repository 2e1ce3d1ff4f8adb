/*
 * Defines a runtime annotation that describes an injected value by id, with tri-state useInput and
 * optional settings, and a serializable holder that turns the annotation into plain fields. from
 * reads the annotation and maps each enum setting to TRUE, FALSE or null. construct then returns
 * the shared EMPTY instance when id and both flags end up null. equals and hashCode both compare
 * all three fields, so instances built separately from the same settings are equal.
 */
package o;

import java.io.Serializable;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.Objects;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.PARAMETER})
public @interface getDeviceBrand {

    String id() default "";

    writeSettingsFile optional() default writeSettingsFile.DEFAULT;

    writeSettingsFile useInput() default writeSettingsFile.DEFAULT;

    final class InjectValue implements Serializable {
        private static final long serialVersionUID = 1L;
        /**
         * Shared instance that empty() returns and that construct returns whenever id, useInput
         * and optional are all null.
         */
        private static InjectValue EMPTY = new InjectValue(null, null, null);

        public Object id;
        public Boolean optional;
        public Boolean useInput;

        /**
         * The parameters come in the order id, useInput, optional, which differs from the field
         * order. Callers must pass useInput second.
         */
        public InjectValue(Object id, Boolean useInput2, Boolean optional2) {
            this.id = id;
            this.useInput = useInput2;
            this.optional = optional2;
        }

        public static InjectValue empty() {
            return EMPTY;
        }

        private static InjectValue construct(Object id, Boolean useInput2, Boolean optional2) {
            // An id equal to the annotation's default is turned into null, so it counts as no id.
            if ("".equals(id)) {
                id = null;
            }
            if (id == null && useInput2 == null && optional2 == null) {
                return EMPTY;
            }
            return new InjectValue(id, useInput2, optional2);
        }

        public static InjectValue from(getDeviceBrand src) {
            if (src == null) {
                return EMPTY;
            }
            String id = src.id();
            writeSettingsFile u = src.useInput();
            Boolean useInput2 = null;
            // DEFAULT becomes null, TRUE becomes Boolean.TRUE, and any other value becomes
            // Boolean.FALSE.
            if (u == writeSettingsFile.DEFAULT) {
                u = null;
            }
            Boolean useInput3 = u == null ? null : Boolean.valueOf(u == writeSettingsFile.TRUE);
            writeSettingsFile o = src.optional();
            // The local named useInput2 receives the optional setting here. It is passed as
            // construct's third argument, which fills the optional field.
            if (o != writeSettingsFile.DEFAULT) {
                useInput2 = Boolean.valueOf(o == writeSettingsFile.TRUE);
            }
            // Example: an annotation left at all defaults gives null for id, useInput and
            // optional, so construct returns EMPTY.
            return construct(id, useInput3, useInput2);
        }

        public static InjectValue ofId(Object id) {
            return construct(id, null, null);
        }

        public final Object getId() {
            return this.id;
        }

        @Override
        public final String toString() {
            return String.format("JacksonInject.Value(id=%s,useInput=%s,optional=%s)", new Object[]{this.id, this.useInput, this.optional});
        }

        @Override
        public final int hashCode() {
            // The hash starts at 1 and adds the hash of each non-null field. With only useInput
            // set to TRUE, the hash is 1 + 1231 = 1232.
            Object obj = this.id;
            int result = 1;
            if (obj != null) {
                result = 1 + obj.hashCode();
            }
            Boolean bool = this.useInput;
            if (bool != null) {
                result += bool.hashCode();
            }
            Boolean bool2 = this.optional;
            if (bool2 != null) {
                return result + bool2.hashCode();
            }
            return result;
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o == null) {
                return false;
            }
            // Only instances of exactly this class can be equal, and only when all three fields
            // match.
            if (o.getClass() == getClass()) {
                InjectValue other = (InjectValue) o;
                if (Objects.equals(this.id, other.id) && Objects.equals(this.useInput, other.useInput) && Objects.equals(this.optional, other.optional)) {
                    return true;
                }
            }
            return false;
        }
    }
}
