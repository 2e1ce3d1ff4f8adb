/*
 * Dialog click handler that forwards the logger, tag, level, message and start and end dates
 * captured at construction to HstLogger.log. It does this for any button, because the button index
 * is not read.
 */
package o;

import android.content.DialogInterface;

import java.util.Date;

public final class FileNameClickListener implements DialogInterface.OnClickListener {
    private HstLogger logger;
    private String tag;
    private String message;
    private HstLogger.Level level;
    private Date start;
    private Date end;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        HstLogger.log(this.logger, this.tag, this.level, this.message, this.start, this.end);
    }

    public FileNameClickListener(HstLogger hstlogger, String tag, HstLogger.Level level, String message, Date start, Date end) {
        this.logger = hstlogger;
        this.tag = tag;
        this.level = level;
        this.message = message;
        this.start = start;
        this.end = end;
    }
}
