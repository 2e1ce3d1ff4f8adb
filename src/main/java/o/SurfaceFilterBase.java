/*
 * Base for steps that hold an array of FPhiSurface values and build one ImageQualityFilter per
 * index. filterAt pairs the subclass's createCreator(i) result with this object, the step, the
 * surface at i and the index. withSurface stores a surface at an index and then returns the filter
 * for that index, so the new surface is the one that filter carries.
 */
package o;

import java.lang.reflect.InvocationTargetException;

public abstract class SurfaceFilterBase extends SurfaceStep {
    private static final long serialVersionUID = 1;
    /**
     * Written by withSurface and may be null, which filterAt tolerates.
     */
    protected final FPhiSurface[] surfaces;

    public abstract SimpleResponseCreator createCreator(int i);

    public abstract Object createInstance() throws IllegalAccessException, InstantiationException, InvocationTargetException;

    public abstract int getKind();

    public abstract Object invokeWith(Object[] objArr);

    public abstract Object process(Object obj);

    public abstract Class<?> typeAt(int i);

    protected SurfaceFilterBase(STEP step, FPhiSurface surface, FPhiSurface[] surfaces) {
        super(step, surface);
        this.surfaces = surfaces;
    }

    /**
     * Unlike filterAt, this write has no bounds or null check: an index outside the array throws
     * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException.
     */
    protected final ImageQualityFilter withSurface(int i, FPhiSurface surface) {
        this.surfaces[i] = surface;
        return filterAt(i);
    }

    public final ImageQualityFilter filterAt(int i) {
        // createCreator runs before the index check, so subclasses also receive out-of-range
        // indexes.
        SimpleResponseCreator createCreator = createCreator(i);
        STEP step = this.step;
        FPhiSurface[] surfaces = this.surfaces;
        // Out-of-range indexes yield a filter without a surface.
        FPhiSurface surface = null;
        if (surfaces != null && i >= 0 && i < surfaces.length) {
            surface = surfaces[i];
        }
        return new ImageQualityFilter(this, createCreator, step, surface, i);
    }
}
