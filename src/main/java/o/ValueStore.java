/*
 * Declares, for types in package o only, a family of write operations and the Order enum that
 * get() returns. Each operation takes an int first argument plus a scalar, a list or a map. Every
 * method but get() may throw ValueOutput.WriteException, which callers must catch or declare.
 * Overloads are split by element type and by a trailing boolean or ValueSchema argument, and four
 * of them are marked deprecated.
 */
package o;

import java.util.List;
import java.util.Map;

interface ValueStore {

    /**
     * Two constants, and get() is the only method declared here that returns one.
     */
    enum Order {
        ASCENDING,
        DESCENDING
    }

   /**
    * The single-argument set and put forms are both deprecated, while their two-argument overloads
    * take the value as a separate parameter.
    */
   @Deprecated
    void set(int number) throws ValueOutput.WriteException;

    /**
     * An int literal makes overload resolution pick set(int, int) over set(int, long), because an
     * exact match beats widening; pass a long literal such as 5L to reach the long form.
     */
    void set(int offset, int value) throws ValueOutput.WriteException;

    void set(int offset, long value) throws ValueOutput.WriteException;

    @Deprecated
    void set(int offset, Object value, ValueSchema order) throws ValueOutput.WriteException;

    void set(int offset, String value) throws ValueOutput.WriteException;

    void set(int offset, List<String> value) throws ValueOutput.WriteException;

    @Deprecated
    void set(int offset, List<?> value, ValueSchema order) throws ValueOutput.WriteException;

    void set(int offset, List<Double> value, boolean isBlocking) throws ValueOutput.WriteException;

    @Deprecated
    void put(int number) throws ValueOutput.WriteException;

    void put(int number, int repeats) throws ValueOutput.WriteException;

    void put(int number, long repeats) throws ValueOutput.WriteException;

    void put(int number, Object value, ValueSchema order)
            throws ValueOutput.WriteException;

    /**
     * Same-named overloads with the same parameter count must differ after erasure. A put(int,
     * List<Float>, boolean) would erase to the same signature as this one and fail to compile, so
     * lists of other element types use the separately named methods below.
     */
    void put(int offset, List<Integer> value, boolean isBlocking)
            throws ValueOutput.WriteException;

    <K, V> void put(int offset, MapEntryInfo.Metadata<K, V> previous,
                       Map<K, V> map) throws ValueOutput.WriteException;

    void putFloatList(int offset, List<Float> value, boolean isBlocking)
            throws ValueOutput.WriteException;

    void putLongList(int from, List<Long> data, boolean isBlocking)
            throws ValueOutput.WriteException;

    void putIntList(int source, int target) throws ValueOutput.WriteException;

    void putIntArray(int from, List<Integer> values,
                        boolean isBlocking) throws ValueOutput.WriteException;

    void putLongArray(int offset, List<Long> newValues,
                         boolean isLoading) throws ValueOutput.WriteException;

    void putIntItems(int offset, List<Integer> values,
                        boolean isBlocking) throws ValueOutput.WriteException;

    void putLongCollection(int source, List<Long> newValues,
                              boolean isLoading) throws ValueOutput.WriteException;

    void putLongSequence(int source, List<Long> newValues,
                            boolean isLoading) throws ValueOutput.WriteException;

    void putIntCollection(int offset, List<Integer> newItems,
                             boolean animate) throws ValueOutput.WriteException;

    void putIntSequence(int offset, List<Integer> newItems,
                           boolean animate) throws ValueOutput.WriteException;

    /**
     * A float argument widens to this double form, but an int or long second argument goes to the
     * exact add(int, int) or add(int, long) overload instead.
     */
    void add(int offset, double repeats)
            throws ValueOutput.WriteException;

    void add(int number, int step) throws ValueOutput.WriteException;

    void add(int number, long repeats) throws ValueOutput.WriteException;

    void add(int offset, List<ByteValue> newValues)
            throws ValueOutput.WriteException;

    void add(int offset, List<Boolean> itemsToAdd,
                boolean position) throws ValueOutput.WriteException;

    Order get();

    void get(int number, int step) throws ValueOutput.WriteException;

    void get(int number, long repeats) throws ValueOutput.WriteException;

    /**
     * This overload accepts any reference, so a boxed Integer argument selects it, while a
     * primitive int selects get(int, int).
     */
    void get(int offset, Object value) throws ValueOutput.WriteException;

    void get(int from, List<Integer> value,
                boolean isPreloading) throws ValueOutput.WriteException;

    void store(int index, float value) throws ValueOutput.WriteException;

    void store(int offset, int value) throws ValueOutput.WriteException;

    void store(int index, long value) throws ValueOutput.WriteException;

    void store(int offset, List<?> value, ValueSchema order) throws ValueOutput.WriteException;

    /**
     * This method and store(int, List<?>, ValueSchema) differ in their third parameter, so both
     * survive erasure; adding a List<Integer>, boolean variant here would clash with this one.
     */
    void store(int offset, List<Long> value, boolean isBlocking) throws ValueOutput.WriteException;

    void store(int number, ByteValue value) throws ValueOutput.WriteException;

    void store(int number, boolean value) throws ValueOutput.WriteException;
}
