/*
 * Per-face record returned by the native library: id, box edges and landmarks.
 */
package com.garvoza.facetrack.facescaner.garvoza;

/**
 * 用来保存算法库返回的面部信息
 */
public class NativeFaceInfo {
    long id;
    int left;
    int top;
    int right;
    int bottom;
    float[] landmark = new float[136];
}
