// Stand-in for the Ping An electronic social-security card SDK (essclibrary, not served by any registry): only the members this app calls.
package hc.mhis.paic.com.essclibrary.activity;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import hc.mhis.paic.com.essclibrary.EsscSDK;

/** Base of the SDK's screens: sets the layout and applies the colours set on the SDK. */
public abstract class ESSCBaseActivity extends AppCompatActivity {
    protected String mTitleColor;
    protected String mTextColor;
    protected String mBackIconColor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTitleColor = EsscSDK.getInstance().getTitleColor();
        mTextColor = EsscSDK.getInstance().getTextColor();
        mBackIconColor = mTextColor;
        setContentView(getLayoutId());
        baseInit(savedInstanceState);
    }

    protected abstract int getLayoutId();

    protected abstract void baseInit(Bundle savedInstanceState);

    protected void setTitleandStateColor(RelativeLayout toolbar) {
        if (!TextUtils.isEmpty(mTitleColor) && toolbar != null) {
            int color = Color.parseColor(mTitleColor);
            toolbar.setBackgroundColor(color);
            getWindow().setStatusBarColor(color);
        }
    }

    protected void setTextsColor(TextView textView) {
        if (!TextUtils.isEmpty(mTextColor) && textView != null) {
            textView.setTextColor(Color.parseColor(mTextColor));
        }
    }

    protected void setBackIconColor(ImageView imageView, int iconRes) {
        if (imageView == null) {
            return;
        }
        imageView.setImageResource(iconRes);
        if (!TextUtils.isEmpty(mBackIconColor)) {
            imageView.setColorFilter(Color.parseColor(mBackIconColor), PorterDuff.Mode.SRC_IN);
        }
    }
}
