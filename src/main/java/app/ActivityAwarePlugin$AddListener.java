/*
 * Wraps one ActivityPluginBinding as a Kotlin one-argument function, so a holder can register
 * permission-result listeners without keeping the binding. The constructor stores the binding as
 * the reference's receiver, and invoke casts it back before delegating.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.PluginRegistry;

/**
 * Bound to one ActivityPluginBinding; invoke adds the given permission-result listener to it and
 * returns Unit.INSTANCE.
 */
final class ActivityAwarePlugin$AddListener extends FunctionReferenceImpl implements Function1 {
   ActivityAwarePlugin$AddListener(Object binding) {
      // Arity 1 and the JVM signature string name the referenced binding method; the binding
      // passed here becomes this.receiver.
      super(1, binding, ActivityPluginBinding.class, "addRequestPermissionsResultListener", "addRequestPermissionsResultListener(Lio/flutter/plugin/common/PluginRegistry$RequestPermissionsResultListener;)V", 0);
   }

   @Override
   public final Object invoke(Object value) {
      PluginRegistry.RequestPermissionsResultListener listener = (PluginRegistry.RequestPermissionsResultListener)value;
      // A null listener throws here, before anything reaches the binding.
      Intrinsics.checkNotNullParameter(listener, "");
      ((ActivityPluginBinding)this.receiver).addRequestPermissionsResultListener(listener);
      return Unit.INSTANCE;
   }
}
