package o;

public class TextEncoder
implements SymbolEncoder {
    @Override
    public void encode(EncodingState state) {
        StringBuilder buffer = new StringBuilder();
        while (state.position < state.message.length() - state.trailingSkip) {
            char c = state.message.charAt(state.position);
            ++state.position;
            int lastCharSize = this.encodeChar(c, buffer);
            int triplets = buffer.length() / 3;
            int codewordCount = state.output.length() + triplets * 2;
            state.updateCapacity(codewordCount);
            int available = state.capacity.dataCapacity - codewordCount;
            if (state.position >= state.message.length() - state.trailingSkip) {
                StringBuilder removed = new StringBuilder();
                if (buffer.length() % 3 == 2 && (available < 2 || available > 2)) {
                    lastCharSize = this.backtrack(state, buffer, removed, lastCharSize);
                }
                while (buffer.length() % 3 == 1 && (lastCharSize <= 3 && available != 1 || lastCharSize > 3)) {
                    lastCharSize = this.backtrack(state, buffer, removed, lastCharSize);
                }
                break;
            }
            if (buffer.length() % 3 != 0 || EncodingModes.lookAhead(state.message, state.position, this.getBlockSize()) == this.getBlockSize()) continue;
            state.nextMode = 0;
            break;
        }
        this.finish(state, buffer);
    }

    private int backtrack(EncodingState state, StringBuilder buffer, StringBuilder removed, int lastCharSize) {
        int length = buffer.length();
        buffer.delete(length - lastCharSize, length);
        --state.position;
        int size = this.encodeChar(state.message.charAt(state.position), removed);
        state.capacity = null;
        return size;
    }

    static void encodeTriplet(EncodingState state, StringBuilder buffer) {
        int value = buffer.charAt(0) * 1600 + buffer.charAt(1) * 40 + buffer.charAt(2) + 1;
        char[] pair = new char[]{(char)(value / 256), (char)(value % 256)};
        String text = new String(pair);
        state.output.append(text);
        buffer.delete(0, 3);
    }

    void finish(EncodingState state, StringBuilder buffer) {
        int triplets = buffer.length() / 3;
        int rest = buffer.length() % 3;
        int codewordCount = state.output.length() + triplets * 2;
        state.updateCapacity(codewordCount);
        int available = state.capacity.dataCapacity - codewordCount;
        if (rest == 2) {
            buffer.append('\u0000');
            while (buffer.length() >= 3) {
                TextEncoder.encodeTriplet(state, buffer);
            }
            if (state.position < state.message.length() - state.trailingSkip) {
                state.output.append('\u00fe');
            }
        } else if (available == 1 && rest == 1) {
            while (buffer.length() >= 3) {
                TextEncoder.encodeTriplet(state, buffer);
            }
            if (state.position < state.message.length() - state.trailingSkip) {
                state.output.append('\u00fe');
            }
            --state.position;
        } else {
            if (rest != 0) {
                throw new IllegalStateException("Unexpected case. Please report!");
            }
            while (buffer.length() >= 3) {
                TextEncoder.encodeTriplet(state, buffer);
            }
            if (available > 0 || state.position < state.message.length() - state.trailingSkip) {
                state.output.append('\u00fe');
            }
        }
        state.nextMode = 0;
    }

    int encodeChar(char c, StringBuilder buffer) {
        if (c == ' ') {
            buffer.append('\u0003');
            return 1;
        }
        if (c >= '0' && c <= '9') {
            buffer.append((char)(c - 44));
            return 1;
        }
        if (c >= 'A' && c <= 'Z') {
            buffer.append((char)(c - 51));
            return 1;
        }
        if (c < ' ') {
            buffer.append('\u0000');
            buffer.append(c);
            return 2;
        }
        if (c >= '!' && c <= '/') {
            buffer.append('\u0001');
            buffer.append((char)(c - 33));
            return 2;
        }
        if (c >= ':' && c <= '@') {
            buffer.append('\u0001');
            buffer.append((char)(c - 43));
            return 2;
        }
        if (c >= '[' && c <= '_') {
            buffer.append('\u0001');
            buffer.append((char)(c - 69));
            return 2;
        }
        if (c >= '`' && c <= '\u007f') {
            buffer.append('\u0002');
            buffer.append((char)(c - 96));
            return 2;
        }
        buffer.append("\u0001\u001e");
        int size = this.encodeChar((char)(c - 128), buffer);
        return size + 2;
    }

    public int getBlockSize() {
        return 1;
    }
}
