/*
 * Draws one bus route and its stations on an AMap map. The constructor stores the map, the route
 * data and the start and end points in fields that the RouteOverlay helpers read. addToMap then
 * adds a station marker at the first point, a textured polyline through every point, and the start
 * and end markers. addStationMarkerByMapLinePlan adds a labelled marker for each station and fills
 * a list supplied by the caller. The walk and transfer helpers build the same marker and polyline
 * shapes from other coordinate lists and other icons.
 */
package com.garvoza.bus.map.overlay;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.PolylineOptions;
import com.garvoza.bus.R;
import com.garvoza.citizen.commonbusiness.bean.BusLineDetailsBean;
import com.garvoza.citizen.commonbusiness.bean.SingleRouteMapBean;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

public class BusSingleRouteOverlay extends RouteOverlay {

    private final Context mContext;
    /**
     * Source of both the route points and the station list; the constructor does not check it for
     * null.
     */
    private SingleRouteMapBean bean;

    public BusSingleRouteOverlay(Context context, AMap amap, SingleRouteMapBean bean, LatLng mStartPoint, LatLng mEndPoint) {
        super(context);
        mContext = context;
        // startPoint, endPoint and mAMap are inherited fields, so they must be set here before
        // addStartAndEndMarker or any marker or polyline helper is called.
        startPoint = mStartPoint;
        endPoint = mEndPoint;
        mAMap = amap;
        this.bean = bean;
    }

    /**
     * 添加站点和路线到地图中
     */
    public void addToMap() {
        try {
            //添加点
            List<SingleRouteMapBean.Points> points = bean.points;
            // An empty point list makes get(0) throw, so nothing is drawn and the catch below only
            // logs the error.
            LatLng latLng = new LatLng(points.get(0).lat, points.get(0).lng);
            addStationBusMarker(latLng);
            List<LatLng> mBusPolyline = new ArrayList<>();
            for (SingleRouteMapBean.Points p : points) {
                mBusPolyline.add(new LatLng(p.lat, p.lng));
            }
            //添加折线
            addBusPolyline(mBusPolyline);
            //添加起点和终点
            addStartAndEndMarker();
        } catch (Exception e) {
            Logger.d("addToMap error");
        }
    }

    public void addStationMarkerByMapLinePlan(ArrayList<Marker> markers) {
        // The caller's list is emptied first and then holds only this call's markers. Markers it
        // held before are not removed from the map here.
        markers.clear();
        for (SingleRouteMapBean.BusStationEntity singleItem : bean.busStationEntity) {
            View view = View.inflate(mContext, R.layout.activity_bus_station_marker_by_line, null);
            TextView tvIcon = view.findViewById(R.id.tv_name);
            tvIcon.setText(singleItem.name);
            // Station coordinates arrive as strings. A value that cannot be parsed throws out of
            // this method, leaving earlier markers on the map and in the list.
            LatLng latLng = new LatLng(Double.parseDouble(singleItem.amapLat), Double.parseDouble(singleItem.amapLng));
            MarkerOptions markerOptions = new MarkerOptions().icon(BitmapDescriptorFactory
                    .fromView(view))
                    .position(latLng)
                    .infoWindowEnable(false)
                    .anchor(.5f, .5f);
            Marker marker = mAMap.addMarker(markerOptions);
            // The station entity is attached to its marker so code that receives the marker can
            // get the station back.
            marker.setObject(singleItem);
            markers.add(marker);
        }

    }

    /**
     * 根据实时公交获取的站点经纬度，添加到地图上面
     */
    private void addBusLineSteps(List<BusLineDetailsBean.DetailBean.LatLngBean> latLngBeans) {
        // Converts the real-time bus coordinates in order, so the polyline follows the sequence
        // given in the list.
        List<LatLng> mBusPolyline = new ArrayList<>();
        for (int i = 0; i < latLngBeans.size(); i++) {
            mBusPolyline.add(new LatLng(latLngBeans.get(i).getLat(), latLngBeans.get(i).getLng()));
        }
        addBusPolyline(mBusPolyline);
    }

    /**
     * 步行根据经纬度分析
     */
    private void addWalkSteps(List<BusLineDetailsBean.DetailBean.LatLngBean> windowsLatLng) {
        List<LatLng> mWalkPolyline = new ArrayList<>();
        for (int i = 0; i < windowsLatLng.size(); i++) {
            mWalkPolyline.add(new LatLng(windowsLatLng.get(i).getLat(), windowsLatLng.get(i).getLng()));
        }
        addWalkPolyline(mWalkPolyline);
    }

    /**
     * 添加站点图标
     */
    private void addStationBusMarker(LatLng latLng) {
        // A centre anchor of 0.5, 0.5 places the icon's middle on the coordinate instead of its
        // bottom edge.
        addStationMarker(new MarkerOptions()
                .anchor(0.5f, 0.5f)
                .position(latLng)
                .visible(true)
                .icon(getBusBitmapDescriptor()));
    }

    /**
     * 换乘
     */
    private void addStationBusChangeMarker(LatLng latLng) {
        addStationMarker(new MarkerOptions()
                .anchor(0.5f, 0.5f)
                .position(latLng)
                .visible(true)
                .icon(getChangeBitmapDescriptor()));
    }

    /**
     * 步行
     */
    private void addStationWalkMarker(LatLng latLng) {
        addStationMarker(new MarkerOptions()
                .anchor(0.5f, 0.5f)
                .position(latLng)
                .visible(true)
                .icon(getWalkBitmapDescriptor()));
    }

    /**
     * 添加公交路线
     */
    private void addBusPolyline(List<LatLng> listBusPolyline) {
        // The line is drawn with the bus-line bitmap as a texture instead of a flat colour, and
        // geodesic segments follow the earth's curve between points.
        PolylineOptions busPolylineOptions = new PolylineOptions()
                .width(getRouteWidth())
                .setCustomTexture(getBusLineBitmapDescriptor())
                .setUseTexture(true)
                .width(getMyRouteWidth())
                .geodesic(true)
                .addAll(listBusPolyline);
        addPolyLine(busPolylineOptions);
    }

    /**
     * 添加步行路线
     */
    private void addWalkPolyline(List<LatLng> listWalkPolyline) {
        // Walking legs are drawn dotted in the walk colour at a fixed width of 28, which sets them
        // apart from the textured bus line.
        PolylineOptions walkPolylineOptions = new PolylineOptions()
                .addAll(listWalkPolyline)
                .color(getWalkColor())
                .width(28f)
                .setDottedLineType(1)
                .setDottedLine(true)
                .geodesic(true);

        addPolyLine(walkPolylineOptions);
    }
}
