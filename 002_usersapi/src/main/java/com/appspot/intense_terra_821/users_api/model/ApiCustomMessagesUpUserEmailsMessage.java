package com.appspot.intense_terra_821.users_api.model;

/**
 * Model definition for ApiCustomMessagesUpUserEmailsMessage.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Users_api.
 * </p>
 *
 */
public final class ApiCustomMessagesUpUserEmailsMessage extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<java.lang.String> emails;

  public java.util.List<java.lang.String> getEmails() {
    return emails;
  }

  public ApiCustomMessagesUpUserEmailsMessage setEmails(java.util.List<java.lang.String> emails) {
    this.emails = emails;
    return this;
  }

  @Override
  public ApiCustomMessagesUpUserEmailsMessage set(String fieldName, Object value) {
    return (ApiCustomMessagesUpUserEmailsMessage) super.set(fieldName, value);
  }

  @Override
  public ApiCustomMessagesUpUserEmailsMessage clone() {
    return (ApiCustomMessagesUpUserEmailsMessage) super.clone();
  }

}
