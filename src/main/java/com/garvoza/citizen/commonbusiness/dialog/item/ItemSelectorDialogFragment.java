/*
 * Parses a list of choices once in onCreate from the fragment arguments and shows it in a
 * RecyclerView placed in a NestedScrollView. A row tap goes to OnItemSelectedListener, and the
 * cancel text finishes the dialog. Every dismissal is forwarded to an optional
 * DialogInterface.OnDismissListener. The parsed list is filled only in onCreate and is read by the
 * adapter afterwards.
 */
package com.garvoza.citizen.commonbusiness.dialog.item;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.garvoza.citizen.commonbusiness.R;
import com.garvoza.citizen.commonbusiness.R2;
import com.garvoza.citizen.commonbusiness.base.BaseDialogFragment;
import com.garvoza.citizen.commonbusiness.bean.ItemSelectorBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom list of choices with a cancel button under it. The choices come as the JSON of a list of
 * ItemSelectorBean in the "item_selector_list" argument; a tap reports the choice's position and
 * leaves closing to the listener.
 */
public class ItemSelectorDialogFragment extends BaseDialogFragment {
    /**
     * Callers must put the serialized list under this key before the fragment is created.
     */
    public static final String EXTRA_ITEM_SELECTOR_LIST = "item_selector_list";

    @BindView(R2.id.recycler_view_list)
    RecyclerView mRecyclerViewList;
    @BindView(R2.id.nested_scroll_view)
    NestedScrollView mNestedScrollView;

    /**
     * Final, so onCreate and the adapter share one list. It stays empty when the argument is
     * missing, empty, or the JSON text null.
     */
    private final List<ItemSelectorBean> mItems = new ArrayList<>();
    private OnItemSelectedListener mOnItemSelectedListener;
    private DialogInterface.OnDismissListener mOnDismissListener;

    public interface OnItemSelectedListener {
        void onItemSelect(int position);
    }

    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        mOnItemSelectedListener = onItemSelectedListener;
    }

    /** Told whenever the dialog closes, after a choice or not. */
    public void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        mOnDismissListener = onDismissListener;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // super runs first, so the fragment's own dismiss handling finishes before the outside
        // listener hears of it.
        if (mOnDismissListener != null) {
            mOnDismissListener.onDismiss(dialog);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments json stays null and the list stays empty. Malformed JSON makes Gson
        // throw here.
        String json = getArguments() == null ? null : getArguments().getString(EXTRA_ITEM_SELECTOR_LIST);
        if (!TextUtils.isEmpty(json)) {
            List<ItemSelectorBean> items = new Gson().fromJson(json, new TypeToken<List<ItemSelectorBean>>() {
            }.getType());
            // Gson returns null for the JSON text null, and addAll would then throw.
            if (items != null) {
                mItems.addAll(items);
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_fragment_item_selector;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        mRecyclerViewList.setLayoutManager(new LinearLayoutManager(getContext()));
        // Nested scrolling is turned off, so the outer NestedScrollView alone handles scrolling.
        mRecyclerViewList.setNestedScrollingEnabled(false);
        mRecyclerViewList.setAdapter(new ItemAdapter());
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
    }

    @Override
    public void initPresenter() {
    }

    @OnClick({R2.id.tv_cancel})
    void onViewClick(View view) {
        // tv_cancel is the only view bound to this handler.
        if (view.getId() == R.id.tv_cancel) {
            finish();
        }
    }

    private class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.Holder> {

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_item_selector, parent, false);
            return new Holder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            ItemSelectorBean bean = mItems.get(position);
            holder.mTvItem.setText(bean.getItem());
            // A colour of 0 keeps the layout's text colour. Any other int is used as an ARGB
            // colour.
            if (bean.getColor() != 0) {
                holder.mTvItem.setTextColor(bean.getColor());
            }
            // The last row hides its divider. With 3 items, positions 0 and 1 show one and
            // position 2 does not.
            holder.mDivider.setVisibility(position == mItems.size() - 1 ? View.GONE : View.VISIBLE);
            holder.itemView.setOnClickListener(v -> {
                // The position is read at click time rather than captured at bind time, so it
                // stays right if rows move. NO_POSITION means the row is leaving the list, and the
                // tap is ignored.
                int adapterPosition = holder.getAdapterPosition();
                if (mOnItemSelectedListener != null && adapterPosition != RecyclerView.NO_POSITION) {
                    mOnItemSelectedListener.onItemSelect(adapterPosition);
                }
            });
        }

        @Override
        public int getItemCount() {
            return mItems.size();
        }

        /**
         * Holds one row's text and divider, each looked up once when the row is created.
         */
        class Holder extends RecyclerView.ViewHolder {
            final TextView mTvItem;
            final View mDivider;

            Holder(View itemView) {
                super(itemView);
                mTvItem = itemView.findViewById(R.id.tv_item);
                mDivider = itemView.findViewById(R.id.view_item_divider);
            }
        }
    }
}
