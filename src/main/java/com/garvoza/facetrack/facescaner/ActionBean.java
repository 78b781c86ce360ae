package com.garvoza.facetrack.facescaner;

/**
 * <pre>
 * Desc:       一帧里检测到的人脸动作
 *             动作类型: 0 无动作, 1 眨眼, 2 张嘴, 3 摇头, 4 点头
 * </pre>
 */
public class ActionBean {

    /**
     * 动作类型
     */
    private int type = 0;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "ActionBean{type=" + type + '}';
    }
}
