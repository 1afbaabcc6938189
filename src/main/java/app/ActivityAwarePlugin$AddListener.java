package app;

import kotlin.jvm.internal.Intrinsics;

import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.PluginRegistry;

/**
 * Bound to one ActivityPluginBinding; invoke adds the given permission-result listener to it and
 * returns VoidValue.INSTANCE.
 */
final class ActivityAwarePlugin$AddListener extends BoundFunctionReference implements UnaryFunction {
   ActivityAwarePlugin$AddListener(Object binding) {
      super(1, binding, ActivityPluginBinding.class, "addRequestPermissionsResultListener", "addRequestPermissionsResultListener(Lio/flutter/plugin/common/PluginRegistry$RequestPermissionsResultListener;)V", 0);
   }

   @Override
   public final Object invoke(Object value) {
      // A value that is not a RequestPermissionsResultListener fails with ClassCastException here.
      PluginRegistry.RequestPermissionsResultListener listener = (PluginRegistry.RequestPermissionsResultListener)value;
      Intrinsics.checkNotNullParameter(listener, "");
      ((ActivityPluginBinding)this.receiver).addRequestPermissionsResultListener(listener);
      return VoidValue.INSTANCE;
   }
}
