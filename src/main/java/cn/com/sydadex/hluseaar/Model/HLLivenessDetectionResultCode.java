package cn.com.sydadex.hluseaar.Model;

/** 活体检测结果的状态码 */
public enum HLLivenessDetectionResultCode {
    /** 正常完成 */
    COMPLETE,
    /** 打开摄像头失败 */
    OPEN_CAMERA_FAILED,
    /** 退出 */
    EXIT
}
