package com.appspot.intense_terra_821.users_api.model;

/**
 * Model definition for ApiCustomMessagesFriendsMessageInd.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is transmitted over HTTP when working with the users API.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class ApiCustomMessagesFriendsMessageInd extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<ApiCustomMessagesProfileMessageFriendMessage> profiles;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ApiCustomMessagesProfileMessageFriendMessage> getProfiles() {
    return profiles;
  }

  /**
   * @param profiles profiles or {@code null} for none
   */
  public ApiCustomMessagesFriendsMessageInd setProfiles(java.util.List<ApiCustomMessagesProfileMessageFriendMessage> profiles) {
    this.profiles = profiles;
    return this;
  }

  @Override
  public ApiCustomMessagesFriendsMessageInd set(String fieldName, Object value) {
    return (ApiCustomMessagesFriendsMessageInd) super.set(fieldName, value);
  }

  @Override
  public ApiCustomMessagesFriendsMessageInd clone() {
    return (ApiCustomMessagesFriendsMessageInd) super.clone();
  }

  static {
    // creates the cached null instance for the list element type
    com.google.api.client.util.Data.nullOf(ApiCustomMessagesProfileMessageFriendMessage.class);
  }

}
