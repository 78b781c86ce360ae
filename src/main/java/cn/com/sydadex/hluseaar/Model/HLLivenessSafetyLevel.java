package cn.com.sydadex.hluseaar.Model;

/** 安全等级 */
public enum HLLivenessSafetyLevel {
    /** 第一级 */
    Level_1,
    /** 第二级 */
    Level_2,
    /** 第三级 */
    Level_3,
    /** 第四级 */
    Level_4
}
