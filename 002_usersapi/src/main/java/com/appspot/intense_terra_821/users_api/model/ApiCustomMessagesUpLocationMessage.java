package com.appspot.intense_terra_821.users_api.model;

/**
 * Model definition for ApiCustomMessagesUpLocationMessage.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Users_api.
 * </p>
 *
 */
public final class ApiCustomMessagesUpLocationMessage extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean details;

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
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("meetup_name")
  private java.lang.String meetupName;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("meetup_owner")
  private java.lang.String meetupOwner;

  public java.lang.Boolean getDetails() {
    return details;
  }

  public ApiCustomMessagesUpLocationMessage setDetails(java.lang.Boolean details) {
    this.details = details;
    return this;
  }

  public java.lang.Double getLat() {
    return lat;
  }

  public ApiCustomMessagesUpLocationMessage setLat(java.lang.Double lat) {
    this.lat = lat;
    return this;
  }

  public java.lang.Double getLon() {
    return lon;
  }

  public ApiCustomMessagesUpLocationMessage setLon(java.lang.Double lon) {
    this.lon = lon;
    return this;
  }

  public java.lang.String getMeetupName() {
    return meetupName;
  }

  public ApiCustomMessagesUpLocationMessage setMeetupName(java.lang.String meetupName) {
    this.meetupName = meetupName;
    return this;
  }

  public java.lang.String getMeetupOwner() {
    return meetupOwner;
  }

  public ApiCustomMessagesUpLocationMessage setMeetupOwner(java.lang.String meetupOwner) {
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
