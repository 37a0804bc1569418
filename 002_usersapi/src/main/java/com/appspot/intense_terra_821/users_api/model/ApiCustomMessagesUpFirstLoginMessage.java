package com.appspot.intense_terra_821.users_api.model;

/**
 * Model definition for ApiCustomMessagesUpFirstLoginMessage.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Users_api.
 * </p>
 *
 */
public final class ApiCustomMessagesUpFirstLoginMessage extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("ShortLivedAuthorizationToken")
  private java.lang.String shortLivedAuthorizationToken;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String name;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String phNumber;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String regID;

  public java.lang.String getShortLivedAuthorizationToken() {
    return shortLivedAuthorizationToken;
  }

  public ApiCustomMessagesUpFirstLoginMessage setShortLivedAuthorizationToken(java.lang.String shortLivedAuthorizationToken) {
    this.shortLivedAuthorizationToken = shortLivedAuthorizationToken;
    return this;
  }

  public java.lang.String getName() {
    return name;
  }

  public ApiCustomMessagesUpFirstLoginMessage setName(java.lang.String name) {
    this.name = name;
    return this;
  }

  public java.lang.String getPhNumber() {
    return phNumber;
  }

  public ApiCustomMessagesUpFirstLoginMessage setPhNumber(java.lang.String phNumber) {
    this.phNumber = phNumber;
    return this;
  }

  public java.lang.String getRegID() {
    return regID;
  }

  public ApiCustomMessagesUpFirstLoginMessage setRegID(java.lang.String regID) {
    this.regID = regID;
    return this;
  }

  @Override
  public ApiCustomMessagesUpFirstLoginMessage set(String fieldName, Object value) {
    return (ApiCustomMessagesUpFirstLoginMessage) super.set(fieldName, value);
  }

  @Override
  public ApiCustomMessagesUpFirstLoginMessage clone() {
    return (ApiCustomMessagesUpFirstLoginMessage) super.clone();
  }

}
