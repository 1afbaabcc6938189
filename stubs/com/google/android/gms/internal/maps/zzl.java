package com.google.android.gms.internal.maps;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PatternItem;

import java.util.List;

/**
 * Stand-in for Google Maps' circle delegate interface (com.google.android.gms:play-services-maps,
 * ICircleDelegate): the map engine's side of a drawn circle.
 */
public interface zzl extends IInterface {
    double zzd() throws RemoteException;

    float zze() throws RemoteException;

    float zzf() throws RemoteException;

    int zzg() throws RemoteException;

    int zzh() throws RemoteException;

    int zzi() throws RemoteException;

    ObjectWrapper zzj() throws RemoteException;

    LatLng zzk() throws RemoteException;

    String zzl() throws RemoteException;

    List<PatternItem> zzm() throws RemoteException;

    void zzn() throws RemoteException;

    void zzo(LatLng center) throws RemoteException;

    void zzp(boolean clickable) throws RemoteException;

    void zzq(int fillColor) throws RemoteException;

    void zzr(double radius) throws RemoteException;

    void zzs(int strokeColor) throws RemoteException;

    void zzt(List<PatternItem> pattern) throws RemoteException;

    void zzu(float strokeWidth) throws RemoteException;

    void zzv(ObjectWrapper tag) throws RemoteException;

    void zzw(boolean visible) throws RemoteException;

    void zzx(float zIndex) throws RemoteException;

    boolean zzy(zzl other) throws RemoteException;

    boolean zzz() throws RemoteException;

    boolean zzA() throws RemoteException;
}
