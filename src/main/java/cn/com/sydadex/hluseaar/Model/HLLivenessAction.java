package cn.com.sydadex.hluseaar.Model;

/** 要进行的动作 */
public enum HLLivenessAction {
    /** 眨眨眼 */
    Blink,
    /** 张张嘴 */
    OpenAndCloseMouth,
    /** 张张嘴或眨眨眼 */
    OpenAndCloseMouthOrBlink,
    /** 抬抬头点点头 */
    PutHeadUpAndDown,
    /** 转转头 */
    TurnHeadLeftAndRight,

    /** 单独向左转头 */
    TurnHeadLeft,
    /** 单独向右转头 */
    TurnHeadRight
}
