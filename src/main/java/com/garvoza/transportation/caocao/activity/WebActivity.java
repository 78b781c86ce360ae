/*
 * Profile-style screen that loads the signed-in user's head image into a round avatar with a white
 * border. It maps clicks on eight bound views to a single handler. Back closes the screen, and
 * every other target shows a short toast naming what was tapped. Views, the border color and the
 * border width are all injected by Butter Knife before initView runs.
 */
package com.garvoza.transportation.caocao.activity;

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

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.garvoza.citizen.commonbusiness.base.BaseActivity;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.cityzen.coremodel.widget.GlideCircleWithBorderTransform;
import com.garvoza.transportation.R;

public class WebActivity extends BaseActivity {
  @BindView(R.id.iv_return)
  ImageView mIvReturn;
  @BindView(R.id.iv_message)
  AppCompatImageView mIvMessage;
  @BindView(R.id.linear_info)
  LinearLayout mLinearInfo;
  @BindView(R.id.iv_avatar)
  AppCompatImageView mIvAvatar;
  @BindView(R.id.tv_user_name)
  TextView mTvUserName;
  @BindView(R.id.tv_credit_score)
  TextView mTvCreditScore;
  @BindView(R.id.rl_red_one)
  RelativeLayout mRlRedOne;
  @BindView(R.id.rl_green_two)
  RelativeLayout mRlGreenTwo;
  @BindView(R.id.rl_blue_three)
  RelativeLayout mRlBlueThree;
  @BindView(R.id.rl_yellow_four)
  RelativeLayout mRlYellowFour;
  @BindView(R.id.tv_service_contract)
  TextView mTvServiceContract;

  /**
   * Border color for the round avatar, passed to the circle transform.
   */
  @BindColor(R.color.color_avatar_border_white)
  int mColorAvatarBorderWhite;

  /**
   * Border width in pixels (the dp4 dimension rounded to whole pixels), passed to the circle
   * transform.
   */
  @BindDimen(R.dimen.dp4)
  int mDimenDp4;

  @Override
  public void initPresenter() {

  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_web;
  }

  @Override
  public void initView() {
    // The transformations run in the given order: the image is center-cropped to the view's size
    // first, then cut to a circle with a 4dp white border.
    Glide.with(this).load(UserConfig.getInstance().getUserBean().getHead()).apply(
        RequestOptions.bitmapTransform(
            new MultiTransformation<>(new CenterCrop(),
                new GlideCircleWithBorderTransform(mDimenDp4, mColorAvatarBorderWhite))))
        .into(mIvAvatar);
  }


  /**
   * All eight ids are routed here; any id added to this list also needs a branch below, or its
   * clicks do nothing.
   */
  @OnClick({R.id.iv_return, R.id.iv_message, R.id.linear_info, R.id.rl_red_one,
      R.id.rl_green_two, R.id.rl_blue_three, R.id.rl_yellow_four, R.id.tv_service_contract})
  public void onViewClicked(View view) {
    // The id decides the action; an id with no matching branch is ignored.
    int id = view.getId();
    if (id == R.id.iv_return) {
      // Only the return button changes navigation, by closing this activity.
      finish();
    } else if (id == R.id.iv_message) {
      // This and each branch below only shows a short toast describing the tapped item.
      showShortToast("点击了消息");
    } else if (id == R.id.linear_info) {
      showShortToast("修改个人信息");
    } else if (id == R.id.rl_red_one) {
      showShortToast("点击了待授权申请");
    } else if (id == R.id.rl_green_two) {
      showShortToast("点击了待调阅记录");
    } else if (id == R.id.rl_blue_three) {
      showShortToast("点击了待纠错进度");
    } else if (id == R.id.rl_yellow_four) {
      showShortToast("点击了待常见问题");
    } else if (id == R.id.tv_service_contract) {
      showShortToast("点击了服务协议 | 关于我们");
    }
  }
}
