/*
 * Client for the meetup data service. Each public method builds a POST request object for one
 * remote method, passes it through the client's initialize step and returns it unsent, so the
 * caller must call execute() on it to get the typed reply. The inner request classes differ only
 * in REST path, body type and reply type. Each is bound to its enclosing DataApi, whose root URL,
 * service path and HTTP settings come from Builder, so a client is made with Builder, optionally
 * given another root URL or application name, and then built with build().
 */
package com.appspot.intense_terra_821.data_api;

import com.appspot.intense_terra_821.data_api.model.ApiCustomMessagesMeetupDescMessage;
import com.appspot.intense_terra_821.data_api.model.ApiCustomMessagesMeetupListMessage;
import com.appspot.intense_terra_821.data_api.model.ApiCustomMessagesMeetupLocationsUpdateFullMessage;
import com.appspot.intense_terra_821.data_api.model.ApiCustomMessagesSuccessMessage;
import com.appspot.intense_terra_821.data_api.model.ApiCustomMessagesUpLocationMessage;
import com.appspot.intense_terra_821.data_api.model.ApiCustomMessagesUpMeetupCreateMessage;
import com.appspot.intense_terra_821.data_api.model.ApiCustomMessagesUpMeetupMessageOwner;
import com.appspot.intense_terra_821.data_api.model.ApiCustomMessagesUpMeetupMessageSmall;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.json.JsonFactory;
import java.io.IOException;

public class DataApi extends AbstractGoogleJsonClient {

  public static final String DEFAULT_ROOT_URL = "https://intense-terra-821.appspot.com/_ah/api/";

  public static final String DEFAULT_SERVICE_PATH = "data_api/v1/";

  /**
   * Package-private, so callers outside the package get instances only through Builder.build().
   */
  DataApi(Builder builder) {
    super(builder);
  }

  /**
   * initialize lets a request initializer set on the builder, if there is one, adjust the request
   * before it is returned; this is why the method declares IOException even though nothing is sent
   * until execute().
   */
  public CreateMeetup createMeetup(ApiCustomMessagesUpMeetupCreateMessage content) throws IOException {
    CreateMeetup result = new CreateMeetup(content);
    initialize(result);
    return result;
  }

  /**
   * A non-static inner class, so DataApi.this in the constructor ties each request to the client
   * that made it and to that client's URL and transport.
   */
  public class CreateMeetup extends DataApiRequest<ApiCustomMessagesSuccessMessage> {

    private static final String REST_PATH = "create_meetup";

    protected CreateMeetup(ApiCustomMessagesUpMeetupCreateMessage content) {
      super(DataApi.this, "POST", REST_PATH, content, ApiCustomMessagesSuccessMessage.class);
    }
  }

  public GetMeetups getMeetups() throws IOException {
    GetMeetups result = new GetMeetups();
    initialize(result);
    return result;
  }

  public class GetMeetups extends DataApiRequest<ApiCustomMessagesMeetupListMessage> {

    private static final String REST_PATH = "get_meetups";

    protected GetMeetups() {
      // Passes null as the body because this method takes no input; only the sign-in set up by the
      // request initializer goes with it.
      super(DataApi.this, "POST", REST_PATH, null, ApiCustomMessagesMeetupListMessage.class);
    }
  }

  public GetMeetupDetails getMeetupDetails(ApiCustomMessagesUpMeetupMessageSmall content) throws IOException {
    GetMeetupDetails result = new GetMeetupDetails(content);
    initialize(result);
    return result;
  }

  public class GetMeetupDetails extends DataApiRequest<ApiCustomMessagesMeetupDescMessage> {

    private static final String REST_PATH = "get_meetup_details";

    protected GetMeetupDetails(ApiCustomMessagesUpMeetupMessageSmall content) {
      super(DataApi.this, "POST", REST_PATH, content, ApiCustomMessagesMeetupDescMessage.class);
    }
  }

  /**
   * Uses the same small message type as getMeetupDetails, so one object naming a meetup can serve
   * both calls.
   */
  public AcceptMeetup acceptMeetup(ApiCustomMessagesUpMeetupMessageSmall content) throws IOException {
    AcceptMeetup result = new AcceptMeetup(content);
    initialize(result);
    return result;
  }

  public class AcceptMeetup extends DataApiRequest<ApiCustomMessagesSuccessMessage> {

    private static final String REST_PATH = "accept_meetup";

    protected AcceptMeetup(ApiCustomMessagesUpMeetupMessageSmall content) {
      super(DataApi.this, "POST", REST_PATH, content, ApiCustomMessagesSuccessMessage.class);
    }
  }

  /**
   * Activate and deactivate share the owner message type and differ only in REST_PATH.
   */
  public ActivateMeetup activateMeetup(ApiCustomMessagesUpMeetupMessageOwner content) throws IOException {
    ActivateMeetup result = new ActivateMeetup(content);
    initialize(result);
    return result;
  }

  public class ActivateMeetup extends DataApiRequest<ApiCustomMessagesSuccessMessage> {

    private static final String REST_PATH = "activate_meetup";

    protected ActivateMeetup(ApiCustomMessagesUpMeetupMessageOwner content) {
      super(DataApi.this, "POST", REST_PATH, content, ApiCustomMessagesSuccessMessage.class);
    }
  }

  public DeactivateMeetup deactivateMeetup(ApiCustomMessagesUpMeetupMessageOwner content) throws IOException {
    DeactivateMeetup result = new DeactivateMeetup(content);
    initialize(result);
    return result;
  }

  public class DeactivateMeetup extends DataApiRequest<ApiCustomMessagesSuccessMessage> {

    private static final String REST_PATH = "deactivate_meetup";

    protected DeactivateMeetup(ApiCustomMessagesUpMeetupMessageOwner content) {
      super(DataApi.this, "POST", REST_PATH, content, ApiCustomMessagesSuccessMessage.class);
    }
  }

  /**
   * The only method whose reply carries locations; each call posts the caller's position and
   * returns the meetup's location update.
   */
  public Heartbeat heartbeat(ApiCustomMessagesUpLocationMessage content) throws IOException {
    Heartbeat result = new Heartbeat(content);
    initialize(result);
    return result;
  }

  public class Heartbeat extends DataApiRequest<ApiCustomMessagesMeetupLocationsUpdateFullMessage> {

    private static final String REST_PATH = "heartbeat";

    protected Heartbeat(ApiCustomMessagesUpLocationMessage content) {
      super(DataApi.this, "POST", REST_PATH, content, ApiCustomMessagesMeetupLocationsUpdateFullMessage.class);
    }
  }

  public static final class Builder extends AbstractGoogleJsonClient.Builder {

    public Builder(HttpTransport transport, JsonFactory jsonFactory, HttpRequestInitializer httpRequestInitializer) {
      // The final false is the legacyDataWrapper flag of AbstractGoogleJsonClient.Builder, so
      // request and response JSON are not wrapped in a "data" envelope.
      super(transport, jsonFactory, DEFAULT_ROOT_URL, DEFAULT_SERVICE_PATH, httpRequestInitializer, false);
    }

    @Override
    public DataApi build() {
      return new DataApi(this);
    }

    @Override
    public Builder setRootUrl(String rootUrl) {
      // The override only narrows the return type so chained calls keep Builder and end in build()
      // returning DataApi; the cast holds because the superclass returns this same builder.
      return (Builder) super.setRootUrl(rootUrl);
    }

    @Override
    public Builder setApplicationName(String applicationName) {
      return (Builder) super.setApplicationName(applicationName);
    }
  }
}
