/*
 * Runs UsersApi against a backend from StandInBackend that is restarted for every test. It covers
 * first login, profile, friends, home location and the refused cases. signedIn builds a client
 * whose bearer token is the email, or which sends no token for null. account also signs the user
 * up with phone "555". emails flattens friend lists to text for one-line comparisons.
 */
package com.appspot.intense_terra_821.users_api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.appspot.intense_terra_821.stubs.StandInBackend;
import com.appspot.intense_terra_821.users_api.model.ApiCustomMessagesProfileMessage;
import com.appspot.intense_terra_821.users_api.model.ApiCustomMessagesProfileMessageFriendMessage;
import com.appspot.intense_terra_821.users_api.model.ApiCustomMessagesSuccessMessage;
import com.appspot.intense_terra_821.users_api.model.ApiCustomMessagesUpFirstLoginMessage;
import com.appspot.intense_terra_821.users_api.model.ApiCustomMessagesUpLocationMessage;
import com.appspot.intense_terra_821.users_api.model.ApiCustomMessagesUpUserEmailsMessage;
import com.google.api.client.googleapis.json.GoogleJsonResponseException;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class UsersApiTest {

  private HttpServer backend;

  @Before
  public void startBackend() throws IOException {
    backend = StandInBackend.start(0);
  }

  @After
  public void stopBackend() {
    backend.stop(0);
  }

  private UsersApi signedIn(String email) {
    return new UsersApi.Builder(new NetHttpTransport(), GsonFactory.getDefaultInstance(),
        request -> {
          // A null email sends no Authorization header, which callWithoutTokenFailsWith401 relies
          // on to get an HTTP 401.
          if (email != null) {
            request.getHeaders().setAuthorization("Bearer " + email);
          }
        })
        .setRootUrl("http://localhost:" + backend.getAddress().getPort() + "/_ah/api/")
        .setApplicationName("users-api-test")
        .build();
  }

  private UsersApi account(String email, String name) throws IOException {
    UsersApi users = signedIn(email);
    // The firstLogin answer is ignored here; firstLoginMakesTheAccount checks it.
    users.firstLogin(new ApiCustomMessagesUpFirstLoginMessage().setName(name).setPhNumber("555")).execute();
    return users;
  }

  private static String emails(List<ApiCustomMessagesProfileMessageFriendMessage> people) {
    StringBuilder text = new StringBuilder();
    for (ApiCustomMessagesProfileMessageFriendMessage person : people) {
      text.append(person.getEmail()).append('=').append(person.getNickname()).append(' ');
    }
    return text.toString().trim();
  }

  @Test
  public void firstLoginMakesTheAccount() throws IOException {
    UsersApi ann = signedIn("ann@example.com");
    ApiCustomMessagesSuccessMessage made = ann.firstLogin(new ApiCustomMessagesUpFirstLoginMessage()
        .setName("Ann").setPhNumber("555-0100").setRegID("reg").setShortLivedAuthorizationToken("token")).execute();

    // Answers 1 on success; the profile then shows the name and phone that were sent, while regID
    // and the token are not read back.
    assertEquals(Long.valueOf(1), made.getIntValue());
    ApiCustomMessagesProfileMessage profile = ann.getProfile().execute();
    assertEquals("Ann", profile.getNickname());
    assertEquals("555-0100", profile.getPhone());
  }

  @Test
  public void getProfileShowsAccountAndFriends() throws IOException {
    UsersApi ann = account("ann@example.com", "Ann");
    account("bob@example.com", "Bob");
    // Bob's account must exist before Ann adds him.
    ann.addFriends(new ApiCustomMessagesUpUserEmailsMessage().setEmails(Arrays.asList("bob@example.com"))).execute();

    ApiCustomMessagesProfileMessage profile = ann.getProfile().execute();
    // The profile carries its own success flag, which is 0 before first login.
    assertEquals(Long.valueOf(1), profile.getSuccess().getIntValue());
    assertEquals("ann@example.com", profile.getEmail());
    assertNotNull(profile.getCreated());
    assertEquals("bob@example.com=Bob", emails(profile.getFriends()));
  }

  @Test
  public void addFriendsCountsThoseAddedAndNamesEmailsWithoutAccount() throws IOException {
    UsersApi ann = account("ann@example.com", "Ann");
    account("bob@example.com", "Bob");

    ApiCustomMessagesSuccessMessage added = ann.addFriends(new ApiCustomMessagesUpUserEmailsMessage()
        .setEmails(Arrays.asList("bob@example.com", "nobody@example.com"))).execute();
    // intValue counts friends actually added. Two emails are sent, only Bob has an account, so the
    // answer is 1.
    assertEquals(Long.valueOf(1), added.getIntValue());
    // strValue names the email that has no account and leaves out the one added.
    assertTrue(added.getStrValue(), added.getStrValue().contains("nobody@example.com"));
    assertFalse(added.getStrValue(), added.getStrValue().contains("bob@example.com"));
  }

  @Test
  public void getFriendsListsFriendsBothWays() throws IOException {
    UsersApi ann = account("ann@example.com", "Ann");
    UsersApi bob = account("bob@example.com", "Bob");
    ann.addFriends(new ApiCustomMessagesUpUserEmailsMessage().setEmails(Arrays.asList("bob@example.com"))).execute();

    // Ann alone made the call, yet the friendship appears from Bob's side too.
    assertEquals("ann@example.com=Ann", emails(bob.getFriends().execute().getProfiles()));
  }

  @Test
  public void setHomeShowsInTheProfile() throws IOException {
    UsersApi ann = account("ann@example.com", "Ann");

    ApiCustomMessagesSuccessMessage set =
        ann.setHome(new ApiCustomMessagesUpLocationMessage().setLat(51.5).setLon(-0.12)).execute();
    assertEquals(Long.valueOf(1), set.getIntValue());
    ApiCustomMessagesProfileMessage profile = ann.getProfile().execute();
    // The home coordinates set above come back unchanged in the profile.
    assertEquals(51.5, profile.getHomeLat(), 0);
    assertEquals(-0.12, profile.getHomeLon(), 0);
  }

  @Test
  public void callWithoutTokenFailsWith401() throws IOException {
    try {
      signedIn(null).getProfile().execute();
      fail("expected a 401");
    } catch (GoogleJsonResponseException e) {
      // GoogleJsonResponseException exposes the HTTP status of the refused call.
      assertEquals(401, e.getStatusCode());
    }
  }

  @Test
  public void secondFirstLoginIsRefused() throws IOException {
    UsersApi ann = account("ann@example.com", "Ann");

    ApiCustomMessagesSuccessMessage again =
        ann.firstLogin(new ApiCustomMessagesUpFirstLoginMessage().setName("Annie")).execute();
    // A second firstLogin answers 0 and leaves the original nickname in place.
    assertEquals(Long.valueOf(0), again.getIntValue());
    assertEquals("Ann", ann.getProfile().execute().getNickname());
  }

  @Test
  public void callsBeforeFirstLoginAreRefused() throws IOException {
    UsersApi ann = signedIn("ann@example.com");

    // Before first login, calls return normally with intValue 0 rather than failing with an HTTP
    // error.
    assertEquals(Long.valueOf(0), ann.getProfile().execute().getSuccess().getIntValue());
    assertEquals(Long.valueOf(0),
        ann.setHome(new ApiCustomMessagesUpLocationMessage().setLat(1.0).setLon(2.0)).execute().getIntValue());
  }
}
