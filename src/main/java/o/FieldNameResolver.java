/*
 * Strategy interface that derives a name string from a reflected Field.
 */
package o;

import java.lang.reflect.Field;

public interface FieldNameResolver {
    String resolve(Field field);
}
