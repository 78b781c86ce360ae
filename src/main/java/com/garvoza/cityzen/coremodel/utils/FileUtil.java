/*
 * Two jobs on the media store. One finds or creates the content uri of an image file by its path.
 * The other writes a bitmap as a full-quality JPEG, first into a new media-store entry and, when
 * that cannot be had, into a file in the app's own pictures directory. The save runs on a new
 * thread and ends with one listener call whether or not the write worked.
 */
package com.garvoza.cityzen.coremodel.utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Files and the media store: content uris for pictures the app took, and saving a bitmap to the
 * gallery.
 */
public class FileUtil {

    /**
     * Called once for each saveBitmap, after success or failure alike.
     */
    public interface OnSaveListener {
        void onSaved();
    }

    private FileUtil() {
        // Throws even when reached by reflection, since only the static methods are for use.
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * The media-store uri of an image file: the existing entry when the store knows the file,
     * else a new entry for it.
     */
    public static Uri getImageContentUri(Context context, File imageFile) {
        String filePath = imageFile.getAbsolutePath();
        try (Cursor cursor = context.getContentResolver().query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media._ID},
                MediaStore.Images.Media.DATA + "=? ",
                new String[]{filePath}, null)) {
            // The DATA column is matched against the absolute path, and the first matching row's
            // id becomes the uri. For example, id 42 gives EXTERNAL_CONTENT_URI/42.
            if (cursor != null && cursor.moveToFirst()) {
                long id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID));
                return Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, String.valueOf(id));
            }
        } catch (Exception e) {
            // A failed query is only printed, and the method goes on to insert as if no row had
            // been found.
            e.printStackTrace();
        }
        // A file that is neither known to the store nor on disk gets null rather than a new entry.
        if (!imageFile.exists()) {
            return null;
        }
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DATA, filePath);
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        Uri uri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // If the insert gives back null, a plain file uri for the path is returned instead.
        return uri != null ? uri : Uri.fromFile(imageFile);
    }

    /**
     * Saves the bitmap as a JPEG named fileName into the gallery, off the main thread, then calls the
     * listener (on that worker thread).
     */
    public static void saveBitmap(Context context, Bitmap bitmap, String fileName, OnSaveListener listener) {
        // The application context is taken before the thread starts, so the worker does not hold
        // an activity.
        Context appContext = context.getApplicationContext();
        new Thread(() -> {
            try {
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                // An insert that throws is treated like one that returns null, and the file
                // fallback below is used.
                Uri uri = null;
                try {
                    uri = appContext.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (uri != null) {
                    try (OutputStream out = appContext.getContentResolver().openOutputStream(uri)) {
                        if (out != null) {
                            // 100 is the highest JPEG quality. If the resolver gives no stream,
                            // nothing is written, but the listener still runs.
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                        }
                    }
                } else {
                    File dir = appContext.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                    if (dir == null) {
                        // The internal files directory is used when the external one is
                        // unavailable.
                        dir = appContext.getFilesDir();
                    }
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }
                    // A file already in that directory with the same name is overwritten.
                    try (FileOutputStream out = new FileOutputStream(new File(dir, fileName))) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    }
                }
            } catch (IOException e) {
                // Only IOException is caught here. Any other exception leaves the thread, but the
                // finally block still calls the listener before it does.
                e.printStackTrace();
            } finally {
                if (listener != null) {
                    listener.onSaved();
                }
            }
        }).start();
    }
}
