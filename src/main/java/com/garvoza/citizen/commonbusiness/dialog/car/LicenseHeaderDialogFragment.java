/*
 * Shows the items decoded from a JSON argument in a RecyclerView laid out by vlayout, and reports
 * the position of a tapped item to a listener. onCreate parses the argument into mItems before
 * initView builds the adapter chain, so the list is already filled when the adapter gets it. The
 * click subscription is added to mRxManager.
 */
package com.garvoza.citizen.commonbusiness.dialog.car;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.garvoza.citizen.commonbusiness.R;
import com.garvoza.citizen.commonbusiness.R2;
import com.garvoza.citizen.commonbusiness.base.BaseDialogFragment;
import com.garvoza.citizen.commonbusiness.bean.ItemSelectorBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom grid of licence-plate province heads (浙, 沪, ...). The heads come as the JSON of a list
 * of ItemSelectorBean in the "item_selector_list" argument; a tap reports the head's position.
 */
public class LicenseHeaderDialogFragment extends BaseDialogFragment {
    /**
     * Argument key; its value is a JSON array of ItemSelectorBean.
     */
    public static final String EXTRA_ITEM_SELECTOR_LIST = "item_selector_list";

    @BindView(R2.id.recycler_view_list)
    RecyclerView mRecyclerViewList;
    @BindDimen(R2.dimen.primary_divider)
    int mPrimaryDivider;

    /**
     * Filled once in onCreate and handed to the adapter in initView. It stays empty when the
     * argument is missing or empty, or when it decodes to null.
     */
    private final List<ItemSelectorBean> mItems = new ArrayList<>();
    private OnItemSelectedListener mOnItemSelectedListener;

    public interface OnItemSelectedListener {
        void onItemSelect(int selectorPosition);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        mOnItemSelectedListener = onItemSelectedListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing arguments bundle is treated the same as a missing key.
        String json = getArguments() == null ? null : getArguments().getString(EXTRA_ITEM_SELECTOR_LIST);
        if (!TextUtils.isEmpty(json)) {
            // The TypeToken keeps the element type, which a plain List.class would lose, so Gson
            // builds ItemSelectorBean objects rather than maps.
            List<ItemSelectorBean> items = new Gson().fromJson(json, new TypeToken<List<ItemSelectorBean>>() {
            }.getType());
            // fromJson can return null, so the result is checked before it is added.
            if (items != null) {
                mItems.addAll(items);
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_fragment_license_header;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(getContext());
        mRecyclerViewList.setLayoutManager(layoutManager);
        // The divider dimension pads all four sides of the list.
        mRecyclerViewList.setPadding(mPrimaryDivider, mPrimaryDivider, mPrimaryDivider, mPrimaryDivider);
        DelegateAdapter delegateAdapter = new DelegateAdapter(layoutManager);
        LicenseHeaderAdapter adapter = new LicenseHeaderAdapter(getContext());
        adapter.setBeanList(mItems);
        // The listener is read at tap time, so setting it after the dialog is shown still works; a
        // tap with no listener does nothing.
        mRxManager.add(adapter.setupOnItemClick(position -> {
            if (mOnItemSelectedListener != null) {
                mOnItemSelectedListener.onItemSelect(position);
            }
        }));
        // The DelegateAdapter wraps the single adapter so that it works with the
        // VirtualLayoutManager created above.
        delegateAdapter.addAdapter(adapter);
        mRecyclerViewList.setAdapter(delegateAdapter);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }

    @Override
    public void initPresenter() {
    }
}
