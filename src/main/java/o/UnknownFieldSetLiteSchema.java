/*
 * Implements the schema with UnknownFieldSetLite as both the stored set and its builder, keeping
 * it in the unknownFields field of a GeneratedMessageLite. Each add method appends one entry whose
 * tag combines the field number with the wire type that mergeFrom read. The instance returned by
 * UnknownFieldSetLite.MediaBrowserCompatCustomActionResultReceiver() is shared.
 * getBuilderFromMessage swaps it for a fresh set before a message is written to. The flag
 * RemoteActionCompatParcelizer_3 decides whether merge may append into a set in place; toImmutable
 * and makeImmutable clear it. Entry count is read, tags sit in write and values in
 * IconCompatParcelizer; all three are used in step.
 */
package o;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.UnknownFieldSetLite;
import com.google.protobuf.WireFormat;

import java.io.IOException;

final class UnknownFieldSetLiteSchema extends SchemaBase<UnknownFieldSetLite, UnknownFieldSetLite> {
    UnknownFieldSetLiteSchema() {
    }

    @Override
    final void setToMessage(Object obj, UnknownFieldSetLite unknownFieldSetLite) {
        GeneratedMessageLite generatedMessageLite = (GeneratedMessageLite) obj;
        generatedMessageLite.unknownFields = unknownFieldSetLite;
    }

    @Override
    final UnknownFieldSetLite getFromMessage(Object obj) {
        return ((GeneratedMessageLite) obj).unknownFields;
    }

    @Override
    final int getSerializedSize(UnknownFieldSetLite unknownFieldSetLite) {
        int memoizedSize = unknownFieldSetLite.MediaBrowserCompatCustomActionResultReceiver;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int i = 0;
        for (int i2 = 0; i2 < unknownFieldSetLite.read; i2++) {
            i += CodedOutputStream.IconCompatParcelizer(WireFormat.IconCompatParcelizer(unknownFieldSetLite.write[i2]), (ByteString) unknownFieldSetLite.IconCompatParcelizer[i2]);
        }
        // Later calls return this cached sum without looping.
        unknownFieldSetLite.MediaBrowserCompatCustomActionResultReceiver = i;
        return i;
    }

    @Override
    final void makeImmutable(Object obj) {
        UnknownFieldSetLite unknownFieldSetLite = ((GeneratedMessageLite) obj).unknownFields;
        if (unknownFieldSetLite.RemoteActionCompatParcelizer_3) {
            unknownFieldSetLite.RemoteActionCompatParcelizer_3 = false;
        }
    }

    @Override
    final void setMessage(Object obj, UnknownFieldSetLite unknownFieldSetLite) {
        GeneratedMessageLite generatedMessageLite = (GeneratedMessageLite) obj;
        generatedMessageLite.unknownFields = unknownFieldSetLite;
    }

    @Override
    final UnknownFieldSetLite merge(UnknownFieldSetLite unknownFieldSetLite, UnknownFieldSetLite unknownFieldSetLite2) {
        UnknownFieldSetLite unknownFieldSetLite3 = unknownFieldSetLite;
        UnknownFieldSetLite unknownFieldSetLite4 = unknownFieldSetLite2;
        if (UnknownFieldSetLite.MediaBrowserCompatCustomActionResultReceiver().equals(unknownFieldSetLite4)) {
            return unknownFieldSetLite3;
        }
        if (UnknownFieldSetLite.MediaBrowserCompatCustomActionResultReceiver().equals(unknownFieldSetLite3)) {
            return UnknownFieldSetLite.RemoteActionCompatParcelizer(unknownFieldSetLite, unknownFieldSetLite2);
        }
        if (unknownFieldSetLite2.equals(UnknownFieldSetLite.MediaBrowserCompatCustomActionResultReceiver())) {
            return unknownFieldSetLite3;
        }
        // In-place append is allowed only while the flag is set; otherwise
        // UnsupportedOperationException is thrown.
        if (unknownFieldSetLite3.RemoteActionCompatParcelizer_3) {
            // Example: with 3 entries plus 2, i is 5, IconCompatParcelizer(5) runs first, and the
            // second set's entries go to positions 3 and 4.
            int i = unknownFieldSetLite3.read + unknownFieldSetLite4.read;
            unknownFieldSetLite3.IconCompatParcelizer(i);
            System.arraycopy(unknownFieldSetLite4.write, 0, unknownFieldSetLite3.write, unknownFieldSetLite3.read, unknownFieldSetLite4.read);
            System.arraycopy(unknownFieldSetLite4.IconCompatParcelizer, 0, unknownFieldSetLite3.IconCompatParcelizer, unknownFieldSetLite3.read, unknownFieldSetLite4.read);
            // Count is updated only after both copies, because they use the old count as their
            // start offset.
            unknownFieldSetLite3.read = i;
            return unknownFieldSetLite3;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    final UnknownFieldSetLite getBuilderFromMessage(Object obj) {
        GeneratedMessageLite generatedMessageLite = (GeneratedMessageLite) obj;
        UnknownFieldSetLite unknownFieldSetLite = generatedMessageLite.unknownFields;
        if (unknownFieldSetLite != UnknownFieldSetLite.MediaBrowserCompatCustomActionResultReceiver()) {
            return unknownFieldSetLite;
        }
        UnknownFieldSetLite newUnknownFields = UnknownFieldSetLite.read();
        generatedMessageLite.unknownFields = newUnknownFields;
        return newUnknownFields;
    }

    @Override
    final UnknownFieldSetLite toImmutable(UnknownFieldSetLite unknownFieldSetLite) {
        if (unknownFieldSetLite.RemoteActionCompatParcelizer_3) {
            unknownFieldSetLite.RemoteActionCompatParcelizer_3 = false;
        }
        return unknownFieldSetLite;
    }

    @Override
    final int getUnknownSize(UnknownFieldSetLite unknownFieldSetLite) {
        return unknownFieldSetLite.IconCompatParcelizer();
    }

    @Override
    final void writeTo(UnknownFieldSetLite unknownFieldSetLite, FieldWriter writer) throws IOException {
        if (writer.fieldOrder() == FieldWriter.FieldOrder.DESCENDING) {
            for (int i = unknownFieldSetLite.read - 1; i >= 0; i--) {
                writer.writeField(WireFormat.IconCompatParcelizer(unknownFieldSetLite.write[i]), unknownFieldSetLite.IconCompatParcelizer[i]);
            }
            return;
        }
        for (int i2 = 0; i2 < unknownFieldSetLite.read; i2++) {
            writer.writeField(WireFormat.IconCompatParcelizer(unknownFieldSetLite.write[i2]), unknownFieldSetLite.IconCompatParcelizer[i2]);
        }
    }

    @Override
    final void readFrom(UnknownFieldSetLite unknownFieldSetLite, FieldWriter writer) throws IOException {
        unknownFieldSetLite.read(writer);
    }

    @Override
    final void addVarint(UnknownFieldSetLite unknownFieldSetLite, int i, long j) {
        unknownFieldSetLite.MediaBrowserCompatCustomActionResultReceiver(WireFormat.read(i, 0), Long.valueOf(j));
    }

    @Override
    final void addFixed32(UnknownFieldSetLite unknownFieldSetLite, int i, int i2) {
        unknownFieldSetLite.MediaBrowserCompatCustomActionResultReceiver(WireFormat.read(i, 5), Integer.valueOf(i2));
    }

    @Override
    final void addFixed64(UnknownFieldSetLite unknownFieldSetLite, int i, long j) {
        unknownFieldSetLite.MediaBrowserCompatCustomActionResultReceiver(WireFormat.read(i, 1), Long.valueOf(j));
    }

    @Override
    final void addLengthDelimited(UnknownFieldSetLite unknownFieldSetLite, int i, ByteString byteString) {
        unknownFieldSetLite.MediaBrowserCompatCustomActionResultReceiver(WireFormat.read(i, 2), byteString);
    }

    @Override
    final void addGroup(UnknownFieldSetLite unknownFieldSetLite, int i, UnknownFieldSetLite unknownFieldSetLite2) {
        unknownFieldSetLite.MediaBrowserCompatCustomActionResultReceiver(WireFormat.read(i, 3), unknownFieldSetLite2);
    }

    @Override
    final UnknownFieldSetLite newBuilder() {
        return UnknownFieldSetLite.read();
    }
}
