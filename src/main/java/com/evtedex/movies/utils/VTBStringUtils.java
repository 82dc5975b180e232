/*
 * Static file helpers: rename a file in its folder, and ask the media scanner to pick up a path.
 */
package com.evtedex.movies.utils;

import android.content.Context;
import android.content.Intent;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

public class VTBStringUtils {
    /** Renames the file at path to newName in the same folder and returns the new path. */
    public static String chageFileName(String path, String newName) {
        File file = new File(path);
        File renamed = new File(file.getParentFile(), newName);
        // For example, /a/b/old.mp3 with newName new.mp3 gives /a/b/new.mp3; if renameTo fails,
        // the original path comes back unchanged.
        return file.renameTo(renamed) ? renamed.getPath() : path;
    }

    /** Has the media scanner look at path again, so that the media store follows the file. */
    public static void notifyLocalMedia(Context context, String path) {
        // Null MIME types let the scanner judge by the file itself, and no callback is wanted.
        MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
    }

    /** Asks the media scanner, by broadcast, to add the file at path to the gallery. */
    public static void updateGallery(Context context, String path) {
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(path))));
    }
}
