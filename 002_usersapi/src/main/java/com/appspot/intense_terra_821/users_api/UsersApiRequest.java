package com.appspot.intense_terra_821.users_api;

/**
 * Base class for all Users_api requests.
 */
public abstract class UsersApiRequest<T> extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest<T> {

  /**
   * @param client Google client
   * @param method HTTP Method
   * @param uriTemplate URI template for the path relative to the base URL. If it starts with a "/"
   *        the base path from the base URL will be stripped out. The URI template can also be a
   *        full URL. URI template expansion is done using
   *        {@link com.google.api.client.http.UriTemplate#expand(String, String, Object, boolean)}
   * @param content A POJO that can be serialized into JSON or {@code null} for none
   * @param responseClass response class to parse into
   */
  public UsersApiRequest(UsersApi client, String method, String uriTemplate, Object content,
      Class<T> responseClass) {
    super(client, method, uriTemplate, content, responseClass);
  }

  /** Data format for the response. */
  @com.google.api.client.util.Key
  private java.lang.String alt;

  /** Data format for the response.
   */
  public java.lang.String getAlt() {
    return alt;
  }

  /** Data format for the response. */
  public UsersApiRequest<T> setAlt(java.lang.String alt) {
    this.alt = alt;
    return this;
  }

  /** Selector specifying which fields to include in a partial response. */
  @com.google.api.client.util.Key
  private java.lang.String fields;

  /** Selector specifying which fields to include in a partial response.
   */
  public java.lang.String getFields() {
    return fields;
  }

  /** Selector specifying which fields to include in a partial response. */
  public UsersApiRequest<T> setFields(java.lang.String fields) {
    this.fields = fields;
    return this;
  }

  /** API key. Your API key identifies your project and provides you with API access, quota, and reports. Required unless you provide an OAuth 2.0 token. */
  @com.google.api.client.util.Key
  private java.lang.String key;

  /** API key. Your API key identifies your project and provides you with API access, quota, and reports. Required unless you provide an OAuth 2.0 token.
   */
  public java.lang.String getKey() {
    return key;
  }

  /** API key. Your API key identifies your project and provides you with API access, quota, and reports. Required unless you provide an OAuth 2.0 token. */
  public UsersApiRequest<T> setKey(java.lang.String key) {
    this.key = key;
    return this;
  }

  /** OAuth 2.0 token for the current user. */
  @com.google.api.client.util.Key("oauth_token")
  private java.lang.String oauthToken;

  /** OAuth 2.0 token for the current user.
   */
  public java.lang.String getOauthToken() {
    return oauthToken;
  }

  /** OAuth 2.0 token for the current user. */
  public UsersApiRequest<T> setOauthToken(java.lang.String oauthToken) {
    this.oauthToken = oauthToken;
    return this;
  }

  /** Returns response with indentations and line breaks. */
  @com.google.api.client.util.Key
  private Boolean prettyPrint;

  /** Returns response with indentations and line breaks.
   */
  public Boolean getPrettyPrint() {
    return prettyPrint;
  }

  /** Returns response with indentations and line breaks. */
  public UsersApiRequest<T> setPrettyPrint(Boolean prettyPrint) {
    this.prettyPrint = prettyPrint;
    return this;
  }

  /** Alternate centralized way for anyone interfacing with Google APIs to enforce per-user limitations. */
  @com.google.api.client.util.Key
  private java.lang.String quotaUser;

  /** Alternate centralized way for anyone interfacing with Google APIs to enforce per-user limitations.
   */
  public java.lang.String getQuotaUser() {
    return quotaUser;
  }

  /** Alternate centralized way for anyone interfacing with Google APIs to enforce per-user limitations. */
  public UsersApiRequest<T> setQuotaUser(java.lang.String quotaUser) {
    this.quotaUser = quotaUser;
    return this;
  }

  @com.google.api.client.util.Key
  private java.lang.String userIp;

  public java.lang.String getUserIp() {
    return userIp;
  }

  public UsersApiRequest<T> setUserIp(java.lang.String userIp) {
    this.userIp = userIp;
    return this;
  }

  @Override
  public final UsersApi getAbstractGoogleClient() {
    return (UsersApi) super.getAbstractGoogleClient();
  }

  @Override
  public UsersApiRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    return (UsersApiRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  @Override
  public UsersApiRequest<T> setRequestHeaders(com.google.api.client.http.HttpHeaders headers) {
    return (UsersApiRequest<T>) super.setRequestHeaders(headers);
  }

  @Override
  public UsersApiRequest<T> set(String parameterName, Object value) {
    return (UsersApiRequest<T>) super.set(parameterName, value);
  }
}
