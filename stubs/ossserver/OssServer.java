// Stand-in for the Alibaba Cloud OSS service: answers PutObject on 127.0.0.1, storing objects under a
// root folder whose subfolders are the buckets. Raw sockets keep the header names' exact case.
package ossserver;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

/**
 * No Authorization or other signature header is checked, so every request is served, unlike OSS,
 * which answers 403 to unsigned or wrongly signed writes to a private bucket.
 */
public final class OssServer implements Closeable {
    private final Path root;
    private final ServerSocket socket;

    private OssServer(Path root, int port) throws IOException {
        this.root = root.toAbsolutePath().normalize();
        socket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread acceptor = new Thread(this::accept, "oss-server");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    /** Starts serving root on 127.0.0.1; port 0 picks a free port. */
    public static OssServer start(Path root, int port) throws IOException {
        return new OssServer(root, port);
    }

    public String endpoint() {
        return "http://127.0.0.1:" + socket.getLocalPort();
    }

    @Override
    public void close() throws IOException {
        socket.close();
    }

    private void accept() {
        while (!socket.isClosed()) {
            try {
                Socket client = socket.accept();
                Thread worker = new Thread(() -> serve(client), "oss-server-connection");
                worker.setDaemon(true);
                worker.start();
            } catch (IOException closed) {
                return;
            }
        }
    }

    /** Answers requests on one kept-alive connection until the client closes it. */
    private void serve(Socket client) {
        try (Socket c = client) {
            DataInputStream in = new DataInputStream(c.getInputStream());
            OutputStream out = c.getOutputStream();
            String requestLine;
            while ((requestLine = readLine(in)) != null && !requestLine.isEmpty()) {
                Map<String, String> headers = new HashMap<>();
                for (String line = readLine(in); line != null && !line.isEmpty(); line = readLine(in)) {
                    int colon = line.indexOf(':');
                    headers.put(line.substring(0, colon).trim().toLowerCase(Locale.ROOT), line.substring(colon + 1).trim());
                }
                // Only a Content-Length body is read, whereas OSS also accepts chunked uploads;
                // here a chunked body gives length 0, its first chunk-size line is then read as a
                // request line with no path, and the connection is dropped.
                byte[] body = new byte[Integer.parseInt(headers.getOrDefault("content-length", "0"))];
                in.readFully(body);
                String[] parts = requestLine.split(" ");
                respond(out, parts[0], URLDecoder.decode(parts[1].split("\\?")[0], "UTF-8"), body);
            }
        } catch (IOException | RuntimeException e) {
            // the connection is dropped, as a real server would on a broken request
        }
    }

    private void respond(OutputStream out, String method, String path, byte[] body) throws IOException {
        String requestId = UUID.randomUUID().toString().replace("-", "").toUpperCase(Locale.ROOT);
        String[] bucketAndKey = path.substring(1).split("/", 2);
        Path bucket = root.resolve(bucketAndKey[0]).normalize();
        // Every method but PUT, including the GET and HEAD that OSS serves for objects, gets 405
        // here.
        if (!method.equals("PUT")) {
            error(out, 405, "MethodNotAllowed", "The specified method is not allowed against this resource.", requestId);
        } else if (bucketAndKey[0].isEmpty() || !root.equals(bucket.getParent()) || !Files.isDirectory(bucket)) {
            error(out, 404, "NoSuchBucket", "The specified bucket does not exist.", requestId);
        } else if (bucketAndKey.length < 2 || bucketAndKey[1].isEmpty() || !bucket.resolve(bucketAndKey[1]).normalize().startsWith(bucket)) {
            error(out, 400, "InvalidObjectName", "The specified object is not valid.", requestId);
        } else {
            Path object = bucket.resolve(bucketAndKey[1]).normalize();
            Files.createDirectories(object.getParent());
            Files.write(object, body);
            send(out, 200, "ETag: \"" + md5Hex(body) + "\"\r\nx-oss-request-id: " + requestId + "\r\n", new byte[0]);
        }
    }

    private void error(OutputStream out, int status, String code, String message, String requestId) throws IOException {
        byte[] xml = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Error>\n  <Code>" + code + "</Code>\n  <Message>"
                + message + "</Message>\n  <RequestId>" + requestId + "</RequestId>\n  <HostId>127.0.0.1</HostId>\n</Error>\n")
                .getBytes(StandardCharsets.UTF_8);
        send(out, status, "Content-Type: application/xml\r\nx-oss-request-id: " + requestId + "\r\n", xml);
    }

    private static void send(OutputStream out, int status, String headers, byte[] body) throws IOException {
        String head = "HTTP/1.1 " + status + (status < 300 ? " OK" : " Error") + "\r\n" + headers
                + "Content-Length: " + body.length + "\r\nServer: AliyunOSS\r\n\r\n";
        out.write(head.getBytes(StandardCharsets.ISO_8859_1));
        out.write(body);
        out.flush();
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        for (int b = in.read(); b != '\n'; b = in.read()) {
            if (b == -1) {
                return line.size() == 0 ? null : line.toString("ISO-8859-1");
            }
            if (b != '\r') {
                line.write(b);
            }
        }
        return line.toString("ISO-8859-1");
    }

    private static String md5Hex(byte[] data) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(data)) {
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs on its own: java -cp target/classes ossserver.OssServer ROOT [PORT] */
    public static void main(String[] args) throws Exception {
        OssServer server = start(Paths.get(args.length > 0 ? args[0] : "."), args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("OSS server at " + server.endpoint() + ", buckets under " + server.root);
        Thread.currentThread().join();
    }
}
