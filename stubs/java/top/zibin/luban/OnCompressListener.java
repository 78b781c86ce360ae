// Stand-in for the Luban image compression library (not served by any registry here): only the members this app calls.
package top.zibin.luban;

import java.io.File;

public interface OnCompressListener {

    /** Called before compression starts. */
    void onStart();

    /** Called with the compressed file (or the original when it was small enough). */
    void onSuccess(File file);

    void onError(Throwable e);
}
