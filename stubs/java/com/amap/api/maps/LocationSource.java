// Stand-in for the AMap 3D map SDK (vendor SDK with a native renderer, not served by any registry here): only the members this app calls.
package com.amap.api.maps;

import android.location.Location;

/** The app's own location provider for the my-location layer. */
public interface LocationSource {

    void activate(OnLocationChangedListener listener);

    void deactivate();

    interface OnLocationChangedListener {
        void onLocationChanged(Location location);
    }
}
