/*
 * Locates an emoji metadata block inside a font file's table directory and builds a MetadataTable
 * from it. findEntry walks the big-endian directory through the ByteSource abstraction to find the
 * 'meta' table, then scans its data maps for an emoji tag, yielding an absolute offset.
 * readMetadata then seeks a duplicate of the input there, switches it to little-endian and passes
 * MetadataTable a position derived from the first int.
 */
package o;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

class MetadataReader {

    interface ByteSource {
        void skip(int i);

        int readUnsignedShort();

        long readUnsignedInt();

        int readInt();

        long position();
    }

    static final class Range {
        final long offset;
        private final long length;

        Range(long offset, long length) {
            this.offset = offset;
            this.length = length;
        }
    }

    MetadataReader() {
    }

    static MetadataTable readMetadata(ByteBuffer byteBuffer) throws IOException {
        // Working on a duplicate leaves the caller's position untouched while sharing the same
        // bytes.
        ByteBuffer duplicate = byteBuffer.duplicate();
        ((Buffer) duplicate).position((int) findEntry(new BufferReader(duplicate)).offset);
        MetadataTable metadata = new MetadataTable();
        // Switching to little-endian must follow findEntry, whose reader reads big-endian on this
        // same duplicate.
        duplicate.order(ByteOrder.LITTLE_ENDIAN);
        // The int at the entry start is an offset relative to that start; an entry at 272 holding
        // 12 gives 284.
        metadata.write(duplicate.getInt(duplicate.position()) + duplicate.position(), duplicate);
        return metadata;
    }

    private static MetadataReader.Range findEntry(ByteSource reader) throws IOException {
        int sigCount = 4;
        // Skips the 4-byte version field of the directory header.
        reader.skip(4);
        int count = reader.readUnsignedShort();
        // More than 100 tables is treated as malformed input and rejected.
        if (count > 100) {
            throw new IOException("Cannot read metadata.");
        }
        // Skips the three 2-byte search fields that follow the table count.
        reader.skip(6);
        long offset = 0;
        int index = 0;
        int found = 0;
        while (index < count) {
            int lengthBytes = 4;
            int tag = reader.readInt();
            // Each 16-byte record is tag, checksum (skipped), offset and length (skipped); offset
            // keeps the last record read, so after the break it holds the matching table's offset.
            reader.skip(lengthBytes);
            offset = reader.readUnsignedInt();
            reader.skip(sigCount);
            // 'meta' table tag
            int metaTag = 1835365473;
            if (metaTag == tag) {
                found = 1;
                break;
            }
            index++;
        }
        if (found != 0) {
            // Seeks to the table's absolute offset by skipping the difference from the current
            // position.
            reader.skip((int) (offset - reader.position()));
            // Skips the three 4-byte header fields that precede the data-map count.
            reader.skip(12);
            long entryCount = reader.readUnsignedInt();
            for (int k = 0; k < entryCount; k++) {
                int subTag = reader.readInt();
                long offset2 = reader.readUnsignedInt();
                long size = reader.readUnsignedInt();
                // 'Emji' or 'emji' entry tags
                int emojiTag = 1164798569;
                if (emojiTag == subTag || 1701669481 == subTag) {
                    // Data-map offsets are relative to the table start, so a table at 256 with a
                    // map offset of 16 yields absolute offset 272.
                    return new MetadataReader.Range(offset + offset2, size);
                }
            }
        }
        // Reached when no 'meta' table exists or none of its maps carries either emoji tag.
        throw new IOException("Cannot read metadata.");
    }

    static int toUnsignedShort(short s) {
        // Masks to 16 bits so negative shorts map into 0..65535; (short) -1 gives 65535.
        return s & '\uffff';
    }

    static long toUnsignedInt(int i) {
        // Widens, then masks to 32 bits; -1 gives 4294967295.
        return ((long) i) & 4294967295L;
    }

    static final class BufferReader implements ByteSource {
        private final ByteBuffer buffer;

        BufferReader(ByteBuffer byteBuffer) {
            // Forces big-endian reads as the directory fields require; this changes the order of
            // the passed buffer itself.
            byteBuffer.order(ByteOrder.BIG_ENDIAN);
            buffer = byteBuffer;
        }

        @Override
        public final int readUnsignedShort() {
            return MetadataReader.toUnsignedShort(buffer.getShort());
        }

        @Override
        public final long readUnsignedInt() {
            return MetadataReader.toUnsignedInt(buffer.getInt());
        }

        @Override
        public final int readInt() {
            return buffer.getInt();
        }

        @Override
        public final void skip(int i) {
            // Relative move from the current position; a negative count moves backward.
            ByteBuffer byteBuffer = buffer;
            ((Buffer) buffer).position(byteBuffer.position() + i);
        }

        @Override
        public final long position() {
            return (long) buffer.position();
        }
    }
}
