/*
 * Abstract stream base that keeps the upstream source whose items its subclasses adapt into
 * another item type.
 */
package app;

abstract class AlignItemsBase<T, U> extends StreamBase<U> {
    protected final StreamSource<T> source;

    AlignItemsBase(StreamSource<T> source) {
        this.source = source;
    }
}
