/*
 * Shows English colour words beside their Arabic translations in a scrolling list, with a banner
 * ad. Two parallel arrays are passed to CustomAdapter and displayed by a RecyclerView with a
 * LinearLayoutManager.
 */
package com.evnonix.learnarabic.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.evnonix.learnarabic.R;
import com.evnonix.learnarabic.adapters.CustomAdapter;

public class Colors extends AppCompatActivity {
    RecyclerView recyclerView;
    private AdView mAdView;
    CustomAdapter customAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_colors);

        // The activity_colors layout must supply the adView and recyclerView ids used here, or the
        // calls on them throw.
        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        setTitle("Colors");

        recyclerView = findViewById(R.id.recyclerView);

        // Both arrays hold 20 entries and pair by index. Several labels here also contain tabs at
        // the start or end, and they reach the adapter unchanged, so any trimming would have to
        // happen in the adapter or in these literals.
        String English[] = {"White", "Black", "Violet", "Blue", "Green", "Yellow", "Orange", "Red", "\tPink", "Brown", "Maroon", "Gold", "Silver", "Gray"
        ,"Light (as in lighter shade)\t","Dark (as in darker shade)","\tLight yellow","Deep red","\tColorful","Colorless" };

        // Each entry is the Arabic word, a tab, then the romanization. Some also start with a tab,
        // and two end with a stray quote, all of which are shown as written. Position i must match
        // English[i].
        String Translation[] = {"\u0623\u0628\u064a\u0636\taby\u00e4d", "\u0627\u0633\u0648\u062f\tasw\u00e4d",
                "\u0628\u0646\u0641\u0633\u062c\u064a\tban\u00e5fsagy", "\t\u0623\u0632\u0631\u0642\tazraq",
                "\t\u0623\u062e\u0636\u0631\takhdar", "\t\u0623\u0635\u0641\u0631\tasfar",
                "\t\u0628\u0631\u062a\u0642\u0627\u0644\u064a\tburtoqally", "\t\u0623\u062d\u0645\u0631\tahmar",
                "\t\u0648\u0631\u062f\u064a\twardy", "\u0628\u0646\u0651\u064a\tb\u00f6nny",
                "\u0643\u0633\u062a\u0646\u0627\u0626\u064a\tkestuna\u2019iy", "\t\u0630\u0647\u0628\u064a\tdhahabi",
                "\u0641\u0636\u064a\tfadhi", "\u0631\u0645\u0627\u062f\u064a\trumadi",
                "\u0641\u0627\u062a\u062d\tfaatih", "\u063a\u0627\u0645\u0642\tghaamiq",
                "\t\u0623\u0635\u0641\u0631 \u0641\u0627\u062a\u062d\tasfar faatih \"",
                "\u0623\u062d\u0645\u0631 \u063a\u0627\u0645\u0642\tahmar ghaamiq \"",
                "\t\u0645\u0644\u0648\u0646\tmulawwan",
                "\t\u0639\u062f\u064a\u0645 \u0627\u0644\u0644\u0648\u0646\t'adiim alwan" };

        // The list shows no rows without this vertical layout manager; the adapter built next is
        // tied to this activity and receives both arrays.
        recyclerView.setLayoutManager (new LinearLayoutManager(this));
        customAdapter = new CustomAdapter(this, English, Translation);
        recyclerView.setAdapter(customAdapter);
    }
}
