/*
 * Robolectric tests check that MoreGameAdapter and MoreGameAdapterPortrait put each MoreGame's
 * title, description and icon into its row, and that a tap on a row starts a browsable VIEW intent
 * for that game's link. setUp starts a local HTTP server and builds two games whose icon addresses
 * point at it; tearDown stops it. show() puts an adapter's ListView into the activity and runs the
 * main looper so rows exist. iconWidth() then waits for a row's icon bitmap. Other tests blank an
 * icon to check that such a row still shows its text and opens its own link, even when the row
 * view is reused.
 */
package org.cocos2dx.cpp.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import com.telvitia.gamename.R;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import javax.imageio.ImageIO;

import org.cocos2dx.cpp.objects.MoreGame;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreGameAdapterTest {
	private Activity activity;
	private HttpServer server;
	private ArrayList<MoreGame> games = new ArrayList<MoreGame>();

	@Before
	public void setUp() throws Exception {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		// serves /iconN as a PNG N pixels wide, so that each row's icon tells which address it came from
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			// "/icon" is five characters, so for "/icon5" the rest of the path is "5" and the
			// image is 5 pixels wide.
			int width = Integer.parseInt(exchange.getRequestURI().getPath().substring("/icon".length()));
			ByteArrayOutputStream png = new ByteArrayOutputStream();
			// The image is one pixel high and left blank, since only its width is checked.
			ImageIO.write(new BufferedImage(width, 1, BufferedImage.TYPE_INT_RGB), "png", png);
			// The exact byte count is sent as the content length, and headers must go out before
			// the body is written.
			exchange.sendResponseHeaders(200, png.size());
			// Closing the body stream ends the exchange.
			try (OutputStream body = exchange.getResponseBody()) {
				body.write(png.toByteArray());
			}
		});
		server.start();
		// The server was bound to port 0, so the system chose a free port; each address reads the
		// real port back.
		games.add(game("Mermaid", "Dress up", "http://127.0.0.1:" + server.getAddress().getPort() + "/icon3", "market://details?id=a"));
		games.add(game("Pony", "Ride on", "http://127.0.0.1:" + server.getAddress().getPort() + "/icon5", "https://example.com/pony"));
	}

	@After
	public void tearDown() {
		// A zero delay stops the server without waiting for open exchanges.
		server.stop(0);
	}

	@Test
	public void landscapeListShowsEachGame() throws Exception {
		assertRowsShowGames(show(new MoreGameAdapter(activity, R.layout.row_more_game, games)));
	}

	@Test
	public void portraitListShowsEachGame() throws Exception {
		assertRowsShowGames(show(new MoreGameAdapterPortrait(activity, R.layout.row_more_game_portrait, games)));
	}

	@Test
	public void tapOnRowOpensGameLink() {
		ListView list = show(new MoreGameAdapter(activity, R.layout.row_more_game, games));
		// Child 1 is the Pony row, so its https link is expected.
		list.getChildAt(1).performClick();

		// Robolectric records the started intent instead of launching anything.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertTrue(started.hasCategory(Intent.CATEGORY_BROWSABLE));
		assertEquals(Uri.parse("https://example.com/pony"), started.getData());
	}

	@Test
	public void tapOnRecycledRowWithoutIconOpensItsOwnLink() {
		// Only Pony loses its icon; Mermaid keeps hers.
		games.get(1).setApp_icon("");
		for (ArrayAdapter<MoreGame> adapter : Arrays.asList(new MoreGameAdapter(activity, R.layout.row_more_game, games),
				new MoreGameAdapterPortrait(activity, R.layout.row_more_game_portrait, games))) {
			ListView list = new ListView(activity);
			// The Mermaid row built for position 0 is passed back as the reused view for position
			// 1, so the click must open position 1's link and not one left from position 0.
			adapter.getView(1, adapter.getView(0, null, list), list).performClick();
			// Reading the started intent consumes it, so each adapter in the loop is checked on
			// its own intent.
			assertEquals(Uri.parse("https://example.com/pony"), shadowOf(activity).getNextStartedActivity().getData());
		}
	}

	@Test
	public void gameWithoutIconStillShowsText() {
		games.get(0).setApp_icon("");
		// Row 0 is Mermaid, whose icon was blanked above.
		View row = show(new MoreGameAdapterPortrait(activity, R.layout.row_more_game_portrait, games)).getChildAt(0);
		assertEquals("Mermaid", ((TextView) row.findViewById(R.id.tvTitle)).getText().toString());
		assertEquals("Dress up", ((TextView) row.findViewById(R.id.tvDesc)).getText().toString());
	}

	private ListView show(ArrayAdapter<MoreGame> adapter) {
		ListView list = new ListView(activity);
		list.setAdapter(adapter);
		activity.setContentView(list);
		// Pending main-looper work runs here so the ListView lays out its rows before the test
		// reads them.
		shadowOf(Looper.getMainLooper()).idle();
		return list;
	}

	private void assertRowsShowGames(ListView list) throws InterruptedException {
		assertEquals(2, list.getChildCount());
		for (int i = 0; i < 2; i++) {
			View row = list.getChildAt(i);
			assertEquals(games.get(i).getApp_title(), ((TextView) row.findViewById(R.id.tvTitle)).getText().toString());
			assertEquals(games.get(i).getApp_description(), ((TextView) row.findViewById(R.id.tvDesc)).getText().toString());
		}
		// Widths 3 and 5 match the /icon3 and /icon5 paths, which shows that each row loaded its
		// own address.
		assertEquals(3, iconWidth(list.getChildAt(0)));
		assertEquals(5, iconWidth(list.getChildAt(1)));
	}

	/** Waits, bounded, for Picasso to set the row's icon, and gives its width; Picasso's dispatcher batches on the looper clock. */
	private static int iconWidth(View row) throws InterruptedException {
		ImageView icon = row.findViewById(R.id.ivAppIcon);
		// At most 500 tries, each 20 ms of real time plus 100 ms of looper time; if no bitmap
		// arrives, the cast or getBitmap below fails the test.
		for (int tries = 0; tries < 500 && !(icon.getDrawable() instanceof BitmapDrawable); tries++) {
			// The real sleep lets the download run off the main thread, and idleFor then moves the
			// fake clock so delayed main-looper posts run.
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		}
		return ((BitmapDrawable) icon.getDrawable()).getBitmap().getWidth();
	}

	/**
	 * Sets all four fields, so each test starts from a complete game.
	 */
	private static MoreGame game(String title, String description, String icon, String link) {
		MoreGame game = new MoreGame();
		game.setApp_title(title);
		game.setApp_description(description);
		game.setApp_icon(icon);
		game.setApp_link(link);
		return game;
	}
}
