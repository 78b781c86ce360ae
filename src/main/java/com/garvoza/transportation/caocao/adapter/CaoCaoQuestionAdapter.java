/*
 * Lists common problems as title rows whose content text is expanded or collapsed from each item's
 * isOpen flag, with an up or down arrow to match. The adapter only reads the flag. Flipping it and
 * refreshing the row is up to whoever owns the list.
 */
package com.garvoza.transportation.caocao.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.transportation.R;
import com.garvoza.transportation.caocao.bean.CommonProblemListBean;

import java.util.List;

public class CaoCaoQuestionAdapter extends BaseQuickAdapter<CommonProblemListBean.ListBean, BaseViewHolder> {
    public CaoCaoQuestionAdapter(int layoutResId, List<CommonProblemListBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CommonProblemListBean.ListBean item) {
       // In this quick-adapter API, setGone takes a visibility flag: true makes the content
       // VISIBLE, and false makes it GONE.
       if (item.isOpen()){
           helper.setGone(R.id.tv_content, true);
           helper.setImageResource(R.id.iv_status, R.drawable.ic_up);
       } else {
           helper.setGone(R.id.tv_content, false);
           helper.setImageResource(R.id.iv_status, R.drawable.ic_down);
       }
        // Both texts are set on every bind, so a recycled row never keeps a previous item's title
        // or content, even while collapsed.
        helper.setText(R.id.tv_content, item.getContent())
                .setText(R.id.tv_title, item.getTitle());
    }
}
