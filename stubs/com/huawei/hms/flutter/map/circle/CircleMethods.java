package com.huawei.hms.flutter.map.circle;

import com.huawei.hms.maps.model.LatLng;
import com.huawei.hms.maps.model.PatternItem;
import com.huawei.hms.maps.model.animation.Animation;

import java.util.List;

/** Stand-in for the HMS map Flutter plug-in's CircleMethods: what the plug-in can set on a circle. */
interface CircleMethods {
    boolean isClickable();

    void setCenter(LatLng center);

    void setRadius(double radius);

    void setStrokeColor(int color);

    void setFillColor(int color);

    void setClickable(boolean clickable);

    void setVisible(boolean visible);

    void setStrokeWidth(float width);

    void setZIndex(float zIndex);

    void setStrokePattern(List<PatternItem> strokePattern);

    void setAnimation(Animation animation);

    void startAnimation();

    void delete();
}
