package com.appspot.intense_terra_821.data_api.model;

/**
 * Model definition for GeoPtMessage.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the data-api.
 * </p>
 *
 */
public final class GeoPtMessage extends com.google.api.client.json.GenericJson {

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key
    private java.lang.Double lat;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key
    private java.lang.Double lon;

    /**
     * @return value or {@code null} for none
     */
    public java.lang.Double getLat() {
        return lat;
    }

    /**
     * @param lat lat or {@code null} for none
     */
    public GeoPtMessage setLat(java.lang.Double lat) {
        this.lat = lat;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.Double getLon() {
        return lon;
    }

    /**
     * @param lon lon or {@code null} for none
     */
    public GeoPtMessage setLon(java.lang.Double lon) {
        this.lon = lon;
        return this;
    }

    @Override
    public GeoPtMessage set(String fieldName, Object value) {
        return (GeoPtMessage) super.set(fieldName, value);
    }

    @Override
    public GeoPtMessage clone() {
        return (GeoPtMessage) super.clone();
    }

}
