// Stand-in for the garvoza native image core (C_Mat of libfaceScanner.so, not available here): only the members this app calls.
package com.garvoza.base.core;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * An image held in a Java byte array. Formats: 0 gray (1 byte a pixel), 1 RGB888 (3), 2 NV21
 * (width*height*3/2), 3 RGBA8888 (4). The native library kept the pixels in native memory and
 * handed their address to its JNI functions; here {@link #getNativeObjAddr()} is a handle that
 * names this image, and {@link #fromNativeObjAddr(long)} is the native side's way back to it.
 */
public class C_Mat implements Cloneable {
    public static final int FORMAT_GRAY = 0;
    public static final int FORMAT_RGB = 1;
    public static final int FORMAT_NV21 = 2;
    public static final int FORMAT_RGBA = 3;

    private static final AtomicLong HANDLES = new AtomicLong(1);
    private static final Map<Long, WeakReference<C_Mat>> ADDRESSED = new ConcurrentHashMap<>();

    int width;
    int height;
    int format;
    byte[] data;
    private final long handle = HANDLES.getAndIncrement();

    public C_Mat(int width, int height, int format, byte[] data) {
        this.width = width;
        this.height = height;
        this.format = format;
        this.data = data;
    }

    public int width() {
        return width;
    }

    public int height() {
        return height;
    }

    /** Exclusive right edge. */
    public int right() {
        return width;
    }

    /** Exclusive bottom edge. */
    public int bottom() {
        return height;
    }

    public int format() {
        return format;
    }

    public byte[] getData() {
        return data;
    }

    public long getNativeObjAddr() {
        if (ADDRESSED.size() > 64) {
            ADDRESSED.values().removeIf(ref -> ref.get() == null);
        }
        ADDRESSED.put(handle, new WeakReference<>(this));
        return handle;
    }

    /** The image whose address was handed out, or null once it is gone. */
    public static C_Mat fromNativeObjAddr(long address) {
        WeakReference<C_Mat> ref = ADDRESSED.get(address);
        return ref == null ? null : ref.get();
    }

    @Override
    public C_Mat clone() {
        return new C_Mat(width, height, format, data == null ? null : data.clone());
    }

    /** ARGB colours of every pixel, row by row. */
    public int[] toArgb() {
        int[] colors = new int[width * height];
        switch (format) {
            case FORMAT_GRAY:
                for (int i = 0; i < colors.length; i++) {
                    int g = data[i] & 0xff;
                    colors[i] = 0xff000000 | (g << 16) | (g << 8) | g;
                }
                break;
            case FORMAT_RGB:
                for (int i = 0; i < colors.length; i++) {
                    colors[i] = 0xff000000 | ((data[i * 3] & 0xff) << 16) | ((data[i * 3 + 1] & 0xff) << 8) | (data[i * 3 + 2] & 0xff);
                }
                break;
            case FORMAT_RGBA:
                for (int i = 0; i < colors.length; i++) {
                    colors[i] = ((data[i * 4 + 3] & 0xff) << 24) | ((data[i * 4] & 0xff) << 16) | ((data[i * 4 + 1] & 0xff) << 8) | (data[i * 4 + 2] & 0xff);
                }
                break;
            case FORMAT_NV21:
            default:
                int frame = width * height;
                for (int y = 0; y < height; y++) {
                    int uvRow = frame + (y >> 1) * width;
                    for (int x = 0; x < width; x++) {
                        int yy = Math.max(0, (data[y * width + x] & 0xff) - 16);
                        int uvIndex = uvRow + (x & ~1);
                        int v = uvIndex < data.length ? (data[uvIndex] & 0xff) - 128 : 0;
                        int u = uvIndex + 1 < data.length ? (data[uvIndex + 1] & 0xff) - 128 : 0;
                        int r = clamp((1192 * yy + 1634 * v) >> 10);
                        int g = clamp((1192 * yy - 833 * v - 400 * u) >> 10);
                        int b = clamp((1192 * yy + 2066 * u) >> 10);
                        colors[y * width + x] = 0xff000000 | (r << 16) | (g << 8) | b;
                    }
                }
                break;
        }
        return colors;
    }

    private static int clamp(int v) {
        return v < 0 ? 0 : Math.min(255, v);
    }

    public Bitmap createBitmap() {
        if (width <= 0 || height <= 0 || data == null) {
            return null;
        }
        return Bitmap.createBitmap(toArgb(), width, height, Bitmap.Config.ARGB_8888);
    }

    @Override
    public String toString() {
        return "C_Mat{" + width + "x" + height + " format=" + format + " handle=" + handle + "}";
    }
}
