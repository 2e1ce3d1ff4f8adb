package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

/**
 * A single glyph of a {@link TextSource}. Its glyph data is read through a
 * per-thread cached {@link GlyphData} view.
 */
public class TextGlyph {

    private final TextSource source;
    private final int id;
    /**
     * One GlyphData per thread, shared by all glyphs. Every getter refills it, so a value read
     * from it holds only until the next getter call on the same thread.
     */
    private static final ThreadLocal<GlyphData> CACHE = new ThreadLocal<>();
    /**
     * Bit 0x1 means set not primary, 0x2 primary, 0x4 flagged. It stays 0 until a setter runs.
     */
    private volatile int flags = 0;

    TextGlyph(TextSource source, int id) {
        this.source = source;
        this.id = id;
    }

    /**
     * Draw this glyph's two chars at (x, y) with the source's typeface. The
     * paint's previous typeface is restored afterwards.
     */
    public void draw(Canvas canvas, float x, float y, Paint paint){
        Typeface current = source.getTypeface();
        Typeface old = paint.getTypeface();
        paint.setTypeface(current);

        // Draws chars 2*id and 2*id+1 of the source text. For example, id 3 draws indices 6 and 7,
        // so the text needs at least 2*id+2 chars.
        canvas.drawText(source.getText(), id << 1,2, x, y, paint);
        paint.setTypeface(old);
    }

    /**
     * Get this thread's glyph data view, filled in for the current glyph.
     */
    private GlyphData glyphData(){
        GlyphData data = CACHE.get();
        if(data == null) {
            data = new GlyphData();
            CACHE.set(data);
        }

        // Refilled on every call because the cached object may still hold another glyph's data.
        source.getReader().populate(data, id);
        return data;
    }

    /**
     * Get this glyph id
     */
    public int getId(){
        // Comes from the glyph data, not from the id field given to the constructor.
        return glyphData().getId();
    }

    public int getAdvance(){
        return glyphData().getAdvance();
    }

    public int getLeading(){
        return glyphData().getLeading();
    }

    /**
     * Get the raw glyph flags value
     */
    public short getFlags(){
        return glyphData().getFlags();
    }

    /**
     * Get the state flags for this glyph: 0x2 marks a primary glyph, 0x1 a glyph
     * that was set as not primary.
     */
    public int getState(){
        return flags & 0x3;
    }


    /**
     * Mark this glyph as primary (0x2) or not primary (0x1), keeping the flagged state.
     */
    public void setPrimary(boolean primary){
        int currentFlagged = (flags & 0x4);
        // Drops the old 0x1 and 0x2 bits, so after this exactly one of them is set.
        flags = primary ? currentFlagged | 0x2 : currentFlagged | 0x1;
    }

    /**
     * Set or clear the flagged state of this glyph.
     */
    public void setFlagged(boolean flag){
        int state = getState();
        // Keeps bits 0x1 and 0x2, and drops 0x4 when flag is false.
        flags = flag ? state | 0x4 : state;
    }

    /**
     * Return the flagged state for this character.
     */
    public boolean isFlagged(){
        return (flags & 0x4) > 0;
    }

    public boolean isComplete(){
        return glyphData().isComplete();
    }

    /**
     * Return the code point for the glyph
     * @param index index into the code points of the glyph
     * @return code point at supplied index
     */
    public int getCodepoint(int index){
        return glyphData().getCodepoint(index);
    }

    /**
     * Get the number of code points used to construct the glyph.
     */
    public int getCodepointCount() {
        return glyphData().getCodepointCount();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        sb.append(Integer.toHexString(getId()));
        sb.append(", codepoints:");

        int max = getCodepointCount();
        // Each getCodepoint call refills the cached glyph data.
        for(int i = 0; i < max; i++){
            sb.append(Integer.toHexString(getCodepoint(i)));
            sb.append(" ");
        }

        return sb.toString();
    }
}
