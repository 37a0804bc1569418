package com.appspot.intense_terra_821.users_api.model;

/**
 * Model definition for ApiCustomMessagesProfileMessageMeetupMessage.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is transmitted over HTTP when working with the users API.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class ApiCustomMessagesProfileMessageMeetupMessage extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime created;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String name;

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getCreated() {
    return created;
  }

  /**
   * @param created created or {@code null} for none
   */
  public ApiCustomMessagesProfileMessageMeetupMessage setCreated(com.google.api.client.util.DateTime created) {
    this.created = created;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getName() {
    return name;
  }

  /**
   * @param name name or {@code null} for none
   */
  public ApiCustomMessagesProfileMessageMeetupMessage setName(String name) {
    this.name = name;
    return this;
  }

  @Override
  public ApiCustomMessagesProfileMessageMeetupMessage set(String fieldName, Object value) {
    return (ApiCustomMessagesProfileMessageMeetupMessage) super.set(fieldName, value);
  }

  @Override
  public ApiCustomMessagesProfileMessageMeetupMessage clone() {
    return (ApiCustomMessagesProfileMessageMeetupMessage) super.clone();
  }

}
