/*
 * Runs a complaint and suggestion screen. The user ticks one of four feedback categories, types up
 * to 200 characters, attaches up to four images from the album or the camera, and picks an address
 * from a house list loaded at startup. submit checks these inputs and passes them to the
 * presenter's updateHead, and updateHeadSuccess then shows a dialog that closes the screen.
 * selectedImg is shared with the image adapter. mCurrentCardItem is set both by the list load and
 * by the address dialog. The load's callbacks use mGarbageCardLoseDialog, so that dialog has to
 * exist (it is made in initView) before the response arrives. Clicks on the category rows pass
 * through SingleClickAspect before they change any state.
 */
package com.fennetec.garbageclassify.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindDimen;
import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.garvoza.aop.click.SingleClickAspect;
import com.garvoza.citizen.commonbusiness.adapter.FaceBackAddImgAdapter;
import com.garvoza.citizen.commonbusiness.adapter.MenuListener;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.baserx.BaseObserver;
import com.garvoza.citizen.commonbusiness.baserx.RxHelper;
import com.garvoza.citizen.commonbusiness.bean.CommonDialogInfo;
import com.garvoza.citizen.commonbusiness.bean.ItemSelectorBean;
import com.garvoza.citizen.commonbusiness.bean.StatusBean;
import com.garvoza.citizen.commonbusiness.dialog.common.CommonDialogFragment;
import com.garvoza.citizen.commonbusiness.dialog.item.ItemSelectorDialogFragment;
import com.garvoza.citizen.commonbusiness.util.BusinessUtil;
import com.garvoza.cityzen.coremodel.GlideAppEngine;
import com.garvoza.cityzen.coremodel.utils.DisplayUtil;
import com.garvoza.cityzen.coremodel.utils.FileUtil;
import com.google.gson.Gson;
import com.fennetec.garbageclassify.R;
import com.fennetec.garbageclassify.R2;
import com.fennetec.garbageclassify.bean.GarbageCardListBean;
import com.fennetec.garbageclassify.bean.GarbageHousesBean;
import com.fennetec.garbageclassify.contract.GarbageProposalContract;
import com.fennetec.garbageclassify.model.GarbageProposalMode;
import com.fennetec.garbageclassify.presenter.GarbageProposalPresenter;
import com.fennetec.garbageclassify.server.GarbageHttpServiceManager;
import com.fennetec.garbageclassify.weight.GarbageCardLoseDialog;
import com.yalantis.ucrop.util.FileUtils;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class GarbageProposalActivity extends BaseActivity<GarbageProposalPresenter, GarbageProposalMode>
        implements MenuListener.OnRecyclerItemClickListener, FaceBackAddImgAdapter.DeleteFaceBackImgListener
        , View.OnClickListener, GarbageProposalContract.View {

    /**
     * Limits the typed content both through the InputFilter and through the "x / 200" counter
     * text.
     */
    private static final int MAX_CONTENT_LENGTH = 200;
    // Join point of onClick, handed to SingleClickAspect
    private static JoinPoint.StaticPart ajc$tjp_0 = null;
    @BindView(R2.id.iv_header)
    AppCompatImageView mIvHeader;
    @BindView(R2.id.toolbar)
    Toolbar mToolbar;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.add_img_recyclerview)
    RecyclerView mAddImgsRecyclerView;
    @BindView(R2.id.et_content)
    AppCompatEditText mEtContent;
    @BindView(R2.id.tv_content_count)
    TextView mTvContentCount;
    @BindView(R2.id.ll_face_back_check_one)
    LinearLayout mFaceBackCheckOneLl;
    @BindView(R2.id.face_back_check_one)
    CheckBox mFaceBackCheckOne;
    @BindView(R2.id.ll_face_back_check_two)
    LinearLayout mFaceBackCheckTwoLl;
    @BindView(R2.id.face_back_check_two)
    CheckBox mFaceBackCheckTwo;
    @BindView(R2.id.ll_face_back_check_three)
    LinearLayout mFaceBackCheckThreeLl;
    @BindView(R2.id.face_back_check_three)
    CheckBox mFaceBackCheckThree;
    @BindView(R2.id.ll_face_back_check_four)
    LinearLayout mFaceBackCheckFourLl;
    @BindView(R2.id.face_back_check_four)
    CheckBox mFaceBackCheckFour;
    @BindView(R2.id.tv_address)
    TextView mAddressText;
    @BindView(R2.id.v_pick)
    View mPickView;
    @BindView(R2.id.v_submit)
    View mSubmit;

    /**
     * The bound dimension is only a starting value; the pre-draw listener replaces it with the
     * theme's actionBarSize when that attribute resolves.
     */
    @BindDimen(R2.dimen.z120)
    int mDesignActionBarHeight;

    /**
     * The bound value is replaced in the pre-draw listener by the real status bar height, or by 0
     * when the status bar is not translucent.
     */
    @BindDimen(R2.dimen.z50)
    int mDesignStatusBarHeight;
    /**
     * Set by showCamera and read back in onActivityResult for request 1001 to find the captured
     * photo.
     */
    private File mTakePicFile;
    private FaceBackAddImgAdapter mAdapter;

    /**
     * -1 means no category has been ticked, and submit refuses in that case; the click body sets
     * it to 1 through 4.
     */
    private Integer mFaceBackIndex = -1;
    private String mFaceBackContent;
    private String mFaceBackLable;
    /**
     * The same list object is handed to the adapter, so every add or remove here must be followed
     * by notifyDataSetChanged; its size also caps the album picker at 4 - size.
     */
    List<Uri> selectedImg = new ArrayList<>();
    private Gson mGson = new Gson();

    /**
     * Filled with the current length and the maximum, for example 37 typed characters give "37 /
     * 200".
     */
    String mInputContentCount = "%1$d / %2$d";
    private GarbageCardLoseDialog mGarbageCardLoseDialog;
    /**
     * Built by getCardList and handed to the address dialog; the placeholder entry is always
     * appended last.
     */
    List<GarbageCardListBean.CardItem> mCardItems = new ArrayList<>();
    /**
     * Stays null until the house list load succeeds or fails; while it is null, submit only shows
     * a toast.
     */
    private GarbageCardListBean.CardItem mCurrentCardItem;

    static {
        // Builds the static join point descriptor for onClick before any instance exists, because
        // onClick needs it on every call.
        ajc$preClinit();
    }

    private static void ajc$preClinit() {
        Factory factory = new Factory("GarbageProposalActivity.java", GarbageProposalActivity.class);
        ajc$tjp_0 = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onClick", "com.fennetec.garbageclassify.activity.GarbageProposalActivity",
                        "android.view.View", "v", "", "void"), 286);
    }

    @Override
    protected void doBeforeSetContentView() {
        super.doBeforeSetContentView();
        // Makes the status bar translucent before the layout is inflated; initView then offsets
        // the toolbar to make up for it.
        DisplayUtil.translucentStatuBar(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_proposal;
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
        DisplayUtil.compensateTranslucentStatuBar(this, mToolbar, true);
        // Defers the header sizing until the toolbar is laid out, when the theme and status bar
        // heights can be read.
        mToolbar.getViewTreeObserver().addOnPreDrawListener(mOnPreDrawListener);

        mTvTitle.setText("投诉建议");

        // Creates the adapter only once, so a repeated initView keeps the current adapter and its
        // image list.
        if (mAdapter == null) {
            mAdapter = new FaceBackAddImgAdapter(this, selectedImg);
        }

        mAddImgsRecyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        mAddImgsRecyclerView.setAdapter(mAdapter);

        initListener();

        mTvContentCount.setText(String.format(Locale.CHINA, mInputContentCount, 0, MAX_CONTENT_LENGTH));
        // The length filter drops characters beyond 200, so the counter below never shows more
        // than the maximum.
        InputFilter[] filters = {new InputFilter.LengthFilter(MAX_CONTENT_LENGTH)};
        mEtContent.setFilters(filters);
        mEtContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // s is the full text after the change, so its length is the current total and not
                // the number of characters just typed.
                mTvContentCount.setText(String.format(Locale.CHINA, mInputContentCount, s.length(), MAX_CONTENT_LENGTH));
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        mGarbageCardLoseDialog = new GarbageCardLoseDialog(this, false);
        // Picking an entry in the dialog replaces the address that will be submitted and shows it.
        mGarbageCardLoseDialog.setOnCardClickListener(mCurrentCardItem -> {
            this.mCurrentCardItem = mCurrentCardItem;
            mAddressText.setText(mCurrentCardItem.address);
        });

    }

    @Override
    public void initData() {
        getCardList();
    }

    /**
     * Loads the user's houses and turns them into the dialog's card entries; success and failure
     * both end with a current address chosen, so submit is no longer blocked.
     */
    private void getCardList() {
        GarbageHttpServiceManager.getInstance().getHouseList()
                .compose(RxHelper.handleResult())
                .subscribe(new BaseObserver<GarbageHousesBean>() {
                    @Override
                    protected void _onNext(GarbageHousesBean garbageHousesBean) {
                        for (GarbageHousesBean.HouseItem item : garbageHousesBean.list) {
                            GarbageCardListBean.CardItem cardItem = new GarbageCardListBean.CardItem();
                            // The house id becomes the card id, and submit later sends that id as
                            // a string.
                            cardItem.id = item.houseId;
                            cardItem.address = item.address;
                            mCardItems.add(cardItem);
                        }

                        // A placeholder with id 0 is appended after the houses, so the list is
                        // never empty and get(0) always works; with two houses the list holds 3
                        // entries and the first house is preselected, and with none the
                        // placeholder is.
                        GarbageCardListBean.CardItem cardItem = new GarbageCardListBean.CardItem();
                        cardItem.id = 0;
                        cardItem.address = "暂无";
                        mCardItems.add(cardItem);
                        mGarbageCardLoseDialog.setNewData(mCardItems);
                        mCurrentCardItem = mCardItems.get(0);
                        mAddressText.setText(mCurrentCardItem.address);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The error path still adds the placeholder, so the user can submit with
                        // address id 0 even when loading failed.
                        super.onError(e);

                        GarbageCardListBean.CardItem cardItem = new GarbageCardListBean.CardItem();
                        cardItem.id = 0;
                        cardItem.address = "暂无";
                        mCardItems.add(cardItem);
                        mGarbageCardLoseDialog.setNewData(mCardItems);
                        mCurrentCardItem = mCardItems.get(0);
                        mAddressText.setText(mCurrentCardItem.address);
                    }
                });
    }

    private void initListener() {
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemDeleteListener(this);
        mFaceBackCheckOneLl.setOnClickListener(this);
        mFaceBackCheckTwoLl.setOnClickListener(this);
        mFaceBackCheckThreeLl.setOnClickListener(this);
        mFaceBackCheckFourLl.setOnClickListener(this);

        // These two views are bound to lambdas, not to this, so their clicks skip onClick and the
        // single-click filter.
        mPickView.setOnClickListener(view -> mGarbageCardLoseDialog.show());
        mSubmit.setOnClickListener(view -> submit());
    }

    @Override
    public void onItemClick(View view, int position) {
        // Every cell opens the album-or-camera chooser, whatever its position.
        showSelectAvatarDialog();
    }

    @Override
    public void delete(int position) {
        // Removes the image at the tapped position from the shared list, then refreshes the
        // adapter so its cells match the list again.
        selectedImg.remove(position);
        mAdapter.notifyDataSetChanged(selectedImg);
    }

    /**
     * Clears all four boxes first and then ticks only the one whose row was tapped, so at most one
     * category is checked; the label and the index 1 to 4 follow that choice.
     */
    static final void onClick_aroundBody0(GarbageProposalActivity activity, View v, JoinPoint point) {
        int viewId = v.getId();
        activity.mFaceBackCheckOne.setChecked(false);
        activity.mFaceBackCheckTwo.setChecked(false);
        activity.mFaceBackCheckThree.setChecked(false);
        activity.mFaceBackCheckFour.setChecked(false);
        if (viewId == R.id.ll_face_back_check_one) {
            activity.mFaceBackCheckOne.setChecked(true);
            activity.mFaceBackLable = activity.mFaceBackCheckOne.getText().toString();
            activity.mFaceBackIndex = 1;
        } else if (viewId == R.id.ll_face_back_check_two) {
            activity.mFaceBackCheckTwo.setChecked(true);
            activity.mFaceBackLable = activity.mFaceBackCheckTwo.getText().toString();
            activity.mFaceBackIndex = 2;
        } else if (viewId == R.id.ll_face_back_check_three) {
            activity.mFaceBackCheckThree.setChecked(true);
            activity.mFaceBackLable = activity.mFaceBackCheckThree.getText().toString();
            activity.mFaceBackIndex = 3;
        } else if (viewId == R.id.ll_face_back_check_four) {
            activity.mFaceBackCheckFour.setChecked(true);
            activity.mFaceBackLable = activity.mFaceBackCheckFour.getText().toString();
            activity.mFaceBackIndex = 4;
        }
    }

    // Click handling runs through SingleClickAspect, which filters repeated clicks
    @Override
    public void onClick(View v) {
        // Packs this, the view and the join point into the closure; the aspect decides whether to
        // call the closure's run, which then calls onClick_aroundBody0.
        JoinPoint point = Factory.makeJP(ajc$tjp_0, this, this, v);
        SingleClickAspect aspect = SingleClickAspect.aspectOf();
        Object[] state = {this, v, point};
        aspect.clickFilterHook(new GarbageProposalActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648));
    }

    private void submit() {
        // The checks run in order (category, then text, then address); the first one that fails
        // shows its toast and nothing is sent.
        mFaceBackContent = mEtContent.getText().toString();
        if (mFaceBackIndex == -1) {
            showLongToast("请先勾选反馈内容");
        } else if (TextUtils.isEmpty(mFaceBackContent)) {
            showLongToast("请先填写详细问题和意见");
        } else if (mCurrentCardItem == null) {
            showLongToast("地址加载中，请稍后再试");
        } else {

            // Turns each selected content Uri into a file path for the upload; with no images the
            // list is empty.
            List<String> paths = new ArrayList<>();
            for (int i = 0; i < selectedImg.size(); i++) {
                paths.add(FileUtils.getPath(this, selectedImg.get(i)));
            }

            // For example the placeholder address sends "0" as the id, the chosen category index,
            // the text and the paths.
            mPresenter.updateHead(String.valueOf(mCurrentCardItem.id), mFaceBackIndex, mFaceBackContent, paths);
        }
    }

    private void showSelectAvatarDialog() {
        // The list order sets the positions handled below: 0 opens the album and 1 opens the
        // camera.
        List<ItemSelectorBean> list = new ArrayList<>();
        list.add(new ItemSelectorBean("相册"));
        list.add(new ItemSelectorBean("拍照"));

        String listStr = mGson.toJson(list);
        // The options go to the dialog fragment as a JSON string through the ARouter route.
        final ItemSelectorDialogFragment itemSelectorDialogFragment = (ItemSelectorDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/item/ItemSelectorDialogFragment")
                .withString("item_selector_list", listStr)
                .navigation();
        itemSelectorDialogFragment.setOnItemSelectedListener(position -> {
            if (position == 0) {
                // The dispatcher opens the picker at once if permissions are already granted;
                // otherwise it asks for them and opens it from onRequestPermissionsResult.
                GarbageProposalActivityPermissionsDispatcher.showAlbumWithPermissionCheck(this);
            } else if (position == 1) {
                GarbageProposalActivityPermissionsDispatcher.showCameraWithPermissionCheck(this);
            }
            // The chooser closes after either choice.
            itemSelectorDialogFragment.finish();
        });
        itemSelectorDialogFragment.show(getSupportFragmentManager(), itemSelectorDialogFragment.getFragmentTag());
    }

    void showAlbum() {
        // Opens a multi-select image picker that allows only as many images as are left of the
        // four; with 1 image already chosen, 3 can be picked, and the result comes back as request
        // 1000.
        Matisse.from(this)
                .choose(MimeType.ofImage())
                .showSingleMediaType(true)
                .countable(true)
                .theme(R.style.AlbumStyle)
                .maxSelectable(4 - selectedImg.size())
                .thumbnailScale(0.85f)
                .imageEngine(new GlideAppEngine())
                .forResult(1000);
    }

    void showCamera() {
        // Keeps the target file so onActivityResult can check and add the photo when request 1001
        // returns.
        mTakePicFile = BusinessUtil.openCamera(this, 1001);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Lets the dispatcher match its own request codes and continue the album or camera action
        // once it is granted.
        GarbageProposalActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored, and the image list stays as it was.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 1001) {
                // Adds the photo only if the file really exists, turned into a content Uri so it
                // matches the album entries.
                if (mTakePicFile != null && mTakePicFile.exists()) {
                    selectedImg.add(FileUtil.getImageContentUri(this, mTakePicFile));
                    mAdapter.notifyDataSetChanged(selectedImg);
                }
            } else if (data != null && requestCode == 1000) {
                final List<Uri> list = Matisse.obtainResult(data);
                for (int i = 0; i < list.size(); i++) {
                    // Skips Uris that are already selected, so picking the same image again does
                    // not add a duplicate.
                    if (!selectedImg.contains(list.get(i))) {
                        selectedImg.add(list.get(i));
                    }
                }
                mAdapter.notifyDataSetChanged(selectedImg);
            }
        }
    }

    @Override
    public void updateHeadSuccess(StatusBean userBean) {
        // Builds a one-button dialog that cannot be dismissed by back or outside taps, so the
        // right button is the only way out.
        CommonDialogInfo commonDialogFragmentInfo = new CommonDialogInfo.Builder()
                .setTitle("我们已收到您的投诉/建议")
                .setCancelable(false)
                .setOutSideCancelable(false)
                .setShowLeftBtn(false)
                .build();
        final CommonDialogFragment commonDialogFragment = (CommonDialogFragment) ARouter.getInstance()
                .build("/commonbusiness/com/garvoza/citizen/commombusiness/dialog/common/CommonDialogFragment")
                .withParcelable("common_dialog_info", commonDialogFragmentInfo)
                .navigation();
        // The right button closes the dialog and then ends the activity.
        commonDialogFragment.setOnClickRightListener(() -> {
            commonDialogFragment.finish();
            finish();
        });
        commonDialogFragment.show(getSupportFragmentManager(), commonDialogFragment.getFragmentTag());
    }

    /**
     * Sizes the header image to cover both the status bar and the action bar once, on the first
     * draw pass.
     */
    private ViewTreeObserver.OnPreDrawListener mOnPreDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        @Override
        public boolean onPreDraw() {
            // Removes itself first so the sizing runs only once rather than before every frame.
            mToolbar.getViewTreeObserver().removeOnPreDrawListener(this);
            TypedValue tv = new TypedValue();
            if (getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
                mDesignActionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data, getResources().getDisplayMetrics());
            }
            mDesignStatusBarHeight = DisplayUtil.isTranslucentStatuBar(GarbageProposalActivity.this)
                    ? DisplayUtil.getStatusBarHeight(GarbageProposalActivity.this) : 0;
            ViewGroup.LayoutParams layoutParams = mIvHeader.getLayoutParams();
            // For example a 24 px status bar and a 56 px action bar give an 80 px header.
            layoutParams.height = mDesignStatusBarHeight + mDesignActionBarHeight;
            mIvHeader.setLayoutParams(layoutParams);
            // Returning false cancels this draw pass, so the next frame is drawn with the new
            // header height.
            return false;
        }
    };

}
