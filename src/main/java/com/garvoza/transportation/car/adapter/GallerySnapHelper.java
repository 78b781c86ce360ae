package com.garvoza.transportation.car.adapter;

import androidx.recyclerview.widget.LinearSnapHelper;

/**
 * 侧边工具栏滚动停止时，把离中心最近的一项对齐到中间（画廊式吸附）
 */
public class GallerySnapHelper extends LinearSnapHelper {
}
