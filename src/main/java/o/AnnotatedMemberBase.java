/*
 * Base for a reflective member that pairs an annotation holder (FPhiSurface) with a STEP value,
 * and leaves value access, the underlying Member and the declaring class to subclasses. Annotation
 * lookups read the holder's map, which is keyed by annotation class, and answer null or false when
 * either the holder or its map is absent.
 */
package o;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Member;
import java.util.AbstractMap;

public abstract class AnnotatedMemberBase extends getFormat implements Serializable {
    private static final long serialVersionUID = 1;
    /**
     * Transient, so this field and step are skipped by default Java serialization; the lookup
     * methods below tolerate a null holder.
     */
    protected final transient FPhiSurface annotations;
    protected final transient STEP step;

    public abstract Object getValue(Object obj);

    public abstract void setValue(Object obj, Object obj2);

    public abstract Member getMember();

    public abstract getFormat withAnnotations(FPhiSurface fPhiSurface);

    public abstract Class<?> getDeclaringClass();

    protected AnnotatedMemberBase(STEP step, FPhiSurface fPhiSurface) {
        this.step = step;
        this.annotations = fPhiSurface;
    }

    /**
     * Joins the declaring class's binary name and getName() with '#', so a member "id" on class
     * a.B gives "a.B#id".
     */
    public String getFullName() {
        StringBuilder sb = new StringBuilder();
        sb.append(getDeclaringClass().getName());
        sb.append("#");
        sb.append(getName());
        return sb.toString();
    }

    @Override // o.getFormat
    public final <A extends Annotation> A getAnnotation(Class<A> cls) {
        FPhiSurface fPhiSurface = this.annotations;
        if (fPhiSurface == null) {
            return null;
        }
        AbstractMap map = fPhiSurface.map;
        if (map == null) {
            return null;
        }
        // Unchecked cast: each annotation is expected to be stored under its own class key, so the
        // value stored for cls is returned as A.
        return (A) map.get(cls);
    }

    @Override // o.getFormat
    public final boolean hasAnnotation(Class<?> cls) {
        FPhiSurface fPhiSurface = this.annotations;
        if (fPhiSurface == null) {
            return false;
        }
        AbstractMap map = fPhiSurface.map;
        if (map == null) {
            return false;
        }
        return map.containsKey(cls);
    }

    @Override // o.getFormat
    public final boolean hasOneOf(Class<? extends Annotation>[] classes) {
        FPhiSurface fPhiSurface = this.annotations;
        if (fPhiSurface == null) {
            return false;
        }
        // Unlike the two lookups above, this one leaves any null check of the map to the holder's
        // own hasOneOf.
        return fPhiSurface.hasOneOf(classes);
    }

    public final FPhiSurface getAnnotations() {
        return annotations;
    }
}
