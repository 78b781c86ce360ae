/*
 * Turns ImageBufferBean frames into bitmaps and JPEG bytes for upload, and writes debug images to
 * storage. The upload path clones the buffer's C_Mat, builds a bitmap, applies rotation and
 * mirroring or scaling through a Matrix, and optionally crops to a rectangle;
 * getBitmapBufferForUpload then lowers JPEG quality until the bytes fit the size cap. The
 * saveBitmap overloads chain from FaceFrameInfo to ImageBufferBean to C_Mat to Bitmap, with the
 * ImageBufferBean and C_Mat steps returning early on null, and end in a file under the folder from
 * getSavePath. Intermediate bitmaps are recycled once a newer one replaces them.
 */
package com.garvoza.facetrack.facescaner;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.Environment;

import com.garvoza.base.core.C_Mat;
import com.garvoza.base.image.ImageBufferBean;
import com.garvoza.base.utils.LogUtils;
import com.garvoza.facetrack.Constants;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * <pre>
 * Desc:       人脸的帮助类
 * </pre>
 */

public class FaceScannerHelper {
    
    /** 上传图片的最大字节数 */
    public static final int SIZE_BITMAP_FOR_UPLOAD_MAX          = 1024 * 30;
    /** 压缩图片质量 最小值*/
    public static final int QUALITY_BITMAP_FOR_UPLOAD_MIN       = 50;
    
    /**
     * 根据C_Mat 创造一个位图 以便上传，特别的：{@link ImageBufferBean#buffer}  必须是其C_Mat 彩色图像。C_Mat 必须是正确的切割(如果需要裁剪的话)数据。旋转正确 返回去掉alpha 通道的 缩放的bitmap<br/>
     * 该方法为 {@link #createBitmap2SaveForUpload(ImageBufferBean, Rect, float)}的便捷方法 ，保留Option和特殊操作。
     *
     * @param cMat
     * @return
     */
    public static Bitmap createBitmap2SaveForUpload(ImageBufferBean cMat, Rect cutRect) {
        // Passes angle 0 and, through the next overload, no mirroring, so only the crop is
        // applied.
        return createBitmap2SaveForUpload(cMat, cutRect, 0f);
    }
    
    /**
     * 根据C_Mat 创造一个位图 以便上传，特别的：{@link ImageBufferBean#buffer}  必须是其C_Mat 彩色图像。C_Mat 必须是正确的切割(如果需要裁剪的话)数据。旋转正确 返回去掉alpha 通道的 缩放的bitmap。<br/>
     * 该方法为 {@link #createBitmap2SaveForUpload(ImageBufferBean, Rect, float, boolean, boolean)}的便捷方法 ，保留Option和特殊操作。
     *
     * @param cMat
     * @param angle 角度设置
     * @return
     */
    public static Bitmap createBitmap2SaveForUpload(ImageBufferBean cMat, Rect cutRect, float angle) {
        return createBitmap2SaveForUpload(cMat, cutRect, angle, false, false);
    }
    
    /**
     * 根据C_Mat 创造一个位图 以便上传，特别的：{@link ImageBufferBean#buffer}  必须是其C_Mat 彩色图像。C_Mat 必须是正确的切割(如果需要裁剪的话)数据。旋转正确 返回去掉alpha 通道的 bitmap。<br/>
     * 目前就 处理 cutRect  、cMat. angle. mirrorH,mirrorV <br/>
     * 如果cutRect 为null  那么将使用 {@link #createBitmap2SaveForUpload(ImageBufferBean, float)}
     *
     * @param cMat
     * @param mirrorH 左右翻转
     * @param mirrorV 上下翻转
     */
    public static Bitmap createBitmap2SaveForUpload(ImageBufferBean cMat, Rect cutRect, float angle, boolean mirrorH, boolean mirrorV) {
        // Without a crop rectangle the angle-only overload runs instead, so mirrorH and mirrorV
        // are ignored and a large image is scaled down to the upload width.
        if (cutRect == null) {
            return createBitmap2SaveForUpload(cMat, angle);
        }
    
        C_Mat clone = cMat.buffer.clone();
        int wi = clone.width();
        int he = clone.height();
    
        LogUtils.obtain().format(
                "createBitmap2SaveForUpload by face  \n" +
                "width=%d height=%d  rotate=%.1f mirrorH=%s mirrorV=%s" +
                        " IMAGE_UPLOAD_WIDTH=%d IMAGE_UPLOAD_HEIGHT=%d" +
                        " cutRect={%s} "
        ).i(wi, he, angle, mirrorH, mirrorV
                , Constants.IMAGE_UPLOAD_WIDTH, Constants.IMAGE_UPLOAD_HEIGHT, cutRect);
        
        Bitmap source = null;
        try {
            // source holds the first bitmap outside the try so the finally block can recycle it on
            // both the success and the exception path.
            final Bitmap bitmap = source = clone.createBitmap();
    
            Matrix matrix = new Matrix();
            // 缩放和翻转
            float scaleW = mirrorH ? -1f : 1f;
            float scaleH = mirrorV ? -1f : 1f;
            LogUtils.obtain().format("scaleW=%f   scaleH=%f").i(scaleW, scaleH);
    
            // Rotation comes first, then the mirror scale; with mirrorH the scale (-1, 1) flips
            // the already rotated image left to right.
            matrix.postRotate(angle);
            matrix.postScale(scaleW, scaleH);
    
            // 得到新的图片
            final Bitmap bitmap1 = Bitmap.createBitmap(bitmap, 0, 0, wi, he, matrix, true);
    
            // With a matrix, createBitmap sizes its result to the transformed bounds, so a 90
            // degree turn makes a 640 x 480 source 480 x 640; the crop is clamped to that size,
            // not to wi and he.
            int left = cutRect.left;
            int right = cutRect.right;
            int top = cutRect.top;
            int bottom = cutRect.bottom;
    
            // Clamping example: cutRect (-20, 10, 500, 700) on a 480 x 640 bitmap becomes (0, 10,
            // 480, 640), a 480 x 630 crop.
            if (left < 0) {
                left = 0;
            }
            if (right > bitmap1.getWidth()) {
                right = bitmap1.getWidth();
            }
    
            if (top < 0) {
                top = 0;
            }
            if (bottom > bitmap1.getHeight()) {
                bottom = bitmap1.getHeight();
            }
    
            // A rectangle lying wholly outside the bitmap gives a zero or negative size here, so
            // createBitmap throws, the catch logs it and null is returned.
            int widthFinal = right - left;
            int heightFinal = bottom - top;
    
            LogUtils.obtain().format(
                    "bitmap resize bitmap size={%d,%d}   " +
                            "裁剪后:" +
                            "cut{left=%d  right=%d " +
                            " top=%d  bottom=%d" +
                            "  widthfinal=%d heightfinal=%d}"
            ).i(bitmap1.getWidth(), bitmap1.getHeight()
                    , left, right, top, bottom
                    , widthFinal, heightFinal);
    
            final Bitmap bitmap2 = Bitmap.createBitmap(bitmap1, left, top, widthFinal, heightFinal);
            // createBitmap can return its source unchanged when the crop covers it exactly, so
            // bitmap1 is recycled only when a separate copy was made.
            if (bitmap2 != bitmap1
                    && bitmap1 != null && !bitmap1.isRecycled()) {
                bitmap1.recycle();
            }
            return bitmap2;
    
        } catch (Exception e) {
            LogUtils.obtain().error(e);
        } finally {
            if (source != null && !source.isRecycled()) {
                source.recycle();
            }
        }
        return null;
    }
    
    /**
     * 根据C_Mat 创造一个位图 以便上传，特别的：{@link ImageBufferBean#buffer}  必须是其C_Mat 彩色图像。C_Mat 必须是正确的切割数据。旋转正确 返回去掉alpha 通道的 缩放的bitmap<br/>
     * 注意：该方法没有处理：cutRect. mirrorH,mirrorV
     *
     * 目前就 处理 旋转
     *
     * 尺寸过大 超过{@link Constants#IMAGE_UPLOAD_WIDTH}x{@link Constants#IMAGE_UPLOAD_HEIGHT} 时按宽度等比缩放.
     *
     * @param cMat
     */
    public static Bitmap createBitmap2SaveForUpload(ImageBufferBean cMat, float angle) {
        C_Mat clone = cMat.buffer.clone();
        int wi = clone.width();
        int he = clone.height();
        
        LogUtils.obtain().format("createBitmap2SaveForUpload   width=%d height=%d" +
                "   IMAGE_UPLOAD_WIDTH=%d IMAGE_UPLOAD_HEIGHT=%d "
        ).i(wi, he, Constants.IMAGE_UPLOAD_WIDTH, Constants.IMAGE_UPLOAD_HEIGHT);
        
        Bitmap bitmap = null;
        try {
            bitmap = clone.createBitmap();
            
            Matrix matrix = new Matrix();
            // 缩放
            float scaleW = 1f;
            float scaleH = 1f;
            
            // Scaling needs both sides above both limits, in effect both above 640: 1280 x 960 is
            // scaled, while 1000 x 600 keeps its full size.
            boolean needScale = wi > Constants.IMAGE_UPLOAD_WIDTH
                    && he > Constants.IMAGE_UPLOAD_HEIGHT
                    && he > Constants.IMAGE_UPLOAD_WIDTH
                    && wi > Constants.IMAGE_UPLOAD_HEIGHT;
            if (needScale) {
                // Both axes use the width ratio to keep the aspect ratio: 480 / 1280 = 0.375 turns
                // 1280 x 960 into 480 x 360.
                scaleW = (float) Constants.IMAGE_UPLOAD_WIDTH / wi;
                scaleH = (float) Constants.IMAGE_UPLOAD_WIDTH / wi;
            }
            matrix.postScale(scaleW, scaleH);
            matrix.postRotate(angle);
            
            // 得到新的图片
            Bitmap bitmap1 = Bitmap.createBitmap(bitmap, 0, 0, wi, he, matrix, true);
            // With an identity matrix createBitmap can return the same object, so the original is
            // recycled only when a new bitmap came back.
            if (bitmap1 != bitmap
                    && bitmap != null && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
            return bitmap1;
            
        } catch (Exception e) {
            LogUtils.obtain().error(e);
        }
        return null;
    }
    
    /**
     * 根据一个位图 获取数字化大小-用于上传的文件 <br/>
     * 逐步降低质量压缩，直到小于 {@link #SIZE_BITMAP_FOR_UPLOAD_MAX} 或质量降到 {@link #QUALITY_BITMAP_FOR_UPLOAD_MIN}
     */
    public static byte[] getBitmapBufferForUpload(Bitmap bmp){
        if (null == bmp) {
            return null;
        }
    
        ByteArrayOutputStream baos = null;
        try {
            baos = new ByteArrayOutputStream();
            // Quality starts at 100 and falls by 10 each pass once the stream holds 100 bytes or
            // more, otherwise by 5; reset() keeps only the latest attempt's bytes.
            int qua = 100;
        
            do {
                baos.reset();
            
                //将图形件附加到Byte文件流中
                bmp.compress(Bitmap.CompressFormat.JPEG, qua, baos);
            
                // qua is lowered right after each compress, so it ends one step below the quality
                // of the returned bytes: a JPEG that fits at 100 logs qua 90. The last pass uses
                // quality 60, after which qua reaches 50 and the loop stops, so the result can
                // still exceed 30720 bytes.
                if (baos.size() >= 100) {
                    qua -= 10;
                } else {
                    qua -= 5;
                }
            } while (qua > QUALITY_BITMAP_FOR_UPLOAD_MIN
                    && baos.size() > SIZE_BITMAP_FOR_UPLOAD_MAX
            );
    
            final int size = baos.size();
            LogUtils.obtain().format("stream size=%d   qua=%d").i(size, qua);
    
            return baos.toByteArray();
        } catch (Exception e) {
            LogUtils.obtain().error(e);
        } finally {
            if (null != baos) {
                try {
                    baos.close();
                } catch (IOException e) {
                    LogUtils.obtain().error(e);
                }
            }
        }
        return null;
    }
    
    //===================================================================
    // 图片操作
    //===================================================================
    
    /**
     * 保存一个FaceFrameInfo 里面所有的位图对象
     */
    public static void saveBitmap(Context ctx, FaceFrameInfo finfo, String name) {
        // Writes up to three files per frame; for name "face" and index 3 they are face_src_3,
        // face_Correctly_3 and face_Process_3, each with .jpg added. finfo itself must not be
        // null.
        saveBitmap(ctx, finfo.getBufferSrc(), String.format("%s_src_%d", name, finfo.getIndex()));
        saveBitmap(ctx, finfo.bufferCorrectly, String.format("%s_Correctly_%d", name, finfo.getIndex()));
        saveBitmap(ctx, finfo.bufferProcess, String.format("%s_Process_%d", name, finfo.getIndex()));
    }
    
    public static void saveBitmap(Context ctx, ImageBufferBean imBuffer, String name) {
        // A null buffer, such as an unset bufferCorrectly, is skipped without writing a file.
        if (imBuffer == null) {
            return;
        }
        
        saveBitmap(ctx, imBuffer.buffer, name);
    }
    
    public static void saveBitmap(Context ctx, C_Mat c_mat, String name) {
        LogUtils.obtain().format("saveBitmap name=%s C_Mat=%s\n").i(name, c_mat);
        if (c_mat == null ) {
            return;
        }
        
        // Written at full JPEG quality under name plus ".jpg", then recycled, because the bitmap
        // is needed only for the write.
        final Bitmap bitmap = c_mat.createBitmap();
        saveBitmap(ctx, bitmap, 100, name + ".jpg");
    
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
    }
    
    /**
     * 保存图像到sdcard中
     */
    public static void saveBitmap(Context ctx, Bitmap bitmap, int quality, String name) {
        LogUtils.obtain().format("saveBitmap quality=%d name=%s").i(quality, name);
        
        try {
            File   file = new File(getSavePath(ctx), name);
            if (!file.getParentFile().exists()) {
                file.getParentFile().mkdirs();
            }
            
            // An existing file of the same name is deleted first, so each call replaces the
            // earlier image.
            if (file.exists()) {
                file.delete();
            }
            
            FileOutputStream out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            
            out.flush();
            out.close();
            
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    
    /**
     * 提供（SD卡）存储根目录
     *
     * @see Environment#getExternalStorageDirectory()
     */
    public static String getSavePath(Context ctx) {
        String sDCartPath = null;
        String storageState = Environment.getExternalStorageState();
        // With external storage mounted, the folder goes under the storage root; otherwise it goes
        // under the app's external cache directory.
        if (storageState.equals(Environment.MEDIA_MOUNTED)) { // 外部储存可用
            //获取跟目录
            sDCartPath = Environment.getExternalStorageDirectory()
                                    .getPath();
        } else { //外部存储不可用
            File cacheDir = ctx.getExternalCacheDir();
            sDCartPath = cacheDir.getPath();
        }
        // The result is <root>/imgtmp_facecheck, created if missing; File drops the trailing
        // separator, so saveBitmap joins names with new File(parent, name).
        sDCartPath += File.separator + "imgtmp_facecheck" + File.separator;
        File file = new File(sDCartPath);
        if (!file.exists()) {
            file.mkdirs();
        }
        return file.toString();
    }
    
}
