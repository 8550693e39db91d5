// Stand-in for the blood-type pairing web API that GameService calls (an outside server, not reachable here):
// answers POST blood/index (form fields key, me, he) with {"result":{"content":"..."}}, the content computed
// from me and he. Start it with: java stubs/pairingserver/PairingServer.java 8090
package pairingserver;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

public class PairingServer {
  /** Serves on the loopback address; port 0 takes a free one. */
  public static HttpServer start(int port) throws IOException {
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/blood/index", exchange -> {
      Map<String, String> form = new HashMap<>();
      for (String field : new String(exchange.getRequestBody().readAllBytes(), UTF_8).split("&")) {
        String[] pair = field.split("=", 2);
        form.put(URLDecoder.decode(pair[0], UTF_8), pair.length > 1 ? URLDecoder.decode(pair[1], UTF_8) : "");
      }
      String content = pair(form.getOrDefault("me", ""), form.getOrDefault("he", ""));
      byte[] body = ("{\"result\":{\"content\":\"" + content.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}}")
          .getBytes(UTF_8);
      exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    return server;
  }

  /** Rates the pair: the same type, then one of them O, then one of them AB, else A with B. */
  static String pair(String me, String he) {
    String rating;
    if (me.equals(he)) {
      rating = "同型相配，性格相近，容易心意相通";
    } else if (me.equals("O") || he.equals("O")) {
      rating = "O型随和包容，两人相处融洽";
    } else if (me.equals("AB") || he.equals("AB")) {
      rating = "AB型心思多变，需要更多理解与沟通";
    } else {
      rating = "A型与B型性格互补，磨合之后更加默契";
    }
    return "男生" + me + "型，女生" + he + "型：" + rating;
  }

  public static void main(String[] args) throws IOException {
    HttpServer server = start(Integer.parseInt(args[0]));
    System.out.println("pairing server on http://127.0.0.1:" + server.getAddress().getPort() + "/");
  }
}
