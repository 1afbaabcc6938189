package app;

import static org.junit.Assert.assertEquals;

import android.location.Location;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocationRecordTest {

    @Test
    public void recordWithLocationsSerializesAndReadsBack() throws Exception {
        Location location = new Location("gps");
        location.setLatitude(45.8);
        location.setLongitude(15.97);
        ArrayList<Location> locations = new ArrayList<>();
        locations.add(location);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new LocationRecord("home", 7, 1000L, locations));
        }
        LocationRecord copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = (LocationRecord) in.readObject();
        }
        assertEquals(7, copy.code);
        assertEquals(1, copy.locations.size());
        assertEquals("gps", copy.locations.get(0).getProvider());
        assertEquals(45.8, copy.locations.get(0).getLatitude(), 1e-9);
        assertEquals(15.97, copy.locations.get(0).getLongitude(), 1e-9);
    }
}
