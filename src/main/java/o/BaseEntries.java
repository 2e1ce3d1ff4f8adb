/*
 * Declares an abstract generic class with two type parameters that adds nothing to
 * setFormLineWidth.
 */
package o;

public abstract class BaseEntries<T, S extends java.lang.Object> 
        extends setFormLineWidth {}
