/*
 * Draws a bus trip made of walk and bus legs from a BusLineDetailsBean onto an AMap map. addToMap
 * goes through the bean's detail segments in order. It draws each leg as a polyline and places
 * walk, boarding or transfer markers where legs join, then adds the start and end markers. All
 * drawing goes through the inherited addPolyLine and addStationMarker.
 */
package com.garvoza.bus.map.overlay;

import android.content.Context;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.PolylineOptions;
import com.garvoza.citizen.commonbusiness.bean.BusLineDetailsBean;

import java.util.ArrayList;
import java.util.List;

public class MyBusRouteOverlay extends RouteOverlay {

    /**
     * May be null; addToMap then adds nothing at all, not even the start and end markers.
     */
    private BusLineDetailsBean bean;

    /**
     * Only stores the map, route data and end points in inherited fields; nothing is drawn until
     * addToMap is called.
     */
    public MyBusRouteOverlay(Context context, AMap amap, BusLineDetailsBean bean, LatLng start,
                             LatLng end) {
        super(context);
        this.startPoint = start;
        this.endPoint = end;
        this.mAMap = amap;
        this.bean = bean;
    }

    /**
     * 添加线路和站点图标到地图中
     */
    public void addToMap() {
        // An exception partway, such as from an empty points list, is printed and swallowed.
        // Overlays already added stay on the map, and the start and end markers are not added.
        try {
            if (bean != null){
                int detailSize = bean.getDetail().size();
                // Example: segments [walk not same, bus, walk same, bus] draw a walk line and walk
                // marker, then a bus line with a boarding marker. Next comes a transfer marker at
                // the fourth segment's first bus point, then a bus line without a boarding marker.
                for (int i = 0; i < detailSize; i++) {
                    BusLineDetailsBean.DetailBean item = bean.getDetail().get(i);
                    //此节点有步行路线
                    if (item.getWalk() != null){
                        //同站换乘：在下一段公交的首站绘制换乘标记
                        if (item.getWalk().isSame()){
                            // A same-station walk in the last segment has no next leg, so it draws
                            // nothing.
                            if (i < detailSize - 1){
                                BusLineDetailsBean.DetailBean.LatLngBean latLng = bean.getDetail().get(i + 1).getBus().getPoints().get(0);
                                addStationBusChangeMarker(new LatLng(latLng.getLat(),latLng.getLng()));
                            }
                        }else {
                            List<BusLineDetailsBean.DetailBean.LatLngBean> points = item.getWalk().getPoints();
                            addWalkSteps(points);
                            addStationWalkMarker(new LatLng(points.get(0).getLat(),points.get(0).getLng()));
                        }
                    }
                    //有公交路线
                    if (item.getBus() != null){
                        List<BusLineDetailsBean.DetailBean.LatLngBean> points = bean.getDetail().get(i).getBus().getPoints();
                        addBusLineSteps(points);
                        //前一段为非同站换乘的步行时，在本段公交首站绘制上车标记
                        if (i > 0){
                            BusLineDetailsBean.DetailBean preDetail = bean.getDetail().get(i - 1);
                            if (preDetail.getWalk() != null){
                                boolean same = preDetail.getWalk().isSame();
                                // After a same-station walk, the previous iteration already placed
                                // a transfer marker on this point. So only a walk that is not same
                                // adds a boarding marker here. A bus leg at index 0, or one
                                // following a segment with no walk, gets none.
                                if (!same)addStationBusMarker(new LatLng(points.get(0).getLat(),points.get(0).getLng()));
                            }
                        }
                    }
                }
                addMyStartAndEndMarker();
            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    private void addBusLineSteps(List<BusLineDetailsBean.DetailBean.LatLngBean> points){
        List<LatLng> list = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            list.add(new LatLng(points.get(i).getLat(), points.get(i).getLng()));
        }
        addBusPolyline(list);
    }

    private void addWalkSteps(List<BusLineDetailsBean.DetailBean.LatLngBean> points){
        List<LatLng> list = new ArrayList<>();
        for (int i = 0; i < points.size(); i++) {
            list.add(new LatLng(points.get(i).getLat(), points.get(i).getLng()));
        }
        addWalkPolyline(list);
    }


    private void addBusPolyline(List<LatLng> listBusPolyline) {
        // width is set twice and each call overwrites the last, so getMyRouteWidth decides the
        // drawn width.
        addPolyLine(new PolylineOptions().width(getRouteWidth()).setCustomTexture(getBusLineBitmapDescriptor())
                .setUseTexture(true)
                .width(getMyRouteWidth()).geodesic(true).addAll(listBusPolyline));
    }

    private void addWalkPolyline(List<LatLng> listWalkPolyline) {
        // Walk lines use the walk colour at a fixed width of 28 instead of a texture.
        addPolyLine(new PolylineOptions().addAll(listWalkPolyline).color(getWalkColor()).width(28)
                .setDottedLineType(1)
                .setDottedLine(true)
                .geodesic(true));
    }

    /**
     * All three marker helpers centre their icon on the point with anchor 0.5, 0.5; they differ
     * only in the icon.
     */
    private void addStationBusMarker(LatLng latlonPoint) {
        addStationMarker(new MarkerOptions().anchor(0.5f, 0.5f)
                .position(latlonPoint)
                .visible(true)
                .icon(getBusBitmapDescriptor()));
    }

    private void addStationBusChangeMarker(LatLng latlonPoint) {
        addStationMarker(new MarkerOptions().anchor(0.5f, 0.5f)
                .position(latlonPoint)
                .visible(true)
                .icon(getChangeBitmapDescriptor()));
    }

    private void addStationWalkMarker(LatLng latlonPoint) {
        addStationMarker(new MarkerOptions().anchor(0.5f, 0.5f)
                .position(latlonPoint)
                .visible(true)
                .icon(getWalkBitmapDescriptor()));
    }

}
