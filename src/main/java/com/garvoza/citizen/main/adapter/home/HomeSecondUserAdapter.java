/*
 * Shows a single user-header card on a vlayout-based RecyclerView page. The caller hands in a
 * UserBean through setDatas, which triggers a full rebind. onBindViewHolder then fills the name,
 * verification label, circular avatar and edit label from that bean, or falls back to logged-out
 * placeholders when no bean has been set. The avatar request also checks the token on the bean
 * held by UserConfig, so both the passed bean and the global user state affect what is shown.
 */
package com.garvoza.citizen.main.adapter.home;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.garvoza.citizen.R;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewAdapter;
import com.garvoza.citizen.commonbusiness.base.BaseRecyclerViewViewHolder;
import com.garvoza.citizen.commonbusiness.bean.UserBean;
import com.garvoza.citizen.commonbusiness.config.UserConfig;
import com.garvoza.cityzen.coremodel.widget.GlideCircleWithBorderTransform;

public class HomeSecondUserAdapter extends BaseRecyclerViewAdapter<HomeSecondUserAdapter.ViewHolder> {
    class ViewHolder extends BaseRecyclerViewViewHolder {
        @BindView(R.id.iv_user_name)
        TextView mUserName;
        @BindView(R.id.iv_user_avatar)
        AppCompatImageView mAvatar;
        @BindView(R.id.iv_user_auth)
        TextView mAuth;
        @BindView(R.id.iv_user_edit)
        TextView mUserEdit;

        public ViewHolder(View itemView) {
            super(itemView);
        }
    }

    private UserBean mUser;
    /**
     * 0x00000000 has alpha 0, so this color is fully transparent.
     */
    private int mColorTransparent = 0x00000000;
    /**
     * Read once when the adapter is built; this one-dp width and the white color below are the
     * avatar border thickness and color.
     */
    private int mDimenDp1 = (int) mContext.getResources().getDimension(R.dimen.dp1);
    private int mBoardColor = mContext.getResources().getColor(R.color.white);

    public void setDatas(UserBean data) {
        mUser = data;
        notifyDataSetChanged();
    }

    public HomeSecondUserAdapter(Context context) {
        super(context);
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        // SingleLayoutHelper lays out exactly one item, matching getItemCount returning 1.
        SingleLayoutHelper mLayoutHelper = new SingleLayoutHelper();
        mLayoutHelper.setBgColor(mColorTransparent);
        return mLayoutHelper;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        if (mUser != null) {
            // An empty or null name falls back to the log-in/register label.
            holder.mUserName.setText(!TextUtils.isEmpty(mUser.getName()) ? mUser.getName() : "登录/注册");
            // The card shows as verified only when the status string equals "1" and the bean
            // carries a non-empty token; any other status, or no token, shows the unverified
            // string.
            holder.mAuth.setText(TextUtils.equals("1", mUser.getAuthenticationStatus()) && !TextUtils.isEmpty(mUser.getToken()) ? mContext.getString(R.string.authed) : mContext.getString(R.string.un_auth));

            // When the global user bean has no token, an empty string is loaded instead of the
            // head URL. CenterCrop runs first, then the result is cut into a circle with a 1dp
            // white border.
            Glide.with(mContext).
                    load(TextUtils.isEmpty(UserConfig.getInstance().getUserBean().getToken()) ? "" : mUser.getHead())
                    .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new CenterCrop(), new GlideCircleWithBorderTransform(mDimenDp1, mBoardColor))))
                    .into(holder.mAvatar);

            // A non-empty token means the user is logged in, so the label offers editing;
            // otherwise it prompts the user to log in.
            holder.mUserEdit.setText(!TextUtils.isEmpty(mUser.getToken()) ? "编辑" : "去登录");
        } else {
            // With no bean set yet, every label takes its logged-out text and the avatar gets the
            // default circular background.
            holder.mUserName.setText("登录/注册");
            holder.mUserEdit.setText("去登录");
            holder.mAuth.setText(mContext.getString(R.string.un_auth));
            holder.mAvatar.setBackgroundResource(R.drawable.ic_circle_default_avatar);
        }

        // Click handling is attached on every bind so the listener carries the current position,
        // which is always 0 here.
        bindMultiClick(holder.itemView, position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(mLayoutInflater.inflate(R.layout.item_second_home_user_layout, parent, false));
    }

    @Override
    public int getItemCount() {
        // Fixed at one so the header shows even before setDatas is called, through the null branch
        // of onBindViewHolder.
        return 1;
    }
}
