/*
 * Holds the results of one detection run as two lists: one StatusBean per checked frame and the
 * image frames themselves. The capacity constructor pre-sizes both lists, while the no-argument
 * constructor leaves both null.
 */
package com.garvoza.facetrack.facescaner;

import com.garvoza.base.image.ImageBufferBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 保存检测的Bean逇所有数据
 */
public class LivingDataBean {
    /**
     * 检测的状态列表
     */
    public List<StatusBean> listStatusBean;
    /**
     * 每张照片的数据
     */
    public List<ImageBufferBean> listImageBufferBean;

    public LivingDataBean(int capacity) {
        listStatusBean = new ArrayList<>(capacity);
        listImageBufferBean = new ArrayList<>(capacity);
    }

    public LivingDataBean(){}

    /**
     * Builds new lists that hold the same element references, so the elements are shared and not
     * copied. An empty source list becomes null in the clone, not an empty list.
     */
    public LivingDataBean getClone(){
        LivingDataBean bean = new LivingDataBean();
        if (listStatusBean != null && !listStatusBean.isEmpty()) {
            bean.listStatusBean = new ArrayList<>(listStatusBean.size());
            bean.listStatusBean.addAll(listStatusBean);
        }else{
            bean.listStatusBean = null;
        }

        if (listImageBufferBean != null&& !listImageBufferBean.isEmpty()){
            bean.listImageBufferBean = new ArrayList<>(listImageBufferBean.size());
            bean.listImageBufferBean.addAll(listImageBufferBean);
        }else{
            bean.listImageBufferBean = null;
        }
        return bean;
    }

    /**
     * Counts status entries only and ignores the image list, returning 0 when the status list is
     * null.
     */
    public int size() {
        return listStatusBean == null ? 0 : listStatusBean.size();
    }

    @Override
    public String toString() {
        return "LivingDataBean:"
                + "\nlistStatusBean:" + (listStatusBean == null ? 0 : listStatusBean.size())
                + "\nlistImageBufferBean:" + (listImageBufferBean == null ? 0 : listImageBufferBean.size());
    }

}
