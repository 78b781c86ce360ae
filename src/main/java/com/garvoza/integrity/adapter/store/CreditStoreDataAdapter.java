/*
 * Renders the single header block of the credit store: nut and sign-in counts, a looping banner
 * with a line indicator, a one-line strip of seven date tags, and four clickable areas. Callers
 * push data through setData and setIsSignBean, and each of these triggers notifyDataSetChanged.
 * onBindViewHolder then fills whatever has arrived, returning early while the count data is null
 * and again while the sign state is null. The tag and banner adapters are created once in the
 * constructor and shared by every holder this adapter creates.
 */
package com.garvoza.integrity.adapter.store;

import android.content.Context;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.cityzen.coremodel.utils.SpanUtils;
import com.garvoza.cityzen.coremodel.utils.TimeUtil;
import com.garvoza.cityzen.coremodel.widget.LoopViewPager;
import com.garvoza.cityzen.coremodel.widget.NormalDividerItemDecoration;
import com.garvoza.cityzen.coremodel.widget.indicator.LinePageIndicator;
import com.garvoza.integrity.R;
import com.garvoza.integrity.R2;
import com.garvoza.integrity.bean.CreditStoreDataTagBean;
import com.garvoza.integrity.bean.GetNutNumAndSignNumBean;
import com.garvoza.integrity.bean.IsSignBean;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import java.util.ArrayList;
import java.util.List;

public class CreditStoreDataAdapter extends BaseRecyclerViewAdapter<CreditStoreDataAdapter.ViewHolder> {

    private SpanUtils spanUtils;
    /**
     * Source of both counts. It is null until setData is called, and while it is null a bind
     * leaves the counts, the date strip and the click areas untouched.
     */
    private GetNutNumAndSignNumBean mData;
    /**
     * Single instance attached to each created holder's strip. Rebinding changes its contents
     * through setNewData instead of creating a new adapter.
     */
    private CreditStoreDataTagAdapter mCreditStoreDataTagAdapter;
    private CreditStoreDataTagBean mCreditStoreDataTagBean;
    private CreditStoreMBannerAdapter mCreditStoreMBannerAdapter;

    /**
     * The sign text is applied only on a bind where mData is already set, because the bind returns
     * before reaching it while mData is null.
     */
    public void setIsSignBean(IsSignBean isSignBean) {
        this.mIsSignBean = isSignBean;
        notifyDataSetChanged();
    }

    private IsSignBean mIsSignBean;

    public CreditStoreDataAdapter(Context context) {
        super(context);
        spanUtils = new SpanUtils(context);
        mCreditStoreDataTagAdapter = new CreditStoreDataTagAdapter(context);
        mCreditStoreMBannerAdapter = new CreditStoreMBannerAdapter(context);
    }

    public void setData(GetNutNumAndSignNumBean data) {
        mData = data;
        notifyDataSetChanged();
    }

    /**
     * A single-item layout helper matches getItemCount returning 1.
     */
    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = mLayoutInflater.inflate(R.layout.item_credit_store_data, parent, false);
        ViewHolder viewHolder = new ViewHolder(v);

        // Row direction with no wrapping keeps all seven date tags on one line, starting from the
        // left edge.
        FlexboxLayoutManager rlLayoutManager = new FlexboxLayoutManager(mContext);
        rlLayoutManager.setFlexDirection(FlexDirection.ROW); // 设置主轴排列方式
        rlLayoutManager.setFlexWrap(FlexWrap.NOWRAP); // 设置是否换行
        rlLayoutManager.setJustifyContent(JustifyContent.FLEX_START); // 设置项目内容的排列
        viewHolder.mRlData.setLayoutManager(rlLayoutManager);
        NormalDividerItemDecoration rlDivider = new NormalDividerItemDecoration(mContext, 0);
        viewHolder.mRlData.addItemDecoration(rlDivider);
        // With nested scrolling off, this inner strip does not take part in the parent's nested
        // scrolling.
        viewHolder.mRlData.setNestedScrollingEnabled(false);
        viewHolder.mRlData.setAdapter(mCreditStoreDataTagAdapter);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        //文字渐变
        LinearGradient shader = new LinearGradient(0, 0, 0, viewHolder.mTvNumStore.getPaint().getTextSize(), Color.parseColor("#FF974C"), Color.parseColor("#FA6400"), Shader.TileMode.CLAMP);
        viewHolder.mTvNumStore.getPaint().setShader(shader);
        viewHolder.mTvNumStore.invalidate();

        // The banner and its indicator are wired before the null check, so they are set up even
        // before any data arrives.
        viewHolder.mLvBanner.setAdapter(mCreditStoreMBannerAdapter);
        viewHolder.mLinePageIndicator.setViewPager(viewHolder.mLvBanner);

        if (mData == null) {
            return;
        }
        viewHolder.mTvNumStore.setText(String.valueOf(mData.getNutNum()));
        viewHolder.mTvSignDays.setText(String.valueOf(mData.getSignNum()));

        // Each bind replaces the strip's contents with a freshly built seven-entry list.
        mCreditStoreDataTagAdapter.setNewData(getCalender());

        mCreditStoreDataTagAdapter.setOnClickItemListener(new OnClickItemListener() {
            @Override
            public void onClick(View v, int position) {
            }
        });

        //签到更多点击事件
        bindViewClick(viewHolder.mLlSignMore, position);

        //签到点击事件
        bindViewClick(viewHolder.mLlSignIn, position);

        //每日任务点击事件
        bindViewClick(viewHolder.mLlEveryDay, position);

        bindViewClick(viewHolder.mLlBot, position);

        // The sign-state text changes only after both setData and setIsSignBean have supplied
        // values.
        if (mIsSignBean == null) {
            return;
        }
        viewHolder.mTvSignIng.setText(mIsSignBean.getIsSign());
    }

    /**
     * 获取未来日期
     */
    private List<CreditStoreDataTagBean> getCalender() {
        // Produces seven entries for offsets 0 through 6, each holding TimeUtil's month and day
        // for that offset. For example, i = 3 yields new
        // CreditStoreDataTagBean(TimeUtil.getMonth(3), TimeUtil.getDay(3)).
        List<CreditStoreDataTagBean> list = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            mCreditStoreDataTagAdapter.setSelectPosition(i-6,true);
            list.add(new CreditStoreDataTagBean(TimeUtil.getMonth(i), TimeUtil.getDay(i)));
        }
        return list;
    }

    @Override
    public int getItemCount() {
        // Exactly one header row.
        return 1;
    }

    /**
     * Fields are package-private so the binding class in the same package can assign and clear
     * them directly.
     */
    public class ViewHolder extends BaseRecyclerViewViewHolder {

        @BindView(R2.id.rl_data)
        RecyclerView mRlData;
        @BindView(R2.id.tv_num_store)
        TextView mTvNumStore;
        @BindView(R2.id.lv_banner)
        LoopViewPager mLvBanner;
        @BindView(R2.id.linePageIndicator)
        LinePageIndicator mLinePageIndicator;
        @BindView(R2.id.tv_sign)
        TextView mTvSign;
        @BindView(R2.id.tv_sign_days)
        TextView mTvSignDays;
        @BindView(R2.id.ll_sign_more)
        LinearLayout mLlSignMore;
        @BindView(R2.id.ll_sign_in)
        LinearLayout mLlSignIn;
        @BindView(R2.id.tv_sign_ing)
        TextView mTvSignIng;
        @BindView(R2.id.ll_every_day)
        LinearLayout mLlEveryDay;
        @BindView(R2.id.ll_bot)
        LinearLayout mLlBot;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
