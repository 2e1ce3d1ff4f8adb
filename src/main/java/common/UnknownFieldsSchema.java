/*
 * Maps the abstract schema operations onto UnknownFieldSet: each add method stores a tag built
 * from field number and wire type together with the value, messages keep their set in
 * unknownFields, and the writers and size queries walk the stored tag and value arrays.
 * getBuilderFromMessage gives a message its own set in place of the shared default before
 * returning it, while toImmutable and makeImmutable clear the mutable flag. The message-set size
 * is cached in cachedSize, where -1 means not yet computed.
 */
package common;

final class UnknownFieldsSchema extends UnknownFieldsSchemaBase {
    /**
     * Wire type passed to makeTag per add method: 0 varint, 1 fixed64, 2 length-delimited, 3
     * group, 5 fixed32; numeric values are boxed as Long or Integer.
     */
    @Override
    final void addFixed64(Object obj, int i, long j) {
        ((UnknownFieldSet) obj).store(WireTags.makeTag(i, 1), Long.valueOf(j));
    }

    @Override
    final void setOnMessage(Object obj, Object obj2) {
        UnknownFieldSet unknownFieldSet = (UnknownFieldSet) obj2;
        ((ProtoMessage) obj).unknownFields = unknownFieldSet;
    }

    @Override
    final void writeAsMessageSetTo(Object obj, FieldWriter fieldWriter) throws CodedOutput.OutputException {
        UnknownFieldSet unknownFieldSet = (UnknownFieldSet) obj;
        int i = 0;
        // Descending order writes items from the last stored index down to 0, any other order
        // writes them as stored; an empty set writes nothing either way.
        if (fieldWriter.fieldOrder() == FieldWriter.FieldOrder.DESCENDING) {
            for (int i2 = unknownFieldSet.count - 1; i2 >= 0; i2--) {
                fieldWriter.writeMessageSetItem(WireTags.fieldNumber(unknownFieldSet.tags[i2]), unknownFieldSet.values[i2]);
            }
            return;
        }
        while (i < unknownFieldSet.count) {
            fieldWriter.writeMessageSetItem(WireTags.fieldNumber(unknownFieldSet.tags[i]), unknownFieldSet.values[i]);
            i++;
        }
    }

    @Override
    final void addFixed32(Object obj, int i, int i2) {
        ((UnknownFieldSet) obj).store(WireTags.makeTag(i, 5), Integer.valueOf(i2));
    }

    @Override
    final void addLengthDelimited(Object obj, int i, ImmutableBytes bytes) {
        ((UnknownFieldSet) obj).store(WireTags.makeTag(i, 2), bytes);
    }

    @Override
    final Object toImmutable(Object obj) {
        ((UnknownFieldSet) obj).mutable = false;
        return obj;
    }

    @Override
    final int getMessageSetSerializedSize(Object obj) {
        UnknownFieldSet unknownFieldSet = (UnknownFieldSet) obj;
        int i = unknownFieldSet.cachedSize;
        // Once a size has been stored, later calls return it without walking the set again.
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        int i3 = 0;
        while (i2 < unknownFieldSet.count) {
            // Each value is cast to ImmutableBytes, so message-set sizing expects only
            // length-delimited entries; a Long or group value would throw ClassCastException.
            i3 += CodedOutput.messageSetExtensionSize(WireTags.fieldNumber(unknownFieldSet.tags[i2]), (ImmutableBytes) unknownFieldSet.values[i2]);
            i2++;
        }
        unknownFieldSet.cachedSize = i3;
        return i3;
    }

    @Override
    final Object merge(Object obj, Object obj2) {
        UnknownFieldSet unknownFieldSet = (UnknownFieldSet) obj;
        UnknownFieldSet unknownFieldSet2 = (UnknownFieldSet) obj2;
        // A second set equal to the default returns the first unchanged, so merge(a,
        // defaultInstance()) gives back a itself; otherwise merged builds the combined result.
        return unknownFieldSet2.equals(UnknownFieldSet.defaultInstance()) ? unknownFieldSet : UnknownFieldSet.merged(unknownFieldSet, unknownFieldSet2);
    }

    @Override
    final void addGroup(Object obj, int i, Object obj2) {
        UnknownFieldSet unknownFieldSet = (UnknownFieldSet) obj;
        UnknownFieldSet unknownFieldSet2 = (UnknownFieldSet) obj2;
        // A group stores a whole nested UnknownFieldSet as its value.
        unknownFieldSet.store(WireTags.makeTag(i, 3), unknownFieldSet2);
    }

    @Override
    final int getSerializedSize(Object obj) {
        return ((UnknownFieldSet) obj).serializedSize();
    }

    @Override
    final void addVarint(Object obj, int i, long j) {
        ((UnknownFieldSet) obj).store(WireTags.makeTag(i, 0), Long.valueOf(j));
    }

    @Override
    final void setBuilderOnMessage(Object obj, Object obj2) {
        // Same assignment as setOnMessage, since builder and built form share the UnknownFieldSet
        // type here.
        UnknownFieldSet unknownFieldSet = (UnknownFieldSet) obj2;
        ((ProtoMessage) obj).unknownFields = unknownFieldSet;
    }

    @Override
    final void writeUnknownFieldsTo(Object obj, FieldWriter fieldWriter) throws CodedOutput.OutputException {
        ((UnknownFieldSet) obj).writeTo(fieldWriter);
    }

    /**
     * The identity check replaces only that exact shared object, and the message keeps the new
     * set, so later calls return the same changeable set.
     */
    @Override
    final Object getBuilderFromMessage(Object obj) {
        ProtoMessage message = (ProtoMessage) obj;
        UnknownFieldSet unknownFieldSet = message.unknownFields;
        // The shared default instance is swapped for a fresh set before it is handed out
        if (unknownFieldSet == UnknownFieldSet.defaultInstance()) {
            unknownFieldSet = UnknownFieldSet.newInstance();
            message.unknownFields = unknownFieldSet;
        }
        return unknownFieldSet;
    }

    @Override
    final Object getFromMessage(Object obj) {
        // May return the shared default instance, unlike getBuilderFromMessage.
        return ((ProtoMessage) obj).unknownFields;
    }

    /**
     * Freezes the message's current set in place; unknownFields must be non-null.
     */
    @Override
    final void makeImmutable(Object obj) {
        ((ProtoMessage) obj).unknownFields.mutable = false;
    }

    @Override
    final Object newBuilder() {
        // Builders start from newInstance rather than the shared default instance.
        return UnknownFieldSet.newInstance();
    }
}
