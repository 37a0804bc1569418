/*
 * JSON model of one person's positions within a meetup: an email and name, the most recent fix,
 * and the full list of LocationMessage fixes. The static block calls Data.nullOf on
 * LocationMessage, which has the library build its null placeholder for that class when this class
 * loads.
 */
package com.appspot.intense_terra_821.data_api.model;

import com.google.api.client.util.Key;

import java.util.List;

public final class ApiCustomMessagesPeepLocationsMessage extends com.google.api.client.json.GenericJson {

  
  @Key
  private String email;

  public String getEmail() {
    return email;
  }

  public ApiCustomMessagesPeepLocationsMessage setEmail(String email) {
    this.email = email;
    return this;
  }

  
  /**
   * The key sent is latest_location. This is a separate field from locations, so nothing here
   * keeps it equal to the last entry in that list.
   */
  @Key("latest_location")
  private ApiCustomMessagesLocationMessage latestLocation;

  public ApiCustomMessagesLocationMessage getLatestLocation() {
    return latestLocation;
  }

  public ApiCustomMessagesPeepLocationsMessage setLatestLocation(ApiCustomMessagesLocationMessage latestLocation) {
    this.latestLocation = latestLocation;
    return this;
  }

  static {
    // keeps an explicit reference to the list element class
    com.google.api.client.util.Data.nullOf(ApiCustomMessagesLocationMessage.class);
  }

  
  /**
   * The list holds LocationMessage objects in the order the JSON gave them, and nothing here sorts
   * them.
   */
  @Key
  private List<ApiCustomMessagesLocationMessage> locations;

  public List<ApiCustomMessagesLocationMessage> getLocations() {
    return locations;
  }

  public ApiCustomMessagesPeepLocationsMessage setLocations(List<ApiCustomMessagesLocationMessage> locations) {
    this.locations = locations;
    return this;
  }

  
  @Key
  private String name;

  public String getName() {
    return name;
  }

  public ApiCustomMessagesPeepLocationsMessage setName(String name) {
    this.name = name;
    return this;
  }

  @Override
  public ApiCustomMessagesPeepLocationsMessage set(String fieldName, Object value) {
    return (ApiCustomMessagesPeepLocationsMessage) super.set(fieldName, value);
  }

  @Override
  public ApiCustomMessagesPeepLocationsMessage clone() {
    return (ApiCustomMessagesPeepLocationsMessage) super.clone();
  }

}
