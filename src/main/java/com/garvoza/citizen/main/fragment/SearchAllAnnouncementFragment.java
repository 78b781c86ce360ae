/*
 * Parses the announcement results from the argument JSON with Gson and shows them in a vertical
 * list with divider lines. Tapping an item routes to the common web page with its webUrl and
 * newsId. A missing or empty argument, or JSON that yields null or an empty list, shows the empty
 * page state. Otherwise the status layout is hidden and the list goes to the adapter. There is no
 * presenter, because all the data arrives in the arguments.
 */
package com.garvoza.citizen.main.fragment;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.base.BaseFragment;
import com.garvoza.citizen.main.adapter.AnnouncementAdapter;
import com.garvoza.citizen.main.bean.AnnouncementBean;
import com.garvoza.cityzen.coremodel.utils.CollectionsUtils;
import com.garvoza.cityzen.coremodel.widget.LineDividerItemDecoration;
import com.garvoza.cityzen.coremodel.widget.PageStatusLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Objects;

/**
 * Search results, announcement tab: the matching items, each opening its page. The results come as
 * JSON in the "extra_search_result_list" argument.
 */
public class SearchAllAnnouncementFragment extends BaseFragment {

    @BindView(R.id.recycler_view_list)
    RecyclerView mRecyclerViewList;
    @BindView(R.id.ps_layout)
    PageStatusLayout mPSLayout;
    @BindDimen(R.dimen.primary_divider)
    int mPrimaryDivider;

    private AnnouncementAdapter mAdapter;

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_search_all_result;
    }

    /**
     * Left empty: this tab loads nothing, so it needs no presenter.
     */
    @Override
    public void initPresenter() {
    }

    @Override
    protected void initView() {
        List<AnnouncementBean> list = null;
        Bundle arguments = getArguments();
        // Parsing is skipped when there are no arguments or the string is empty. list then stays
        // null and the empty state is shown below.
        if (arguments != null && !TextUtils.isEmpty(arguments.getString("extra_search_result_list"))) {
            list = new Gson().fromJson(arguments.getString("extra_search_result_list"),
                    new TypeToken<List<AnnouncementBean>>() {
                    }.getType());
        }
        mRecyclerViewList.setLayoutManager(new LinearLayoutManager(getContext()));
        LineDividerItemDecoration itemDecoration = new LineDividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL);
        // requireNonNull stops here with an exception if the divider drawable cannot be resolved,
        // instead of passing null to the decoration.
        itemDecoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(getActivity(), R.drawable.shape_divider_horizontal)));
        itemDecoration.setMargin(mPrimaryDivider);
        mRecyclerViewList.addItemDecoration(itemDecoration);
        mAdapter = new AnnouncementAdapter(getContext());
        mRecyclerViewList.setAdapter(mAdapter);
        // The click subscription is added to mRxManager, which holds it for this fragment.
        mRxManager.add(mAdapter.setupOnItemClick(position -> {
            // position indexes the adapter's data, which is the list given to setData below. The
            // id goes to the route as text, so newsId 42 becomes "42".
            AnnouncementBean bean = mAdapter.getData().get(position);
            ARouter.getInstance().build("/common/NormalWebActivity")
                    .withString("web_url", bean.getWebUrl())
                    .withString("news_id", String.valueOf(bean.getNewsId()))
                    .navigation();
        }));
        // isEmpty covers both the null left by a skipped parse and a parsed empty array, so both
        // show the empty state.
        if (CollectionsUtils.isEmpty(list)) {
            mPSLayout.type(PageStatusLayout.PageState.EMPTY).show();
        } else {
            mPSLayout.hide();
            mAdapter.setData(list);
        }
    }
}
