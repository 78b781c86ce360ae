/*
 * Shows the data home screen with the user's avatar, a name, one text field from a home-message
 * response and a notification dot, and sends each tapped tile to another screen by its ARouter
 * path. initPresenter wires the presenter to this view and model. initData then asks the presenter
 * for the notice state and the home message, and the answers come back through getInformSuccess
 * and getHomeMsgSuccess, which fill the views and the cached fields. Because onRestart calls
 * initData again, both requests repeat every time the user returns to this screen.
 */
package com.garvoza.data.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindColor;
import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.bean.MenuBean;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.citizen.commonbusiness.util.BusinessUtil;
import com.garvoza.cityzen.coremodel.widget.GlideCircleWithBorderTransform;
import com.garvoza.data.R;
import com.garvoza.data.R2;
import com.garvoza.data.bean.GetHomeMsgBean;
import com.garvoza.data.bean.InformBean;
import com.garvoza.data.contract.DataHomeContract;
import com.garvoza.data.model.DataHomeModel;
import com.garvoza.data.presenter.DataHomePresenter;

public class DataHomeActivity extends BaseActivity<DataHomePresenter, DataHomeModel>
        implements DataHomeContract.View {

    @BindView(R2.id.iv_return)
    ImageView mIvReturn;
    @BindView(R2.id.iv_message)
    AppCompatImageView mIvMessage;
    @BindView(R2.id.iv_avatar)
    AppCompatImageView mIvAvatar;
    @BindView(R2.id.tv_user_name)
    TextView mTvUserName;
    @BindView(R2.id.tv_credit_score)
    TextView mTvCreditScore;
    @BindView(R2.id.linear_info)
    LinearLayout mLinearInfo;
    @BindView(R2.id.ll_data_manager)
    LinearLayout mLlDataManager;
    @BindView(R2.id.rl_red_one)
    LinearLayout mRlRedOne;
    @BindView(R2.id.rl_green_two)
    LinearLayout mRlGreenTwo;
    @BindView(R2.id.rl_blue_three)
    LinearLayout mRlBlueThree;
    @BindView(R2.id.rl_yellow_four)
    LinearLayout mRlYellowFour;
    @BindView(R2.id.ll_user_id_card)
    LinearLayout mLlUserIdCard;
    @BindView(R2.id.ll_user_health)
    LinearLayout mLlUserHealth;
    @BindView(R2.id.ll_user_use_message)
    LinearLayout mLlUserUseMessage;
    @BindView(R2.id.ll_user_id_card_tips)
    LinearLayout mLlUserIdCardTips;
    @BindView(R2.id.iv_check_loan)
    AppCompatImageView mCheckLoanImg;
    @BindView(R2.id.red_point)
    RelativeLayout mRedPoint;

    /**
     * Border color and width for the round avatar; the view binding reads them from resources at
     * the same time as it looks up the views.
     */
    @BindColor(R2.color.avatar_border_white)
    int mColorAvatarBorderWhite;
    @BindDimen(R2.dimen.dp2)
    int mDimenDp2;

    /**
     * Last home-message response, kept for the info-row click; it is null until getHomeMsgSuccess
     * first runs.
     */
    GetHomeMsgBean getHomeMsgBean;
    /**
     * Web address taken from getNormalQuestionUrl and opened by the yellow tile; it is null until
     * the first home-message response arrives.
     */
    public String url;
    public int id_2;

    @Override
    public int getLayoutId() {
        return R.layout.activity_data_home;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    /**
     * Loads the stored head image, center-crops it, then draws it as a circle with a border
     * mDimenDp2 pixels wide in mColorAvatarBorderWhite. Both values come from the binding, so this
     * must run after the views are bound.
     */
    @Override
    public void initView() {
        // 设置头像
        Glide.with(this)
                .load(UserConfig.getInstance().getUserBean().getHead())
                .apply(RequestOptions.bitmapTransform(
                        new MultiTransformation<>(
                                new CenterCrop(),
                                new GlideCircleWithBorderTransform(
                                        mDimenDp2,
                                        mColorAvatarBorderWhite
                                )
                        )
                ))
                .into(mIvAvatar);
    }

    /**
     * Coming back from a stopped state re-requests the notice flag and the home message, so the
     * dot and the name reflect changes made on the screens opened from here.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        initData();
    }

    @Override
    public void initData() {
        super.initData();
        // The two requests are separate, and each result arrives through its own callback.
        mPresenter.getInform();
        mPresenter.getHomeMsg();
    }

    @OnClick({
            R2.id.iv_return,
            R2.id.iv_message,
            R2.id.linear_info,
            R2.id.rl_red_one,
            R2.id.rl_green_two,
            R2.id.rl_blue_three,
            R2.id.rl_yellow_four,
            R2.id.ll_user_id_card,
            R2.id.ll_user_use_message,
            R2.id.ll_user_health,
            R2.id.ll_user_id_card_tips,
            R2.id.ll_data_manager,
            R2.id.iv_check_loan
    })
    public void onViewClicked(View view) {
        // Dispatches on the clicked view's id. Every id listed in the annotation has a branch
        // here.
        int id = view.getId();
        if (id == R.id.iv_return) {
            finish();
        } else if (id == R.id.iv_message) {
            ARouter.getInstance().build("/data/SystemMessageActivity").navigation();
        } else if (id == R.id.linear_info) {
            // Navigates only once a home message has arrived, passing its name as the "name"
            // extra; before that the tap does nothing.
            if (getHomeMsgBean != null) {
                ARouter.getInstance().build("/data/MyMessageActivity").withString("name", getHomeMsgBean.getName()).navigation();
            }
        } else if (id == R.id.rl_red_one) {
            ARouter.getInstance().build("/data/ApplicationActivity").navigation();
        } else if (id == R.id.rl_green_two) {
            ARouter.getInstance().build("/data/RetrivalRecordActivity").navigation();
        } else if (id == R.id.rl_blue_three) {
            ARouter.getInstance().build("/data/ErrorProgressActivity").navigation();
        } else if (id == R.id.rl_yellow_four) {
            // Opens the token web view with the questions address held at tap time, a centered
            // title, the color flag set and title type 1.
            ARouter.getInstance().build("/common/NormalTokenWebViewDataActivity")
                    .withString("web_url", url)
                    .withString("extra_web_title_center", "常见问题")
                    .withBoolean("web_color", true)
                    .withInt("extra_web_title_type", 1)
                    .navigation();
        } else if (id == R.id.ll_user_id_card) {
            ARouter.getInstance().build("/data/UserIdCardActivity").navigation();
        } else if (id == R.id.ll_user_use_message) {
            ARouter.getInstance().build("/data/CommonMessageActivity").navigation();
        } else if (id == R.id.ll_user_health) {
            ARouter.getInstance().build("/data/HealthRecordActivity").navigation();
        } else if (id == R.id.ll_user_id_card_tips) {
            ARouter.getInstance().build("/data/PhotoRemindActivity").navigation();
        } else if (id == R.id.ll_data_manager) {
            ARouter.getInstance().build("/data/DataManagerActivity").navigation();
        } else if (id == R.id.iv_check_loan) {
            // No navigation happens here; the result returns later through getLoanLimitSuccess.
            mPresenter.getLoanLimit();
        }
    }

    /**
     * 获取通知
     *
     * @param informBean 信息
     */
    @Override
    public void getInformSuccess(InformBean informBean) {
        // The dot is shown only when success is exactly the string "true". Values such as "false",
        // "TRUE", empty or null hide it, and a null bean leaves the dot as it was.
        if (informBean != null) {
            if (!TextUtils.isEmpty(informBean.getSuccess())) {
                if (informBean.getSuccess().equals("true")) {
                    mRedPoint.setVisibility(View.VISIBLE);
                } else {
                    mRedPoint.setVisibility(View.GONE);
                }
            } else {
                mRedPoint.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 获取首页数据
     */
    @Override
    public void getHomeMsgSuccess(GetHomeMsgBean getHomeMsgBean) {
        // The response is stored so a later info-row tap can read its name. Note that the
        // credit-score text view is given the address field.
        this.getHomeMsgBean = getHomeMsgBean;
        mTvUserName.setText(getHomeMsgBean.getName());
        mTvCreditScore.setText(getHomeMsgBean.getAddress());
        this.url = getHomeMsgBean.getNormalQuestionUrl();
    }

    @Override
    public void getLoanLimitSuccess(MenuBean menuBean) {
        // Passes the returned web address to the shared business helper, together with this
        // activity, its fragment manager, the constant 1 and null.
        BusinessUtil.doCommonJob(this, getSupportFragmentManager(), 1, null, menuBean.webUrl);
    }
}
