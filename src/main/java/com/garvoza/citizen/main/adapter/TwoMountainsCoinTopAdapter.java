/*
 * Adapter for a one-item RecyclerView section that shows a user's coin totals, sign-in state, a
 * seven-column grid of daily sign-in rewards and a looping banner. setCoinData stores the bean and
 * triggers a rebind, and onBindViewHolder fills nothing until a bean exists. Banner clicks and the
 * sign button are passed to the listener given at construction, as the clicked index or "sign",
 * while the bill and level views open routes through ARouter. The banner pager adapter and the
 * selected page index live on this adapter, so they outlast each rebind.
 */
package com.garvoza.citizen.main.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.citizen.commonbusiness.event.OnOkContentListener;
import com.garvoza.citizen.main.bean.UserCoinInfoBean;
import com.garvoza.cityzen.coremodel.widget.LoopViewPager;
import com.garvoza.cityzen.coremodel.widget.ScalePagerTransformer;

import java.util.ArrayList;
import java.util.List;

public class TwoMountainsCoinTopAdapter extends BaseRecyclerViewAdapter<TwoMountainsCoinTopAdapter.ViewHolder> {

    /**
     * Pairs one day's reward text with whether that day falls inside the current sign-in streak.
     */
    public class SignAdapterInfo {
        public SignAdapterInfo(String coinRul, boolean isSigin) {
            this.coinRul = coinRul;
            this.isSigin = isSigin;
        }

        public String coinRul;
        public boolean isSigin;
    }

    private UserCoinInfoBean mUserCoinInfoBean;
    /**
     * Last banner page the user selected, written by the page listener and restored on every bind
     * so a data refresh does not jump back to page zero.
     */
    private int mCurrentItem = 0;

    private final OnOkContentListener mOnOkContentListener;
    /**
     * Created once and reused on every bind, so its data and click listener are replaced rather
     * than rebuilt.
     */
    private final TwoMountainsBannerPagerAdapter mTwoMountainsBannerPagerAdapter;

    public TwoMountainsCoinTopAdapter(Context context, OnOkContentListener onOkContentListener) {
        super(context);
        mOnOkContentListener = onOkContentListener;
        mTwoMountainsBannerPagerAdapter = new TwoMountainsBannerPagerAdapter(context);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // A single layout helper lays out exactly one item, which matches getItemCount.
        return new SingleLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View itemView = mLayoutInflater.inflate(R.layout.item_two_mountatins_coin_top, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Until setCoinData has been called, the holder keeps whatever the layout shows by
        // default.
        if (mUserCoinInfoBean == null) {
            return;
        }
        holder.tv_coinBalance.setText(mUserCoinInfoBean.userCoinInfo.coinBalance);
        holder.tv_taskCoin.setText(mUserCoinInfoBean.userCoinInfo.taskCoin);
        holder.tv_exchangeCoin.setText(mUserCoinInfoBean.userCoinInfo.exchangeCoin);
        holder.tv_vip.setText(mUserCoinInfoBean.userCoinInfo.vipName);

        // Concatenating with an empty string makes a String, so the CharSequence overload of
        // setText is used and the number is never read as a resource id.
        holder.tv_signingDays.setText(mUserCoinInfoBean.userSignInfo.signedDays + "");
        // The label uses signingDays, the streak length, while the counter above uses signedDays.
        holder.tv_sign_label.setText("连续签到" + mUserCoinInfoBean.userSignInfo.signingDays + "天," + "明天签到+" + mUserCoinInfoBean.userSignInfo.tomorrowSignCoin);
        holder.tv_vip.setText(mUserCoinInfoBean.userCoinInfo.vipName);
        // The selected state lets the layout style the button differently once today's sign-in is
        // done.
        holder.tv_is_sign.setSelected(mUserCoinInfoBean.userSignInfo.todayIsSign);
        holder.tv_is_sign.setText(mUserCoinInfoBean.userSignInfo.todayIsSign ? "已签到" : "立即签到");
        holder.tv_today_coin.setText(String.valueOf(mUserCoinInfoBean.userSignInfo.todayGetCoin));
        // A new layout manager and sign adapter are created on each bind, seven columns wide.
        holder.mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 7));
        TwoMountainsCoinSignAdapter signAdapter = new TwoMountainsCoinSignAdapter();
        holder.mRecyclerView.setAdapter(signAdapter);
        final List<SignAdapterInfo> adapterInfoList = new ArrayList<>();
        // A day is marked signed when its index is below the streak length; with signingDays 3 and
        // seven rules, indexes 0, 1 and 2 are signed and 3 to 6 are not.
        for (int i = 0; i < mUserCoinInfoBean.addCoinRul.size(); i++) {

            SignAdapterInfo signAdapterInfo = new SignAdapterInfo(mUserCoinInfoBean.addCoinRul.get(i),
                    mUserCoinInfoBean.userSignInfo.signingDays > i);
            adapterInfoList.add(signAdapterInfo);
        }
        signAdapter.setNewData(adapterInfoList);

        holder.mBillText.setOnClickListener(v -> {
            ARouter.getInstance().build("/twoMountains/TwoMountainsCoinBillActivity").navigation();
        });
        holder.mLevel.setOnClickListener(v -> {
            ARouter.getInstance().build("/twoMountains/TwoMountainsCoinLevelActivity").navigation();
        });
        holder.mViewPagerBanner.setPageTransformer(true, new ScalePagerTransformer());
        // Records each selected page into mCurrentItem so the next bind can restore it.
        holder.mViewPagerBanner.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {
                super.onPageSelected(i);
                mCurrentItem = i;
            }
        });
        mTwoMountainsBannerPagerAdapter.setData(mUserCoinInfoBean.coinBannerResponses);
        // Banner clicks reach the outer listener as the clicked index turned into a string.
        mTwoMountainsBannerPagerAdapter.setOnClickItemListener((i) -> {

            if (mOnOkContentListener != null) {

                mOnOkContentListener.onOk(String.valueOf(i));
            }
        });
        holder.mViewPagerBanner.setAdapter(mTwoMountainsBannerPagerAdapter);
        // Setting the offscreen limit to the page count keeps every banner page alive instead of
        // rebuilding pages as the user swipes.
        holder.mViewPagerBanner.setOffscreenPageLimit(mTwoMountainsBannerPagerAdapter.getCount());//缓存数据
        // Restores the page saved by the listener above, after the adapter has been attached.
        holder.mViewPagerBanner.setCurrentItem(mCurrentItem);
        holder.tv_is_sign.setOnClickListener(v -> {

            // The bean field is read when the click happens, so a later setCoinData marking today
            // as signed stops further "sign" events.
            if ((mOnOkContentListener != null)&&!mUserCoinInfoBean.userSignInfo.todayIsSign) {
                mOnOkContentListener.onOk("sign");
            }
        });

    }

    /**
     * Replaces the whole bean, and notifyDataSetChanged makes the single item bind again with the
     * new values.
     */
    public void setCoinData(final UserCoinInfoBean userCoinInfoBean) {
        mUserCoinInfoBean = userCoinInfoBean;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Always one item, even before any data arrives; the bind step handles the empty case.
        return 1;
    }

    public class ViewHolder extends BaseRecyclerViewViewHolder {

        @BindView(R.id.sign_recycler)
        RecyclerView mRecyclerView;
        @BindView(R.id.tv_bill)
        TextView mBillText;
        @BindView(R.id.level)
        View mLevel;
        @BindView(R.id.tv_coinBalance)
        TextView tv_coinBalance;
        @BindView(R.id.tv_taskCoin)
        TextView tv_taskCoin;
        @BindView(R.id.tv_exchangeCoin)
        TextView tv_exchangeCoin;
        @BindView(R.id.tv_vip)
        TextView tv_vip;
        @BindView(R.id.tv_signingDays)
        TextView tv_signingDays;
        @BindView(R.id.tv_sign_label)
        TextView tv_sign_label;
        @BindView(R.id.tv_is_sign)
        TextView tv_is_sign;
        @BindView(R.id.tv_today_coin)
        TextView tv_today_coin;
        @BindView(R.id.view_pager_banner)
        LoopViewPager mViewPagerBanner;

        public ViewHolder(final View itemView) {
            super(itemView);
        }

    }
}
