package com.appspot.intense_terra_821.users_api;

/**
 * Client for the Users_api API: accounts, profiles and friends.
 */
public class UsersApi extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient {

  /** The default encoded root URL of the service. */
  public static final String DEFAULT_ROOT_URL = "https://intense-terra-821.appspot.com/_ah/api/";

  /** The default encoded service path of the service. */
  public static final String DEFAULT_SERVICE_PATH = "users_api/v1/";

  /**
   * @param builder builder
   */
  UsersApi(Builder builder) {
    super(builder);
  }

  /**
   * Makes the signed-in user's account. Create the request, then run it with {@code execute()}.
   *
   * @param content the request body
   */
  public FirstLogin firstLogin(com.appspot.intense_terra_821.users_api.model.ApiCustomMessagesUpFirstLoginMessage content) throws java.io.IOException {
    FirstLogin result = new FirstLogin(content);
    initialize(result);
    return result;
  }

  /** Request for the method "first_login". */
  public class FirstLogin extends UsersApiRequest<com.appspot.intense_terra_821.users_api.model.ApiCustomMessagesSuccessMessage> {

    private static final String REST_PATH = "first_login";

    protected FirstLogin(com.appspot.intense_terra_821.users_api.model.ApiCustomMessagesUpFirstLoginMessage content) {
      super(UsersApi.this, "POST", REST_PATH, content, com.appspot.intense_terra_821.users_api.model.ApiCustomMessagesSuccessMessage.class);
    }
  }

  /**
   * Returns the signed-in user's profile, friends and meetups. Create the request, then run it with {@code execute()}.
   */
  public GetProfile getProfile() throws java.io.IOException {
    GetProfile result = new GetProfile();
    initialize(result);
    return result;
  }

  /** Request for the method "get_profile". */
  public class GetProfile extends UsersApiRequest<com.appspot.intense_terra_821.users_api.model.ApiCustomMessagesProfileMessage> {

    private static final String REST_PATH = "get_profile";

    protected GetProfile() {
      super(UsersApi.this, "POST", REST_PATH, null, com.appspot.intense_terra_821.users_api.model.ApiCustomMessagesProfileMessage.class);
    }
  }

  /**
   * Befriends the users with the given emails. Create the request, then run it with {@code execute()}.
   *
   * @param content the request body
   */
  public AddFriends addFriends(com.appspot.intense_terra_821.users_api.model.ApiCustomMessagesUpUserEmailsMessage content) throws java.io.IOException {
    AddFriends result = new AddFriends(content);
    initialize(result);
    return result;
  }

  /** Request for the method "add_friends". */
  public class AddFriends extends UsersApiRequest<com.appspot.intense_terra_821.users_api.model.ApiCustomMessagesSuccessMessage> {

    private static final String REST_PATH = "add_friends";

    protected AddFriends(com.appspot.intense_terra_821.users_api.model.ApiCustomMessagesUpUserEmailsMessage content) {
      super(UsersApi.this, "POST", REST_PATH, content, com.appspot.intense_terra_821.users_api.model.ApiCustomMessagesSuccessMessage.class);
    }
  }

  /**
   * Returns the signed-in user's friends. Create the request, then run it with {@code execute()}.
   */
  public GetFriends getFriends() throws java.io.IOException {
    GetFriends result = new GetFriends();
    initialize(result);
    return result;
  }

  /** Request for the method "get_friends". */
  public class GetFriends extends UsersApiRequest<com.appspot.intense_terra_821.users_api.model.ApiCustomMessagesFriendsProfilesMessage> {

    private static final String REST_PATH = "get_friends";

    protected GetFriends() {
      super(UsersApi.this, "POST", REST_PATH, null, com.appspot.intense_terra_821.users_api.model.ApiCustomMessagesFriendsProfilesMessage.class);
    }
  }

  /**
   * Sets the signed-in user's home location (lat, lon). Create the request, then run it with {@code execute()}.
   *
   * @param content the request body
   */
  public SetHome setHome(com.appspot.intense_terra_821.users_api.model.ApiCustomMessagesUpLocationMessage content) throws java.io.IOException {
    SetHome result = new SetHome(content);
    initialize(result);
    return result;
  }

  /** Request for the method "set_home". */
  public class SetHome extends UsersApiRequest<com.appspot.intense_terra_821.users_api.model.ApiCustomMessagesSuccessMessage> {

    private static final String REST_PATH = "set_home";

    protected SetHome(com.appspot.intense_terra_821.users_api.model.ApiCustomMessagesUpLocationMessage content) {
      super(UsersApi.this, "POST", REST_PATH, content, com.appspot.intense_terra_821.users_api.model.ApiCustomMessagesSuccessMessage.class);
    }
  }

  /**
   * Builder for {@link UsersApi}.
   */
  public static final class Builder extends com.google.api.client.googleapis.services.json.AbstractGoogleJsonClient.Builder {

    /**
     * @param transport HTTP transport
     * @param jsonFactory JSON factory
     * @param httpRequestInitializer HTTP request initializer, which signs the requests in, or {@code null} for none
     */
    public Builder(com.google.api.client.http.HttpTransport transport, com.google.api.client.json.JsonFactory jsonFactory,
        com.google.api.client.http.HttpRequestInitializer httpRequestInitializer) {
      super(transport, jsonFactory, DEFAULT_ROOT_URL, DEFAULT_SERVICE_PATH, httpRequestInitializer, false);
    }

    /** Builds a new instance of {@link UsersApi}. */
    @Override
    public UsersApi build() {
      return new UsersApi(this);
    }

    @Override
    public Builder setRootUrl(String rootUrl) {
      return (Builder) super.setRootUrl(rootUrl);
    }

    @Override
    public Builder setApplicationName(String applicationName) {
      return (Builder) super.setApplicationName(applicationName);
    }
  }
}
