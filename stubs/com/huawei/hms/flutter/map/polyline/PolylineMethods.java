package com.huawei.hms.flutter.map.polyline;

import com.huawei.hms.maps.model.Cap;
import com.huawei.hms.maps.model.LatLng;
import com.huawei.hms.maps.model.PatternItem;

import java.util.List;

/** Stand-in for the HMS map Flutter plug-in's PolylineMethods: what the plug-in can set on a polyline. */
interface PolylineMethods {
    void delete();

    void setClickable(boolean clickable);

    void setColor(int color);

    void setEndCap(Cap endCap);

    void setGeodesic(boolean geodesic);

    void setJointType(int jointType);

    void setPattern(List<PatternItem> pattern);

    void setPoints(List<LatLng> points);

    void setStartCap(Cap startCap);

    void setVisible(boolean visible);

    void setWidth(float width);

    void setZIndex(float zIndex);

    void setGradient(boolean gradient);

    void setColorValues(List<Integer> colorValues);
}
