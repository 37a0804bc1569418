package com.appspot.intense_terra_821.users_api.model;

/**
 * Model definition for ApiCustomMessagesMeetupMessage.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Users_api.
 * </p>
 *
 */
public final class ApiCustomMessagesMeetupMessage extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean active;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime created;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String name;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String owner;

  public java.lang.Boolean getActive() {
    return active;
  }

  public ApiCustomMessagesMeetupMessage setActive(java.lang.Boolean active) {
    this.active = active;
    return this;
  }

  public com.google.api.client.util.DateTime getCreated() {
    return created;
  }

  public ApiCustomMessagesMeetupMessage setCreated(com.google.api.client.util.DateTime created) {
    this.created = created;
    return this;
  }

  public java.lang.String getName() {
    return name;
  }

  public ApiCustomMessagesMeetupMessage setName(java.lang.String name) {
    this.name = name;
    return this;
  }

  public java.lang.String getOwner() {
    return owner;
  }

  public ApiCustomMessagesMeetupMessage setOwner(java.lang.String owner) {
    this.owner = owner;
    return this;
  }

  @Override
  public ApiCustomMessagesMeetupMessage set(String fieldName, Object value) {
    return (ApiCustomMessagesMeetupMessage) super.set(fieldName, value);
  }

  @Override
  public ApiCustomMessagesMeetupMessage clone() {
    return (ApiCustomMessagesMeetupMessage) super.clone();
  }

}
