/*
 * Builds the error used when JSON input contains a field that the mapper is configured to reject
 * as ignored; the error carries the field name, the owning class, the parser location and the
 * known property ids.
 */
package o;

import java.util.Collection;

public final class Common extends PropertyBindingError {
    private static final long serialVersionUID = 1;

    private Common(JsonParser p, String msg, ZipFileUseCaseEntry loc, Class<?> ignoredPropertyType, String propName, Collection<Object> ids) {
        super(p, msg, loc, ignoredPropertyType, propName, ids);
    }

    public static Common create(JsonParser p, Object ignoredPropertyUser, String propName, Collection<Object> ids) {
        // A Class argument is used as the owning type directly, any other object contributes its
        // runtime class, and a null argument throws NullPointerException.
        Class<?> baseType = ignoredPropertyUser instanceof Class ? (Class) ignoredPropertyUser : ignoredPropertyUser.getClass();
        Common e = new Common(p, String.format("Ignored field \"%s\" (class %s) encountered; mapper configured not to allow this", new Object[]{propName, baseType.getName()}), p.getCurrentLocation(), baseType, propName, ids);
        e.prependPath(ignoredPropertyUser, propName);
        return e;
    }
}
