/*
 * Holds one reflective Field, set at construction and not exposed by any member.
 */
package o;

import java.lang.reflect.Field;

public final class ReadFieldHolder {
    private final Field field;

    public ReadFieldHolder(Field field) {
        this.field = field;
    }
}
