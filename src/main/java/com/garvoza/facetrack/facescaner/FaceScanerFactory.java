/*
 * Maps a scanner type code to an IFaceScanner implementation and passes the Context to the chosen
 * constructor; the private constructor leaves only static use.
 */
package com.garvoza.facetrack.facescaner;

import android.content.Context;
import androidx.annotation.IntDef;

import com.garvoza.facetrack.facescaner.garvoza.GarvoZaImpl;
import com.garvoza.facetrack.facescaner.dlib.DlibImpl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * <pre>
 * Desc:       人脸扫描仪工厂
 * </pre>
 */

public class FaceScanerFactory {
    
    /**Dlib的实现类*/
    public static final int TYPE_DLIB    = 1;
    public static final int TYPE_GARVOZA  = 0;
    public static final int TYPE_RESERVED  = 2;
    
    @IntDef(value = {
            TYPE_DLIB, TYPE_GARVOZA, TYPE_RESERVED
    })
    @Retention(RetentionPolicy.SOURCE)
    public @interface ScannerSuppoter {}
    
    private FaceScanerFactory() {
    }
    
    /**
     * 创建指定的IFaceScanner 对象实例
     *
     * @param ctx 上下文对象
     * @param type 类型{@link #TYPE_GARVOZA} {@link #TYPE_DLIB}
     *
     * @return 创建出来的对象
     */
    public static IFaceScanner createScanner(Context ctx, @ScannerSuppoter int type) {
        switch (type){
            case TYPE_DLIB:
                return new DlibImpl(ctx);
            case TYPE_GARVOZA:
                return new GarvoZaImpl(ctx);
            // TYPE_RESERVED yields null rather than an instance, so a caller passing it must
            // handle a null scanner.
            case TYPE_RESERVED:
                return null;
            default:
                // Any other code, which the source-only IntDef cannot stop at runtime, throws a
                // RuntimeException.
                throw new RuntimeException("尚未实现的 IFaceScanner");
        }
    }
}
