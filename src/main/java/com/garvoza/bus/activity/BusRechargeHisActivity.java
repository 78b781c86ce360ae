/*
 * Shows a scrollable list of card recharge records. initData makes one request and hands the
 * returned list to both the public list field and MyAdapter, which binds each record to a row.
 * Tapping a row flips that record's select flag, clears the flag on every other record and
 * resubmits the list, so at most one row shows its detail block. setMessage fills that block
 * according to orderStatus. A one-shot pre-draw listener sets the header image height to the
 * status bar plus toolbar height once the toolbar is about to be drawn.
 */
package com.garvoza.bus.activity;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.garvoza.bus.R;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.baserx.BaseObserver;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.bean.EntityRechargeListBean;
import com.garvoza.citizen.commonbusiness.bean.EntityRechargeListBean.EntityRechargeItem;
import com.garvoza.citizen.commonbusiness.server.HttpServiceHelper;
import com.garvoza.citizen.commonbusiness.util.NumberUtils;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;

import java.util.List;

/**
 * myAdapter is created in initView and written to from initData's network callback, so that
 * callback depends on initView having already run.
 */
public class BusRechargeHisActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.iv_header)
    AppCompatImageView mIvHeader;
    /**
     * Both dimensions start as the bound design values. onPreDraw overwrites them with the theme's
     * action bar size in pixels and with the status bar height, which is zero when the status bar
     * is not translucent.
     */
    @BindDimen(R.dimen.actionBarSize)
    int mDesignActionBarHeight;
    @BindDimen(R.dimen.design_statusBar_height)
    int mDesignStatusBarHeight;
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    /**
     * This is the same list instance the adapter was given. The click handler changes its select
     * flags in place and passes it back. It stays null until the first response arrives.
     */
    public List<EntityRechargeItem> list = null;
    private MyAdapter myAdapter;
    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this); //透明化状态栏
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bus_recharge_his;
    }

    @Override
    public void initData() {
        // Calls entityRechargeList once with the arguments 1 and 1000 and does no further paging.
        // The result goes through RxHelper.handleResult before it reaches the observer.
        HttpServiceHelper.getInstance()
                .createApiService()
                .entityRechargeList(1, 1000)
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<EntityRechargeListBean>() {
                    @Override
                    protected void _onNext(EntityRechargeListBean entityRechargeListBean) {
                        // Keeps a reference for the click handler, which indexes into this list by
                        // adapter position.
                        list = entityRechargeListBean.list;
                        // Replaces the adapter's data, so convert runs for each visible record.
                        // While the data is empty, the empty_data view stays on screen.
                        myAdapter.setNewData(entityRechargeListBean.list);
                    }
                });
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        // getSupportActionBar can return null, so the up arrow and the hidden title are applied
        // only when an action bar is present.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        //适配全面屏
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);
        //测量toolbar的高度
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);
        mTvTitle.setText("交易记录");
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        myAdapter = new MyAdapter();

        mRecyclerView.setAdapter(myAdapter);
        // The adapter shows this view whenever its data is empty, including before the first
        // response.
        myAdapter.setEmptyView(View.inflate(this, R.layout.empty_data, null));
        myAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                // 点击项展开/收起，其余项收起
                for (int j = 0; j < list.size(); j++) {
                    if (j == position) {
                        // Inverts the tapped row's flag, so a second tap on an open row closes it.
                        if (list.get(j).select) {
                            list.get(j).select = false;
                        } else {
                            list.get(j).select = true;
                        }
                    } else {
                        list.get(j).select = false;
                    }
                }
                // Passing the same list back makes the adapter rebind its rows, so both the newly
                // opened row and the previously opened row redraw their arrow and detail block.
                myAdapter.setNewData(list);


            }
        });

    }

    @Override
    public void initPresenter() {

    }

    /**
     * 测量toolbar的高度
     */
    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        // Removes itself on the first call, so the sizing runs once. The bound design action bar
        // height is kept when the theme cannot resolve actionBarSize. Returning false cancels this
        // draw pass, so the next pass uses the new header height.
        @Override
        public boolean onPreDraw() {
            //不再接收事件,只测量一次
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
            //设置toolbar
            TypedValue tv = new TypedValue();
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
            }
            //设置statusBar
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(BusRechargeHisActivity.this) ? DisplayUtil.getStatusBarHeight(BusRechargeHisActivity.this) : 0;
            ViewGroup.LayoutParams layoutParams = mIvHeader.getLayoutParams();
            // For example, a 24 px translucent status bar plus a 56 px action bar gives an 80 px
            // header behind the toolbar. With a non-translucent status bar the header is just 56
            // px.
            layoutParams.height = mDesignStatusBarHeight + mDesignActionBarHeight;
            mIvHeader.setLayoutParams(layoutParams);

            return false;
        }
    };

    /**
     * This is an inner, non-static class, so convert can call the activity's setMessage and
     * toStatusName. Each row is inflated from item_real_bus_recharge.
     */
    class MyAdapter extends BaseQuickAdapter<EntityRechargeItem, BaseViewHolder> {

        public MyAdapter() {
            super(R.layout.item_real_bus_recharge);
        }

        @Override
        protected void convert(BaseViewHolder helper, EntityRechargeItem item) {
            ImageView view = helper.getView(R.id.iv_type);

            // A transactionChannel of 1 picks the first recharge icon, and every other value picks
            // the second.
            view.setImageResource(item.transactionChannel == 1 ? R.drawable.icon_recharge_alipay : R.drawable.icon_recharge_wechat);
            // The amount text is the result of NumberUtils.fen2Yuan with a leading plus sign. The
            // status text comes from toStatusName.
            helper
                    .setText(R.id.tv_time, item.bcInitDt)
                    .setText(R.id.tv_card, item.entityCardNum)
                    .setText(R.id.tv_price, "+" + NumberUtils.fen2Yuan(item.rechargeAmount))
                    .setText(R.id.tv_status, toStatusName(item.orderStatus));
             ImageView imageView = helper.getView(R.id.iv_arrow);
            // Both branches set the arrow and the order_message visibility because rows are
            // recycled. If either were skipped, a previous item's expanded or collapsed state
            // could stay on screen.
            if (item.select) {
                helper.getView(R.id.order_message).setVisibility(View.VISIBLE);
                imageView.setImageResource(R.drawable.ic_entity_his_down);
                setMessage(helper, item);
            } else {
                imageView.setImageResource(R.drawable.ic_entity_his_right);
                helper.getView(R.id.order_message).setVisibility(View.GONE);
            }

        }
    }

    /**
     * Fills up to three label/value rows in the expanded block, chosen by orderStatus. All three
     * rows are hidden first, because a recycled view may still show rows from another status. Each
     * row is then revealed only when its value is non-null. Codes with no case, such as 0 and 100,
     * leave the whole block empty.
     */
    private void setMessage(BaseViewHolder helper, EntityRechargeItem item) {
        helper.getView(R.id.layout_1).setVisibility(View.GONE);
        helper.getView(R.id.layout_2).setVisibility(View.GONE);
        helper.getView(R.id.layout_3).setVisibility(View.GONE);



        // Statuses 300, 450, 420, 430, 400, 460, 200 and 500 all put the pay time in row one and
        // bcOrderNo in row two. Only the third row's source and label differ between them.
        switch (item.orderStatus) {
            case 300:
                if (item.transactionChannelPayTime != null) {
                    helper.getView(R.id.layout_1).setVisibility(View.VISIBLE);
                    helper.setText(R.id.text_name, "支付时间");
                    helper.setText(R.id.text, item.transactionChannelPayTime);
                }

                if (item.bcOrderNo != null) {
                    helper.getView(R.id.layout_2).setVisibility(View.VISIBLE);
                    helper.setText(R.id.text_name1, "补登订单号");
                    helper.setText(R.id.text1, item.bcOrderNo);
                }

                if (item.bcFinishDt != null) {
                    helper.getView(R.id.layout_3).setVisibility(View.VISIBLE);
                    helper.setText(R.id.text_name2, "处理时间");
                    helper.setText(R.id.text2, item.bcFinishDt);
                }

                break;
            // Statuses 450, 420, 430 and 460 show refundDt in the third row. Only 420 gives it a
            // different label.
            case 450:
                if (item.transactionChannelPayTime != null) {
                    helper.getView(R.id.layout_1).setVisibility(View.VISIBLE);
                    helper.setText(R.id.text_name, "支付时间");
                    helper.setText(R.id.text, item.transactionChannelPayTime);
                }

                if (item.bcOrderNo != null) {
                    helper.getView(R.id.layout_2).setVisibility(View.VISIBLE);
                    helper.setText(R.id.text_name1, "补登订单号");
                    helper.setText(R.id.text1, item.bcOrderNo);
                }

                if (item.refundDt != null) {
                    helper.getView(R.id.layout_3).setVisibility(View.VISIBLE);
                    helper.setText(R.id.text_name2, "处理时间");
                    helper.setText(R.id.text2, item.refundDt);
                }

                break;
            case 420:
                if (item.transactionChannelPayTime != null) {
                    helper.getView(R.id.layout_1).setVisibility(View.VISIBLE);
                    helper.setText(R.id.text_name, "支付时间");
                    helper.setText(R.id.text, item.transactionChannelPayTime);
                }

                if (item.bcOrderNo != null) {
                    helper.getView(R.id.layout_2).setVisibility(View.VISIBLE);
                    helper.setText(R.id.text_name1, "补登订单号");
                    helper.setText(R.id.text1, item.bcOrderNo);
                }

                if (item.refundDt != null) {
                    helper.getView(R.id.layout_3).setVisibility(View.VISIBLE);
                    helper.setText(R.id.text_name2, "退款失败时间");
                    helper.setText(R.id.text2, item.refundDt);
                }

                break;
            case 430:
                if (item.transactionChannelPayTime != null) {
                    helper.getView(R.id.layout_1).setVisibility(View.VISIBLE);
                    helper.setText(R.id.text_name, "支付时间");
                    helper.setText(R.id.text, item.transactionChannelPayTime);
                }

                if (item.bcOrderNo != null) {
                    helper.getView(R.id.layout_2).setVisibility(View.VISIBLE);
                    helper.setText(R.id.text_name1, "补登订单号");
                    helper.setText(R.id.text1, item.bcOrderNo);
                }

                if (item.refundDt != null) {
                    helper.getView(R.id.layout_3).setVisibility(View.VISIBLE);
                    helper.setText(R.id.text_name2, "处理时间");
                    helper.setText(R.id.text2, item.refundDt);
                }

                break;
            // Statuses 400 and 500 both take the third row from bcAbnormalDt, each with its own
            // label.
            case 400:
                if (item.transactionChannelPayTime != null) {
                    helper.getView(R.id.layout_1).setVisibility(View.VISIBLE);
                    helper.setText(R.id.text_name, "支付时间");
                    helper.setText(R.id.text, item.transactionChannelPayTime);
                }

                if (item.bcOrderNo != null) {
                    helper.getView(R.id.layout_2).setVisibility(View.VISIBLE);
                    helper.setText(R.id.text_name1, "补登订单号");
                    helper.setText(R.id.text1, item.bcOrderNo);
                }

                if (item.bcAbnormalDt != null) {
                    helper.getView(R.id.layout_3).setVisibility(View.VISIBLE);
                    helper.setText(R.id.text_name2, "处理时间");
                    helper.setText(R.id.text2, item.bcAbnormalDt);
                }

                break;
            case 460:
                if (item.transactionChannelPayTime != null) {
                    helper.getView(R.id.layout_1).setVisibility(View.VISIBLE);
                    helper.setText(R.id.text_name, "支付时间");
                    helper.setText(R.id.text, item.transactionChannelPayTime);
                }

                if (item.bcOrderNo != null) {
                    helper.getView(R.id.layout_2).setVisibility(View.VISIBLE);
                    helper.setText(R.id.text_name1, "补登订单号");
                    helper.setText(R.id.text1, item.bcOrderNo);
                }

                if (item.refundDt != null) {
                    helper.getView(R.id.layout_3).setVisibility(View.VISIBLE);
                    helper.setText(R.id.text_name2, "处理时间");
                    helper.setText(R.id.text2, item.refundDt);
                }

                break;
            // Status 200 sets no third row, so layout_3 stays hidden from the reset above.
            case 200:
                if (item.transactionChannelPayTime != null) {
                    helper.getView(R.id.layout_1).setVisibility(View.VISIBLE);
                    helper.setText(R.id.text_name, "支付时间");
                    helper.setText(R.id.text, item.transactionChannelPayTime);
                }

                if (item.bcOrderNo != null) {
                    helper.getView(R.id.layout_2).setVisibility(View.VISIBLE);
                    helper.setText(R.id.text_name1, "补登订单号");
                    helper.setText(R.id.text1, item.bcOrderNo);
                }

                break;
            case 500:
                if (item.transactionChannelPayTime != null) {
                    helper.getView(R.id.layout_1).setVisibility(View.VISIBLE);
                    helper.setText(R.id.text_name, "支付时间");
                    helper.setText(R.id.text, item.transactionChannelPayTime);
                }

                if (item.bcOrderNo != null) {
                    helper.getView(R.id.layout_2).setVisibility(View.VISIBLE);
                    helper.setText(R.id.text_name1, "补登订单号");
                    helper.setText(R.id.text1, item.bcOrderNo);
                }

                if (item.bcAbnormalDt != null) {
                    helper.getView(R.id.layout_3).setVisibility(View.VISIBLE);
                    helper.setText(R.id.text_name2, "异常时间");
                    helper.setText(R.id.text2, item.bcAbnormalDt);
                }

                break;
            // Status 101 shows the pay time under the label used elsewhere for processing time.
            // Status 102 shows bcAbnormalDt in row one. In both cases rows two and three stay
            // hidden.
            case 101:
                if (item.transactionChannelPayTime != null) {
                    helper.getView(R.id.layout_1).setVisibility(View.VISIBLE);
                    helper.setText(R.id.text_name, "处理时间");
                    helper.setText(R.id.text, item.transactionChannelPayTime);
                }

                break;

            case 102:
                if (item.bcAbnormalDt != null) {
                    helper.getView(R.id.layout_1).setVisibility(View.VISIBLE);
                    helper.setText(R.id.text_name, "处理时间");
                    helper.setText(R.id.text, item.bcAbnormalDt);
                }

                break;

        }


    }

    /**
     * Maps orderStatus to the text shown in tv_status. An unmatched code returns the empty string,
     * so the status field is blank but never null. It covers the same codes as setMessage plus 0
     * and 100.
     */
    private String toStatusName(int orderStatus) {
        String status = "";
        switch (orderStatus) {
            case 0:
                status = "预存中";
                break;
            case 101:
                status = "支付失败";
                break;
            case 460:
                status = "退款成功";
                break;
            case 400:
                status = "待退款";
                break;
            case 102:
                status = "创建订单失败待退款";
                break;
            case 450:
                status = "退款失败";
                break;
            case 200:
                status = "待补登";
                break;
            case 300:
                status = "补登成功";
                break;
            case 100:
                status = "订单创建中";
                break;
            case 500:
                status = "补登异常";
                break;
            case 420:
                status = "创建订单失败退款失败";
                break;
            case 430:
                status = "创建订单失败退款成功";
                break;
        }
        return status;
    }
}
