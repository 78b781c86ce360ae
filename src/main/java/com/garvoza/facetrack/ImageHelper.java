package com.garvoza.facetrack;

import android.content.Context;
import android.graphics.Bitmap;

import com.garvoza.base.core.C_Mat;
import com.garvoza.base.core.Imgproc;
import com.garvoza.base.image.ImageBufferBean;
import com.garvoza.base.utils.LogUtils;
import com.garvoza.base.utils.TimeUtils;

import java.nio.ByteBuffer;

/**
 * <pre>
 * Desc:       各种图片处理操作的提供者。
 *             注意：只应该依赖这类的一些方法，而不应该直接依赖于某个图片处理库
 * </pre>
 */

public abstract class ImageHelper {
    
    private static final boolean USE_JNI = true;
    
    /**
     * Set by staticLoadCVLibraries. Once it is true, later calls return early.
     */
    static boolean init = false;
    
    /**图像清晰度（尚未实现，总是返回0；cMat 为 null 时返回 -1）*/
    public static double getDefinitionByOpencv(C_Mat cMat) {
        if (cMat == null) {
            return -1;
        }
        
        // Works on a clone, so the caller's C_Mat keeps its own format.
        if (cMat.format() != 0) {
            Imgproc.convertToDefaultFormat(cMat.clone());
        }
        
        LogUtils.obtain().e("请完善清晰度...");
        return 0;
    }
    
    /**
     * 标记 Opencv 库已加载
     *
     * @param ctx
     *
     * @return 总是返回true
     */
    public static boolean staticLoadCVLibraries(Context ctx) {
        if (init) {
            return true;
        }
        
        // No loader is called here. The flag is simply set to true.
        boolean initDebug = true;
        LogUtils.obtain().tag("OpenCVLoader").i("Open CV Libraries loaded..." + initDebug);
        
        init = initDebug;
        return initDebug;
    }
    
    /**
     * 将位图 转换为 RGB  内存紧凑型  和 NDK 兼容
     *
     * @param bmp Bitmap
     *
     * @return RGB and byte[]
     */
    public static byte[] getBitmapRGBPixel(Bitmap bmp) {
        return bitmap2RGB(bmp);
    }
    
    /**
     * 由传入的Mat数据构建Bitmap
     *
     * @param bean 图像緩存对象
     *
     * @return 如果bean为null 则返回null
     */
    public static Bitmap createBitmap(ImageBufferBean bean) {
        if (bean == null) {
            return null;
        }
        
        // Prepares a clone, so bean.buffer is left unchanged for other users of the bean.
        C_Mat cloneMat = bean.buffer.clone();
        Imgproc.prepareForBitmap(cloneMat);
        return cloneMat.createBitmap();
    }
    
    //<<< Bitmap 和 RGB ------------------- 没有alpha资料
    //  >>> Bitmap to RGB
    //  >>> RGB  to Bitmap
    
    /**
     * 将RGB 图像 （RGB 内存紧凑型 与 NDK 兼容）存储 转换Bitmap
     *
     * @param rgbBuffer bytes[]
     * @param width     原始图像的宽
     * @param height
     */
    public static Bitmap rgb2Bitmap(byte[] rgbBuffer, int width, int height) {
        long b = TimeUtils.getDebugElapsedRealtime();
        
        //获得byte[] 的color 数组
        int[] colors = convertRGBByteToIntColor(rgbBuffer);
        if (colors == null) {
            return null;
        }
        
        //将颜色数组设置到 新建的 Bitmap 图片当中
        Bitmap bmp = Bitmap.createBitmap(colors, 0, width, width, height, Bitmap.Config.ARGB_8888);
        if (LogUtils.enableLogV()) {
            LogUtils.obtain().v("time rgb2Bitmap ", (TimeUtils.getDebugElapsedSince(b)));
        }
        return bmp;
    }
    
    /**
     * 将 byte[] 转换为 Int[] color
     *
     * @param rgbBuffer byte[]
     *
     * @return int[] color
     */
    public static int[] convertRGBByteToIntColor(byte[] rgbBuffer) {
        // A null buffer throws NullPointerException here. An empty buffer returns null, and
        // rgb2Bitmap then returns null too.
        int length = rgbBuffer.length;
        if (length == 0) {
            return null;
        }
        
        long b = TimeUtils.getDebugElapsedRealtime();
        // Example: 10 bytes give 3 full pixels plus one extra slot, so len = 4. The trailing byte
        // is not read, and the last slot is opaque black.
        boolean odddedLength = length % 3 != 0;
        int i = 0, len = 0;
        
        //长度不是3的倍数时多出一个颜色值
        len = length / 3 + (odddedLength ? 1 : 0);
        //存储 的颜色int值
        int[] colors = new int[(len)];
        
        if (odddedLength) {
            while (i < len - 1) {
                //3个byte 存储一个颜色值
                int r = (rgbBuffer[i * 3] & 0xff);
                int g = (rgbBuffer[i * 3 + 1] & 0xff);
                int b1 = (rgbBuffer[i * 3 + 2] & 0xff);
                // Packs as ARGB with alpha forced to 0xff. The & 0xff keeps each byte unsigned, so
                // (byte)0xC8 becomes 200, not -56.
                colors[i] = ((r << 16) | (g << 8) | b1 | 0xff000000);
                i++;
            }
            
            colors[len - 1] = 0xff000000;
        } else {
            while (i < len) {
                //3个byte 存储一个颜色值
                int r = (rgbBuffer[i * 3] & 0xff);
                int g = (rgbBuffer[i * 3 + 1] & 0xff);
                int b1 = (rgbBuffer[i * 3 + 2] & 0xff);
                colors[i] = ((r << 16) | (g << 8) | b1 | 0xff000000);
                i++;
            }
        }
        
        if (LogUtils.enableLogV()) {
            LogUtils.obtain().v("time convertRGBByteToIntColor ", (TimeUtils.getDebugElapsedSince(b)));
        }
        
        return colors;
    }
    
    /**
     * Bitmap to RGB
     *
     * @param bmp Bitmap
     *
     * @return RGB and byte[]
     */
    public static byte[] bitmap2RGB(Bitmap bmp) {
        long b = TimeUtils.getDebugElapsedRealtime();
        //先从彩色图获得 RGBA
        
        ByteBuffer buf = ByteBuffer.allocate(bmp.getByteCount());
        bmp.copyPixelsToBuffer(buf);
        byte[] rgba = buf.array();
        
        //再将RGBA 转换为 RGB
        byte[] pixels = new byte[(rgba.length / 4) * 3];
        
        int count = rgba.length / 4;
        
        for (int i = 0; i < count; i++) {
            //分别取出R，G，B值
            pixels[i * 3] = rgba[i * 4];
            pixels[i * 3 + 1] = rgba[i * 4 + 1];
            pixels[i * 3 + 2] = rgba[i * 4 + 2];
        }
        
        if (LogUtils.enableLogV()) {
            LogUtils.obtain().v("time bitmap2RGB ", (TimeUtils.getDebugElapsedSince(b)));
        }
        return pixels;
    }
}
