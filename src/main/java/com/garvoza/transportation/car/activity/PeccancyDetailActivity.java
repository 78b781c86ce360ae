/*
 * Shows one traffic violation record inside a collapsing-toolbar page, filled from a serialized
 * bean passed in the launching intent, and adds a history menu action. initView reads the intent
 * extras, sets up the toolbar and nested content layout, then looks up the value views inside that
 * layout and fills them. onCreateOptionsMenu attaches HistoryMenuClickListener, which reads
 * mCarLicense on click, so the license read in initView is the one the history page receives.
 */
package com.garvoza.transportation.car.activity;

import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;

import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.CommonCollapsingToolbar;
import com.garvoza.transportation.R;
import com.garvoza.transportation.R2;
import com.garvoza.transportation.car.bean.PeccancyRecyclerBean;

/**
 * 违章信息详情页
 *
 */
public class PeccancyDetailActivity extends BaseActivity {
    @BindView(R2.id.common_toolbar)
    CommonCollapsingToolbar mCommonCollapsingToolbar;
    @BindDimen(R2.dimen.first_item_margin)
    int mFirstItemMargin;

    @BindString(R2.string.deal_violate)
    String mTitle;
    /**
     * Package-private so HistoryMenuClickListener can read it; set from the intent's title extra
     * and forwarded to the history page as its license.
     */
    String mCarLicense;

    private TextView mIsHandled;    //是否处理
    private TextView mPoint;        //罚分
    private TextView mMoney;        //罚款金额
    private TextView mContent;      //违法行为
    private TextView mPolice;       //违法地点
    private TextView mUnit;         //处理单位
    private TextView mLicense;      //号牌号码
    private PeccancyRecyclerBean mBean;  //违章数据

    @Override
    public void initPresenter() {

    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.common_activity_page;
    }

    @Override
    public void initView() {
        // Either extra may be absent: a null bean leaves every value view unfilled, and the
        // license is shown only when the bean is present.
        mBean = (PeccancyRecyclerBean) getIntent().getSerializableExtra("bean");
        mCarLicense = getIntent().getStringExtra("title");

        mCommonCollapsingToolbar.initPageHeaderHelper(this, mTitle, mFirstItemMargin);
        mCommonCollapsingToolbar.initCommonBarTip(false, "");
        //实例化主内容区
        mCommonCollapsingToolbar.initShowNestedScrollView(R.layout.peccancy_detail_layout);

        // These views live in peccancy_detail_layout, so the lookups must come after
        // initShowNestedScrollView has put that layout in place.
        mIsHandled = (TextView) mCommonCollapsingToolbar.findViewById(R.id.punishment_is_handled_value);
        mPoint = (TextView) mCommonCollapsingToolbar.findViewById(R.id.punishment_point_value);
        mMoney = (TextView) mCommonCollapsingToolbar.findViewById(R.id.punishment_money_point_value);
        mContent = (TextView) mCommonCollapsingToolbar.findViewById(R.id.punishment_content_point_value);
        mPolice = (TextView) mCommonCollapsingToolbar.findViewById(R.id.punishment_police_point_value);
        mUnit = (TextView) mCommonCollapsingToolbar.findViewById(R.id.handling_unit_value);
        mLicense = (TextView) mCommonCollapsingToolbar.findViewById(R.id.license_plate_num_point_value);
        if (mBean != null) {
            mLicense.setText(mCarLicense);
            mUnit.setText(mBean.mBean.office);
            mPolice.setText(mBean.mBean.pecCancyRoad);
            mContent.setText(mBean.mBean.pecCancyAct);
            // String concatenation turns these values into text before they reach setText.
            mMoney.setText(mBean.mBean.pecCancyMoney + "");
            mPoint.setText(mBean.mBean.pecCancyScore + "");
            //1表示处理完毕，否则未处理
            if (mBean.mBean.handled == 1) {
                mIsHandled.setText(getString(R.string.handled));
            } else {
                mIsHandled.setText(getString(R.string.unhandle));
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_peccancy_history,
                menu);
        MenuItem menuItem = menu.findItem(R.id.item_peccancy_history);
        // The click listener is attached only when the item's action view is a TextView; otherwise
        // the item gets no handler here.
        if (menuItem.getActionView() instanceof TextView) {
            ((TextView) menuItem.getActionView()).setOnClickListener(new HistoryMenuClickListener(this));
        }
        // Returning true lets the inflated menu be shown.
        return true;
    }

}
