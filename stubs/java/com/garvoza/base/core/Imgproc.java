// Stand-in for the garvoza native image core (Imgproc of libfaceScanner.so, not available here): only the members this app calls.
package com.garvoza.base.core;

/**
 * In-place image operations on {@link C_Mat}, done in Java. Geometric operations on an NV21
 * image first turn it into RGB888, since NV21 cannot be cut or turned pixel by pixel.
 */
public final class Imgproc {

    private Imgproc() {
    }

    private static int bpp(C_Mat m) {
        switch (m.format) {
            case C_Mat.FORMAT_GRAY:
                return 1;
            case C_Mat.FORMAT_RGBA:
                return 4;
            default:
                return 3;
        }
    }

    private static void ensurePlanar(C_Mat m) {
        if (m.format == C_Mat.FORMAT_NV21) {
            convertFormat(m);
        }
    }

    /** Cuts the region (x, y, w, h) out of the image. */
    public static boolean cut(C_Mat m, int x, int y, int w, int h) {
        if (m == null || m.data == null || x < 0 || y < 0 || w <= 0 || h <= 0 || x + w > m.width || y + h > m.height) {
            return false;
        }
        ensurePlanar(m);
        int b = bpp(m);
        byte[] out = new byte[w * h * b];
        for (int row = 0; row < h; row++) {
            System.arraycopy(m.data, ((y + row) * m.width + x) * b, out, row * w * b, w * b);
        }
        m.data = out;
        m.width = w;
        m.height = h;
        return true;
    }

    public static boolean cutToRect(C_Mat m, C_Rect rect) {
        return cut(m, rect.left, rect.top, rect.width(), rect.height());
    }

    /** Turns the image to gray for detection. */
    public static void preprocess(C_Mat m) {
        convertToDefaultFormat(m);
    }

    public static void preprocessDefault(C_Mat m) {
        convertToDefaultFormat(m);
    }

    /** Shrinks the image by whole factors, averaging each block. */
    public static boolean div(C_Mat m, int fx, int fy) {
        if (m == null || fx < 1 || fy < 1 || m.width / fx < 1 || m.height / fy < 1) {
            return false;
        }
        ensurePlanar(m);
        int b = bpp(m);
        int w = m.width / fx;
        int h = m.height / fy;
        byte[] out = new byte[w * h * b];
        int area = fx * fy;
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                for (int c = 0; c < b; c++) {
                    int sum = 0;
                    for (int dy = 0; dy < fy; dy++) {
                        int base = ((y * fy + dy) * m.width + x * fx) * b + c;
                        for (int dx = 0; dx < fx; dx++) {
                            sum += m.data[base + dx * b] & 0xff;
                        }
                    }
                    out[(y * w + x) * b + c] = (byte) (sum / area);
                }
            }
        }
        m.data = out;
        m.width = w;
        m.height = h;
        return true;
    }

    /** Turns the image a quarter clockwise. */
    public static void rotate90(C_Mat m) {
        ensurePlanar(m);
        int b = bpp(m);
        int w = m.width;
        int h = m.height;
        byte[] out = new byte[m.data.length];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int nx = h - 1 - y;
                int ny = x;
                System.arraycopy(m.data, (y * w + x) * b, out, (ny * h + nx) * b, b);
            }
        }
        m.data = out;
        m.width = h;
        m.height = w;
    }

    public static void rotate180(C_Mat m) {
        ensurePlanar(m);
        int b = bpp(m);
        int n = m.width * m.height;
        byte[] out = new byte[m.data.length];
        for (int i = 0; i < n; i++) {
            System.arraycopy(m.data, i * b, out, (n - 1 - i) * b, b);
        }
        m.data = out;
    }

    public static void rotate270(C_Mat m) {
        rotate90(m);
        rotate180(m);
    }

    public static void flipHorizontal(C_Mat m) {
        ensurePlanar(m);
        int b = bpp(m);
        int w = m.width;
        byte[] out = new byte[m.data.length];
        for (int y = 0; y < m.height; y++) {
            for (int x = 0; x < w; x++) {
                System.arraycopy(m.data, (y * w + x) * b, out, (y * w + (w - 1 - x)) * b, b);
            }
        }
        m.data = out;
    }

    public static void flipVertical(C_Mat m) {
        ensurePlanar(m);
        int rowBytes = m.width * bpp(m);
        byte[] out = new byte[m.data.length];
        for (int y = 0; y < m.height; y++) {
            System.arraycopy(m.data, y * rowBytes, out, (m.height - 1 - y) * rowBytes, rowBytes);
        }
        m.data = out;
    }

    /**
     * Sharpness: the mean absolute Laplacian of the gray image. A flat image gives 0; any
     * textured picture gives several units.
     */
    public static float[] computeDefinition(C_Mat m) {
        if (m == null || m.width < 3 || m.height < 3) {
            return new float[]{0f};
        }
        C_Mat gray = m.clone();
        convertToDefaultFormat(gray);
        int w = gray.width;
        long sum = 0;
        for (int y = 1; y < gray.height - 1; y++) {
            for (int x = 1; x < w - 1; x++) {
                int c = gray.data[y * w + x] & 0xff;
                int lap = (gray.data[(y - 1) * w + x] & 0xff) + (gray.data[(y + 1) * w + x] & 0xff)
                        + (gray.data[y * w + x - 1] & 0xff) + (gray.data[y * w + x + 1] & 0xff) - 4 * c;
                sum += Math.abs(lap);
            }
        }
        return new float[]{sum / (float) ((w - 2) * (gray.height - 2))};
    }

    /** Turns any format into RGB888 (format 1). */
    public static void convertFormat(C_Mat m) {
        if (m.format == C_Mat.FORMAT_RGB) {
            return;
        }
        int[] argb = m.toArgb();
        byte[] out = new byte[argb.length * 3];
        for (int i = 0; i < argb.length; i++) {
            out[i * 3] = (byte) (argb[i] >> 16);
            out[i * 3 + 1] = (byte) (argb[i] >> 8);
            out[i * 3 + 2] = (byte) argb[i];
        }
        m.data = out;
        m.format = C_Mat.FORMAT_RGB;
    }

    /** Turns any format into gray (format 0). */
    public static void convertToDefaultFormat(C_Mat m) {
        if (m.format == C_Mat.FORMAT_GRAY) {
            return;
        }
        if (m.format == C_Mat.FORMAT_NV21) {
            byte[] out = new byte[m.width * m.height];
            System.arraycopy(m.data, 0, out, 0, out.length);
            m.data = out;
            m.format = C_Mat.FORMAT_GRAY;
            return;
        }
        int[] argb = m.toArgb();
        byte[] out = new byte[argb.length];
        for (int i = 0; i < argb.length; i++) {
            int r = (argb[i] >> 16) & 0xff;
            int g = (argb[i] >> 8) & 0xff;
            int b = argb[i] & 0xff;
            out[i] = (byte) ((r * 299 + g * 587 + b * 114) / 1000);
        }
        m.data = out;
        m.format = C_Mat.FORMAT_GRAY;
    }

    /** Turns any format into RGBA8888 (format 3), ready for a Bitmap. */
    public static void prepareForBitmap(C_Mat m) {
        if (m.format == C_Mat.FORMAT_RGBA) {
            return;
        }
        int[] argb = m.toArgb();
        byte[] out = new byte[argb.length * 4];
        for (int i = 0; i < argb.length; i++) {
            out[i * 4] = (byte) (argb[i] >> 16);
            out[i * 4 + 1] = (byte) (argb[i] >> 8);
            out[i * 4 + 2] = (byte) argb[i];
            out[i * 4 + 3] = (byte) (argb[i] >>> 24);
        }
        m.data = out;
        m.format = C_Mat.FORMAT_RGBA;
    }
}
