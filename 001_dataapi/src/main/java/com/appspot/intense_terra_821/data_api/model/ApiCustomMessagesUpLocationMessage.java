/*
 * JSON model of a location upload: the sender's lat and lon, the meetup it belongs to as given by
 * meetup_name and meetup_owner, and a details flag. Setters return this so the body can be built
 * in one chain.
 */
package com.appspot.intense_terra_821.data_api.model;

import com.google.api.client.util.Key;

public final class ApiCustomMessagesUpLocationMessage extends com.google.api.client.json.GenericJson {

  
  /**
   * Because it is boxed, leaving it null drops the key from the JSON instead of sending false.
   */
  @Key
  private Boolean details;

  public Boolean getDetails() {
    return details;
  }

  public ApiCustomMessagesUpLocationMessage setDetails(Boolean details) {
    this.details = details;
    return this;
  }

  
  @Key
  private Double lat;

  public Double getLat() {
    return lat;
  }

  public ApiCustomMessagesUpLocationMessage setLat(Double lat) {
    this.lat = lat;
    return this;
  }

  
  @Key
  private Double lon;

  public Double getLon() {
    return lon;
  }

  public ApiCustomMessagesUpLocationMessage setLon(Double lon) {
    this.lon = lon;
    return this;
  }

  
  /**
   * The meetup is given by both meetup_name and meetup_owner, the same pair that
   * UpMeetupMessageSmall carries as name and owner.
   */
  @Key("meetup_name")
  private String meetupName;

  public String getMeetupName() {
    return meetupName;
  }

  public ApiCustomMessagesUpLocationMessage setMeetupName(String meetupName) {
    this.meetupName = meetupName;
    return this;
  }

  
  @Key("meetup_owner")
  private String meetupOwner;

  public String getMeetupOwner() {
    return meetupOwner;
  }

  public ApiCustomMessagesUpLocationMessage setMeetupOwner(String meetupOwner) {
    this.meetupOwner = meetupOwner;
    return this;
  }

  @Override
  public ApiCustomMessagesUpLocationMessage set(String fieldName, Object value) {
    return (ApiCustomMessagesUpLocationMessage) super.set(fieldName, value);
  }

  @Override
  public ApiCustomMessagesUpLocationMessage clone() {
    return (ApiCustomMessagesUpLocationMessage) super.clone();
  }

}
