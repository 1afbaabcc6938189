package com.facebook.drawee.controller;

import app.BaseImageListener;

import com.facebook.drawee.interfaces.DraweeController;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Fresco's base drawee controller: keeps the listeners added to it and the
 * retain-on-failure, tap-to-retry and content-description settings.
 */
public abstract class AbstractDraweeController<T, INFO> implements DraweeController {
    public boolean retainImageOnFailure;
    public boolean tapToRetryEnabled;
    public String contentDescription;
    private final List<ControllerListener<? super INFO>> controllerListeners = new ArrayList<>();
    private final List<BaseImageListener> controllerListeners2 = new ArrayList<>();

    public void addControllerListener(ControllerListener<? super INFO> controllerListener) {
        this.controllerListeners.add(controllerListener);
    }

    public void addControllerListener2(BaseImageListener controllerListener2) {
        this.controllerListeners2.add(controllerListener2);
    }

    public void removeControllerListener2(BaseImageListener controllerListener2) {
        this.controllerListeners2.remove(controllerListener2);
    }
}
