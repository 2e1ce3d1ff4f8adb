/*
 * Picks which FormatFactory best recognises some buffered input. select probes the same Source
 * once per factory and keeps the factory with the highest MatchLevel at or above minimalMatch,
 * stopping early once optimalMatch is reached. The winning factory and the buffered bytes go into
 * a MatchResult, whose read builds a TokenParser either over the bytes alone or over the original
 * stream combined with them. toString lists, in array order, what each factory's read().read()
 * yields.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public final class ResultWrapper {
    public int maxLookahead;
    public FormatFactory[] factories;
    public MatchLevel minimalMatch;
    public MatchLevel optimalMatch;

    /**
     * Buffered input that select can probe repeatedly; the byte-array constructor creates no
     * stream, which makes MatchResult.read parse the buffered bytes directly.
     */
    public static final class Source extends InputAccess.Buffered {
        public Source(InputStream inputStream, byte[] data) {
            super(inputStream, data);
        }

        public Source(byte[] data, int offset, int length) {
            super(data, 0, length);
        }

        public final MatchResult createEntry(FormatFactory factory, MatchLevel level) {
            // The length is bufferEnd minus bufferStart, so a buffer spanning 10 to 25 gives a
            // MatchResult covering 15 bytes starting at 10.
            return new MatchResult(this.input, this.buffer, this.bufferStart, this.bufferEnd - this.bufferStart, factory, level);
        }
    }

    public static final class MatchResult {
        public FormatFactory matchedFactory;
        private InputStream originalStream;
        private int bufferedStart;
        private int bufferedLength;
        private byte[] bufferedData;
        private MatchLevel matchLevel;

        protected MatchResult(InputStream inputStream, byte[] data, int start, int length, FormatFactory factory, MatchLevel level) {
            this.originalStream = inputStream;
            this.bufferedData = data;
            this.bufferedStart = start;
            this.bufferedLength = length;
            this.matchedFactory = factory;
            this.matchLevel = level;
        }

        public final TokenParser read() {
            FormatSource source = this.matchedFactory;
            // select passes a null factory when nothing qualified, so read then returns null
            // instead of a parser.
            if (source == null) {
                return null;
            }
            ZipFileUseCase useCase = source.read();
            // Without an original stream the buffered range is all the input there is, so a parser
            // is built directly over those bytes.
            if (this.originalStream == null) {
                return useCase.createParser(this.bufferedData, this.bufferedStart, this.bufferedLength);
            }
            return useCase.createStreamParser(this.originalStream == null ? new ByteArrayInputStream(this.bufferedData, this.bufferedStart, this.bufferedLength) : new PushServiceResultInternalServerError(null, this.originalStream, this.bufferedData, this.bufferedStart, this.bufferedLength));
        }
    }

    public ResultWrapper(FormatFactory[] factories, MatchLevel optimalMatch, MatchLevel minimalMatch, int maxLookahead) {
        this.factories = factories;
        this.optimalMatch = optimalMatch;
        this.minimalMatch = minimalMatch;
        this.maxLookahead = maxLookahead;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("[");
        FormatFactory[] formatFactories = this.factories;
        int length = formatFactories.length;
        // An empty factory array yields "[]"; otherwise entries are joined with ", ", so three
        // factories give "[a, b, c]".
        if (length > 0) {
            stringBuilder.append(formatFactories[0].read().read());
            for (int i = 1; i < length; i++) {
                stringBuilder.append(", ");
                stringBuilder.append(this.factories[i].read().read());
            }
        }
        stringBuilder.append(']');
        return stringBuilder.toString();
    }

    public final MatchResult select(Source source) {
        FormatFactory[] formatFactories = this.factories;
        MatchLevel bestLevel = null;
        FormatFactory bestFactory = null;
        for (FormatFactory factory : formatFactories) {
            // Reset before each factory so that every probe starts from the same buffered state,
            // rather than where the previous probe stopped.
            source.reset();
            MatchLevel level = factory.read().read(source);
            // A level counts only if it is non-null, at least minimalMatch and strictly above the
            // best so far. On a tie the earlier factory is kept; for example, ordinals 2 then 2
            // keep the first.
            if (level != null && level.ordinal() >= this.minimalMatch.ordinal() && (bestFactory == null || bestLevel.ordinal() < level.ordinal())) {
                bestFactory = factory;
                // Reaching optimalMatch ends the loop at once, so later factories are not probed
                // even if they would match as well.
                if (level.ordinal() >= this.optimalMatch.ordinal()) {
                    bestLevel = level;
                    break;
                }
                bestLevel = level;
            }
        }
        // If no factory qualified, both bestFactory and bestLevel are null and the MatchResult
        // carries no factory.
        return source.createEntry(bestFactory, bestLevel);
    }
}
