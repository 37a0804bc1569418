/*
 * Base for every request to the data API. It holds the common query parameters as @Key fields,
 * which the client library writes into the request URL only when they are non-null, and it narrows
 * the library's fluent methods so that chains keep this type. Subclasses pass the HTTP method, URI
 * template, body and response class to the constructor, and the library superclass does the
 * sending and the JSON parsing into T.
 */
package com.appspot.intense_terra_821.data_api;

import com.google.api.client.http.HttpHeaders;
import com.google.api.client.util.Key;

public abstract class DataApiRequest<T> extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest<T> {

  
  @Key
  private String alt;

  public String getAlt() {
    return alt;
  }

  public DataApiRequest<T> setAlt(String alt) {
    this.alt = alt;
    return this;
  }

  
  @Key
  private String fields;

  public String getFields() {
    return fields;
  }

  public DataApiRequest<T> setFields(String fields) {
    this.fields = fields;
    return this;
  }

  
  @Key
  private String key;

  public String getKey() {
    return key;
  }

  public DataApiRequest<T> setKey(String key) {
    this.key = key;
    return this;
  }

  
  /**
   * The Java name differs from the name sent, so this parameter goes out as oauth_token.
   */
  @Key("oauth_token")
  private String oauthToken;

  public String getOauthToken() {
    return oauthToken;
  }

  public DataApiRequest<T> setOauthToken(String oauthToken) {
    this.oauthToken = oauthToken;
    return this;
  }

  
  /**
   * This is a Boolean rather than a boolean so that null leaves the parameter out of the URL
   * instead of sending false.
   */
  @Key
  private Boolean prettyPrint;

  public Boolean getPrettyPrint() {
    return prettyPrint;
  }

  public DataApiRequest<T> setPrettyPrint(Boolean prettyPrint) {
    this.prettyPrint = prettyPrint;
    return this;
  }

  
  @Key
  private String quotaUser;

  public String getQuotaUser() {
    return quotaUser;
  }

  public DataApiRequest<T> setQuotaUser(String quotaUser) {
    this.quotaUser = quotaUser;
    return this;
  }

  
  @Key
  private String userIp;

  public String getUserIp() {
    return userIp;
  }

  public DataApiRequest<T> setUserIp(String userIp) {
    this.userIp = userIp;
    return this;
  }

  /**
   * The client must be a DataApi, because getAbstractGoogleClient below casts back to it.
   */
  public DataApiRequest(DataApi client, String method, String uriTemplate, Object content, Class<T> responseClass) {
    super(client, method, uriTemplate, content, responseClass);
  }

  @Override
  public final DataApi getAbstractGoogleClient() {
    return (DataApi) super.getAbstractGoogleClient();
  }

  /**
   * These overrides only cast the superclass result, so callers can keep chaining DataApiRequest
   * setters after them.
   */
  @Override
  public DataApiRequest<T> setDisableGZipContent(boolean disableGZipContent) {
    return (DataApiRequest<T>) super.setDisableGZipContent(disableGZipContent);
  }

  @Override
  public DataApiRequest<T> setRequestHeaders(HttpHeaders headers) {
    return (DataApiRequest<T>) super.setRequestHeaders(headers);
  }

  @Override
  public DataApiRequest<T> set(String parameterName, Object value) {
    return (DataApiRequest<T>) super.set(parameterName, value);
  }
}
