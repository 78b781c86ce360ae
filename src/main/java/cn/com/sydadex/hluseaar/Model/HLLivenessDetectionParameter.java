/*
 * Carries the settings for one liveness detection run and sends them through an Android Parcel.
 * Every setter stores its value and returns the same object, so calls can be chained. setActions
 * and setTotalThemeColor do more than store: the second also updates the shared color in
 * HLUniversal. writeToParcel flattens the action list to one flag per enum constant and the safety
 * level to 1–4. CREATOR reads the same fields back in the same order and rebuilds the object
 * through its setters.
 */
package cn.com.sydadex.hluseaar.Model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

/** 活体检测时需要传入的参数 */
public class HLLivenessDetectionParameter implements Parcelable {
    /** 活体检测时是否使用后置摄像头（默认是前置摄像头），默认为false */
    private boolean isOpenBackCamera = false;
    public boolean getIsOpenBackCamera() { return this.isOpenBackCamera; }
    public HLLivenessDetectionParameter setOpenBackCamera(boolean isOpenBackCamera) {
        this.isOpenBackCamera = isOpenBackCamera;
        return this;
    }


    /** 设置的安全等级，默认为二级 */
    private HLLivenessSafetyLevel safetyLevel = HLLivenessSafetyLevel.Level_2;
    public HLLivenessSafetyLevel getSafetyLevel() { return this.safetyLevel; }
    public HLLivenessDetectionParameter setSafetyLevel(HLLivenessSafetyLevel level) {
        this.safetyLevel = level;
        return this;
    }


    /** 要进行的动作们，默认有一个动作：张张嘴或眨眨眼 */
    private ArrayList<HLLivenessAction> actions = new ArrayList<>();
    /**
     * Returns the stored list itself, so changes the caller makes show up in what writeToParcel
     * sends.
     */
    public ArrayList<HLLivenessAction> getActions() { return this.actions; }
    public HLLivenessDetectionParameter setActions(ArrayList<HLLivenessAction> actions) {
        // 检查非空
        if (actions != null && actions.size() != 0) {
            this.actions = actions;
        }else {
            this.actions.clear();
            this.actions.add(HLLivenessAction.OpenAndCloseMouthOrBlink);
        }
        return this;
    }


    /** 一次活体检测中，需要完成的动作个数，默认为1 */
    private int actionNumber = 1;
    public int getActionNumber() { return this.actionNumber; }
    /** 设置一次活体检测中需要完成的动作个数 */
    public HLLivenessDetectionParameter setActionNumber(int actionNumber) {
        this.actionNumber = actionNumber;
        return this;
    }


    /** 完成每个动作允许的最长时间（单位：秒），默认为7秒 */
    private float actionTime = 7;
    public float getActionTime() { return this.actionTime; }
    /** 设置每个动作的最长完成时间 */
    public HLLivenessDetectionParameter setActionTime(float actionTime) {
        this.actionTime = actionTime;
        return this;
    }


    /** 是否展示引导，默认为true（开启） */
    private boolean isShowGuide = true;
    public boolean getIsShowGuide() { return this.isShowGuide; }
    public HLLivenessDetectionParameter setShowGuide(boolean isShowGuide) {
        this.isShowGuide = isShowGuide;
        return this;
    }


    /** 活体检测停顿的时候是否展示提示信息，默认为不展示 */
    private boolean isShowNoticeWhenDetectionSlowing = false;
    public boolean getIsShowNoticeWhenDetectionSlowing() { return this.isShowNoticeWhenDetectionSlowing; }
    public HLLivenessDetectionParameter setShowNoticeWhenDetectionSlowing(boolean isShowNoticeWhenDetectionSlowing) {
        this.isShowNoticeWhenDetectionSlowing = isShowNoticeWhenDetectionSlowing;
        return this;
    }


    /** 活体检测停顿时提示的内容，默认为：手机性能不佳，可能造成检测不能顺利通过 */
    private String noticeWhenDetectionSlowing = "手机性能不佳，可能造成检测不能顺利通过";
    public String getNoticeWhenDetectionSlowing() { return this.noticeWhenDetectionSlowing; }
    public HLLivenessDetectionParameter setNoticeWhenDetectionSlowing(String notice) {
        this.noticeWhenDetectionSlowing = notice;
        return this;
    }


    /** 提供给每个商家的商家代码 */
    private String subDirectory = "";
    public String getSubDirectory() { return this.subDirectory; }
    public HLLivenessDetectionParameter setSubDirectory(String subDirectory) {
        this.subDirectory = subDirectory;
        return this;
    }


    /** 当前活体检测的标题，默认为“活体检测” */
    private String title = "活体检测";
    public String getTitle() { return this.title; }
    public HLLivenessDetectionParameter setTitle(String title) {
        this.title = title;
        return this;
    }


    /** 活体检测的主题颜色，为空时使用"#2aaeeb"
     * 每当调用setTotalThemeColor来赋值主题色时，
     * 会同时给HL_TOTAL_THEME_COLOR赋值，
     * 这样便能在活体检测界面的任何地方使用主题色，无需每次都传入，
     * 而只用调用 HLUniversal.getTotalThemeColor() 方法来获取 */
    private String totalThemeColor = "";
    /**
     * The raw string is kept for parceling, while HLUniversal gets the parsed color. Because that
     * color is static, the last call on any instance wins.
     */
    public HLLivenessDetectionParameter setTotalThemeColor(String totalThemeColor) {
        this.totalThemeColor = totalThemeColor;
        HLUniversal.setTotalThemeColorString(totalThemeColor);
        return this;
    }


    /**
     * Calling setTotalThemeColor("") resets the shared color to the default each time an instance
     * is created, including during unparceling.
     */
    public HLLivenessDetectionParameter() {
        actions.add(HLLivenessAction.OpenAndCloseMouthOrBlink);
        setTotalThemeColor("");
    }



    /** 保存为Parcel */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // 动作列表由于是不定个数，比较麻烦，使用2值的数组来代替
        int _actions[] = new int[HLLivenessAction.values().length];
        // Each action sets the flag at its enum ordinal, so duplicates collapse and the order is
        // lost. For example, [TurnHeadRight, Blink, Blink] gives [1,0,0,0,0,0,1] and reads back as
        // [Blink, TurnHeadRight].
        for (HLLivenessAction action : actions) {
            // 将HLLivenessAction对应int值设为1
            switch (action) {
                case Blink: { _actions[0] = 1; } break;
                case OpenAndCloseMouth: { _actions[1] = 1; } break;
                case OpenAndCloseMouthOrBlink: { _actions[2] = 1; } break;
                case PutHeadUpAndDown: { _actions[3] = 1; } break;
                case TurnHeadLeft: { _actions[5] = 1; } break;
                case TurnHeadRight: { _actions[6] = 1; } break;
                case TurnHeadLeftAndRight: { _actions[4] = 1; } break;
            }
        }
        // 将安全等级转为int的1-4
        int _safetyLevel = 2;
        // safetyLevel must not be null here, because a switch on a null enum throws
        // NullPointerException.
        switch (safetyLevel) {
            case Level_1: { _safetyLevel = 1; } break;
            case Level_2: { _safetyLevel = 2; } break;
            case Level_3: { _safetyLevel = 3; } break;
            case Level_4: { _safetyLevel = 4; } break;
        }

        // 写入参数，顺序也要按照读取的时候来
        dest.writeInt(isOpenBackCamera ? 1 : 0);  // 是否开后置摄像头
        // The order of these writes is the wire format. If createFromParcel does not read the same
        // types in the same order, every later field shifts.
        dest.writeInt(_safetyLevel);  // 安全等级
        dest.writeIntArray(_actions);  // 各个动作
        dest.writeInt(actionNumber);  // 动作个数
        dest.writeFloat(actionTime);  // 动作时间
        dest.writeInt(isShowGuide ? 1 : 0);  // 是否显示引导
        dest.writeInt(isShowNoticeWhenDetectionSlowing ? 1 : 0);  // 发生停顿时是否展示提示
        dest.writeString(subDirectory);  // 商家代码
        dest.writeString(title);  // 标题
        dest.writeString(totalThemeColor); // 主题色
    }
    /**
     * Returns 0 because nothing written here is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /** 从Parcel解析 */
    public static final Creator<HLLivenessDetectionParameter> CREATOR = new Creator<HLLivenessDetectionParameter>() {
        @Override
        public HLLivenessDetectionParameter createFromParcel(Parcel in) {
            // 预处理，转换各种类型
            ArrayList<HLLivenessAction> actions = new ArrayList<>();
            // The array is sized from the same values().length as in writeToParcel, so its length
            // matches the array written there.
            int[] _actions = new int[HLLivenessAction.values().length];
            HLLivenessSafetyLevel safetyLevel = HLLivenessSafetyLevel.Level_2;
            // 实例化对象
            HLLivenessDetectionParameter parameter = new HLLivenessDetectionParameter();

            // 读取参数，顺序也要按照写入的时候来
            // 是否开后置摄像头
            int isOpenBackCamera = in.readInt();
            // Only 1 counts as true, and any other int reads as false.
            parameter.setOpenBackCamera(isOpenBackCamera == 1 ? true : false);
            // 安全等级
            int safetyLevelInt = in.readInt();
            // Values outside 1–4 leave the default Level_2.
            switch (safetyLevelInt) {
                case 1: { safetyLevel = HLLivenessSafetyLevel.Level_1; } break;
                case 2: { safetyLevel = HLLivenessSafetyLevel.Level_2; } break;
                case 3: { safetyLevel = HLLivenessSafetyLevel.Level_3; } break;
                case 4: { safetyLevel = HLLivenessSafetyLevel.Level_4; } break;
            }
            parameter.setSafetyLevel(safetyLevel);
            // 加入动作列表
            in.readIntArray(_actions);
            // Actions come back in ordinal order. If all flags are zero, the list is empty and
            // setActions below replaces it with the default action.
            for (int i = 0; i < _actions.length; i++) {
                if (_actions[i] == 1) {
                    switch (i) {
                        case 0: { actions.add(HLLivenessAction.Blink); } break;
                        case 1: { actions.add(HLLivenessAction.OpenAndCloseMouth); } break;
                        case 2: { actions.add(HLLivenessAction.OpenAndCloseMouthOrBlink); } break;
                        case 3: { actions.add(HLLivenessAction.PutHeadUpAndDown); } break;
                        case 4: { actions.add(HLLivenessAction.TurnHeadLeftAndRight); } break;
                        case 5: { actions.add(HLLivenessAction.TurnHeadLeft); } break;
                        case 6: { actions.add(HLLivenessAction.TurnHeadRight); } break;
                    }
                }
            }
            parameter.setActions(actions);
            // 动作个数
            parameter.setActionNumber(in.readInt());
            // 动作时间
            parameter.setActionTime(in.readFloat());
            // 是否显示引导
            int isShowGuide = in.readInt();
            parameter.setShowGuide(isShowGuide == 1 ? true : false);
            // 发生停顿时是否展示提示
            int isShowNotice = in.readInt();
            parameter.setShowNoticeWhenDetectionSlowing(isShowNotice == 1 ? true : false);
            // 商家代码
            parameter.setSubDirectory(in.readString());
            // 标题
            parameter.setTitle(in.readString());
            // 主题颜色
            parameter.setTotalThemeColor(in.readString());

            // By this point the shared HLUniversal color holds the parceled value, because
            // setTotalThemeColor runs after the constructor's reset.
            return parameter;
        }

        @Override
        public HLLivenessDetectionParameter[] newArray(int size) {
            // A negative size is clamped to 0 rather than throwing NegativeArraySizeException.
            return new HLLivenessDetectionParameter[Math.max(size, 0)];
        }
    };
}
