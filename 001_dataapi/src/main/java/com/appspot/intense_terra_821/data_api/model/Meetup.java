package com.appspot.intense_terra_821.data_api.model;

/**
 * Model definition for Meetup.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the data-api.
 * </p>
 *
 */
public final class Meetup extends com.google.api.client.json.GenericJson {

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key
    private java.lang.String created;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key
    private GeoPtMessage destination;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key
    private java.lang.String owner;

    /**
     * @return value or {@code null} for none
     */
    public java.lang.String getCreated() {
        return created;
    }

    /**
     * @param created created or {@code null} for none
     */
    public Meetup setCreated(java.lang.String created) {
        this.created = created;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public GeoPtMessage getDestination() {
        return destination;
    }

    /**
     * @param destination destination or {@code null} for none
     */
    public Meetup setDestination(GeoPtMessage destination) {
        this.destination = destination;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.String getOwner() {
        return owner;
    }

    /**
     * @param owner owner or {@code null} for none
     */
    public Meetup setOwner(java.lang.String owner) {
        this.owner = owner;
        return this;
    }

    @Override
    public Meetup set(String fieldName, Object value) {
        return (Meetup) super.set(fieldName, value);
    }

    @Override
    public Meetup clone() {
        return (Meetup) super.clone();
    }

}
