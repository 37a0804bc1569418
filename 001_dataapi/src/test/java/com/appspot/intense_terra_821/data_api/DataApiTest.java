/*
 * Runs the meetup client (DataApi) end to end over HTTP against a backend started by
 * StandInBackend, and a new backend is started before every test. Before each test, Ann and Bob
 * each get an account through UsersApi.firstLogin and their own DataApi client. Each client signs
 * its requests with its user's email as the bearer token. Helpers build the single "Lunch" meetup,
 * which Ann owns and to which she invites Bob. The tests then check creation, details, acceptance,
 * activation and heartbeat answers, including the cases where the backend answers 0 instead of 1.
 */
package com.appspot.intense_terra_821.data_api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.appspot.intense_terra_821.data_api.model.ApiCustomMessagesMeetupDescMessage;
import com.appspot.intense_terra_821.data_api.model.ApiCustomMessagesMeetupLocationsUpdateFullMessage;
import com.appspot.intense_terra_821.data_api.model.ApiCustomMessagesMeetupMessage;
import com.appspot.intense_terra_821.data_api.model.ApiCustomMessagesPeepLocationsMessage;
import com.appspot.intense_terra_821.data_api.model.ApiCustomMessagesProfileMessageFriendMessage;
import com.appspot.intense_terra_821.data_api.model.ApiCustomMessagesUpLocationMessage;
import com.appspot.intense_terra_821.data_api.model.ApiCustomMessagesUpMeetupCreateMessage;
import com.appspot.intense_terra_821.data_api.model.ApiCustomMessagesUpMeetupMessageOwner;
import com.appspot.intense_terra_821.data_api.model.ApiCustomMessagesUpMeetupMessageSmall;
import com.appspot.intense_terra_821.stubs.StandInBackend;
import com.appspot.intense_terra_821.users_api.UsersApi;
import com.appspot.intense_terra_821.users_api.model.ApiCustomMessagesUpFirstLoginMessage;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.client.util.DateTime;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class DataApiTest {

  private static final String ANN = "ann@example.com";
  private static final String BOB = "bob@example.com";
  /**
   * Fixed arrival time, compared against what getMeetupDetails returns to check that the DateTime
   * survives the round trip.
   */
  private static final DateTime ARRIVAL = new DateTime("2026-12-24T18:00:00.000Z");

  private HttpServer backend;
  private DataApi ann;
  private DataApi bob;

  @Before
  public void startBackendWithTwoAccounts() throws IOException {
    // The port is read back from the server in rootUrl, so no test hard-codes a port number.
    backend = StandInBackend.start(0);
    ann = account(ANN, "Ann");
    bob = account(BOB, "Bob");
  }

  @After
  public void stopBackend() {
    // Stops with zero delay after every test, so the next test's @Before starts a new server.
    backend.stop(0);
  }

  private String rootUrl() {
    // Root shared by both clients; each generated client appends its own service path, which is
    // users_api/v1/ for UsersApi.
    return "http://localhost:" + backend.getAddress().getPort() + "/_ah/api/";
  }

  /**
   * Calls firstLogin before handing out the data client, so meetup calls act on an existing
   * account whose nickname is name, which is the nickname people() later prints.
   */
  private DataApi account(String email, String name) throws IOException {
    // The bearer token is the email itself, and the same initializer goes to both clients, so both
    // speak as one account.
    HttpRequestInitializer signIn = request -> request.getHeaders().setAuthorization("Bearer " + email);
    new UsersApi.Builder(new NetHttpTransport(), GsonFactory.getDefaultInstance(), signIn)
        .setRootUrl(rootUrl()).setApplicationName("data-api-test").build()
        .firstLogin(new ApiCustomMessagesUpFirstLoginMessage().setName(name)).execute();
    return new DataApi.Builder(new NetHttpTransport(), GsonFactory.getDefaultInstance(), signIn)
        .setRootUrl(rootUrl()).setApplicationName("data-api-test").build();
  }

  /**
   * Ann creates "Lunch" at 48.85, 2.35 inviting Bob; intValue is 1 when the meetup is made and 0
   * when refused, as the tests check.
   */
  private Long createLunch() throws IOException {
    return ann.createMeetup(new ApiCustomMessagesUpMeetupCreateMessage().setName("Lunch")
        .setLat(48.85).setLon(2.35).setTimeToArrive(ARRIVAL).setInvited(Arrays.asList(BOB)))
        .execute().getIntValue();
  }

  /**
   * Invitee-side key for a meetup: its name plus the owner's email, as used by accept and details.
   */
  private static ApiCustomMessagesUpMeetupMessageSmall lunch() {
    return new ApiCustomMessagesUpMeetupMessageSmall().setName("Lunch").setOwner(ANN);
  }

  /**
   * Owner-side key holds only the meetup name, because activate and deactivate are sent by Ann
   * herself.
   */
  private static ApiCustomMessagesUpMeetupMessageOwner ownLunch() {
    return new ApiCustomMessagesUpMeetupMessageOwner().setMeetupName("Lunch");
  }

  /**
   * Order matters: Bob must accept and Ann must activate before heartbeats succeed, as
   * heartbeatIsRefusedOnInactiveMeetupOrToPendingMember shows.
   */
  private void activeLunchAcceptedByBob() throws IOException {
    createLunch();
    bob.acceptMeetup(lunch()).execute();
    ann.activateMeetup(ownLunch()).execute();
  }

  /**
   * Sends member's position for Ann's Lunch, with the lat given and lon always 2.0. Passing
   * details as true also asks for each member's full location list, not just the latest position.
   */
  private static ApiCustomMessagesMeetupLocationsUpdateFullMessage beat(DataApi member, double lat, boolean details)
      throws IOException {
    return member.heartbeat(new ApiCustomMessagesUpLocationMessage().setLat(lat).setLon(2.0)
        .setMeetupName("Lunch").setMeetupOwner(ANN).setDetails(details)).execute();
  }

  private static String people(List<ApiCustomMessagesProfileMessageFriendMessage> people) {
    StringBuilder text = new StringBuilder();
    for (ApiCustomMessagesProfileMessageFriendMessage person : people) {
      text.append(person.getEmail()).append('=').append(person.getNickname()).append(' ');
    }
    return text.toString().trim();
  }

  @Test
  public void createMeetupListsItForOwnerAndInvitee() throws IOException {
    // The first meetup on a new backend answers 1.
    assertEquals(Long.valueOf(1), createLunch());

    // Owner and invitee both see the meetup, and it stays inactive until activated.
    for (DataApi member : Arrays.asList(ann, bob)) {
      List<ApiCustomMessagesMeetupMessage> meetups = member.getMeetups().execute().getMeetups();
      assertEquals(1, meetups.size());
      assertEquals("Lunch", meetups.get(0).getName());
      assertEquals(ANN, meetups.get(0).getOwner());
      assertEquals(false, meetups.get(0).getActive());
    }
  }

  @Test
  public void getMeetupDetailsShowsDestinationAndPendingInvitee() throws IOException {
    createLunch();

    // Bob can read details while still pending; the owner counts as accepted from the start.
    ApiCustomMessagesMeetupDescMessage details = bob.getMeetupDetails(lunch()).execute();
    assertEquals(48.85, details.getLatDestination(), 0);
    assertEquals(2.35, details.getLonDestination(), 0);
    assertEquals(ARRIVAL, details.getTimeToArrive());
    assertEquals(ANN + "=Ann", people(details.getAccepted()));
    assertEquals(BOB + "=Bob", people(details.getPending()));
  }

  @Test
  public void acceptMeetupMovesInviteeToAccepted() throws IOException {
    createLunch();

    assertEquals(Long.valueOf(1), bob.acceptMeetup(lunch()).execute().getIntValue());
    ApiCustomMessagesMeetupDescMessage details = ann.getMeetupDetails(lunch()).execute();
    // After accepting, Bob follows Ann in the accepted list and the pending list becomes empty.
    assertEquals(ANN + "=Ann " + BOB + "=Bob", people(details.getAccepted()));
    assertEquals("", people(details.getPending()));
  }

  @Test
  public void activateAndDeactivateMeetupSetItsState() throws IOException {
    createLunch();

    assertEquals(Long.valueOf(1), ann.activateMeetup(ownLunch()).execute().getIntValue());
    // Activation by the owner shows in the invitee's listing.
    assertEquals(true, bob.getMeetups().execute().getMeetups().get(0).getActive());
    assertEquals(Long.valueOf(1), ann.deactivateMeetup(ownLunch()).execute().getIntValue());
    assertEquals(false, bob.getMeetups().execute().getMeetups().get(0).getActive());
  }

  @Test
  public void heartbeatAnswersEveryMembersLatestLocation() throws IOException {
    activeLunchAcceptedByBob();
    // Ann beats first at lat 10, so her latest position exists before Bob's beat.
    beat(ann, 10.0, false);

    ApiCustomMessagesMeetupLocationsUpdateFullMessage update = beat(bob, 20.0, false);
    assertEquals(Long.valueOf(1), update.getSuccess().getIntValue());
    assertEquals("Lunch", update.getMeetupName());
    assertEquals(ANN, update.getOwnerEmail());
    List<ApiCustomMessagesPeepLocationsMessage> peeps = update.getUserMeetupLocations();
    // Bob's beat at lat 20 returns both members' latest positions, Ann first.
    assertEquals(2, peeps.size());
    assertEquals("Ann", peeps.get(0).getName());
    assertEquals(10.0, peeps.get(0).getLatestLocation().getLat(), 0);
    assertEquals("Bob", peeps.get(1).getName());
    assertEquals(20.0, peeps.get(1).getLatestLocation().getLat(), 0);
    // Without details, the full location list is left null.
    assertNull(peeps.get(1).getLocations());
  }

  @Test
  public void meetupNameUsedTwiceByOneOwnerIsRefused() throws IOException {
    createLunch();

    // A second meetup with the same name from the same owner answers 0, and no second meetup
    // appears.
    assertEquals(Long.valueOf(0), createLunch());
    assertEquals(1, ann.getMeetups().execute().getMeetups().size());
  }

  @Test
  public void acceptByUninvitedUserIsRefused() throws IOException {
    createLunch();
    // Carl has an account but was never invited; his accept answers 0 and the accepted list stays
    // just Ann.
    DataApi carl = account("carl@example.com", "Carl");

    assertEquals(Long.valueOf(0), carl.acceptMeetup(lunch()).execute().getIntValue());
    assertEquals(ANN + "=Ann", people(ann.getMeetupDetails(lunch()).execute().getAccepted()));
  }

  @Test
  public void heartbeatIsRefusedOnInactiveMeetupOrToPendingMember() throws IOException {
    createLunch();
    // Refused because the meetup is not yet active.
    assertEquals(Long.valueOf(0), beat(ann, 10.0, false).getSuccess().getIntValue());

    ann.activateMeetup(ownLunch()).execute();
    // Refused because Bob is still pending, even though the meetup is now active.
    assertEquals(Long.valueOf(0), beat(bob, 20.0, false).getSuccess().getIntValue());

    bob.acceptMeetup(lunch()).execute();
    ann.deactivateMeetup(ownLunch()).execute();
    // Refused again after deactivation, even though Bob has accepted.
    assertEquals(Long.valueOf(0), beat(bob, 20.0, false).getSuccess().getIntValue());
  }

  @Test
  public void heartbeatWithDetailsAddsEveryLocationOldestFirst() throws IOException {
    activeLunchAcceptedByBob();
    beat(ann, 10.0, false);
    beat(ann, 11.0, false);

    // Bob's detailed beat returns Ann's two positions oldest first, and her latest position
    // matches the last one.
    ApiCustomMessagesPeepLocationsMessage annLocations = beat(bob, 20.0, true).getUserMeetupLocations().get(0);
    assertEquals(2, annLocations.getLocations().size());
    assertEquals(10.0, annLocations.getLocations().get(0).getLat(), 0);
    assertEquals(11.0, annLocations.getLocations().get(1).getLat(), 0);
    assertEquals(11.0, annLocations.getLatestLocation().getLat(), 0);
  }
}
