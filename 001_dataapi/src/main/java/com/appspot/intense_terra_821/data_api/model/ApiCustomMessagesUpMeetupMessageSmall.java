/*
 * JSON model naming a meetup by name and owner, the same pair that UpLocationMessage sends as
 * meetup_name and meetup_owner.
 */
package com.appspot.intense_terra_821.data_api.model;

import com.google.api.client.util.Key;

public final class ApiCustomMessagesUpMeetupMessageSmall extends com.google.api.client.json.GenericJson {

  
  @Key
  private String name;

  public String getName() {
    return name;
  }

  public ApiCustomMessagesUpMeetupMessageSmall setName(String name) {
    this.name = name;
    return this;
  }

  
  /**
   * Both fields are null when absent. No other keys are declared, so any extra JSON keys land only
   * in the GenericJson map.
   */
  @Key
  private String owner;

  public String getOwner() {
    return owner;
  }

  public ApiCustomMessagesUpMeetupMessageSmall setOwner(String owner) {
    this.owner = owner;
    return this;
  }

  @Override
  public ApiCustomMessagesUpMeetupMessageSmall set(String fieldName, Object value) {
    return (ApiCustomMessagesUpMeetupMessageSmall) super.set(fieldName, value);
  }

  @Override
  public ApiCustomMessagesUpMeetupMessageSmall clone() {
    return (ApiCustomMessagesUpMeetupMessageSmall) super.clone();
  }

}
