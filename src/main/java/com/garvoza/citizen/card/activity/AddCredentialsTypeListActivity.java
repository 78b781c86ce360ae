/*
 * Lists the kinds of credential a user can add and opens the matching form. initView builds one
 * AddCredentialBean per entry of a string-array resource, shows them through
 * CredentialsTypeListAdapter in the collapsing toolbar's card list, and registers this activity as
 * the adapter's click listener. onItemClick maps the tapped position to an ARouter path. The
 * screen finishes itself whenever an UpdateCredentialEvent is delivered through mRxManager.
 */
package com.garvoza.citizen.card.activity;

import butterknife.BindDimen;
import butterknife.BindString;
import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.R;
import com.garvoza.citizen.card.adapter.CredentialsTypeListAdapter;
import com.garvoza.citizen.card.bean.AddCredentialBean;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.event.UpdateCredentialEvent;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.widget.CommonCollapsingToolbar;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class AddCredentialsTypeListActivity extends BaseActivity implements CredentialsTypeListAdapter.CredentialItemClickListener {

    @BindView(R.id.common_toolbar)
    CommonCollapsingToolbar mCommonCollapsingToolbar;

    @BindString(R.string.add_credential)
    String mTitle;

    @BindString(R.string.add_credential_tip)
    String mTip;

    @BindDimen(R.dimen.first_item_margin)
    int mFirstItemMargin;

    private List<AddCredentialBean> mListData;
    private CredentialsTypeListAdapter mAdapter;

    private String[] mTypes;

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public void initPresenter() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.common_activity_page;
    }

    @Override
    public void initView() {
        // The null checks reuse an existing list and adapter rather than replacing them.
        if (mListData == null) mListData = new ArrayList<>();
        mTypes = getResources().getStringArray(R.array.add_credentials_type_list);
        if (mAdapter == null)
            mAdapter = new CredentialsTypeListAdapter(this, mListData);
        mAdapter.setItemClickListener(this);

        mCommonCollapsingToolbar.initPageHeaderHelper(this, mTitle, mFirstItemMargin);
        mCommonCollapsingToolbar.initCommonBarTip(true, mTip);
        // Rows are appended in resource order, so positions 0 and 1 in onItemClick are the first
        // two entries of add_credentials_type_list.
        for (String type : mTypes) mListData.add(new AddCredentialBean(type));
        mCommonCollapsingToolbar.showCardViewRecyclerView(mAdapter);
        // The event's content is never read; any UpdateCredentialEvent closes this screen.
        mRxManager.on(UpdateCredentialEvent.class, new Consumer<UpdateCredentialEvent>() {
            @Override
            public void accept(UpdateCredentialEvent updateUserInfoEvent) throws Exception {
                finish();
            }
        });
    }

    @Override
    public void onItemClick(int position) {
        // Positions other than 0 and 1 navigate nowhere.
        if (position == 0) {
            //不动产
            ARouter.getInstance().build("/card_credential/ImmovablePropertyActivity")
                    .navigation();
        } else if (position == 1){
            //公司法人
            ARouter.getInstance().build("/card_credential/BusinessRegistrationActivity")
                    .navigation();
        }
    }

}
