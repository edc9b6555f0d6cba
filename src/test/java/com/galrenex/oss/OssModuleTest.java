/*
 * Runs the OSS upload module against a local OssServer whose buckets are directories under a
 * temporary folder: "photos" is created, so uploads to it land on disk, while any other bucket
 * name is unknown to the server. Before each test the server starts on a free port, a 300 KiB file
 * with varied bytes is written, and a new host is started with a listener that records every event
 * sent to JavaScript. init configures the client with the server's endpoint. call captures promise
 * results, which the upload methods settle before they return. Error paths reject with codes "-1"
 * to "-5" or with the server's exception, and the asynchronous upload reports through
 * uploadProgress, uploadSuccess and uploadError events.
 */
package com.galrenex.oss;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alibaba.sdk.android.oss.ServiceException;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.renvolia.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.math.BigInteger;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import ossserver.OssServer;

@RunWith(RobolectricTestRunner.class)
public class OssModuleTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private OssServer server;
    private File root;
    private File upload;
    private byte[] bytes;
    private RNQuecAppAdvancedOssModule oss;
    /**
     * A copy-on-write list lets lastEvent and the loops scan events while the listener may still
     * be appending.
     */
    private final List<Object[]> events = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        // The root holds one directory for each bucket.
        root = tmp.newFolder("oss");
        assertTrue(new File(root, "photos").mkdir());
        // Port 0 makes the server take any free port; endpoint() then reports where it is
        // listening.
        server = OssServer.start(root.toPath(), 0);
        // 300 × 1024 = 307200 bytes. The formula wraps into a byte, for example i = 7 gives 7·31 +
        // 1 = 218, stored as -38, so data that is cut short or reordered does not match.
        bytes = new byte[300 * 1024];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) (i * 31 + i / 7);
        }
        upload = tmp.newFile("picture.jpg");
        Files.write(upload.toPath(), bytes);
        AppHost app = AppHost.start();
        app.context().addJSEventListener((tag, name, data) -> events.add(new Object[]{name, data}));
        oss = app.module("RNQuecAppAdvancedOss");
    }

    @After
    public void tearDown() throws Exception {
        server.close();
    }

    /** Calls a promise method; answers [value] when it resolves, [{code, message}, throwable] when it rejects. */
    private static Object[] call(Consumer<Promise> method) {
        // The one-slot array lets the lambdas store a result. The resolve callback receives
        // [value] and the reject callback receives [map, throwable]. If the promise has not
        // settled when the method returns, call returns null.
        Object[][] answer = new Object[1][];
        method.accept(new PromiseImpl(args -> answer[0] = args, args -> answer[0] = args));
        return answer[0];
    }

    private void init() {
        WritableMap conf = Arguments.createMap();
        conf.putInt("connectionTimeout", 2000);
        conf.putInt("socketTimeout", 2000);
        conf.putInt("maxConcurrentRequest", 2);
        // With no retries, a failing request is rejected on its first failure.
        conf.putInt("maxErrorRetry", 0);
        WritableMap params = Arguments.createMap();
        params.putString("endPoint", server.endpoint());
        params.putString("accessKeyId", "testKeyId");
        params.putString("accessKeySecret", "testKeySecret");
        params.putMap("conf", conf);
        // A successful init resolves with this exact string.
        assertEquals("init oss success", call(p -> oss.initOSSPlainTextAKSK(params, p))[0]);
    }

    private String md5Hex() throws Exception {
        // BigInteger(1, ...) reads the digest as a positive number, and %032X pads it to 32
        // uppercase hex digits so leading zero bytes are kept. The eTag is uppercased before it is
        // compared.
        return String.format("%032X", new BigInteger(1, MessageDigest.getInstance("MD5").digest(bytes)));
    }

    /**
     * Returns the latest event with that name, or null if none was sent.
     */
    private Object[] lastEvent(String name) {
        Object[] found = null;
        for (Object[] event : events) {
            if (event[0].equals(name)) {
                found = event;
            }
        }
        return found;
    }

    @Test
    public void uploadFileStoresTheFileAndResolvesTheMd5ETagAndRequestId() throws Exception {
        init();
        // The slashes in the object key become nested directories under the bucket directory.
        Object[] answer = call(p -> oss.uploadFile("photos", "2024/05/picture.jpg", upload.getPath(), p));
        ReadableMap result = (ReadableMap) answer[0];
        assertEquals(md5Hex(), result.getString("eTag").toUpperCase());
        assertFalse(result.getString("requestId").isEmpty());
        assertArrayEquals(bytes, Files.readAllBytes(new File(root, "photos/2024/05/picture.jpg").toPath()));
    }

    @Test
    public void asyncUploadFileSendsProgressUpTo100ThenUploadSuccess() throws Exception {
        init();
        oss.asyncUploadFile("photos", "async.jpg", upload.getPath());
        // Waits for success; only then are the progress events complete.
        AppHost.idleUntil(() -> lastEvent("uploadSuccess") != null);
        ReadableMap success = (ReadableMap) lastEvent("uploadSuccess")[1];
        assertEquals(md5Hex(), success.getString("eTag").toUpperCase());
        assertFalse(success.getString("requestId").isEmpty());
        int last = -1;
        // Every event before the last must be uploadProgress, with values that never decrease, so
        // any other event sent during the upload fails this loop.
        for (Object[] event : events.subList(0, events.size() - 1)) {
            assertEquals("uploadProgress", event[0]);
            int progress = ((ReadableMap) event[1]).getInt("progress");
            assertTrue(progress >= last);
            last = progress;
        }
        assertEquals(100, last);
        assertEquals("uploadSuccess", events.get(events.size() - 1)[0]);
        assertArrayEquals(bytes, Files.readAllBytes(new File(root, "photos/async.jpg").toPath()));
    }

    @Test
    public void initWithoutSecretOrWithoutParamsRejectsMinus1() {
        WritableMap params = Arguments.createMap();
        params.putString("endPoint", server.endpoint());
        params.putString("accessKeyId", "testKeyId");
        // A missing secret rejects with code "-1"; so do null params.
        assertEquals("-1", ((ReadableMap) call(p -> oss.initOSSPlainTextAKSK(params, p))[0]).getString("code"));
        assertEquals("-1", ((ReadableMap) call(p -> oss.initOSSPlainTextAKSK(null, p))[0]).getString("code"));
        // neither call left a client behind
        assertEquals("-5", ((ReadableMap) call(p -> oss.uploadFile("photos", "a.jpg", upload.getPath(), p))[0]).getString("code"));
    }

    @Test
    public void uploadBeforeInitRejectsMinus5AndAsyncSendsUploadErrorMinus5() {
        // Uploading before any init rejects with "-5".
        Object[] answer = call(p -> oss.uploadFile("photos", "a.jpg", upload.getPath(), p));
        assertEquals("-5", ((ReadableMap) answer[0]).getString("code"));
        oss.asyncUploadFile("photos", "a.jpg", upload.getPath());
        // The async failure is sent before asyncUploadFile returns: the single event is already
        // there without any idling.
        assertEquals(1, events.size());
        assertEquals("uploadError", events.get(0)[0]);
        assertEquals("-5", ((ReadableMap) events.get(0)[1]).getString("errorCode"));
        assertFalse(new File(root, "photos/a.jpg").exists());
    }

    @Test
    public void emptyBucketObjectOrPathRejectMinus2To4() {
        init();
        // Each argument is checked on its own code: an empty bucket gives "-2", an empty object
        // key "-3" and a null path "-4".
        assertEquals("-2", ((ReadableMap) call(p -> oss.uploadFile("", "a.jpg", upload.getPath(), p))[0]).getString("code"));
        assertEquals("-3", ((ReadableMap) call(p -> oss.uploadFile("photos", "", upload.getPath(), p))[0]).getString("code"));
        assertEquals("-4", ((ReadableMap) call(p -> oss.uploadFile("photos", "a.jpg", null, p))[0]).getString("code"));
    }

    @Test
    public void unknownBucketRejectsWithTheServiceExceptionAndSendsUploadErrorNoSuchBucket() {
        init();
        Object[] answer = call(p -> oss.uploadFile("nobucket", "a.jpg", upload.getPath(), p));
        // The second slot holds the rejection's throwable, here the server's 404 with error code
        // NoSuchBucket.
        ServiceException e = (ServiceException) answer[1];
        assertEquals(404, e.getStatusCode());
        assertEquals("NoSuchBucket", e.getErrorCode());
        // The rejection map's message repeats the exception's message.
        assertEquals(e.getMessage(), ((ReadableMap) answer[0]).getString("message"));

        // The async path reports the same service error code through uploadError and never sends
        // uploadSuccess.
        oss.asyncUploadFile("nobucket", "a.jpg", upload.getPath());
        AppHost.idleUntil(() -> lastEvent("uploadError") != null);
        assertEquals("NoSuchBucket", ((ReadableMap) lastEvent("uploadError")[1]).getString("errorCode"));
        assertNull(lastEvent("uploadSuccess"));
        // A failed upload to an unknown bucket leaves no bucket directory behind.
        assertFalse(new File(root, "nobucket").exists());
    }
}
