/*
 * Shows the user's card loss records as a list that switches between two status filters, 1 and 2,
 * each fetched from the presenter by number. Tab clicks go through changeHis, which stores the
 * chosen status in mType, updates the tab highlights and requests that list. The presenter answers
 * through getCardListByStatusSuccess, which replaces the adapter data. An item's withdraw button
 * opens a confirmation dialog whose confirm action asks the presenter to set that card's type to
 * 0, and changeCardTypeSuccess then reloads the list for the status still held in mType. A
 * one-shot pre-draw listener sizes the header image to cover the status bar and toolbar.
 */
package com.fennetec.garbageclassify.activity;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.fennetec.garbageclassify.R;
import com.fennetec.garbageclassify.R2;
import com.fennetec.garbageclassify.adapter.GarbageCardLoseHisAdapter;
import com.fennetec.garbageclassify.bean.GarbageCardListBean;
import com.fennetec.garbageclassify.contract.GarbageClassifyCardLoseHisContract;
import com.fennetec.garbageclassify.model.GarbageClassifyCardLoseHisMode;
import com.fennetec.garbageclassify.presenter.GarbageClassifyCardLoseHisPresenter;

import java.util.List;

public class GarbageCardLoseHisActivity extends BaseActivity<GarbageClassifyCardLoseHisPresenter,GarbageClassifyCardLoseHisMode>
        implements GarbageClassifyCardLoseHisContract.View {

    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindDimen(R2.dimen.design_status_bar_height)
    int mDesignStatusBarHeight;
    @BindDimen(R2.dimen.design_action_bar_height)
    int mDesignActionBarHeight;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.rv)
    RecyclerView mRecyclerView;
    @BindView(R2.id.ll_unHandler)
    View mUnHandlerLayout;
    @BindView(R2.id.ll_handler)
    View mHandlerLayout;
    @BindView(R2.id.view1)
    View view1;
    @BindView(R2.id.view2)
    View view2;

    private GarbageCardLoseHisAdapter mGarbageCardLoseHisAdapter;
    /**
     * Status filter currently shown, 1 or 2; it is kept so that a reload after a withdrawal
     * fetches the same list.
     */
    private int mType;


    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // Runs before the content view is set, so the window draws under the status bar; the
        // header sizing below depends on this.
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_card_lose_his;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, false);

        // The listener fires before the first frame, when the toolbar is laid out and the theme
        // can be read, and then removes itself.
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);
        mTvTitle.setText("挂失记录");
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mGarbageCardLoseHisAdapter = new GarbageCardLoseHisAdapter();
        mRecyclerView.setAdapter(mGarbageCardLoseHisAdapter);
        // The adapter shows this view whenever its data is empty, including after a status switch
        // returns no items.
        final View emptyView = View.inflate(this, R.layout.empty_data, null);
        emptyView.findViewById(R.id.ll_bg).setBackgroundColor(Color.parseColor("#EBEBEB"));
        mGarbageCardLoseHisAdapter.setEmptyView(emptyView);
        mGarbageCardLoseHisAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_withdraw){
                // The position indexes the adapter's current data, so the id comes from whichever
                // status list is loaded when the button is tapped.
                showWithdrawDialog(mGarbageCardLoseHisAdapter.getData().get(position).id);
            }
        });

        // Status 1 is the default tab and starts the first load.
        changeHis(1);
        mHandlerLayout.setOnClickListener(v->changeHis(1));
        mUnHandlerLayout.setOnClickListener(v-> changeHis(2));
    }


    /**
     * Selection and the underline views are set as exact opposites, so exactly one tab looks
     * active. The status is sent to the presenter even if it is already shown, which refetches it.
     */
    private void changeHis(int type){
        mType = type;
        mHandlerLayout.setSelected(type == 1);
        mUnHandlerLayout.setSelected(type == 2);
        view1.setVisibility(type == 1 ? View.VISIBLE: View.INVISIBLE);
        view2.setVisibility(type == 2 ? View.VISIBLE: View.INVISIBLE);

        mPresenter.getCardListByStatus(type);
    }

    @Override
    public void getCardListByStatusSuccess(GarbageCardListBean garbageCardListBean) {
        List<GarbageCardListBean.CardItem> list = garbageCardListBean.list;
        mGarbageCardLoseHisAdapter.setNewData(list);
    }

    @Override
    public void changeCardTypeSuccess() {
        // Refetches with the stored status rather than a fixed one, so the user stays on the tab
        // they withdrew from.
        mPresenter.getCardListByStatus(mType);
    }

    /**
     * The left button confirms and the right one cancels. The dialog is obtained by route path
     * through ARouter and cast, with its settings passed as a parcelable.
     */
    private void showWithdrawDialog(int id){
        final CommonDialogInfo commonDialogInfo = new CommonDialogInfo.Builder()
                .setTitle("确定要撤回吗")
                .setLeftBtn("确定")
                .setRightBtn("取消")
                .build();
        final CommonDialogFragment commonDialogFragment = (CommonDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", commonDialogInfo)
                .navigation();

        commonDialogFragment.setOnClickLeftListener(() -> {
            mPresenter.changeCardType(id, 0);
            // The dialog closes right after the request is sent, before the presenter replies.
            commonDialogFragment.finish();
        });
        commonDialogFragment.setOnClickRightListener(() -> commonDialogFragment.finish());
        commonDialogFragment.show(getSupportFragmentManager(), commonDialogFragment.getFragmentTag());
    }


    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            // Remove ourselves as we only to do this once
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);

            TypedValue tv = new TypedValue();
            // If the theme has no action bar size, the height bound from the design dimension
            // stays in use.
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data,
                        getResources().getDisplayMetrics());
            }
            // Without a translucent status bar the header covers only the toolbar, because the
            // content already starts below the status bar.
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(GarbageCardLoseHisActivity.this) ? DisplayUtil.getStatusBarHeight(GarbageCardLoseHisActivity.this) : 0;
            ViewGroup.LayoutParams layoutParams = mIvHeader.getLayoutParams();
            // For example, a 63 px status bar plus a 147 px action bar gives a 210 px header.
            layoutParams.height = mDesignStatusBarHeight + mDesignActionBarHeight;
            mIvHeader.setLayoutParams(layoutParams);
            // Returning false cancels this drawing pass, so the next frame is drawn with the new
            // header height.
            return false;
        }
    };

}
