/*
 * Shows twelve topic cards under a banner ad and opens the matching topic screen when a card is
 * tapped. Cards 3, 5, 7, 9 and 11 first show a shared interstitial ad if one is loaded, while the
 * other cards start their screen at once. onCreate loads the banner, binds the cards, starts the
 * first interstitial load and then attaches the listeners. loadInterstitialAd fills the shared
 * field later, and the dismissal handler of each ad card clears that field and asks for a new ad.
 * When no ad is ready, a tap on an ad card opens its screen without one.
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

public class Basic extends AppCompatActivity {
    /**
     * Twelve card views found once in onCreate; each one gets a single listener there and is never
     * replaced afterwards.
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
    /**
     * Banner view from the layout; it gets one request in onCreate, and this class never reloads
     * it.
     */
    private AdView mAdView;
    /**
     * Holds at most one loaded interstitial ad. It is null until a load succeeds, after a failed
     * load, and after an ad has been dismissed or has failed to show, so every use has to check
     * for null first.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call, because every lookup below
        // searches it; an id missing from basictesting gives null, and the loadAd or
        // setOnClickListener call that follows then throws.
        setContentView(R.layout.basictesting);

        mAdView = findViewById(R.id.adView);

        // A default request with no extras; the banner and each interstitial load each build their
        // own.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        setTitle("Basic");

        // The listeners below tie each card field to one topic screen, so swapping card ids in the
        // layout changes which screen a visible card opens.
        card1 = findViewById(R.id.card1);
        card2 = findViewById(R.id.card2);
        card3 = findViewById(R.id.card3);
        card4 = findViewById(R.id.card4);
        card5 = findViewById(R.id.card5);
        card6 = findViewById(R.id.card6);
        card7 = findViewById(R.id.card7);
        card8 = findViewById(R.id.card8);
        card9 = findViewById(R.id.card9);
        card10 = findViewById(R.id.card10);
        card11 = findViewById(R.id.card11);
        card12 = findViewById(R.id.card12);

        // The load is started here but finishes asynchronously, so a card tapped before onAdLoaded
        // runs still finds the field null and opens its screen with no ad.
        loadInterstitialAd();

        // Cards 1, 2, 4, 6, 8, 10 and 12 never touch the interstitial field; each tap starts their
        // activity directly.
        card1.setOnClickListener(new View.OnClickListener(){
            public void onClick (View view){
                Intent intent = new Intent(Basic.this, Alphabets.class);
                startActivity(intent);
            }
        });

        card2.setOnClickListener(new View.OnClickListener(){
            public void onClick (View view){
                Intent intent = new Intent(Basic.this, Numbers.class);
                startActivity(intent);
            }
        });

        card3.setOnClickListener(new View.OnClickListener(){
            public void onClick (View view){
                // The field is read at click time, so it reflects whatever the latest load or
                // dismissal left in it.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Basic.this);
                    // The callback is attached after show() is called, but dismissal only happens
                    // later, so the topic screen still opens once the ad is closed, or once it
                    // has failed to show.
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // In this branch the topic screen opens only here, so
                            // Masculine_Feminine starts after the ad leaves the screen rather than
                            // under it.
                            super.onAdDismissedFullScreenContent();
                            Intent intent = new Intent(Basic.this, Masculine_Feminine.class);
                            startActivity(intent);
                            // Clearing the field before reloading sends later taps on any of the
                            // five ad cards down the direct path until the new load reaches
                            // onAdLoaded. For example, tap card 3, close the ad, then tap card 5
                            // before the reload finishes, and Days opens with no ad.
                            mInterstitialAd = null;
                            loadInterstitialAd();
                        }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // A failure to show goes through the dismissal handler, so the result
                            // is the same: the screen opens, the field is cleared and one new load
                            // is requested.
                            onAdDismissedFullScreenContent();
                        }
                    });
                } else {
                    // No ad is ready, either because none has loaded yet or because the last one
                    // was used and its replacement is still loading or failed to load.
                    Intent intent = new Intent(Basic.this, Masculine_Feminine.class);
                    startActivity(intent);
                }
            }
        });

        card4.setOnClickListener(new View.OnClickListener(){
            public void onClick (View view){
                Intent intent = new Intent(Basic.this, Sentences.class);
                startActivity(intent);
            }
        });

        card5.setOnClickListener(new View.OnClickListener(){
            public void onClick (View view){
                // Same flow as card 3. The ad is shown if one is loaded, and the Days screen opens
                // on dismissal, on a failure to show, or at once when there is no ad.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Basic.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            Intent intent = new Intent(Basic.this, Days.class);
                            startActivity(intent);
                            mInterstitialAd = null;
                            loadInterstitialAd();
                        }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            onAdDismissedFullScreenContent();
                        }
                    });
                } else {
                    Intent intent = new Intent(Basic.this, Days.class);
                    startActivity(intent);
                }
            }
        });

        card6.setOnClickListener(new View.OnClickListener(){
            public void onClick (View view){
                Intent intent = new Intent(Basic.this, Time.class);
                startActivity(intent);
            }
        });

        // Food card, using the same ad flow as card 3, with Food as the screen opened after the
        // ad.
        card7.setOnClickListener(new View.OnClickListener(){
            public void onClick (View view){
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Basic.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            Intent intent = new Intent(Basic.this, Food.class);
                            startActivity(intent);
                            mInterstitialAd = null;
                            loadInterstitialAd();
                        }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            onAdDismissedFullScreenContent();
                        }
                    });
                } else {
                    Intent intent = new Intent(Basic.this, Food.class);
                    startActivity(intent);
                }
            }
        });

        card8.setOnClickListener(new View.OnClickListener(){
            public void onClick (View view){
                Intent intent = new Intent(Basic.this, BodyParts.class);
                startActivity(intent);
            }
        });

        // Colors card, using the same ad flow, with Colors opened after the ad.
        card9.setOnClickListener(new View.OnClickListener(){
            public void onClick (View view){
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Basic.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            Intent intent = new Intent(Basic.this, Colors.class);
                            startActivity(intent);
                            mInterstitialAd = null;
                            loadInterstitialAd();
                        }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            onAdDismissedFullScreenContent();
                        }
                    });
                } else {
                    Intent intent = new Intent(Basic.this, Colors.class);
                    startActivity(intent);
                }
            }
        });

        card10.setOnClickListener(new View.OnClickListener(){
            public void onClick (View view){
                Intent intent = new Intent(Basic.this, Countries.class);
                startActivity(intent);
            }
        });

        // Animals card, using the same ad flow; it shares the one interstitial field with cards 3,
        // 5, 7 and 9, so whichever of them is tapped first shows the loaded ad.
        card11.setOnClickListener(new View.OnClickListener(){
            public void onClick (View view){
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(Basic.this);
                    mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            super.onAdDismissedFullScreenContent();
                            Intent intent = new Intent(Basic.this, Animals.class);
                            startActivity(intent);
                            mInterstitialAd = null;
                            loadInterstitialAd();
                        }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            onAdDismissedFullScreenContent();
                        }
                    });
                } else {
                    Intent intent = new Intent(Basic.this, Animals.class);
                    startActivity(intent);
                }
            }
        });

        // The last card opens Languages directly, with no ad.
        card12.setOnClickListener(new View.OnClickListener(){
            public void onClick (View view){
                Intent intent = new Intent(Basic.this, Languages.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Requests one interstitial and returns at once; the result arrives later through the
     * callback, which is the only place the field gets a loaded ad. It is called from onCreate and
     * from each ad card's dismissal handler.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad unit id is read from the Admob_Interstitial string resource, so changing the unit
        // means editing that resource, not this call.
        InterstitialAd.load(this, getString(R.string.Admob_Interstitial), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Leaving the field null makes the ad cards fall back to opening their
                        // screen directly. This class does not retry, so the next load only
                        // happens after an ad is dismissed or fails to show.
                        mInterstitialAd = null;
                    }
                });
    }
}
