/*
 * Checks HttpHelper against a real loopback HttpServer that each test starts and stops. The server
 * echoes the request method, a space and the raw request body, so each assertion shows exactly
 * what was sent. await() pumps the main looper until a callback stores its result. Results are
 * wrapped in a one-element array, which lets a null body be told apart from a callback that has
 * not run yet.
 */
package com.qq4155300.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class HttpHelperTest {

	private HttpServer server;
	private String url;

	/** Answers "METHOD body" with the request's raw body. */
	@Before
	public void startServer() throws Exception {
		// Port 0 makes the system pick a free port, so parallel runs do not clash; the real port
		// is read back when the URL is built.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			byte[] body = (exchange.getRequestMethod() + " " + new String(exchange.getRequestBody().readAllBytes(),
					StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
			// The exact body length is declared, so the client gets a fixed-length response rather
			// than a chunked one.
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
	}

	@After
	public void stopServer() {
		server.stop(0);
	}

	/** Runs the main looper until the callback has been called, for 10 seconds at most. */
	private static String await(AtomicReference<String[]> result) throws InterruptedException {
		// 1000 rounds of 10 ms give the 10 seconds. If the callback never runs, result.get() is
		// still null and the [0] below throws NullPointerException, which fails the test.
		for (int i = 0; i < 1000 && result.get() == null; i++) {
			Thread.sleep(10);
			Shadows.shadowOf(Looper.getMainLooper()).idle();
		}
		return result.get()[0];
	}

	@Test
	public void getPassesTheBodyToTheCallback() throws Exception {
		AtomicReference<String[]> result = new AtomicReference<>();
		new HttpHelper().get(url, body -> result.set(new String[] {body}));
		// A GET sends no body, so the echo is the method followed by a bare trailing space.
		assertEquals("GET ", await(result));
	}

	@Test
	public void postSendsFormFieldsAsUtf8() throws Exception {
		AtomicReference<String[]> result = new AtomicReference<>();
		new HttpHelper().post(url, Arrays.<NameValuePair>asList(new BasicNameValuePair("name", "你好"),
				new BasicNameValuePair("a b", "c&d")), body -> result.set(new String[] {body}));
		// Each field becomes UTF-8 percent-encoded and joined with '&' in list order. "你好" becomes
		// the six bytes E4 BD A0 E5 A5 BD, the space in "a b" becomes '+', and the '&' inside
		// "c&d" becomes %26 so it cannot split the pair.
		assertEquals("POST name=%E4%BD%A0%E5%A5%BD&a+b=c%26d", await(result));
	}

	@Test
	public void failedRequestsGiveNull() throws Exception {
		int closedPort;
		// Binding and then closing a socket yields a port that nothing listens on, so both
		// requests fail to connect and must report null.
		try (ServerSocket socket = new ServerSocket(0)) {
			closedPort = socket.getLocalPort();
		}
		AtomicReference<String[]> get = new AtomicReference<>();
		new HttpHelper().get("http://127.0.0.1:" + closedPort + "/", body -> get.set(new String[] {body}));
		assertNull(await(get));
		AtomicReference<String[]> post = new AtomicReference<>();
		// An empty field list is sent as well, so the failure comes from the connection and not
		// from the form.
		new HttpHelper().post("http://127.0.0.1:" + closedPort + "/", Arrays.<NameValuePair>asList(),
				body -> post.set(new String[] {body}));
		assertNull(await(post));
	}
}
