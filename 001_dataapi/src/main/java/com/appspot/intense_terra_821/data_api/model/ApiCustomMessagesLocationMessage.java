/*
 * JSON model of one position fix: lat and lon as nullable doubles plus a timestamp.
 * PeepLocationsMessage uses it both as the element of its locations list and as its latest
 * location. Setters return this so a fix can be built in one chain, and set and clone are narrowed
 * to this type.
 */
package com.appspot.intense_terra_821.data_api.model;

import com.google.api.client.util.Key;

public final class ApiCustomMessagesLocationMessage extends com.google.api.client.json.GenericJson {

  
  @Key
  private Double lat;

  public Double getLat() {
    return lat;
  }

  public ApiCustomMessagesLocationMessage setLat(Double lat) {
    this.lat = lat;
    return this;
  }

  
  @Key
  private Double lon;

  public Double getLon() {
    return lon;
  }

  public ApiCustomMessagesLocationMessage setLon(Double lon) {
    this.lon = lon;
    return this;
  }

  
  /**
   * DateTime is read and written as an RFC 3339 string.
   */
  @Key
  private com.google.api.client.util.DateTime time;

  public com.google.api.client.util.DateTime getTime() {
    return time;
  }

  public ApiCustomMessagesLocationMessage setTime(com.google.api.client.util.DateTime time) {
    this.time = time;
    return this;
  }

  @Override
  public ApiCustomMessagesLocationMessage set(String fieldName, Object value) {
    return (ApiCustomMessagesLocationMessage) super.set(fieldName, value);
  }

  @Override
  public ApiCustomMessagesLocationMessage clone() {
    return (ApiCustomMessagesLocationMessage) super.clone();
  }

}
