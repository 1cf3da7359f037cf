package com.evnonix.learnarabic;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.evnonix.learnarabic.activities.Advance;
import com.evnonix.learnarabic.activities.Basic;
import com.evnonix.learnarabic.activities.Conversataion;

/**
 * Main menu, the launcher: its three cards open the Basic and Advance menus and the
 * conversation screen.
 */
public class MainActivity extends AppCompatActivity {
    private RelativeLayout RelativeLayout1;
    private RelativeLayout RelativeLayout2;
    private RelativeLayout RelativeLayout3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        RelativeLayout1 = findViewById(R.id.card1);
        RelativeLayout2 = findViewById(R.id.card2);
        RelativeLayout3 = findViewById(R.id.card3);

        RelativeLayout1.setOnClickListener(new View.OnClickListener(){
            public void onClick (View view){
                Intent intent = new Intent(MainActivity.this, Basic.class);
                startActivity(intent);
            }
        });

        RelativeLayout2.setOnClickListener(new View.OnClickListener(){
            public void onClick (View view){
                Intent intent = new Intent(MainActivity.this, Advance.class);
                startActivity(intent);
            }
        });

        RelativeLayout3.setOnClickListener(new View.OnClickListener(){
            public void onClick (View view){
                Intent intent = new Intent(MainActivity.this, Conversataion.class);
                startActivity(intent);
            }
        });
    }
}
