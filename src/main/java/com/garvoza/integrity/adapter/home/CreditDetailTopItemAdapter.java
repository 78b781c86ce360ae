/*
 * Adapts a single credit-score summary card into a vlayout-driven RecyclerView.
 * setHonestyScoreBean stores the score data and requests a rebind. onBindViewHolder then fills the
 * total, evaluation time, category scores and level, builds a pager of growth-incentive rule
 * texts, wires four category tabs and shows one colour band for the total. The tab click handlers
 * and the default block at the end of the bind all drive the same views. Exactly one of the four
 * tab layouts is marked selected, and either the text panel or the pager is visible, never both.
 */
package com.garvoza.integrity.adapter.home;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.cityzen.coremodel.utils.SpanUtils;
import com.garvoza.integrity.R;
import com.garvoza.integrity.adapter.TextBannerPagerAdapter;
import com.garvoza.integrity.bean.HonestyScoreBean;
import com.lihang.ShadowLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Always holds exactly one item, laid out by a SingleLayoutHelper, so position is 0 on every bind.
 */
public class CreditDetailTopItemAdapter extends BaseRecyclerViewAdapter<CreditDetailTopItemAdapter.ViewHolder> {

    private TextBannerPagerAdapter mTextBannerPagerAdapter;

    public class ViewHolder extends BaseRecyclerViewViewHolder{

        @BindView(R.id.tv_num)
        TextView mTvNum;
        @BindView(R.id.tv_award_score)
        TextView mTvAwardScore;
        @BindView(R.id.ll_award)
        View mLayoutAward;
        @BindView(R.id.tv_promise_score)
        TextView mPromiseScore;
        @BindView(R.id.ll_promise)
        View mLayoutPromise;
        @BindView(R.id.ll_top)
        LinearLayout mLlTop;
        @BindView(R.id.tv_public_score)
        TextView mPublicScore;
        @BindView(R.id.ll_public)
        View mLayoutPublic;
        @BindView(R.id.ll_detail)
        LinearLayout mLlDetail;
        @BindView(R.id.iv_tips)
        AppCompatImageView mIvTips;
        @BindView(R.id.tv_tips_title)
        TextView mTvTipsTitle;
        @BindView(R.id.ll_title)
        LinearLayout mLlTitle;
        @BindView(R.id.tv_context)
        TextView mTvContext;
        @BindView(R.id.view_pager)
        ViewPager mViewPager;
        @BindView(R.id.tv_b_tips)
        TextView mTvBTips;
        @BindView(R.id.sl_detail)
        ShadowLayout mSlDetail;
        @BindView(R.id.tv_title_progress)
        TextView mTvTitleProgress;
        @BindView(R.id.sl_progress)
        ShadowLayout mSlProgress;
        @BindView(R.id.rl_detail)
        RelativeLayout mRlDetail;
        @BindView(R.id.tv_level)
        TextView mTvLevel;
        @BindView(R.id.tv_time)
        TextView mTvTime;
        @BindView(R.id.tv_yellow)
        TextView mTvYellow;
        @BindView(R.id.iv_yellow)
        ImageView mIvYellow;
        @BindView(R.id.tv_green)
        TextView mTvGreen;
        @BindView(R.id.iv_green)
        ImageView mIvGreen;
        @BindView(R.id.tv_blue)
        TextView mTvBlue;
        @BindView(R.id.iv_blue)
        ImageView mIvBlue;
        @BindView(R.id.tv_score)
        TextView mScoreText;
        @BindView(R.id.tv_chengzhang_score)
        TextView mChengzhangScoreText;
        @BindView(R.id.ll_chengzhang)
        LinearLayout mChengZhangLayout;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    private SpanUtils spanUtils;

    /**
     * Read both during binding and later inside the click lambdas. Because the lambdas read this
     * field rather than a captured copy, a click shows the bean that is current at click time.
     */
    private HonestyScoreBean mHonestyScoreBean;
    private int mCurrentItem;

    /**
     * Must run before the first bind, because onBindViewHolder dereferences the bean without a
     * null check. notifyDataSetChanged rebinds the single card, which also resets the tab
     * selection to the public-base tab.
     */
    public void setHonestyScoreBean(HonestyScoreBean honestyScoreBean){
        this.mHonestyScoreBean = honestyScoreBean;
        notifyDataSetChanged();
    }

    public CreditDetailTopItemAdapter(Context context) {
        super(context);
        spanUtils = new SpanUtils(context);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // A single-view layout helper, matching getItemCount returning 1.
        return new SingleLayoutHelper();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against parent so its layout params are resolved, but not attached, since
        // RecyclerView adds the view itself.
        View itemView = mLayoutInflater.inflate(R.layout.item_top_detail_credit, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // The total is an int from getZhxyf(), hence String.valueOf. The category scores below are
        // passed to setText as they are.
        holder.mTvNum.setText(String.valueOf(mHonestyScoreBean.getZhxyf()));
        holder.mTvTime.setText("评估时间: " + mHonestyScoreBean.getPch());
        holder.mTvAwardScore.setText(mHonestyScoreBean.commendScore);
        holder.mPromiseScore.setText(mHonestyScoreBean.creditScore);
        holder.mPublicScore.setText(mHonestyScoreBean.baseScore);
        // An empty or null growthScore is shown as "0", here and in the growth tab's click
        // handler.
        holder.mChengzhangScoreText.setText(TextUtils.isEmpty(mHonestyScoreBean.growthScore)?"0":mHonestyScoreBean.growthScore);
        holder.mTvLevel.setText(mHonestyScoreBean.level);

        // The five growth-incentive rule texts are rebuilt as fresh views, with a fresh pager
        // adapter, on every bind, so the pager restarts from its new adapter each time the card is
        // rebound.
        List<String> lists = new ArrayList<>();
        lists.add("成长激励分不设上限，并按个人承诺履约时限、志愿服务时长、慈善捐赠金额、无偿献血量等按一定比例折算。");
        lists.add("个人承诺履约期限达到一个周年以上的（须签订所有承诺并履约），个人诚信码分值增长1分。以后承诺履约每满一周年，再增长1分，以此类推；承诺履约达到3、5、10周年的，再增长1、2、3分；");
        lists.add("个人志愿服务时长达到20小时以上的，个人诚信码分值增长1分，以后志愿服务时长每增加20小时的，再增长1分，以此类推；每达到100小时以上的，再增长1分，以类类推；");
        lists.add("个人慈善捐赠金额达到2000元以上的，个人诚信码分值增长1分，以后慈善捐赠每增加2000元的，再增长1分，以此类推；每达到10000元以上的，再增长1分，以此类推；");
        lists.add("个人无偿献血量达到800ML以上的，个人诚信码分值增长1分，以后无偿献血量每增加800ML的，再增长1分，以此类推；每达到2000ML以上的，再增长2分，以此类推；");
        List<View> views = new ArrayList<>();
        LayoutInflater inflater = LayoutInflater.from(mContext);
        for (String text:lists) {
            // Each page comes from item_tv_banner with no parent; only its tv_context text differs
            // between pages.
            View view = inflater.inflate(R.layout.item_tv_banner, null);
            TextView tvContext = view.findViewById(R.id.tv_context);
            tvContext.setText(text);
            views.add(view);
        }
        TextBannerPagerAdapter adapter = new TextBannerPagerAdapter(views);
        holder.mViewPager.setAdapter(adapter);


        // Setting a listener replaces the one from any earlier bind, so each tab keeps exactly one
        // handler. Each handler selects its own layout and deselects the other three.
        holder.mLayoutAward.setOnClickListener((v)->{
            holder.mLayoutPromise.setSelected(false);
            holder.mLayoutPublic.setSelected(false);
            holder.mLayoutAward.setSelected(true);
            holder.mChengZhangLayout.setSelected(false);

            holder.mViewPager.setVisibility(View.GONE);
            holder.mTvContext.setVisibility(View.VISIBLE);

            holder.mTvTipsTitle.setText("表彰荣誉");
            holder.mTvContext.setText("表彰荣誉得分是指获得区县及以上党委、政府表彰荣誉分值（区县级为5分、地市级为10分、省级为20分、国家级为30分）。");
            // The award, promise and public handlers all hide the pager and show the text panel,
            // then copy the matching category score into the shared score label.
            holder.mScoreText.setText(mHonestyScoreBean.commendScore);
        });
        holder.mLayoutPromise.setOnClickListener((v)->{
            holder.mLayoutPromise.setSelected(true);
            holder.mLayoutPublic.setSelected(false);
            holder.mLayoutAward.setSelected(false);
            holder.mChengZhangLayout.setSelected(false);

            holder.mViewPager.setVisibility(View.GONE);
            holder.mTvContext.setVisibility(View.VISIBLE);
            holder.mTvTipsTitle.setText("承诺履约");
            holder.mTvContext.setText("承诺履约分是指签订承诺分值（每条承诺得20分，若违背承诺，相关部门将根据您的违约情况予以清分或清零）。");
            holder.mScoreText.setText(mHonestyScoreBean.creditScore);
        });
        holder.mLayoutPublic.setOnClickListener((v)->{


            holder.mLayoutPromise.setSelected(false);
            holder.mLayoutPublic.setSelected(true);
            holder.mLayoutAward.setSelected(false);
            holder.mChengZhangLayout.setSelected(false);

            holder.mViewPager.setVisibility(View.GONE);
            holder.mTvContext.setVisibility(View.VISIBLE);
            holder.mTvTipsTitle.setText("公共基础");
            holder.mTvContext.setText("公共基础分是指个人公共信用评价分值（省公共信用评价40%计算）。");
            holder.mScoreText.setText(mHonestyScoreBean.baseScore);
        });
        // Unlike the other tabs, growth shows the pager instead of the text panel, so mTvContext
        // keeps whatever text the last tab left there, just hidden.
        holder.mChengZhangLayout.setOnClickListener((v)->{
            holder.mLayoutPromise.setSelected(false);
            holder.mLayoutPublic.setSelected(false);
            holder.mLayoutAward.setSelected(false);
            holder.mChengZhangLayout.setSelected(true);

            holder.mViewPager.setVisibility(View.VISIBLE);
            holder.mTvContext.setVisibility(View.GONE);
            holder.mTvTipsTitle.setText("成长激励");
            holder.mScoreText.setText(TextUtils.isEmpty(mHonestyScoreBean.growthScore)?"0":mHonestyScoreBean.growthScore);
        });

        // Show only the colour band that matches the overall score
        if(mHonestyScoreBean.getZhxyf() >= 0 && mHonestyScoreBean.getZhxyf() <= 639){
            holder.mTvYellow.setVisibility(View.VISIBLE);
            holder.mTvGreen.setVisibility(View.GONE);
            holder.mTvBlue.setVisibility(View.GONE);
            holder.mIvYellow.setVisibility(View.VISIBLE);
            holder.mIvGreen.setVisibility(View.GONE);
            holder.mIvBlue.setVisibility(View.GONE);
        }else if(mHonestyScoreBean.getZhxyf() >= 640 && mHonestyScoreBean.getZhxyf() <= 759){
            holder.mTvYellow.setVisibility(View.GONE);
            holder.mTvGreen.setVisibility(View.VISIBLE);
            holder.mTvBlue.setVisibility(View.GONE);
            holder.mIvYellow.setVisibility(View.GONE);
            holder.mIvGreen.setVisibility(View.VISIBLE);
            holder.mIvBlue.setVisibility(View.GONE);
        }else if(mHonestyScoreBean.getZhxyf() >= 760 && mHonestyScoreBean.getZhxyf() <= 850){
            holder.mTvYellow.setVisibility(View.GONE);
            holder.mTvGreen.setVisibility(View.GONE);
            holder.mTvBlue.setVisibility(View.VISIBLE);
            holder.mIvYellow.setVisibility(View.GONE);
            holder.mIvGreen.setVisibility(View.GONE);
            holder.mIvBlue.setVisibility(View.VISIBLE);
        }

        // This is the default after every bind: the public-base tab is marked selected and its
        // score, tip title and text panel are shown, with the pager hidden.
        holder.mLayoutPromise.setSelected(false);
        holder.mLayoutAward.setSelected(false);
        holder.mChengZhangLayout.setSelected(false);
        holder.mLayoutPublic.setSelected(true);
        holder.mViewPager.setVisibility(View.GONE);
        holder.mTvContext.setVisibility(View.VISIBLE);
        holder.mTvTipsTitle.setText("公共基础");
        holder.mTvContext.setText("公共基础分是指个人公共信用评价分值（省公共信用评价40%计算）。");
        holder.mScoreText.setText(mHonestyScoreBean.baseScore);

        // Called last, after all text and visibility are set, with the bottom tip view and the
        // item's position.
        bindViewClick(holder.mTvBTips, position);
    }

    private void textPublic(ViewHolder holder) {
    }

    private void textAward(ViewHolder holder,int one,int two,int three,TextView mTvAward,int awardColor,TextView mTvPublic,int publicColor,TextView mTvPromise,int promiseColor,int tipIcon,String tipTitle) {
        tvPromise(holder,one,two,three,mTvAward,awardColor,mTvPublic,publicColor,mTvPromise,promiseColor,tipIcon,tipTitle,View.GONE);
    }

    /**
     * Applies a tab highlight: text colours for the three score labels, the tip icon and title,
     * and the visibility of the bottom tip. The int parameters are resource ids supplied by the
     * caller.
     */
    private void tvPromise(ViewHolder holder,int one,int two,int three,TextView mTvAward,int awardColor,TextView mTvPublic,int publicColor,TextView mTvPromise,int promiseColor,int tipIcon,String tipTitle,int bottomTipVisibility) {
        Drawable curr = ContextCompat.getDrawable(mContext, one);
        Drawable nomal = ContextCompat.getDrawable(mContext, two);
        Drawable nomal2 = ContextCompat.getDrawable(mContext, three);

        curr.setBounds(0, 0, 36, 36);
        nomal.setBounds(0, 0, 37, 39);
        nomal2.setBounds(0, 0, 37, 37);


        mTvAward.setTextColor(mContext.getResources().getColor(awardColor));
        mTvPublic.setTextColor(mContext.getResources().getColor(publicColor));
        mTvPromise.setTextColor(mContext.getResources().getColor(promiseColor));
        holder.mIvTips.setImageResource(tipIcon);
        holder.mTvTipsTitle.setText(tipTitle);
        holder.mTvBTips.setVisibility(bottomTipVisibility);
    }

    @Override
    public int getItemCount() {
        // Fixed at one regardless of the bean, so the card is always laid out.
        return 1;
    }
}
