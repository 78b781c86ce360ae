/*
 * Lets the user choose which data items are bound, using a four-column grid of bound items above a
 * grid of available items grouped under category titles. The presenter's getData callback delivers
 * both lists. Tapping an available item copies it into the bound list, and tapping a bound item
 * copies it back under its category title. The bound adapter's add callback opens an edit panel.
 * Its finish button sends the bound ids through addData, and a reply without the error flag
 * reloads both lists through getData.
 */
package com.garvoza.data.activity;

import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.garvoza.data.R;
import com.garvoza.data.R2;
import com.garvoza.data.adapter.DataManagerAvailableAdapter;
import com.garvoza.data.adapter.DataManagerBoundAdapter;
import com.garvoza.data.bean.AddDataBean;
import com.garvoza.data.bean.AvailableDataBean;
import com.garvoza.data.bean.BoundDataBean;
import com.garvoza.data.bean.DataManagerBean;
import com.garvoza.data.bean.request.AddDataRequest;
import com.garvoza.data.contract.DataManagerContract;
import com.garvoza.data.model.DataManagerModel;
import com.garvoza.data.presenter.DataManagerPresenter;

import java.util.ArrayList;
import java.util.List;

public class DataManagerActivity extends BaseActivity<DataManagerPresenter, DataManagerModel> implements DataManagerContract.View {
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindDimen(R2.dimen.dp_20)
    int mDimenDp20;

    @BindString(R2.string.data_manager)
    String mTitle;

    @BindView(R2.id.recycler_add)
    RecyclerView mRecyclerAdd;
    @BindView(R2.id.recycler_can_add)
    RecyclerView mRecyclerCanAdd;
    @BindView(R2.id.btn_cancel)
    AppCompatButton btnCancel;
    @BindView(R2.id.btn_finish)
    AppCompatButton btnFinish;
    @BindView(R2.id.rl_edit)
    RelativeLayout mRlEdit;
    @BindView(R2.id.page_status)
    PageStatusLayout mPSLayout;

    private DataManagerBoundAdapter mDataManagerBoundAdapter;
    private DataManagerAvailableAdapter mDataManagerAvailableAdapter;
    private MenuItem mMenuItem;
    private GridLayoutManager mBoundAddGridManager;
    private GridLayoutManager mAvailableGridManager;
    private TextView mTvEdit;
    /**
     * Bound items. The last entry stays at the end: new items are inserted just before it, and it
     * is left out of the ids sent on finish.
     */
    List<BoundDataBean.ListBean> mBoundDataListBeans = new ArrayList<>();
    /**
     * Available items as one flat list, where entries with isTitle set start a category section.
     * getData replaces the whole list.
     */
    List<DataManagerBean> mDataManagerBeans = new ArrayList<>();
    private int[] dataIds;
    /**
     * Scratch list of title indexes, rebuilt on every refreshData call.
     */
    private ArrayList<Integer> titlePosition = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_data_manager;
    }

    @Override
    public void initView() {
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        mToolbar.setPadding(0, 0, mDimenDp20, 0);
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, true);
        mTvTitle.setText(mTitle);
        mBoundAddGridManager = new GridLayoutManager(this, 4);
        mAvailableGridManager = new GridLayoutManager(this, 4);
        // Title rows take the whole row, so each category starts on a new line. Positions past the
        // end of the list also get the full width rather than reaching get. With titles at 0 and
        // 5, positions 1 to 4 share one row.
        mAvailableGridManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (position >= mDataManagerBeans.size()) {
                    return 4;
                } else {
                    if (mDataManagerBeans.get(position).isTitle) {
                        return 4;
                    }
                    return 1;
                }
            }
        });
        mDataManagerBoundAdapter = new DataManagerBoundAdapter(this, mBoundDataListBeans);
        mRecyclerAdd.setLayoutManager(mBoundAddGridManager);
        mRecyclerAdd.setAdapter(mDataManagerBoundAdapter);
        mDataManagerBoundAdapter.setItemClickListener(new DataManagerBoundAdapter.OnItemClickListener() {
            @Override
            public void onClick(BoundDataBean.ListBean listBean) {
                refreshData(listBean);
            }

            @Override
            public void onAdd() {
                openEdit();
            }
        });
        mDataManagerAvailableAdapter = new DataManagerAvailableAdapter(this, mDataManagerBeans);
        mRecyclerCanAdd.setLayoutManager(mAvailableGridManager);
        mRecyclerCanAdd.setAdapter(mDataManagerAvailableAdapter);
        mDataManagerAvailableAdapter.setItemClickListener(new DataManagerAvailableAdapter.OnItemClickListener() {
            @Override
            public void onClick(DataManagerBean data) {
                // Copies the tapped item's fields into a new bound entry and inserts it before the
                // last bound entry, so that entry stays at the end; with three entries it lands at
                // index 2. The list must hold at least one entry, since an empty list gives index
                // -1.
                BoundDataBean.ListBean listBean = new BoundDataBean.ListBean(data.getDataId(),
                        data.getCategoryId(), data.getCategoryName(), data.getDataName(),
                        data.getDataDesc(), data.getOrderSeq(), data.isState(),
                        data.getSnapshot(), data.getScope(), data.getIsEmpty(),
                        false);
                mBoundDataListBeans.add(mBoundDataListBeans.size() - 1, listBean);
                mDataManagerBoundAdapter.notifyDataSetChanged();
            }
        });
        // The edit panel starts hidden; openEdit shows it.
        mRlEdit.setVisibility(View.GONE);
    }

    /**
     * Puts the given bound item back into the available list, under the title of its category.
     */
    private void refreshData(BoundDataBean.ListBean listBean) {
        // Title indexes are collected first because the insert position is taken from the title
        // that follows the matching one.
        titlePosition.clear();
        for (int i = 0; i < mDataManagerBeans.size(); i++) {
            if (mDataManagerBeans.get(i).isTitle) {
                titlePosition.add(i);
            }
        }
        int categoryId = listBean.getCategoryId();
        // A match on any title except the last inserts the item just before the next title, which
        // is the end of that section. With titles at 0, 4 and 9 and a match at 0, the item goes to
        // index 4 and the later titles shift down by one. A match on the last title appends the
        // item to the end. If no title matches, nothing is added.
        for (int i = 0; i < titlePosition.size(); i++) {

            if (categoryId == mDataManagerBeans.get(titlePosition.get(i)).getCategoryId()) {
                if (i != titlePosition.size() - 1) {
                    DataManagerBean managerBean = new DataManagerBean(listBean.getDataId(), listBean.getCategoryId(),
                            listBean.getCategoryName(), listBean.getDataName(), listBean.getDataDesc(),
                            listBean.getOrderSeq(), listBean.isState(), listBean.getSnapshot(), listBean.getScope(),
                            listBean.getIsEmpty(), false, "", false
                    );
                    mDataManagerBeans.add(titlePosition.get(i + 1), managerBean);
                    break;
                } else {
                    DataManagerBean managerBean = new DataManagerBean(listBean.getDataId(), listBean.getCategoryId(),
                            listBean.getCategoryName(), listBean.getDataName(), listBean.getDataDesc(),
                            listBean.getOrderSeq(), listBean.isState(), listBean.getSnapshot(), listBean.getScope(),
                            listBean.getIsEmpty(), false, "", false
                    );
                    mDataManagerBeans.add(managerBean);
                }
            }
        }
        // Only the available grid is refreshed here; this method leaves the bound list as it is.
        mDataManagerAvailableAdapter.notifyDataSetChanged();
    }

    /**
     * Shows the edit panel and puts both adapters in edit mode. The bound adapter's add callback
     * calls this.
     */
    public void openEdit() {
        mRlEdit.setVisibility(View.VISIBLE);
        mDataManagerBoundAdapter.isEditor(true);
        mDataManagerAvailableAdapter.isEditor(true);
    }

    /**
     * Hides the panel and calls cancel(false) on both adapters, whereas finishEdit calls
     * isEditor(false).
     */
    public void cancelEdit() {
        mRlEdit.setVisibility(View.GONE);
        mDataManagerBoundAdapter.cancel(false);
        mDataManagerAvailableAdapter.cancel(false);
    }

    public void finishEdit() {
        mRlEdit.setVisibility(View.GONE);
        mDataManagerBoundAdapter.isEditor(false);
        mDataManagerAvailableAdapter.isEditor(false);
    }

    @Override
    public void initData() {
        super.initData();
        // Loads both lists; the reply arrives through getData.
        mPresenter.getData();
    }

    @OnClick({R2.id.btn_cancel, R2.id.btn_finish})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btn_cancel) {
            cancelEdit();
        } else if (id == R.id.btn_finish) {
            finishEdit();
            // Works on a copy so that dropping the last entry leaves the bound adapter's list
            // untouched. With bound entries A and B plus the trailing entry, ids holds the dataId
            // of A and of B, in that order.
            List<BoundDataBean.ListBean> listBeans = new ArrayList<>();
            listBeans.addAll(mBoundDataListBeans);
            listBeans.remove(listBeans.size() - 1);

            int[] ids = new int[listBeans.size()];
            for (int i = 0; i < listBeans.size(); i++) {
                ids[i] = listBeans.get(i).getDataId();
            }
            AddDataRequest request = new AddDataRequest(ids);
            mPresenter.addData(request);
        }
    }

    @Override
    public void getData(List<BoundDataBean.ListBean> boundDataListBeans, List<DataManagerBean> dataManagerBeans) {
        // Replaces the field references as well as the adapter data. The span lookup and the click
        // handlers read these fields, so they now use the new lists instead of the ones the
        // adapters were built with.
        this.mBoundDataListBeans = boundDataListBeans;
        this.mDataManagerBeans = dataManagerBeans;
        mDataManagerBoundAdapter.setData(boundDataListBeans);
        mDataManagerAvailableAdapter.setData(dataManagerBeans);
    }

    @Override
    public void addDataSuccess(AddDataBean addDataBean) {
        // A null reply, or one flagged as an error, leaves the screen unchanged. Otherwise both
        // lists are fetched again to show the saved state.
        if (addDataBean != null) {
            if (!addDataBean.isIsError()) {
                mPresenter.getData();
            }
        }
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // Runs before the content view is set, so the status bar is already translucent when
        // initView offsets the toolbar for it.
        DisplayUtil.translucentStatuBar(this);
        StatusBarCompat.statuBarDarkFont(this);
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_finish, menu);
        // Turns the menu item's action view into a close icon that opens the all-applications
        // route. Nothing is wired up if the action view is not a TextView.
        mMenuItem = menu.findItem(R.id.finish);
        if (mMenuItem.getActionView() instanceof TextView) {
            mTvEdit = (TextView) mMenuItem.getActionView();
            mTvEdit.setText("");
            mTvEdit.setBackgroundResource(R.drawable.ic_title_right_close);
            mTvEdit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ARouter.getInstance().build("/main/AllApplicationActivity").navigation();
                }
            });
        }
        return super.onCreateOptionsMenu(menu);

    }

    @Override
    public void getAvailableDataSuccess(AvailableDataBean availableDataBean) {
    }

    @Override
    public void getBoundDataSuccess(BoundDataBean boundDataBean) {
    }
}
