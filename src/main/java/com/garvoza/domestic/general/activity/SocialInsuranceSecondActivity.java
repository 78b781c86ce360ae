/*
 * Lists eight fixed insurance kinds for the card given in the intent and opens the result screen
 * for the kind the user taps. initView fills the list from bound strings in a fixed order and
 * hands it to the common toolbar as a card-style list. Each row's click handler resolves its
 * adapter position and calls onInsuranceClick. That method routes with the kind's display string
 * as the title, and the result screen compares that string to pick its tabs, so both screens have
 * to use the same string resources.
 */
package com.garvoza.domestic.general.activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.CommonCollapsingToolbar;
import com.garvoza.domestic.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 社保查询-险种: the insurance kinds of the social security card given by "extra_social_num". A tap
 * opens that kind's search result.
 */
public class SocialInsuranceSecondActivity extends BaseActivity {

    @BindView(R.id.common_toolbar)
    CommonCollapsingToolbar mCommonToolbar;

    @BindDimen(R.dimen.first_item_margin)
    int mFirstItemMargin;

    @BindString(R.string.social_insurance_search)
    String mSocialInsuranceSearch;
    @BindString(R.string.basic_pension_insurance)
    String mBasicPensionInsurance;
    @BindString(R.string.urban_and_rural_pension_insurance)
    String mUrbanAndRuralPensionInsurance;
    @BindString(R.string.gov_and_institution_pension_insurance)
    String mGovAndInstitutionPensionInsurance;
    @BindString(R.string.basic_medical_insurance)
    String mBasicMedicalInsurance;
    @BindString(R.string.urban_and_rural_medical_insurance)
    String mUrbanAndRuralMedicalInsurance;
    @BindString(R.string.injury_insurance)
    String mInjuryInsurance;
    @BindString(R.string.unemployment_insurance)
    String mUnEmplomentInsurance;
    @BindString(R.string.maternity_insurance)
    String mMaternityInsurance;

    /**
     * Passed through unchanged to the result screen. It is null if the extra is missing.
     */
    private String mSocialNum;
    /**
     * The order of this list is the display order. The adapter and onInsuranceClick both read this
     * same list, so a row position maps straight to its kind.
     */
    private List<String> mInsuranceList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.common_activity_page;
    }

    /**
     * No presenter is set up, because this screen loads no data.
     */
    @Override
    public void initPresenter() {
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public void initView() {
        mSocialNum = getIntent().getStringExtra("extra_social_num");
        // Cleared first so a repeated initView does not add the eight kinds twice.
        mInsuranceList.clear();
        mInsuranceList.add(mBasicPensionInsurance);
        mInsuranceList.add(mUrbanAndRuralPensionInsurance);
        mInsuranceList.add(mGovAndInstitutionPensionInsurance);
        mInsuranceList.add(mBasicMedicalInsurance);
        mInsuranceList.add(mUrbanAndRuralMedicalInsurance);
        mInsuranceList.add(mInjuryInsurance);
        mInsuranceList.add(mUnEmplomentInsurance);
        mInsuranceList.add(mMaternityInsurance);

        mCommonToolbar.initPageHeaderHelper(this, mSocialInsuranceSearch, mFirstItemMargin);
        // Hides the bar tip, which therefore has no text.
        mCommonToolbar.initCommonBarTip(false, "");
        mCommonToolbar.showCardViewRecyclerView(new InsuranceKindAdapter(this, mInsuranceList));
    }

    /**
     * The position is an index into mInsuranceList, the same list the adapter shows, so the tapped
     * row and the routed title always match.
     */
    private void onInsuranceClick(int position) {
        ARouter.getInstance().build("/domestic/InsuranceSearchResultActivity")
                .withString("extra_insurance_search_title", mInsuranceList.get(position))
                .withString("extra_social_num", mSocialNum)
                .navigation();
    }

    /**
     * One row per insurance kind, with a divider under every row but the last.
     */
    private class InsuranceKindAdapter extends RecyclerView.Adapter<InsuranceKindAdapter.ViewHolder> {
        private final LayoutInflater mInflater;
        private final List<String> mKinds;

        InsuranceKindAdapter(Context context, List<String> kinds) {
            mInflater = LayoutInflater.from(context);
            mKinds = kinds;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ViewHolder(mInflater.inflate(R.layout.domestic_helper_item_layout, parent, false));
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            holder.mText.setText(mKinds.get(position));
            // The last row has no divider. With eight kinds, positions 0 to 6 show the line and
            // position 7 hides it.
            holder.mLine.setVisibility(position == mKinds.size() - 1 ? View.GONE : View.VISIBLE);
        }

        @Override
        public int getItemCount() {
            return mKinds.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            private final TextView mText;
            private final View mLine;

            ViewHolder(View itemView) {
                super(itemView);
                mText = itemView.findViewById(R.id.question);
                mLine = itemView.findViewById(R.id.line);
                itemView.setOnClickListener(v -> {
                    // getAdapterPosition returns NO_POSITION while the row is being removed or
                    // laid out. The check stops a get(-1) on the list.
                    int position = getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION) {
                        onInsuranceClick(position);
                    }
                });
            }
        }
    }
}
