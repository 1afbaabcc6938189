package com.huawei.hms.support.api.entity.location.stationrecognition;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Stand-in for Huawei HMS Location's CityStationLineRequest: asks for the station lines of a city.
 * Only cityCode and stationType are modelled: the entity's other fields are neither written nor kept.
 */
public class CityStationLineRequest {
    public String cityCode;
    public String stationType;

    /** Writes the entity's remaining fields (none in this stand-in). */
    public void asBinder(Gson gson, JsonWriter writer, Object fieldWriter) throws IOException {
    }

    /** Reads a field the type adapter does not know; this stand-in skips its value. */
    public void RemoteActionCompatParcelizer(Gson gson, JsonReader reader, int fieldId) throws IOException {
        reader.skipValue();
    }
}
