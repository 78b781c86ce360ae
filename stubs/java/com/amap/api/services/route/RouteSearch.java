// Stand-in for the AMap search SDK (com.amap.api:search, whose every call goes to AMap's web service, not reachable here): only the members this app calls.
package com.amap.api.services.route;

import android.content.Context;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.StandInData;

import java.util.ArrayList;
import java.util.List;

/**
 * Plans one drive from the start through the query's pass points to the end. Each leg is a step
 * that runs along the meridian, then along the parallel (a corner in between, as streets do); the
 * path's distance is the sum of those runs and its duration that distance at 30 km/h, town speed.
 */
public class RouteSearch {

    private static final double METRES_A_SECOND = 30000 / 3600.0;

    public interface OnRouteSearchListener {
        void onBusRouteSearched(BusRouteResult result, int rCode);

        void onDriveRouteSearched(DriveRouteResult result, int rCode);

        void onWalkRouteSearched(WalkRouteResult result, int rCode);

        void onRideRouteSearched(RideRouteResult result, int rCode);
    }

    public static class FromAndTo {
        private final LatLonPoint from;
        private final LatLonPoint to;

        public FromAndTo(LatLonPoint from, LatLonPoint to) {
            this.from = from;
            this.to = to;
        }

        public LatLonPoint getFrom() {
            return from;
        }

        public LatLonPoint getTo() {
            return to;
        }
    }

    public static class DriveRouteQuery {
        private final FromAndTo fromAndTo;
        private final int mode;
        private final List<LatLonPoint> passedByPoints;

        public DriveRouteQuery(FromAndTo fromAndTo, int mode, List<LatLonPoint> passedByPoints,
                List<List<LatLonPoint>> avoidpolygons, String avoidRoad) {
            this.fromAndTo = fromAndTo;
            this.mode = mode;
            this.passedByPoints = passedByPoints;
        }

        public FromAndTo getFromAndTo() {
            return fromAndTo;
        }

        public int getMode() {
            return mode;
        }
    }

    private OnRouteSearchListener listener;

    public RouteSearch(Context context) {
    }

    public void setRouteSearchListener(OnRouteSearchListener listener) {
        this.listener = listener;
    }

    public void calculateDriveRouteAsyn(final DriveRouteQuery query) {
        final OnRouteSearchListener to = listener;
        StandInData.answer(() -> {
            if (to == null) {
                return;
            }
            if (query == null || query.getFromAndTo() == null || query.getFromAndTo().getFrom() == null
                    || query.getFromAndTo().getTo() == null) {
                to.onDriveRouteSearched(null, AMapException.CODE_AMAP_CLIENT_INVALID_PARAMETER);
                return;
            }
            List<LatLonPoint> stops = new ArrayList<>();
            stops.add(query.getFromAndTo().getFrom());
            if (query.passedByPoints != null) {
                stops.addAll(query.passedByPoints);
            }
            stops.add(query.getFromAndTo().getTo());
            List<DriveStep> steps = new ArrayList<>();
            double metres = 0;
            for (int i = 1; i < stops.size(); i++) {
                LatLonPoint a = stops.get(i - 1);
                LatLonPoint b = stops.get(i);
                LatLonPoint corner = new LatLonPoint(b.getLatitude(), a.getLongitude());
                List<LatLonPoint> line = new ArrayList<>();
                line.add(a);
                line.add(corner);
                line.add(b);
                steps.add(new DriveStep(line));
                metres += StandInData.distance(a, corner) + StandInData.distance(corner, b);
            }
            List<DrivePath> paths = new ArrayList<>();
            paths.add(new DrivePath((float) metres, Math.round(metres / METRES_A_SECOND), steps));
            to.onDriveRouteSearched(new DriveRouteResult(query, paths), AMapException.CODE_AMAP_SUCCESS);
        });
    }
}
