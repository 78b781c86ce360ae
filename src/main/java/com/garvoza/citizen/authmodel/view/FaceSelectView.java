/*
 * Makes a selectable row for the face recognition option. The constructor inflates a layout into
 * this LinearLayout and keeps its image and text views. setText forwards a label to the text view.
 * setSelected swaps the image between a selected and an unselected drawable, and it keeps the
 * view's own selected state in step.
 */
package com.garvoza.citizen.authmodel.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garvoza.citizen.authmodel.R;

/**
 * 使用人脸识别方式按钮
 *
 */
public class FaceSelectView extends LinearLayout {
    private ImageView mImageView;
    private TextView mTextView;
    public FaceSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Passing this as the root attaches the inflated children to this view and returns this
        // view, so the two lookups below search those new children.
        View view = LayoutInflater.from(context).inflate(R.layout.face_view_select, this);
        mImageView = view.findViewById(R.id.image_view_select_view);
        mTextView = view.findViewById(R.id.text_view_select_view);
    }

    public void setText(String text){
        mTextView.setText(text);
    }

    @Override
    public void setSelected(boolean selected) {
        // Super runs first so that isSelected() and any state-based styling match the image chosen
        // below.
        super.setSelected(selected);
        if (selected){
            mImageView.setImageResource(R.drawable.test_rectangle_selected);
        }else {
            mImageView.setImageResource(R.drawable.test_rectangle_unselected);
        }
    }
}
