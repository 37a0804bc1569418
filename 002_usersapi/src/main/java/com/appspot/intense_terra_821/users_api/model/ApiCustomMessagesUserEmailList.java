package com.appspot.intense_terra_821.users_api.model;

/**
 * Model definition for ApiCustomMessagesUserEmailList.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is transmitted over HTTP when working with the users API.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class ApiCustomMessagesUserEmailList extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<String> emails;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<String> getEmails() {
    return emails;
  }

  /**
   * @param emails emails or {@code null} for none
   */
  public ApiCustomMessagesUserEmailList setEmails(java.util.List<String> emails) {
    this.emails = emails;
    return this;
  }

  @Override
  public ApiCustomMessagesUserEmailList set(String fieldName, Object value) {
    return (ApiCustomMessagesUserEmailList) super.set(fieldName, value);
  }

  @Override
  public ApiCustomMessagesUserEmailList clone() {
    return (ApiCustomMessagesUserEmailList) super.clone();
  }

}
