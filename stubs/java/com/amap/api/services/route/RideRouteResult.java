// Stand-in for the AMap search SDK (com.amap.api:search, whose every call goes to AMap's web service, not reachable here): only the members this app calls.
package com.amap.api.services.route;

/** Named by RouteSearch's listener only: the app asks for drive routes alone. */
public class RideRouteResult {
}
