/*
 * Shows the user's cards and coupons as a swipeable pager of card pages, with a row of dot
 * indicators and, below, the credential items of the selected card. setMyCredentialData loads a
 * list into mDataList, rebuilds the dots and a fresh pager adapter, and selects the first card.
 * After that, each page change reduces the pager position modulo the card count to pick the
 * highlighted dot and the items shown. mCurrentIndex names the selected card and is shared by the
 * dot, delete and dialog code. A confirmed delete sends that card's id to the presenter, and a
 * successful reply removes it locally and rebuilds the view, while loading, empty and error states
 * go through the page status layout.
 */
package com.garvoza.citizen.card.activity;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.aop.click.SingleClick;
import com.garvoza.citizen.R;
import com.garvoza.citizen.card.adapter.CredentialItemAdapter;
import com.garvoza.citizen.card.adapter.MyCardCouponAdapter;
import com.garvoza.citizen.card.bean.AllCouponBean;
import com.garvoza.citizen.card.bean.CardCouponBean;
import com.garvoza.citizen.card.bean.CardCouponListBean;
import com.garvoza.citizen.card.bean.CredentialsItemBean;
import com.garvoza.citizen.card.contact.MyCardCouponContract;
import com.garvoza.citizen.card.model.MyCardCouponModel;
import com.garvoza.citizen.card.presenter.MyCardCouponPresenter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.LoopViewPager;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.cityzen.coremodel.widget.ScalePagerTransformer;

import java.util.ArrayList;
import java.util.List;

/**
 * Gets its presenter and model through BaseActivity and is its own click listener for the back,
 * delete and add buttons.
 */
public class MyCardCouponActivity extends BaseActivity<MyCardCouponPresenter, MyCardCouponModel> implements MyCardCouponContract.View, View.OnClickListener {

    @BindView(R.id.card_coupon_viewPager)
    LoopViewPager mMyCardCouponViewPager;
    @BindView(R.id.dots_layout)
    LinearLayout mDotsLinearLayout;

    private int mLastItemIndex = 0;
    /**
     * Replaced by a new instance on every data load and every delete; getCount reads whichever one
     * is current.
     */
    private MyCardCouponAdapter mMyCardCouponAdapter;
    //存放rv_dots圓點View的數組
    private ImageView[] dotImageViews;
    /**
     * Created once in initView over mItemDataList, then refreshed with the selected card's
     * cardTypeList.
     */
    private CredentialItemAdapter mCredentialItemAdapter;
    //存放請求返回分類型數據的集合
    private List<CardCouponBean> mDataList = new ArrayList<>();
    //存放Item數據
    private List<CredentialsItemBean> mItemDataList = new ArrayList<>();
    @BindView(R.id.card_coupon_item_recyclerView)
    RecyclerView mCardCouponRecyclerView;
    @BindView(R.id.delete_card)
    TextView mDeleteCardBtn;
    @BindView(R.id.add_my_coupon)
    ImageView mAddMyCoupon;
    @BindView(R.id.ps_layout)
    PageStatusLayout mPSLayout;
    @BindView(R.id.my_cardcoupons_scrollview)
    NestedScrollView mNestedScrollView;
    //當前選中的卡券下標
    private int mCurrentIndex;
    @BindView(R.id.coupon_type_name)
    TextView mCouponTypeName;
    @BindView(R.id.my_card_coupon_back)
    ImageView mBack;
    /**
     * Built on the first delete tap and reused afterwards, so its right-button callback reads
     * mCurrentIndex at the moment of the click rather than at creation.
     */
    private CommonDialogFragment mConfirmDialog;


    @Override
    public int getLayoutId() {
        return R.layout.my_card_coupon_layout;
    }

    @Override
    public void initPresenter() {
        // Gives the presenter this activity as its view and the model it works with.
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public void initView() {
        // Created only if absent, so a repeated initView keeps the existing adapter.
        if (mCredentialItemAdapter == null) {
            mCredentialItemAdapter = new CredentialItemAdapter(this, mItemDataList);
        }
        mCardCouponRecyclerView.setAdapter(mCredentialItemAdapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mCardCouponRecyclerView.setLayoutManager(layoutManager);
        initViewPager();
        initListener();
        // Retry on the status page reruns initData, which requests the card list again.
        mPSLayout.setOnClickRetryListener(new View.OnClickListener() {
            @SingleClick
            @Override
            public void onClick(View v) {
                initData();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // Asks the presenter for the user's card list.
        mPresenter.getMyCardCouponListRequest();
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    @SingleClick
    public void onClick(View view) {
        // Back closes the screen, delete asks for confirmation before any request is sent, and add
        // opens the all-coupons screen by its router path.
        switch (view.getId()) {
            case R.id.my_card_coupon_back:
                onBackPressed();
                break;
            case R.id.delete_card:
                showConfirmDialog();
                break;
            case R.id.add_my_coupon:
                ARouter.getInstance().build("/card_credential/AllCardCouponActivity").navigation();
                break;
            default:
                break;
        }
    }

    //初始化dots
    private void initDots() {
        // Old dots are cleared first so that a reload or a delete leaves one dot per card.
        mDotsLinearLayout.removeAllViews();
        // Example: three cards give three 20x20-pixel dots; every dot after the first sits in a
        // wrapper with 20 pixels of left padding, and only the first starts selected.
        dotImageViews = new ImageView[mDataList.size()];
        for (int i = 0; i < dotImageViews.length; i++) {
            LinearLayout linearLayout = new LinearLayout(mContext);
            ImageView imageView = new ImageView(mContext);
            imageView.setLayoutParams(new ViewGroup.LayoutParams(20, 20));
            if (i == 0) {
                imageView.setBackgroundResource(R.drawable.dot_selected);
            } else {
                linearLayout.setPadding(20, 0, 0, 0);
                imageView.setBackgroundResource(R.drawable.dot_unselected);
            }
            dotImageViews[i] = imageView;
            linearLayout.addView(imageView);
            mDotsLinearLayout.addView(linearLayout);
        }
    }


    /*
     * 判断dotImageViews长度，循环处理dotImageViews的小圆点状态
     */
    private void setdotImageViews(int selectItems) {
        // Returns early if initDots has never run.
        if (dotImageViews == null) return;
        // Each pass marks selectItems selected and the current index unselected unless it is
        // selectItems, so afterwards only selectItems is selected; selectItems must lie within the
        // array.
        for (int i = 0; i < dotImageViews.length; i++) {
            dotImageViews[selectItems].setBackgroundResource(R.drawable.dot_selected);
            if (selectItems != i)
                dotImageViews[i].setBackgroundResource(R.drawable.dot_unselected);
        }
        // Records the choice so that delete and the confirm dialog act on this card.
        mCurrentIndex = selectItems;
    }


    /**
     * 刪除我的卡券成功后重新刷新數據
     */
    @Override
    public void returnDeleteCardCouponData(StatusBean data) {
        // Only a successful status changes anything; a null or failed result leaves the list and
        // views as they were.
        if (data != null && data.isSuccess()) {
            // Removes the card at mCurrentIndex, then steps the index back one so it stays in
            // range: deleting index 2 of 3 leaves 2 cards and index 1, while deleting index 0
            // keeps index 0.
            CardCouponBean cardCouponBean = mDataList.get(mCurrentIndex);
            mDataList.remove(cardCouponBean);
            if (mCurrentIndex > 0) {
                mCurrentIndex--;
            }
            initDots();
            // A new adapter is set rather than refreshed, and the offscreen limit equals its page
            // count, so every card page stays built.
            mMyCardCouponAdapter = new MyCardCouponAdapter(mContext);
            mMyCardCouponAdapter.notifyDataSetChanged(mDataList);
            mMyCardCouponViewPager.setAdapter(mMyCardCouponAdapter);
            mMyCardCouponViewPager.setOffscreenPageLimit(getCount());
            mMyCardCouponViewPager.setCurrentItem(mCurrentIndex, true);
            // With cards left, the item list and dots follow the new index; with none, the empty
            // page replaces the content.
            if (mDataList.size() > 0) {
                setRecyclerView(mCurrentIndex);
                setdotImageViews(mCurrentIndex);
            } else {
                showNoData();
            }
        }
    }

    /**
     * 沒有卡券數據
     */
    private void showNoData() {
        // Hides the scroll content and delete button so that only the empty state and its tip text
        // remain.
        mNestedScrollView.setVisibility(View.GONE);
        mDeleteCardBtn.setVisibility(View.GONE);
        mPSLayout.setEmptyImg(R.drawable.ic_my_cardcoupons_empty)
                .setEmptyTipsText(R.string.no_card_coupons_data)
                .type(PageStatusLayout.PageState.EMPTY)
                .show();
        mCouponTypeName.setText(getString(R.string.no_card_coupons_data));
    }

    /*
     * 設置憑證數據
     */
    private void setRecyclerView(int selectItems) {
        // An index past the end is ignored.
        if (selectItems >= mDataList.size()) return;
        CardCouponBean cardCouponBean = mDataList.get(selectItems);
        mCouponTypeName.setText(cardCouponBean.cardTypeName);
        // A card with a null cardTypeList leaves the item list unchanged.
        if (cardCouponBean != null && cardCouponBean.cardTypeList != null) {
            mCredentialItemAdapter.notifyDataSetChanged(cardCouponBean.cardTypeList);
        }
    }

    /*
     * 初始化監聽器
     */
    private void initListener() {
        // Page selection is the only event handled; it keeps the dots, the type name and the
        // credential list on the selected card.
        mMyCardCouponViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int selectItems) {
                // Nothing to update while the list is empty.
                if (mDataList == null || mDataList.size() <= 0) {
                    return;
                }
                if (selectItems > mDataList.size()) {
                    return;
                }
                // Taking the position modulo the card count keeps the index inside the list: with
                // 3 cards, position 3 passes the check above and maps to card 0.
                if (mDataList != null && mDataList.size() > 0) {
                    setdotImageViews(selectItems % mDataList.size());
                    setRecyclerView(selectItems % mDataList.size());
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // This activity's onClick handles all three buttons.
        mAddMyCoupon.setOnClickListener(this);
        mDeleteCardBtn.setOnClickListener(this);
        mBack.setOnClickListener(this);
    }

    /**
     * 初始化viewPager
     */
    private void initViewPager() {
        // Adds the scale transform and a 10dp gap between pages; the adapter made here is replaced
        // by setMyCredentialData.
        mMyCardCouponViewPager.setPageTransformer(true, new ScalePagerTransformer());
        mMyCardCouponViewPager.setPageMargin(DisplayUtil.dip2px(mContext, 10.0F));
        mMyCardCouponAdapter = new MyCardCouponAdapter(mContext);
    }

    /**
     * 獲取我的卡券成功後，動態解析數據
     */
    public void setMyCredentialData(List<CardCouponBean> dataList) {
        // mDataList is cleared and refilled in place because initDots, the page listener and
        // delete all read it; a null list leaves it empty.
        mDataList.clear();
        if (dataList != null) {
            mDataList.addAll(dataList);
        }
        //動態設置dot點
        initDots();
        //設置適配器
        mMyCardCouponAdapter = new MyCardCouponAdapter(mContext);
        mMyCardCouponAdapter.notifyDataSetChanged(dataList);
        mMyCardCouponViewPager.setAdapter(mMyCardCouponAdapter);
        // Keeps every page in memory, then returns the pager, the item list and the dots to the
        // first card.
        mMyCardCouponViewPager.setOffscreenPageLimit(getCount());
        mMyCardCouponViewPager.setCurrentItem(0, true);
        setRecyclerView(0);
        setdotImageViews(0);
    }

    @Override
    public void returnAllCouponsData(AllCouponBean data) {

    }

    @Override
    public void returnUselessCouponsData(AllCouponBean bean) {

    }


    @Override
    public void returnMyCardCouponListData(CardCouponListBean data) {

    }

    @Override
    public void checkSmarketSuccess(String qrcodeUrl) {

    }


    /**
     * Page count of the current adapter, or 0 before one exists.
     */
    private int getCount() {
        return mMyCardCouponAdapter != null ? mMyCardCouponAdapter.getCount() : 0;
    }


    /**
     * 應用viewPager的切換效果
     *
     * @param currentPosition
     */
    private void applyTransform(int currentPosition) {
        if (currentPosition > getCount()) {
            currentPosition = getCount();
        }
        if (mLastItemIndex == currentPosition && null != mMyCardCouponViewPager) {
            if (mMyCardCouponViewPager.beginFakeDrag()) {
                mMyCardCouponViewPager.fakeDragBy(0f);
                mMyCardCouponViewPager.endFakeDrag();
            }
        }
        mLastItemIndex = currentPosition;
    }

    private void showConfirmDialog() {
        // Built once with the confirm-delete title; the router returns the dialog fragment
        // registered under this path.
        if (mConfirmDialog == null) {
            final CommonDialogInfo dialogInfo = new CommonDialogInfo.Builder()
                    .setTitle(getString(R.string.confirm_delete))
                    .build();

            mConfirmDialog = (CommonDialogFragment) ARouter.getInstance()
                    .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                    .withParcelable("common_dialog_info", dialogInfo)
                    .navigation();

            // The left button only closes the dialog.
            mConfirmDialog.setOnClickLeftListener(() -> mConfirmDialog.finish());
            // Reads the card at mCurrentIndex when the right button is pressed and sends its
            // cardTypeId; the local list changes only once returnDeleteCardCouponData reports
            // success.
            mConfirmDialog.setOnClickRightListener(() -> {
                CardCouponBean cardCouponBean = mDataList.get(mCurrentIndex);
                mPresenter.deleteCardCouponRequest(cardCouponBean.cardTypeId);
                mConfirmDialog.finish();
            });
        }
        // Shown again on every delete tap, under the tag the fragment supplies.
        mConfirmDialog.show(getSupportFragmentManager(), mConfirmDialog.getFragmentTag());
    }

    @Override
    public void showLoading() {
        super.showLoading();
        // Shows the status layout's loading page in addition to the base loading behavior;
        // stopLoading closes it.
        mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean isLoadMore) {
        super.stopLoading(isLoadMore);
        mPSLayout.closeLoading();
    }

    @Override
    public void showDataLoadErrorPage(Throwable t) {
        super.showDataLoadErrorPage(t);
        mPSLayout.type(PageStatusLayout.PageState.DATA_ERROR).show();
        // The scroll content and delete button are hidden, and the name replaced with the no-data
        // text, only when the status layout reports that the error should show.
        if (mPSLayout.needShowError()) {
            mNestedScrollView.setVisibility(View.GONE);
            mDeleteCardBtn.setVisibility(View.GONE);
            mCouponTypeName.setText(getString(R.string.no_card_coupons_data));
        }
    }

    @Override
    public void showNetErrorPage(Throwable t) {
        super.showNetErrorPage(t);
        mPSLayout.type(PageStatusLayout.PageState.NETWORK_ERROR).show();
        // Same handling as the data error, for network failures.
        if (mPSLayout.needShowError()) {
            mNestedScrollView.setVisibility(View.GONE);
            mDeleteCardBtn.setVisibility(View.GONE);
            mCouponTypeName.setText(getString(R.string.no_card_coupons_data));
        }
    }

    @Override
    public void showServerErrorPage(Throwable t) {
        super.showServerErrorPage(t);
        mPSLayout.type(PageStatusLayout.PageState.SERVER_ERROR).show();
        // Same handling as the data error, for server failures.
        if (mPSLayout.needShowError()) {
            mNestedScrollView.setVisibility(View.GONE);
            mDeleteCardBtn.setVisibility(View.GONE);
            mCouponTypeName.setText(getString(R.string.no_card_coupons_data));
        }
    }
}
