/*
 * Keeps an ordered list of raw protocol-buffer fields in parallel arrays. tags[i] packs a field
 * number and a wire type, and values[i] holds a Long for wire types 0 and 1, a NativeSharedCounter
 * for 2, a nested TagValueSet for 3 and an Integer for 5. Only the first count slots are live, and
 * the arrays may be longer. addField appends while the set is mutable, growing the arrays through
 * ensureCapacity; writeTo, getSerializedSize, equals, hashCode and printWithIndent read only the
 * live slots. getSerializedSize caches its first result in memoizedSize, and addField does not
 * reset that cache.
 */
package o;

import java.io.IOException;
import java.util.Arrays;

public final class TagValueSet {
    /**
     * Shared immutable instance with zero-length arrays; addField on it throws
     * UnsupportedOperationException.
     */
    private static final TagValueSet EMPTY = new TagValueSet(0, new int[0], new Object[0], false);
    int count;
    boolean mutable;
    /**
     * -1 means the size has not been computed yet.
     */
    int memoizedSize = -1;
    int[] tags;
    Object[] values;

    public static TagValueSet empty() {
        return EMPTY;
    }

    static TagValueSet newInstance() {
        return new TagValueSet();
    }

    static TagValueSet concat(TagValueSet first, TagValueSet second) {
        // The result holds first's entries, then second's, in arrays of exactly the combined
        // length, and it is mutable. For example, counts 2 and 3 give length 5, with second's
        // entries at indices 2 to 4.
        int total = first.count + second.count;
        int[] mergedTags = Arrays.copyOf(first.tags, total);
        System.arraycopy(second.tags, 0, mergedTags, first.count, second.count);
        Object[] mergedValues = Arrays.copyOf(first.values, total);
        System.arraycopy(second.values, 0, mergedValues, first.count, second.count);
        return new TagValueSet(total, mergedTags, mergedValues, true);
    }

    private TagValueSet(int count, int[] tags, Object[] values, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.mutable = mutable;
    }

    private TagValueSet() {
        // A new mutable set starts with room for 8 entries.
        this(0, new int[8], new Object[8], true);
    }

    public final void writeTo(FieldWriter writer) throws IOException {
        if (this.count != 0) {
            if (writer.fieldOrder() == FieldWriter.Order.ASCENDING) {
                for (int index = 0; index < this.count; index++) {
                    writeField(this.tags[index], this.values[index], writer);
                }
                return;
            }
            // For any other order the entries go out last to first, matching the swapped group
            // markers in writeField.
            for (int index = this.count - 1; index >= 0; index--) {
                writeField(this.tags[index], this.values[index], writer);
            }
        }
    }

    // Wire types: 0 varint, 1 fixed64, 2 length-delimited, 3 group, 5 fixed32.
    private static void writeField(int tag, Object obj, FieldWriter writer) throws IOException {
        int fieldNumber = WireTags.fieldNumberOf(tag);
        int wireType = WireTags.wireTypeOf(tag);
        if (wireType != 0) {
            if (wireType != 1) {
                if (wireType != 2) {
                    if (wireType != 3) {
                        if (wireType != 5) {
                            // Any other wire type, such as 4, stops writing with a
                            // RuntimeException.
                            throw new RuntimeException(new ProtocolMessageException.InvalidWireTypeException("Protocol message tag had invalid wire type."));
                        }
                        writer.writeFixed32(fieldNumber, ((Integer) obj).intValue());
                    } else if (writer.fieldOrder() == FieldWriter.Order.ASCENDING) {
                        writer.writeStartGroup(fieldNumber);
                        ((TagValueSet) obj).writeTo(writer);
                        writer.writeEndGroup(fieldNumber);
                    } else {
                        // Here the end marker goes first and the start marker last, the mirror of
                        // the ascending sequence.
                        writer.writeEndGroup(fieldNumber);
                        ((TagValueSet) obj).writeTo(writer);
                        writer.writeStartGroup(fieldNumber);
                    }
                } else {
                    writer.writeBytes(fieldNumber, (NativeSharedCounter) obj);
                }
            } else {
                writer.writeFixed64(fieldNumber, ((Long) obj).longValue());
            }
        } else {
            writer.writeUInt64(fieldNumber, ((Long) obj).longValue());
        }
    }

    public final int getSerializedSize() {
        int fieldSize;
        int cached = this.memoizedSize;
        if (cached != -1) {
            return cached;
        }
        int total = 0;
        for (int index = 0; index < this.count; index++) {
            int tag = this.tags[index];
            int fieldNumber = WireTags.fieldNumberOf(tag);
            int wireType = WireTags.wireTypeOf(tag);
            if (wireType != 0) {
                if (wireType != 1) {
                    if (wireType != 2) {
                        if (wireType != 3) {
                            if (wireType != 5) {
                                // Same rejection as in writeField, but wrapped in an
                                // IllegalStateException.
                                throw new IllegalStateException(new ProtocolMessageException.InvalidWireTypeException("Protocol message tag had invalid wire type."));
                            }
                            // Only checks the value's type; the size does not depend on it.
                            Integer fixed32Value = (Integer) this.values[index];
                            fieldSize = FieldSizes.fixed32Size(fieldNumber);
                        } else {
                            // A group carries its tag twice, as start and end marker, so the tag
                            // size is doubled: a tag size of 1 and a nested size of 10 give 12.
                            fieldSize = (FieldSizes.tagSize(fieldNumber) << 1) + ((TagValueSet) this.values[index]).getSerializedSize();
                        }
                    } else {
                        fieldSize = FieldSizes.bytesSize(fieldNumber, (NativeSharedCounter) this.values[index]);
                    }
                } else {
                    // Only checks the value's type; the size does not depend on it.
                    Long fixed64Value = (Long) this.values[index];
                    fieldSize = FieldSizes.fixed64Size(fieldNumber);
                }
            } else {
                fieldSize = FieldSizes.uInt64Size(fieldNumber, ((Long) this.values[index]).longValue());
            }
            total += fieldSize;
        }
        this.memoizedSize = total;
        return total;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof TagValueSet)) {
            return false;
        }
        TagValueSet other = (TagValueSet) obj;
        int count = this.count;
        // Counts, then tags, then values are compared, all over live slots only, so spare capacity
        // never affects equality.
        if (count != other.count) {
            return false;
        }
        int[] ownTags = this.tags;
        int[] otherTags = other.tags;
        for (int index = 0; index < count; index++) {
            if (ownTags[index] != otherTags[index]) {
                return false;
            }
        }
        Object[] ownValues = this.values;
        Object[] otherValues = other.values;
        int valueCount = this.count;
        for (int index = 0; index < valueCount; index++) {
            if (!ownValues[index].equals(otherValues[index])) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int count = this.count;
        int[] tags = this.tags;
        int valuesHash = 17;
        int tagsHash = 17;
        for (int index = 0; index < count; index++) {
            tagsHash = (tagsHash * 31) + tags[index];
        }
        // 527 is 17*31, so this is ((17*31 + count)*31 + tagsHash)*31. An empty set hashes to
        // (527*31 + 17)*31 + 17 = 506991.
        int result = (((count + 527) * 31) + tagsHash) * 31;
        Object[] values = this.values;
        int valueCount = this.count;
        for (int index = 0; index < valueCount; index++) {
            valuesHash = (valuesHash * 31) + values[index].hashCode();
        }
        return result + valuesHash;
    }

    final void printWithIndent(StringBuilder sb, int indent) {
        for (int index = 0; index < this.count; index++) {
            // Each field is printed under its field number as a string; nested sets are passed to
            // MessagePrinter as values.
            MessagePrinter.printField(sb, indent, String.valueOf(WireTags.fieldNumberOf(this.tags[index])), this.values[index]);
        }
    }

    final void addField(int tag, Object value) {
        if (this.mutable) {
            // Room is made before writing, since position count may equal the array length.
            ensureCapacity(this.count + 1);
            int[] tags = this.tags;
            int position = this.count;
            tags[position] = tag;
            this.values[position] = value;
            this.count = position + 1;
            return;
        }
        throw new UnsupportedOperationException();
    }

    final void ensureCapacity(int minCapacity) {
        int[] tags = this.tags;
        // Arrays grow only when needed, to the larger of minCapacity and one and a half times
        // count, with a floor of 8. Count 8 with minCapacity 9 grows to 12, while an empty set
        // asking for 1 gets 8.
        if (minCapacity > tags.length) {
            int count = this.count;
            int grown = count + (count / 2);
            if (grown >= minCapacity) {
                minCapacity = grown;
            }
            if (minCapacity < 8) {
                minCapacity = 8;
            }
            this.tags = Arrays.copyOf(tags, minCapacity);
            this.values = Arrays.copyOf(this.values, minCapacity);
        }
    }
}
