package com.appspot.intense_terra_821.users_api.model;

/**
 * Model definition for ApiCustomMessagesSuccessMessage.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Users_api.
 * </p>
 *
 */
public final class ApiCustomMessagesSuccessMessage extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key("int_value")
  private java.lang.Long intValue;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("str_value")
  private java.lang.String strValue;

  public java.lang.Long getIntValue() {
    return intValue;
  }

  public ApiCustomMessagesSuccessMessage setIntValue(java.lang.Long intValue) {
    this.intValue = intValue;
    return this;
  }

  public java.lang.String getStrValue() {
    return strValue;
  }

  public ApiCustomMessagesSuccessMessage setStrValue(java.lang.String strValue) {
    this.strValue = strValue;
    return this;
  }

  @Override
  public ApiCustomMessagesSuccessMessage set(String fieldName, Object value) {
    return (ApiCustomMessagesSuccessMessage) super.set(fieldName, value);
  }

  @Override
  public ApiCustomMessagesSuccessMessage clone() {
    return (ApiCustomMessagesSuccessMessage) super.clone();
  }

}
