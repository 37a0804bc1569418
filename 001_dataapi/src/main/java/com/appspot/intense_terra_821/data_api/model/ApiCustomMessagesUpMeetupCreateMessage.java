/*
 * JSON model of a create-meetup request: a name, destination lat and lon, a timeToArrive, and the
 * invited list. Setters return this so the body can be built in one chain, and the invited list is
 * stored by reference.
 */
package com.appspot.intense_terra_821.data_api.model;

import com.google.api.client.util.Key;

import java.util.List;

public final class ApiCustomMessagesUpMeetupCreateMessage extends com.google.api.client.json.GenericJson {

  
  /**
   * The entries are plain strings, not FriendMessage objects as in the lists of MeetupDescMessage.
   */
  @Key
  private List<String> invited;

  public List<String> getInvited() {
    return invited;
  }

  public ApiCustomMessagesUpMeetupCreateMessage setInvited(List<String> invited) {
    this.invited = invited;
    return this;
  }

  
  @Key
  private Double lat;

  public Double getLat() {
    return lat;
  }

  public ApiCustomMessagesUpMeetupCreateMessage setLat(Double lat) {
    this.lat = lat;
    return this;
  }

  
  @Key
  private Double lon;

  public Double getLon() {
    return lon;
  }

  public ApiCustomMessagesUpMeetupCreateMessage setLon(Double lon) {
    this.lon = lon;
    return this;
  }

  
  @Key
  private String name;

  public String getName() {
    return name;
  }

  public ApiCustomMessagesUpMeetupCreateMessage setName(String name) {
    this.name = name;
    return this;
  }

  
  @Key
  private com.google.api.client.util.DateTime timeToArrive;

  public com.google.api.client.util.DateTime getTimeToArrive() {
    return timeToArrive;
  }

  public ApiCustomMessagesUpMeetupCreateMessage setTimeToArrive(com.google.api.client.util.DateTime timeToArrive) {
    this.timeToArrive = timeToArrive;
    return this;
  }

  @Override
  public ApiCustomMessagesUpMeetupCreateMessage set(String fieldName, Object value) {
    return (ApiCustomMessagesUpMeetupCreateMessage) super.set(fieldName, value);
  }

  @Override
  public ApiCustomMessagesUpMeetupCreateMessage clone() {
    return (ApiCustomMessagesUpMeetupCreateMessage) super.clone();
  }

}
