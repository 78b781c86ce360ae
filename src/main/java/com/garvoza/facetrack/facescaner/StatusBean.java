/*
 * Holds one frame's face status code and its detected faces; the accessors store and return the
 * caller's list reference itself.
 */
package com.garvoza.facetrack.facescaner;

import java.util.List;

/**
 * 包含最新一个Status状态
 */
public class StatusBean {
    /**
     * 人脸认证状态
     */
    protected int faceStatus;
    /**
     * 人脸位置等信息
     */
    List<FaceInfo> faceInfoList;

    public List<FaceInfo> getFaceInfoList() {
        return faceInfoList;
    }

    public void setFaceInfoList(List<FaceInfo> faceInfoList) {
        this.faceInfoList = faceInfoList;
    }

    public int getFaceStatus() {
        return faceStatus;
    }

    public void setFaceStatus(int faceStatus) {
        this.faceStatus = faceStatus;
    }

    @Override
    public String toString() {
        // The list block always prints its braces, but the size and each face with its index
        // appear only when the list is non-empty. A null list and an empty list therefore print
        // the same thing.
        StringBuilder sb = new StringBuilder();
        sb.append("\nfaceInfoList:{\n");
        if (faceInfoList != null && !faceInfoList.isEmpty()) {
            sb.append("size=").append(faceInfoList.size()).append("\n");
            int i = 0;
            for (FaceInfo f : faceInfoList) {
                sb.append(String.format("   face[%d]=%s\n", i, f));
                i++;
            }
        }
        sb.append("}\n");
        return "StatusBean{" +
                ", faceStatus=" + faceStatus + sb +
                '}';
    }

}
