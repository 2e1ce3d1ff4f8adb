/*
 * An immutable step in a search for the shortest bit encoding. Each state keeps its chain of
 * emitted segments, the current mode, the length of an open raw-byte run and the bits spent so
 * far. transition changes mode and emits a character, fill emits a shifted code and a length, push
 * grows the byte run, and repeat closes that run into a CandleData segment. isCheaperThan lets a
 * caller drop states that cannot beat another.
 */
package common;

import o.BubbleEntry;
import o.CandleData;

final class CodeState {
    final Segment style;
    final int type;
    final int count;
    final int bits;

    static final CodeState EMPTY =
            new CodeState(Segment.EMPTY, 0, 0, 0);

    private CodeState(Segment style, int type, int count, int bits) {
        this.style = style;
        this.type = type;
        this.count = count;
        this.bits = bits;
    }

    final CodeState transition(int to, int c) {
        Segment newStyle = this.style;
        int newBits = this.bits;
        if (to != this.type) {
            int jump = ModeTables.transitionCodes[this.type][to];
            // Each table entry packs its bit length in the upper 16 bits and the code in the lower
            // 16.
            int jumpBits = jump >> 16;
            newStyle = new BubbleEntry(newStyle, jump & 0xffff, jumpBits);
            newBits += jumpBits;
        }
        // Mode 2 emits 4-bit character codes; every other mode uses 5 bits.
        int typeBits = (to == 2) ? 4 : 5;
        newStyle = new BubbleEntry(newStyle, c, typeBits);
        return new CodeState(newStyle, to, 0, newBits + typeBits);
    }

    final CodeState fill(int c, int len) {
        Segment newStyle = this.style;
        int typeBits = (this.type == 2) ? 4 : 5;
        int jump = ModeTables.shiftCodes[this.type][c];
        newStyle = new BubbleEntry(newStyle, jump, typeBits);
        newStyle = new BubbleEntry(newStyle, len, 5);
        return new CodeState(newStyle, this.type, 0, this.bits + typeBits + 5);
    }

    final CodeState push(int c) {
        Segment newStyle = this.style;
        int type = this.type;
        int newBits = this.bits;
        // Before a byte is added, modes 4 and 2 are left for mode 0, so a byte run always
        // continues from mode 0.
        if (type == 4 || type == 2) {
            int jump = ModeTables.transitionCodes[type][0];
            int jumpBits = jump >> 16;
            newStyle = new BubbleEntry(newStyle, jump & 0xffff, jumpBits);
            newBits += jumpBits;
            type = 0;
        }

        int count = this.count;
        // A run's first byte costs 18 bits, the 32nd also 18, the 63rd 9 and the rest 8 each; for
        // example, two bytes cost 18 + 8 = 26.
        int typeBits = (count == 0 || count == 31) ? 18 : (count == 62) ? 9 : 8;
        CodeState news = new CodeState(newStyle, type, count + 1, newBits + typeBits);
        // a run that reaches this length is closed at once
        if (news.count == 2078) {
            return news.repeat(c + 1);
        } else {
            return news;
        }
    }

    final CodeState repeat(int c) {
        // With no open run there is nothing to close, so the same instance is returned.
        if (this.count == 0) return this;
        Segment newStyle = this.style;
        // c - count is the run's start index: for example, c = 10 with 3 pending bytes starts at
        // 7.
        newStyle = new CandleData(newStyle, c - this.count, this.count);
        return new CodeState(newStyle, this.type, 0, this.bits);
    }

    final boolean isCheaperThan(CodeState other) {
        int newBits = this.bits;
        int jumpBits = ModeTables.transitionCodes[this.type][other.type] >> 16;
        newBits += jumpBits;
        // Ten extra bits are charged when other has an open run and this state has none or a
        // longer one.
        if (other.count > 0
                && (this.count == 0 || this.count > other.count))
            newBits += 10;
        return newBits <= other.bits;
    }

    @Override
    public final String toString() {
        return String.format("%s bits=%d bytes=%d",
                ModeTables.names[this.type], this.bits, this.count);
    }
}
