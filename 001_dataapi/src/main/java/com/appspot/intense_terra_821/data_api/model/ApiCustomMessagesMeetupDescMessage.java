/*
 * JSON model describing one meetup in detail: its name, owner and creation time, the destination
 * coordinates, the expected arrival time, and two lists of friends split into accepted and
 * pending. A SuccessMessage is embedded so that a status travels in the same response. A field
 * stays null when the JSON lacks its key, and setters return this for chaining.
 */
package com.appspot.intense_terra_821.data_api.model;

import com.google.api.client.util.Key;

import java.util.List;

public final class ApiCustomMessagesMeetupDescMessage extends com.google.api.client.json.GenericJson {

  
  /**
   * The setter stores the list reference as given without copying it, so later changes to the
   * caller's list show up here.
   */
  @Key
  private List<ApiCustomMessagesProfileMessageFriendMessage> accepted;

  public List<ApiCustomMessagesProfileMessageFriendMessage> getAccepted() {
    return accepted;
  }

  public ApiCustomMessagesMeetupDescMessage setAccepted(List<ApiCustomMessagesProfileMessageFriendMessage> accepted) {
    this.accepted = accepted;
    return this;
  }

  
  @Key
  private com.google.api.client.util.DateTime created;

  public com.google.api.client.util.DateTime getCreated() {
    return created;
  }

  public ApiCustomMessagesMeetupDescMessage setCreated(com.google.api.client.util.DateTime created) {
    this.created = created;
    return this;
  }

  
  /**
   * The key sent is lat_destination, unlike the plain lat used by the other location messages.
   */
  @Key("lat_destination")
  private Double latDestination;

  public Double getLatDestination() {
    return latDestination;
  }

  public ApiCustomMessagesMeetupDescMessage setLatDestination(Double latDestination) {
    this.latDestination = latDestination;
    return this;
  }

  
  @Key("lon_destination")
  private Double lonDestination;

  public Double getLonDestination() {
    return lonDestination;
  }

  public ApiCustomMessagesMeetupDescMessage setLonDestination(Double lonDestination) {
    this.lonDestination = lonDestination;
    return this;
  }

  
  @Key
  private String name;

  public String getName() {
    return name;
  }

  public ApiCustomMessagesMeetupDescMessage setName(String name) {
    this.name = name;
    return this;
  }

  
  @Key
  private String owner;

  public String getOwner() {
    return owner;
  }

  public ApiCustomMessagesMeetupDescMessage setOwner(String owner) {
    this.owner = owner;
    return this;
  }

  
  /**
   * The element type is the same as in accepted, but the two lists are separate fields, so moving
   * a friend from one to the other means changing both.
   */
  @Key
  private List<ApiCustomMessagesProfileMessageFriendMessage> pending;

  public List<ApiCustomMessagesProfileMessageFriendMessage> getPending() {
    return pending;
  }

  public ApiCustomMessagesMeetupDescMessage setPending(List<ApiCustomMessagesProfileMessageFriendMessage> pending) {
    this.pending = pending;
    return this;
  }

  
  @Key
  private ApiCustomMessagesSuccessMessage success;

  public ApiCustomMessagesSuccessMessage getSuccess() {
    return success;
  }

  public ApiCustomMessagesMeetupDescMessage setSuccess(ApiCustomMessagesSuccessMessage success) {
    this.success = success;
    return this;
  }

  
  /**
   * The key sent is time_to_arrive, while UpMeetupCreateMessage sends its own field under the key
   * timeToArrive, so the two payloads do not share that key.
   */
  @Key("time_to_arrive")
  private com.google.api.client.util.DateTime timeToArrive;

  public com.google.api.client.util.DateTime getTimeToArrive() {
    return timeToArrive;
  }

  public ApiCustomMessagesMeetupDescMessage setTimeToArrive(com.google.api.client.util.DateTime timeToArrive) {
    this.timeToArrive = timeToArrive;
    return this;
  }

  @Override
  public ApiCustomMessagesMeetupDescMessage set(String fieldName, Object value) {
    return (ApiCustomMessagesMeetupDescMessage) super.set(fieldName, value);
  }

  /**
   * Narrowed so that callers get this type back without a cast.
   */
  @Override
  public ApiCustomMessagesMeetupDescMessage clone() {
    return (ApiCustomMessagesMeetupDescMessage) super.clone();
  }

}
