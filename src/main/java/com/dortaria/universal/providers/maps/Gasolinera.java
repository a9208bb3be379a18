/*
 * Immutable holder for one station's name, three fuel prices and like and dislike counts, all kept
 * as strings. The constructor stores each argument unchecked, so nulls and non-numeric text pass
 * through.
 */
package com.dortaria.universal.providers.maps;

public class Gasolinera {
    /**
     * No value is parsed here; any number conversion happens in the code that reads the getters.
     */
    private final String nombre, regular, premium, diesel, likes, dislike;

    public Gasolinera(String nombre, String regular, String premium, String diesel, String likes,
            String dislike) {
        this.nombre = nombre;
        this.regular = regular;
        this.premium = premium;
        this.diesel = diesel;
        this.likes = likes;
        this.dislike = dislike;
    }

    public String getNombre() { return nombre; }

    public String getRegular() { return regular; }

    public String getPremium() { return premium; }

    public String getDiesel() { return diesel; }

    public String getLikes() { return likes; }

    public String getDislike() { return dislike; }
}
