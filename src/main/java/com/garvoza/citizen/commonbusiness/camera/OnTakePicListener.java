package com.garvoza.citizen.commonbusiness.camera;

import java.io.File;

/**
 * Told when a picture has been taken and written to its file.
 */
public interface OnTakePicListener {
    void onTakePic(File saveFile);
}
