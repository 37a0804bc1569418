// Stand-in for the meetup app's backend (the Google App Engine service at intense-terra-821.appspot.com)
// and for its Google sign-in, neither of which can be had here. It answers users_api/v1 and data_api/v1
// on http://localhost:PORT/_ah/api/ from an in-memory store, taking a request's bearer token as the
// signed-in user's email.
package com.appspot.intense_terra_821.stubs;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPInputStream;

public class StandInBackend {

  private static final Gson GSON = new Gson();
  private static final String ROOT = "/_ah/api/";
  private static final List<String> REPLIES_WITH_SUCCESS_INSIDE =
      Arrays.asList("get_profile", "get_friends", "get_meetups", "get_meetup_details", "heartbeat");

  private static class Body {
    String name, phNumber, owner, timeToArrive;
    @SerializedName("meetup_name") String meetupName;
    @SerializedName("meetup_owner") String meetupOwner;
    Double lat, lon;
    Boolean details;
    List<String> emails, invited;
  }

  private static class User {
    String email, nickname, phone, created;
    Double homeLat, homeLon;
    final Set<String> friends = new LinkedHashSet<>();
  }

  private static class Meetup {
    String name, owner, created, timeToArrive;
    Double lat, lon;
    boolean active;
    final Set<String> pending = new LinkedHashSet<>();
    final Set<String> accepted = new LinkedHashSet<>();
    final Map<String, List<JsonObject>> locations = new LinkedHashMap<>();

    List<String> members() {
      List<String> members = new ArrayList<>();
      members.add(owner);
      members.addAll(accepted);
      return members;
    }

    boolean seenBy(String email) {
      return owner.equals(email) || pending.contains(email) || accepted.contains(email);
    }
  }

  private static class Refused extends Exception {
    Refused(String reason) {
      super(reason);
    }
  }

  private final Map<String, User> users = new HashMap<>();
  private final List<Meetup> meetups = new ArrayList<>();

  public static HttpServer start(int port) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
    server.createContext(ROOT, new StandInBackend()::handle);
    server.start();
    return server;
  }

  public static void main(String[] args) throws IOException {
    HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    System.out.println("Stand-in backend on http://localhost:" + server.getAddress().getPort() + ROOT);
  }

  private synchronized void handle(HttpExchange exchange) throws IOException {
    String authorization = exchange.getRequestHeaders().getFirst("Authorization");
    // Whatever text follows "Bearer" is taken as the email without any check, unlike Cloud
    // Endpoints with Google sign-in, which verifies the OAuth token with Google and rejects an
    // invalid one.
    String email = authorization == null ? "" : authorization.replaceFirst("^Bearer\\s*", "").trim();
    if (email.isEmpty()) {
      send(exchange, 401, error(401, "Sign in: no bearer token"));
      return;
    }
    String path = exchange.getRequestURI().getPath().substring(ROOT.length());
    JsonObject reply;
    try {
      reply = call(path, email, read(exchange));
    } catch (Refused refused) {
      reply = success(0, refused.getMessage());
      if (REPLIES_WITH_SUCCESS_INSIDE.contains(path.substring(path.lastIndexOf('/') + 1))) {
        JsonObject wrapped = new JsonObject();
        wrapped.add("success", reply);
        reply = wrapped;
      }
    }
    if (reply == null) {
      send(exchange, 404, error(404, "No method " + path));
    } else {
      send(exchange, 200, reply);
    }
  }

  private JsonObject call(String path, String email, Body in) throws Refused {
    switch (path) {
      case "users_api/v1/first_login": return firstLogin(email, in);
      case "users_api/v1/get_profile": return getProfile(account(email));
      case "users_api/v1/add_friends": return addFriends(account(email), in);
      case "users_api/v1/get_friends": return getFriends(account(email));
      case "users_api/v1/set_home": return setHome(account(email), in);
      case "data_api/v1/create_meetup": return createMeetup(account(email), in);
      case "data_api/v1/get_meetups": return getMeetups(account(email));
      case "data_api/v1/get_meetup_details": return getMeetupDetails(account(email), in);
      case "data_api/v1/accept_meetup": return acceptMeetup(account(email), in);
      case "data_api/v1/activate_meetup": return setActive(account(email), in, true);
      case "data_api/v1/deactivate_meetup": return setActive(account(email), in, false);
      case "data_api/v1/heartbeat": return heartbeat(account(email), in);
      default: return null;
    }
  }

  private User account(String email) throws Refused {
    User user = users.get(email);
    if (user == null) {
      throw new Refused("No account for " + email + ": call first_login first");
    }
    return user;
  }

  private JsonObject firstLogin(String email, Body in) throws Refused {
    if (users.containsKey(email)) {
      throw new Refused(email + " already has an account");
    }
    User user = new User();
    user.email = email;
    user.nickname = in.name;
    user.phone = in.phNumber;
    user.created = now();
    users.put(email, user);
    return success(1, "Account made for " + email);
  }

  private JsonObject getProfile(User user) {
    JsonObject reply = succeeded();
    reply.addProperty("email", user.email);
    reply.addProperty("nickname", user.nickname);
    reply.addProperty("phone", user.phone);
    reply.addProperty("created", user.created);
    reply.addProperty("home_lat", user.homeLat);
    reply.addProperty("home_lon", user.homeLon);
    reply.add("friends", people(user.friends));
    reply.add("meetups", meetupsSeenBy(user.email));
    return reply;
  }

  private JsonObject addFriends(User user, Body in) {
    int added = 0;
    List<String> unknown = new ArrayList<>();
    for (String email : in.emails) {
      User friend = users.get(email);
      if (friend == null) {
        unknown.add(email);
      } else if (user.friends.add(email)) {
        friend.friends.add(user.email);
        added++;
      }
    }
    return success(added, unknown.isEmpty() ? null : "No account for " + String.join(", ", unknown));
  }

  private JsonObject getFriends(User user) {
    JsonObject reply = succeeded();
    reply.add("profiles", people(user.friends));
    return reply;
  }

  private JsonObject setHome(User user, Body in) {
    user.homeLat = in.lat;
    user.homeLon = in.lon;
    return success(1, "Home set");
  }

  private JsonObject createMeetup(User user, Body in) throws Refused {
    if (meetup(in.name, user.email) != null) {
      throw new Refused("You already have a meetup named " + in.name);
    }
    Meetup meetup = new Meetup();
    meetup.name = in.name;
    meetup.owner = user.email;
    meetup.lat = in.lat;
    meetup.lon = in.lon;
    meetup.timeToArrive = in.timeToArrive;
    meetup.created = now();
    if (in.invited != null) {
      meetup.pending.addAll(in.invited);
    }
    meetups.add(meetup);
    return success(1, "Meetup " + in.name + " made");
  }

  private JsonObject getMeetups(User user) {
    JsonObject reply = succeeded();
    reply.add("meetups", meetupsSeenBy(user.email));
    return reply;
  }

  private JsonObject getMeetupDetails(User user, Body in) throws Refused {
    Meetup meetup = meetup(in.name, in.owner);
    if (meetup == null || !meetup.seenBy(user.email)) {
      throw new Refused("You have no meetup " + in.name + " of " + in.owner);
    }
    JsonObject reply = succeeded();
    reply.addProperty("name", meetup.name);
    reply.addProperty("owner", meetup.owner);
    reply.addProperty("created", meetup.created);
    reply.addProperty("lat_destination", meetup.lat);
    reply.addProperty("lon_destination", meetup.lon);
    reply.addProperty("time_to_arrive", meetup.timeToArrive);
    reply.add("accepted", people(meetup.members()));
    reply.add("pending", people(meetup.pending));
    return reply;
  }

  private JsonObject acceptMeetup(User user, Body in) throws Refused {
    Meetup meetup = meetup(in.name, in.owner);
    if (meetup == null || !meetup.pending.remove(user.email)) {
      throw new Refused("You have no pending invitation to " + in.name + " of " + in.owner);
    }
    meetup.accepted.add(user.email);
    return success(1, "Accepted " + in.name);
  }

  private JsonObject setActive(User user, Body in, boolean active) throws Refused {
    Meetup meetup = meetup(in.meetupName, user.email);
    if (meetup == null) {
      throw new Refused("You own no meetup named " + in.meetupName);
    }
    meetup.active = active;
    return success(1, in.meetupName + (active ? " is active" : " is inactive"));
  }

  private JsonObject heartbeat(User user, Body in) throws Refused {
    Meetup meetup = meetup(in.meetupName, in.meetupOwner);
    if (meetup == null || !meetup.members().contains(user.email)) {
      throw new Refused("You have not joined " + in.meetupName + " of " + in.meetupOwner);
    }
    if (!meetup.active) {
      throw new Refused(in.meetupName + " is not active");
    }
    JsonObject location = new JsonObject();
    location.addProperty("lat", in.lat);
    location.addProperty("lon", in.lon);
    location.addProperty("time", now());
    meetup.locations.computeIfAbsent(user.email, email -> new ArrayList<>()).add(location);

    JsonArray peeps = new JsonArray();
    for (Map.Entry<String, List<JsonObject>> sent : meetup.locations.entrySet()) {
      JsonObject peep = new JsonObject();
      peep.addProperty("email", sent.getKey());
      peep.addProperty("name", users.get(sent.getKey()).nickname);
      peep.add("latest_location", sent.getValue().get(sent.getValue().size() - 1));
      if (Boolean.TRUE.equals(in.details)) {
        peep.add("locations", GSON.toJsonTree(sent.getValue()));
      }
      peeps.add(peep);
    }
    JsonObject reply = succeeded();
    reply.addProperty("meetupName", meetup.name);
    reply.addProperty("ownerEmail", meetup.owner);
    reply.add("UserMeetupLocations", peeps);
    return reply;
  }

  private Meetup meetup(String name, String owner) {
    for (Meetup meetup : meetups) {
      if (meetup.name.equals(name) && meetup.owner.equals(owner)) {
        return meetup;
      }
    }
    return null;
  }

  private JsonArray meetupsSeenBy(String email) {
    JsonArray list = new JsonArray();
    for (Meetup meetup : meetups) {
      if (meetup.seenBy(email)) {
        JsonObject item = new JsonObject();
        item.addProperty("name", meetup.name);
        item.addProperty("owner", meetup.owner);
        item.addProperty("created", meetup.created);
        item.addProperty("active", meetup.active);
        list.add(item);
      }
    }
    return list;
  }

  private JsonArray people(Collection<String> emails) {
    JsonArray list = new JsonArray();
    for (String email : emails) {
      JsonObject person = new JsonObject();
      person.addProperty("email", email);
      person.addProperty("nickname", users.containsKey(email) ? users.get(email).nickname : null);
      list.add(person);
    }
    return list;
  }

  private static JsonObject succeeded() {
    JsonObject reply = new JsonObject();
    reply.add("success", success(1, null));
    return reply;
  }

  private static JsonObject success(long value, String reason) {
    JsonObject success = new JsonObject();
    success.addProperty("int_value", String.valueOf(value));
    success.addProperty("str_value", reason);
    return success;
  }

  private static JsonObject error(int code, String message) {
    JsonObject error = new JsonObject();
    error.addProperty("code", code);
    error.addProperty("message", message);
    JsonObject reply = new JsonObject();
    reply.add("error", error);
    return reply;
  }

  private static String now() {
    return Instant.now().truncatedTo(ChronoUnit.MILLIS).toString();
  }

  private static Body read(HttpExchange exchange) throws IOException {
    InputStream stream = exchange.getRequestBody();
    if ("gzip".equalsIgnoreCase(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
      stream = new GZIPInputStream(stream);
    }
    Body body = GSON.fromJson(new InputStreamReader(stream, StandardCharsets.UTF_8), Body.class);
    return body == null ? new Body() : body;
  }

  private static void send(HttpExchange exchange, int status, JsonObject reply) throws IOException {
    byte[] bytes = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
