/*
 * Per-frame record that extends FrameInfo over ImageBufferBean with face results: the time spent
 * in each stage, image definition, the processed and angle-corrected buffers, status and action
 * beans, and a list of frames kept for living detection. The timing fields are protected and have
 * getters only, so only subclasses and this package can set them. scaleDiv is volatile, so a value
 * set on one thread is seen by reads on another.
 */
package com.garvoza.facetrack.facescaner;

import com.garvoza.base.algorithm.FrameInfo;
import com.garvoza.base.image.ImageBufferBean;

import java.util.List;

/**
 * <pre>
 * Desc:       增加了一些人脸属性的 图像Info类
 * </pre>
 */

public class FaceFrameInfo extends FrameInfo<ImageBufferBean> {
    
    /**
     * 处理的开销，预处理开销，翻转，缩放，灰度化
     */
    protected long timespanPretreatment = 0;
    /**
     * 图像清晰度
     */
    public    double definition             = 0.0;
    /**
     * 检查清晰度的开销
     */
    protected long   timespanCheckDefinition = 0;
    /**
     * 人脸检测的时间
     */
    protected long   timespanCheckFace       = 0;
    /**
     *
     * 按比例缩小后的图像宽 ，<1.0
     */
    protected volatile float scaleDiv = 1.0f;
    
    /**
     * 将要处理的图像（经过旋转，缩放，灰度化等处理）
     */
    public ImageBufferBean bufferProcess;
    
    /**
     * 角度纠正的数据缓存（根据实际情况，数据区域被裁剪 或者缩放）
     */
    public ImageBufferBean bufferCorrectly;
    
    /**
     * Both beans start null, and toString prints "null" for each until they are assigned.
     */
    public StatusBean   statusBean;
    public ActionBean   actionBean;
    
    /**
     * 活体检测的缓存集合
     */
    public List<FaceFrameInfo> livingData;
    
    public FaceFrameInfo() {
    }
    
    //region ============== get set =============
    
    /**预处理耗费的时间*/
    public long getTimespanPretreatment() {
        return timespanPretreatment;
    }
    
    /**检测清晰度耗费的时间*/
    public long getTimespanCheckDefinition() {
        return timespanCheckDefinition;
    }
    
    /**检测人脸耗费的时间*/
    public long getTimespanCheckFace() {
        return timespanCheckFace;
    }
    
    /**
     *
     * 按比例缩小后的图像大小 ，<1.0
    */
    public float getScaleDiv() {
        return scaleDiv;
    }
    
    /**
     * 按比例缩小后的图像大小 ，<1.0
     */
    public void setScaleDiv(float scaleDiv) {
        // No range check is made, so any float is stored despite the documented below-1.0 range.
        this.scaleDiv = scaleDiv;
    }
    
    @Override
    public String toString() {
        // 100 is only the initial capacity; the builder grows as the fields are appended.
        StringBuilder sb = new StringBuilder(100);
        sb.append("FrameInfo:\n");
        sb.append("base:\n").append(super.toString()).append("\n");
        // livingData is shown as its size, 0 when null, instead of printing every nested frame.
        sb.append("this:\n")
          .append("definition=").append(definition).append("\n")
          .append("timespanPretreatment=").append(timespanPretreatment).append("\n")
          .append("timespanCheckDefinition=").append(timespanCheckDefinition).append("\n")
          .append("timespanCheckFace=").append(timespanCheckFace).append("\n")
          
          .append("scaleDiv=").append(scaleDiv).append("\n")
          
          .append("statusBean=").append(statusBean).append("\n")
          .append("actionBean=").append(actionBean).append("\n")
          .append("bufferProcess=").append(bufferProcess).append("\n")
          .append("bufferCorrectly=").append(bufferCorrectly).append("\n")
          .append("livingData size=").append(livingData == null ? 0 : livingData.size()).append("\n")
        ;
        return sb.toString();
    }
    //endregion
}
