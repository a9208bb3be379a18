// Stand-in for the Maps SDK's Marker, which no registry here serves.
package com.google.android.gms.maps.model;

/**
 * Unlike the SDK's Marker, this stub has a no-argument constructor.
 */
public class Marker {
    private Object tag;

    public void setTag(Object tag) { this.tag = tag; }

    public Object getTag() { return tag; }
}
