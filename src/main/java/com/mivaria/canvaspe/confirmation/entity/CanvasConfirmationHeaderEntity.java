/*
 * Holds the text and styling for a confirmation header and lets Android pass it between components
 * as a Parcelable. Each public constructor takes either a numeric id or a text string, plus a
 * title, a subtitle and an optional footer. Every constructor first sets the same fixed defaults
 * for the stroke, tint and code ints. writeToParcel and the private Parcel constructor must use
 * the same field order, so changing one without the other breaks restoring.
 */
package com.mivaria.canvaspe.confirmation.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class CanvasConfirmationHeaderEntity implements Parcelable {

    /**
     * Android calls this creator to rebuild instances from a Parcel; newArray only allocates an
     * array of the requested size with null slots.
     */
    public static final Parcelable.Creator<CanvasConfirmationHeaderEntity> CREATOR = new Parcelable.Creator<CanvasConfirmationHeaderEntity>() {
        @Override
        public final CanvasConfirmationHeaderEntity createFromParcel(Parcel parcel) {
            return new CanvasConfirmationHeaderEntity(parcel);
        }

        @Override
        public final CanvasConfirmationHeaderEntity[] newArray(int size) {
            return new CanvasConfirmationHeaderEntity[size];
        }
    };

    private int id;
    private int strokeColor;
    private int strokeWidth;
    private int tintColor;
    private int code;

    private String title;
    private String subtitle;
    private String text;
    private String footer;

    /**
     * text and footer stay null here; text and id never hold a value at the same time through the
     * public constructors.
     */
    public CanvasConfirmationHeaderEntity(int id, String title, String subtitle) {
        strokeColor = -1;
        strokeWidth = -7829368;
        tintColor = -16777216;
        code = -1;
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
    }

    public CanvasConfirmationHeaderEntity(int id, String title, String subtitle, String footer) {
        strokeColor = -1;
        strokeWidth = -7829368;
        tintColor = -16777216;
        code = -1;
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. code is not in the parcel, so a
     * restored copy always keeps -1 no matter what the source held.
     */
    private CanvasConfirmationHeaderEntity(Parcel parcel) {
        strokeColor = -1;
        strokeWidth = -7829368;
        tintColor = -16777216;
        code = -1;
        text = parcel.readString();
        id = parcel.readInt();
        title = parcel.readString();
        subtitle = parcel.readString();
        footer = parcel.readString();
        strokeColor = parcel.readInt();
        strokeWidth = parcel.readInt();
        tintColor = parcel.readInt();
    }

    /**
     * id is set to -1 when the header is built from text, and footer stays null in this
     * three-argument form.
     */
    public CanvasConfirmationHeaderEntity(String text, String title, String subtitle) {
        strokeColor = -1;
        strokeWidth = -7829368;
        tintColor = -16777216;
        code = -1;
        id = -1;
        this.text = text;
        this.title = title;
        this.subtitle = subtitle;
    }

    public CanvasConfirmationHeaderEntity(String text, String title, String subtitle, String footer) {
        strokeColor = -1;
        strokeWidth = -7829368;
        tintColor = -16777216;
        code = -1;
        id = -1;
        this.text = text;
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
    }

    public final int getId() {
        return id;
    }

    public final String getTitle() {
        return title;
    }

    public final String getText() {
        return text;
    }

    public final String getSubtitle() {
        return subtitle;
    }

    public final String getFooter() {
        return footer;
    }

    public final int getStrokeColor() {
        return strokeColor;
    }

    public final int getStrokeWidth() {
        return strokeWidth;
    }

    public final int getTintColorValue() {
        return tintColor;
    }

    public final int getCodeValue() {
        return code;
    }

    /**
     * Overwrites both stroke fields at once, with no check on either value.
     */
    public void setColorAndStroke(int i, int i2) {
        this.strokeColor = i;
        this.strokeWidth = i2;
    }

    public void setBackgroundTintIcon(int i) {
        this.tintColor = i;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The flags argument is ignored, and the written order must match the Parcel constructor
     * above.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.text);
        parcel.writeInt(this.id);
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
        parcel.writeString(this.footer);
        parcel.writeInt(this.strokeColor);
        parcel.writeInt(this.strokeWidth);
        parcel.writeInt(this.tintColor);
    }
}
