/*
 * JSON model of a full location update for one meetup. It holds the meetup name and owner email,
 * one PeepLocationsMessage per person with that person's latest position and history, and a
 * SuccessMessage status. Unlike most messages here, the meetup and owner keys are camelCase when
 * sent.
 */
package com.appspot.intense_terra_821.data_api.model;

import com.google.api.client.util.Key;

import java.util.List;

public final class ApiCustomMessagesMeetupLocationsUpdateFullMessage extends com.google.api.client.json.GenericJson {

  
  /**
   * The JSON key starts with a capital letter, UserMeetupLocations, and must match exactly; a
   * lowercase key in the JSON would leave this field null and land only in the generic map.
   */
  @Key("UserMeetupLocations")
  private List<ApiCustomMessagesPeepLocationsMessage> userMeetupLocations;

  public List<ApiCustomMessagesPeepLocationsMessage> getUserMeetupLocations() {
    return userMeetupLocations;
  }

  public ApiCustomMessagesMeetupLocationsUpdateFullMessage setUserMeetupLocations(List<ApiCustomMessagesPeepLocationsMessage> userMeetupLocations) {
    this.userMeetupLocations = userMeetupLocations;
    return this;
  }

  
  @Key
  private String meetupName;

  public String getMeetupName() {
    return meetupName;
  }

  public ApiCustomMessagesMeetupLocationsUpdateFullMessage setMeetupName(String meetupName) {
    this.meetupName = meetupName;
    return this;
  }

  
  @Key
  private String ownerEmail;

  public String getOwnerEmail() {
    return ownerEmail;
  }

  public ApiCustomMessagesMeetupLocationsUpdateFullMessage setOwnerEmail(String ownerEmail) {
    this.ownerEmail = ownerEmail;
    return this;
  }

  
  /**
   * This is null when the response carries no success object.
   */
  @Key
  private ApiCustomMessagesSuccessMessage success;

  public ApiCustomMessagesSuccessMessage getSuccess() {
    return success;
  }

  public ApiCustomMessagesMeetupLocationsUpdateFullMessage setSuccess(ApiCustomMessagesSuccessMessage success) {
    this.success = success;
    return this;
  }

  @Override
  public ApiCustomMessagesMeetupLocationsUpdateFullMessage set(String fieldName, Object value) {
    return (ApiCustomMessagesMeetupLocationsUpdateFullMessage) super.set(fieldName, value);
  }

  @Override
  public ApiCustomMessagesMeetupLocationsUpdateFullMessage clone() {
    return (ApiCustomMessagesMeetupLocationsUpdateFullMessage) super.clone();
  }

}
