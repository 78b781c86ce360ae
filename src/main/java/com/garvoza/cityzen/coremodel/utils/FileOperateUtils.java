/*
 * Provides file-system helpers: it measures a folder's total size, formats a byte count, deletes a
 * folder recursively and copies a stream into a file with progress. The async wrappers run
 * getFolderSize, deleteDir and the copy loop on RxJava's io scheduler and expose the results as a
 * Single, Completable or Observable. The class holds no state and cannot be instantiated.
 */
package com.garvoza.cityzen.coremodel.utils;

import androidx.core.util.Pair;

import io.reactivex.Completable;
import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;

public final class FileOperateUtils {


    private FileOperateUtils() {
        // Throwing here blocks creation even through reflection.
        throw new UnsupportedOperationException("tools class can not call constructors");
    }


    public static Single<Long> asyncGetFolderSize(File file) {
        return Single.create(new SingleOnSubscribe<Long>() {
            @Override
            public void subscribe(SingleEmitter<Long> emitter) throws Exception {
                long size = 0;
                // A null or missing file yields a size of 0 rather than an error.
                if (file != null && file.exists()) {
                    size = FileOperateUtils.getFolderSize(file);
                }
                emitter.onSuccess(size);
            }
        }).subscribeOn(Schedulers.io());
    }


    public static Completable asyncDeleteDir(File file) {
        return Completable.create(new CompletableOnSubscribe() {
            @Override
            public void subscribe(CompletableEmitter emitter) throws Exception {
                // Nothing to delete counts as success. A partial delete signals an error, and the
                // files removed before it stay removed.
                if (file != null && file.exists()) {
                    if (!FileOperateUtils.deleteDir(file)) {
                        emitter.onError(new RuntimeException("删除文件失败"));
                    } else {
                        emitter.onComplete();
                    }
                } else {
                    emitter.onComplete();
                }
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * 格式化sdcard大小
     *
     * @param size
     * @return 单位KB >1024时 转变为MB...
     */

    public static String getFormatSize(double size) {
        // Input is a byte count; each step divides by 1024, and the first unit whose value is
        // under 1 stops the chain.
        double kiloByte = size / 1024;

        // Zero or negative sizes print as "0.0 MB".
        if (kiloByte <= 0) {
            return "0.0 MB";
        }

        if (kiloByte < 1) {
            // Under 1024 bytes the raw double is printed, e.g. 512 gives "512.0 Byte".
            return size + " Byte";
        }

        double megaByte = kiloByte / 1024;
        if (megaByte < 1) {
            // Double.toString gives the shortest decimal form, which is then rounded half-up to
            // two places; for example, 1536 bytes gives 1.5 KB, printed "1.50 KB".
            BigDecimal result = new BigDecimal(Double.toString(kiloByte));
            return result.setScale(2, BigDecimal.ROUND_HALF_UP)
                    .toPlainString() + " KB";
        }

        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) {
            BigDecimal result2 = new BigDecimal(Double.toString(megaByte));
            return result2.setScale(2, BigDecimal.ROUND_HALF_UP)
                    .toPlainString() + " MB";
        }

        double teraBytes = gigaByte / 1024;
        if (teraBytes < 1) {
            BigDecimal result3 = new BigDecimal(Double.toString(gigaByte));
            return result3.setScale(2, BigDecimal.ROUND_HALF_UP)
                    .toPlainString() + " GB";
        }
        // The TB case builds the BigDecimal from the double's exact binary value instead of its
        // string form.
        BigDecimal result4 = new BigDecimal(teraBytes);
        return result4.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString()
                + " TB";
    }

    /**
     * 获取目录文件大小
     *
     * @param dir
     * @return
     */
    public static long getFolderSize(File dir) {
        // Adds up file lengths recursively. A plain file returns its own length; a missing path,
        // or a folder whose listing is null, adds 0.
        long dirSize = 0l;
        if (dir.isFile()) {
            return dir.length();
        }
        if (dir.isDirectory() && dir.listFiles() != null) {
            for (File file : dir.listFiles()) {
                if (file.isFile()) {
                    dirSize += file.length();
                } else {
                    dirSize += getFolderSize(file);
                }
            }
        }
        return dirSize;
    }


    /**
     * 递归删除目录 dir
     *
     * @param dir 目录
     * @return 成功true， 否则false
     */
    public static boolean deleteDir(File dir) {
        if (dir.isDirectory()) {
            String[] children = dir.list();
            // Children go first because File.delete removes only empty directories. The first
            // failure stops the walk and returns false.
            for (String aChildren : children) {
                boolean success = deleteDir(new File(dir, aChildren));
                if (!success) {
                    return false;
                }
            }
        }
        // For a plain file, this step is the whole deletion.
        return dir.delete();
    }


    /**
     * 异步复制文件
     *
     * @param file
     * @param targetInputStream
     * @return
     */
    public static Observable<Pair<Long, Long>> asyncCopyFile(final File file, final InputStream targetInputStream, final long totalFileSize) {
        // Takes ownership of the input stream, which is closed in finally whether the copy
        // succeeds or fails.
        return Observable.create(new ObservableOnSubscribe<Pair<Long, Long>>() {
            @Override
            public void subscribe(ObservableEmitter<Pair<Long, Long>> emitter) throws Exception {
                OutputStream os = null;
                try {
                    // FileOutputStream creates or truncates the target file.
                    os = new FileOutputStream(file);
                    byte[] bytes = new byte[4096];
                    // Reads in chunks of up to 4096 bytes; -1 marks the end of the stream.
                    int len = targetInputStream.read(bytes);
                    //记录已写入的字节数
                    long currentWriteBytes = 0;
                    while (len != -1) {
                        os.write(bytes, 0, len);
                        currentWriteBytes += len;
                        // Progress goes out once per written chunk as (totalFileSize, bytes
                        // written so far); a 10000-byte stream gives 4096, 8192 and 10000.
                        // totalFileSize is passed through and never compared with the bytes read.
                        len = targetInputStream.read(bytes);
                        //发射写入的进度
                        emitter.onNext(Pair.create(totalFileSize, currentWriteBytes));
                    }
                    os.flush();
                    emitter.onComplete();
                } catch (Exception e) {
                    emitter.onError(e);
                } finally {
                    if (os != null) {
                        os.close();

                    }
                    // Both streams are closed after onComplete or onError has already been
                    // emitted.
                    targetInputStream.close();
                }
            }
        }).subscribeOn(Schedulers.io());
    }
}
