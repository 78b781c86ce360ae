package com.garvoza.citizen.commonbusiness.dialog.pickerview.builder;

import com.garvoza.citizen.commonbusiness.bean.PickerBean;
import com.garvoza.citizen.commonbusiness.dialog.pickerview.configure.PickerOptions;

import java.util.List;

/**
 * Builds the PickerOptions of an option picker dialog.
 */
public class OptionsPickerBuilder {
    private final PickerOptions mPickerOptions = new PickerOptions(PickerOptions.TYPE_PICKER_OPTIONS);

    /** One wheel of options. */
    public OptionsPickerBuilder setPicker(List<PickerBean> options1Items) {
        return setPicker(options1Items, null, null);
    }

    /** Up to three linked wheels: each option of one wheel has its own list on the next. */
    public OptionsPickerBuilder setPicker(List<PickerBean> options1Items,
                                          List<List<PickerBean>> options2Items,
                                          List<List<List<PickerBean>>> options3Items) {
        mPickerOptions.isLinkage = true;
        mPickerOptions.mOptions1LinkageItem = options1Items;
        mPickerOptions.mOptions2LinkageItem = options2Items;
        mPickerOptions.mOptions3LinkageItem = options3Items;
        return this;
    }

    /** Up to three independent wheels. */
    public OptionsPickerBuilder setNPicker(List<PickerBean> options1Items,
                                           List<PickerBean> options2Items,
                                           List<PickerBean> options3Items) {
        mPickerOptions.isLinkage = false;
        mPickerOptions.mOptions1Item = options1Items;
        mPickerOptions.mOptions2Item = options2Items;
        mPickerOptions.mOptions3Item = options3Items;
        return this;
    }

    public OptionsPickerBuilder setSelectOptions(int option1) {
        mPickerOptions.option1 = option1;
        return this;
    }

    public OptionsPickerBuilder setSelectOptions(int option1, int option2, int option3) {
        mPickerOptions.option1 = option1;
        mPickerOptions.option2 = option2;
        mPickerOptions.option3 = option3;
        return this;
    }

    /** A layout of the dialog's own, holding the wheels' LinearLayout (ll_options_picker). */
    public OptionsPickerBuilder setLayoutRes(int layoutRes) {
        mPickerOptions.layoutRes = layoutRes;
        return this;
    }

    public PickerOptions build() {
        return mPickerOptions;
    }
}
