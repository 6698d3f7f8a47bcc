package com.garrenex.gcebiomanualkit;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The screen the app starts on. Its one button opens DiagramList.
 */
public class LaunchScreen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launch_screen);
    }

    //.......... Open the diagram list ......
    public void openDiagramList(View view) {
        Intent intent = new Intent(this, com.garrenex.gcebiomanualkit.DiagramList.class);
        startActivity(intent);
    }
}
