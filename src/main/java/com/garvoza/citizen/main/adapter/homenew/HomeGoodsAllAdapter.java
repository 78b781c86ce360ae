/*
 * Binds each hot-goods group to a row holding its own three-column grid of goods, filled by a
 * HomeGoodsAdapter. Tapping a goods cell opens the web view route with that item's url.
 */
package com.garvoza.citizen.main.adapter.homenew;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.bean.HomeHotGoodsBean;

/**
 * @describe:热销所有商品adapter
 */

public class HomeGoodsAllAdapter extends BaseQuickAdapter<HomeHotGoodsBean, BaseViewHolder> {
   public HomeGoodsAllAdapter() {
        super(R.layout.item_home_goods_all);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, HomeHotGoodsBean hotGoodsAllBean) {
        // A new layout manager and inner adapter are created each time the row is bound, replacing
        // whatever the recycled row showed before.
        RecyclerView recyclerView = baseViewHolder.getView(R.id.recycler_item);
        GridLayoutManager layoutManager = new GridLayoutManager(this.mContext, 3);
        recyclerView.setLayoutManager(layoutManager);
        HomeGoodsAdapter homeGoodsAdapter = new HomeGoodsAdapter();
        recyclerView.setAdapter(homeGoodsAdapter);
        homeGoodsAdapter.setNewData(hotGoodsAllBean.mallHotGoodsVOs);
        homeGoodsAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The clicked item is read by position from the inner adapter's data. The value passed
            // as activity_name is fixed for every goods item.
            ARouter.getInstance().build("/common/JSBridgeWebViewActivity")
                    .withString("web_url", homeGoodsAdapter.getData().get(position).url)
                    .withString("activity_name", "商城")
                    .navigation();
        });
    }
}
