/*
 * JSON model of a list response: the meetups as MeetupMessage entries (name, owner, creation time
 * and active flag) plus a SuccessMessage status. If the meetups key is missing, the list is null
 * rather than empty, so callers need to check it before iterating.
 */
package com.appspot.intense_terra_821.data_api.model;

import com.google.api.client.util.Key;

import java.util.List;

public final class ApiCustomMessagesMeetupListMessage extends com.google.api.client.json.GenericJson {

  
  /**
   * The list reference is stored as given, without a copy.
   */
  @Key
  private List<ApiCustomMessagesMeetupMessage> meetups;

  public List<ApiCustomMessagesMeetupMessage> getMeetups() {
    return meetups;
  }

  public ApiCustomMessagesMeetupListMessage setMeetups(List<ApiCustomMessagesMeetupMessage> meetups) {
    this.meetups = meetups;
    return this;
  }

  
  @Key
  private ApiCustomMessagesSuccessMessage success;

  public ApiCustomMessagesSuccessMessage getSuccess() {
    return success;
  }

  public ApiCustomMessagesMeetupListMessage setSuccess(ApiCustomMessagesSuccessMessage success) {
    this.success = success;
    return this;
  }

  @Override
  public ApiCustomMessagesMeetupListMessage set(String fieldName, Object value) {
    return (ApiCustomMessagesMeetupListMessage) super.set(fieldName, value);
  }

  @Override
  public ApiCustomMessagesMeetupListMessage clone() {
    return (ApiCustomMessagesMeetupListMessage) super.clone();
  }

}
