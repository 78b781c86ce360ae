package com.garvoza.facetrack;

/**
 * <pre>
 * Desc:       本库的共享配置项目
 * </pre>
 */

public class FaceConfig {
    
    /**配置是否开启人脸模块*/
    public static boolean enabled;
}
