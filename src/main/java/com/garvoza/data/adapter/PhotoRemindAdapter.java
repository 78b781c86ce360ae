/*
 * Binds photo reminder entries into a BaseQuickAdapter list, showing a label, a due date and an on
 * or off reminder icon. Each icon gets a PhotoRemindClickListener for its item, which reports the
 * toggled state through the OnClickListener set here.
 */
package com.garvoza.data.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.data.R;
import com.garvoza.data.bean.PhotoRemindBean;

import java.util.List;

public class PhotoRemindAdapter extends BaseQuickAdapter<PhotoRemindBean.ListBean, BaseViewHolder> {

    /**
     * 构造
     *
     * @param layoutResId 布局ID
     * @param data        数据源
     */
    public PhotoRemindAdapter(int layoutResId, @Nullable List<PhotoRemindBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PhotoRemindBean.ListBean item) {
        // The due date is shown after a fixed label prefix.
        helper.setText(R.id.tv_remind_conf_label, item.getRemindConfLabel())
                .setText(R.id.tv_due_date, "到期日：" + item.getDueDate());
        // Only 0 shows the closed icon; any other value shows the open one.
        if (item.getIsReminded() == 0) {
            helper.setImageResource(R.id.iv_is_reminded, R.drawable.ic_remind_close);
        } else {
            helper.setImageResource(R.id.iv_is_reminded, R.drawable.ic_remind_open);
        }
        helper.getView(R.id.iv_is_reminded).setOnClickListener(new PhotoRemindClickListener(this, item));

    }

    public void setOnClickItemListener(OnClickListener onClickItemListener) {
        this.mOnClickItemListener = onClickItemListener;
    }

    /**
     * Read by PhotoRemindClickListener with no null check, so it must be set before an icon is
     * tapped.
     */
    OnClickListener mOnClickItemListener;

    public interface OnClickListener {

        /**
         * isReminded is the requested new state, the opposite of the item's current one.
         */
        void onClick(int remindId, int isReminded);
    }
}
