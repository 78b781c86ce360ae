/*
 * Shared values are read through the interface name, because interface fields are implicitly
 * public, static and final.
 */
package com.garvoza.data.constant;

public interface DataConstants {
    boolean FALSE = false;

    int SIZE = 10;

    String STARTTIME = "";

    String ENDTIME = "";

    int REQUEST_CODE_FACE_ID_SCAN = 106;

    int NUMBER = 1;

    int CATEGORY = 1;

    /**
     * 当前福利分类tag
     */
    String WELFARE_TYPE_TAG = "WELFARE_TYPE";

    String LOCAL_NAME = "local_name";
}
