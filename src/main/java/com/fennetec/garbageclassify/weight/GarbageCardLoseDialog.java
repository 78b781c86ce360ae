/*
 * Bottom-anchored dialog that lists card items in a vertical RecyclerView; tapping a row closes
 * the dialog and hands that row's item to an optional listener. Items arrive through setNewData,
 * which needs the adapter created in initView, so it must be called after view setup. The showCard
 * flag is fixed at construction and decides whether each row shows its card number.
 */
package com.fennetec.garbageclassify.weight;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.citizen.commonbusiness.base.BaseWmHwDialog;
import com.fennetec.garbageclassify.R;
import com.fennetec.garbageclassify.bean.GarbageCardListBean;

import java.util.List;

public class GarbageCardLoseDialog extends BaseWmHwDialog {

    private RecyclerView mRecyclerView;
    private GarbageCardLoseDialogAdapter mGarbageCardLoseDialogAdapter;
    private GarbageCardLoseDialog.onCardClickListener mOnCardClickListener;
    // 是否显示卡号
    private final boolean mShowCard;

    public GarbageCardLoseDialog(Context context, boolean showCard) {
        super(context);
        getWindow().setGravity(Gravity.BOTTOM);
        mShowCard = showCard;
    }

    @Override
    public int getContentView() {
        return R.layout.dialog_garbage_card_lose;
    }

    @Override
    public void initView() {
        mRecyclerView = findViewById(R.id.recycler);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mGarbageCardLoseDialogAdapter = new GarbageCardLoseDialogAdapter();
        mRecyclerView.setAdapter(mGarbageCardLoseDialogAdapter);
    }

    @Override
    public void initAction() {
        // Dismisses before the listener check, so a tap closes the dialog even when no listener is
        // set.
        mGarbageCardLoseDialogAdapter.setOnItemClickListener((adapter, view, position) -> {
            dismiss();
            if (mOnCardClickListener != null) {
                // position indexes the adapter's current data, so the item matches the row that
                // was tapped.
                GarbageCardListBean.CardItem item = mGarbageCardLoseDialogAdapter.getData().get(position);
                mOnCardClickListener.onCardClick(item);
            }
        });
    }

    /**
     * Declared as an inner, non-static class so convert can read mShowCard of the enclosing
     * dialog.
     */
    class GarbageCardLoseDialogAdapter extends BaseQuickAdapter<GarbageCardListBean.CardItem, BaseViewHolder> {

        public GarbageCardLoseDialogAdapter() {
            super(R.layout.item_garbage_card_lose_dialog);
        }

        @Override
        protected void convert(BaseViewHolder helper, GarbageCardListBean.CardItem item) {
            helper.setText(R.id.tv_address, item.address)
                    .setText(R.id.tv_cardNo, item.cardNo);
            // GONE rather than INVISIBLE, so a hidden card number takes no space in the row.
            helper.getView(R.id.tv_cardNo).setVisibility(mShowCard ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Replaces the whole list at once; mGarbageCardLoseDialogAdapter stays null until initView has
     * run.
     */
    public void setNewData(List<GarbageCardListBean.CardItem> list) {
        mGarbageCardLoseDialogAdapter.setNewData(list);
    }

    public void setOnCardClickListener(onCardClickListener onCardClickListener) {
        mOnCardClickListener = onCardClickListener;
    }

    public interface onCardClickListener {
        void onCardClick(GarbageCardListBean.CardItem item);
    }
}
