/*
 * Holds a button model together with three text values, each assigned once in the constructor to a
 * read-only field and returned unchanged by its getter; the class has no other behavior.
 */
package app

public class ButtonLabels {
    private val button: ButtonModel
    private val buttonAdditionRequested: CharSequence
    private val buttonAdditionRequestedForMonologue: CharSequence
    private val date: CharSequence

    public final fun getButton(): ButtonModel {
        return this.button;
    }

    public final fun getButtonAdditionRequested(): CharSequence {
        return this.buttonAdditionRequested;
    }

    /**
     * Stores each argument by reference without copying or checking it, so a mutable CharSequence
     * passed in shows any later changes.
     */
    public constructor(button: ButtonModel, buttonAdditionRequested: CharSequence, buttonAdditionRequestedForMonologue: CharSequence, date: CharSequence) {
        this.button = button;
        this.buttonAdditionRequested = buttonAdditionRequested;
        this.buttonAdditionRequestedForMonologue = buttonAdditionRequestedForMonologue;
        this.date = date;
    }

    public final fun getDate(): CharSequence {
        return this.date;
    }

    public final fun getButtonAdditionRequestedForMonologue(): CharSequence {
        return this.buttonAdditionRequestedForMonologue;
    }
}
