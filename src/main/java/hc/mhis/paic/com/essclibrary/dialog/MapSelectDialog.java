/*
 * Presents a bottom sheet of map choices for one address. The caller passes a list of map codes
 * and the address, which are stored in the fragment arguments. onCreateView pins the window to the
 * bottom at full width and inflates the layout, initView reads the arguments back and hides rows
 * whose code is absent, and onStart sizes the window and clears its background. A tap on a map row
 * opens that map through MapUtil only when the address is non-empty, and a tap on any of the three
 * rows dismisses the sheet.
 */
package hc.mhis.paic.com.essclibrary.dialog;

import android.app.DialogFragment;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.garvoza.aop.click.SingleClick;

import essclib.pingan.ai.request.biap.net.LogUtils;

import hc.mhis.paic.com.essclibrary.R;
import hc.mhis.paic.com.essclibrary.utils.MapUtil;

import java.util.ArrayList;

/**
 * @Title: 选择dialog选择器
 */
public class MapSelectDialog extends DialogFragment implements View.OnClickListener {
    private View mDialog;
    private TextView mTvMapGaode;
    private TextView mTvMapBaidu;
    private TextView mTvMapCancle;
    private ArrayList<String> mapList;


    private String mAddress;


    /**
     * The framework uses the empty constructor when it re-creates the fragment; state then comes
     * only from the saved arguments.
     */
    public MapSelectDialog() {
    }

    /**
     * A null list is stored as it is, and initView then leaves both map rows as the layout
     * declares them.
     */
    public MapSelectDialog(ArrayList<String> mapList,String address) {
        Bundle args=new Bundle();
        args.putStringArrayList("mapList",mapList);
        args.putString("address",address);
        setArguments(args);
    }

    private void initView(View view) {
        mTvMapGaode = view.findViewById(R.id.tv_map_gaode);
        mTvMapGaode.setOnClickListener(this);
        mTvMapBaidu = view.findViewById(R.id.tv_map_baidu);
        mTvMapBaidu.setOnClickListener(this);
        mTvMapCancle = view.findViewById(R.id.tv_map_cancle);
        mTvMapCancle.setOnClickListener(this);
        // The list and address are kept in the arguments, so a sheet the system re-creates shows
        // the same rows and opens the same address.
        if(getArguments()!=null){
            mapList=getArguments().getStringArrayList("mapList");
            mAddress=getArguments().getString("address");
        }

        // A null or empty list leaves both rows untouched; otherwise "gd" and "bd" each decide one
        // row, e.g. a list holding only "bd" hides mTvMapGaode and shows mTvMapBaidu.
        if(mapList!=null&&mapList.size()>0){
            if(mapList.contains("gd")){
                mTvMapGaode.setVisibility(View.VISIBLE);
            }else{
                mTvMapGaode.setVisibility(View.GONE);
            }
            if(mapList.contains("bd")){
                mTvMapBaidu.setVisibility(View.VISIBLE);
            }else{
                mTvMapBaidu.setVisibility(View.GONE);
            }
        }
    }

    @androidx.annotation.Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup container, Bundle savedInstanceState) {
        // getDialog() returns null when the fragment is shown embedded rather than as a dialog, so
        // the window setup is skipped then.
        if (getDialog() != null) {
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
            getDialog().setCanceledOnTouchOutside(true);
            Window window = getDialog().getWindow();
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.BOTTOM;
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(params);
        }
        mDialog = inflater.inflate(R.layout.essc_dialog_mapselect, container);
        initView(mDialog);
        return mDialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() != null) {
            // Applied in onStart, once the dialog has its content, so the shown window spans the
            // full width and is only as tall as its rows; the transparent background lets the
            // layout's own background show.
            getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            getDialog().getWindow().setBackgroundDrawable(ContextCompat.getDrawable(getActivity(), android.R.color.transparent));
        }
    }

    @Override
    @SingleClick
    public void onClick(View v) {
        if (v.getId() == R.id.tv_map_gaode) {
            LogUtils.e("gaode");
            // A null or empty address skips opening the map but still falls through to dismiss.
            if(!TextUtils.isEmpty(mAddress)){
                MapUtil.openGaoDeMap(mAddress, getActivity());
            }
        } else if (v.getId() == R.id.tv_map_baidu) {
            LogUtils.e("baidu");
            if(!TextUtils.isEmpty(mAddress)){
                MapUtil.openBaiDuMap(mAddress, getActivity());
            }
        } else if (v.getId() != R.id.tv_map_cancle) {
            return;
        }
        dismiss();
    }
}
