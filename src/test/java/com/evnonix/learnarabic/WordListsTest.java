/*
 * Robolectric tests that open each word-list screen and check its title, its row count and chosen
 * rows through its RecyclerView adapter. Rows are checked without layout or scrolling. assertRow
 * asks the adapter for a fresh view holder, binds it at a position, then reads the line1 and line2
 * TextViews. This exercises the adapter's own binding rather than whatever rows happen to be on
 * screen.
 */
package com.evnonix.learnarabic;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evnonix.learnarabic.activities.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WordListsTest {

    /** Opens the screen and checks its title, its number of rows and its first row's two texts. */
    private static void check(Class<? extends Activity> screen, String title, int rows, String english, String arabic) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // The title is compared exactly, leading spaces included, as the Conversation case below
        // relies on.
        assertEquals(title, activity.getTitle().toString());
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        RecyclerView.Adapter<?> adapter = list.getAdapter();
        // The title doubles as the failure message, so a count mismatch names its screen.
        assertEquals(title, rows, adapter.getItemCount());
        assertRow(activity, 0, english, arabic);
    }

    private static void assertRow(Activity activity, int position, String english, String arabic) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        RecyclerView.Adapter<?> adapter = list.getAdapter();
        // createViewHolder and bindViewHolder are the public wrappers around onCreateViewHolder
        // and onBindViewHolder. View type 0 is passed here, so only the adapter's type-0 row
        // layout is exercised.
        RecyclerView.ViewHolder row = adapter.createViewHolder(list, 0);
        ((RecyclerView.Adapter<RecyclerView.ViewHolder>) adapter).bindViewHolder(row, position);
        // getText returns a CharSequence, so toString makes the comparison by content. Tabs and
        // spaces in the expected strings must match the screen's arrays exactly.
        assertEquals(english, ((TextView) row.itemView.findViewById(R.id.line1)).getText().toString());
        assertEquals(arabic, ((TextView) row.itemView.findViewById(R.id.line2)).getText().toString());
    }

    @Test
    public void laterRowsStayBesideTheirOwnTranslations() {
        // Row 14 of Food catches a shift between the two arrays that row 0 alone would miss. For
        // example, a word dropped from arabic would put the next translation beside oil.
        assertRow(Robolectric.buildActivity(Food.class).setup().get(), 14, "oil", "زيت\tzayt");
        assertRow(Robolectric.buildActivity(Future.class).setup().get(), 2, "You will love apples", "أنت ستحب التفاح");
    }

    @Test
    public void everyWordListShowsItsPairs() {
        // Each call pins a screen's row count, so adding or removing words in that screen's arrays
        // means updating the number here as well.
        check(Adjective.class, "Adjective", 63, "Sizes", "الأحجام");
        check(Alphabets.class, "Alphabets", 29, "\u0101lif", "ا");
        check(Animals.class, "Animals", 25, "pig", "خنزير (khinzir)");
        check(BodyParts.class, "Body Parts", 30, "Body", "\u0627\u0644\u062c\u0633\u0645/Jisam");
        check(Colors.class, "Colors", 20, "White", "\u0623\u0628\u064a\u0636\taby\u00e4d");
        // The expected title starts with two spaces, matching the text that screen sets.
        check(Conversataion.class, "  Conversation", 48, "What is your name?", "ما اسمك؟");
        check(Countries.class, "Countries", 224, "Afghanistan", "\u0623\u0641\u063a\u0627\u0646\u0633\u062a\u0627\u0646\t");
        check(Days.class, "Days", 7, "Sunday", "يَوم الأحَد\tyoom alaHad");
        check(Food.class, "Food", 35, "bread", "خبز\tkhobz");
        check(Frequency.class, "Frequency", 9, "Frequency", "تكرر");
        check(Future.class, "Future", 15, "I will see you", "\tأنا سأراك");
        check(Health.class, "Health", 16, "Health", "الصحة");
        check(House.class, "House", 15, "House", "منزل");
        check(Imperative.class, "Imperative", 20, "Go!", "إذهب");
        check(Interogative_Articles.class, "Interrogative Articles", 25, "Interrogative Articles", "مقالات الاستفهام");
        check(Islamic_Months.class, "Islamic Months", 12, "Muḥarram", "ٱلْمُحَرَّم");
        check(Languages.class, "Languages", 15, "Arabic", "العربي");
        check(Manner.class, "Manner", 18, "Manner", "طريقة");
        check(Masculine_Feminine.class, "Masculine Feminine", 24, "Man", "Rajul\t\u0631\u064e\u062c\u064f\u0644\u064c");
        check(Negative.class, "Negative", 24, "No", "لا");
        // Numbers has ten rows with One first. Its Arabic cell holds the script, a tab and then
        // the transliteration, all in one string.
        check(Numbers.class, "Numbers", 10, "One", "واحد\twahid");
        check(Past.class, "Past", 15, "I saw you", "أنا رأيتك");
        check(People.class, "People", 15, "People", "الناس");
        check(Personal_pronouns.class, "Personal Pronoun", 24, "Personal Pronouns", "الضمائر الشخصية");
        check(Place.class, "Place", 10, "Place", "مكان");
        check(Prepositions.class, "Prepositions", 52, "Prepositions", "حروف الجر");
        check(Present.class, "Present", 15, "I see you", "أنا أراك");
        check(Singular_plural.class, "Singular Plural", 54, "Alligator", "التمساح");
        check(Solar_Months.class, "Solar Months", 12, "January", "كَانُون ٱلثَّانِي");
        check(Time.class, "Time", 35, "One O’clock", "الساعة الواحدة");
        check(Weather.class, "Weather", 9, "Weather", "الطقس");
    }
}
