/*
 * Shows a menu of fourteen tappable cards, each starting a different lesson activity, plus a
 * banner ad. Six cards (3, 5, 7, 9, 11 and 13) are gated by a full-screen interstitial: if one is
 * loaded it is shown first and the lesson starts from its dismissal or show-failure callback,
 * otherwise the lesson starts at once. The other eight cards always start their lesson directly.
 * One mInterstitialAd field is shared by all gated cards; loadInterstitialAd fills it
 * asynchronously, and a gated handler clears it after use and requests a new one, so a gated tap
 * made before that reload finishes skips the ad.
 */
package com.evnonix.learnarabic.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.evnonix.learnarabic.R;

public class Advance extends AppCompatActivity {
    /**
     * Null whenever no interstitial is ready: before the first load completes, after a failed
     * load, and right after an ad has been shown. Every gated click handler tests it for null to
     * choose between showing the ad and opening the lesson immediately.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * The card fields are looked up once in onCreate and are only used there to attach click
     * listeners.
     */
    private RelativeLayout card1;
    private RelativeLayout card2;
    private RelativeLayout card3;
    private RelativeLayout card4;
    private RelativeLayout card5;
    private RelativeLayout card6;
    private RelativeLayout card7;
    private RelativeLayout card8;
    private RelativeLayout card9;
    private RelativeLayout card10;
    private RelativeLayout card11;
    private RelativeLayout card12;
    private RelativeLayout card13;
    private RelativeLayout card14;
    /**
     * Banner view, separate from the interstitial; it is loaded once in onCreate and never
     * reloaded or cleared afterwards.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The advancetesting layout must define card1 to card14 and adView; any missing id makes
        // findViewById return null and the matching call below throw NullPointerException.
        setContentView(R.layout.advancetesting);

        mAdView=findViewById(R.id.adView);
        AdRequest adRequest= new AdRequest.Builder().build();
        // The banner loads on its own request and has no effect on whether interstitials are
        // ready.
        mAdView.loadAd(adRequest);

        setTitle("Advance");
        card1=findViewById(R.id.card1);
        card2=findViewById(R.id.card2);
        card3=findViewById(R.id.card3);
        card5=findViewById(R.id.card5);
        card4=findViewById(R.id.card4);
        card6=findViewById(R.id.card6);
        card7=findViewById(R.id.card7);
        card8=findViewById(R.id.card8);
        card9=findViewById(R.id.card9);
        card10=findViewById(R.id.card10);
        card11=findViewById(R.id.card11);
        card12=findViewById(R.id.card12);
        card13=findViewById(R.id.card13);
        card14=findViewById(R.id.card14);


        // Started before any listener is attached so an ad may already be loaded by the first
        // gated tap. The result arrives later through the load callback, so a gated card tapped
        // right after the screen opens finds the field null and opens its lesson without an ad.
        loadInterstitialAd();
        // Card 1 opens Solar_Months with no ad check.
        card1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent= new Intent(Advance.this, Solar_Months.class);
                startActivity(intent);
            }
        });



        // Card 2 opens Islamic_Months directly.
        card2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=
                        new Intent(Advance.this, Islamic_Months.class);
                startActivity(intent);
            }
        });
        card3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // With an ad ready, the lesson opens only once the ad is dismissed or has failed
                // to show. With no ad ready, it opens at once.
                if (mInterstitialAd != null){
                    // From here on the lesson starts only inside the callback below, so this
                    // branch never calls startActivity itself.
                    mInterstitialAd.show(Advance.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                        public void onAdDismissedFullScreenContent(){
                            super.onAdDismissedFullScreenContent();
                            // Advance.this is required because inside this anonymous callback,
                            // this refers to the callback object, not the activity.
                            Intent intent = new Intent(Advance.this,Frequency.class);
                            startActivity(intent);
                            // A shown interstitial is single-use, so the field is cleared before a
                            // fresh load is requested; until that load succeeds, every gated card
                            // opens its lesson directly.
                            mInterstitialAd=null;
                            loadInterstitialAd();
                        }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // Delegating to the dismissal handler makes a failed show take exactly
                            // the same path: open Frequency, clear the spent ad, request a new
                            // one.
                            onAdDismissedFullScreenContent();
                        }

                    });
                } else {
                    // Reached when no ad has loaded yet, the last load failed, or the previous ad
                    // was just used and its replacement is still loading.
                    Intent intent = new Intent(Advance.this,Frequency.class);
                    startActivity(intent);
                }
            }

        });

        // Card 4 opens Place with no ad check.
        card4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=
                        new Intent(Advance.this, Place.class);
                startActivity(intent);
            }
        });
        // Same gate as card 3, leading to Health. Example: tap card 5 with an ad loaded and close
        // the ad; Health opens and a reload starts. Tap card 7 before that reload finishes and
        // People opens at once with no ad, because the shared field is still null.
        card5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mInterstitialAd != null){
                    mInterstitialAd.show(Advance.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                        public void onAdDismissedFullScreenContent(){
                            super.onAdDismissedFullScreenContent();
                            Intent intent = new Intent(Advance.this,Health.class);
                            startActivity(intent);
                            mInterstitialAd=null;
                            loadInterstitialAd();
                        }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            onAdDismissedFullScreenContent();
                        }

                    });
                } else {
                    // No ad ready, so Health starts without any callback.
                    Intent intent = new Intent(Advance.this,Health.class);
                    startActivity(intent);
                }
            }

        });

        // Card 6 opens Manner directly.
        card6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=
                        new Intent(Advance.this, Manner.class);
                startActivity(intent);
            }
        });
        // Same ad gate as card 3, leading to People; it consumes the same shared ad as every other
        // gated card.
        card7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mInterstitialAd != null){
                    mInterstitialAd.show(Advance.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                        public void onAdDismissedFullScreenContent(){
                            super.onAdDismissedFullScreenContent();
                            Intent intent = new Intent(Advance.this,People.class);
                            startActivity(intent);
                            mInterstitialAd=null;
                            loadInterstitialAd();
                        }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            onAdDismissedFullScreenContent();
                        }

                    });
                } else {
                    Intent intent = new Intent(Advance.this,People.class);
                    startActivity(intent);
                }
            }

        });


        // Card 8 opens Weather directly.
        card8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=
                        new Intent(Advance.this, Weather.class);
                startActivity(intent);
            }
        });
        // Same ad gate, leading to House.
        card9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mInterstitialAd != null){
                    mInterstitialAd.show(Advance.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                        public void onAdDismissedFullScreenContent(){
                            super.onAdDismissedFullScreenContent();
                            Intent intent = new Intent(Advance.this,House.class);
                            startActivity(intent);
                            mInterstitialAd=null;
                            loadInterstitialAd();
                        }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            onAdDismissedFullScreenContent();
                        }

                    });
                } else {
                    Intent intent = new Intent(Advance.this,House.class);
                    startActivity(intent);
                }
            }

        });

        // Card 10 opens the Adjective list screen directly.
        card10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=
                        new Intent(Advance.this, Adjective.class);
                startActivity(intent);
            }
        });
        // Same ad gate, leading to Singular_plural.
        card11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mInterstitialAd != null){
                    mInterstitialAd.show(Advance.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                        public void onAdDismissedFullScreenContent(){
                            super.onAdDismissedFullScreenContent();
                            Intent intent = new Intent(Advance.this,Singular_plural.class);
                            startActivity(intent);
                            mInterstitialAd=null;
                            loadInterstitialAd();
                        }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            onAdDismissedFullScreenContent();
                        }

                    });
                } else {
                    Intent intent = new Intent(Advance.this,Singular_plural.class);
                    startActivity(intent);
                }
            }

        });

        // Card 12 opens Interogative_Articles directly.
        card12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=
                        new Intent(Advance.this, Interogative_Articles.class);
                startActivity(intent);
            }
        });
        // Same ad gate, leading to Prepositions, the last of the six gated cards.
        card13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mInterstitialAd != null){
                    mInterstitialAd.show(Advance.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                        public void onAdDismissedFullScreenContent(){
                            super.onAdDismissedFullScreenContent();
                            Intent intent = new Intent(Advance.this,Prepositions.class);
                            startActivity(intent);
                            mInterstitialAd=null;
                            loadInterstitialAd();
                        }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            onAdDismissedFullScreenContent();
                        }

                    });
                } else {
                    Intent intent = new Intent(Advance.this,Prepositions.class);
                    startActivity(intent);
                }
            }

        });
        // Card 14 opens Personal_pronouns with no ad check.
        card14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=
                        new Intent(Advance.this, Personal_pronouns.class);
                startActivity(intent);
            }
        });

    }

    /**
     * Loads an interstitial using the ad unit id from resources. On success it replaces the held
     * ad. On failure it clears the field, so gated cards fall back to opening their lesson
     * directly. No retry happens until the next dismissal, or failure to show, calls this again.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest= new AdRequest.Builder().build();
        // InterstitialAd.load returns at once and reports its result later through this callback,
        // so callers cannot rely on the field being set when this method returns. The ad unit id
        // is read from the Admob_Interstitial string resource, so changing it needs no code
        // change.
        InterstitialAd.load(this,getString(R.string.Admob_Interstitial),adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // From this point the next tap on any gated card shows this ad.
                        mInterstitialAd=interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        mInterstitialAd= null;
                    }
                });
    }
}
