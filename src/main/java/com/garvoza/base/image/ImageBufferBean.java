package com.garvoza.base.image;

import com.garvoza.base.core.C_Mat;

/**
 * <pre>
 * Desc:       图像缓存对象，持有一个 {@link C_Mat}
 *             格式（{@link C_Mat#format()}）：0 灰度，1 RGB888，2 NV21，3 RGBA8888
 * </pre>
 */
public class ImageBufferBean implements Cloneable {

    /**
     * 图像数据
     */
    public C_Mat buffer;

    /**
     * 以相机的一帧数据创建（数据直接被包装，不复制）
     *
     * @param width  宽
     * @param height 高
     * @param format 格式
     * @param data   数据
     */
    public ImageBufferBean(int width, int height, int format, byte[] data) {
        this.buffer = new C_Mat(width, height, format, data);
    }

    public ImageBufferBean(C_Mat buffer) {
        this.buffer = buffer;
    }

    public int getWidth() {
        return buffer == null ? 0 : buffer.width();
    }

    public int getHeight() {
        return buffer == null ? 0 : buffer.height();
    }

    /**
     * 深复制：数据也被复制
     */
    @Override
    public ImageBufferBean clone() {
        return new ImageBufferBean(buffer == null ? null : buffer.clone());
    }

    @Override
    public String toString() {
        return "ImageBufferBean{" + buffer + '}';
    }
}
