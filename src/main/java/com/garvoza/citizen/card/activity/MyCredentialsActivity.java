/*
 * Shows the user's credentials as a card carousel with indicator dots, and below it the function
 * items of the selected card. The presenter loads the list on initData, on a retry click and on
 * each UpdateCredentialEvent. returnMyCredentialListData stores the list, rebuilds the pager
 * adapter and the dots, and selects card 0. Page changes reduce the pager position modulo the list
 * size to update the dots, the title, the item list and the delete button. mCurrentIndex is the
 * shared selection, and both the delete dialog and returnDeleteData depend on it. Clicks pass
 * through SingleClickAspect before onClick_aroundBody0 dispatches them by view id.
 */
package com.garvoza.citizen.card.activity;

import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuPopupHelper;
import androidx.appcompat.widget.PopupMenu;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindString;
import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.aop.click.SingleClickAspect;
import com.garvoza.citizen.R;
import com.garvoza.citizen.card.adapter.CredentialItemAdapter;
import com.garvoza.citizen.card.adapter.MyCredentialsAdapter;
import com.garvoza.citizen.card.bean.CredentialsBean;
import com.garvoza.citizen.card.bean.CredentialsItemBean;
import com.garvoza.citizen.card.bean.CredentialsListBean;
import com.garvoza.citizen.card.contact.MyCredentialsContract;
import com.garvoza.citizen.card.model.MyCredentialsModel;
import com.garvoza.citizen.card.presenter.MyCredentialsPresenter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.citizen.commonbusiness.event.UpdateCredentialEvent;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.LoopViewPager;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.cityzen.coremodel.widget.ScalePagerTransformer;

import io.reactivex.functions.Consumer;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class MyCredentialsActivity extends BaseActivity<MyCredentialsPresenter, MyCredentialsModel>
        implements MyCredentialsContract.View, View.OnClickListener {
    /**
     * Describes the execution of onClick. It is built once in the static initializer, and a join
     * point is made from it on every click.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    @BindView(R.id.my_credential_viewPager)
    LoopViewPager mMyCredentialViewPager;
    @BindView(R.id.dots_layout)
    LinearLayout mDotsLinearLayout;
    @BindView(R.id.credential_item_recyclerView)
    RecyclerView mCredentialRecyclerView;
    @BindView(R.id.ps_layout)
    PageStatusLayout mPSLayout;
    @BindView(R.id.my_credential_back)
    ImageView mBack;
    @BindView(R.id.credential_type_name)
    TextView mCredentialTypeName;
    @BindView(R.id.my_credential_scrollview)
    NestedScrollView mNestedScrollView;
    @BindView(R.id.add_my_credential)
    ImageView mAddMyCredential;
    @BindView(R.id.delete_card)
    TextView mDeleteCardBtn;
    @BindString(R.string.face_id_verification_failed_tips)
    String mFaceIdVerificationFailedTips;
    /**
     * Only applyTransform reads or writes this, to compare the new position with the previous one.
     */
    private int mLastItemIndex = 0;
    /**
     * Index of the selected card in mDataList. setdotImageViews and returnDeleteData write it; the
     * delete dialog reads it.
     */
    private int mCurrentIndex;
    /**
     * Replaced by the presenter's list itself in returnMyCredentialListData, so a later delete
     * removes the entry from that same list.
     */
    private List<CredentialsBean> mDataList = new ArrayList<>();
    private List<CredentialsItemBean> mItemDataList = new ArrayList<>();
    private CredentialItemAdapter mCredentialItemAdapter;
    private MyCredentialsAdapter mMyCredentialAdapter;
    private PopupMenu popup = null;
    /**
     * One dot per card. It stays null until the first initDots call, and setdotImageViews checks
     * for that.
     */
    private ImageView[] dotImageViews;
    /**
     * Built on first use and reused for later delete confirmations.
     */
    private CommonDialogFragment mConfirmDialog;

    static {
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("MyCredentialsActivity.java", MyCredentialsActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onClick", "com.garvoza.citizen.card.activity.MyCredentialsActivity", "android.view.View", "v", "", "void"), 263);
    }

    @Override
    public int getLayoutId() {
        return R.layout.my_credential_layout;
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        // The item adapter is kept if initView runs again, so it keeps holding mItemDataList.
        if (mCredentialItemAdapter == null) {
            mCredentialItemAdapter = new CredentialItemAdapter(this, mItemDataList);
        }
        mCredentialRecyclerView.setAdapter(mCredentialItemAdapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mCredentialRecyclerView.setLayoutManager(layoutManager);
        initViewPager();
        initListener();
        // A retry click goes through the same filtered click path and reloads the list.
        mPSLayout.setOnClickRetryListener(new MyCredentialsActivity$1(this));
        // Every UpdateCredentialEvent reloads the whole list from the presenter.
        mRxManager.on(UpdateCredentialEvent.class, new Consumer<UpdateCredentialEvent>() {
            @Override
            public void accept(UpdateCredentialEvent updateUserInfoEvent) throws Exception {
                initData();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        mPresenter.getMyCredentialListRequest();
    }


    private void initDots() {
        mDotsLinearLayout.removeAllViews();
        // The dot count always equals the current card count; an empty list gives an empty array,
        // so later dot updates do nothing.
        dotImageViews = new ImageView[mDataList.size()];

        for (int i = 0; i < dotImageViews.length; i++) {
            LinearLayout linearLayout = new LinearLayout(mContext);
            ImageView imageView = new ImageView(mContext);
            // Size and left padding are raw pixel values, not density-independent ones.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(20, 20);
            imageView.setLayoutParams(params);
            linearLayout.setPadding(20, 0, 0, 0);
            imageView.setBackgroundResource(R.drawable.dot_unselected);
            dotImageViews[i] = imageView;
            linearLayout.addView(imageView);
            mDotsLinearLayout.addView(linearLayout);
        }
    }


    private void setdotImageViews(int index) {
        if (dotImageViews == null) {
            return;
        }
        // Each pass marks the dot at index as selected and every other dot as unselected. index
        // must lie within the array; for example, with 3 dots and index 1, dot 1 is selected and
        // dots 0 and 2 are not.
        for (int i = 0; i < dotImageViews.length; i++) {
            dotImageViews[index].setBackgroundResource(R.drawable.dot_selected);
            if (index != i) {
                dotImageViews[i].setBackgroundResource(R.drawable.dot_unselected);
            }
        }
        // Records the selection, which deletion uses later.
        mCurrentIndex = index;
    }

    private void setRecyclerView(int index) {
        // Only an index past the end is ignored; callers pass values from 0 to size - 1.
        if (index >= mDataList.size()) {
            return;
        }

        CredentialsBean credentialsBean = mDataList.get(index);
        mCredentialTypeName.setText(credentialsBean.certificateName);
        // When a card has no function list, the item list keeps showing the previous card's
        // entries.
        if (credentialsBean != null && credentialsBean.certificateFuncList != null) {
            mCredentialItemAdapter.notifyDataSetChanged(credentialsBean.certificateFuncList);
        }
        // Only canDelete equal to 1 shows the delete button; any other value hides it.
        if (credentialsBean.canDelete == 1) {
            mDeleteCardBtn.setVisibility(View.VISIBLE);
        } else {
            mDeleteCardBtn.setVisibility(View.GONE);
        }
    }

    @Override
    public void returnMyCredentialListData(CredentialsListBean credentialsListBean) {
        // A null bean, a missing list or an empty list all show the empty state instead of cards.
        if (credentialsListBean == null || credentialsListBean.list == null || credentialsListBean.list.size() <= 0) {
            showNoData();
            return;
        }
        mDataList = credentialsListBean.list;
        mNestedScrollView.setVisibility(View.VISIBLE);
        mDeleteCardBtn.setVisibility(View.VISIBLE);
        // Rebuilds the dots and the pager and selects the first card; the status layout is hidden
        // only after that.
        setMyCredentialData(mDataList);
        mPSLayout.hide();
    }

    @Override
    public void returnDeleteData(StatusBean data) {
        // A failed or null status leaves the list and the screen as they were.
        if (data != null && data.isSuccess()) {
            // Removes the card the user confirmed, which is the one at the current selection.
            CredentialsBean credentialsBean = mDataList.get(mCurrentIndex);
            mDataList.remove(credentialsBean);
            // Steps back so the selection stays in range. With 3 cards, deleting index 2 leaves 2
            // cards with selection 1; deleting index 0 keeps selection 0, which is now the former
            // second card.
            if (mCurrentIndex > 0) {
                mCurrentIndex--;
            }
            initDots();
            // A new adapter is attached instead of refreshing the old one, so the pager rebuilds
            // every page.
            mMyCredentialAdapter = new MyCredentialsAdapter(mContext);
            mMyCredentialAdapter.notifyDataSetChanged(mDataList);
            mMyCredentialViewPager.setAdapter(mMyCredentialAdapter);
            // The offscreen limit equals the card count, so every card page stays created.
            mMyCredentialViewPager.setOffscreenPageLimit(getCount());
            mMyCredentialViewPager.setCurrentItem(mCurrentIndex, true);
            // Deleting the last card switches to the empty state.
            if (mDataList.size() > 0) {
                setRecyclerView(mCurrentIndex);
                setdotImageViews(mCurrentIndex);
            } else {
                showNoData();
            }

        }
    }

    /**
     * Hides the cards and the delete button, shows the empty image and tip in the status layout,
     * and puts the same no-data text in the title.
     */
    private void showNoData() {
        mNestedScrollView.setVisibility(View.GONE);
        mDeleteCardBtn.setVisibility(View.GONE);
        mPSLayout.setEmptyImg(R.drawable.ic_my_credentials_empty).setEmptyTipsText(R.string.no_credentials_data).type(PageStatusLayout.PageState.EMPTY).show();
        mCredentialTypeName.setText(getString(R.string.no_credentials_data));
    }

    private void initListener() {
        mBack.setOnClickListener(this);
        mAddMyCredential.setOnClickListener(this);
        mDeleteCardBtn.setOnClickListener(this);
        mMyCredentialViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                // The looping pager can report positions beyond the list. Positions above the size
                // are ignored, and the rest are reduced modulo the size; with 3 cards, position 3
                // maps to card 0.
                if (mDataList == null || mDataList.size() <= 0 || i > mDataList.size()) {
                    return;
                }

                if (mDataList == null || mDataList.size() <= 0) {
                    return;
                }
                setdotImageViews(i % mDataList.size());
                setRecyclerView(i % mDataList.size());
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });
    }


    /**
     * The real click body, run by the closure only when the aspect lets the click through; views
     * with other ids do nothing.
     */
    static final void onClick_aroundBody0(MyCredentialsActivity activity, View view, JoinPoint point) {
        switch (view.getId()) {
            case R.id.my_credential_back:
                activity.onBackPressed();
                break;
            case R.id.add_my_credential:
                // Anchors the add menu on the add button.
                activity.onPopupButtonClick(activity.mAddMyCredential);
                break;
            case R.id.delete_card:
                activity.showConfirmDialog();
                break;
            default:
                break;
        }
    }

    // Dispatched through SingleClickAspect's click filter.
    @Override
    public void onClick(View view) {
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, view);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        // This order (activity, view, join point) must match what
        // MyCredentialsActivity$AjcClosure1.run unpacks.
        Object[] args = {this, view, point};
        aspect.clickFilterHook(new MyCredentialsActivity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    public void onPopupButtonClick(View button) {
        // A new popup is made on each click, and the field holds the latest one so the item
        // listener can dismiss it.
        popup = new PopupMenu(this, button);
        getMenuInflater().inflate(R.menu.credential_popup_menu, popup.getMenu());
        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
            public boolean onMenuItemClick(MenuItem item) {
                // Only the add and download items open a screen and dismiss the menu; other items
                // do nothing here.
                int i = item.getItemId();
                if (i == R.id.add) {
                    ARouter.getInstance().build("/card_credential/AddCredentialsTypeListActivity").navigation();
                    popup.dismiss();
                } else if (i == R.id.download) {
                    ARouter.getInstance().build("/card_credential/LoadCredentialsActivity").navigation();
                    popup.dismiss();
                }
                return false;
            }
        });
        // Reads PopupMenu's private mPopup field by reflection to force menu icons to show; if the
        // field is missing or inaccessible, the error is printed and the menu shows without that
        // setting.
        try {
            Field field = popup.getClass().getDeclaredField("mPopup");
            field.setAccessible(true);
            MenuPopupHelper mPopup = (MenuPopupHelper) field.get(popup);
            mPopup.setForceShowIcon(true);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        popup.show(); //showing popup menu
    }


    public void setMyCredentialData(List<CredentialsBean> credentialListLists) {
        // The dots are rebuilt first so the array matches the new list before setdotImageViews(0)
        // indexes it.
        initDots();
        mMyCredentialAdapter = new MyCredentialsAdapter(mContext);
        mMyCredentialAdapter.notifyDataSetChanged(credentialListLists);
        mMyCredentialViewPager.setAdapter(mMyCredentialAdapter);
        mMyCredentialViewPager.setOffscreenPageLimit(getCount());
        // Always starts on the first card with a smooth scroll, then syncs the title, the items
        // and the dots to index 0.
        mMyCredentialViewPager.setCurrentItem(0, true);
        setRecyclerView(0);
        setdotImageViews(0);
    }

    private void initViewPager() {
        mMyCredentialViewPager.setPageTransformer(true, new ScalePagerTransformer());
        // Auto play is paused, so the carousel moves only when the user swipes.
        mMyCredentialViewPager.pauseAutoPlay();
        // Converts 10 dp to pixels for the gap between cards.
        mMyCredentialViewPager.setPageMargin(DisplayUtil.dip2px(mContext, 10));
        // This adapter is created but not attached; setMyCredentialData replaces it once data
        // arrives.
        mMyCredentialAdapter = new MyCredentialsAdapter(mContext);
    }

    private int getCount() {
        // Returns 0 before any adapter exists.
        return mMyCredentialAdapter != null ? mMyCredentialAdapter.getCount() : 0;
    }

    private void showConfirmDialog() {
        // The dialog is built once. Its listeners read mDataList and mCurrentIndex at click time,
        // so they act on the selection current at that moment.
        if (mConfirmDialog == null) {
            CommonDialogInfo confirmDialogInfo = new CommonDialogInfo.Builder()
                    .setTitle(getString(R.string.confirm_delete))
                    .build();
            mConfirmDialog = (CommonDialogFragment) ARouter.getInstance().build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                    .withParcelable("common_dialog_info", confirmDialogInfo)
                    .navigation();
            // The left button only closes the dialog.
            mConfirmDialog.setOnClickLeftListener(() -> mConfirmDialog.finish());
            mConfirmDialog.setOnClickRightListener(() -> {
                // The right button asks the presenter to delete the selected card by type id and
                // number; the result comes back through returnDeleteData.
                CredentialsBean credentialsBean = mDataList.get(mCurrentIndex);
                mPresenter.deleteCredentialRequest(credentialsBean.certificateTypeId, credentialsBean.certificateNum);
                mConfirmDialog.finish();
            });
        }
        mConfirmDialog.show(getSupportFragmentManager(), mConfirmDialog.getFragmentTag());
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than OK closes the screen. For request 105 with OK, the screen closes
        // when data carries the verification extra as false or lacks it, but stays open when data
        // is null.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 105:
                    if (data != null && !data.getBooleanExtra("extra_face_verification_result", false)) {
                        finish();
                    }
                    break;
                default:
                    break;
            }
        } else {
            finish();
        }
    }

    private void applyTransform(int currentPosition) {
        // Does nothing with one page or none. A position above the count is clamped to the count;
        // with 4 pages, position 6 becomes 4.
        if (getCount() <= 1) {
            return;
        }
        if (currentPosition > getCount()) {
            currentPosition = getCount();
        }

        // When the position repeats, a zero-distance fake drag runs through the pager's drag
        // handling without moving the page. It is skipped if beginFakeDrag returns false.
        if (mLastItemIndex == currentPosition
                && mMyCredentialViewPager != null) {
            if (mMyCredentialViewPager.beginFakeDrag()) {
                mMyCredentialViewPager.fakeDragBy(0);
                mMyCredentialViewPager.endFakeDrag();
            }
        }
        mLastItemIndex = currentPosition;
    }

    @Override
    public void showLoading() {
        super.showLoading();
        // Shows the loading state in the status layout on top of the base class handling.
        mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean isShowPage) {
        super.stopLoading(isShowPage);
        // Closes the loading state, whatever isShowPage is.
        mPSLayout.closeLoading();
    }

    @Override
    public void showDataLoadErrorPage(Throwable e) {
        super.showDataLoadErrorPage(e);
        mPSLayout.type(PageStatusLayout.PageState.DATA_ERROR).show();
        // The content is hidden only when the status layout says the error page should show;
        // otherwise the cards already loaded stay visible.
        if (mPSLayout.needShowError()) {
            mNestedScrollView.setVisibility(View.GONE);
            mDeleteCardBtn.setVisibility(View.GONE);
            mCredentialTypeName.setText(getString(R.string.no_credentials_data));
        }
    }

    @Override
    public void showNetErrorPage(Throwable e) {
        super.showNetErrorPage(e);
        mPSLayout.type(PageStatusLayout.PageState.NETWORK_ERROR).show();
        // Same rule as for data errors: the content is hidden only when needShowError returns
        // true.
        if (mPSLayout.needShowError()) {
            mNestedScrollView.setVisibility(View.GONE);
            mDeleteCardBtn.setVisibility(View.GONE);
            mCredentialTypeName.setText(getString(R.string.no_credentials_data));
        }
    }

    @Override
    public void showServerErrorPage(Throwable e) {
        super.showServerErrorPage(e);
        mPSLayout.type(PageStatusLayout.PageState.SERVER_ERROR).show();
        // Same rule for server errors; the title then shows the no-data text.
        if (mPSLayout.needShowError()) {
            mNestedScrollView.setVisibility(View.GONE);
            mDeleteCardBtn.setVisibility(View.GONE);
            mCredentialTypeName.setText(getString(R.string.no_credentials_data));
        }
    }
}
