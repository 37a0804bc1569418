package com.appspot.intense_terra_821.users_api.model;

/**
 * Model definition for ApiCustomMessagesProfileMessage.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Users_api.
 * </p>
 *
 */
public final class ApiCustomMessagesProfileMessage extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime created;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String email;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<ApiCustomMessagesProfileMessageFriendMessage> friends;

  static {
    // references ApiCustomMessagesProfileMessageFriendMessage so that the class is kept
    com.google.api.client.util.Data.nullOf(ApiCustomMessagesProfileMessageFriendMessage.class);
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("home_lat")
  private java.lang.Double homeLat;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("home_lon")
  private java.lang.Double homeLon;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<ApiCustomMessagesMeetupMessage> meetups;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String nickname;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String phone;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private ApiCustomMessagesSuccessMessage success;

  public com.google.api.client.util.DateTime getCreated() {
    return created;
  }

  public ApiCustomMessagesProfileMessage setCreated(com.google.api.client.util.DateTime created) {
    this.created = created;
    return this;
  }

  public java.lang.String getEmail() {
    return email;
  }

  public ApiCustomMessagesProfileMessage setEmail(java.lang.String email) {
    this.email = email;
    return this;
  }

  public java.util.List<ApiCustomMessagesProfileMessageFriendMessage> getFriends() {
    return friends;
  }

  public ApiCustomMessagesProfileMessage setFriends(java.util.List<ApiCustomMessagesProfileMessageFriendMessage> friends) {
    this.friends = friends;
    return this;
  }

  public java.lang.Double getHomeLat() {
    return homeLat;
  }

  public ApiCustomMessagesProfileMessage setHomeLat(java.lang.Double homeLat) {
    this.homeLat = homeLat;
    return this;
  }

  public java.lang.Double getHomeLon() {
    return homeLon;
  }

  public ApiCustomMessagesProfileMessage setHomeLon(java.lang.Double homeLon) {
    this.homeLon = homeLon;
    return this;
  }

  public java.util.List<ApiCustomMessagesMeetupMessage> getMeetups() {
    return meetups;
  }

  public ApiCustomMessagesProfileMessage setMeetups(java.util.List<ApiCustomMessagesMeetupMessage> meetups) {
    this.meetups = meetups;
    return this;
  }

  public java.lang.String getNickname() {
    return nickname;
  }

  public ApiCustomMessagesProfileMessage setNickname(java.lang.String nickname) {
    this.nickname = nickname;
    return this;
  }

  public java.lang.String getPhone() {
    return phone;
  }

  public ApiCustomMessagesProfileMessage setPhone(java.lang.String phone) {
    this.phone = phone;
    return this;
  }

  public ApiCustomMessagesSuccessMessage getSuccess() {
    return success;
  }

  public ApiCustomMessagesProfileMessage setSuccess(ApiCustomMessagesSuccessMessage success) {
    this.success = success;
    return this;
  }

  @Override
  public ApiCustomMessagesProfileMessage set(String fieldName, Object value) {
    return (ApiCustomMessagesProfileMessage) super.set(fieldName, value);
  }

  @Override
  public ApiCustomMessagesProfileMessage clone() {
    return (ApiCustomMessagesProfileMessage) super.clone();
  }

}
