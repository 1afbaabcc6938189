package com.huawei.hms.location;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

import app.FieldIdWriter;

/**
 * Stand-in for HMS Location Kit's LocationSettingsStates: which location sources are present and
 * usable. onTransact and RemoteActionCompatParcelizer write and read the fields of its base, which
 * in the stand-in has none.
 */
public class LocationSettingsStates {
    public boolean blePresent;
    public boolean bleUsable;
    public boolean gnssPresent;
    public boolean gnssUsable;
    public boolean gpsPresent;
    public boolean gpsUsable;
    public boolean hmsLocationPresent;
    public boolean hmsLocationUsable;
    public boolean locationPresent;
    public boolean locationUsable;
    public boolean networkLocationPresent;
    public boolean networkLocationUsable;

    public LocationSettingsStates() {
    }

    public void onTransact(Gson gson, JsonWriter writer, FieldIdWriter fieldIdWriter) throws IOException {
    }

    public void RemoteActionCompatParcelizer(Gson gson, JsonReader reader, int fieldId) throws IOException {
        reader.skipValue();
    }
}
