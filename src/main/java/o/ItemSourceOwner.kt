/*
 * Declares a single method that returns an ItemSource of type D.
 */
package o

public interface ItemSourceOwner<D> {
    public fun itemSource(): ItemSource<D>
}
