/*
 * Chooses a specific Gson TypeAdapter for each model class listed below: location requests and
 * responses, cell and Wi-Fi records, ephemeris data and notification details. Gson passes the
 * requested TypeToken to create. The method walks a fixed chain of blocks in source order, and
 * each block tests the token's raw type against one class. The first match returns a new adapter
 * built from the requesting Gson plus two static helpers that every adapter shares. Most blocks
 * need the raw type to be exactly that class, while a few accept any subtype through
 * isAssignableFrom. When nothing matches the method returns null, and Gson then moves on to its
 * next registered factory.
 */
package o;

import com.talralin.flutterlocalnotifications.models.BitmapSource;
import com.talralin.flutterlocalnotifications.models.DateTimeComponents;
import com.talralin.flutterlocalnotifications.models.IconSource;
import com.talralin.flutterlocalnotifications.models.MessageDetails;
import com.talralin.flutterlocalnotifications.models.NotificationAction;
import com.talralin.flutterlocalnotifications.models.NotificationChannelAction;
import com.talralin.flutterlocalnotifications.models.NotificationDetails;
import com.talralin.flutterlocalnotifications.models.NotificationStyle;
import com.talralin.flutterlocalnotifications.models.PersonDetails;
import com.talralin.flutterlocalnotifications.models.RepeatInterval;
import com.talralin.flutterlocalnotifications.models.ScheduleMode;
import com.talralin.flutterlocalnotifications.models.ScheduledNotificationRepeatFrequency;
import com.talralin.flutterlocalnotifications.models.SoundSource;
import com.talralin.flutterlocalnotifications.models.Time;
import com.talralin.flutterlocalnotifications.models.styles.BigPictureStyleInformation;
import com.talralin.flutterlocalnotifications.models.styles.BigTextStyleInformation;
import com.talralin.flutterlocalnotifications.models.styles.DefaultStyleInformation;
import com.talralin.flutterlocalnotifications.models.styles.InboxStyleInformation;
import com.talralin.flutterlocalnotifications.models.styles.MessagingStyleInformation;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.huawei.hms.location.ActivityConversionInfo;
import com.huawei.hms.location.HWLocation;
import com.huawei.hms.location.LocationAvailability;
import com.huawei.hms.location.LocationResult;
import com.huawei.hms.location.LocationSceneRequest;
import com.huawei.hms.location.LocationSceneResponse;
import com.huawei.hms.location.LocationSettingsStates;
import com.huawei.hms.location.RoadData;
import com.huawei.hms.location.RoadDataResult;
import com.huawei.hms.location.api.request.BaseLocationReq;
import com.huawei.hms.location.api.request.RemoveActivityConversionReq;
import com.huawei.hms.location.api.request.RequestActivityConversionReq;
import com.huawei.hms.location.api.request.RequestActivityIdentificationReq;
import com.huawei.hms.location.api.response.BaseLocationResp;
import com.huawei.hms.location.api.response.RequestActivityConversionResp;
import com.huawei.hms.location.api.response.RequestActivityIdentificationResp;
import com.huawei.hms.location.entity.activity.ActivityRecognitionResult;
import com.huawei.hms.location.entity.activity.ActivityTransitionEvent;
import com.huawei.hms.location.entity.activity.ActivityTransitionResult;
import com.huawei.hms.location.entity.activity.DetectedActivity;
import com.huawei.hms.locationSdk.q;
import com.huawei.hms.support.api.client.Status;
import com.huawei.hms.support.api.entity.location.activityrecognition.RequestActivityConversionRequest;
import com.huawei.hms.support.api.entity.location.common.LocationBaseRequest;
import com.huawei.hms.support.api.entity.location.common.LocationBaseResponse;
import com.huawei.hms.support.api.entity.location.enhance.LocationSceneApiRequest;
import com.huawei.hms.support.api.entity.location.enhance.LocationSceneApiResponse;
import com.huawei.hms.support.api.entity.location.enhance.RoadDataRequest;
import com.huawei.hms.support.api.entity.location.lastlocation.GetLastLocationRequest;
import com.huawei.hms.support.api.entity.location.offlinelocation.HwWifiInfo;
import com.huawei.hms.support.api.entity.location.offlinelocation.OfflineLocationRequest;
import com.huawei.hms.support.api.entity.location.offlinelocation.OfflineLocationRequestData;
import com.huawei.hms.support.api.entity.location.offlinelocation.OfflineLocationResponse;
import com.huawei.hms.support.api.entity.location.offlinelocation.OfflineLocationResponseData;
import com.huawei.hms.support.api.entity.location.stationrecognition.CityLinesEntity;
import com.huawei.hms.support.api.entity.location.stationrecognition.CityStationLineRequest;
import com.huawei.hms.support.api.entity.location.stationrecognition.CityStationLineResponse;
import com.huawei.hms.support.api.entity.location.stationrecognition.HistoryStationBean;
import com.huawei.hms.support.api.entity.location.stationrecognition.HistoryStationInfoRequest;
import com.huawei.hms.support.api.entity.location.stationrecognition.HistoryStationInfoResponse;
import com.huawei.hms.support.api.entity.location.stationrecognition.StationEntity;
import com.huawei.hms.support.api.entity.location.stationrecognition.StationLineEntity;
import com.huawei.hms.support.api.entity.location.stationrecognition.StationRequest;
import com.huawei.hms.support.api.entity.location.updates.RequestLocationUpdatesResponse;
import com.huawei.location.ephemeris.net.EphemerisResponse;
import com.huawei.location.lite.common.report.ReportBuilder;
import com.huawei.location.nlp.network.request.CacheLocationOnline;
import com.huawei.location.nlp.network.request.GPSLocationOnline;
import com.huawei.location.nlp.network.request.IndoorLocation;
import com.huawei.location.nlp.network.request.NLPLocationOnLine;
import com.huawei.location.nlp.network.request.OnlineLocationRequest;
import com.huawei.location.nlp.network.request.RequestExtraInfo;
import com.huawei.location.nlp.network.request.cell.CellSourceInfo;
import com.huawei.location.nlp.network.request.cell.CurrentCell;
import com.huawei.location.nlp.network.request.cell.HwCellInfo;
import com.huawei.location.nlp.network.request.cell.HwNeighborCellInfo;
import com.huawei.location.nlp.network.request.cell.NeighborCell;
import com.huawei.location.nlp.network.request.wifi.WifiInfo;
import com.huawei.location.nlp.network.response.Location;
import com.huawei.location.resp.CheckLocationSettingsResp;
import com.huawei.location.resp.LocationAvailabilityInfo;
import com.huawei.location.resp.ResponseInfo;
import com.huawei.location.resp.StatusCheck;
import com.huawei.riemann.gnsslocation.core.bean.DeviceInfo;
import com.huawei.riemann.gnsslocation.core.bean.eph.GpsEphemeris;
import com.huawei.riemann.gnsslocation.core.bean.eph.GpsIon;
import com.huawei.riemann.gnsslocation.core.bean.eph.GpsNav;

/**
 * Holds no instance state. Both helpers are static, so one instance can be registered on any
 * number of GsonBuilders and called from any thread that Gson uses, with the same results.
 */
public final class ModelTypeAdapterFactory implements TypeAdapterFactory {

  /**
   * Built once when the class loads and passed as the second constructor argument to every adapter
   * this factory creates. Every adapter from every Gson instance therefore shares this single
   * object, and any state it carries is shared as well.
   */
  private static final PaintCompatApi23Impl excluder = new PaintCompatApi23Impl();
  /**
   * Passed as the third constructor argument to every adapter, and likewise a single shared
   * instance. No block passes a different one, so replacing it here changes every adapter at once.
   */
  private static final NameTableFieldIdWriter fieldNamingStrategy = new NameTableFieldIdWriter();

  /**
   * Gson calls this for each type it needs an adapter for, and caches the result per type inside
   * one Gson instance, so it normally runs once per type per instance. Each successful return is a
   * new adapter object. The unchecked casts are covered by the annotation because a block returns
   * only after its own class test has passed for this token.
   */
  @SuppressWarnings("unchecked")
  @Override
  public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
    // Each check moves on to the next one when the raw type cannot be read.
    check: {
      Class<? super T> rawType;
      try {
        // getRawType drops type arguments. A request for a parameterized type such as List<Status>
        // yields List, which matches none of the exact tests, and the chain ends with null.
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      // This compares references, so only LocationBaseResponse itself matches. A subclass fails
      // here and continues down the chain. It gets an adapter only if a later block names that
      // subclass or an assignability test covers it.
      if (rawType == LocationBaseResponse.class) {
        // The requesting gson is handed through rather than a new instance, so the adapter
        // receives the same configured Gson that asked for it.
        return (TypeAdapter<T>)new setState(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      // This is the imported HwCellInfo from the cell-request package. A different class with the
      // same simple name is tested later under its full name. The test compares Class objects, not
      // names, so the two never share an adapter.
      if (rawType == HwCellInfo.class) {
        return (TypeAdapter<T>)new setOption(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      if (rawType == NeighborCell.class) {
        return (TypeAdapter<T>)new getCc(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      // getParcelable has no import, so it resolves to a class in this same package o. The same
      // holds for the other unimported names in the chain, such as hasCarrierFrequencyHz,
      // onStopped, onStarted and LocaleListCompat.
      if (rawType == getParcelable.class) {
        return (TypeAdapter<T>)new getParcelableArray(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      // This EphemerisResponse is the imported class from the ephemeris.net package. The class
      // with the same simple name in the vdr package is matched by its qualified name near the
      // end, and a request for one of them never matches the other.
      if (rawType == EphemerisResponse.class) {
        return (TypeAdapter<T>)new hasSpeedAccuracy(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      // Location and notification blocks are interleaved in the chain. Each exact test can match
      // only one class, so moving exact blocks relative to each other never changes which adapter
      // a type receives.
      if (rawType == NotificationDetails.class) {
        return (TypeAdapter<T>)new IntentSanitizerBuilderExternalSyntheticLambda1(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      // Compared by identity like the other blocks. The name refers to the imported class, not to
      // anything in package o.
      if (rawType == q.class) {
        return (TypeAdapter<T>)new mutate(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      // RequestActivityIdentificationResp and RequestActivityIdentificationReq are separate
      // classes with separate blocks. getPadding here serves only the response type, and the
      // request type is matched far below.
      if (rawType == RequestActivityIdentificationResp.class) {
        return (TypeAdapter<T>)new getPadding(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      if (rawType == Location.class) {
        return (TypeAdapter<T>)new getTo(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      if (rawType == OfflineLocationRequest.class) {
        return (TypeAdapter<T>)new getDisplays(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      if (rawType == StationLineEntity.class) {
        return (TypeAdapter<T>)new packageinfo(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      // hasCarrierFrequencyHz is resolved from package o. Adding a type from this package needs no
      // import, only a new block like this one.
      if (rawType == hasCarrierFrequencyHz.class) {
        return (TypeAdapter<T>)new GnssStatusWrapper(gson, excluder, fieldNamingStrategy
        );
      }
    }

    // Unlike the exact blocks, this one accepts ScheduledNotificationRepeatFrequency or any class
    // that extends or implements it. From here on order matters: an exact test for one of its
    // subtypes placed after this block would never be reached, because this block returns first.
    check: {
      try {
        // Both the class literal and the test are inside the try. A NoClassDefFoundError raised by
        // either one skips only this block, and the chain carries on.
        if (!ScheduledNotificationRepeatFrequency.class.isAssignableFrom(type.getRawType())) {
          break check;
        }
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      // Reached only when the assignability test passed. The break inside the try is the only way
      // past this return.
      return (TypeAdapter<T>)new IntentSanitizerBuilderExternalSyntheticLambda16(gson, excluder, fieldNamingStrategy
      );
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      // Example: gson.fromJson(json, StationRequest.class) asks for TypeToken<StationRequest>.
      // Every earlier exact test fails, and as long as StationRequest is not a subtype of
      // ScheduledNotificationRepeatFrequency, this block returns getSignature.
      if (rawType == StationRequest.class) {
        return (TypeAdapter<T>)new getSignature(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      // RequestActivityConversionRequest, RequestActivityConversionReq and
      // RequestActivityConversionResp are three distinct classes. Each has its own block and
      // adapter: onLevelChange here, WrappedDrawableApi14 and getChangingConfigurations elsewhere.
      if (rawType == RequestActivityConversionRequest.class) {
        return (TypeAdapter<T>)new onLevelChange(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      if (rawType == PersonDetails.class) {
        return (TypeAdapter<T>)new IntentSanitizerBuilderExternalSyntheticLambda11(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      try {
        // A request for IconSource itself also passes, because isAssignableFrom is true for a
        // class against itself. The same is true of every assignability block in the chain.
        if (!IconSource.class.isAssignableFrom(type.getRawType())) {
          break check;
        }
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      return (TypeAdapter<T>)new allowReceiverFlags(gson, excluder, fieldNamingStrategy
      );
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      if (rawType == RequestActivityConversionResp.class) {
        return (TypeAdapter<T>)new getChangingConfigurations(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      if (rawType == LocationSettingsStates.class) {
        return (TypeAdapter<T>)new RoundedBitmapDrawable21(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      // HistoryStationBean is a separate class from HistoryStationInfoRequest and
      // HistoryStationInfoResponse, which are tested lower down and get their own adapters.
      if (rawType == HistoryStationBean.class) {
        return (TypeAdapter<T>)new getCryptoObject(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      // LocationAvailabilityInfo and LocationAvailability, tested further down, are unrelated as
      // far as this chain is concerned. Each exact match returns a different adapter.
      if (rawType == LocationAvailabilityInfo.class) {
        return (TypeAdapter<T>)new UriCompat(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      if (rawType == RemoveActivityConversionReq.class) {
        return (TypeAdapter<T>)new TintAwareDrawable(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      // This exact test sits well above the NotificationStyle assignability block. That position
      // gives BigTextStyleInformation its own adapter even if it is a subtype of
      // NotificationStyle.
      if (rawType == BigTextStyleInformation.class) {
        return (TypeAdapter<T>)new IntentSanitizerBuilderExternalSyntheticLambda4(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      // isAtLeastNMR1 is resolved from package o, like the other unimported names used in these
      // tests.
      if (rawType == isAtLeastNMR1.class) {
        return (TypeAdapter<T>)new BuildCompat(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      if (rawType == ActivityTransitionEvent.class) {
        return (TypeAdapter<T>)new getCurrent(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      try {
        // Any subtype of RepeatInterval ends here, including RepeatInterval itself. Exact blocks
        // for its subtypes would have to sit above this one.
        if (!RepeatInterval.class.isAssignableFrom(type.getRawType())) {
          break check;
        }
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      return (TypeAdapter<T>)new IntentSanitizerBuilderExternalSyntheticLambda12(gson, excluder, fieldNamingStrategy
      );
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      // A type reaching this point has already been compared with every block above. Each request
      // costs one getRawType call and one comparison per block passed, and Gson's per-type caching
      // keeps this to about once per type.
      if (rawType == RequestLocationUpdatesResponse.class) {
        return (TypeAdapter<T>)new getCipher(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      // CacheLocationOnline, NLPLocationOnLine and GPSLocationOnline are tested in three separate
      // blocks spread through the chain. Each gets its own adapter, and none covers the others.
      if (rawType == CacheLocationOnline.class) {
        return (TypeAdapter<T>)new ConnectivityManagerCompatApi24Impl(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      if (rawType == HistoryStationInfoResponse.class) {
        return (TypeAdapter<T>)new FingerprintManagerCompatAuthenticationCallback(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      if (rawType == ActivityRecognitionResult.class) {
        return (TypeAdapter<T>)new getMinimumWidth(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      // RequestActivityConversionReq is a different class from RequestActivityConversionRequest,
      // which was matched above, so this block still runs for it.
      if (rawType == RequestActivityConversionReq.class) {
        return (TypeAdapter<T>)new WrappedDrawableApi14(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      if (rawType == CurrentCell.class) {
        return (TypeAdapter<T>)new sendUrgentData(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      if (rawType == CellSourceInfo.class) {
        return (TypeAdapter<T>)new listen(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      // Only the exact LocationAvailability class matches here. LocationAvailabilityInfo was
      // handled by the UriCompat block above.
      if (rawType == LocationAvailability.class) {
        return (TypeAdapter<T>)new getOutline(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      if (rawType == RequestExtraInfo.class) {
        return (TypeAdapter<T>)new getInputStream(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      // BuildCompatPrereleaseSdkCheck is resolved from package o. The test is exact, so a class
      // extending it does not match.
      if (rawType == BuildCompatPrereleaseSdkCheck.class) {
        return (TypeAdapter<T>)new putSizeF(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      if (rawType == WifiInfo.class) {
        return (TypeAdapter<T>)new getBody(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      // LocationSceneResponse and LocationSceneApiResponse are tested in separate blocks.
      // updateDstRect serves only this one, and WrappedDrawableApi21 serves the other.
      if (rawType == LocationSceneResponse.class) {
        return (TypeAdapter<T>)new updateDstRect(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      if (rawType == ResponseInfo.class) {
        return (TypeAdapter<T>)new toUri(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      // Written with its full name because the simple name HwCellInfo already belongs to the
      // imported cell-request class. This offline-location class gets canConstantState, while the
      // imported one gets setOption.
      if (rawType == com.huawei.hms.support.api.entity.location.offlinelocation.HwCellInfo.class) {
        return (TypeAdapter<T>)new canConstantState(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      // OnlineLocationRequest and OfflineLocationRequest are separate exact matches. A class
      // common to both would not be picked up by either test.
      if (rawType == OnlineLocationRequest.class) {
        return (TypeAdapter<T>)new connect(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      if (rawType == CityStationLineResponse.class) {
        return (TypeAdapter<T>)new FingerprintManagerCompatAuthenticationResult(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      if (rawType == HistoryStationInfoRequest.class) {
        return (TypeAdapter<T>)new onAuthenticationHelp(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      // Status is the imported client class. A subclass of it fails this exact test and, unless
      // another block names it, the chain ends with null for it.
      if (rawType == Status.class) {
        return (TypeAdapter<T>)new getState(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      try {
        // NotificationChannelAction and its subtypes all land here, whatever they are. No exact
        // block further down can take any of them over.
        if (!NotificationChannelAction.class.isAssignableFrom(type.getRawType())) {
          break check;
        }
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      return (TypeAdapter<T>)new allowSourceBounds(gson, excluder, fieldNamingStrategy
      );
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      // This matches the nested type asBinder inside NotificationAction. Because the test is
      // exact, it does not match NotificationAction itself, which has its own block a little
      // lower, so the order of these two blocks does not matter.
      if (rawType == NotificationAction.asBinder.class) {
        return (TypeAdapter<T>)new IntentSanitizerBuilderExternalSyntheticLambda0(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      if (rawType == MessagingStyleInformation.class) {
        return (TypeAdapter<T>)new IntentSanitizerBuilderExternalSyntheticLambda18(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      if (rawType == CityStationLineRequest.class) {
        return (TypeAdapter<T>)new FingerprintManagerCompat1(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      if (rawType == IndoorLocation.class) {
        return (TypeAdapter<T>)new DatagramSocketWrapper(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      if (rawType == NotificationAction.class) {
        return (TypeAdapter<T>)new allowSelector(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      // Matches only the nested Builder class. A request for DeviceInfo itself fails this test,
      // and no other exact block names it.
      if (rawType == DeviceInfo.Builder.class) {
        return (TypeAdapter<T>)new LocaleListCompatApi24Impl(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      if (rawType == onStopped.class) {
        return (TypeAdapter<T>)new onSatelliteStatusChanged(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      try {
        // SoundSource and all its subtypes share one adapter,
        // IntentSanitizerBuilderExternalSyntheticLambda17, because the test accepts the whole
        // hierarchy.
        if (!SoundSource.class.isAssignableFrom(type.getRawType())) {
          break check;
        }
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      return (TypeAdapter<T>)new IntentSanitizerBuilderExternalSyntheticLambda17(gson, excluder, fieldNamingStrategy
      );
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      // BaseLocationReq, LocationBaseRequest, BaseLocationResp and LocationBaseResponse are four
      // different classes with four separate blocks. Changing the adapter for one leaves the other
      // three untouched.
      if (rawType == BaseLocationReq.class) {
        return (TypeAdapter<T>)new WrappedDrawable(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      if (rawType == HwNeighborCellInfo.class) {
        return (TypeAdapter<T>)new getHeaders(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      try {
        // Any subtype of ScheduleMode returns the adapter class named test.
        if (!ScheduleMode.class.isAssignableFrom(type.getRawType())) {
          break check;
        }
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      return (TypeAdapter<T>)new test(gson, excluder, fieldNamingStrategy
      );
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      // Example: a request for TypeToken<Time> fails every exact test above. Provided Time is not
      // a subtype of any assignability class tested earlier, it reaches this block and gets
      // IntentSanitizerBuilderExternalSyntheticLambda15.
      if (rawType == Time.class) {
        return (TypeAdapter<T>)new IntentSanitizerBuilderExternalSyntheticLambda15(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      if (rawType == ReportBuilder.class) {
        return (TypeAdapter<T>)new LocationManagerCompatGpsStatusTransportExternalSyntheticLambda3(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      // DefaultStyleInformation is tested exactly and above the NotificationStyle block. If it is
      // a NotificationStyle subtype, it still gets this adapter rather than the broader one.
      if (rawType == DefaultStyleInformation.class) {
        return (TypeAdapter<T>)new IntentSanitizerBuilderExternalSyntheticLambda5(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      if (rawType == HwWifiInfo.class) {
        return (TypeAdapter<T>)new getFingerprintManagerOrNull(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      if (rawType == onFlushComplete.class) {
        return (TypeAdapter<T>)new LocationManagerCompat(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      if (rawType == HWLocation.class) {
        // HWLocation is matched exactly. The location lists inside results such as LocationResult
        // are parameterized collection types with a different raw type, so they never match this
        // block.
        return (TypeAdapter<T>)new setColorFilter(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      if (rawType == ActivityConversionInfo.class) {
        return (TypeAdapter<T>)new setMipMap(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      if (rawType == RoadDataResult.class) {
        return (TypeAdapter<T>)new RoundedBitmapDrawableFactoryDefaultRoundedBitmapDrawable(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      // ActivityTransitionResult and ActivityTransitionEvent, tested above, are different exact
      // classes with adapters of their own.
      if (rawType == ActivityTransitionResult.class) {
        return (TypeAdapter<T>)new invalidateDrawable(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      if (rawType == GpsNav.class) {
        return (TypeAdapter<T>)new isPseudoLocale(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      if (rawType == RoadDataRequest.class) {
        return (TypeAdapter<T>)new unscheduleDrawable(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      if (rawType == NLPLocationOnLine.class) {
        return (TypeAdapter<T>)new bind(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      if (rawType == OfflineLocationResponseData.class) {
        return (TypeAdapter<T>)new FingerprintManagerCompat(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      // onStarted is resolved from package o, like onStopped and onFlushComplete elsewhere in the
      // chain.
      if (rawType == onStarted.class) {
        return (TypeAdapter<T>)new GnssStatusCompatConstellationType(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      if (rawType == LocationSceneRequest.class) {
        return (TypeAdapter<T>)new setTargetDensity(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      if (rawType == hasMslAltitude.class) {
        return (TypeAdapter<T>)new hasBearingAccuracy(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      if (rawType == GpsIon.class) {
        return (TypeAdapter<T>)new LocaleListCompatApi21Impl(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      try {
        // DateTimeComponents and every subtype of it get allowIdentifier.
        if (!DateTimeComponents.class.isAssignableFrom(type.getRawType())) {
          break check;
        }
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      return (TypeAdapter<T>)new allowIdentifier(gson, excluder, fieldNamingStrategy
      );
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      // LocaleListCompat has no import here, so the comparison is with the class of that name in
      // package o.
      if (rawType == LocaleListCompat.class) {
        return (TypeAdapter<T>)new HandlerKtpostAtTimerunnable1(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      if (rawType == GPSLocationOnline.class) {
        return (TypeAdapter<T>)new DatagramSocketWrapperDatagramSocketImplWrapper(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      if (rawType == CheckLocationSettingsResp.class) {
        return (TypeAdapter<T>)new toSafeString(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      if (rawType == GetLastLocationRequest.class) {
        return (TypeAdapter<T>)new getDirtyBounds(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      // containsExtra is resolved from package o. It is compared by identity, so only that exact
      // class gets getSvidFromPrn.
      if (rawType == containsExtra.class) {
        return (TypeAdapter<T>)new getSvidFromPrn(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      if (rawType == LocationBaseRequest.class) {
        return (TypeAdapter<T>)new scheduleDrawable(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      // This is the vdr-package EphemerisResponse, named in full because the simple name already
      // refers to the ephemeris.net class matched near the top. The two receive different
      // adapters.
      if (rawType == com.huawei.location.vdr.data.ephemeris.net.EphemerisResponse.class) {
        return (TypeAdapter<T>)new HandlerKtpostDelayedrunnable1(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      if (rawType == DetectedActivity.class) {
        return (TypeAdapter<T>)new getTransparentRegion(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      if (rawType == BaseLocationResp.class) {
        return (TypeAdapter<T>)new updateTint(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      // GpsEphemeris, GpsNav and GpsIon each have their own block. A class holding fields of these
      // types would need its own block too before this factory supplies its adapter.
      if (rawType == GpsEphemeris.class) {
        return (TypeAdapter<T>)new createLocaleList(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      if (rawType == RoadData.class) {
        return (TypeAdapter<T>)new setWrappedDrawable(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      if (rawType == LocationResult.class) {
        return (TypeAdapter<T>)new RoundedBitmapDrawableFactory(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      // BigPictureStyleInformation is tested exactly above the NotificationStyle block, so this
      // adapter takes precedence for it.
      if (rawType == BigPictureStyleInformation.class) {
        return (TypeAdapter<T>)new IntentSanitizerBuilderExternalSyntheticLambda2(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      // throwIfCanceled is resolved from package o and matched exactly.
      if (rawType == throwIfCanceled.class) {
        return (TypeAdapter<T>)new getParcelableArrayList(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      if (rawType == LocationSceneApiResponse.class) {
        return (TypeAdapter<T>)new WrappedDrawableApi21(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      try {
        // BitmapSource and its subtypes all map to allowExtraStreamUriWithAuthority. Any finer
        // split for a subtype needs an exact block above this one.
        if (!BitmapSource.class.isAssignableFrom(type.getRawType())) {
          break check;
        }
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      return (TypeAdapter<T>)new allowExtraStreamUriWithAuthority(gson, excluder, fieldNamingStrategy
      );
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      if (rawType == CityLinesEntity.class) {
        return (TypeAdapter<T>)new authenticate(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      if (rawType == MessageDetails.class) {
        return (TypeAdapter<T>)new allowType(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      // RequestActivityIdentificationReq is the request counterpart of the response class matched
      // near the top, and gets mutateConstantState.
      if (rawType == RequestActivityIdentificationReq.class) {
        return (TypeAdapter<T>)new mutateConstantState(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      if (rawType == LocationSceneApiRequest.class) {
        return (TypeAdapter<T>)new setChangingConfigurations(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      try {
        // This is the last assignability test in the chain. An exact block for a subtype of
        // NotificationStyle has to sit above this one to take effect, as the Default, BigText,
        // BigPicture and Messaging style blocks do.
        if (!NotificationStyle.class.isAssignableFrom(type.getRawType())) {
          break check;
        }
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      return (TypeAdapter<T>)new IntentSanitizerBuilderExternalSyntheticLambda10(gson, excluder, fieldNamingStrategy
      );
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      // StatusCheck is a different class from Status, which was matched earlier, and gets
      // isAtLeastN.
      if (rawType == StatusCheck.class) {
        return (TypeAdapter<T>)new isAtLeastN(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      // OfflineLocationRequestData and OfflineLocationRequest each match only themselves, and the
      // same applies to the two offline response classes.
      if (rawType == OfflineLocationRequestData.class) {
        return (TypeAdapter<T>)new wrapCallback(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      if (rawType == StationEntity.class) {
        return (TypeAdapter<T>)new FingerprintManagerCompatApi23Impl(gson, excluder, fieldNamingStrategy
        );
      }
    }

    check: {
      Class<? super T> rawType;
      try {
        rawType = type.getRawType();
      } catch(NoClassDefFoundError ignored)  {
        break check;
      }
      // Reached only for types that failed every test above, including the NotificationStyle
      // assignability test.
      if (rawType == InboxStyleInformation.class) {
        return (TypeAdapter<T>)new IntentSanitizerBuilderExternalSyntheticLambda3(gson, excluder, fieldNamingStrategy
        );
      }
    }

    // The last check has no label. With nothing left after it, a failure to read the raw type
    // returns null directly instead of breaking to a following block.
    Class<? super T> rawType;
    try {
      rawType = type.getRawType();
    } catch(NoClassDefFoundError ignored)  {
      return null;
    }
    // Example: TypeToken<OfflineLocationResponse> fails every earlier test and is matched here as
    // the final case, returning unwrapCryptoObject.
    if (rawType == OfflineLocationResponse.class) {
      return (TypeAdapter<T>)new unwrapCryptoObject(gson, excluder, fieldNamingStrategy
      );
    }

    // Null tells Gson that this factory does not handle the type. Gson then asks the next
    // registered factory, and its own built-in factories come last.
    return null;
  }
}
