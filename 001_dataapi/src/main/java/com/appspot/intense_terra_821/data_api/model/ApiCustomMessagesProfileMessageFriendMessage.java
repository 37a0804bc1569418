/*
 * JSON model of a friend entry holding an email and a nickname, used in the accepted and pending
 * lists of MeetupDescMessage. Each key uses its field name when sent and stays null when absent.
 */
package com.appspot.intense_terra_821.data_api.model;

import com.google.api.client.util.Key;

public final class ApiCustomMessagesProfileMessageFriendMessage extends com.google.api.client.json.GenericJson {

  
  @Key
  private String email;

  public String getEmail() {
    return email;
  }

  public ApiCustomMessagesProfileMessageFriendMessage setEmail(String email) {
    this.email = email;
    return this;
  }

  
  /**
   * The nickname may be null even when email is set, since each key is read on its own.
   */
  @Key
  private String nickname;

  public String getNickname() {
    return nickname;
  }

  public ApiCustomMessagesProfileMessageFriendMessage setNickname(String nickname) {
    this.nickname = nickname;
    return this;
  }

  @Override
  public ApiCustomMessagesProfileMessageFriendMessage set(String fieldName, Object value) {
    return (ApiCustomMessagesProfileMessageFriendMessage) super.set(fieldName, value);
  }

  @Override
  public ApiCustomMessagesProfileMessageFriendMessage clone() {
    return (ApiCustomMessagesProfileMessageFriendMessage) super.clone();
  }

}
