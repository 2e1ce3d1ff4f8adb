/*
 * Holds an emoji typeface with its parsed metadata and indexes every glyph in a trie keyed by code
 * points, so that text can be matched against emoji sequences. create() parses the buffer inside a
 * trace section. The constructor then visits each metadata entry, writing its id into chars as
 * UTF-16 and inserting the glyph into the trie. Each node keeps its children in a SparseArray
 * keyed by code point, and the node that ends a sequence holds that glyph as its tag.
 */
package o;

import android.graphics.Typeface;
import android.util.SparseArray;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class EmojiMetadataRepository {
    private final Node root;
    private final Typeface typeface;
    private final EmojiMetadataList metadata;
    /**
     * Two slots per glyph: the id of glyph i starts at index 2*i. Example: 3 glyphs give 6 chars.
     */
    private final char[] chars;

    static final class Node {
        final SparseArray<Node> children;
        EmojiGlyph tag;

        Node(int n) {
            children = new SparseArray<>(n);
        }

        Node() {
            this(1);
        }
    }


    private EmojiMetadataRepository(Typeface typeface, EmojiMetadataList metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
        // The root gets an initial capacity of 1024 because it holds the first code point of every
        // sequence; deeper nodes start with capacity 1.
        this.root = new Node(1024);
        this.chars = new char[metadata.write() << 1];
        // Must run after root and chars are assigned, because it writes into both.
        buildChars(metadata);
    }
    public static EmojiMetadataRepository create(Typeface typeface,
            ByteBuffer buffer) throws IOException {
        try {
            TraceHelper.beginSection("EmojiCompat.MetadataRepo.create");
            return new EmojiMetadataRepository(typeface, EmojiMetadataReader.parse(buffer));
        } finally {
            // Placed in finally so the trace section closes even when parsing throws IOException.
            TraceHelper.endSection();
        }
    }


    private void buildChars(EmojiMetadataList metadata) {
        final int size = metadata.write();
        for (int i = 0; i < size; i++) {

            final EmojiGlyph emoji = new EmojiGlyph(this, i);
            // Supplementary ids fill both slots; BMP ids fill one and leave the second at its
            // initial 0.
            Character.toChars(emoji.getId(),
                    chars, i << 1);
            insert(emoji);
        }
    }
    final Typeface getTypeface() {
        return typeface;
    }
    final int getLength() {
        return metadata.length();
    }
    final Node getRoot() {
        return root;
    }

    public final char[] getChars() {
        return chars;
    }


    public final EmojiMetadataList getMetadata() {
        return metadata;
    }

    // Adds the emoji to the code point trie, creating missing nodes on the way.
    final void insert(final EmojiGlyph emoji) {
        if (emoji == null) {
            throw new NullPointerException("emoji metadata cannot be null");
        }
        // write() gives the number of code points in the glyph's sequence; with 0 there would be
        // no node to tag.
        if (emoji.write() <= 0) {
            throw new IllegalArgumentException("invalid metadata codepoint length");
        }

        Node node = root;
        final int end = emoji.write() - 1;
        for (int i = 0; ; i++) {
            // Example for sequence [A, B]: step 0 finds or creates child A of the root, and step 1
            // creates B under A and tags it, since end is 1.
            final int codePoint = emoji.getCodepointAt(i);
            Node leafTrieNode = null;
            if (node.children != null) {
                leafTrieNode = node.children.get(codePoint);
            }

            if (leafTrieNode == null) {
                leafTrieNode = new Node();
                node.children.put(emoji.getCodepointAt(i), leafTrieNode);
            }

            node = leafTrieNode;

            // Only the final node is tagged, and a later glyph with an identical sequence
            // overwrites the earlier tag.
            if (end <= i) {
                leafTrieNode.tag = emoji;
                break;
            }
        }
    }
}
