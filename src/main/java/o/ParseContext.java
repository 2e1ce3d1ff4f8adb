/*
 * Tracks one nesting level while a token stream is read: its type, entry index, current field name
 * and value, and where the level began. Levels link through parent and one cached child, so
 * childArray and childObject reuse the same child object on every later descent instead of
 * allocating. When a DuplicateDetector is attached, setCurrentName rejects a repeated field name
 * with a ParserException.
 */
package o;

public final class ParseContext extends StreamContext {
    Object currentValue;
    private String currentName;
    private ParseContext child;
    private int line;
    private int column;
    public ParseContext parent;
    /**
     * Per-level duplicate-name tracker; null turns the check off, and each new child gets its own
     * detector over the same source.
     */
    public DuplicateDetector names;

    public ParseContext(ParseContext parent, int depth, DuplicateDetector names, int type, int line, int column) {
        this.parent = parent;
        this.names = names;
        this.type = type;
        this.line = line;
        this.column = column;
        // Starting at -1 makes the first moreEntries call move the index to 0.
        this.index = -1;
        this.depth = depth;
    }

    /**
     * Clears the level for reuse, including the names the detector remembers, so names from an
     * earlier sibling object do not count as duplicates.
     */
    private void reset(int type, int line, int column) {
        this.type = type;
        this.index = -1;
        this.line = line;
        this.column = column;
        this.currentName = null;
        this.currentValue = null;
        if (this.names != null) {
            this.names.firstName = null;
            this.names.secondName = null;
            this.names.seen = null;
        }
    }

    @Override
    public final Object getCurrentValue() {
        return this.currentValue;
    }

    @Override
    public final void setCurrentValue(Object value) {
        this.currentValue = value;
    }

    /**
     * Type 1 marks an array level. The child is built once and reset on later calls, so the caller
     * must be done with the previous child before descending again.
     */
    public final ParseContext childArray(int line, int column) {
        ParseContext existing = this.child;
        if (existing == null) {
            DuplicateDetector detector = this.names;
            return this.child = new ParseContext(this, this.depth + 1, detector == null ? null : new DuplicateDetector(detector.source), 1, line, column);
        } else {
            existing.reset(1, line, column);
            return existing;
        }
    }

    /**
     * Same reuse rule as childArray, with type 2 for an object level.
     */
    public final ParseContext childObject(int line, int column) {
        ParseContext existing = this.child;
        if (existing == null) {
            DuplicateDetector detector = this.names;
            return this.child = new ParseContext(this, this.depth + 1, detector == null ? null : new DuplicateDetector(detector.source), 2, line, column);
        } else {
            existing.reset(2, line, column);
            return existing;
        }
    }

    @Override
    public final String getCurrentName() {
        return this.currentName;
    }

    @Override
    public final boolean hasCurrentName() {
        return this.currentName != null;
    }

    @Override
    public final StreamLocation getStartLocation(SourceReference source) {
        return new StreamLocation(source, this.line, this.column);
    }

    /**
     * Advances index and returns true from the second entry on; e.g. in an array, calls give
     * false, true, true for indexes 0, 1, 2, while type 0 always gives false.
     */
    public final boolean moreEntries() {
        ++this.index;
        return this.type != 0 && this.index > 0;
    }

    /**
     * The name is stored before the check, so after a duplicate is thrown the context still holds
     * the repeated name.
     */
    public final void setCurrentName(String name) {
        try {
            this.currentName = name;
            if (this.names != null) {
                if (this.names.isDuplicate(name)) {
                    Object source = this.names.source;
                    // The exception carries the source only when that source is a JsonParserInput.
                    throw new ParserException(source instanceof JsonParserInput ? (JsonParserInput)source : null, "Duplicate field '" + name + "'");
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final StreamContext getParent() {
        return this.parent;
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
