/*
 * JSON model of a meetup summary: name, owner, creation time and an active flag, used as the
 * element of MeetupListMessage. Setters return this for chaining, and set and clone are narrowed
 * to this type.
 */
package com.appspot.intense_terra_821.data_api.model;

import com.google.api.client.util.Key;

public final class ApiCustomMessagesMeetupMessage extends com.google.api.client.json.GenericJson {

  
  /**
   * Because it is a boxed Boolean, it has three states: true, false, or null when the key was
   * absent.
   */
  @Key
  private Boolean active;

  public Boolean getActive() {
    return active;
  }

  public ApiCustomMessagesMeetupMessage setActive(Boolean active) {
    this.active = active;
    return this;
  }

  
  /**
   * It is parsed from, and written as, an RFC 3339 date-time string.
   */
  @Key
  private com.google.api.client.util.DateTime created;

  public com.google.api.client.util.DateTime getCreated() {
    return created;
  }

  public ApiCustomMessagesMeetupMessage setCreated(com.google.api.client.util.DateTime created) {
    this.created = created;
    return this;
  }

  
  @Key
  private String name;

  public String getName() {
    return name;
  }

  public ApiCustomMessagesMeetupMessage setName(String name) {
    this.name = name;
    return this;
  }

  
  @Key
  private String owner;

  public String getOwner() {
    return owner;
  }

  public ApiCustomMessagesMeetupMessage setOwner(String owner) {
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
