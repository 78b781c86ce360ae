/*
 * Lets the user search item names for classification results and keeps a list of past searches.
 * Pressing the keyboard's search key sends the trimmed input to the presenter both as a search and
 * as a history entry. Once the entry is saved, the history is reloaded. A non-empty result
 * replaces the history panel with the result list, and emptying the input swaps back. Tapping a
 * history item fills the input without searching, and the delete icon asks for confirmation before
 * the presenter clears history and the list is emptied.
 */
package com.fennetec.garbageclassify.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.citizen.commonbusiness.R;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.cityzen.coremodel.utils.KeyBordUtil;
import com.garvoza.cityzen.coremodel.widget.AutoHorizontalLayoutManager;
import com.garvoza.cityzen.coremodel.widget.StatusBarCompat;
import com.fennetec.garbageclassify.R2;
import com.fennetec.garbageclassify.adapter.GarbageClassifyHistoryAdapter;
import com.fennetec.garbageclassify.adapter.GarbageClassifySearchAdapter;
import com.fennetec.garbageclassify.bean.RubbishHistoryBean;
import com.fennetec.garbageclassify.bean.SearchRubbishBean;
import com.fennetec.garbageclassify.contract.GarbageClassifySearchContract;
import com.fennetec.garbageclassify.model.GarbageClassifySearchMode;
import com.fennetec.garbageclassify.presenter.GarbageClassifySearchPresenter;

public class GarbageClassifySearchActivity extends BaseActivity<GarbageClassifySearchPresenter, GarbageClassifySearchMode> implements GarbageClassifySearchContract.View {


    @BindView(R2.id.recycler_history)
    RecyclerView mHistoryRecycler;
    @BindView(R2.id.ll_history_layout)
    View mSearchHistoryLayout;
    @BindView(R2.id.recycler_result)
    RecyclerView mResultRecycler;
    @BindView(R2.id.et_search)
    AppCompatEditText mSearchEdit;

    private GarbageClassifyHistoryAdapter mGarbageClassifyHistoryAdapter;
    private GarbageClassifySearchAdapter mGarbageClassifySearchAdapter;
    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // White status bar with dark icons so the icons remain visible.
        StatusBarCompat.setStatusBarColor(this, ContextCompat.getColor(this, R.color.white));
        StatusBarCompat.statuBarDarkFont(this);
    }

    @Override
    public int getLayoutId() {
        // The layout comes from this module's R class, while the color above comes from the
        // imported common R class.
        return com.fennetec.garbageclassify.R.layout.activity_garbage_classify_search;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        mHistoryRecycler.setLayoutManager(new AutoHorizontalLayoutManager(this, false));
        mGarbageClassifyHistoryAdapter = new GarbageClassifyHistoryAdapter();
        mHistoryRecycler.setAdapter(mGarbageClassifyHistoryAdapter);
        mResultRecycler.setLayoutManager(new LinearLayoutManager(this));
        mGarbageClassifySearchAdapter = new GarbageClassifySearchAdapter();
        mResultRecycler.setAdapter(mGarbageClassifySearchAdapter);
        mSearchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            // Only the empty case is handled: once the trimmed text is empty, history returns and
            // results are hidden. Non-empty edits leave the current panel until a search result
            // arrives.
            @Override
            public void afterTextChanged(Editable editable) {
                if (TextUtils.isEmpty(mSearchEdit.getText().toString().trim())) {
                    mSearchHistoryLayout.setVisibility(View.VISIBLE);
                    mResultRecycler.setVisibility(View.GONE);
                }
            }
        });
        // Returns true for the search action even when the text is blank, so that press is
        // consumed and nothing is sent; other actions return false for default handling.
        mSearchEdit.setOnEditorActionListener((view, i, keyEvent) -> {
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                String key = mSearchEdit.getText().toString().trim();
                if (!TextUtils.isEmpty(key)) {
                    // Search and history save are sent together; the save's callback reloads
                    // history through addRubbishSuccess.
                    mPresenter.searchRubbish(key);
                    mPresenter.addRubbish(key);
                    KeyBordUtil.hideSoftKeyboard(mSearchEdit);
                    // The result adapter receives the key right after the request is sent, before
                    // its results arrive.
                    mGarbageClassifySearchAdapter.setSearchKey(key);
                }
                return true;
            }
            return false;
        });
        // Fills the input with the tapped name and puts the cursor at its end; the user still has
        // to press search. Blank names are ignored.
        mGarbageClassifyHistoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            String key = mGarbageClassifyHistoryAdapter.getData().get(position).rubbishName;
            if (!TextUtils.isEmpty(key)) {
                mSearchEdit.setText(mGarbageClassifyHistoryAdapter.getData().get(position).rubbishName);
                mSearchEdit.setSelection(key.length());
                mSearchEdit.requestFocus();
                KeyBordUtil.showSoftKeyboard(mSearchEdit);
            }
        });
    }

    @Override
    public void initData() {
        // searchHistory gets true at startup and false after a save; what the flag changes is
        // decided by the presenter.
        mPresenter.searchHistory(true);
    }

    /**
     * Dispatches by view id. Finish closes the page, and the clear icon empties the input, which
     * brings back history through the text watcher. The history clear icon opens a confirm dialog.
     */
    @OnClick({R2.id.tv_finish, R2.id.iv_clear_search, R2.id.iv_clear_history})
    void onViewClick(View view) {
        int id = view.getId();
        if (id == com.fennetec.garbageclassify.R.id.tv_finish) {
            finish();
        } else if (id == com.fennetec.garbageclassify.R.id.iv_clear_search) {
            mSearchEdit.setText("");
        } else if (id == com.fennetec.garbageclassify.R.id.iv_clear_history) {
            showDeleteDialog();
        }
    }

    /**
     * Builds the dialog fragment through an ARouter path and casts the result. The left button's
     * handler asks the presenter to delete history and closes the dialog, and the right button
     * only closes it.
     */
    private void showDeleteDialog() {
        CommonDialogInfo commonDialogInfo = new CommonDialogInfo.Builder()
                .setTitle("确定要删除历史记录吗")
                .setLeftBtn("确定")
                .setRightBtn("取消").build();
        CommonDialogFragment commonDialogFragment = (CommonDialogFragment) ARouter.getInstance().build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", commonDialogInfo)
                .navigation();
        commonDialogFragment.setOnClickLeftListener(() -> {
            mPresenter.deleteRubbishHistory();
            commonDialogFragment.finish();
        });
        commonDialogFragment.setOnClickRightListener(() -> commonDialogFragment.finish());
        commonDialogFragment.show(getSupportFragmentManager(), commonDialogFragment.getFragmentTag());
    }

    @Override
    public void addRubbishSuccess() {
        mPresenter.searchHistory(false);
    }

    @Override
    public void searchRubbishSuccess(SearchRubbishBean searchRubbishBean) {
        // A null or empty list keeps the current panel and shows a short toast instead.
        if (searchRubbishBean.list != null && searchRubbishBean.list.size() > 0) {
            mGarbageClassifySearchAdapter.setNewData(searchRubbishBean.list);
            mSearchHistoryLayout.setVisibility(View.GONE);
            mResultRecycler.setVisibility(View.VISIBLE);
        } else {
            showShortToast("暂无搜索结果");
        }
    }

    @Override
    public void searchHistorySuccess(RubbishHistoryBean rubbishHistoryBean) {
        mGarbageClassifyHistoryAdapter.setNewData(rubbishHistoryBean.list);
        mGarbageClassifyHistoryAdapter.notifyDataSetChanged();
    }

    @Override
    public void deleteRubbishHistory() {
        // Clears the history list locally when the presenter reports deletion, without reloading
        // it from the presenter.
        mGarbageClassifyHistoryAdapter.setNewData(null);
    }


}
