/*
 * Describes how a common dialog looks and behaves: texts, sizes, colors, button visibility,
 * orientation, cancel rules, a progress flag and a channel list. Callers assemble it through
 * Builder, which sets fields on one private working instance and returns copies from build(). As a
 * Parcelable it writes its fields in a fixed order that the Parcel constructor reads back.
 */
package com.garvoza.citizen.commonbusiness.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class CommonDialogInfo implements Parcelable {

    /**
     * Defaults to true, so an instance from the no-argument constructor or from a Builder that
     * never calls setVertical is vertical.
     */
    private boolean isVertical = true;
    private String title;
    /**
     * Sizes 18 and 15 hold unless setTitleSize or setContentSize changes them; both are parceled
     * after the list.
     */
    private int titleSize = 18;
    private int contentSize = 15;
    private String content;
    private String leftBtn;
    private String rightBtn;

    /**
     * Both buttons show by default and are hidden only through setShowLeftBtn(false) or
     * setShowRightBtn(false).
     */
    private boolean showLeftBtn = true;
    private boolean showRightBtn = true;

    /**
     * All four colors stay 0 when no Builder color setter runs.
     */
    private int titleColor;
    private int contentColor;

    private int leftBtnColor;
    private int rightBtnColor;

    /**
     * Both cancel flags default to true. outSideCancelable is parceled among the flag bytes, while
     * cancelable is written last, after the sizes.
     */
    private boolean outSideCancelable = true;
    private boolean cancelable = true;

    private boolean showProgress = false;

    /**
     * Kept by reference: setList, setChannel and the copy constructor store the caller's list, so
     * later edits to it show in every instance holding it.
     */
    private List<ChannelBean> list;

    public boolean isVertical() {
        return isVertical;
    }

    public String getTitle() {
        return title;
    }

    public int getTitleSize() {
        return titleSize;
    }

    public int getContentSize() {
        return contentSize;
    }

    public String getContent() {
        return content;
    }

    public String getLeftBtn() {
        return leftBtn;
    }

    public String getRightBtn() {
        return rightBtn;
    }

    public boolean isShowLeftBtn() {
        return showLeftBtn;
    }

    public boolean isShowRightBtn() {
        return showRightBtn;
    }

    public boolean isShowProgressBar() {
        return showProgress;
    }

    /**
     * Together with setList, this is the only setter on the outer class, so a built instance can
     * still toggle its progress flag.
     */
    public void setShowProgressBar(boolean show) {
        showProgress = show;
    }

    public List<ChannelBean> getList() {
        return list;
    }

    public void setList(List<ChannelBean> list) {
        this.list = list;
    }

    public int getTitleColor() {
        return titleColor;
    }

    public int getContentColor() {
        return contentColor;
    }

    public int getLeftBtnColor() {
        return leftBtnColor;
    }

    public int getRightBtnColor() {
        return rightBtnColor;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public boolean isOutSideCancelable() {
        return outSideCancelable;
    }

    /**
     * Reads in exactly the order writeToParcel writes: four strings, five flag bytes, four color
     * ints, the list, the two sizes, then the cancelable byte. Any change must be made on both sides.
     */
    protected CommonDialogInfo(Parcel in) {
        title = in.readString();
        content = in.readString();
        leftBtn = in.readString();
        rightBtn = in.readString();
        showLeftBtn = in.readByte() != 0;
        showRightBtn = in.readByte() != 0;
        isVertical = in.readByte() != 0;
        outSideCancelable = in.readByte() != 0;
        showProgress = in.readByte() != 0;
        titleColor = in.readInt();
        contentColor = in.readInt();
        leftBtnColor = in.readInt();
        rightBtnColor = in.readInt();
        // Yields null when the writer wrote a null list, so list may be null after unparceling.
        list = in.createTypedArrayList(ChannelBean.CREATOR);
        titleSize = in.readInt();
        contentSize = in.readInt();
        // Read last because writeToParcel writes it last. Reading it earlier would shift every
        // value after it.
        cancelable = in.readByte() != 0;
    }

    /**
     * Android finds this field by name to rebuild instances; newArray returns an array of nulls of
     * the requested size.
     */
    public static final Creator<CommonDialogInfo> CREATOR = new Creator<CommonDialogInfo>() {
        @Override
        public CommonDialogInfo createFromParcel(Parcel in) {
            return new CommonDialogInfo(in);
        }

        @Override
        public CommonDialogInfo[] newArray(int size) {
            return new CommonDialogInfo[size];
        }
    };

    public CommonDialogInfo() {
    }

    /**
     * Copies all seventeen fields one by one. A newly added field must be copied here too, or
     * build() resets it to its declared default.
     */
    public CommonDialogInfo(CommonDialogInfo origin) {
        title = origin.title;
        content = origin.content;
        leftBtn = origin.leftBtn;
        rightBtn = origin.rightBtn;
        showLeftBtn = origin.showLeftBtn;
        showRightBtn = origin.showRightBtn;
        titleColor = origin.titleColor;
        contentColor = origin.contentColor;
        leftBtnColor = origin.leftBtnColor;
        rightBtnColor = origin.rightBtnColor;
        isVertical = origin.isVertical;
        outSideCancelable = origin.outSideCancelable;
        cancelable = origin.cancelable;
        showProgress = origin.showProgress;
        // Copies only the reference, so the built instance and the Builder's working instance
        // share one list.
        list = origin.list;
        titleSize = origin.titleSize;
        contentSize = origin.contentSize;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the Parcel.
        return 0;
    }

    /**
     * Each setter changes the working instance and returns this Builder for chaining. build() can
     * be called repeatedly, each time returning a separate copy that shares only the list.
     */
    public  static class Builder {
        /**
         * Starts from the outer field defaults, so options never set keep values such as vertical
         * layout and both buttons shown.
         */
        private CommonDialogInfo mCommonDialogInfo = new CommonDialogInfo();

        public Builder setTitle(String title) {
            mCommonDialogInfo.title = title;
            return this;
        }

        public Builder setContent(String content) {
            mCommonDialogInfo.content = content;
            return this;
        }

        public Builder setLeftBtn(String leftBtn) {
            mCommonDialogInfo.leftBtn = leftBtn;
            return this;
        }

        public Builder setRightBtn(String rightBtn) {
            mCommonDialogInfo.rightBtn = rightBtn;
            return this;
        }

        public Builder setShowLeftBtn(boolean show) {
            mCommonDialogInfo.showLeftBtn = show;
            return this;
        }

        public Builder setShowRightBtn(boolean show) {
            mCommonDialogInfo.showRightBtn = show;
            return this;
        }

        public Builder setTitleColor(int color) {
            mCommonDialogInfo.titleColor = color;
            return this;
        }

        public Builder setTitleSize(int size) {
            mCommonDialogInfo.titleSize = size;
            return this;
        }

        public Builder setContentSize(int size) {
            mCommonDialogInfo.contentSize = size;
            return this;
        }

        public Builder setContentColor(int color) {
            mCommonDialogInfo.contentColor = color;
            return this;
        }

        public Builder setLeftBtnColor(int color) {
            mCommonDialogInfo.leftBtnColor = color;
            return this;
        }

        public Builder setRightBtnColor(int color) {
            mCommonDialogInfo.rightBtnColor = color;
            return this;
        }

        public Builder setVertical(boolean vertical) {
            mCommonDialogInfo.isVertical = vertical;
            return this;
        }

        public Builder setOutSideCancelable(boolean cancelable) {
            mCommonDialogInfo.outSideCancelable = cancelable;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            mCommonDialogInfo.cancelable = cancelable;
            return this;
        }

        public Builder setShowProgressBar(boolean show) {
            mCommonDialogInfo.showProgress = show;
            return this;
        }
        /**
         * Stores the given list without copying. A null list is accepted and reads back as null
         * after parceling.
         */
        public Builder setChannel(List<ChannelBean> list) {
            mCommonDialogInfo.list = list;
            return this;
        }

        /**
         * Hands out a copy, so setter calls after build() do not change instances already built.
         */
        public CommonDialogInfo build() {
            return new CommonDialogInfo(mCommonDialogInfo);
        }
    }

    /**
     * Booleans go out as single bytes, 1 for true and 0 for false, in the order the Parcel
     * constructor reads them. For example, showLeftBtn true with showRightBtn false writes 1 then
     * 0 right after the four strings.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(leftBtn);
        dest.writeString(rightBtn);
        dest.writeByte((byte) (showLeftBtn ? 1 : 0));
        dest.writeByte((byte) (showRightBtn ? 1 : 0));
        dest.writeByte((byte) (isVertical ? 1 : 0));
        dest.writeByte((byte) (outSideCancelable ? 1 : 0));
        dest.writeByte((byte) (showProgress ? 1 : 0));
        dest.writeInt(titleColor);
        dest.writeInt(contentColor);
        dest.writeInt(leftBtnColor);
        dest.writeInt(rightBtnColor);
        // Each ChannelBean is written through its own writeToParcel and read back through
        // ChannelBean.CREATOR.
        dest.writeTypedList(list);
        dest.writeInt(titleSize);
        dest.writeInt(contentSize);
        dest.writeByte((byte) (cancelable ? 1 : 0));
    }
}
