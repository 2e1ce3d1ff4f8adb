/*
 * Reads and applies view transforms and non-public view state. Alpha goes through the
 * transition-alpha API and falls back to plain alpha. It also builds matrices between a view's
 * coordinates and those of its ancestors, splits a matrix into view translation, rotation and
 * scale, and uses reflection to reach View's setFrame method and mViewFlags field. Reflective
 * lookups run once and are cached in static fields guarded by fetched flags, so a failed lookup is
 * not retried. The static state is shared by all instances, while matrixValues belongs to each
 * instance.
 */
package o;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

class ViewTransformHelper {
    /**
     * Null when the field was not found; viewFlagsFieldFetched prevents another lookup.
     */
    private static Field viewFlagsField;
    private static boolean viewFlagsFieldFetched;
    private static Method setFrameMethod;
    private static boolean setFrameFetched;
    
    /**
     * Buffer reused for Matrix.getValues, allocated with nine entries on first use.
     */
    private float[] matrixValues;
    
    public void resetTransition(View v) {}
    
    public void clearTransition(View v) {}
    
    /**
     * After a NoSuchMethodError, useTransitionAlpha stays false for every instance, and later
     * calls go straight to setAlpha.
     */
    public void setViewAlpha(View view, float alpha) {
        if (useTransitionAlpha) {
            try {
                TransitionAlphaHelper.setTransitionAlpha(view, alpha);
                return;
            } catch (NoSuchMethodError e) {
                useTransitionAlpha = false;
            }
        }
        view.setAlpha(alpha);
    }

    static class TransitionAlphaHelper{
        static void setTransitionAlpha(View view, float alpha){
            view.setTransitionAlpha(alpha);
        }
        static float getTransitionAlpha(View view){
            return view.getTransitionAlpha();
        }
    }
    public float getViewAlpha(View view) {
        if (useTransitionAlpha){
            try {
                return TransitionAlphaHelper.getTransitionAlpha(view);
            } catch (NoSuchMethodError e) {
                useTransitionAlpha = false;
            }
        }
        return view.getAlpha();
    }

    /**
     * Shared by all instances and set to false by the first NoSuchMethodError in either alpha
     * method.
     */
    private static boolean useTransitionAlpha = true;
    
    /**
     * Recurses to the top-most View ancestor first, so the terms are pre-applied from the root
     * down: the parent's negative scroll, v's left and top, then v's own matrix. m is changed in
     * place. For example, a parent at left 10 with no scroll and a child at left 5 with an
     * identity matrix map the child's point (0,0) to (15,0).
     */
    public void prepareMatrix(View v, Matrix m) {
        ViewParent parent = v.getParent();
        if (parent instanceof View) {
            View vp = (View) parent;
            prepareMatrix(vp, m);
            m.preTranslate(-vp.getScrollX(), -vp.getScrollY());
        }
        m.preTranslate(v.getLeft(), v.getTop());
        Matrix vm = v.getMatrix();
        if (!vm.isIdentity()) {
            m.preConcat(vm);
        }
    }
    
    /**
     * Mirrors prepareMatrix with post-operations, negated offsets and the inverted view matrix; a
     * view matrix that cannot be inverted is skipped.
     */
    public void prepareMatrixInverse(View v, Matrix m) {
        ViewParent parent = v.getParent();
        if (parent instanceof View) {
            View vp = (View) parent;
            prepareMatrixInverse(vp, m);
            m.postTranslate(vp.getScrollX(), vp.getScrollY());
        }
        m.postTranslate(-v.getLeft(), -v.getTop());
        Matrix vm = v.getMatrix();
        if (!vm.isIdentity()) {
            Matrix inv = new Matrix();
            if (vm.invert(inv)) {
                m.postConcat(inv);
            }
        }
    }
    
    // Decomposes the matrix into translation, rotation and scale of the view
    public void setAnimationMatrix(View v, Matrix m) {
        // A null or identity matrix resets the view. The pivot uses integer division, so a width
        // of 101 gives pivot 50.
        if ((m == null) || m.isIdentity()) {
            v.setPivotX(v.getWidth() / 2);
            v.setPivotY(v.getHeight() / 2);
            v.setTranslationX(0);
            v.setTranslationY(0);
            v.setScaleX(1);
            v.setScaleY(1);
            v.setRotation(0);
        } else {
            float[] values = matrixValues;
            if (values == null) {
                values = new float[9];
                matrixValues = values;
            }
            m.getValues(values);
            // values[0] and values[3] are read as scale x times cos and sin of the rotation, so
            // values[3] must lie in -1..1. For a 60 degree rotation at scale 1, sx is 0.5, rotate
            // is 60 and scaleX is 1. For a plain scale of 2, rotate is 0 and both scales are 2.
            float sx = (float) Math.sqrt(1 - values[3] * values[3]) * (values[0] < 0 ? -1 : 1);
            float rotate = (float) Math.toDegrees(Math.atan2(values[3], sx));
            float shx = values[0] / sx;
            float shy = values[4] / sx;
            float tx = values[2];
            float ty = values[5];
            // The pivot is set to 0,0 so that rotation and scale act about the view's top-left
            // corner, which matches the matrix origin.
            v.setPivotX(0);
            v.setPivotY(0);
            v.setTranslationX(tx);
            v.setTranslationY(ty);
            v.setRotation(rotate);
            v.setScaleX(shx);
            v.setScaleY(shy);
        }
    }
    
    /**
     * Does nothing if setFrame was not found, and ignores IllegalAccessException. An exception
     * thrown inside setFrame is rethrown as its cause wrapped in a RuntimeException.
     */
    public void setFrameReflected(View v, int left, int top, int right, int bottom) {
        initSetFrameMethod();
        if (setFrameMethod != null) {
            try {
                setFrameMethod.invoke(v, left, top, right, bottom);
            } catch (IllegalAccessException e) {
                // Nothing to do
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e.getCause());
            }
        }
    }
    
    // Replaces the visibility bits of the private mViewFlags field
    public void setViewVisibilityFlags(View v, int visibilty) {
        // The flag is set even when the field is missing, so later calls skip straight to the null
        // check.
        if (!viewFlagsFieldFetched) {
            try {
                viewFlagsField = View.class.getDeclaredField("mViewFlags");
                viewFlagsField.setAccessible(true);
            } catch (NoSuchFieldException e) {
                // Nothing to do
            }
            viewFlagsFieldFetched = true;
        }
        
        if (viewFlagsField != null) {
            try {
                int flags = viewFlagsField.getInt(v);
                // Clears the bits in 0xc, the View visibility mask, and ORs in the new value,
                // which must fit that mask. For example, flags 5 with GONE (8) become 9.
                viewFlagsField.setInt(v, (flags & ~0xc) | visibilty);
            } catch (IllegalAccessException e) {
                // Nothing to do
            }
        }
    }
    
    /**
     * Looks up setFrame(int, int, int, int) once; if it is missing, setFrameMethod stays null and
     * setFrameFetched is still set to true.
     */
    private void initSetFrameMethod() {
        if (!setFrameFetched) {
            try {
                setFrameMethod = View.class.getDeclaredMethod("setFrame",
                        new Class[] { int.class, int.class, int.class, int.class });
                setFrameMethod.setAccessible(true);
            } catch (NoSuchMethodException e) {
                // Nothing to do
            }
            setFrameFetched = true;
        }
    }
}
