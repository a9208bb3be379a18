/*
 * Builds the inner content of a Google Maps info window from the Gasolinera object stored as the
 * marker's tag, filling prices, vote counts and name. getInfoWindow returns null, so the map keeps
 * its default frame and calls getInfoContents for the content.
 */
package com.dortaria.universal;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.dortaria.universal.providers.maps.Gasolinera;
import com.dortaria.universal.util.Log;

    /*
     * The Goal of this code is to inflate a custom InfoWindow in the GoogleMaps MapView.
     */

public class CustomInfoWindowAdapter implements GoogleMap.InfoWindowAdapter {
    private static final String TAG = "CustomInfoWindowAdapter";
    private LayoutInflater inflater;

    public CustomInfoWindowAdapter(LayoutInflater i) {
        inflater = i;
    }

    @Override
    public View getInfoContents(Marker marker) {

        // A fresh view is inflated on every call, with no parent attached.
        View v = inflater.inflate(R.layout.infowindow_layout, null);
        // The marker's tag must hold a Gasolinera, or the cast fails.
        Gasolinera info = (Gasolinera) marker.getTag();
        // The first value that fails to parse ends the filling; fields set before it keep their
        // text, and the view is still returned.
        try {
            // Only positive prices are written; zero or negative leaves the layout's own text.
            if(Double.parseDouble(info.getPremium()) > 0){
                TextView premiumTextView = v.findViewById(R.id.precio_premium);
                premiumTextView.setText("$" + info.getPremium());
            }

            if(Double.parseDouble(info.getDiesel()) > 0){
                TextView dieselTextView = v.findViewById(R.id.precio_diesel);
                dieselTextView.setText("$" + info.getDiesel());
            }
            if(Double.parseDouble(info.getRegular()) > 0){
                TextView magnaTextView = v.findViewById(R.id.precio_regular);
                magnaTextView.setText("$" + info.getRegular());
            }

            if(Integer.parseInt(info.getLikes()) > 0){
                TextView likeTextView = v.findViewById(R.id.likes);
                // Counts are zero-padded to six digits, e.g. 42 becomes "000042".
                likeTextView.setText(String.format("%06d",Integer.parseInt(info.getLikes())));
            }

            if(Integer.parseInt(info.getDislike()) > 0){
                TextView disLikeTextView = v.findViewById(R.id.dislike);
                disLikeTextView.setText(String.format("%06d",Integer.parseInt(info.getDislike())));
            }

            if(!info.getNombre().isEmpty()){
                TextView tituloTextView = v.findViewById(R.id.titulo);
                tituloTextView.setText(info.getNombre());
            }
        } catch (Exception e) {
            Log.e("ERROR AL MOSTRAR DATOS MARKER",e.getMessage());
        }

        return v;

    }

    @Override
    public View getInfoWindow(Marker marker) {
        // Returning null makes the map use its default window around getInfoContents.
        return null;
    }

}
