package com.appspot.intense_terra_821.users_api.model;

/**
 * Model definition for ApiCustomMessagesProfileMessageFriendMessage.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Users_api.
 * </p>
 *
 */
public final class ApiCustomMessagesProfileMessageFriendMessage extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String email;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String nickname;

  public java.lang.String getEmail() {
    return email;
  }

  public ApiCustomMessagesProfileMessageFriendMessage setEmail(java.lang.String email) {
    this.email = email;
    return this;
  }

  public java.lang.String getNickname() {
    return nickname;
  }

  public ApiCustomMessagesProfileMessageFriendMessage setNickname(java.lang.String nickname) {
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
