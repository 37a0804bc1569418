/*
 * JSON model holding only a meetup name, sent under the key meetup_name. Its set and clone
 * overrides only cast the library result to this type, so chains and copies need no cast.
 */
package com.appspot.intense_terra_821.data_api.model;

import com.google.api.client.util.Key;

public final class ApiCustomMessagesUpMeetupMessageOwner extends com.google.api.client.json.GenericJson {

  
  @Key("meetup_name")
  private String meetupName;

  public String getMeetupName() {
    return meetupName;
  }

  public ApiCustomMessagesUpMeetupMessageOwner setMeetupName(String meetupName) {
    this.meetupName = meetupName;
    return this;
  }

  @Override
  public ApiCustomMessagesUpMeetupMessageOwner set(String fieldName, Object value) {
    return (ApiCustomMessagesUpMeetupMessageOwner) super.set(fieldName, value);
  }

  @Override
  public ApiCustomMessagesUpMeetupMessageOwner clone() {
    return (ApiCustomMessagesUpMeetupMessageOwner) super.clone();
  }

}
