/*
 * Holds a pool contract and a fixed-size implementation that keeps objects for reuse. SimplePool
 * works as a stack: release pushes onto the end of the array and acquire pops the most recently
 * released object.
 */
package o;

final class ObjectPools {

    interface Pool<T> {
        void releaseAll(T[] tArr, int i);

        boolean release(T t);

        T acquire();
    }

    /** Fixed-capacity pool backed by an array of 256 slots. */
    static final class SimplePool<T> implements Pool<T> {
        private int size = 0;
        private final Object[] pool = new Object[256];

        @Override // o.ObjectPools.Pool
        public final T acquire() {
            // Returns null on an empty pool, so callers must create a new object in that case.
            if (this.size > 0) {
                int newSize = this.size - 1;
                T t = (T) this.pool[newSize];
                // Clearing the slot means the pool no longer keeps a reference to an object it has
                // handed out.
                this.pool[newSize] = null;
                this.size = newSize;
                return t;
            }
            return null;
        }

        @Override // o.ObjectPools.Pool
        public final boolean release(T t) {
            // Once all 256 slots are full the object is not kept, and false tells the caller that.
            if (this.size >= this.pool.length) {
                return false;
            }
            this.pool[this.size] = t;
            this.size++;
            return true;
        }

        @Override // o.ObjectPools.Pool
        public final void releaseAll(T[] tArr, int i) {
            // Copies at most the array length, and only as many as fit in free slots; any extra
            // objects, or all of them when the count is zero or negative, are dropped without
            // notice.
            int min = i > tArr.length ? tArr.length : i;
            for (int i2 = 0; i2 < min; i2++) {
                T t = tArr[i2];
                if (this.size < this.pool.length) {
                    this.pool[this.size] = t;
                    this.size++;
                }
            }
        }
    }
}
