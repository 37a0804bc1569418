package com.appspot.intense_terra_821.users_api.model;

/**
 * Model definition for ApiCustomMessagesApiReply.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is transmitted over HTTP when working with the users API.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class ApiCustomMessagesApiReply extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("int_value")
  @com.google.api.client.json.JsonString
  private Long intValue;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("str_value")
  private String strValue;

  /**
   * @return value or {@code null} for none
   */
  public Long getIntValue() {
    return intValue;
  }

  /**
   * @param intValue intValue or {@code null} for none
   */
  public ApiCustomMessagesApiReply setIntValue(Long intValue) {
    this.intValue = intValue;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getStrValue() {
    return strValue;
  }

  /**
   * @param strValue strValue or {@code null} for none
   */
  public ApiCustomMessagesApiReply setStrValue(String strValue) {
    this.strValue = strValue;
    return this;
  }

  @Override
  public ApiCustomMessagesApiReply set(String fieldName, Object value) {
    return (ApiCustomMessagesApiReply) super.set(fieldName, value);
  }

  @Override
  public ApiCustomMessagesApiReply clone() {
    return (ApiCustomMessagesApiReply) super.clone();
  }

}
