package com.huawei.hms.maps.model;

import java.util.List;

/** Stand-in for HMS Map Kit's Polyline: a line drawn on the map. No map engine here: it only keeps its id. */
public class Polyline {
    private final String id;

    public Polyline(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void remove() {
    }

    public void setClickable(boolean clickable) {
    }

    public void setColor(int color) {
    }

    public void setEndCap(Cap endCap) {
    }

    public void setStartCap(Cap startCap) {
    }

    public void setGeodesic(boolean geodesic) {
    }

    public void setJointType(int jointType) {
    }

    public void setPattern(List<PatternItem> pattern) {
    }

    public void setPoints(List<LatLng> points) {
    }

    public void setVisible(boolean visible) {
    }

    public void setWidth(float width) {
    }

    public void setZIndex(float zIndex) {
    }

    public void setGradient(boolean gradient) {
    }

    public void setColorValues(List<Integer> colorValues) {
    }
}
