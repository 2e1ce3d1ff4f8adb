/*
 * Declares a List subtype containing an empty nested abstract class, Bound, whose type parameter
 * is bounded by a raw Visible.
 */
package o;

import java.util.List;

public interface Visible<T> extends List<T> {

    abstract class Bound<T extends Visible> {

    }
}
