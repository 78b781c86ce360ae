// Stand-in for the Luban image compression library (not served by any registry here): only the members this app calls.
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Compresses an image file off the main thread: a file of at most ignoreBy KB is kept as it is;
 * a larger one is decoded at a reduced size (the power-of-two step that brings its longer side
 * near 1280 px) and written as a JPEG of quality 60 in the app's cache. The listener is called on
 * the main thread.
 */
public class Luban {

    private static final String DEFAULT_DISK_CACHE_DIR = "luban_disk_cache";

    private final Context mContext;
    private File mFile;
    private int mLeastCompressSize = 100;
    private OnCompressListener mCompressListener;

    private Luban(Context context) {
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static Luban with(Context context) {
        return new Luban(context);
    }

    public Luban load(File file) {
        mFile = file;
        return this;
    }

    /** Files of at most this many KB are not compressed. */
    public Luban ignoreBy(int size) {
        mLeastCompressSize = size;
        return this;
    }

    public Luban setCompressListener(OnCompressListener listener) {
        mCompressListener = listener;
        return this;
    }

    public void launch() {
        final Handler handler = new Handler(Looper.getMainLooper());
        if (mCompressListener != null) {
            mCompressListener.onStart();
        }
        new Thread(() -> {
            try {
                final File result = compress(mFile);
                handler.post(() -> {
                    if (mCompressListener != null) {
                        mCompressListener.onSuccess(result);
                    }
                });
            } catch (final Exception e) {
                handler.post(() -> {
                    if (mCompressListener != null) {
                        mCompressListener.onError(e);
                    }
                });
            }
        }, "luban").start();
    }

    private File compress(File source) throws IOException {
        if (source == null || !source.exists()) {
            throw new IOException("image file does not exist: " + source);
        }
        if (source.length() <= (long) mLeastCompressSize << 10) {
            return source;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(source.getAbsolutePath(), options);
        int longSide = Math.max(options.outWidth, options.outHeight);
        int sampleSize = 1;
        while (longSide / (sampleSize * 2) >= 1280) {
            sampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        Bitmap bitmap = BitmapFactory.decodeFile(source.getAbsolutePath(), options);
        if (bitmap == null) {
            throw new IOException("not a decodable image: " + source);
        }
        File dir = new File(mContext.getCacheDir(), DEFAULT_DISK_CACHE_DIR);
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        File target = new File(dir, System.currentTimeMillis() + (int) (Math.random() * 1000) + ".jpg");
        try (OutputStream out = new FileOutputStream(target)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 60, out);
        } finally {
            bitmap.recycle();
        }
        return target;
    }
}
