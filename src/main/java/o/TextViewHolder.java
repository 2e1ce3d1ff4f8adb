/*
 * Holds the TextView passed to its constructor in a private field.
 */
package o;

import android.widget.TextView;

final class TextViewHolder {

    private TextView view;

    TextViewHolder(TextView view) {
        this.view = view;
    }
}
