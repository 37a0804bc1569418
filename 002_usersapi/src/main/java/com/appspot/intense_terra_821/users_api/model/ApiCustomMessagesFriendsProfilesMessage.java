package com.appspot.intense_terra_821.users_api.model;

/**
 * Model definition for ApiCustomMessagesFriendsProfilesMessage.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Users_api.
 * </p>
 *
 */
public final class ApiCustomMessagesFriendsProfilesMessage extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<ApiCustomMessagesProfileMessageFriendMessage> profiles;

  static {
    // references ApiCustomMessagesProfileMessageFriendMessage so that the class is kept
    com.google.api.client.util.Data.nullOf(ApiCustomMessagesProfileMessageFriendMessage.class);
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private ApiCustomMessagesSuccessMessage success;

  public java.util.List<ApiCustomMessagesProfileMessageFriendMessage> getProfiles() {
    return profiles;
  }

  public ApiCustomMessagesFriendsProfilesMessage setProfiles(java.util.List<ApiCustomMessagesProfileMessageFriendMessage> profiles) {
    this.profiles = profiles;
    return this;
  }

  public ApiCustomMessagesSuccessMessage getSuccess() {
    return success;
  }

  public ApiCustomMessagesFriendsProfilesMessage setSuccess(ApiCustomMessagesSuccessMessage success) {
    this.success = success;
    return this;
  }

  @Override
  public ApiCustomMessagesFriendsProfilesMessage set(String fieldName, Object value) {
    return (ApiCustomMessagesFriendsProfilesMessage) super.set(fieldName, value);
  }

  @Override
  public ApiCustomMessagesFriendsProfilesMessage clone() {
    return (ApiCustomMessagesFriendsProfilesMessage) super.clone();
  }

}
