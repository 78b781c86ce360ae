/*
 * Shows a basic-info page built from values the fragment already holds: the signed-in user's
 * masked name and ID number, the insurance status and employer, and an account block for two
 * specific titles. mPersonalInfoBean, mAccountBean, mShowEmpty and mTitle are set from the
 * arguments by the Autowired injector, and initView reads them once. mShowEmpty switches the page
 * to the empty state, while initAccountInfo still runs in either case. No presenter is used.
 */
package com.garvoza.domestic.general.fragmet;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.BindString;
import butterknife.BindView;

import com.garvoza.citizen.commonbusiness.base.BaseFragment;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.util.BusinessUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.domestic.R;
import com.garvoza.domestic.R2;
import com.garvoza.domestic.general.bean.InsuranceSearchResultBean;

public class InsuranceBasicInfoFragment extends BaseFragment {

    /**
     * When this is null, both the status and the employer fields show no_data.
     */
    InsuranceSearchResultBean.PersonalInfoBean mPersonalInfoBean;
    InsuranceSearchResultBean.AccountBean      mAccountBean;

    /**
     * When true, the user fields are left unfilled and the empty page with the no-search-info tip
     * is shown.
     */
    boolean mShowEmpty;
    /**
     * Compared exactly against the two bound strings to decide whether the account block is shown.
     */
    String  mTitle;

    @BindView(R2.id.tv_user_name)
    TextView         mTvUserName;
    @BindView(R2.id.tv_user_id_card)
    TextView         mTvUserIdCard;
    @BindView(R2.id.tv_insurance_status)
    TextView         mTvInsuranceStatus;
    @BindView(R2.id.tv_company_name)
    TextView         mTvCompanyName;
    @BindView(R2.id.ps_layout)
    PageStatusLayout mPSLayout;
    @BindView(R2.id.scroll_view)
    NestedScrollView mScrollView;
    @BindView(R2.id.linear_account_info)
    LinearLayout     mLinearAccountInfo;
    @BindView(R2.id.tv_current_account_total_money)
    TextView         mTvCurrentAccountTotalMoney;
    @BindView(R2.id.tv_over_year_account_total_money)
    TextView         mTvOverYearAccountTotalMonet;
    @BindView(R2.id.tv_current_account_pay_total_money)
    TextView         mTvCurrentAccountPayTotalMoney;
    @BindView(R2.id.tv_over_year_account_pay_total_money)
    TextView         mTvOverYearAccountPayTotalMoney;

    /**
     * Both strings are resolved from resources at bind time, before initView compares them.
     */
    @BindString(R2.string.basic_medical_insurance)//基本医疗保险
    String mBasicMedicalInsurance;
    @BindString(R2.string.urban_and_rural_medical_insurance)//城镇和农村居民基本医疗保险
    String mUrbanAndRuralMedicalInsurance;

    @Override
    public void initPresenter() {

    }

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_basic_info;
    }

    @Override
    protected void initView() {
        // The scroll view is registered as the status layout's content, with its own empty tip,
        // before initUserInfo calls show or hide.
        mPSLayout.content(mScrollView).setEmptyTipsText(R.string.no_this_user_search_info);
        initUserInfo();
        initAccountInfo();
    }

    private void initUserInfo() {
        if (mShowEmpty) {
            mPSLayout.type(PageStatusLayout.PageState.EMPTY).show();
        } else {
            mPSLayout.hide();
            String mUserName = UserConfig.getInstance().getUserBean().getName(); //姓名
            // Names longer than one character have their first character replaced by an asterisk,
            // so "ABC" becomes "*BC". Null, empty or one-character names are shown as they are.
            if (TextUtils.isEmpty(mUserName) || mUserName.length() <= 1) {
                mTvUserName.setText(mUserName);
            } else {
                mTvUserName.setText(String.format("*%1$s", mUserName.substring(1)));
            }
            String mUserIDCard = UserConfig.getInstance().getUserBean().getIdCard(); //身份证号
            // An 18-character value keeps its first three and last four characters around twelve
            // asterisks, so "ABCDEFGHIJKLMNOPQR" becomes "ABC************OPQR". A 15-character
            // value keeps the same ends around nine asterisks, so "ABCDEFGHIJKLMNO" becomes
            // "ABC*********LMNO". Any other length, or an empty value, is shown unchanged.
            if (!TextUtils.isEmpty(mUserIDCard)) {
                if (mUserIDCard.length() == 18) {
                    mUserIDCard = String.format("%1$s************%2$s", mUserIDCard.substring(0, 3), mUserIDCard.substring(14));
                } else if (mUserIDCard.length() == 15) {
                    mUserIDCard = String.format("%1$s*********%2$s", mUserIDCard.substring(0, 3), mUserIDCard.substring(11));
                }
            }
            mTvUserIdCard.setText(mUserIDCard);
            if (mPersonalInfoBean != null) {                                        //目前参保状况
                mTvInsuranceStatus.setText(BusinessUtil.getStrOrNoData(getContext(), mPersonalInfoBean.getInsuranceStatus()));
                //所在单位名称
                mTvCompanyName.setText(BusinessUtil.getStrOrNoData(getContext(), mPersonalInfoBean.getInsuranceGroup()));
            } else {
                mTvInsuranceStatus.setText(R.string.no_data);
                mTvCompanyName.setText(R.string.no_data);
            }
        }
    }

    private void initAccountInfo() {
        // A null mTitle matches neither string, so the block is hidden.
        if (TextUtils.equals(mTitle, mBasicMedicalInsurance) || TextUtils.equals(mTitle, mUrbanAndRuralMedicalInsurance)) {
            mLinearAccountInfo.setVisibility(View.VISIBLE);
            // Without an account bean, each of the four amounts shows no_data.
            if (mAccountBean != null) {
                //本年账户总额 上年账户总额 本年个人缴费总额 上年个人缴费总额
                mTvCurrentAccountTotalMoney.setText(BusinessUtil.getStrOrNoData(getContext(), mAccountBean.getCurrentBalance()));
                mTvOverYearAccountTotalMonet.setText(BusinessUtil.getStrOrNoData(getContext(), mAccountBean.getLastBalance()));
                mTvCurrentAccountPayTotalMoney.setText(BusinessUtil.getStrOrNoData(getContext(), mAccountBean.getCurrentYearPaid()));
                mTvOverYearAccountPayTotalMoney.setText(BusinessUtil.getStrOrNoData(getContext(), mAccountBean.getLastYearPaid()));
            } else {
                mTvCurrentAccountTotalMoney.setText(R.string.no_data);
                mTvOverYearAccountTotalMonet.setText(R.string.no_data);
                mTvCurrentAccountPayTotalMoney.setText(R.string.no_data);
                mTvOverYearAccountPayTotalMoney.setText(R.string.no_data);
            }
        } else {
            // GONE also removes the block's space from the layout.
            mLinearAccountInfo.setVisibility(View.GONE);
        }
    }

    @Override
    protected boolean isLazy() {
        return true;
    }
}
