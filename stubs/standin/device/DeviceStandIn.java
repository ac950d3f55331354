// Stand-in for a networked appliance / home gateway the app controls, for runs and tests on loopback.
// It answers SSDP searches, serves REST resources from its own in-memory state and posts notifications
// to the subscribers' notification URIs when that state changes. Nothing is canned: a GET returns what
// was stored (by put() or by the app's PUT/POST), a PUT replaces it, a POST creates a child resource
// (201 + Location), a DELETE removes it; an unknown path gives 404 with an error body.
package standin.device;

import Sec.Shp.Connector.Server.ServerSession;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sec.shp.sdk.http.HttpWire;
import com.sec.shp.sdk.http.server.HttpServer;
import com.sec.shp.sdk.http.server.IHttpServerListener;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DeviceStandIn implements IHttpServerListener {

    /** Where the stand-in listens and how it speaks; every field may be changed before start(). */
    public static class Settings {
        /** The address put into the SSDP LOCATION (and the host the REST server is reached on). */
        public String host = "127.0.0.1";
        /** REST port; 0 takes a free one (see getHttpPort()). */
        public int httpPort = 0;
        /** UDP port the SSDP responder listens on; 0 takes a free one, negative turns SSDP off. */
        public int ssdpPort = 1900;
        /** Multicast group joined on the SSDP port; null listens for unicast searches only. */
        public String ssdpGroup = "239.255.255.250";
        public String uuid = UUID.randomUUID().toString();
        public int maxAge = 1800;
        /**
         * The SSDP answer; {uuid}, {location} and {maxAge} are filled in. The default is the plain
         * UPnP form; a test may build it from the texts the app's parser expects.
         */
        public String ssdpReplyTemplate = "HTTP/1.1 200 OK\r\nCACHE-CONTROL: max-age={maxAge}\r\n"
                + "LOCATION: {location}\r\nUSN: uuid:{uuid}::urn:device\r\nST: urn:device\r\n\r\n";
        /** Method tokens as the app sends them, mapped to GET, PUT, POST or DELETE. */
        public final Map<String, String> methodAliases = new HashMap<String, String>();
        /** The method token notifications are posted with. */
        public String notifyMethod = "POST";
        /** The JSON property of a POSTed body that makes it a subscription (its notification URI). */
        public String subscriptionUriField = "notificationURI";
        /** The event name put into notifications. */
        public String notifyEvent = "Notified";
    }

    /** How long a subscriber may take to answer a notification. */
    private static final int NOTIFY_TIMEOUT_MS = 10000;

    private final Settings settings;
    private final ObjectMapper mapper = new ObjectMapper();
    /** Resource path (without query) to the body stored there. */
    private final Map<String, String> resources = Collections.synchronizedMap(new LinkedHashMap<String, String>());
    private final List<String> subscribers = new CopyOnWriteArrayList<String>();
    private final List<String> log = new CopyOnWriteArrayList<String>();
    private final ExecutorService notifier = Executors.newSingleThreadExecutor();
    private int nextId = 1;
    private HttpServer server;
    private MulticastSocket ssdp;

    public DeviceStandIn(Settings settings) {
        this.settings = settings;
    }

    public synchronized void start() throws IOException {
        server = new HttpServer(false, settings.httpPort, this);
        if (!server.start()) {
            throw new IOException("REST port " + settings.httpPort + " cannot be opened");
        }
        if (settings.ssdpPort >= 0) {
            ssdp = new MulticastSocket(null);
            ssdp.setReuseAddress(true);
            ssdp.bind(new InetSocketAddress(settings.ssdpPort));
            if (settings.ssdpGroup != null) {
                try {
                    ssdp.joinGroup(InetAddress.getByName(settings.ssdpGroup));
                } catch (IOException e) {
                    // no multicast here: unicast searches are still answered
                }
            }
            Thread t = new Thread(new Runnable() {
                public void run() {
                    answerSearches();
                }
            }, "standin-ssdp");
            t.setDaemon(true);
            t.start();
        }
    }

    public synchronized void stop() {
        if (server != null) {
            server.destroyServer();
            server = null;
        }
        if (ssdp != null) {
            ssdp.close();
            ssdp = null;
        }
        notifier.shutdown();
    }

    public int getHttpPort() {
        return server.getLocalPort();
    }

    public int getSsdpPort() {
        return ssdp.getLocalPort();
    }

    /** The base URL of the REST resources, as announced in the SSDP LOCATION. */
    public String getLocation() {
        return "http://" + settings.host + ":" + getHttpPort() + "/";
    }

    /** Stores a body at a path, as a PUT would, without notifying. */
    public void put(String path, String body) {
        resources.put(path, body);
    }

    /** The body stored at a path, or null. */
    public String get(String path) {
        return resources.get(path);
    }

    public List<String> getSubscribers() {
        return new ArrayList<String>(subscribers);
    }

    /** "METHOD path status" of every request served, in order. */
    public List<String> getRequestLog() {
        return new ArrayList<String>(log);
    }

    // ---- SSDP

    private void answerSearches() {
        byte[] buf = new byte[2048];
        MulticastSocket socket = ssdp;
        while (socket != null && !socket.isClosed()) {
            try {
                DatagramPacket packet = new DatagramPacket(buf, buf.length);
                socket.receive(packet);
                String text = new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8);
                // Announcements and answers of others are not searches.
                if (text.startsWith("NOTIFY") || text.startsWith("HTTP/")) {
                    continue;
                }
                byte[] reply = settings.ssdpReplyTemplate.replace("{uuid}", settings.uuid)
                        .replace("{location}", getLocation()).replace("{maxAge}", String.valueOf(settings.maxAge))
                        .getBytes(StandardCharsets.UTF_8);
                socket.send(new DatagramPacket(reply, reply.length, packet.getAddress(), packet.getPort()));
            } catch (IOException e) {
                return;
            }
        }
    }

    // ---- REST

    @Override
    public void handleRequest(ServerSession session, byte[] body) {
        String token = session.getRequest().getMethod();
        String method = settings.methodAliases.containsKey(token) ? settings.methodAliases.get(token) : token;
        String path = session.getRequest().getResourcePath();
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        String text = body == null ? "" : new String(body, StandardCharsets.UTF_8);
        int status;
        String reply = "";
        String changed = null;
        if ("GET".equals(method)) {
            String stored = resources.get(path);
            status = stored != null ? 200 : 404;
            reply = stored != null ? stored : error("no resource " + path);
        } else if ("PUT".equals(method)) {
            status = 200;
            resources.put(path, text);
            changed = path;
        } else if ("POST".equals(method)) {
            String child;
            synchronized (this) {
                child = (path.endsWith("/") ? path : path + "/") + nextId++;
            }
            resources.put(child, text);
            String subscriber = subscriptionUri(text);
            if (subscriber != null) {
                subscribers.add(subscriber);
            } else {
                changed = child;
            }
            session.setResponseHeader("Location", "http://" + settings.host + ":" + getHttpPort() + child);
            status = 201;
        } else if ("DELETE".equals(method)) {
            boolean found = false;
            synchronized (resources) {
                Iterator<String> it = resources.keySet().iterator();
                while (it.hasNext()) {
                    String key = it.next();
                    if (key.equals(path) || key.startsWith(path.endsWith("/") ? path : path + "/")) {
                        it.remove();
                        found = true;
                    }
                }
            }
            status = found ? 200 : 404;
            reply = found ? "" : error("no resource " + path);
            changed = found ? path : null;
        } else {
            status = 405;
            reply = error("method " + token);
        }
        log.add(method + " " + path + " " + status);
        if (reply.length() > 0) {
            session.setResponseHeader("Content-Type", "application/json");
        }
        server.sendResponse(session, status, reply.getBytes(StandardCharsets.UTF_8));
        if (changed != null) {
            notifySubscribers(changed);
        }
    }

    private String error(String description) {
        ObjectNode node = mapper.createObjectNode();
        node.put("errorDescription", description);
        return node.toString();
    }

    /** The notification URI of a subscription body (at any depth), or null for other bodies. */
    private String subscriptionUri(String body) {
        try {
            JsonNode found = mapper.readTree(body).findValue(settings.subscriptionUriField);
            return found != null && found.isTextual() ? found.asText() : null;
        } catch (IOException e) {
            return null;
        }
    }

    // ---- notifications

    /**
     * Posts to every subscriber a notification with one event for the changed resource: the event
     * name, the resource path, the device uuid and the members of the resource's JSON object (for
     * a root-wrapped body, its root element).
     */
    private void notifySubscribers(final String path) {
        if (subscribers.isEmpty()) {
            return;
        }
        ObjectNode event = mapper.createObjectNode();
        event.put("event", settings.notifyEvent);
        event.put("resourceURI", path);
        event.put("uuid", settings.uuid);
        String stored = resources.get(path);
        if (stored != null) {
            try {
                JsonNode state = mapper.readTree(stored);
                if (state != null && state.isObject()) {
                    event.setAll((ObjectNode) state);
                }
            } catch (IOException e) {
                // not JSON: the event carries no state
            }
        }
        ObjectNode notification = mapper.createObjectNode();
        ArrayNode events = notification.putObject("Notification").putArray("Events");
        events.add(event);
        final byte[] body = notification.toString().getBytes(StandardCharsets.UTF_8);
        for (final String uri : subscribers) {
            notifier.execute(new Runnable() {
                public void run() {
                    post(uri, body);
                }
            });
        }
    }

    private void post(String target, byte[] body) {
        try {
            URI uri = URI.create(target);
            int port = uri.getPort() != -1 ? uri.getPort() : 80;
            Socket socket = new Socket(uri.getHost(), port);
            try {
                socket.setSoTimeout(NOTIFY_TIMEOUT_MS);
                List<String[]> headers = new ArrayList<String[]>();
                headers.add(new String[] { "Host", uri.getHost() + ":" + port });
                headers.add(new String[] { "Content-Type", "application/json" });
                headers.add(new String[] { "Connection", "close" });
                String path = uri.getRawPath() == null || uri.getRawPath().isEmpty() ? "/" : uri.getRawPath();
                HttpWire.write(socket.getOutputStream(), settings.notifyMethod + " " + path + " HTTP/1.1", headers, body);
                InputStream in = new BufferedInputStream(socket.getInputStream());
                String status = HttpWire.readLine(in);
                log.add("NOTIFY " + target + " " + (status == null ? "-" : status));
            } finally {
                socket.close();
            }
        } catch (IOException | IllegalArgumentException e) {
            log.add("NOTIFY " + target + " failed " + e);
        }
    }

    @Override
    public void onError(int errorCode) {
    }

    @Override
    public void onStarted(String address) {
    }

    @Override
    public void onStopped() {
    }
}
