/*
 * A LinearLayout that inflates a child layout holding an image and a text, then shows a selected
 * or unselected rectangle image to match its selected state.
 */
package cn.com.sydadex.hluseaar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SelectView extends LinearLayout {
    private ImageView mImageView;
    private TextView mTextView;

    public SelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflating with this as the root attaches the children directly to this view, so
        // findViewById on rootView finds them.
        View rootView = LayoutInflater.from(context).inflate(R.layout.test_view_select, this);

        mImageView = rootView.findViewById(R.id.image_view_select_view);
        mTextView = rootView.findViewById(R.id.text_view_select_view);
    }

    public void setText(String text) {
        mTextView.setText(text);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        // The super call is made first so the view's own selected state stays in sync with the
        // image shown.
        if (selected) {
            mImageView.setImageResource(R.drawable.test_rectangle_selected);
        } else {
            mImageView.setImageResource(R.drawable.test_rectangle_unselected);
        }
    }
}
