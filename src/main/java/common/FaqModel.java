/*
 * Carries one question and its answers between screens in a Parcel.
 */
package common;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/** A frequently asked question of the points eraser (FAQEntity): the question and its answers. */
public final class FaqModel implements Parcelable {
    public final String question;
    public final List<String> answers;

    public FaqModel(String question, List<String> answers) {
        this.question = question;
        this.answers = answers;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so there are no content flags.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The question is written first and the answers second; createFromParcel must read them in
        // the same order, or the fields come back mixed up.
        dest.writeString(question);
        dest.writeStringList(answers);
    }

    public static final Creator<FaqModel> CREATOR = new Creator<FaqModel>() {
        @Override
        public FaqModel createFromParcel(Parcel in) {
            String question = in.readString();
            // readStringList fills a list that is passed in, so a fresh list is made for each
            // parcel that is read.
            List<String> answers = new ArrayList<>();
            in.readStringList(answers);
            return new FaqModel(question, answers);
        }

        @Override
        public FaqModel[] newArray(int size) {
            return new FaqModel[size];
        }
    };
}
