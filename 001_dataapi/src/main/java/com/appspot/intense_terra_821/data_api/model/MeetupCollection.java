package com.appspot.intense_terra_821.data_api.model;

/**
 * Model definition for MeetupCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the data-api.
 * </p>
 *
 */
public final class MeetupCollection extends com.google.api.client.json.GenericJson {

    static {
        // creates the cached null instance for Meetup
        com.google.api.client.util.Data.nullOf(Meetup.class);
    }

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key
    private java.util.List<Meetup> items;

    /**
     * The value may be {@code null}.
     */
    @com.google.api.client.util.Key
    private java.lang.String nextPageToken;

    /**
     * @return value or {@code null} for none
     */
    public java.util.List<Meetup> getItems() {
        return items;
    }

    /**
     * @param items items or {@code null} for none
     */
    public MeetupCollection setItems(java.util.List<Meetup> items) {
        this.items = items;
        return this;
    }

    /**
     * @return value or {@code null} for none
     */
    public java.lang.String getNextPageToken() {
        return nextPageToken;
    }

    /**
     * @param nextPageToken nextPageToken or {@code null} for none
     */
    public MeetupCollection setNextPageToken(java.lang.String nextPageToken) {
        this.nextPageToken = nextPageToken;
        return this;
    }

    @Override
    public MeetupCollection set(String fieldName, Object value) {
        return (MeetupCollection) super.set(fieldName, value);
    }

    @Override
    public MeetupCollection clone() {
        return (MeetupCollection) super.clone();
    }

}
