/*
 * Robolectric tests that tag a stub marker with a station, render the adapter's info contents, and
 * compare the joined text of its child views with an expected line.
 */
package com.dortaria.universal;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dortaria.universal.providers.maps.Gasolinera;
import com.google.android.gms.maps.model.Marker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomInfoWindowAdapterTest {
    private static String show(Gasolinera station) {
        Marker marker = new Marker();
        marker.setTag(station);
        // Only the contents view is checked; it must be a ViewGroup whose children are all
        // TextViews, or the casts throw.
        ViewGroup window = (ViewGroup) new CustomInfoWindowAdapter(
                LayoutInflater.from(RuntimeEnvironment.getApplication())).getInfoContents(marker);
        String shown = "";
        for (int i = 0; i < window.getChildCount(); i++) {
            shown += ((TextView) window.getChildAt(i)).getText() + " ";
        }
        // The loop leaves a trailing space after the last child's text; trimming drops it.
        return shown.trim();
    }

    @Test
    public void fillsWindowFromTaggedStation() {
        // Expected text shows 24.1 before 22.5, a dash where diesel is 0, and counts 42 and 7
        // zero-padded to six digits.
        assertEquals("Pemex $24.1 - $22.5 000042 000007",
                show(new Gasolinera("Pemex", "22.5", "24.1", "0", "42", "7")));
    }

    @Test
    public void unparsableValueLeavesLaterFieldsAtDefault() {
        // With "n/a" as the regular price, the expected text keeps only 24.1 and 23 and shows
        // dashes in every other place, including the name.
        assertEquals("- $24.1 $23 - - -",
                show(new Gasolinera("Pemex", "n/a", "24.1", "23", "42", "7")));
    }
}
