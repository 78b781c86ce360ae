package cn.com.sydadex.hluseaar.Model;

/** 活体检测的结果 */
public class HLLivenessDetectionResult {
    /** 活体检测的 - 状态码 - */
    public HLLivenessDetectionResultCode resultCode;
    /** 活体检测的 - 返回字符串 - */
    public String detectionString;
}
