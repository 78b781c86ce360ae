/*
 * Draws trip overlays on an AMap: start and end markers whose labels are inflated views, car
 * icons, a driving route polyline, and a calling bubble with a ticking timer. The marker helpers
 * store the last start point, end point and MarkerOptions in fields. zoomToSpan, getLatLngBounds
 * and reMarkerStartAndEnd rely on an earlier setter having filled those fields. The status field
 * gates drawing: nearby cars appear only while it is 1, and route lines only while it is 4 or 6.
 * setCarLineData must run before addMap, which reads the stored DrivePath.
 */
package com.garvoza.transportation.caocao.util;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveStep;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.garvoza.citizen.commonbusiness.util.AMapUtil;
import com.garvoza.citizen.commonbusiness.util.StringUtil;
import com.garvoza.transportation.R;
import com.garvoza.transportation.caocao.bean.NearCarLocalBean;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class MapOverlay {
    private AMap mAMap;
    private Activity mActivity;
    private Marker mStartMarker;
    private Marker mEndMarker;
    private Marker mStartMarkerWithBubble;
    private AppCompatImageView mIcon;
    /**
     * mTime belongs to the calling info window built by render. mStartTvTime and mEndTvTime hold
     * the time lines of the most recently built start and end label views.
     */
    private TextView mTitle, mTime,mStartTvTime,mEndTvTime;
    private LatLng startPoint;//起点
    private LatLng endPoint;//终点
    private MarkerOptions mStartMarkerOptions;
    private MarkerOptions mEndMarkerOptions;
    private Timer mTimer;
    private TimerTask mTimerTask;
    /**
     * Drawing gate read by addNearCar (value 1) and addPolyLine (value 4 or 6); it changes only
     * through setStatus.
     */
    private int status = 1;
    /**
     * Every car icon added through addCarMarker lands here, so removeCarForMap can take them all
     * off together.
     */
    private List<Marker> carMarkers = new ArrayList<>();
    /**
     * Only polylines actually added to the map; removeLineForMap removes them and empties the
     * list.
     */
    protected List<Polyline> allPolyLines = new ArrayList<>();
    private PolylineOptions mPolylineOptions;
    private DrivePath drivePath;
    private List<LatLonPoint> mLatlonPoints;
    private LatLngBounds.Builder mLineBounds;

    public MapOverlay(AMap amap, Activity activity) {
        mAMap = amap;
        mActivity = activity;
    }

    public void addStartAndEndMark(final LatLng startPoint,
                                   final LatLng endPoint, final String startTitle, final String endTitle) {
        // Passes empty contents, which hide the time line in both label views.
        addStartAndEndMark(startPoint, endPoint, startTitle, endTitle, "", "");
    }

    public void addStartAndEndMark(final LatLng startPoint,
                                   final LatLng endPoint, final String startTitle,
                                   final String endTitle, final String startContent, final String endContent) {
        // Old start and end markers come off first, so repeated calls do not stack markers.
        removeStartEndForMap();
        try {
            this.startPoint = startPoint;
            this.endPoint = endPoint;
            float startPadding = 0.08f;
            float endPadding = 0.08f;
            int startGravity = Gravity.LEFT;
            int endGravity = Gravity.LEFT;
            // Anchors the labels by longitude. The western point gets x anchor 0.08, so its view
            // extends east, and the eastern point gets 0.92, so it extends west; the two labels
            // therefore extend toward each other. Equal longitudes keep 0.08 and LEFT for both.
            if (startPoint.longitude < endPoint.longitude) {
                startPadding = 0.08f;
                endPadding = 0.92f;
                startGravity = Gravity.LEFT;
                endGravity = Gravity.RIGHT;
            } else if (startPoint.longitude > endPoint.longitude) {
                startPadding = 0.92f;
                endPadding = 0.08f;
                startGravity = Gravity.RIGHT;
                endGravity = Gravity.LEFT;
            }
            setStartMarker(0, startPadding, startGravity, startTitle, startContent);
            setEndMarker(endPadding, endGravity,endTitle, endContent);
            // Needs both points stored above; a null point throws inside getLatLngBounds and is
            // caught below.
            zoomToSpan(getLatLngBounds());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void addCarAndMarker(int carStatus, final LatLng startPoint,
                                final LatLng endPoint, final String startTitle, final String endTitle,
                                final String startContent, final String endContent, float angle) {
        this.startPoint = startPoint;
        this.endPoint = endPoint;
        float startPadding = 0.08f;
        float endPadding = 0.08f;
        int startGravity = Gravity.LEFT;
        int endGravity = Gravity.LEFT;
        // Same longitude rule as addStartAndEndMark for the label anchors and gravity.
        if (startPoint.longitude < endPoint.longitude) {
            startPadding = 0.08f;
            endPadding = 0.92f;
            startGravity = Gravity.LEFT;
            endGravity = Gravity.RIGHT;
        } else if (startPoint.longitude > endPoint.longitude) {
            startPadding = 0.92f;
            endPadding = 0.08f;
            startGravity = Gravity.RIGHT;
            endGravity = Gravity.LEFT;
        }
        // carStatus 1 keeps only the start label and puts the car at endPoint with the given
        // rotation. Any other value keeps only the end label and puts an unrotated car at
        // startPoint.
        if (carStatus == 1) {
            if (mEndMarker != null)
                mEndMarker.remove();
            setStartMarker(0, startPadding, startGravity,startTitle, startContent);
            // Existing car icons are cleared first, so this call leaves exactly one car on the
            // map.
            removeCarForMap();
            addCarMarker(endPoint, angle);
        } else {
            if (mStartMarker != null)
                mStartMarker.remove();
            setEndMarker(endPadding, endGravity,endTitle, endContent);
            removeCarForMap();
            addCarMarker(startPoint, 0);
        }
    }

    public void setCarArriveMarker(final LatLng startPoint, final String startTitle,
                                   final String startContent) {
        this.startPoint = startPoint;
        removeLineForMap();
        // Type 1 shows the content as plain green text, and x anchor 0.5 centres the label over
        // the point; route lines were removed just before.
        setStartMarker(1,0.5f, Gravity.CENTER,startTitle, startContent);
        addCarMarker(startPoint, 90);
    }

    /**
     * 设置起点的标记点
     */
    public void setStartMarker(int type,float padding, int gravity,String title, String content) {
        // startPoint must already be stored. The options are cached for reMarkerStartAndEnd, and
        // anchor y 1 puts the label's bottom edge on the point.
        mStartMarkerOptions = new MarkerOptions().position(startPoint)
                .draggable(false).anchor(padding, 1)
                .icon(BitmapDescriptorFactory.fromView(getStartView(type,gravity,title, content)));
        if(mStartMarker!=null)
             mStartMarker.remove();
        mStartMarker = mAMap.addMarker(mStartMarkerOptions);
        mStartMarker.setClickable(false);
    }

    /**
     * 设置到达的标记点
     */
    public void setEndMarker(float padding, int gravity, String title, String content) {
        if (mEndMarker != null)
            mEndMarker.remove();
        // Uses the stored endPoint; the options are cached for reMarkerStartAndEnd and
        // setBubbleEnd.
        mEndMarkerOptions = new MarkerOptions().position(endPoint).draggable(false).anchor(padding, 1)
                .icon(BitmapDescriptorFactory.fromView(getEndView(gravity,title, content)));
        mEndMarker = mAMap.addMarker(mEndMarkerOptions);
        mEndMarker.setClickable(false);
    }

    public void reMarkerStartAndEnd() {
        try {
            // Does nothing until both option sets exist. It first clears the calling bubble and
            // its timer, then adds the trip markers again from the cached options.
            if (mStartMarkerOptions != null && mEndMarkerOptions != null) {
                removeStartMarkerWithBubble();
                mStartMarker = mAMap.addMarker(mStartMarkerOptions);
                mEndMarker = mAMap.addMarker(mEndMarkerOptions);
                zoomToSpan(getLatLngBounds());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 生成呼叫中的infowindow视图
     */
    public View getInfoWindow(final Marker marker) {
        // Inflates a fresh calling window on each call, and render rebinds mTime to it, so timer
        // ticks update the newest view.
        View view = mActivity.getLayoutInflater().inflate(R.layout.layout_map_mark_info_p, null);
        render(marker, view);
        return view;
    }

    /**
     * 自定义infowinfow窗口
     */
    private void render(Marker marker, View view) {
        if (view != null) {
            // The time view is stored in a member because mHandler later writes the timer text
            // into mTime.
            mTitle = view.findViewById(R.id.tv_title);
            mIcon = view.findViewById(R.id.iv_icon);
            mTime = view.findViewById(R.id.tv_time);
            mTime.setTextColor(mActivity.getResources().getColor(R.color.color_43B149));
            mIcon.setImageResource(R.drawable.ic_ccar_map_start);
            mTitle.setText("正在呼叫...");
        }
    }

    /**
     * 开始计时器
     */
    public void setTimer(int time) {
        // Counts from elapsedRealtime, so changes to the wall clock do not shift the timer.
        final long baseTimer = SystemClock.elapsedRealtime();
        mTimer = new Timer();
        mTimerTask = new TimerTask() {
            @Override
            public void run() {
                // Adds the time offset in seconds: with time 125, after 10 s the total is 135 and
                // shows as 02:15. Minutes wrap each hour, so 3725 s shows as 02:05.
                int mSeconds = (int) ((SystemClock.elapsedRealtime() - baseTimer) / 1000) + time;
                String minSecond = new DecimalFormat("00").format(mSeconds % 3600 / 60);
                String second = new DecimalFormat("00").format(mSeconds % 60);
                String messageText = new String(minSecond + ":" + second);
                // The timer thread must not touch views, so the text goes to mHandler, which runs
                // on the looper of the thread that created this object.
                Message message = new Message();
                message.obj = messageText;
                mHandler.sendMessage(message);
            }
        };
        // The first tick runs at once, then one every 1000 ms until removeStartMarkerWithBubble
        // cancels the timer.
        mTimer.scheduleAtFixedRate(mTimerTask, 0, 1000);
    }

    /**
     * 在主线程刷新计时文本
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Ticks that arrive before getInfoWindow has bound mTime are dropped.
            if (mTime != null) mTime.setText((String) msg.obj);
        }
    };

    public void setBubbleStart(final LatLng latLng) {
        // Kept apart from mStartMarker, so removeStartMarkerWithBubble can remove it without
        // touching the trip markers.
        mStartMarkerWithBubble = mAMap.addMarker(new MarkerOptions().position(latLng)
                .draggable(false)
                .anchor(0.5f, 1)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_start_gr)));
        mStartMarkerWithBubble.setClickable(false);
        mStartMarkerWithBubble.showInfoWindow();
        // Jumps without animation, centred on the point at zoom 16 with no tilt or bearing.
        mAMap.moveCamera(CameraUpdateFactory.newCameraPosition(
                new CameraPosition(latLng, 16, 0, 0)));
    }

    public Marker getBubbleStart() {
        return mStartMarkerWithBubble;
    }

    public void setBubbleEnd(final LatLng latLng, final String endTitle,
                             final String endContent) {
        // Options are built only when none are cached. Otherwise the earlier end options, with
        // their own position and label, are added again, and latLng, endTitle and endContent go
        // unused.
        if (mEndMarkerOptions == null) {
            mEndMarkerOptions = new MarkerOptions()
                    .position(latLng)
                    .draggable(false)
                    .anchor(0.5f, 1)
                    .icon(BitmapDescriptorFactory
                            .fromView(getEndView(Gravity.CENTER,endTitle, endContent)));
        }
        mEndMarker = mAMap.addMarker(mEndMarkerOptions);
        mEndMarker.setClickable(false);
    }


    public void addNearCar(List<NearCarLocalBean.DetailBean> detail) {
        if (detail != null) {
            try {
                // Car icons are cleared before the status check, so a refresh while status is not
                // 1 leaves no cars. A null list leaves the current cars in place.
                removeCarForMap();
                if (status == 1) {
                    for (NearCarLocalBean.DetailBean temp : detail) {
                        LatLng carStartLatLng = new LatLng(temp.getLatitude(), temp.getLongitude());
                        addCarMarker(carStartLatLng, 0);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void addCarMarker(LatLng latLng, float angle) {
        MarkerOptions markerOptions = new MarkerOptions()
                .position(latLng)
                .rotateAngle(angle)
                .icon(BitmapDescriptorFactory
                        .fromResource(R.drawable.ic_cc_car));
        // The icon is rotated by angle degrees and recorded in carMarkers for bulk removal.
        Marker carMarker = mAMap.addMarker(markerOptions);
        carMarkers.add(carMarker);
    }

    public void addMoveCarMarker(LatLonPoint currentPoint, float angle) {
        // Adds a car without clearing earlier ones, so a single moving car needs removeCarForMap
        // before each call.
        addCarMarker(AMapUtil.convertToLatLng(currentPoint), angle);
    }

    private View getStartView(int type,int gravity, String startTitle, String content) {
        // Inflates the shared label layout; mStartTvTime is repointed at this view's time line.
        View view = mActivity.getLayoutInflater().inflate(R.layout.layout_map_mark_info, null);
        LinearLayout bubble = view.findViewById(R.id.ll_bubble);
        AppCompatImageView ivStartPoint = view.findViewById(R.id.iv_icon);
        AppCompatImageView ivBubble = view.findViewById(R.id.iv_local_icon);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        mStartTvTime = view.findViewById(R.id.tv_time);
        tvTitle.setText(StringUtil.stringNoNull(startTitle));
        ivStartPoint.setImageResource(R.drawable.ic_ccar_map_start);
        ivBubble.setImageResource(R.drawable.ic_start_gr);
        // Empty or null content hides the time line. Type 0 turns content 3 into 3分钟 in green
        // followed by 上车 in grey, both at 11 dp; other types show the content unchanged in green.
        if(TextUtils.isEmpty(content)){
            mStartTvTime.setVisibility(View.GONE);
        } else {
            mStartTvTime.setVisibility(View.VISIBLE);
            if (type == 0) {
                SpanUtils.with(mStartTvTime).append(content + "分钟").setFontSize(11, true)
                        .setForegroundColor(mActivity.getResources().getColor(R.color.color_43B149))
                        .append("上车")
                        .setForegroundColor(mActivity.getResources().getColor(R.color.color_666666))
                        .setFontSize(11, true).create();
            } else {
                mStartTvTime.setText(content);
                mStartTvTime.setTextColor(mActivity.getResources().getColor(R.color.color_43B149));
            }
        }
        // Aligns the bubble row to the side the marker anchor was chosen for.
        bubble.setGravity(gravity);
        return view;
    }

    private View getEndView(int gravity, String endTitle, String content) {
        View view = mActivity.getLayoutInflater().inflate(R.layout.layout_map_mark_info, null);
        LinearLayout bubble = view.findViewById(R.id.ll_bubble);
        AppCompatImageView ivEndPoint = view.findViewById(R.id.iv_icon);
        AppCompatImageView ivBubble = view.findViewById(R.id.iv_local_icon);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        mEndTvTime = view.findViewById(R.id.tv_time);
        // Empty content hides the line; otherwise it reads 预计到达 in grey at 11 dp, followed by the
        // content in green.
        if(TextUtils.isEmpty(content)){
            mEndTvTime.setVisibility(View.GONE);
        } else {
            mEndTvTime.setVisibility(View.VISIBLE);
            SpanUtils.with(mEndTvTime).append("预计到达").setFontSize(11, true)
                    .setForegroundColor(mActivity.getResources().getColor(R.color.color_666666))
                    .append(content)
                    .setForegroundColor(mActivity.getResources().getColor(R.color.color_43B149))
                    .create();
        }
        tvTitle.setText(StringUtil.stringNoNull(endTitle));
        ivEndPoint.setImageResource(R.drawable.ic_ccar_map_end);
        ivBubble.setImageResource(R.drawable.ic_end_ye);
        bubble.setGravity(gravity);
        return view;
    }

    /**
     * 将起点和终点在地图上展示全
     */
    public void zoomToSpan(LatLngBounds bounds) {
        // Returns without moving the camera when no start point has been stored yet.
        if (startPoint == null) return;
        if (mAMap == null) return;
        try {
            // Animates to fit the bounds within insets of 30, 30, 100 and 230 dp. Exceptions from
            // the camera update are printed, not thrown.
            mAMap.animateCamera(CameraUpdateFactory.newLatLngBoundsRect(bounds, ConvertUtils.dp2px(30f), ConvertUtils.dp2px(30f), ConvertUtils.dp2px(100f), ConvertUtils.dp2px(230f)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    protected LatLngBounds getLatLngBounds() {
        // Both stored points must be non-null; the result is the smallest box holding the two.
        LatLngBounds.Builder b = LatLngBounds.builder();
        b.include(new LatLng(startPoint.latitude, startPoint.longitude));
        b.include(new LatLng(endPoint.latitude, endPoint.longitude));
        return b.build();
    }


    /**
     * Only stores the route and its endpoints; nothing is drawn until addMap.
     */
    public void setCarLineData(DrivePath dPath, LatLonPoint start, LatLonPoint end) {
        startPoint = AMapUtil.convertToLatLng(start);
        endPoint = AMapUtil.convertToLatLng(end);
        drivePath = dPath;
    }


    public void addMap() {
        // Fresh green options of width 25 on each call, so points from an earlier route do not
        // carry over.
        mPolylineOptions = new PolylineOptions();
        mPolylineOptions.color(Color.parseColor("#43B149")).width(25);
        removeLineForMap();
        List<DriveStep> drivePaths;
        drivePaths = drivePath.getSteps();
        mLineBounds = LatLngBounds.builder();
        // Points accumulate in one PolylineOptions across steps, and showPolyline runs after each
        // step. Each step therefore adds a polyline covering every point so far, and each point
        // also widens mLineBounds.
        for (DriveStep driveStep : drivePaths) {
            mLatlonPoints = driveStep.getPolyline();
            for (LatLonPoint latlonPoint : mLatlonPoints) {
                mPolylineOptions.add(convertToLatLng(latlonPoint));
                mLineBounds.include(convertToLatLng(latlonPoint));

            }
            showPolyline();
        }
        // Fits the camera to the whole route even when status kept the lines off the map.
        if (mLineBounds != null) {
            zoomToSpan(mLineBounds.build());
        }
    }

    private void showPolyline() {
        addPolyLine(mPolylineOptions);
    }

    private void addPolyLine(PolylineOptions options) {
        if (options == null) {
            return;
        }
        // Lines are drawn only for status 4 or 6; otherwise the options are dropped.
        if (status == 4 || status == 6) {
            Polyline polyline = mAMap.addPolyline(options);
            if (polyline != null)
                allPolyLines.add(polyline);
        }
    }

    public LatLng convertToLatLng(LatLonPoint latLonPoint) {
        return new LatLng(latLonPoint.getLatitude(), latLonPoint.getLongitude());
    }

    public void removeCarForMap() {
        // Removes every car icon and then empties the list, so no marker is removed twice.
        if (carMarkers.size() > 0) {
            for (Marker temp : carMarkers) {
                temp.remove();
            }
            carMarkers.clear();
        }
    }

    public void removeStartEndForMap() {
        // The fields still point at the removed markers; later setters replace them.
        if (mStartMarker != null)
            mStartMarker.remove();
        if (mEndMarker != null)
            mEndMarker.remove();
    }

    public void removeStartMarkerWithBubble() {
        if (mStartMarkerWithBubble != null) {
            mStartMarkerWithBubble.remove();
        }
        // Cancels the calling timer along with the bubble, so no more ticks are posted. Both are
        // nulled, so a later setTimer starts fresh.
        if (mTimerTask != null) {
            mTimerTask.cancel();
            mTimerTask = null;
        }
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    public void removeLineForMap() {
        if (allPolyLines == null)
            return;
        for (Polyline temp : allPolyLines) {
            temp.remove();
        }
        allPolyLines.clear();
    }

    //region set
    public void setStatus(int status) {
        // Takes effect on the next addNearCar or addPolyLine call; markers and lines already drawn
        // stay.
        this.status = status;
    }
    //endregion
}
