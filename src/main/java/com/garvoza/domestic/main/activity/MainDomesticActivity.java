/*
 * Shows the domestic home screen: a list of accounts and a four-column menu grid, both inside a
 * collapsing toolbar. initView builds the views and adapters, then asks the presenter for the
 * menu, the account list and the effective-time data. Results come back through the return
 * callbacks. Those callbacks replace the adapters' lists and, for accounts, then set a spacer
 * margin. An account tap opens its detail page only when the effective-time data says the service
 * is usable; otherwise a notice dialog is shown. The help and manage-account clicks pass through
 * SingleClickAspect before onClick_aroundBody0 routes them.
 */
package com.garvoza.domestic.main.activity;

import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.aop.click.SingleClickAspect;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.bean.ItemSelectorBean;
import com.garvoza.citizen.commonbusiness.bean.UpdateLastApplicationEvent;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.item.ItemSelectorDialogFragment;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.CommonCollapsingToolbar;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.cityzen.coremodel.widget.SpaceItemDecoration;
import com.garvoza.domestic.R;
import com.garvoza.domestic.R2;
import com.garvoza.domestic.main.adapter.DomesticAccountAdapter;
import com.garvoza.domestic.main.adapter.DomesticMenuAdapter;
import com.garvoza.domestic.main.bean.DomesticAccountBean;
import com.garvoza.domestic.main.bean.DomesticAccountListBean;
import com.garvoza.domestic.main.bean.DomesticMenuBean;
import com.garvoza.domestic.main.bean.DomesticMenuListBean;
import com.garvoza.domestic.main.bean.EffectiveTimeBean;
import com.garvoza.domestic.main.bean.UpdateDomesticAccountEvent;
import com.garvoza.domestic.main.contract.MainDomesticContract;
import com.garvoza.domestic.main.model.MainDomesticModel;
import com.garvoza.domestic.main.presenter.MainDomesticPresenter;
import com.google.gson.Gson;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class MainDomesticActivity extends BaseActivity<MainDomesticPresenter, MainDomesticModel>
        implements MainDomesticContract.View,
        DomesticAccountAdapter.AccountClickListener,
        DomesticMenuAdapter.DomesticMenuListener,
        View.OnClickListener {

    /**
     * Static description of the onClick join point. It is filled in once by the static
     * initializer, and onClick reads it every time to build a JoinPoint.
     */
    private static JoinPoint.StaticPart ajc$tjp_0 = null;

    @BindView(R2.id.common_collapsing_toolbar)
    CommonCollapsingToolbar mCommonCollapsingToolbar;

    /**
     * Bound from R.string.domestic and used only as the toolbar title.
     */
    @BindString(R2.string.domestic)
    String mAddNewCardCouponStr;

    @BindDimen(R2.dimen.first_item_margin)
    int mFirstItemMargin;

    /**
     * Page status view inside the toolbar content, used to show and close the loading state.
     */
    private PageStatusLayout mPSLayout;

    private RecyclerView mAccountRecyclerView;
    private RecyclerView mMenuRecyclerView;

    private TextView mMenuUseHelp;
    private TextView mMenuManageAccount;

    private View mMenuSpace;

    private ItemSelectorDialogFragment mMenuSelectorDialogFragment;
    private CommonDialogFragment mConfirmDialog;

    private DomesticAccountAdapter mDomesticAccountAdapter;
    private DomesticMenuAdapter mDomesticMenuAdapter;

    /**
     * After the first successful load, index 0 holds an empty placeholder bean that stands for the
     * add-account item, and the real accounts follow it.
     */
    private List<DomesticAccountBean> mDomesticAccountList;
    private List<DomesticMenuBean> mDomesticMenuList;

    private LinearLayout mMenuLayout;

    /**
     * Stays null until the effective-time request answers, and onAccountClick ignores every tap
     * while it is null.
     */
    private EffectiveTimeBean mEffectiveTimeBean;

    private List<ItemSelectorBean> mMenulist = new ArrayList<>();

    private Gson mGson = new Gson();

    static {
        // Runs when the class loads, so ajc$tjp_0 is set before any onClick can build a join point
        // from it.
        ajc$preClinit();
    }

    // onClick 的切点信息，供 SingleClickAspect 使用
    private static void ajc$preClinit() {
        Factory factory = new Factory("MainDomesticActivity.java", MainDomesticActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.garvoza.domestic.main.activity.MainDomesticActivity",
                        "android.view.View", "v", "", "void"), 198);
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_domestic_layout;
    }

    @Override
    protected void doBeforeSetContentView() {
        // The lists are created before the content view is set, because initView hands them to the
        // adapters.
        super.doBeforeSetContentView();
        // 状态栏透明
        DisplayUtil.translucentStatuBar(this);
        //初始化列表
        mDomesticAccountList = new ArrayList<>();
        mDomesticMenuList = new ArrayList<>();
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        // Guards against initView running without the lists having been created, so the adapters
        // never receive null.
        if (mDomesticAccountList == null) {
            mDomesticAccountList = new ArrayList<>();
        }
        if (mDomesticMenuList == null) {
            mDomesticMenuList = new ArrayList<>();
        }

        mCommonCollapsingToolbar.initPageHeaderHelper(this, getToolbarTitle(), mFirstItemMargin);
        mCommonCollapsingToolbar.initCommonBarTip(true, "服务时间：9：00-16：00");

        // Inflates the page body into the toolbar's nested scroll view; every findViewById below
        // depends on this having run first.
        mCommonCollapsingToolbar.initShowNestedScrollView(R.layout.main_domestic_content_layout);
        mAccountRecyclerView = mCommonCollapsingToolbar.findViewById(R.id.account_recycler_view);
        mPSLayout = mCommonCollapsingToolbar.findViewById(R.id.ps_layout);

        mMenuUseHelp = mCommonCollapsingToolbar.findViewById(R.id.use_help);
        mMenuManageAccount = mCommonCollapsingToolbar.findViewById(R.id.manage_account);
        mMenuSpace = mCommonCollapsingToolbar.findViewById(R.id.menu_space);
        mMenuLayout = mCommonCollapsingToolbar.findViewById(R.id.ll_menu);

        LinearLayoutManager accountLayoutManager = new LinearLayoutManager(this);
        mAccountRecyclerView.setLayoutManager(accountLayoutManager);
        //设置分割线
        mAccountRecyclerView.addItemDecoration(new SpaceItemDecoration(1, DisplayUtil.dip2px(this, 10)));
        // Nested scrolling is turned off so both lists scroll together with the outer nested
        // scroll view.
        mAccountRecyclerView.setNestedScrollingEnabled(false);

        mMenuRecyclerView = mCommonCollapsingToolbar.findViewById(R.id.menu_recycler_view);
        mMenuRecyclerView.setNestedScrollingEnabled(false);
        // Four columns, with the span lookup below giving position 0 the whole row. For example,
        // five menu items lay out as item 0 alone on row one and items 1 to 4 on row two.
        GridLayoutManager menuLayoutManager = new GridLayoutManager(this, 4);
        menuLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                //第一项占满四列
                if (position == 0) {
                    return 4;
                }
                //其他项各占一列
                return 1;
            }
        });
        mMenuRecyclerView.setLayoutManager(menuLayoutManager);
        //设置分割线
        mMenuRecyclerView.addItemDecoration(new SpaceItemDecoration(4, DisplayUtil.dip2px(this, 10)));

        //设置适配器
        mDomesticAccountAdapter = new DomesticAccountAdapter(this, mDomesticAccountList);
        // The adapters start with the empty lists; later responses pass new lists to them through
        // notifyDataSetChanged(list).
        mDomesticMenuAdapter = new DomesticMenuAdapter(this, mDomesticMenuList);
        mMenuRecyclerView.setAdapter(mDomesticMenuAdapter);
        mAccountRecyclerView.setAdapter(mDomesticAccountAdapter);
        mDomesticAccountAdapter.setAccountClickListener(this);
        mDomesticMenuAdapter.setDomesticMenuListener(this);
        mMenuUseHelp.setOnClickListener(this);
        mMenuManageAccount.setOnClickListener(this);

        // These are asynchronous requests whose data arrives in returnDomesticMenuData and
        // returnDomesticAccountListData.
        mPresenter.getDomesticMenuRequest();
        mPresenter.getDomesticAccountListRequest();

        // ManagerDomesticAccountActivity posts this event after a successful delete, and the
        // account list is fetched again here in response.
        mRxManager.on(UpdateDomesticAccountEvent.class, new Consumer<UpdateDomesticAccountEvent>() {
            @Override
            public void accept(UpdateDomesticAccountEvent updateDomesticEvent) throws Exception {
                mPresenter.getDomesticAccountListRequest();

            }
        });
        //获取生效时间数据
        mPresenter.getEffectiveTimeRequest();
    }

    @Override
    public void onAccountClick(DomesticAccountBean accountBean) {
        // Until the effective-time data has arrived, account taps do nothing at all, not even the
        // dialog.
        if (mEffectiveTimeBean == null) {
            return;
        }
        //true: 在可用时间内； false: 不在可用时间内
        if (mEffectiveTimeBean.isUsable) {
            // The detail page gets the household number, type name, district and business type id
            // of the tapped account as route extras.
            if (accountBean != null) {
                //跳转到详情
                ARouter.getInstance()
                        .build("/domestic/DomesticDetail")
                        .withString("houseNo", accountBean.houseHoldNum)
                        .withString("title", accountBean.lifeTypeName)
                        .withString("district", accountBean.district)
                        .withString("businessTypeId", accountBean.businessTypeId)
                        .navigation();
            }
        } else {
            //弹框提示
            showConfirmDialog();
        }
    }

    @Override
    public void returnEffectiveTimeData(EffectiveTimeBean effectiveTimeBean) {
        // Kept for onAccountClick's usability check and for the dialog title in showConfirmDialog.
        mEffectiveTimeBean = effectiveTimeBean;
    }

    @Override
    public void onMenuClick(DomesticMenuBean dataBean) {
        // The tapped menu bean is passed whole, as a Serializable extra, to the add page.
        if (dataBean != null) {
            ARouter.getInstance()
                    .build("/domestic/AddDomestic")
                    .withSerializable("domestic_menu_bean", dataBean)
                    .navigation();
        }
    }

    /**
     * The real click body, reached only through the closure once SingleClickAspect lets the click
     * through. It routes by view id: use_help opens the helper page, manage_account opens account
     * management, and any other id does nothing.
     */
    static final void onClick_aroundBody0(MainDomesticActivity activity, View view, JoinPoint joinPoint) {
        int id = view.getId();
        if (id == R.id.use_help) {
            //使用帮助
            ARouter.getInstance()
                    .build("/domestic/DomesticHelperActivity")
                    .navigation();
        } else if (id == R.id.manage_account) {
            //管理账号
            ARouter.getInstance()
                    .build("/domestic/ManagerDomesticAccountActivity")
                    .navigation();
        }
    }

    @Override
    public void onClick(View view) {
        // 点击经 SingleClickAspect 过滤后再执行 onClick_aroundBody0
        JoinPoint joinPoint = Factory.makeJP(ajc$tjp_0, this, this, view);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        // The order must match the indexes MainDomesticActivity$AjcClosure1.run casts from.
        Object[] args = {this, view, joinPoint};
        aspect.clickFilterHook(new MainDomesticActivity$AjcClosure1(args).linkClosureAndJoinPoint(69648));
    }

    @Override
    public void returnDomesticAccountListData(DomesticAccountListBean domesticAccountListBean) {
        // When the response or its list is null, the adapter keeps its old data, but the delayed
        // spacer layout below still runs.
        if (domesticAccountListBean != null && domesticAccountListBean.list != null) {
            // The response's own list is adopted and changed in place. A response holding two
            // accounts gives the adapter three items, with the placeholder first.
            mDomesticAccountList = domesticAccountListBean.list;
            DomesticAccountBean addAccountBean = new DomesticAccountBean();
            //添加账户项放在集合第一位
            mDomesticAccountList.add(0, addAccountBean);
            mDomesticAccountAdapter.notifyDataSetChanged(mDomesticAccountList);
            // Posted after each successful account load, including reloads caused by
            // UpdateDomesticAccountEvent.
            mRxManager.post(new UpdateLastApplicationEvent());
            mMenuRecyclerView.getMeasuredHeight();
        }

        //控件高度可能尚未测量，延迟100毫秒后再设置间距
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                //显示菜单列表
                mMenuLayout.setVisibility(View.VISIBLE);
                //设置空白
                LinearLayout.LayoutParams mMenuSpaceLp = new LinearLayout.LayoutParams(-1, -2);
                // The spacer's top margin is the screen height minus both list heights minus
                // 300dp. For example, 1920 − 400 − 600 − 900 (300dp at density 3) gives 20 px.
                // Nothing clamps the result, so it goes negative once the lists are taller than
                // that.
                mMenuSpaceLp.topMargin = DisplayUtil.getScreenHeight(MainDomesticActivity.this)
                        - DisplayUtil.getWidgetHeight(mMenuRecyclerView)
                        - DisplayUtil.getWidgetHeight(mAccountRecyclerView)
                        - DisplayUtil.dip2px(MainDomesticActivity.this, 300);
                mMenuSpace.setLayoutParams(mMenuSpaceLp);
            }
        }, 100);

    }

    @Override
    public void returnDomesticMenuData(DomesticMenuListBean domesticMenuListBean) {
        // A null response or list leaves the menu grid as it was.
        if (domesticMenuListBean != null) {
            if (domesticMenuListBean != null && domesticMenuListBean.list != null) {
                mDomesticMenuList = domesticMenuListBean.list;
                mDomesticMenuAdapter.notifyDataSetChanged(mDomesticMenuList);
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Opens the payment history with specify set to true. The item is still passed on to
        // super, and super's result is returned.
        if (id == R.id.item_history) {
            ARouter.getInstance()
                    .build("/domestic/PayDomesticHistoryActivity")
                    .withBoolean("specify", true)
                    .navigation();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_history, menu);
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * 不在可用时间内的弹窗提示
     */
    private void showConfirmDialog() {
        // The dialog is built once and cached, so its title is the note taken from
        // mEffectiveTimeBean on the first call. The caller must ensure mEffectiveTimeBean is
        // non-null, which onAccountClick checks before calling this.
        if (mConfirmDialog == null) {
            //弹窗内容显示的内容
            CommonDialogInfo mPayDomesticDialogInfo = new CommonDialogInfo.Builder()
                    .setTitle(mEffectiveTimeBean.note)
                    .setShowLeftBtn(false)
                    .build();
            //初始化视图的数据和绑定监听
            mConfirmDialog = (CommonDialogFragment) ARouter.getInstance()
                    .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                    .withParcelable("common_dialog_info", mPayDomesticDialogInfo)
                    .navigation();
            //设置监听
            mConfirmDialog.setOnClickRightListener(() -> {
                //关闭窗口
                mConfirmDialog.finish();
            });
        }
        //显示Dialog视图
        mConfirmDialog.show(getSupportFragmentManager(), mConfirmDialog.getFragmentTag());
    }

    /**
     * 菜单选项弹框
     */
    private void showMenuDialog(List<ItemSelectorBean> mList) {
        // Built once. The list is serialized with Gson into a JSON string extra, and later calls
        // reuse the first dialog whatever list is passed in.
        if (mMenuSelectorDialogFragment == null) {
            mMenuSelectorDialogFragment = (ItemSelectorDialogFragment) ARouter.getInstance()
                    .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/item/ItemSelectorDialogFragment")
                    .withString("item_selector_list", mGson.toJson(mList))
                    .navigation();
            //设置点击事件
            mMenuSelectorDialogFragment.setOnItemSelectedListener(i -> {
                //使用帮助
                if (i == 0) {
                    ARouter.getInstance()
                            .build("/domestic/DomesticHelperActivity")
                            .navigation();
                } else if (i == 1) {//支付记录
                    ARouter.getInstance()
                            .build("/domestic/PayDomesticHistoryActivity")
                            .withBoolean("specify", true)
                            .navigation();
                } else if (i == 2) {//管理账号
                    ARouter.getInstance()
                            .build("/domestic/ManagerDomesticAccountActivity")
                            .navigation();
                }
                //关闭窗口
                mMenuSelectorDialogFragment.finish();
            });
        }
        mMenuSelectorDialogFragment.show(getSupportFragmentManager(), mMenuSelectorDialogFragment.getFragmentTag());
    }

    private String getToolbarTitle() {
        return mAddNewCardCouponStr;
    }

    @Override
    public void showLoading() {
        super.showLoading();
        // Switches the status layout to its loading state; stopLoading closes it whether or not
        // the load succeeded.
        mPSLayout.type(PageStatusLayout.PageState.LOADING).show();
    }

    @Override
    public void stopLoading(boolean success) {
        super.stopLoading(success);
        mPSLayout.closeLoading();
    }
}
