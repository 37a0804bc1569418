/*
 * Runs a two-user meetup scenario against the server root given as the first argument, or a local
 * server on port 8080 by default. It builds four clients, one per user for each API, and each
 * client signs its requests with a bearer header that carries the user's email. The steps run one
 * after another through execute(): make both accounts, befriend, create a meetup that invites Bob,
 * let Bob accept, let Ann activate it, send one heartbeat from each user, then print both
 * profiles, the meetup details and Bob's heartbeat reply.
 */
package com.appspot.intense_terra_821.example;

import com.appspot.intense_terra_821.data_api.DataApi;
import com.appspot.intense_terra_821.data_api.model.ApiCustomMessagesMeetupLocationsUpdateFullMessage;
import com.appspot.intense_terra_821.data_api.model.ApiCustomMessagesUpLocationMessage;
import com.appspot.intense_terra_821.data_api.model.ApiCustomMessagesUpMeetupCreateMessage;
import com.appspot.intense_terra_821.data_api.model.ApiCustomMessagesUpMeetupMessageOwner;
import com.appspot.intense_terra_821.data_api.model.ApiCustomMessagesUpMeetupMessageSmall;
import com.appspot.intense_terra_821.users_api.UsersApi;
import com.appspot.intense_terra_821.users_api.model.ApiCustomMessagesUpFirstLoginMessage;
import com.appspot.intense_terra_821.users_api.model.ApiCustomMessagesUpUserEmailsMessage;
import com.google.api.client.http.HttpRequestInitializer;
import com.google.api.client.http.HttpTransport;
import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.JsonFactory;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.client.util.DateTime;
import java.io.IOException;
import java.util.Arrays;

public class Example {

  private static final String ANN = "ann@example.com";
  private static final String BOB = "bob@example.com";

  public static void main(String[] args) throws IOException {
    String rootUrl = args.length > 0 ? args[0] : "http://localhost:8080/_ah/api/";
    HttpTransport transport = new NetHttpTransport();
    JsonFactory jsonFactory = GsonFactory.getDefaultInstance();
    // A client's sign-in header is fixed by its request initializer, so each user needs separate
    // clients; all four share one transport and one JSON factory.
    UsersApi annUsers = new UsersApi.Builder(transport, jsonFactory, signIn(ANN))
        .setRootUrl(rootUrl).setApplicationName("meetup-example").build();
    UsersApi bobUsers = new UsersApi.Builder(transport, jsonFactory, signIn(BOB))
        .setRootUrl(rootUrl).setApplicationName("meetup-example").build();
    DataApi annData = new DataApi.Builder(transport, jsonFactory, signIn(ANN))
        .setRootUrl(rootUrl).setApplicationName("meetup-example").build();
    DataApi bobData = new DataApi.Builder(transport, jsonFactory, signIn(BOB))
        .setRootUrl(rootUrl).setApplicationName("meetup-example").build();

    annUsers.firstLogin(new ApiCustomMessagesUpFirstLoginMessage().setName("Ann").setPhNumber("555-0100")).execute();
    bobUsers.firstLogin(new ApiCustomMessagesUpFirstLoginMessage().setName("Bob").setPhNumber("555-0199")).execute();
    annUsers.addFriends(new ApiCustomMessagesUpUserEmailsMessage().setEmails(Arrays.asList(BOB))).execute();

    // 3600000 ms is one hour, so the arrival time is set one hour after the current time.
    annData.createMeetup(new ApiCustomMessagesUpMeetupCreateMessage().setName("Lunch")
        .setLat(48.8584).setLon(2.2945).setInvited(Arrays.asList(BOB))
        .setTimeToArrive(new DateTime(System.currentTimeMillis() + 3600000))).execute();
    // Names the meetup by name and owner; the same object is reused for Bob's accept and for Ann's
    // details query.
    ApiCustomMessagesUpMeetupMessageSmall lunch = new ApiCustomMessagesUpMeetupMessageSmall().setName("Lunch").setOwner(ANN);
    bobData.acceptMeetup(lunch).execute();
    // Only the meetup name is set here; no owner field is filled in, unlike the heartbeat messages
    // below.
    annData.activateMeetup(new ApiCustomMessagesUpMeetupMessageOwner().setMeetupName("Lunch")).execute();
    annData.heartbeat(new ApiCustomMessagesUpLocationMessage().setLat(48.8606).setLon(2.3376)
        .setMeetupName("Lunch").setMeetupOwner(ANN)).execute();
    // Only Bob's heartbeat reply is kept, and it is printed last, after the profile and detail
    // queries.
    ApiCustomMessagesMeetupLocationsUpdateFullMessage locations = bobData.heartbeat(new ApiCustomMessagesUpLocationMessage()
        .setLat(48.8530).setLon(2.3499).setMeetupName("Lunch").setMeetupOwner(ANN)).execute();

    System.out.println("Profile of " + ANN + ": " + annUsers.getProfile().execute().toPrettyString());
    System.out.println("Profile of " + BOB + ": " + bobUsers.getProfile().execute().toPrettyString());
    System.out.println("Details of Lunch: " + annData.getMeetupDetails(lunch).execute().toPrettyString());
    System.out.println("Locations: " + locations.toPrettyString());
  }

  private static HttpRequestInitializer signIn(String email) {
    return request -> request.getHeaders().setAuthorization("Bearer " + email);
  }
}
