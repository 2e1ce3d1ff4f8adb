/*
 * Every invoke throws an IndexOutOfBoundsException whose message names the index given to the
 * constructor. A non-Integer argument throws ClassCastException first, at the cast.
 */
package o;

public final class IndexErrorFunction implements kotlin.jvm.functions.Function1 {
    private int index;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int index = this.index;
        Integer position = (Integer) obj;
        throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + index + '.');
    }

    public IndexErrorFunction(int i) {
        this.index = i;
    }
}
