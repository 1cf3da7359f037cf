/*
 * Robolectric tests that start each menu activity, click its cards by id and check which activity
 * each click starts. Some cards open their screen only once an interstitial ad closes. The ad's
 * load and show are both posted to the main looper, so the tests idle that looper to let those
 * callbacks run. Idling for two hours makes the ad older than its one-hour limit, so show reports
 * a failure instead of a dismissal.
 */
package com.evnonix.learnarabic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;

import com.evnonix.learnarabic.activities.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {
    /**
     * Card ids are shared across the menu layouts: card n of any menu is CARDS[n-1], and clicks
     * stop after as many cards as screens are listed.
     */
    private static final int[] CARDS = {R.id.card1, R.id.card2, R.id.card3, R.id.card4, R.id.card5,
            R.id.card6, R.id.card7, R.id.card8, R.id.card9, R.id.card10, R.id.card11, R.id.card12,
            R.id.card13, R.id.card14};

    /** Taps each card in turn, letting the main looper run so that an ad can close. */
    private static void assertCardsOpen(Class<? extends Activity> menu, Class<?>... screens) {
        Activity activity = Robolectric.buildActivity(menu).setup().get();
        for (int i = 0; i < screens.length; i++) {
            activity.findViewById(CARDS[i]).performClick();
            // Runs the posted ad callbacks so that a gated card's screen has started before the
            // assertion reads it.
            shadowOf(Looper.getMainLooper()).idle();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // activity started by its own click.
            assertEquals("card" + (i + 1), screens[i].getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void mainMenuOpensItsScreens() {
        // The main menu has three cards, so only card1 to card3 are clicked.
        assertCardsOpen(MainActivity.class, Basic.class, Advance.class, Conversataion.class);
    }

    @Test
    public void basicMenuOpensItsScreens() {
        assertCardsOpen(Basic.class, Alphabets.class, Numbers.class, Masculine_Feminine.class,
                Sentences.class, Days.class, Time.class, Food.class, BodyParts.class, Colors.class,
                Countries.class, Animals.class, Languages.class);
    }

    @Test
    public void advanceMenuOpensItsScreens() {
        assertCardsOpen(Advance.class, Solar_Months.class, Islamic_Months.class, Frequency.class,
                Place.class, Health.class, Manner.class, People.class, Weather.class, House.class,
                Adjective.class, Singular_plural.class, Interogative_Articles.class,
                Prepositions.class, Personal_pronouns.class);
    }

    @Test
    public void sentencesMenuOpensItsScreens() {
        assertCardsOpen(Sentences.class, Past.class, Present.class, Future.class, Negative.class,
                Imperative.class);
    }

    @Test
    public void gatedCardOpensItsScreenOnlyOnceTheAdCloses() {
        Basic basic = Robolectric.buildActivity(Basic.class).setup().get();
        basic.findViewById(R.id.card3).performClick();
        // Straight after the click nothing has started yet. The gated card waits for the ad
        // callback that is still queued on the main looper.
        assertNull(shadowOf(basic).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Masculine_Feminine.class.getName(),
                shadowOf(basic).getNextStartedActivity().getComponent().getClassName());
    }

    /** An ad loaded over an hour before fails to show: the card's screen opens all the same. */
    private static void assertExpiredAdOpens(Class<? extends Activity> menu, int card, Class<?> screen) {
        Activity activity = Robolectric.buildActivity(menu).setup().get();
        // Advances the clock two hours, so the ad loaded during setup is past the one-hour limit
        // and show posts a failure rather than a dismissal.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(2));
        activity.findViewById(card).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(screen.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void gatedCardOpensItsScreenWhenTheAdFailsToShow() {
        assertExpiredAdOpens(Basic.class, R.id.card3, Masculine_Feminine.class);
        assertExpiredAdOpens(Advance.class, R.id.card3, Frequency.class);
        assertExpiredAdOpens(Sentences.class, R.id.card1, Past.class);
    }

    @Test
    public void gatedCardOpensItsScreenAtOnceBeforeAnAdHasLoaded() {
        // The activity is only created, not set up, so the card is expected to start its screen
        // within the click itself, with no looper idle before the check.
        Basic basic = Robolectric.buildActivity(Basic.class).create().get();
        basic.findViewById(R.id.card3).performClick();
        assertEquals(Masculine_Feminine.class.getName(),
                shadowOf(basic).getNextStartedActivity().getComponent().getClassName());
    }
}
