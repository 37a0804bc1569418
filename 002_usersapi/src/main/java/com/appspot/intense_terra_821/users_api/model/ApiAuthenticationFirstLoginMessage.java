package com.appspot.intense_terra_821.users_api.model;

/**
 * Model definition for ApiAuthenticationFirstLoginMessage.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is transmitted over HTTP when working with the users API.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class ApiAuthenticationFirstLoginMessage extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("ShortLivedAuthorizationToken")
  private String shortLivedAuthorizationToken;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String name;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String phNumber;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String regID;

  /**
   * @return value or {@code null} for none
   */
  public String getShortLivedAuthorizationToken() {
    return shortLivedAuthorizationToken;
  }

  /**
   * @param shortLivedAuthorizationToken shortLivedAuthorizationToken or {@code null} for none
   */
  public ApiAuthenticationFirstLoginMessage setShortLivedAuthorizationToken(String shortLivedAuthorizationToken) {
    this.shortLivedAuthorizationToken = shortLivedAuthorizationToken;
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
  public ApiAuthenticationFirstLoginMessage setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPhNumber() {
    return phNumber;
  }

  /**
   * @param phNumber phNumber or {@code null} for none
   */
  public ApiAuthenticationFirstLoginMessage setPhNumber(String phNumber) {
    this.phNumber = phNumber;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getRegID() {
    return regID;
  }

  /**
   * @param regID regID or {@code null} for none
   */
  public ApiAuthenticationFirstLoginMessage setRegID(String regID) {
    this.regID = regID;
    return this;
  }

  @Override
  public ApiAuthenticationFirstLoginMessage set(String fieldName, Object value) {
    return (ApiAuthenticationFirstLoginMessage) super.set(fieldName, value);
  }

  @Override
  public ApiAuthenticationFirstLoginMessage clone() {
    return (ApiAuthenticationFirstLoginMessage) super.clone();
  }

}
