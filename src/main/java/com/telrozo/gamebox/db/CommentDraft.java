package com.telrozo.gamebox.db;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.File;
import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * A game comment saved on the device before it is submitted. Serializable so that a screen can
 * hand it to the edit screen in an Intent.
 */
@Entity
public class CommentDraft implements Serializable {
    /**
     * Local key of the draft; 0 for a comment that was never saved as a draft.
     */
    @PrimaryKey(autoGenerate = true)
    public int draftId;
    /**
     * Server id of the comment being edited, 0 for a new comment.
     */
    public int id;
    public String gid;
    public String gamename;
    /**
     * The game's icon.
     */
    public String pic1;
    public String title;
    public String content;
    /**
     * Paths of the attached pictures on the device, separated by commas.
     */
    public String pics;
    /**
     * When the draft was saved, in milliseconds.
     */
    public long time;

    /**
     * Saving time as "yyyy-MM-dd HH:mm", e.g. "2024-01-02 09:30".
     */
    public String getTimeStr() {
        // Uses the device's time zone and locale. A new formatter is made on each call because
        // SimpleDateFormat is not thread-safe.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(time));
    }

    /**
     * The first attached picture, shown on the draft's card, or "" without pictures.
     */
    public String getShowPic() {
        // For example, "a.jpg,b.jpg" gives "a.jpg".
        return pics == null || pics.isEmpty() ? "" : pics.split(",")[0];
    }

    /**
     * The attached pictures, to be uploaded with the comment.
     */
    public File[] getFiles() {
        // Returns an empty array rather than null, so callers can loop over it without checking.
        if (pics == null || pics.isEmpty()) return new File[0];
        // split drops trailing empty parts, so "a.jpg," gives one file. "a.jpg,,b.jpg" gives an
        // empty path in the middle.
        String[] paths = pics.split(",");
        File[] files = new File[paths.length];
        for (int i = 0; i < paths.length; i++) {
            files[i] = new File(paths[i]);
        }
        return files;
    }
}
