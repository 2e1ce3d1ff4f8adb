/*
 * Presents several JsonParserInput sources as one token stream: the inherited delegate is the
 * active source and nextIndex points at the next one in parsers. nextToken moves to the next
 * source whenever the active one returns null, so tokens from all sources come out in order. close
 * closes each source from the active one to the last. concat flattens nested chains, so the chain
 * it returns holds no chain inside it.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class ParserChain extends ParserDelegate {
    private boolean checkFirst = false;
    private boolean pending = false;
    private JsonParserInput[] parsers;
    private int nextIndex;

    /**
     * Starts on chain[0] with nextIndex 1, so chain must hold at least one element.
     */
    private ParserChain(boolean checkForExisting, JsonParserInput[] chain) {
        super(chain[0]);
        this.parsers = chain;
        this.nextIndex = 1;
    }

    /**
     * Two plain inputs become a two-element chain; a chain argument contributes its remaining
     * sources instead, e.g. concat(concat(a, b), c) yields the array [a, b, c].
     */
    public static ParserChain concat(JsonParserInput first, JsonParserInput second) {
        boolean firstIsChain = first instanceof ParserChain;
        if (!firstIsChain && !(second instanceof ParserChain)) {
            JsonParserInput[] pair = new JsonParserInput[]{first, second};
            return new ParserChain(false, pair);
        } else {
            ArrayList all = new ArrayList();
            if (firstIsChain) {
                ((ParserChain)first).flattenInto(all);
            } else {
                all.add(first);
            }

            if (second instanceof ParserChain) {
                ((ParserChain)second).flattenInto(all);
            } else {
                all.add(second);
            }

            return new ParserChain(false, (JsonParserInput[])all.toArray(new JsonParserInput[all.size()]));
        }
    }

    private void flattenInto(List<JsonParserInput> target) {
        // Starts at nextIndex - 1, the active source, so sources already used up are left out of
        // the flattened list.
        int index = this.nextIndex - 1;

        for(int length = this.parsers.length; index < length; ++index) {
            JsonParserInput parser = this.parsers[index];
            if (parser instanceof ParserChain) {
                ((ParserChain)parser).flattenInto(target);
            } else {
                target.add(parser);
            }
        }

    }

    @Override
    public final void close() {
        while(true) {
            // Closes the active source, then moves to and closes each later one; afterwards
            // delegate is the last source and nextIndex equals parsers.length.
            this.delegate.close();
            if (this.nextIndex >= this.parsers.length) {
                return;
            }

            JsonParserInput[] chain = this.parsers;
            int index = this.nextIndex++;
            this.delegate = chain[index];
        }
    }

    @Override
    public final TokenKind nextToken() {
        if (this.delegate == null) {
            return null;
        } else if (this.pending) {
            this.pending = false;
            return this.delegate.currentToken();
        } else {
            TokenKind token = this.delegate.nextToken();
            // A null token means the active source is used up; the loop moves through later
            // sources until one yields a token, and returns null once none remain.
            if (token == null) {
                do {
                    if (this.nextIndex >= this.parsers.length) {
                        return token;
                    }

                    JsonParserInput[] chain = this.parsers;
                    int index = this.nextIndex++;
                    this.delegate = chain[index];
                    if (this.checkFirst && this.delegate.hasCurrentToken()) {
                        return this.delegate.getCurrentToken();
                    }

                    token = this.delegate.nextToken();
                } while(token == null);
            }

            return token;
        }
    }

    @Override
    public final JsonParserInput skipChildren() {
        // Acts only when the current token opens an object or array; any other token leaves the
        // stream where it is.
        if (this.delegate.currentToken() != TokenKind.START_OBJECT && this.delegate.currentToken() != TokenKind.START_ARRAY) {
            return this;
        } else {
            int open = 1;

            while(true) {
                // Goes through this.nextToken rather than the delegate, so skipping can continue
                // into the next source; it stops when the depth returns to zero or the input ends.
                TokenKind token = this.nextToken();
                if (token == null) {
                    return this;
                }

                if (token.structStart) {
                    ++open;
                } else if (token.structEnd) {
                    --open;
                    if (open == 0) {
                        return this;
                    }
                }
            }
        }
    }
}
