/*
 * Defines a per-type contract for making instances of T, reading and writing their fields through
 * FieldReader and FieldWriter, and comparing, hashing, copying and clearing them.
 */
package o;

import java.io.IOException;

interface ObjectCodec<T> {

    public T create();

    public void fill(T object, FieldReader readParcel, ReadOptions readBuffer) throws IOException;

    public void dump(T object, FieldWriter writeBuffer) throws IOException;

    public int size(T object);

    public boolean same(T object1, T object2);

    public boolean isEmpty(T object);

    public int hash(T object);

    public void copy(T object, T copyObject);

    public void reset(T object);
}
