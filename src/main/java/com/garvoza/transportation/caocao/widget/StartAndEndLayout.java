/*
 * Builds a compound view holding a start location and an end location text view, inflated from a
 * layout into this frame and bound with ButterKnife. A click on either text view goes to one
 * optional listener, which gets the clicked view and can tell start from end by its id. Callers
 * fill the start text through setStart, which shows a placeholder while the start is still empty.
 */
package com.garvoza.transportation.caocao.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.garvoza.transportation.R;
import com.garvoza.transportation.R2;

public class StartAndEndLayout extends FrameLayout {

	@BindView(R2.id.tv_start_local)
	TextView mTvStartLocal;
	@BindView(R2.id.tv_end_local)
	TextView mTvEndLocal;

	/**
	 * Optional callback; it stays null until setOnClickListener is called, and clicks are simply
	 * dropped while it is null.
	 */
	public OnClickListener mOnClickListener;

	public StartAndEndLayout(@NonNull Context context) {
		this(context, null);
	}

	public StartAndEndLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public StartAndEndLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initLayout(context);
	}

	private void initLayout(@NonNull Context pContext) {
		// Inflating with this as root attaches the layout's children straight into the frame, so
		// bind can find them.
		LayoutInflater.from(pContext).inflate(R.layout.layout_local_start_end, this);
		// Must come after inflation, because the binding looks the text views up among the
		// children and fails if they are absent.
		ButterKnife.bind(this);
	}

	public void setClick(boolean bool) {
		mTvEndLocal.setClickable(bool);
		mTvStartLocal.setClickable(bool);
	}

	/**
	 * One handler serves both text views; the listener gets the view itself and can branch on its
	 * id.
	 */
	@OnClick({R2.id.tv_start_local, R2.id.tv_end_local})
	public void onViewClicked(View view) {
		if (mOnClickListener != null) {
			mOnClickListener.onClick(view);
		}
	}

	public void setStart(String start) {
		// Null or an empty string both show the placeholder resource instead of a blank field.
		if (TextUtils.isEmpty(start)) {
			mTvStartLocal.setText(R.string.finding_start_local);
		} else {
			mTvStartLocal.setText(start);
		}
	}

	/**
	 * The parameter is the nested interface, not View.OnClickListener, so this is an overload and
	 * leaves the frame's own click handling untouched.
	 */
	public void setOnClickListener(OnClickListener onClickListener) {
		mOnClickListener = onClickListener;
	}

	public interface OnClickListener {
		void onClick(View view);
	}
}
