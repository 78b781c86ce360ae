package com.garvoza.scenicspot.tourist.listener;

import com.garvoza.scenicspot.tourist.bean.FoundScenicSpotBean;

/**
 * Item click of the scenic spot lists.
 */
public interface OnCustomItemClickListener {
    void onItemClick(FoundScenicSpotBean bean);
}
