/*
 * A sign-in strip adapter: each tile labels its day from its 1-based position and shows the
 * "+coinRul" reward until that day is signed. A signed tile hides the reward, shows the sign icon,
 * and selects its background.
 */
package com.garvoza.citizen.main.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.citizen.R;

public class TwoMountainsCoinSignAdapter extends BaseQuickAdapter<TwoMountainsCoinTopAdapter.SignAdapterInfo, BaseViewHolder> {

    public TwoMountainsCoinSignAdapter() {
        super(R.layout.item_two_mountains_coin_sign);
    }

    @Override
    protected void convert(BaseViewHolder helper, TwoMountainsCoinTopAdapter.SignAdapterInfo item) {
        // The position is zero-based, so the first tile reads "1天" and the fifth "5天"; the day
        // number comes from order in the list, not from the item.
        helper.setText(R.id.tv_day, (helper.getPosition() +1) +"天")
                .setText(R.id.tv_score,"+"+item.coinRul);
        ((TextView)helper.getView(R.id.tv_score)).setVisibility(item.isSigin? View.GONE:View.VISIBLE);
        // The inverse of the reward's visibility, so the sign icon and the score are never shown
        // together.
        helper.getView(R.id.iv_sign).setVisibility(item.isSigin ? View.VISIBLE : View.GONE);
        // The selected state is what lets a selector background tell signed days from unsigned
        // ones.
        helper.getView(R.id.rl_bg).setSelected(item.isSigin);
    }
}
