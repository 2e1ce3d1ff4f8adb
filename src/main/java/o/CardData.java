/*
 * Holds a card's title, subtitle, footer and text size, fixed at construction, plus a typeface
 * that stays null until it is assigned.
 */
package o;

import android.graphics.Typeface;

public final class CardData
{
    public final String footer;
    private final float textSize;
    public final String title;
    public final String subtitle;
    public Typeface typeface;
    
    public CardData(final String title, final String subtitle, final String footer, final float textSize) {
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
        this.textSize = textSize;
    }
}
