/*
 * Keeps face-tracking settings and model initialization in one process-wide singleton and passes
 * each setting on to the FaceTrackProcessor for the same application context. init runs the model
 * setup on a worker thread unless multithreading is turned off, then marks the manager inited and
 * notifies every registered ICallback. The inited and initing flags are written only under the
 * object's lock, so concurrent init calls start a single initialization. Setting the 3D check or
 * the living config while inited re-runs the processor's model setup without copying files again.
 */
package com.garvoza.facetrack;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.garvoza.base.utils.LogUtils;
import com.garvoza.base.utils.thread.WorkTask;
import com.garvoza.base.utils.thread.WorkThreadManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * Desc:       人脸追踪的管理器（单例）：保存人脸检测的设置并交给 {@link FaceTrackProcessor}，
 *             初始化人脸模型（从 assets 的 scannerModel 复制到应用目录后交给扫描仪），
 *             初始化的进度通过 {@link ICallback} 在主线程通知。
 * </pre>
 */
public class FaceTrackManager {

    /**
     * 预览格式类型：2 表示 NV21（所有相机都支持的格式）
     */
    private static final int PREVIEW_FORMAT_TYPE_NV21 = 2;

    /**
     * volatile so that the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile FaceTrackManager sInstance;

    private final Context appContext;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Guarded by its own monitor in add, remove and dispatch. Notification follows registration
     * order, and duplicate registrations are rejected.
     */
    private final List<ICallback> callbacks = new ArrayList<>(2);

    /**
     * Both flags are read without the lock but written under it. initing is true from the start of
     * init until onInitFinished, where inited becomes true and stays true.
     */
    private volatile boolean inited = false;
    private volatile boolean initing = false;

    private boolean livingEnabled = false;
    private int livingFrameCount = 0;
    /**
     * Read by init to choose between a worker thread and the calling thread, so changing it after
     * init has started does not affect that run.
     */
    private boolean multiThreadAllowed = true;

    public static FaceTrackManager getInstance(Context context) {
        if (sInstance == null) {
            synchronized (FaceTrackManager.class) {
                if (sInstance == null) {
                    // The application context is stored so the singleton does not hold on to an
                    // activity, and the given context is used only when there is none. Later calls
                    // ignore their context argument.
                    sInstance = new FaceTrackManager(context.getApplicationContext() != null ? context.getApplicationContext() : context);
                }
            }
        }
        return sInstance;
    }

    private FaceTrackManager(Context context) {
        this.appContext = context;
    }

    private FaceTrackProcessor getProcessor() {
        return FaceTrackProcessor.getInstance(appContext);
    }

    /**
     * 模型文件的目录，以分隔符结尾（扫描仪在其后拼接模型的子目录）
     */
    private String getModelPath() {
        // For example, a files directory of <files> gives <files>/scannerModel/ with a trailing
        // separator.
        return appContext.getFilesDir().getAbsolutePath() + File.separator + "scannerModel" + File.separator;
    }

    // region ============== 初始化 =============

    public boolean isInited() {
        return inited;
    }

    public boolean isIniting() {
        return initing;
    }

    /**
     * 初始化人脸模型。已初始化或正在初始化时不做任何事。
     * 允许多线程时在工作线程里复制模型文件，否则在调用线程里完成。
     */
    public void init() {
        synchronized (this) {
            // The check and the setting of initing happen in one synchronized block, so two
            // threads calling init at the same time cannot both start the setup.
            if (inited || initing) {
                return;
            }
            initing = true;
        }
        LogUtils.obtain().i("FaceTrackManager init...");
        // onIniting is delivered on the calling thread, before any model work starts.
        dispatchIniting();
        if (multiThreadAllowed) {
            WorkThreadManager.executeCached(new WorkTask() {
                @Override
                protected void doWork() {
                    initModel();
                    // onInitFinished is posted to the main looper, so onInited callbacks run on
                    // the main thread.
                    mainHandler.post(FaceTrackManager.this::onInitFinished);
                }
            });
        } else {
            initModel();
            onInitFinished();
        }
    }

    private void initModel() {
        FaceTrackProcessor processor = getProcessor();
        // The model files are refreshed from the assets; when that copy fails the files already on
        // disk (if any) are used, and the scanner reports a missing model itself.
        if (!processor.initModel(getModelPath(), true)) {
            LogUtils.obtain().w("copy face model failed; use the files in ", getModelPath());
            processor.initModel(getModelPath(), false);
        }
    }

    private void onInitFinished() {
        synchronized (this) {
            initing = false;
            inited = true;
        }
        LogUtils.obtain().i("FaceTrackManager inited");
        dispatchInited();
    }

    /**
     * 已初始化时，把新的活体和姿态设置交给扫描仪
     */
    private void reapplyModelParams() {
        if (inited) {
            // false skips the asset copy and reuses the model files already on disk.
            getProcessor().initModel(getModelPath(), false);
        }
    }

    // endregion

    // region ============== 设置 =============

    /**
     * 设置需要的动作，见 {@link Constants#TRACK_TYPE_BLINK_EYE} 等；0 表示不需要动作
     */
    public void setTypeOfTrack(int... types) {
        getProcessor().setTrackTypes(types);
    }

    public List<Integer> getTypeOfTrack() {
        return getProcessor().getTrackTypes();
    }

    /**
     * 数据是否来自相机（相机数据需要按相机角度纠正）
     */
    public void useCamera(boolean use) {
        getProcessor().setUseCamera(use);
    }

    /**
     * 是否允许画面里有多张人脸
     */
    public void setAllowFaceMultiple(boolean allow) {
        getProcessor().setMultiFaceAllowed(allow);
    }

    /**
     * 上传的图片是否按人脸区域裁剪
     */
    public void setCutImageByFace(boolean cut) {
        getProcessor().setPhotoEnabled(cut);
    }

    /**
     * 是否计算人脸的 3D 姿态（点头等动作需要）
     */
    public void setCheck3D(boolean check3D) {
        getProcessor().setLivingActive(check3D);
        reapplyModelParams();
    }

    /**
     * 活体检测设置
     *
     * @param enable     是否开启
     * @param frameCount 活体检测需要的帧数
     */
    public void setLivingConfig(boolean enable, int frameCount) {
        this.livingEnabled = enable;
        // A negative count is stored as 0; for example, -3 becomes 0.
        this.livingFrameCount = Math.max(0, frameCount);
        getProcessor().setLivingDetection(enable, frameCount);
        reapplyModelParams();
    }

    /**
     * 是否允许在工作线程里初始化
     */
    public void allowMutiThread(boolean allow) {
        this.multiThreadAllowed = allow;
    }

    /**
     * 是否开启了活体检测
     */
    public boolean enableLiving() {
        return getProcessor().isLivingCheckEnabled();
    }

    /**
     * 活体检测需要的帧数；未开启活体检测时为 0
     */
    public int getMaxSizeOfLiving() {
        // Depends on the flag saved by setLivingConfig, so it returns 0 until living detection is
        // enabled through this manager, whatever the processor holds.
        return livingEnabled ? getProcessor().getLivingMinCount() : 0;
    }

    /**
     * 算法需要的预览格式类型，按优先顺序：0/1 RGB，2 NV21
     */
    public int[] getBestPreviewFormat() {
        // Only NV21 is offered, as a one-element array.
        return new int[]{PREVIEW_FORMAT_TYPE_NV21};
    }

    // endregion

    // region ============== 回调 =============

    public boolean addCallback(ICallback callback) {
        if (callback == null) {
            return false;
        }
        // The contains check and the add happen together under the lock, so the same callback is
        // never registered twice.
        synchronized (callbacks) {
            if (callbacks.contains(callback)) {
                return false;
            }
            return callbacks.add(callback);
        }
    }

    public boolean removeCallback(ICallback callback) {
        if (callback == null) {
            return false;
        }
        synchronized (callbacks) {
            return callbacks.remove(callback);
        }
    }

    private void dispatchIniting() {
        synchronized (callbacks) {
            // Loops over a copy, so a callback that removes itself does not break the loop; the
            // lock stays held while each onIniting runs.
            for (ICallback callback : new ArrayList<>(callbacks)) {
                callback.onIniting();
            }
        }
    }

    private void dispatchInited() {
        List<ICallback> copy;
        synchronized (callbacks) {
            // Only the copying happens under the lock, and onInited runs outside it.
            copy = new ArrayList<>(callbacks);
        }
        for (ICallback callback : copy) {
            callback.onInited();
        }
    }

    /**
     * 初始化进度的回调，在主线程回调（不允许多线程时在调用 init 的线程）
     */
    public interface ICallback {
        void onIniting();

        void onInited();
    }

    // endregion
}
