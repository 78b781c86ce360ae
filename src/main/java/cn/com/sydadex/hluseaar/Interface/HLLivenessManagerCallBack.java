package cn.com.sydadex.hluseaar.Interface;

import cn.com.sydadex.hluseaar.Model.HLLivenessDetectionResult;

/** 当活体检测结束后的回调 */
public interface HLLivenessManagerCallBack {
    /**
     * 当活体检测获得结果后的回调
     * @param detectionResult 返回的活体检测结果
     */
    void didGetResult(HLLivenessDetectionResult detectionResult);
}
