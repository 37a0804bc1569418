/*
 * JSON model of a status result that carries a numeric value and a text value, and is embedded in
 * several response messages.
 */
package com.appspot.intense_terra_821.data_api.model;

import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

public final class ApiCustomMessagesSuccessMessage extends com.google.api.client.json.GenericJson {

  
  @Key("int_value")
  @JsonString
  private Long intValue;

  public Long getIntValue() {
    return intValue;
  }

  public ApiCustomMessagesSuccessMessage setIntValue(Long intValue) {
    this.intValue = intValue;
    return this;
  }

  
  @Key("str_value")
  private String strValue;

  public String getStrValue() {
    return strValue;
  }

  public ApiCustomMessagesSuccessMessage setStrValue(String strValue) {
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
